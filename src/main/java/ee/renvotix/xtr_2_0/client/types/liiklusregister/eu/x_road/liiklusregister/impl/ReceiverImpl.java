/*
 * Wraps a receiver record of five unqualified child elements, all exposed as Strings, and keeps no
 * data itself. Each accessor locks the inherited monitor, checks that the object is still
 * attached, and works on the first child element of that name in the XmlBeans store. The XML-level
 * getters and setters use nested holder types, each a string holder bound to its own restricted
 * schema type. AccountNum, RefNum and ReceptionDate also have isSet and unset methods, so they can
 * be tested for and removed; Name and RegNum can only be read and overwritten.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Receiver(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class ReceiverImpl extends XmlComplexContentImpl implements Receiver
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass; it is the only state this constructor
     * sets.
     */
    public ReceiverImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean these names match only unqualified children, and the case of each
     * local name must match exactly.
     */
    private static final QName NAME$0 = 
        new QName("", "Name");
    private static final QName REGNUM$2 = 
        new QName("", "RegNum");
    private static final QName ACCOUNTNUM$4 = 
        new QName("", "AccountNum");
    private static final QName REFNUM$6 = 
        new QName("", "RefNum");
    private static final QName RECEPTIONDATE$8 = 
        new QName("", "ReceptionDate");
    
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been removed from its document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent Name returns null; an element that is present but empty is not treated
                // as absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public Receiver.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver.Name target = null;
            // The cast to Receiver.Name relies on the store creating this child with the nested
            // Name type; the result is the stored object or null.
            target = (Receiver.Name)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Appends Name only if no Name child exists, so repeated calls keep a single
                // element.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(Receiver.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver.Name target = null;
            target = (Receiver.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (Receiver.Name)get_store().add_element_user(NAME$0);
            }
            // Copies the holder's content into the stored Name element rather than inserting the
            // passed object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "RegNum" element
     */
    public String getRegNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first RegNum child; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(REGNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegNum" element
     */
    public Receiver.RegNum xgetRegNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver.RegNum target = null;
            target = (Receiver.RegNum)get_store().find_element_user(REGNUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RegNum" element
     */
    public void setRegNum(String regNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGNUM$2, 0);
            if (target == null)
            {
                // Creates RegNum on the first write; because there is no unset method, it then
                // stays and can only be overwritten.
                target = (SimpleValue)get_store().add_element_user(REGNUM$2);
            }
            target.setStringValue(regNum);
        }
    }
    
    /**
     * Sets (as xml) the "RegNum" element
     */
    public void xsetRegNum(Receiver.RegNum regNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver.RegNum target = null;
            target = (Receiver.RegNum)get_store().find_element_user(REGNUM$2, 0);
            if (target == null)
            {
                target = (Receiver.RegNum)get_store().add_element_user(REGNUM$2);
            }
            // Copies the given RegNum holder's content into the stored element.
            target.set(regNum);
        }
    }
    
    /**
     * Gets the "AccountNum" element
     */
    public String getAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUM$4, 0);
            if (target == null)
            {
                // Returns null when AccountNum is absent, which is also what isSetAccountNum
                // reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNum" element
     */
    public Receiver.AccountNum xgetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver.AccountNum target = null;
            target = (Receiver.AccountNum)get_store().find_element_user(ACCOUNTNUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountNum" element
     */
    public boolean isSetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AccountNum child, so this is true with one or more copies present, and
            // false only when there are none.
            return get_store().count_elements(ACCOUNTNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountNum" element
     */
    public void setAccountNum(String accountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUM$4, 0);
            if (target == null)
            {
                // Adds AccountNum when missing; after this call isSetAccountNum returns true.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNUM$4);
            }
            target.setStringValue(accountNum);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNum" element
     */
    public void xsetAccountNum(Receiver.AccountNum accountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver.AccountNum target = null;
            target = (Receiver.AccountNum)get_store().find_element_user(ACCOUNTNUM$4, 0);
            if (target == null)
            {
                target = (Receiver.AccountNum)get_store().add_element_user(ACCOUNTNUM$4);
            }
            // Copies the passed holder's value into the first AccountNum element, appended just
            // above if absent.
            target.set(accountNum);
        }
    }
    
    /**
     * Unsets the "AccountNum" element
     */
    public void unsetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AccountNum child at index 0; if the XML held several, the others
            // remain and isSetAccountNum stays true.
            get_store().remove_element(ACCOUNTNUM$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(REFNUM$6, 0);
            if (target == null)
            {
                // An absent RefNum yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefNum" element
     */
    public Receiver.RefNum xgetRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver.RefNum target = null;
            target = (Receiver.RefNum)get_store().find_element_user(REFNUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefNum" element
     */
    public boolean isSetRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one RefNum child exists; unsetRefNum removes one at a time.
            return get_store().count_elements(REFNUM$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(REFNUM$6, 0);
            if (target == null)
            {
                // Creates RefNum only when none exists, so set followed by set leaves exactly one
                // element.
                target = (SimpleValue)get_store().add_element_user(REFNUM$6);
            }
            target.setStringValue(refNum);
        }
    }
    
    /**
     * Sets (as xml) the "RefNum" element
     */
    public void xsetRefNum(Receiver.RefNum refNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver.RefNum target = null;
            target = (Receiver.RefNum)get_store().find_element_user(REFNUM$6, 0);
            if (target == null)
            {
                target = (Receiver.RefNum)get_store().add_element_user(REFNUM$6);
            }
            // Copies the RefNum holder's content into the stored element.
            target.set(refNum);
        }
    }
    
    /**
     * Unsets the "RefNum" element
     */
    public void unsetRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RefNum child; getRefNum returns null afterwards only if no other
            // RefNum child remains.
            get_store().remove_element(REFNUM$6, 0);
        }
    }
    
    /**
     * Gets the "ReceptionDate" element
     */
    public String getReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ReceptionDate is read as unconverted text, not parsed as a date.
            target = (SimpleValue)get_store().find_element_user(RECEPTIONDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceptionDate" element
     */
    public Receiver.ReceptionDate xgetReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver.ReceptionDate target = null;
            target = (Receiver.ReceptionDate)get_store().find_element_user(RECEPTIONDATE$8, 0);
            // Returns the stored ReceptionDate holder or null; nothing is added by this getter.
            return target;
        }
    }
    
    /**
     * True if has "ReceptionDate" element
     */
    public boolean isSetReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting ReceptionDate children, which is non-zero for any
            // number of copies.
            return get_store().count_elements(RECEPTIONDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "ReceptionDate" element
     */
    public void setReceptionDate(String receptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEPTIONDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEPTIONDATE$8);
            }
            // Writes the text unchanged; this class does not parse or check it as a date.
            target.setStringValue(receptionDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReceptionDate" element
     */
    public void xsetReceptionDate(Receiver.ReceptionDate receptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver.ReceptionDate target = null;
            target = (Receiver.ReceptionDate)get_store().find_element_user(RECEPTIONDATE$8, 0);
            if (target == null)
            {
                target = (Receiver.ReceptionDate)get_store().add_element_user(RECEPTIONDATE$8);
            }
            // The holder's content is copied into the first ReceptionDate element, which is
            // created first if missing.
            target.set(receptionDate);
        }
    }
    
    /**
     * Unsets the "ReceptionDate" element
     */
    public void unsetReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReceptionDate child, after which isSetReceptionDate is false
            // unless duplicates remain.
            get_store().remove_element(RECEPTIONDATE$8, 0);
        }
    }
    /**
     * An XML Name(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements Receiver.Name
    {
        /**
         * Holder for the Name value: a string holder tied to the restricted schema type it is
         * constructed with.
         */
        private static final long serialVersionUID = 1L;
        
        public NameImpl(SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag.
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged, so a subclass can choose its value instead of the false
            // used above.
            super(sType, b);
        }
    }
    /**
     * An XML RegNum(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver$RegNum.
     */
    public static class RegNumImpl extends JavaStringHolderEx implements Receiver.RegNum
    {
        private static final long serialVersionUID = 1L;
        
        public RegNumImpl(SchemaType sType)
        {
            // RegNumImpl follows the same two-constructor pattern as NameImpl, with false fixed in
            // the public one.
            super(sType, false);
        }
        
        protected RegNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AccountNum(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver$AccountNum.
     */
    public static class AccountNumImpl extends JavaStringHolderEx implements Receiver.AccountNum
    {
        private static final long serialVersionUID = 1L;
        
        public AccountNumImpl(SchemaType sType)
        {
            // AccountNumImpl binds its string value to the AccountNum schema type given here and
            // passes false as the flag.
            super(sType, false);
        }
        
        protected AccountNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RefNum(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver$RefNum.
     */
    public static class RefNumImpl extends JavaStringHolderEx implements Receiver.RefNum
    {
        private static final long serialVersionUID = 1L;
        
        public RefNumImpl(SchemaType sType)
        {
            // RefNumImpl behaves like the other holders: the schema type comes from the caller,
            // and the flag is fixed to false.
            super(sType, false);
        }
        
        protected RefNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ReceptionDate(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver$ReceptionDate.
     */
    public static class ReceptionDateImpl extends JavaStringHolderEx implements Receiver.ReceptionDate
    {
        private static final long serialVersionUID = 1L;
        
        public ReceptionDateImpl(SchemaType sType)
        {
            // ReceptionDateImpl stores its value as a string holder for its own schema type, with
            // no date handling in this class.
            super(sType, false);
        }
        
        protected ReceptionDateImpl(SchemaType sType, boolean b)
        {
            // The protected constructor passes the caller's flag straight to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
