/*
 * Maps an error record with three optional unqualified string children, message, description and
 * comment, onto its XML node. Every accessor locks the object's monitor and checks the node is
 * still attached before reaching the backing store. Getters read the first child with the matching
 * name and return null when it is absent; setters reuse that child or append one, so these setters
 * never add a second copy of a field. Plain methods convert through Java strings, while the
 * x-prefixed ones work on XmlString nodes.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeError;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cbeError(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class CbeErrorImpl extends XmlComplexContentImpl implements CbeError
{
    private static final long serialVersionUID = 1L;
    
    public CbeErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names carry no namespace, so these children appear unqualified under the error element; the
     * three constants are the only keys the accessors use.
     */
    private static final QName MESSAGE$0 = 
        new QName("", "message");
    private static final QName DESCRIPTION$2 = 
        new QName("", "description");
    private static final QName COMMENT$4 = 
        new QName("", "comment");
    
    
    /**
     * Gets the "message" element
     */
    public String getMessage()
    {
        // Holding monitor() makes the find and the read one step against other threads using the
        // same lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; for example a message element holding x yields
            // the string x.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            // No conversion and no null check: the raw XmlString node or null is handed back, and
            // edits to it change this error in place.
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            // A message child is appended only when none exists; an existing one keeps its
            // position and is overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
            }
            // Writes the text into the reused or new node, replacing any earlier message content.
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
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
            // Assigns the given XmlString's content to the message child found or appended above.
            target.set(message);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first description child; with none present the method returns null
            // instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            // Returns the description node itself or null, letting callers test presence or
            // inspect the typed value.
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            // Appending happens only on the first call, so setDescription twice leaves one
            // description child holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Shares the find-or-append step with setDescription, so mixing the two setters still
            // keeps a single description child.
            target.set(description);
        }
    }
    
    /**
     * Gets the "comment" element
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first comment child is read, even if the store holds more.
            target = (SimpleValue)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" element
     */
    public XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$4, 0);
            // Returns the comment node or null, without reading its text.
            return target;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$4, 0);
            // Reuses an existing comment child, so the new text replaces the old one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENT$4);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENT$4);
            }
            // Assigns the given XmlString's content to the one comment child found or created
            // above.
            target.set(comment);
        }
    }
}
