/*
 * Gives typed access to the nine unqualified child elements of the vrfResponse type: two
 * XmlDate-backed Calendars, one long and six booleans, all held in the XmlBeans store rather than
 * in Java fields. Each element has a get/set pair that converts to and from plain Java values, and
 * an xget/xset pair that exchanges the XmlBeans value objects themselves. Every accessor takes the
 * object's monitor and checks that the object is still attached before it touches the store, and
 * it reads or writes the first occurrence of its element. Only soidukiKasutamiseOigus,
 * juhtimisoigus and juhiloaKehtivus also have isSet and unset methods, so the other six can be
 * created here but never removed.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VrfResponse;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vrfResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class VrfResponseImpl extends XmlComplexContentImpl implements VrfResponse
{
    private static final long serialVersionUID = 1L;
    
    public VrfResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified child elements, unlike the
     * namespaced vml root, so a namespace-qualified child with the same local name would not be
     * found.
     */
    private static final QName ESMASEREGKUUPAEV$0 = 
        new QName("", "esmaseRegKuupaev");
    private static final QName YLEVAATUSKEHTIV$2 = 
        new QName("", "ylevaatusKehtiv");
    private static final QName YLEVAATUSKEHTIVKUNI$4 = 
        new QName("", "ylevaatusKehtivKuni");
    private static final QName SOIDUKIPIIRANGUD$6 = 
        new QName("", "soidukiPiirangud");
    private static final QName SOIDUKIKAESUTAMISELPIIRANGUD$8 = 
        new QName("", "soidukiKaesutamiselPiirangud");
    private static final QName USTEARV$10 = 
        new QName("", "usteArv");
    private static final QName SOIDUKIKASUTAMISEOIGUS$12 = 
        new QName("", "soidukiKasutamiseOigus");
    private static final QName JUHTIMISOIGUS$14 = 
        new QName("", "juhtimisoigus");
    private static final QName JUHILOAKEHTIVUS$16 = 
        new QName("", "juhiloaKehtivus");
    
    
    /**
     * Gets the "esmaseRegKuupaev" element
     */
    public Calendar getEsmaseRegKuupaev()
    {
        // Holding the monitor makes the lookup and the conversion one step for any other thread
        // that locks the same monitor.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so a stale reference
            // fails at once instead of reading a removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESMASEREGKUUPAEV$0, 0);
            // An absent element maps to null, and a present one is converted by XmlBeans from its
            // lexical date form into a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "esmaseRegKuupaev" element
     */
    public XmlDate xgetEsmaseRegKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The returned node is the live one in this document, so changes made through it write
            // straight back, and null means the element is absent.
            target = (XmlDate)get_store().find_element_user(ESMASEREGKUUPAEV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "esmaseRegKuupaev" element
     */
    public void setEsmaseRegKuupaev(Calendar esmaseRegKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps the element single: the first call appends it and later calls
            // overwrite the same node instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(ESMASEREGKUUPAEV$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESMASEREGKUUPAEV$0);
            }
            target.setCalendarValue(esmaseRegKuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "esmaseRegKuupaev" element
     */
    public void xsetEsmaseRegKuupaev(XmlDate esmaseRegKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ESMASEREGKUUPAEV$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ESMASEREGKUUPAEV$0);
            }
            // set copies the argument's value into this document's own node, and the argument
            // itself is not attached to the document.
            target.set(esmaseRegKuupaev);
        }
    }
    
    /**
     * Gets the "ylevaatusKehtiv" element
     */
    public boolean getYlevaatusKehtiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YLEVAATUSKEHTIV$2, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, and because
                // there is no isSet method here, only xgetYlevaatusKehtiv returning null tells the
                // two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ylevaatusKehtiv" element
     */
    public XmlBoolean xgetYlevaatusKehtiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here is the only sign that ylevaatusKehtiv is missing, since the plain getter
            // hides that case behind false.
            target = (XmlBoolean)get_store().find_element_user(YLEVAATUSKEHTIV$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ylevaatusKehtiv" element
     */
    public void setYlevaatusKehtiv(boolean ylevaatusKehtiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YLEVAATUSKEHTIV$2, 0);
            if (target == null)
            {
                // The element is created only on the first write, so calling this twice with true
                // and then false leaves one element holding false.
                target = (SimpleValue)get_store().add_element_user(YLEVAATUSKEHTIV$2);
            }
            target.setBooleanValue(ylevaatusKehtiv);
        }
    }
    
    /**
     * Sets (as xml) the "ylevaatusKehtiv" element
     */
    public void xsetYlevaatusKehtiv(XmlBoolean ylevaatusKehtiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(YLEVAATUSKEHTIV$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(YLEVAATUSKEHTIV$2);
            }
            // Only the boolean value of the argument is taken over, and the passed XmlBoolean
            // stays independent of this document.
            target.set(ylevaatusKehtiv);
        }
    }
    
    /**
     * Gets the "ylevaatusKehtivKuni" element
     */
    public Calendar getYlevaatusKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YLEVAATUSKEHTIVKUNI$4, 0);
            if (target == null)
            {
                // The date getters fall back to null on absence, unlike the boolean and long
                // getters, which fall back to false and 0L.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ylevaatusKehtivKuni" element
     */
    public XmlDate xgetYlevaatusKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(YLEVAATUSKEHTIVKUNI$4, 0);
            // The node is returned uncast to Calendar, so callers can inspect or validate the
            // lexical date before converting it themselves.
            return target;
        }
    }
    
    /**
     * Sets the "ylevaatusKehtivKuni" element
     */
    public void setYlevaatusKehtivKuni(Calendar ylevaatusKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YLEVAATUSKEHTIVKUNI$4, 0);
            if (target == null)
            {
                // This is reached only when no ylevaatusKehtivKuni child exists yet, which keeps
                // at most one node created through this class.
                target = (SimpleValue)get_store().add_element_user(YLEVAATUSKEHTIVKUNI$4);
            }
            target.setCalendarValue(ylevaatusKehtivKuni);
        }
    }
    
    /**
     * Sets (as xml) the "ylevaatusKehtivKuni" element
     */
    public void xsetYlevaatusKehtivKuni(XmlDate ylevaatusKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(YLEVAATUSKEHTIVKUNI$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(YLEVAATUSKEHTIVKUNI$4);
            }
            // This overwrites the value of the existing node when there is one, so a date set
            // earlier through setYlevaatusKehtivKuni is replaced, not kept alongside.
            target.set(ylevaatusKehtivKuni);
        }
    }
    
    /**
     * Gets the "soidukiPiirangud" element
     */
    public boolean getSoidukiPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKIPIIRANGUD$6, 0);
            if (target == null)
            {
                // Missing data and an explicit false look the same through this getter, so callers
                // that must distinguish them should use xgetSoidukiPiirangud.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukiPiirangud" element
     */
    public XmlBoolean xgetSoidukiPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SOIDUKIPIIRANGUD$6, 0);
            // A null result means soidukiPiirangud is absent, and a non-null node can still be
            // read or changed in place.
            return target;
        }
    }
    
    /**
     * Sets the "soidukiPiirangud" element
     */
    public void setSoidukiPiirangud(boolean soidukiPiirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKIPIIRANGUD$6, 0);
            if (target == null)
            {
                // With no remove method for this element, once it is created here it stays in the
                // document for the object's lifetime.
                target = (SimpleValue)get_store().add_element_user(SOIDUKIPIIRANGUD$6);
            }
            target.setBooleanValue(soidukiPiirangud);
        }
    }
    
    /**
     * Sets (as xml) the "soidukiPiirangud" element
     */
    public void xsetSoidukiPiirangud(XmlBoolean soidukiPiirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SOIDUKIPIIRANGUD$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SOIDUKIPIIRANGUD$6);
            }
            // The whole find, create and copy sequence runs under the monitor, so two threads
            // sharing that monitor cannot both append a soidukiPiirangud child.
            target.set(soidukiPiirangud);
        }
    }
    
    /**
     * Gets the "soidukiKaesutamiselPiirangud" element
     */
    public boolean getSoidukiKaesutamiselPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKIKAESUTAMISELPIIRANGUD$8, 0);
            if (target == null)
            {
                // The false default is returned without touching the store further, so reading a
                // missing element never creates it.
                return false;
            }
            // getBooleanValue parses the stored lexical form, which by the XML Schema boolean
            // rules may be true, false, 1 or 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukiKaesutamiselPiirangud" element
     */
    public XmlBoolean xgetSoidukiKaesutamiselPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SOIDUKIKAESUTAMISELPIIRANGUD$8, 0);
            // The node comes back without conversion, so its raw lexical form, for example 1
            // rather than true, stays visible to the caller.
            return target;
        }
    }
    
    /**
     * Sets the "soidukiKaesutamiselPiirangud" element
     */
    public void setSoidukiKaesutamiselPiirangud(boolean soidukiKaesutamiselPiirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKIKAESUTAMISELPIIRANGUD$8, 0);
            if (target == null)
            {
                // Appending happens only here, after the lookup at index 0 has failed, so any
                // existing first occurrence is always reused.
                target = (SimpleValue)get_store().add_element_user(SOIDUKIKAESUTAMISELPIIRANGUD$8);
            }
            target.setBooleanValue(soidukiKaesutamiselPiirangud);
        }
    }
    
    /**
     * Sets (as xml) the "soidukiKaesutamiselPiirangud" element
     */
    public void xsetSoidukiKaesutamiselPiirangud(XmlBoolean soidukiKaesutamiselPiirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SOIDUKIKAESUTAMISELPIIRANGUD$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SOIDUKIKAESUTAMISELPIIRANGUD$8);
            }
            target.set(soidukiKaesutamiselPiirangud);
        }
    }
    
    /**
     * Gets the "usteArv" element
     */
    public long getUsteArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USTEARV$10, 0);
            if (target == null)
            {
                // Worked case: with no usteArv element this returns 0L while xgetUsteArv returns
                // null, and with usteArv holding 4 both report 4, one as a long and one as an
                // XmlLong node.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "usteArv" element
     */
    public XmlLong xgetUsteArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(USTEARV$10, 0);
            // This is the only way to tell a missing usteArv from a stored 0, since the plain
            // getter returns 0L for both.
            return target;
        }
    }
    
    /**
     * Sets the "usteArv" element
     */
    public void setUsteArv(long usteArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USTEARV$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USTEARV$10);
            }
            // The long is written into the single usteArv node, replacing any earlier count rather
            // than adding a second element.
            target.setLongValue(usteArv);
        }
    }
    
    /**
     * Sets (as xml) the "usteArv" element
     */
    public void xsetUsteArv(XmlLong usteArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(USTEARV$10, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(USTEARV$10);
            }
            // The value of the given XmlLong is copied in, so later changes to the argument do not
            // reach this document.
            target.set(usteArv);
        }
    }
    
    /**
     * Gets the "soidukiKasutamiseOigus" element
     */
    public boolean getSoidukiKasutamiseOigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKIKASUTAMISEOIGUS$12, 0);
            if (target == null)
            {
                // Unlike the earlier booleans, this element has isSetSoidukiKasutamiseOigus, so a
                // false result can be checked against it to learn whether the element was present.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukiKasutamiseOigus" element
     */
    public XmlBoolean xgetSoidukiKasutamiseOigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SOIDUKIKASUTAMISEOIGUS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "soidukiKasutamiseOigus" element
     */
    public boolean isSetSoidukiKasutamiseOigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence, not just the first, so it reports true whenever at
            // least one soidukiKasutamiseOigus child exists.
            return get_store().count_elements(SOIDUKIKASUTAMISEOIGUS$12) != 0;
        }
    }
    
    /**
     * Sets the "soidukiKasutamiseOigus" element
     */
    public void setSoidukiKasutamiseOigus(boolean soidukiKasutamiseOigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKIKASUTAMISEOIGUS$12, 0);
            if (target == null)
            {
                // This path also recreates the element after unsetSoidukiKasutamiseOigus has
                // removed it.
                target = (SimpleValue)get_store().add_element_user(SOIDUKIKASUTAMISEOIGUS$12);
            }
            target.setBooleanValue(soidukiKasutamiseOigus);
        }
    }
    
    /**
     * Sets (as xml) the "soidukiKasutamiseOigus" element
     */
    public void xsetSoidukiKasutamiseOigus(XmlBoolean soidukiKasutamiseOigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SOIDUKIKASUTAMISEOIGUS$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SOIDUKIKASUTAMISEOIGUS$12);
            }
            target.set(soidukiKasutamiseOigus);
        }
    }
    
    /**
     * Unsets the "soidukiKasutamiseOigus" element
     */
    public void unsetSoidukiKasutamiseOigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, and if it was the only one, the getter then
            // returns false and isSet returns false.
            get_store().remove_element(SOIDUKIKASUTAMISEOIGUS$12, 0);
        }
    }
    
    /**
     * Gets the "juhtimisoigus" element
     */
    public boolean getJuhtimisoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUHTIMISOIGUS$14, 0);
            if (target == null)
            {
                // The false default hides absence, and isSetJuhtimisoigus reports whether the
                // element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhtimisoigus" element
     */
    public XmlBoolean xgetJuhtimisoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JUHTIMISOIGUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "juhtimisoigus" element
     */
    public boolean isSetJuhtimisoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present, whatever text the element holds, so an element with
            // an unparseable value still counts as set.
            return get_store().count_elements(JUHTIMISOIGUS$14) != 0;
        }
    }
    
    /**
     * Sets the "juhtimisoigus" element
     */
    public void setJuhtimisoigus(boolean juhtimisoigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUHTIMISOIGUS$14, 0);
            if (target == null)
            {
                // After an unset, this appends a fresh juhtimisoigus child, so the set, unset and
                // set sequence ends with one element again.
                target = (SimpleValue)get_store().add_element_user(JUHTIMISOIGUS$14);
            }
            target.setBooleanValue(juhtimisoigus);
        }
    }
    
    /**
     * Sets (as xml) the "juhtimisoigus" element
     */
    public void xsetJuhtimisoigus(XmlBoolean juhtimisoigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JUHTIMISOIGUS$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(JUHTIMISOIGUS$14);
            }
            // The copy runs under the same monitor as the lookup, so no other thread on that
            // monitor can see the element between creation and value assignment.
            target.set(juhtimisoigus);
        }
    }
    
    /**
     * Unsets the "juhtimisoigus" element
     */
    public void unsetJuhtimisoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, xgetJuhtimisoigus returns null and getJuhtimisoigus returns false until
            // a setter recreates the element, provided no second occurrence existed.
            get_store().remove_element(JUHTIMISOIGUS$14, 0);
        }
    }
    
    /**
     * Gets the "juhiloaKehtivus" element
     */
    public boolean getJuhiloaKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUHILOAKEHTIVUS$16, 0);
            if (target == null)
            {
                // Sequence example: after setJuhiloaKehtivus(false) this returns false and
                // isSetJuhiloaKehtivus returns true, while after unsetJuhiloaKehtivus it still
                // returns false but isSet returns false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhiloaKehtivus" element
     */
    public XmlBoolean xgetJuhiloaKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JUHILOAKEHTIVUS$16, 0);
            // A non-null node is the live element, so calling set on it changes juhiloaKehtivus in
            // this document directly.
            return target;
        }
    }
    
    /**
     * True if has "juhiloaKehtivus" element
     */
    public boolean isSetJuhiloaKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this counts all juhiloaKehtivus children, so it stays
            // true while any occurrence remains after an unset.
            return get_store().count_elements(JUHILOAKEHTIVUS$16) != 0;
        }
    }
    
    /**
     * Sets the "juhiloaKehtivus" element
     */
    public void setJuhiloaKehtivus(boolean juhiloaKehtivus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUHILOAKEHTIVUS$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JUHILOAKEHTIVUS$16);
            }
            // The element is reused when present, so this never raises the count that
            // isSetJuhiloaKehtivus checks above one.
            target.setBooleanValue(juhiloaKehtivus);
        }
    }
    
    /**
     * Sets (as xml) the "juhiloaKehtivus" element
     */
    public void xsetJuhiloaKehtivus(XmlBoolean juhiloaKehtivus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JUHILOAKEHTIVUS$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(JUHILOAKEHTIVUS$16);
            }
            // As with the other xset methods, this creates the element if needed and then copies
            // the argument's boolean into it.
            target.set(juhiloaKehtivus);
        }
    }
    
    /**
     * Unsets the "juhiloaKehtivus" element
     */
    public void unsetJuhiloaKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves later occurrences in place, so with two juhiloaKehtivus
            // children the former second one becomes the one that the getters read.
            get_store().remove_element(JUHILOAKEHTIVUS$16, 0);
        }
    }
}
