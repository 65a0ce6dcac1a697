/*
 * Binds one paring6_isik complex value to seven unqualified child elements: telefon, kood, eesnimi
 * and nimi as strings, isik_id as a long, and alates and kuni as dates. Each accessor runs under
 * the monitor() lock after check_orphaned(), then finds the first child with the matching QName in
 * the inherited store. Getters turn that child into a Java value, returning null when it is
 * missing, or 0L in the case of isik_id. x-getters hand back the live XML child. Setters overwrite
 * the first match or append one when absent, which keeps each name to a single element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring6Isik;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML paring6_isik(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Paring6IsikImpl extends XmlComplexContentImpl implements Paring6Isik
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans factory; all state lives in the superclass store,
     * so the constructor only passes the type on.
     */
    public Paring6IsikImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here has an empty namespace URI, so the children are matched as
     * unqualified elements only.
     */
    private static final QName TELEFON$0 = 
        new QName("", "telefon");
    private static final QName KOOD$2 = 
        new QName("", "kood");
    /**
     * The XML name keeps its underscore, isik_id, while the Java methods say IsikId; every lookup
     * uses this QName, so renaming the methods does not change the XML.
     */
    private static final QName ISIKID$4 = 
        new QName("", "isik_id");
    private static final QName EESNIMI$6 = 
        new QName("", "eesnimi");
    private static final QName NIMI$8 = 
        new QName("", "nimi");
    private static final QName ALATES$10 = 
        new QName("", "alates");
    private static final QName KUNI$12 = 
        new QName("", "kuni");
    
    
    /**
     * Gets the "telefon" element
     */
    public String getTelefon()
    {
        // Holding the monitor across find and read stops another thread using the same lock from
        // swapping the child out midway.
        synchronized (monitor())
        {
            // Stops with an error if this object has been cut off from its document, before any
            // store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFON$0, 0);
            if (target == null)
            {
                // An absent telefon returns null rather than an empty string, so callers can tell
                // absence from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefon" element
     */
    public XmlString xgetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEFON$0, 0);
            // The returned XmlString is the child inside the document, not a copy; null when
            // telefon is absent.
            return target;
        }
    }
    
    /**
     * Sets the "telefon" element
     */
    public void setTelefon(String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFON$0, 0);
            // Find-or-append: setTelefon on an object without telefon adds one child, and each
            // later call rewrites that same child, so only one telefon exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELEFON$0);
            }
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "telefon" element
     */
    public void xsetTelefon(XmlString telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEFON$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELEFON$0);
            }
            // Copies the value of the given XmlString into the child; the caller's object stays
            // separate from this document.
            target.set(telefon);
        }
    }
    
    /**
     * Gets the "kood" element
     */
    public String getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$2, 0);
            if (target == null)
            {
                // kood follows the same rule as telefon: null when missing, the element text
                // otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    public void setKood(String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$2, 0);
            if (target == null)
            {
                // Adds kood only on the first write; subsequent writes replace its text in place.
                target = (SimpleValue)get_store().add_element_user(KOOD$2);
            }
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOOD$2);
            }
            // Takes a copy of the given value, so later changes to the argument do not reach this
            // document.
            target.set(kood);
        }
    }
    
    /**
     * Gets the "isik_id" element
     */
    public long getIsikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKID$4, 0);
            if (target == null)
            {
                // Absent isik_id reads as 0L, the same as a stored 0; use xgetIsikId() and check
                // for null when presence matters.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "isik_id" element
     */
    public XmlLong xgetIsikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ISIKID$4, 0);
            // Returns the live XmlLong for isik_id, or null when there is none; it is the only
            // getter here that distinguishes a missing id.
            return target;
        }
    }
    
    /**
     * Sets the "isik_id" element
     */
    public void setIsikId(long isikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKID$4, 0);
            if (target == null)
            {
                // Example: setIsikId(1001) on an empty object appends isik_id and writes 1001;
                // setIsikId(1002) afterwards finds that element and replaces 1001, still leaving a
                // single isik_id.
                target = (SimpleValue)get_store().add_element_user(ISIKID$4);
            }
            target.setLongValue(isikId);
        }
    }
    
    /**
     * Sets (as xml) the "isik_id" element
     */
    public void xsetIsikId(XmlLong isikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ISIKID$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ISIKID$4);
            }
            // Copies the long value out of the given XmlLong into the existing or newly added
            // child.
            target.set(isikId);
        }
    }
    
    /**
     * Gets the "eesnimi" element
     */
    public String getEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EESNIMI$6, 0);
            if (target == null)
            {
                // Missing eesnimi gives null; present eesnimi gives its text, possibly empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eesnimi" element
     */
    public XmlString xgetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EESNIMI$6, 0);
            // Live child or null; writing through it edits this document's eesnimi directly.
            return target;
        }
    }
    
    /**
     * Sets the "eesnimi" element
     */
    public void setEesnimi(String eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EESNIMI$6, 0);
            if (target == null)
            {
                // Appends eesnimi only when it is missing, so repeated calls keep one element.
                target = (SimpleValue)get_store().add_element_user(EESNIMI$6);
            }
            target.setStringValue(eesnimi);
        }
    }
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    public void xsetEesnimi(XmlString eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EESNIMI$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EESNIMI$6);
            }
            // Copies the given value into the element; the argument is not placed in the tree.
            target.set(eesnimi);
        }
    }
    
    /**
     * Gets the "nimi" element
     */
    public String getNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIMI$8, 0);
            if (target == null)
            {
                // nimi is read the same way as eesnimi: null when absent, the element text
                // otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimi" element
     */
    public XmlString xgetNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMI$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nimi" element
     */
    public void setNimi(String nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIMI$8, 0);
            if (target == null)
            {
                // Creates nimi only when no such child exists yet; otherwise the existing one is
                // rewritten.
                target = (SimpleValue)get_store().add_element_user(NIMI$8);
            }
            target.setStringValue(nimi);
        }
    }
    
    /**
     * Sets (as xml) the "nimi" element
     */
    public void xsetNimi(XmlString nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMI$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIMI$8);
            }
            // Same copy semantics as the other x-setters: the value is copied, not the object.
            target.set(nimi);
        }
    }
    
    /**
     * Gets the "alates" element
     */
    public Calendar getAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALATES$10, 0);
            if (target == null)
            {
                // Missing alates gives null; a present one is returned as a Calendar built from
                // its date text.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "alates" element
     */
    public XmlDate xgetAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ALATES$10, 0);
            // Returns the XmlDate child itself, or null; changes to it land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "alates" element
     */
    public void setAlates(Calendar alates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALATES$10, 0);
            if (target == null)
            {
                // Appends alates on first use; later calls overwrite the same date element.
                target = (SimpleValue)get_store().add_element_user(ALATES$10);
            }
            target.setCalendarValue(alates);
        }
    }
    
    /**
     * Sets (as xml) the "alates" element
     */
    public void xsetAlates(XmlDate alates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ALATES$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ALATES$10);
            }
            // Copies the date held by the given XmlDate into this document's child.
            target.set(alates);
        }
    }
    
    /**
     * Gets the "kuni" element
     */
    public Calendar getKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KUNI$12, 0);
            if (target == null)
            {
                // kuni matches alates in behaviour: null if absent, a Calendar otherwise.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kuni" element
     */
    public XmlDate xgetKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KUNI$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kuni" element
     */
    public void setKuni(Calendar kuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KUNI$12, 0);
            if (target == null)
            {
                // Adds kuni only when it is missing, keeping a single kuni child per object.
                target = (SimpleValue)get_store().add_element_user(KUNI$12);
            }
            target.setCalendarValue(kuni);
        }
    }
    
    /**
     * Sets (as xml) the "kuni" element
     */
    public void xsetKuni(XmlDate kuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KUNI$12, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(KUNI$12);
            }
            // Copies the given XmlDate value; the argument object stays detached.
            target.set(kuni);
        }
    }
}
