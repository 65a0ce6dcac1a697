/*
 * Maps one XML complex value with eight unqualified child elements to typed Java accessors and
 * keeps no data of its own: every read and write goes through the XmlBeans store inherited from
 * XmlComplexContentImpl. Each child has a plain getter and setter (BigInteger for kood, String for
 * the other seven) and an XML-level pair working with XmlInteger or XmlString objects. Every
 * accessor locks the shared monitor, checks that the object is still attached, then looks up the
 * first child element with that name. Getters report an absent element as null. Setters reuse the
 * first existing element and append a new one only when none exists.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolYlevVastus;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pol_ylev_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolYlevVastusImpl extends XmlComplexContentImpl implements PolYlevVastus
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to the superclass; nothing
     * in this class reads it directly.
     */
    public PolYlevVastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is built with an empty namespace URI, so lookups match only unqualified
     * children such as a bare kood, never one placed in a namespace.
     */
    private static final QName KOOD$0 = 
        new QName("", "kood");
    private static final QName TEADE$2 = 
        new QName("", "teade");
    private static final QName YVKP$4 = 
        new QName("", "yv_kp");
    private static final QName JARGMYV$6 = 
        new QName("", "jargm_yv");
    private static final QName REGMRK$8 = 
        new QName("", "regmrk");
    private static final QName MARK$10 = 
        new QName("", "mark");
    private static final QName VINKOOD$12 = 
        new QName("", "vinkood");
    private static final QName OTSUS$14 = 
        new QName("", "otsus");
    
    
    /**
     * Gets the "kood" element
     */
    public BigInteger getKood()
    {
        // Holding the monitor across the lookup and the read stops another thread from changing
        // the store between the two steps.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale reference
            // cannot read old data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first kood child; if the XML holds duplicates, this getter
            // ignores all but the first.
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than zero, so callers can tell an absent
                // code from a code of 0.
                return null;
            }
            // Converts the element text to an integer; for example the text 42 comes back as
            // BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public XmlInteger xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(KOOD$0, 0);
            // Returns the element object found in the store, or null when there is no kood child;
            // nothing is created on demand, unlike the setters.
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    public void setKood(BigInteger kood)
    {
        // The find-then-add sequence runs under a single lock, so two concurrent setters cannot
        // both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            // A new kood child is appended only when none exists; otherwise the first one is
            // overwritten, so repeated calls never multiply the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOOD$0);
            }
            // Writes the number as the element text; for example BigInteger 7 is stored as the
            // text 7.
            target.setBigIntegerValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(XmlInteger kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(KOOD$0);
            }
            // Copies the content of the given XmlInteger into the stored element rather than
            // inserting the argument object itself.
            target.set(kood);
        }
    }
    
    /**
     * Gets the "teade" element
     */
    public String getTeade()
    {
        // Uses the same locked first-match lookup as getKood, but the text comes back as a String
        // with no numeric conversion.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teade" element
     */
    public XmlString xgetTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEADE$2, 0);
            // Gives back the stored teade element or null; callers holding it work on the
            // document's own element, not on a detached value.
            return target;
        }
    }
    
    /**
     * Sets the "teade" element
     */
    public void setTeade(String teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                // Appending happens only on the first write; later calls reach the branch with an
                // existing element and skip it.
                target = (SimpleValue)get_store().add_element_user(TEADE$2);
            }
            target.setStringValue(teade);
        }
    }
    
    /**
     * Sets (as xml) the "teade" element
     */
    public void xsetTeade(XmlString teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEADE$2);
            }
            // The argument's content is copied in, so later changes to the passed XmlString do not
            // reach this document.
            target.set(teade);
        }
    }
    
    /**
     * Gets the "yv_kp" element
     */
    public String getYvKp()
    {
        // yv_kp is read as plain text; this class applies no date or format conversion to it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YVKP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yv_kp" element
     */
    public XmlString xgetYvKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when yv_kp is missing, so callers must check before using the result.
            target = (XmlString)get_store().find_element_user(YVKP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yv_kp" element
     */
    public void setYvKp(String yvKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YVKP$4, 0);
            if (target == null)
            {
                // Creates the yv_kp child on the first write so that the text assignment below
                // always has a target.
                target = (SimpleValue)get_store().add_element_user(YVKP$4);
            }
            target.setStringValue(yvKp);
        }
    }
    
    /**
     * Sets (as xml) the "yv_kp" element
     */
    public void xsetYvKp(XmlString yvKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YVKP$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YVKP$4);
            }
            target.set(yvKp);
        }
    }
    
    /**
     * Gets the "jargm_yv" element
     */
    public String getJargmYv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first jargm_yv child; the same index-0 rule applies to every
            // element in this type.
            target = (SimpleValue)get_store().find_element_user(JARGMYV$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jargm_yv" element
     */
    public XmlString xgetJargmYv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JARGMYV$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "jargm_yv" element
     */
    public void setJargmYv(String jargmYv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JARGMYV$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JARGMYV$6);
            }
            // Replaces the whole text of the element; there is no appending to an earlier value.
            target.setStringValue(jargmYv);
        }
    }
    
    /**
     * Sets (as xml) the "jargm_yv" element
     */
    public void xsetJargmYv(XmlString jargmYv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JARGMYV$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JARGMYV$6);
            }
            target.set(jargmYv);
        }
    }
    
    /**
     * Gets the "regmrk" element
     */
    public String getRegmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // regmrk follows the same pattern: locked lookup of the first child, with null when it
            // is missing.
            target = (SimpleValue)get_store().find_element_user(REGMRK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regmrk" element
     */
    public XmlString xgetRegmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regmrk" element
     */
    public void setRegmrk(String regmrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMRK$8, 0);
            if (target == null)
            {
                // Appends regmrk only if absent, which keeps at most the one element this setter
                // created.
                target = (SimpleValue)get_store().add_element_user(REGMRK$8);
            }
            target.setStringValue(regmrk);
        }
    }
    
    /**
     * Sets (as xml) the "regmrk" element
     */
    public void xsetRegmrk(XmlString regmrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMRK$8);
            }
            // Copies the given XmlString's content into the single regmrk element found or just
            // added.
            target.set(regmrk);
        }
    }
    
    /**
     * Gets the "mark" element
     */
    public String getMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARK$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the mark text exactly as stored, with no trimming or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mark" element
     */
    public XmlString xgetMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARK$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mark" element
     */
    public void setMark(String mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARK$10, 0);
            if (target == null)
            {
                // Adds the mark element on first use; every later call overwrites the same first
                // element.
                target = (SimpleValue)get_store().add_element_user(MARK$10);
            }
            target.setStringValue(mark);
        }
    }
    
    /**
     * Sets (as xml) the "mark" element
     */
    public void xsetMark(XmlString mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARK$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARK$10);
            }
            target.set(mark);
        }
    }
    
    /**
     * Gets the "vinkood" element
     */
    public String getVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // vinkood is treated as an ordinary string here; no length or character rules are
            // applied in this class.
            target = (SimpleValue)get_store().find_element_user(VINKOOD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vinkood" element
     */
    public XmlString xgetVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VINKOOD$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vinkood" element
     */
    public void setVinkood(String vinkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VINKOOD$12, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found none, matching the other
                // setters.
                target = (SimpleValue)get_store().add_element_user(VINKOOD$12);
            }
            target.setStringValue(vinkood);
        }
    }
    
    /**
     * Sets (as xml) the "vinkood" element
     */
    public void xsetVinkood(XmlString vinkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VINKOOD$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINKOOD$12);
            }
            target.set(vinkood);
        }
    }
    
    /**
     * Gets the "otsus" element
     */
    public String getOtsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // otsus is fetched under the same lock and detachment check as every other field,
            // returning null when absent.
            target = (SimpleValue)get_store().find_element_user(OTSUS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otsus" element
     */
    public XmlString xgetOtsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTSUS$14, 0);
            // Hands back the stored otsus element itself or null, never a newly created one.
            return target;
        }
    }
    
    /**
     * Sets the "otsus" element
     */
    public void setOtsus(String otsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTSUS$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTSUS$14);
            }
            // Overwrites the otsus text, creating the element first if this is the first write.
            target.setStringValue(otsus);
        }
    }
    
    /**
     * Sets (as xml) the "otsus" element
     */
    public void xsetOtsus(XmlString otsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTSUS$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OTSUS$14);
            }
            // Copies the argument's content into the stored otsus element; the argument object
            // itself is not inserted.
            target.set(otsus);
        }
    }
}
