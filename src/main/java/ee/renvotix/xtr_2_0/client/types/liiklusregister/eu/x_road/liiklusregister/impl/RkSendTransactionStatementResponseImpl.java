/*
 * Holds the reply fields Message, a nillable string, and Code, an int, both in the liiklusregister
 * namespace. Plain getters convert the first matching child to a Java value, while x-prefixed
 * accessors expose the XmlBeans typed object. Setters first look for the child and add it only
 * when missing, so repeated sets keep one element each. Every method runs under the monitor lock
 * after the orphan check.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RkSendTransactionStatementResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class RkSendTransactionStatementResponseImpl extends XmlComplexContentImpl implements RkSendTransactionStatementResponse
{
    private static final long serialVersionUID = 1L;
    
    public RkSendTransactionStatementResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Message and Code are namespace-qualified, unlike the unqualified children of the request
     * types.
     */
    private static final QName MESSAGE$0 = 
        new QName("http://liiklusregister.x-road.eu", "Message");
    private static final QName CODE$2 = 
        new QName("http://liiklusregister.x-road.eu", "Code");
    
    
    /**
     * Gets the "Message" element
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // An absent Message and one present with no text are told apart here: the first
                // gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            // Returns the typed object or null; it is the same child held by the store, so
            // changing it changes the document.
            return target;
        }
    }
    
    /**
     * Tests for nil "Message" element
     */
    public boolean isNilMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            // Absence is reported as false, so false does not prove the element exists; use
            // xgetMessage to check presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            // Find-or-add keeps a single Message child rather than appending a new one on every
            // call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$0);
            }
            // Gives the existing or newly added child the value of the supplied typed object.
            target.set(message);
        }
    }
    
    /**
     * Nils the "Message" element
     */
    public void setNilMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            // Creates the element first when missing, so after this call Message is present but
            // nil, and getMessage no longer returns null for absence.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Code" element
     */
    public int getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // A missing Code reads as 0, the same as a sent value of 0; xgetCode returning
                // null is the only way to tell them apart.
                return 0;
            }
            // Converts the element text to int; text that is not a valid int fails here rather
            // than when parsed.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public XmlInt xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(int code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$2);
            }
            // For example setCode(5) on an empty response adds one Code child holding 5, and a
            // later setCode(7) overwrites that same child.
            target.setIntValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlInt code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CODE$2);
            }
            // Same find-or-add rule as setCode, taking the value from the supplied XmlInt.
            target.set(code);
        }
    }
}
