/*
 * An XML document type.
 * Localname: isikuteAndmedResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one isikuteAndmedResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class IsikuteAndmedResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuteAndmedResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISIKUTEANDMEDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "isikuteAndmedResponse");
    
    
    /**
     * Gets the "isikuteAndmedResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse getIsikuteAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse)get_store().find_element_user(ISIKUTEANDMEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isikuteAndmedResponse" element
     */
    public void setIsikuteAndmedResponse(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse isikuteAndmedResponse)
    {
        generatedSetterHelperImpl(isikuteAndmedResponse, ISIKUTEANDMEDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikuteAndmedResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse addNewIsikuteAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse)get_store().add_element_user(ISIKUTEANDMEDRESPONSE$0);
            return target;
        }
    }
}
