/*
 * An XML document type.
 * Localname: isikuteAndmed
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one isikuteAndmed(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class IsikuteAndmedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuteAndmedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISIKUTEANDMED$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "isikuteAndmed");
    
    
    /**
     * Gets the "isikuteAndmed" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedRequest getIsikuteAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedRequest target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedRequest)get_store().find_element_user(ISIKUTEANDMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isikuteAndmed" element
     */
    public void setIsikuteAndmed(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedRequest isikuteAndmed)
    {
        generatedSetterHelperImpl(isikuteAndmed, ISIKUTEANDMED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikuteAndmed" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedRequest addNewIsikuteAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedRequest target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedRequest)get_store().add_element_user(ISIKUTEANDMED$0);
            return target;
        }
    }
}
