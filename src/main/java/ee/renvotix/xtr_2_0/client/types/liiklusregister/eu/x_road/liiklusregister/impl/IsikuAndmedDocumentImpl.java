/*
 * An XML document type.
 * Localname: isikuAndmed
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one isikuAndmed(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class IsikuAndmedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuAndmedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISIKUANDMED$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "isikuAndmed");
    
    
    /**
     * Gets the "isikuAndmed" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedRequest getIsikuAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedRequest target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedRequest)get_store().find_element_user(ISIKUANDMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isikuAndmed" element
     */
    public void setIsikuAndmed(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedRequest isikuAndmed)
    {
        generatedSetterHelperImpl(isikuAndmed, ISIKUANDMED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikuAndmed" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedRequest addNewIsikuAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedRequest target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedRequest)get_store().add_element_user(ISIKUANDMED$0);
            return target;
        }
    }
}
