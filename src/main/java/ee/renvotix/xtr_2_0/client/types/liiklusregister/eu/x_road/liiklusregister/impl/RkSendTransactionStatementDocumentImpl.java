/*
 * An XML document type.
 * Localname: rkSendTransactionStatement
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one rkSendTransactionStatement(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class RkSendTransactionStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public RkSendTransactionStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RKSENDTRANSACTIONSTATEMENT$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "rkSendTransactionStatement");
    
    
    /**
     * Gets the "rkSendTransactionStatement" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementRequest getRkSendTransactionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementRequest target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementRequest)get_store().find_element_user(RKSENDTRANSACTIONSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rkSendTransactionStatement" element
     */
    public void setRkSendTransactionStatement(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementRequest rkSendTransactionStatement)
    {
        generatedSetterHelperImpl(rkSendTransactionStatement, RKSENDTRANSACTIONSTATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rkSendTransactionStatement" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementRequest addNewRkSendTransactionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementRequest target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementRequest)get_store().add_element_user(RKSENDTRANSACTIONSTATEMENT$0);
            return target;
        }
    }
}
