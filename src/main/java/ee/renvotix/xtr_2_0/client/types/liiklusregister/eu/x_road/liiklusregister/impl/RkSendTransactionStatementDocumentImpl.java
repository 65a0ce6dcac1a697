/*
 * Wraps an XML document whose root is a single rkSendTransactionStatement element in the
 * liiklusregister x-road namespace, carrying a RkSendTransactionStatementRequest. Each accessor
 * finds the child in this object's store by the one QName constant, and reads only index 0. A
 * document is filled either with addNew, which appends an empty request to populate, or with set,
 * which puts a prepared request into the single slot.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one rkSendTransactionStatement(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class RkSendTransactionStatementDocumentImpl extends XmlComplexContentImpl implements RkSendTransactionStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public RkSendTransactionStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the root child by this namespace and local name, so both must match
     * the schema element exactly or lookups return nothing.
     */
    private static final QName RKSENDTRANSACTIONSTATEMENT$0 = 
        new QName("http://liiklusregister.x-road.eu", "rkSendTransactionStatement");
    
    
    /**
     * Gets the "rkSendTransactionStatement" element
     */
    public RkSendTransactionStatementRequest getRkSendTransactionStatement()
    {
        // Locking on the shared monitor keeps the read consistent with concurrent setters on the
        // same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store access.
            check_orphaned();
            RkSendTransactionStatementRequest target = null;
            // Index 0 yields null when the element was never added, so callers get null rather
            // than an empty request.
            target = (RkSendTransactionStatementRequest)get_store().find_element_user(RKSENDTRANSACTIONSTATEMENT$0, 0);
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
    public void setRkSendTransactionStatement(RkSendTransactionStatementRequest rkSendTransactionStatement)
    {
        // The singleton setter helper works on the child at index 0, replacing it when present and
        // adding it when absent.
        generatedSetterHelperImpl(rkSendTransactionStatement, RKSENDTRANSACTIONSTATEMENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rkSendTransactionStatement" element
     */
    public RkSendTransactionStatementRequest addNewRkSendTransactionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RkSendTransactionStatementRequest target = null;
            // Appends rather than replaces: after set or an earlier addNew this leaves two
            // elements, and the getter still returns only the first.
            target = (RkSendTransactionStatementRequest)get_store().add_element_user(RKSENDTRANSACTIONSTATEMENT$0);
            return target;
        }
    }
}
