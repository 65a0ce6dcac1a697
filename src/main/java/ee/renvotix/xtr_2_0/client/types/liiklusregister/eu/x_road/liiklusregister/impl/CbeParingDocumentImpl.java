/*
 * An XML document type.
 * Localname: cbeParing
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParingDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one cbeParing(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class CbeParingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParingDocument
{
    private static final long serialVersionUID = 1L;
    
    public CbeParingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CBEPARING$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "cbeParing");
    
    
    /**
     * Gets the "cbeParing" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParing getCbeParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParing target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParing)get_store().find_element_user(CBEPARING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cbeParing" element
     */
    public void setCbeParing(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParing cbeParing)
    {
        generatedSetterHelperImpl(cbeParing, CBEPARING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cbeParing" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParing addNewCbeParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParing target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParing)get_store().add_element_user(CBEPARING$0);
            return target;
        }
    }
}
