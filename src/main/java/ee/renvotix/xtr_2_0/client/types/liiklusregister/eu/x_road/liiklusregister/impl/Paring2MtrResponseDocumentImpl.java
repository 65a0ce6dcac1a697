/*
 * An XML document type.
 * Localname: paring2MtrResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one paring2MtrResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Paring2MtrResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public Paring2MtrResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARING2MTRRESPONSE$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "paring2MtrResponse");
    
    
    /**
     * Gets the "paring2MtrResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrVastus getParing2MtrResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrVastus target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrVastus)get_store().find_element_user(PARING2MTRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring2MtrResponse" element
     */
    public void setParing2MtrResponse(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrVastus paring2MtrResponse)
    {
        generatedSetterHelperImpl(paring2MtrResponse, PARING2MTRRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paring2MtrResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrVastus addNewParing2MtrResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrVastus target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrVastus)get_store().add_element_user(PARING2MTRRESPONSE$0);
            return target;
        }
    }
}
