/*
 * Implements a complex type with thirteen child elements: one long, two dateTimes, three strings
 * and seven booleans. Each element has the same six accessors, and all of them follow one pattern.
 * Each accessor locks monitor(), rejects orphaned use, finds the first child with its QName in the
 * backing store, and then reads, writes, creates or removes that child. The only shared state is
 * the store inherited from XmlComplexContentImpl. Setters create a missing element, so a set
 * followed by a get returns the value. Getters return 0L, false or null when the element is
 * absent, so use isSet to tell absent apart from a real default.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrAndmekomplekt;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML adrAndmekomplekt(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class AdrAndmekomplektImpl extends XmlComplexContentImpl implements AdrAndmekomplekt
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system calls this with the SchemaType it resolved for the element. The superclass
     * keeps that type and the content store.
     */
    public AdrAndmekomplektImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child QName uses the empty namespace, so the store matches unqualified local names. A
     * namespaced element in a document would not be found by these lookups.
     */
    private static final QName SOIDIDID$0 = 
        new QName("", "soidIdId");
    private static final QName KEHTIBKUNI$2 = 
        new QName("", "kehtibKuni");
    private static final QName DOKUMENDINR$4 = 
        new QName("", "dokumendiNr");
    private static final QName REGMARK$6 = 
        new QName("", "regMark");
    private static final QName KATEGOORIA$8 = 
        new QName("", "kategooria");
    private static final QName YVKUUPAEV$10 = 
        new QName("", "yvKuupaev");
    private static final QName ADR$12 = 
        new QName("", "adr");
    private static final QName ADRPAAKSOIDUK$14 = 
        new QName("", "adrPaaksoiduk");
    private static final QName ADREXII$16 = 
        new QName("", "adrExii");
    private static final QName ADREXIII$18 = 
        new QName("", "adrExiii");
    private static final QName ADRFL$20 = 
        new QName("", "adrFl");
    private static final QName ADROX$22 = 
        new QName("", "adrOx");
    /**
     * This constant closes the set of thirteen names. Each accessor group below uses exactly one
     * of them, so reusing a constant in the wrong group would make that group read another
     * element.
     */
    private static final QName ADRAT$24 = 
        new QName("", "adrAt");
    
    
    /**
     * Gets the "soidIdId" element
     */
    public long getSoidIdId()
    {
        // Locks the monitor shared with the store, so the lookup and the read happen as one step
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Refuses to work on an object that is no longer attached to its store, before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first soidIdId child. Any later duplicates are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(SOIDIDID$0, 0);
            if (target == null)
            {
                // A missing element gives 0L, which looks the same as a stored 0. Call
                // isSetSoidIdId to tell the two apart.
                return 0L;
            }
            // Converts the element's text to a long; for example, text "42" becomes 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidIdId" element
     */
    public XmlLong xgetSoidIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the store's own XmlLong object, or null if the element is absent. Changing
            // the returned object changes the document.
            target = (XmlLong)get_store().find_element_user(SOIDIDID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "soidIdId" element
     */
    public boolean isSetSoidIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only. One soidIdId element or several both give true.
            return get_store().count_elements(SOIDIDID$0) != 0;
        }
    }
    
    /**
     * Sets the "soidIdId" element
     */
    public void setSoidIdId(long soidIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element before adding one, so repeated calls reuse it. For
            // example, setSoidIdId(5) and then setSoidIdId(7) leave a single element holding 7.
            target = (SimpleValue)get_store().find_element_user(SOIDIDID$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so the first set on an empty
                // instance creates exactly one.
                target = (SimpleValue)get_store().add_element_user(SOIDIDID$0);
            }
            target.setLongValue(soidIdId);
        }
    }
    
    /**
     * Sets (as xml) the "soidIdId" element
     */
    public void xsetSoidIdId(XmlLong soidIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SOIDIDID$0, 0);
            if (target == null)
            {
                // xset follows the same find-or-add order as setSoidIdId, so it never adds a
                // second element.
                target = (XmlLong)get_store().add_element_user(SOIDIDID$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(soidIdId);
        }
    }
    
    /**
     * Unsets the "soidIdId" element
     */
    public void unsetSoidIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first soidIdId child at index 0; an isSetSoidIdId call beforehand shows
            // whether one exists.
            get_store().remove_element(SOIDIDID$0, 0);
        }
    }
    
    /**
     * Gets the "kehtibKuni" element
     */
    public Calendar getKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes only the first kehtibKuni child, just as the other getters do.
            target = (SimpleValue)get_store().find_element_user(KEHTIBKUNI$2, 0);
            if (target == null)
            {
                // Absent dates return null rather than a default Calendar, so callers must check
                // for null before using the result.
                return null;
            }
            // Converts the element's xsd:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtibKuni" element
     */
    public XmlDateTime xgetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(KEHTIBKUNI$2, 0);
            // Gives the live XmlDateTime, or null when kehtibKuni is missing.
            return target;
        }
    }
    
    /**
     * True if has "kehtibKuni" element
     */
    public boolean isSetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one kehtibKuni child exists.
            return get_store().count_elements(KEHTIBKUNI$2) != 0;
        }
    }
    
    /**
     * Sets the "kehtibKuni" element
     */
    public void setKehtibKuni(Calendar kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIBKUNI$2, 0);
            if (target == null)
            {
                // Adds kehtibKuni only if the lookup above found nothing, which keeps the element
                // single.
                target = (SimpleValue)get_store().add_element_user(KEHTIBKUNI$2);
            }
            // Writes the Calendar back as dateTime text in the existing or newly added element.
            target.setCalendarValue(kehtibKuni);
        }
    }
    
    /**
     * Sets (as xml) the "kehtibKuni" element
     */
    public void xsetKehtibKuni(XmlDateTime kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(KEHTIBKUNI$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(KEHTIBKUNI$2);
            }
            // Copies the XML date value from the argument into the stored element.
            target.set(kehtibKuni);
        }
    }
    
    /**
     * Unsets the "kehtibKuni" element
     */
    public void unsetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first kehtibKuni at index 0, which makes isSetKehtibKuni false if it was
            // the only one.
            get_store().remove_element(KEHTIBKUNI$2, 0);
        }
    }
    
    /**
     * Gets the "dokumendiNr" element
     */
    public String getDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKUMENDINR$4, 0);
            if (target == null)
            {
                // Null is returned only when dokumendiNr is absent; a present element gives its
                // text.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dokumendiNr" element
     */
    public XmlString xgetDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDINR$4, 0);
            // The returned XmlString is the stored element itself, so writing to it edits the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "dokumendiNr" element
     */
    public boolean isSetDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dokumendiNr children and reports whether there is at least one.
            return get_store().count_elements(DOKUMENDINR$4) != 0;
        }
    }
    
    /**
     * Sets the "dokumendiNr" element
     */
    public void setDokumendiNr(String dokumendiNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKUMENDINR$4, 0);
            if (target == null)
            {
                // Creates dokumendiNr on first use. Later sets find this element and overwrite it.
                target = (SimpleValue)get_store().add_element_user(DOKUMENDINR$4);
            }
            // Replaces the text. For example, after setDokumendiNr("A") and then
            // setDokumendiNr("B"), getDokumendiNr returns "B" and there is still one element.
            target.setStringValue(dokumendiNr);
        }
    }
    
    /**
     * Sets (as xml) the "dokumendiNr" element
     */
    public void xsetDokumendiNr(XmlString dokumendiNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDINR$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOKUMENDINR$4);
            }
            // Copies the given XmlString's value in, so the caller's object stays separate from
            // this store.
            target.set(dokumendiNr);
        }
    }
    
    /**
     * Unsets the "dokumendiNr" element
     */
    public void unsetDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first dokumendiNr element, after which the string getter returns null if
            // no other copy remains.
            get_store().remove_element(DOKUMENDINR$4, 0);
        }
    }
    
    /**
     * Gets the "regMark" element
     */
    public String getRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMARK$6, 0);
            if (target == null)
            {
                // A missing regMark yields null, the same as the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regMark" element
     */
    public XmlString xgetRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMARK$6, 0);
            // Null here means regMark is absent. Otherwise the store's live XmlString is returned.
            return target;
        }
    }
    
    /**
     * True if has "regMark" element
     */
    public boolean isSetRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for regMark, independent of its text.
            return get_store().count_elements(REGMARK$6) != 0;
        }
    }
    
    /**
     * Sets the "regMark" element
     */
    public void setRegMark(String regMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMARK$6, 0);
            if (target == null)
            {
                // Appends regMark only on the first set, so getRegMark then finds it at index 0.
                target = (SimpleValue)get_store().add_element_user(REGMARK$6);
            }
            // Overwrites the text of the single regMark element.
            target.setStringValue(regMark);
        }
    }
    
    /**
     * Sets (as xml) the "regMark" element
     */
    public void xsetRegMark(XmlString regMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMARK$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMARK$6);
            }
            // Copies the XML string value into the found or newly added regMark.
            target.set(regMark);
        }
    }
    
    /**
     * Unsets the "regMark" element
     */
    public void unsetRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regMark, so a later getRegMark returns null unless another regMark
            // child exists.
            get_store().remove_element(REGMARK$6, 0);
        }
    }
    
    /**
     * Gets the "kategooria" element
     */
    public String getKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEGOORIA$8, 0);
            if (target == null)
            {
                // A missing kategooria gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kategooria" element
     */
    public XmlString xgetKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGOORIA$8, 0);
            // Returns the stored XmlString for kategooria, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "kategooria" element
     */
    public boolean isSetKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one kategooria child exists.
            return get_store().count_elements(KATEGOORIA$8) != 0;
        }
    }
    
    /**
     * Sets the "kategooria" element
     */
    public void setKategooria(String kategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEGOORIA$8, 0);
            if (target == null)
            {
                // Adds kategooria only when none exists, so it never duplicates one.
                target = (SimpleValue)get_store().add_element_user(KATEGOORIA$8);
            }
            // Sets the text of the single kategooria element.
            target.setStringValue(kategooria);
        }
    }
    
    /**
     * Sets (as xml) the "kategooria" element
     */
    public void xsetKategooria(XmlString kategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGOORIA$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATEGOORIA$8);
            }
            // Value copy from the argument into the stored element.
            target.set(kategooria);
        }
    }
    
    /**
     * Unsets the "kategooria" element
     */
    public void unsetKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first kategooria; the getters then return null if it was the only one.
            get_store().remove_element(KATEGOORIA$8, 0);
        }
    }
    
    /**
     * Gets the "yvKuupaev" element
     */
    public Calendar getYvKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YVKUUPAEV$10, 0);
            if (target == null)
            {
                // A missing yvKuupaev gives null, so check isSetYvKuupaev or test for null before
                // reading fields of the result.
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "yvKuupaev" element
     */
    public XmlDateTime xgetYvKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(YVKUUPAEV$10, 0);
            // Live XmlDateTime for yvKuupaev, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "yvKuupaev" element
     */
    public boolean isSetYvKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any yvKuupaev child exists.
            return get_store().count_elements(YVKUUPAEV$10) != 0;
        }
    }
    
    /**
     * Sets the "yvKuupaev" element
     */
    public void setYvKuupaev(Calendar yvKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YVKUUPAEV$10, 0);
            if (target == null)
            {
                // Created on demand, so after a first set isSetYvKuupaev is true.
                target = (SimpleValue)get_store().add_element_user(YVKUUPAEV$10);
            }
            // Stores the Calendar as dateTime text in the single yvKuupaev element.
            target.setCalendarValue(yvKuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "yvKuupaev" element
     */
    public void xsetYvKuupaev(XmlDateTime yvKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(YVKUUPAEV$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(YVKUUPAEV$10);
            }
            // Copies the XML date into the found or new element.
            target.set(yvKuupaev);
        }
    }
    
    /**
     * Unsets the "yvKuupaev" element
     */
    public void unsetYvKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first yvKuupaev element.
            get_store().remove_element(YVKUUPAEV$10, 0);
        }
    }
    
    /**
     * Gets the "adr" element
     */
    public boolean getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADR$12, 0);
            if (target == null)
            {
                // An absent adr reads as false, the same as an explicit false. Only isSetAdr tells
                // the two apart.
                return false;
            }
            // Reads xsd:boolean text, where "true" and "1" both give true and "false" and "0" give
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adr" element
     */
    public XmlBoolean xgetAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADR$12, 0);
            // Returns the store's XmlBoolean, or null when adr is missing, unlike getAdr, which
            // returns false.
            return target;
        }
    }
    
    /**
     * True if has "adr" element
     */
    public boolean isSetAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of adr, regardless of whether its value is true or false.
            return get_store().count_elements(ADR$12) != 0;
        }
    }
    
    /**
     * Sets the "adr" element
     */
    public void setAdr(boolean adr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADR$12, 0);
            if (target == null)
            {
                // Adds adr only when the lookup finds none, so repeated sets keep one element.
                target = (SimpleValue)get_store().add_element_user(ADR$12);
            }
            // Writes the boolean as xsd:boolean text into the single adr element.
            target.setBooleanValue(adr);
        }
    }
    
    /**
     * Sets (as xml) the "adr" element
     */
    public void xsetAdr(XmlBoolean adr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADR$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADR$12);
            }
            // Copies the given XmlBoolean's value rather than attaching the argument.
            target.set(adr);
        }
    }
    
    /**
     * Unsets the "adr" element
     */
    public void unsetAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first adr element; getAdr then falls back to false.
            get_store().remove_element(ADR$12, 0);
        }
    }
    
    /**
     * Gets the "adrPaaksoiduk" element
     */
    public boolean getAdrPaaksoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRPAAKSOIDUK$14, 0);
            if (target == null)
            {
                // An absent adrPaaksoiduk reads as false.
                return false;
            }
            // Converts the element's boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adrPaaksoiduk" element
     */
    public XmlBoolean xgetAdrPaaksoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADRPAAKSOIDUK$14, 0);
            // Null here means the element is missing; a present element comes back as its live
            // XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "adrPaaksoiduk" element
     */
    public boolean isSetAdrPaaksoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one adrPaaksoiduk exists, even if its value is false.
            return get_store().count_elements(ADRPAAKSOIDUK$14) != 0;
        }
    }
    
    /**
     * Sets the "adrPaaksoiduk" element
     */
    public void setAdrPaaksoiduk(boolean adrPaaksoiduk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRPAAKSOIDUK$14, 0);
            if (target == null)
            {
                // First set creates the element; later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(ADRPAAKSOIDUK$14);
            }
            target.setBooleanValue(adrPaaksoiduk);
        }
    }
    
    /**
     * Sets (as xml) the "adrPaaksoiduk" element
     */
    public void xsetAdrPaaksoiduk(XmlBoolean adrPaaksoiduk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADRPAAKSOIDUK$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADRPAAKSOIDUK$14);
            }
            // Copies the XML boolean value into the stored element.
            target.set(adrPaaksoiduk);
        }
    }
    
    /**
     * Unsets the "adrPaaksoiduk" element
     */
    public void unsetAdrPaaksoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdrPaaksoiduk returns false unless another adrPaaksoiduk child
            // remains.
            get_store().remove_element(ADRPAAKSOIDUK$14, 0);
        }
    }
    
    /**
     * Gets the "adrExii" element
     */
    public boolean getAdrExii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADREXII$16, 0);
            if (target == null)
            {
                // Missing adrExii defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adrExii" element
     */
    public XmlBoolean xgetAdrExii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADREXII$16, 0);
            // Live XmlBoolean for adrExii, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "adrExii" element
     */
    public boolean isSetAdrExii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for adrExii only.
            return get_store().count_elements(ADREXII$16) != 0;
        }
    }
    
    /**
     * Sets the "adrExii" element
     */
    public void setAdrExii(boolean adrExii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADREXII$16, 0);
            if (target == null)
            {
                // Creates adrExii only if it is absent.
                target = (SimpleValue)get_store().add_element_user(ADREXII$16);
            }
            // For example, setAdrExii(true) on an empty instance adds one adrExii element, after
            // which getAdrExii returns true and isSetAdrExii is true.
            target.setBooleanValue(adrExii);
        }
    }
    
    /**
     * Sets (as xml) the "adrExii" element
     */
    public void xsetAdrExii(XmlBoolean adrExii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADREXII$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADREXII$16);
            }
            // Copies the argument's value into the single adrExii element.
            target.set(adrExii);
        }
    }
    
    /**
     * Unsets the "adrExii" element
     */
    public void unsetAdrExii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first adrExii; getAdrExii then returns false.
            get_store().remove_element(ADREXII$16, 0);
        }
    }
    
    /**
     * Gets the "adrExiii" element
     */
    public boolean getAdrExiii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADREXIII$18, 0);
            if (target == null)
            {
                // Missing adrExiii also defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adrExiii" element
     */
    public XmlBoolean xgetAdrExiii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADREXIII$18, 0);
            // Returns null when adrExiii is absent; otherwise the stored object.
            return target;
        }
    }
    
    /**
     * True if has "adrExiii" element
     */
    public boolean isSetAdrExiii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more adrExiii children exist.
            return get_store().count_elements(ADREXIII$18) != 0;
        }
    }
    
    /**
     * Sets the "adrExiii" element
     */
    public void setAdrExiii(boolean adrExiii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADREXIII$18, 0);
            if (target == null)
            {
                // Added only when the find above returns null.
                target = (SimpleValue)get_store().add_element_user(ADREXIII$18);
            }
            // Writes the boolean into the single adrExiii element.
            target.setBooleanValue(adrExiii);
        }
    }
    
    /**
     * Sets (as xml) the "adrExiii" element
     */
    public void xsetAdrExiii(XmlBoolean adrExiii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADREXIII$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADREXIII$18);
            }
            // Value copy into the found or new adrExiii.
            target.set(adrExiii);
        }
    }
    
    /**
     * Unsets the "adrExiii" element
     */
    public void unsetAdrExiii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first adrExiii element.
            get_store().remove_element(ADREXIII$18, 0);
        }
    }
    
    /**
     * Gets the "adrFl" element
     */
    public boolean getAdrFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRFL$20, 0);
            if (target == null)
            {
                // Missing adrFl returns false, which cannot be told apart from a stored false
                // without isSetAdrFl.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adrFl" element
     */
    public XmlBoolean xgetAdrFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADRFL$20, 0);
            // Live XmlBoolean for adrFl, or null.
            return target;
        }
    }
    
    /**
     * True if has "adrFl" element
     */
    public boolean isSetAdrFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of adrFl only.
            return get_store().count_elements(ADRFL$20) != 0;
        }
    }
    
    /**
     * Sets the "adrFl" element
     */
    public void setAdrFl(boolean adrFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRFL$20, 0);
            if (target == null)
            {
                // On-demand creation keeps exactly one adrFl after any number of sets.
                target = (SimpleValue)get_store().add_element_user(ADRFL$20);
            }
            // Stores the boolean as xsd:boolean text.
            target.setBooleanValue(adrFl);
        }
    }
    
    /**
     * Sets (as xml) the "adrFl" element
     */
    public void xsetAdrFl(XmlBoolean adrFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADRFL$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADRFL$20);
            }
            // Copies the XML boolean value in.
            target.set(adrFl);
        }
    }
    
    /**
     * Unsets the "adrFl" element
     */
    public void unsetAdrFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first adrFl element.
            get_store().remove_element(ADRFL$20, 0);
        }
    }
    
    /**
     * Gets the "adrOx" element
     */
    public boolean getAdrOx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADROX$22, 0);
            if (target == null)
            {
                // Missing adrOx reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adrOx" element
     */
    public XmlBoolean xgetAdrOx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADROX$22, 0);
            // Returns the stored XmlBoolean for adrOx, or null.
            return target;
        }
    }
    
    /**
     * True if has "adrOx" element
     */
    public boolean isSetAdrOx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when adrOx exists, whatever its value.
            return get_store().count_elements(ADROX$22) != 0;
        }
    }
    
    /**
     * Sets the "adrOx" element
     */
    public void setAdrOx(boolean adrOx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADROX$22, 0);
            if (target == null)
            {
                // Adds adrOx only when none was found.
                target = (SimpleValue)get_store().add_element_user(ADROX$22);
            }
            // Writes the boolean into the single adrOx element.
            target.setBooleanValue(adrOx);
        }
    }
    
    /**
     * Sets (as xml) the "adrOx" element
     */
    public void xsetAdrOx(XmlBoolean adrOx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADROX$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADROX$22);
            }
            // Copies the given value rather than linking the argument object.
            target.set(adrOx);
        }
    }
    
    /**
     * Unsets the "adrOx" element
     */
    public void unsetAdrOx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first adrOx.
            get_store().remove_element(ADROX$22, 0);
        }
    }
    
    /**
     * Gets the "adrAt" element
     */
    public boolean getAdrAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRAT$24, 0);
            if (target == null)
            {
                // Missing adrAt reads as false, the same as every boolean getter here.
                return false;
            }
            // Converts the boolean text, where "1" and "true" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adrAt" element
     */
    public XmlBoolean xgetAdrAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADRAT$24, 0);
            // Null when adrAt is absent; otherwise the live stored XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "adrAt" element
     */
    public boolean isSetAdrAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of adrAt, independent of its value.
            return get_store().count_elements(ADRAT$24) != 0;
        }
    }
    
    /**
     * Sets the "adrAt" element
     */
    public void setAdrAt(boolean adrAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRAT$24, 0);
            if (target == null)
            {
                // Adds adrAt on the first set only.
                target = (SimpleValue)get_store().add_element_user(ADRAT$24);
            }
            // Overwrites the single adrAt element's value.
            target.setBooleanValue(adrAt);
        }
    }
    
    /**
     * Sets (as xml) the "adrAt" element
     */
    public void xsetAdrAt(XmlBoolean adrAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADRAT$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADRAT$24);
            }
            // Copies the XML boolean into the found or new adrAt.
            target.set(adrAt);
        }
    }
    
    /**
     * Unsets the "adrAt" element
     */
    public void unsetAdrAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first adrAt; getAdrAt then falls back to false.
            get_store().remove_element(ADRAT$24, 0);
        }
    }
}
