/*
 * Gives typed access to a document whose only child is a Message string element in the
 * liiklusregister.x-road.eu namespace, kept in the XMLBeans store behind this object. Each
 * accessor first locks the shared monitor and checks that the object is still attached to its
 * document. It then looks up the first Message child. Reads return null, or false for the nil
 * test, when that child is missing, and writes create it on demand, so no call has to come first.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Message(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries a namespace, so only a Message element in that namespace matches; an
     * unqualified Message with the same local name is not found.
     */
    private static final QName MESSAGE$0 = 
        new QName("http://liiklusregister.x-road.eu", "Message");
    
    
    /**
     * Gets the "Message" element
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child. Every accessor here uses index 0, so any
            // later duplicate Message elements are never read or written.
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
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
            // Returns the live object from the store rather than a detached value, so changes made
            // through it change this document; the result is null when the element is absent.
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
            // A missing element counts as not nil, so false here does not prove that the element
            // exists.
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
            // Finding before adding keeps one Message element: calling a setter again overwrites
            // the first element instead of appending a second one.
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
            // XmlObject.set copies the given value's content into the element already in the tree;
            // the passed object itself is not attached.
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
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$0);
            }
            // The element is created first if needed, so after this call isNilMessage returns true
            // even on a document that had no Message.
            target.setNil();
        }
    }
}
