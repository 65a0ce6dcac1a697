/*
 * XML Type:  RkSendTransactionStatementRequest
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementRequest
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML RkSendTransactionStatementRequest(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class RkSendTransactionStatementRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementRequest
{
    private static final long serialVersionUID = 1L;
    
    public RkSendTransactionStatementRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MOKAQUERY$0 = 
        new javax.xml.namespace.QName("", "MokaQuery");
    
    
    /**
     * Gets the "MokaQuery" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaQueryType getMokaQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaQueryType target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaQueryType)get_store().find_element_user(MOKAQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MokaQuery" element
     */
    public void setMokaQuery(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaQueryType mokaQuery)
    {
        generatedSetterHelperImpl(mokaQuery, MOKAQUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MokaQuery" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaQueryType addNewMokaQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaQueryType target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaQueryType)get_store().add_element_user(MOKAQUERY$0);
            return target;
        }
    }
}
