/*
 * An XML document type.
 * Localname: isikuAndmedResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one isikuAndmedResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class IsikuAndmedResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuAndmedResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISIKUANDMEDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "isikuAndmedResponse");
    
    
    /**
     * Gets the "isikuAndmedResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse getIsikuAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse)get_store().find_element_user(ISIKUANDMEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isikuAndmedResponse" element
     */
    public void setIsikuAndmedResponse(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse isikuAndmedResponse)
    {
        generatedSetterHelperImpl(isikuAndmedResponse, ISIKUANDMEDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikuAndmedResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse addNewIsikuAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse)get_store().add_element_user(ISIKUANDMEDRESPONSE$0);
            return target;
        }
    }
}
