/*
 * Wraps an XML document whose root is a single rkSendTransactionStatementResponse element in the
 * liiklusregister x-road namespace, carrying a RkSendTransactionStatementResponse. Reading a
 * parsed reply goes through the getter, which returns the child at index 0 or null; building one
 * goes through set or addNew. Every accessor shares the one QName constant and this object's
 * store, and the getter and appender hold the monitor lock and check that the object is still
 * attached before touching the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one rkSendTransactionStatementResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class RkSendTransactionStatementResponseDocumentImpl extends XmlComplexContentImpl implements RkSendTransactionStatementResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RkSendTransactionStatementResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match the root child only by this exact namespace and local name; a reply using
     * another namespace leaves the getter returning null.
     */
    private static final QName RKSENDTRANSACTIONSTATEMENTRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "rkSendTransactionStatementResponse");
    
    
    /**
     * Gets the "rkSendTransactionStatementResponse" element
     */
    public RkSendTransactionStatementResponse getRkSendTransactionStatementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RkSendTransactionStatementResponse target = null;
            // A document with no response element gives null here, so callers must test before
            // reading Message or Code.
            target = (RkSendTransactionStatementResponse)get_store().find_element_user(RKSENDTRANSACTIONSTATEMENTRESPONSE$0, 0);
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
    public void setRkSendTransactionStatementResponse(RkSendTransactionStatementResponse rkSendTransactionStatementResponse)
    {
        // Works on index 0 only, replacing an existing response or adding one when absent.
        generatedSetterHelperImpl(rkSendTransactionStatementResponse, RKSENDTRANSACTIONSTATEMENTRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rkSendTransactionStatementResponse" element
     */
    public RkSendTransactionStatementResponse addNewRkSendTransactionStatementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RkSendTransactionStatementResponse target = null;
            // Appends a fresh empty response even if one exists; the getter keeps returning the
            // first, so this is meant for a document that is still empty.
            target = (RkSendTransactionStatementResponse)get_store().add_element_user(RKSENDTRANSACTIONSTATEMENTRESPONSE$0);
            return target;
        }
    }
}
