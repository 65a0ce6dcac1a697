/*
 * An XML document type.
 * Localname: lkfKoputusResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one lkfKoputusResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class LkfKoputusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LkfKoputusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LKFKOPUTUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "lkfKoputusResponse");
    
    
    /**
     * Gets the "lkfKoputusResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusVastus getLkfKoputusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusVastus target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusVastus)get_store().find_element_user(LKFKOPUTUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lkfKoputusResponse" element
     */
    public void setLkfKoputusResponse(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusVastus lkfKoputusResponse)
    {
        generatedSetterHelperImpl(lkfKoputusResponse, LKFKOPUTUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lkfKoputusResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusVastus addNewLkfKoputusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusVastus target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusVastus)get_store().add_element_user(LKFKOPUTUSRESPONSE$0);
            return target;
        }
    }
}
