/*
 * Maps one file entry with Filename, Code and Message children to Java accessors. It uses the same
 * pattern of lock, orphan check, first-child lookup and create-on-set as the other element types
 * here. Filename is typed as the FilenameDocument.Filename string type and Code as an XML int.
 * Message is a nillable string with its own nil test and nil setter. None of the three children
 * can be removed through this class, only read or overwritten.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FileTypeImpl extends XmlComplexContentImpl implements FileType
{
    private static final long serialVersionUID = 1L;
    
    public FileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified names used for Eritingimus and FilesType's File, these names carry
     * the register namespace, so Filename, Code or Message children without that namespace are not
     * matched.
     */
    private static final QName FILENAME$0 = 
        new QName("http://liiklusregister.x-road.eu", "Filename");
    private static final QName CODE$2 = 
        new QName("http://liiklusregister.x-road.eu", "Code");
    private static final QName MESSAGE$4 = 
        new QName("http://liiklusregister.x-road.eu", "Message");
    
    
    /**
     * Gets the "Filename" element
     */
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            // A missing Filename gives null; the x-getter returns the typed node instead of its
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Filename" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FilenameDocument.Filename xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FilenameDocument.Filename target = null;
            // The cast assumes the schema types this child as FilenameDocument.Filename, the same
            // type the root of FilenameDocumentImpl holds; the node is live, or null when absent.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FilenameDocument.Filename)get_store().find_element_user(FILENAME$0, 0);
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
            // Find-then-add keeps one Filename child: the first set appends it and later sets
            // replace its text.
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
    public void xsetFilename(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FilenameDocument.Filename filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FilenameDocument.Filename target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FilenameDocument.Filename)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FilenameDocument.Filename)get_store().add_element_user(FILENAME$0);
            }
            target.set(filename);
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
                // A missing Code reads as 0, the same as a stored 0; xgetCode returns null when it
                // is absent and is the way to tell the two apart.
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
            // As with the other setters, the child is appended only on the first call, and later
            // calls rewrite its integer value in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$2);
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
            target = (XmlInt)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CODE$2);
            }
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
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                // Null here means no Message child exists; whether a present child is marked nil
                // is reported separately by isNilMessage.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Message" element
     */
    public boolean isNilMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$4, 0);
            // An absent Message counts as not nil, so false does not mean a value is present;
            // check xgetMessage for null to detect absence.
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
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$4);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$4);
            }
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$4);
            }
            // Creates the Message child if needed and marks it nil, giving a present but empty
            // Message distinct from a missing one; isNilMessage then returns true.
            target.setNil();
        }
    }
}
