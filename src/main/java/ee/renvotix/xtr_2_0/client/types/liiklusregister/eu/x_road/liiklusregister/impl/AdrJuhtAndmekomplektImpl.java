/*
 * Maps one XML record of ten unqualified child elements onto typed Java accessors, reading and
 * writing through the XMLBeans store that the base class supplies. Each element gets a group of
 * six methods: a plain getter that converts to a Java type, an XML getter that returns the stored
 * node, a presence test that counts elements, a setter and an XML setter that reuse the first
 * occurrence or append one, and an unset that removes the first occurrence. Every method holds the
 * lock from monitor() and calls check_orphaned() before it touches the store. An absent element
 * reads as null for object types, 0L for isikId and false for paagid, so only the isSet methods
 * tell absence apart from those values.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtAndmekomplekt;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML adrJuhtAndmekomplekt(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class AdrJuhtAndmekomplektImpl extends XmlComplexContentImpl implements AdrJuhtAndmekomplekt
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this record and passes it to the base class, which
     * keeps it as the instance's type; no child elements exist until a setter or a parse adds
     * them.
     */
    public AdrJuhtAndmekomplektImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name below has an empty namespace URI, so the store matches only unqualified
     * child elements; a child carrying a namespace prefix would not be found by any accessor here.
     */
    private static final QName ISIKID$0 = 
        new QName("", "isikId");
    private static final QName ISIKUKOOD$2 = 
        new QName("", "isikukood");
    private static final QName PERENIMI$4 = 
        new QName("", "perenimi");
    private static final QName EESNIMI$6 = 
        new QName("", "eesnimi");
    private static final QName LOANUMBER$8 = 
        new QName("", "loaNumber");
    private static final QName KEHTIVALATES$10 = 
        new QName("", "kehtivAlates");
    private static final QName KEHTIVKUNI$12 = 
        new QName("", "kehtivKuni");
    private static final QName PAAGID$14 = 
        new QName("", "paagid");
    private static final QName OLEK$16 = 
        new QName("", "olek");
    private static final QName OLEKKUUPAEV$18 = 
        new QName("", "olekKuupaev");
    
    
    /**
     * Gets the "isikId" element
     */
    public long getIsikId()
    {
        // The lock comes from the shared monitor, so calls on objects of the same document run one
        // at a time and a find-then-add sequence in a setter cannot interleave with another
        // thread's changes.
        synchronized (monitor())
        {
            // Fails at once if this object no longer belongs to a live document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first isikId child; any later occurrences are never read by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(ISIKID$0, 0);
            if (target == null)
            {
                // Absence yields 0L, which looks the same as a stored zero; callers that must tell
                // the two apart check isSetIsikId first.
                return 0L;
            }
            // Converts the element text to a long; text that is not a valid long ends in an
            // exception rather than the 0L default.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikId" element
     */
    public XmlLong xgetIsikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ISIKID$0, 0);
            // Returns the stored node itself or null when absent, so editing the returned XmlLong
            // changes this record's isikId.
            return target;
        }
    }
    
    /**
     * True if has "isikId" element
     */
    public boolean isSetIsikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more isikId children, since the check is only that the count differs
            // from zero.
            return get_store().count_elements(ISIKID$0) != 0;
        }
    }
    
    /**
     * Sets the "isikId" element
     */
    public void setIsikId(long isikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks for an existing element first, so repeated calls rewrite one
            // element instead of piling up copies.
            target = (SimpleValue)get_store().find_element_user(ISIKID$0, 0);
            if (target == null)
            {
                // Reached only when no isikId exists yet; the new element becomes the one index 0
                // finds on later calls.
                target = (SimpleValue)get_store().add_element_user(ISIKID$0);
            }
            // For example, setIsikId(42) on an empty record adds one isikId holding 42, and a
            // following setIsikId(7) rewrites that same element to 7.
            target.setLongValue(isikId);
        }
    }
    
    /**
     * Sets (as xml) the "isikId" element
     */
    public void xsetIsikId(XmlLong isikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ISIKID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ISIKID$0);
            }
            // Replaces the element's content with the value of the given XmlLong, following the
            // same find-or-add rule as the plain setter.
            target.set(isikId);
        }
    }
    
    /**
     * Unsets the "isikId" element
     */
    public void unsetIsikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first isikId; a second occurrence, if present, would then become
            // index 0.
            get_store().remove_element(ISIKID$0, 0);
        }
    }
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$2, 0);
            if (target == null)
            {
                // Null means the element is missing; a present but empty element gives an empty
                // string instead, so the two cases stay distinguishable.
                return null;
            }
            // Returns the element's text as a string with no numeric or format check on the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$2, 0);
            // Null when absent; otherwise the live XmlString node for the first isikukood.
            return target;
        }
    }
    
    /**
     * True if has "isikukood" element
     */
    public boolean isSetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISIKUKOOD$2) != 0;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$2, 0);
            if (target == null)
            {
                // Appends isikukood only when none exists, keeping a single element under repeated
                // writes.
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$2);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD$2);
            }
            target.set(isikukood);
        }
    }
    
    /**
     * Unsets the "isikukood" element
     */
    public void unsetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first isikukood; getIsikukood returns null afterwards unless a further
            // occurrence remains.
            get_store().remove_element(ISIKUKOOD$2, 0);
        }
    }
    
    /**
     * Gets the "perenimi" element
     */
    public String getPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
            // Missing perenimi gives null, the same default as the other string fields of this
            // record.
            if (target == null)
            {
                return null;
            }
            // The stored text comes back unchanged, so any surrounding whitespace in the XML is
            // the caller's to handle.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "perenimi" element
     */
    public XmlString xgetPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERENIMI$4, 0);
            // The cast to XmlString relies on the store holding a string-typed node for this
            // element.
            return target;
        }
    }
    
    /**
     * True if has "perenimi" element
     */
    public boolean isSetPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERENIMI$4) != 0;
        }
    }
    
    /**
     * Sets the "perenimi" element
     */
    public void setPerenimi(String perenimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first perenimi before deciding between update and append.
            target = (SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERENIMI$4);
            }
            target.setStringValue(perenimi);
        }
    }
    
    /**
     * Sets (as xml) the "perenimi" element
     */
    public void xsetPerenimi(XmlString perenimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERENIMI$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERENIMI$4);
            }
            // Copies the content of the given XmlString into the found or newly added perenimi
            // element.
            target.set(perenimi);
        }
    }
    
    /**
     * Unsets the "perenimi" element
     */
    public void unsetPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first perenimi is removed by index 0.
            get_store().remove_element(PERENIMI$4, 0);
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
            // Null signals a missing eesnimi; an empty element returns an empty string.
            if (target == null)
            {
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
            return target;
        }
    }
    
    /**
     * True if has "eesnimi" element
     */
    public boolean isSetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every eesnimi child, not just the first one that the getters read.
            return get_store().count_elements(EESNIMI$6) != 0;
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
                // A new eesnimi is created only when the lookup found none.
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
            target.set(eesnimi);
        }
    }
    
    /**
     * Unsets the "eesnimi" element
     */
    public void unsetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eesnimi; isSetEesnimi turns false only when no other occurrence
            // remains.
            get_store().remove_element(EESNIMI$6, 0);
        }
    }
    
    /**
     * Gets the "loaNumber" element
     */
    public String getLoaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANUMBER$8, 0);
            // Only the first loaNumber is read; the value is returned as text without parsing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loaNumber" element
     */
    public XmlString xgetLoaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOANUMBER$8, 0);
            // Returns the live node, so later edits through it show up in getLoaNumber.
            return target;
        }
    }
    
    /**
     * True if has "loaNumber" element
     */
    public boolean isSetLoaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "loaNumber" element
     */
    public void setLoaNumber(String loaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANUMBER$8, 0);
            if (target == null)
            {
                // Adds loaNumber only when it is missing, then writes the string into it.
                target = (SimpleValue)get_store().add_element_user(LOANUMBER$8);
            }
            target.setStringValue(loaNumber);
        }
    }
    
    /**
     * Sets (as xml) the "loaNumber" element
     */
    public void xsetLoaNumber(XmlString loaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOANUMBER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOANUMBER$8);
            }
            // The XML setter accepts an already typed XmlString instead of a Java string.
            target.set(loaNumber);
        }
    }
    
    /**
     * Unsets the "loaNumber" element
     */
    public void unsetLoaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first loaNumber occurrence from the store.
            get_store().remove_element(LOANUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "kehtivAlates" element
     */
    public Calendar getKehtivAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // kehtivAlates is held as a date-typed element, read here through the generic
            // SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(KEHTIVALATES$10, 0);
            if (target == null)
            {
                // A missing element gives null, so callers need no separate presence check before
                // using the Calendar.
                return null;
            }
            // Builds a Calendar from the stored date text; invalid text raises an exception
            // instead of returning null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtivAlates" element
     */
    public XmlDate xgetKehtivAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Cast to XmlDate, unlike olekKuupaev further down, which is read as XmlDateTime.
            target = (XmlDate)get_store().find_element_user(KEHTIVALATES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "kehtivAlates" element
     */
    public boolean isSetKehtivAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEHTIVALATES$10) != 0;
        }
    }
    
    /**
     * Sets the "kehtivAlates" element
     */
    public void setKehtivAlates(Calendar kehtivAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIVALATES$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEHTIVALATES$10);
            }
            // Writes the Calendar through the date-typed element, so the element's schema type
            // governs the stored form.
            target.setCalendarValue(kehtivAlates);
        }
    }
    
    /**
     * Sets (as xml) the "kehtivAlates" element
     */
    public void xsetKehtivAlates(XmlDate kehtivAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KEHTIVALATES$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(KEHTIVALATES$10);
            }
            // Replaces the content with that of the given XmlDate, adding the element first when
            // absent.
            target.set(kehtivAlates);
        }
    }
    
    /**
     * Unsets the "kehtivAlates" element
     */
    public void unsetKehtivAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first kehtivAlates; the getter then returns null if no other occurrence
            // exists.
            get_store().remove_element(KEHTIVALATES$10, 0);
        }
    }
    
    /**
     * Gets the "kehtivKuni" element
     */
    public Calendar getKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // kehtivKuni follows the same date handling as kehtivAlates, with the same null on
            // absence.
            target = (SimpleValue)get_store().find_element_user(KEHTIVKUNI$12, 0);
            if (target == null)
            {
                return null;
            }
            // A Calendar is produced only when the element exists; otherwise the null return above
            // applies.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtivKuni" element
     */
    public XmlDate xgetKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KEHTIVKUNI$12, 0);
            // Returns the date node itself, or null when kehtivKuni is missing.
            return target;
        }
    }
    
    /**
     * True if has "kehtivKuni" element
     */
    public boolean isSetKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEHTIVKUNI$12) != 0;
        }
    }
    
    /**
     * Sets the "kehtivKuni" element
     */
    public void setKehtivKuni(Calendar kehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIVKUNI$12, 0);
            if (target == null)
            {
                // Appends kehtivKuni only when the lookup found none, so one element is reused.
                target = (SimpleValue)get_store().add_element_user(KEHTIVKUNI$12);
            }
            target.setCalendarValue(kehtivKuni);
        }
    }
    
    /**
     * Sets (as xml) the "kehtivKuni" element
     */
    public void xsetKehtivKuni(XmlDate kehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KEHTIVKUNI$12, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(KEHTIVKUNI$12);
            }
            // The XmlDate argument's value becomes the element's content.
            target.set(kehtivKuni);
        }
    }
    
    /**
     * Unsets the "kehtivKuni" element
     */
    public void unsetKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first kehtivKuni element only.
            get_store().remove_element(KEHTIVKUNI$12, 0);
        }
    }
    
    /**
     * Gets the "paagid" element
     */
    public boolean getPaagid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // paagid is the only boolean field; its default differs from the null used by the
            // object-typed fields.
            target = (SimpleValue)get_store().find_element_user(PAAGID$14, 0);
            if (target == null)
            {
                // Absence reads as false, the same as a stored false; isSetPaagid separates the
                // two cases.
                return false;
            }
            // Follows XML Schema boolean rules, so the text "1" reads as true and "0" as false, as
            // do "true" and "false".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "paagid" element
     */
    public XmlBoolean xgetPaagid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAAGID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "paagid" element
     */
    public boolean isSetPaagid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether paagid is present, since getPaagid hides absence
            // behind false.
            return get_store().count_elements(PAAGID$14) != 0;
        }
    }
    
    /**
     * Sets the "paagid" element
     */
    public void setPaagid(boolean paagid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAAGID$14, 0);
            if (target == null)
            {
                // Adds paagid only when missing; a later call changes the same element.
                target = (SimpleValue)get_store().add_element_user(PAAGID$14);
            }
            // For example, setPaagid(true) on an empty record creates paagid, after which
            // getPaagid returns true and isSetPaagid returns true.
            target.setBooleanValue(paagid);
        }
    }
    
    /**
     * Sets (as xml) the "paagid" element
     */
    public void xsetPaagid(XmlBoolean paagid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAAGID$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PAAGID$14);
            }
            // Copies the value of the given XmlBoolean into the found or added element.
            target.set(paagid);
        }
    }
    
    /**
     * Unsets the "paagid" element
     */
    public void unsetPaagid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPaagid returns false again unless another occurrence stays.
            get_store().remove_element(PAAGID$14, 0);
        }
    }
    
    /**
     * Gets the "olek" element
     */
    public String getOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // olek is read as plain text from the first occurrence.
            target = (SimpleValue)get_store().find_element_user(OLEK$16, 0);
            if (target == null)
            {
                // Null when olek is missing, matching the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "olek" element
     */
    public XmlString xgetOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEK$16, 0);
            // Returns the live XmlString for olek, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "olek" element
     */
    public boolean isSetOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLEK$16) != 0;
        }
    }
    
    /**
     * Sets the "olek" element
     */
    public void setOlek(String olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLEK$16, 0);
            if (target == null)
            {
                // The element is appended only when the lookup above returned null.
                target = (SimpleValue)get_store().add_element_user(OLEK$16);
            }
            target.setStringValue(olek);
        }
    }
    
    /**
     * Sets (as xml) the "olek" element
     */
    public void xsetOlek(XmlString olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEK$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLEK$16);
            }
            // The XML setter copies the content of the given XmlString into the target element.
            target.set(olek);
        }
    }
    
    /**
     * Unsets the "olek" element
     */
    public void unsetOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first olek element from the store.
            get_store().remove_element(OLEK$16, 0);
        }
    }
    
    /**
     * Gets the "olekKuupaev" element
     */
    public Calendar getOlekKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // olekKuupaev is the one element here typed as date-time rather than date, though the
            // getter still returns a Calendar.
            target = (SimpleValue)get_store().find_element_user(OLEKKUUPAEV$18, 0);
            if (target == null)
            {
                return null;
            }
            // Both this field and the date fields come back as Calendar, so the Java type alone
            // does not show which kind the store holds.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "olekKuupaev" element
     */
    public XmlDateTime xgetOlekKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Cast to XmlDateTime, matching this element's date-time type.
            target = (XmlDateTime)get_store().find_element_user(OLEKKUUPAEV$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "olekKuupaev" element
     */
    public boolean isSetOlekKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLEKKUUPAEV$18) != 0;
        }
    }
    
    /**
     * Sets the "olekKuupaev" element
     */
    public void setOlekKuupaev(Calendar olekKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLEKKUUPAEV$18, 0);
            if (target == null)
            {
                // Appends olekKuupaev only when none exists, then writes the Calendar into it.
                target = (SimpleValue)get_store().add_element_user(OLEKKUUPAEV$18);
            }
            // The Calendar is written through the date-time element, so the element's type decides
            // how the time part is stored.
            target.setCalendarValue(olekKuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "olekKuupaev" element
     */
    public void xsetOlekKuupaev(XmlDateTime olekKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(OLEKKUUPAEV$18, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(OLEKKUUPAEV$18);
            }
            // Replaces the content with the value of the given XmlDateTime.
            target.set(olekKuupaev);
        }
    }
    
    /**
     * Unsets the "olekKuupaev" element
     */
    public void unsetOlekKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first olekKuupaev; getOlekKuupaev then returns null if no other
            // occurrence remains.
            get_store().remove_element(OLEKKUUPAEV$18, 0);
        }
    }
}
