/*
 * An XML document type.
 * Localname: cbeParingResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParingResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one cbeParingResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class CbeParingResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParingResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CbeParingResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CBEPARINGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "cbeParingResponse");
    
    
    /**
     * Gets the "cbeParingResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeVastus getCbeParingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeVastus target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeVastus)get_store().find_element_user(CBEPARINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cbeParingResponse" element
     */
    public void setCbeParingResponse(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeVastus cbeParingResponse)
    {
        generatedSetterHelperImpl(cbeParingResponse, CBEPARINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cbeParingResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeVastus addNewCbeParingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeVastus target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeVastus)get_store().add_element_user(CBEPARINGRESPONSE$0);
            return target;
        }
    }
}
