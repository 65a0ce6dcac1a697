/*
 * Binds the ItemType complex type with four children: Filename, RefNum, Code and Message.
 * Filename, Code and Message are in the register namespace, while RefNum is unqualified. Each
 * child has a plain accessor pair that converts through SimpleValue and an x-prefixed pair that
 * exposes the node, and Message also supports xsi:nil. Every method locks monitor() and calls
 * check_orphaned before it uses the store, and the setters reuse the first matching child or
 * append one, so a setter never adds a second copy.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FilenameDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemType(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class ItemTypeImpl extends XmlComplexContentImpl implements ItemType
{
    private static final long serialVersionUID = 1L;
    
    public ItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Filename, Code and Message share the register namespace, and an element must carry that
     * namespace to be found.
     */
    private static final QName FILENAME$0 = 
        new QName("http://liiklusregister.x-road.eu", "Filename");
    /**
     * RefNum uses the empty namespace, so a RefNum written in the register namespace would not
     * match this name.
     */
    private static final QName REFNUM$2 = 
        new QName("", "RefNum");
    private static final QName CODE$4 = 
        new QName("http://liiklusregister.x-road.eu", "Code");
    private static final QName MESSAGE$6 = 
        new QName("http://liiklusregister.x-road.eu", "Message");
    
    
    /**
     * Gets the "Filename" element
     */
    public String getFilename()
    {
        // The read runs inside monitor(), so it does not interleave with another accessor
        // synchronized on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this item has been removed from its document, so a stale
            // reference fails instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is ever read or written, so any extra Filename elements in parsed input
            // are left untouched by these accessors.
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                // A missing Filename reads as null, and so do the other string getters here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Filename" element
     */
    public FilenameDocument.Filename xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilenameDocument.Filename target = null;
            // Null here means Filename is absent; a non-null node is live, and edits through it
            // change this item directly.
            target = (FilenameDocument.Filename)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Filename" element
     */
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "Filename" element
     */
    public void xsetFilename(FilenameDocument.Filename filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilenameDocument.Filename target = null;
            target = (FilenameDocument.Filename)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (FilenameDocument.Filename)get_store().add_element_user(FILENAME$0);
            }
            // Copies the content of the given Filename node into this item's element rather than
            // attaching that node.
            target.set(filename);
        }
    }
    
    /**
     * Gets the "RefNum" element
     */
    public String getRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefNum" element
     */
    public XmlString xgetRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFNUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RefNum" element
     */
    public void setRefNum(String refNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFNUM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFNUM$2);
            }
            target.setStringValue(refNum);
        }
    }
    
    /**
     * Sets (as xml) the "RefNum" element
     */
    public void xsetRefNum(XmlString refNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFNUM$2, 0);
            // The RefNum node is a plain XmlString, unlike the dedicated type used for Filename.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REFNUM$2);
            }
            target.set(refNum);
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
            target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
            if (target == null)
            {
                // A missing Code returns 0, which cannot be told apart from a stored 0; xgetCode
                // returns null when Code is absent.
                return 0;
            }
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
            target = (XmlInt)get_store().find_element_user(CODE$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$4);
            }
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
            target = (XmlInt)get_store().find_element_user(CODE$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CODE$4);
            }
            // Copies the value of the given XmlInt into this item's Code element.
            target.set(code);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                // Null here covers only an absent Message; whether a present Message is nil is
                // tested separately by isNilMessage.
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
            // Returns the Message node even when it is nil, so a caller can inspect it directly.
            target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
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
            target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
            // An absent Message is reported as not nil, so a false result does not mean a Message
            // exists.
            if (target == null) return false;
            // isNil reports whether the element carries xsi:nil="true".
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
            target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$6);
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
            target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$6);
            }
            // Copies the value of the given node into this item's own Message element.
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
            target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                // Nilling needs an element to mark, so an absent Message is appended first; the
                // result is a Message that is present and marked nil.
                target = (XmlString)get_store().add_element_user(MESSAGE$6);
            }
            // setNil marks the element with xsi:nil, so a reader sees an explicit nil value
            // instead of a missing element.
            target.setNil();
        }
    }
}
