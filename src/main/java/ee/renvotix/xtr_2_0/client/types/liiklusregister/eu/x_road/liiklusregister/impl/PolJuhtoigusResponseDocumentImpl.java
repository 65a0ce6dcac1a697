/*
 * An XML document type.
 * Localname: pol_juhtoigusResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one pol_juhtoigusResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class PolJuhtoigusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolJuhtoigusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLJUHTOIGUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "pol_juhtoigusResponse");
    
    
    /**
     * Gets the "pol_juhtoigusResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusVastus getPolJuhtoigusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusVastus target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusVastus)get_store().find_element_user(POLJUHTOIGUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pol_juhtoigusResponse" element
     */
    public void setPolJuhtoigusResponse(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusVastus polJuhtoigusResponse)
    {
        generatedSetterHelperImpl(polJuhtoigusResponse, POLJUHTOIGUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pol_juhtoigusResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusVastus addNewPolJuhtoigusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusVastus target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusVastus)get_store().add_element_user(POLJUHTOIGUSRESPONSE$0);
            return target;
        }
    }
}
