/*
 * Binds one paring5_soiduk complex value to four unqualified child elements, using the XMLBeans
 * store inherited from XmlComplexContentImpl: soidukId as a long, seos as a string, and alates and
 * kuni as dates. Every accessor takes the monitor() lock, calls check_orphaned(), then looks up
 * the first child with the matching QName. Plain getters turn that child into a Java value and
 * return a default when it is missing, while x-getters return the live XML child or null. Both
 * kinds of setter reuse the first matching child or append a new one, so repeated calls keep a
 * single element per name.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML paring5_soiduk(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Paring5SoidukImpl extends XmlComplexContentImpl implements Paring5Soiduk
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; the store
     * and the lock come from the superclass, so nothing else is set up here.
     */
    public Paring5SoidukImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names carry an empty namespace URI, so only unqualified children match; a soidukId
     * element in any other namespace is not found by these accessors.
     */
    private static final QName SOIDUKID$0 = 
        new QName("", "soidukId");
    private static final QName SEOS$2 = 
        new QName("", "seos");
    private static final QName ALATES$4 = 
        new QName("", "alates");
    private static final QName KUNI$6 = 
        new QName("", "kuni");
    
    
    /**
     * Gets the "soidukId" element
     */
    public long getSoidukId()
    {
        // The lock is held across the lookup and the conversion, so another thread using the same
        // monitor cannot remove or replace the child in between.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a live
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKID$0, 0);
            // A missing soidukId yields 0L, which is the same result as an element that holds 0;
            // call xgetSoidukId() and test for null to tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukId" element
     */
    public XmlLong xgetSoidukId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SOIDUKID$0, 0);
            // Returns the child held in the document, so a change made through the returned
            // XmlLong goes straight into the XML; null when soidukId is absent.
            return target;
        }
    }
    
    /**
     * Sets the "soidukId" element
     */
    public void setSoidukId(long soidukId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKID$0, 0);
            // Find-then-add keeps one soidukId. On an empty object, setSoidukId(42) appends a
            // child and writes 42; a later setSoidukId(7) finds that child and overwrites it with
            // 7, leaving one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOIDUKID$0);
            }
            target.setLongValue(soidukId);
        }
    }
    
    /**
     * Sets (as xml) the "soidukId" element
     */
    public void xsetSoidukId(XmlLong soidukId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(SOIDUKID$0);
            }
            // set copies the value of the given XmlLong into this document's child; the argument
            // object is not itself attached to the document.
            target.set(soidukId);
        }
    }
    
    /**
     * Gets the "seos" element
     */
    public String getSeos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEOS$2, 0);
            if (target == null)
            {
                // Unlike soidukId, a missing seos gives null, so an absent element can be told
                // apart from one whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seos" element
     */
    public XmlString xgetSeos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEOS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "seos" element
     */
    public void setSeos(String seos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEOS$2, 0);
            if (target == null)
            {
                // Appends seos only on the first write; later writes replace the text of the same
                // element.
                target = (SimpleValue)get_store().add_element_user(SEOS$2);
            }
            target.setStringValue(seos);
        }
    }
    
    /**
     * Sets (as xml) the "seos" element
     */
    public void xsetSeos(XmlString seos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEOS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEOS$2);
            }
            target.set(seos);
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
            target = (SimpleValue)get_store().find_element_user(ALATES$4, 0);
            if (target == null)
            {
                // A missing alates gives null; otherwise the stored date text is returned as a
                // Calendar.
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
            target = (XmlDate)get_store().find_element_user(ALATES$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(ALATES$4, 0);
            if (target == null)
            {
                // Same find-or-append step as the other setters, so alates stays a single child
                // however often it is set.
                target = (SimpleValue)get_store().add_element_user(ALATES$4);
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
            target = (XmlDate)get_store().find_element_user(ALATES$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ALATES$4);
            }
            // Copies the date value from the given XmlDate rather than attaching that object.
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
            target = (SimpleValue)get_store().find_element_user(KUNI$6, 0);
            if (target == null)
            {
                // kuni follows the same rules as alates: null when absent, a Calendar otherwise.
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
            target = (XmlDate)get_store().find_element_user(KUNI$6, 0);
            // The live kuni child, or null; edits through it change the document directly.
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
            target = (SimpleValue)get_store().find_element_user(KUNI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KUNI$6);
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
            target = (XmlDate)get_store().find_element_user(KUNI$6, 0);
            if (target == null)
            {
                // Creates kuni only when none exists, so the value is written into the existing
                // element when there is one.
                target = (XmlDate)get_store().add_element_user(KUNI$6);
            }
            target.set(kuni);
        }
    }
}
