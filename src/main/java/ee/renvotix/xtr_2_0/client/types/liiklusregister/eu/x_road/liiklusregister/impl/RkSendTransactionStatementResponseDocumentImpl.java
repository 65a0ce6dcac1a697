/*
 * An XML document type.
 * Localname: rkSendTransactionStatementResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one rkSendTransactionStatementResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class RkSendTransactionStatementResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RkSendTransactionStatementResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RKSENDTRANSACTIONSTATEMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "rkSendTransactionStatementResponse");
    
    
    /**
     * Gets the "rkSendTransactionStatementResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse getRkSendTransactionStatementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse)get_store().find_element_user(RKSENDTRANSACTIONSTATEMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rkSendTransactionStatementResponse" element
     */
    public void setRkSendTransactionStatementResponse(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse rkSendTransactionStatementResponse)
    {
        generatedSetterHelperImpl(rkSendTransactionStatementResponse, RKSENDTRANSACTIONSTATEMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rkSendTransactionStatementResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse addNewRkSendTransactionStatementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse)get_store().add_element_user(RKSENDTRANSACTIONSTATEMENTRESPONSE$0);
            return target;
        }
    }
}
