/*
 * Presents one complex XML element as typed accessors for six unqualified child elements, all held
 * in the XmlBeans store backing this object. Each method locks the store's monitor, confirms the
 * object is still attached, and then works only on the first child whose name matches. Getters
 * read that child or return null, and setters reuse it or add it when missing. Three children can
 * also be tested with isSet and removed with unset; the others have get and set pairs only, and
 * none has nil handling.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML juhiload3(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Juhiload3Impl extends XmlComplexContentImpl implements Juhiload3
{
    /**
     * Serialization version for the Serializable contract inherited from the XmlBeans base; it
     * must change only when old serialized forms should be rejected.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; no children are added, so a new empty
     * instance reports null from every getter and false from every isSet.
     */
    public Juhiload3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names carry no namespace, so only unqualified children match; the numeric suffixes differ
     * from the ones used for the same local names in Juhiload2Impl, but lookup depends on the
     * QName alone.
     */
    private static final QName JUHILOANR$0 = 
        new QName("", "juhiloanr");
    private static final QName LOATYYP$2 = 
        new QName("", "loatyyp");
    private static final QName VALJAANTUD$4 = 
        new QName("", "valjaantud");
    private static final QName KATTEANTUD$6 = 
        new QName("", "katteantud");
    private static final QName KEHTIVLOPP$8 = 
        new QName("", "kehtiv_lopp");
    private static final QName STAATUS$10 = 
        new QName("", "staatus");
    
    
    /**
     * Gets the "juhiloanr" element
     */
    public String getJuhiloanr()
    {
        // Lock, orphan check and lookup happen in this order in every accessor: taking the monitor
        // first keeps the check and the read within one critical section.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first matching child or null; later
            // children with the same name are outside the reach of these getters and setters.
            target = (SimpleValue)get_store().find_element_user(JUHILOANR$0, 0);
            if (target == null)
            {
                // Null marks an absent child; an element present with empty text returns an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhiloanr" element
     */
    public XmlString xgetJuhiloanr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands out the stored XmlString itself, or null when absent; reading never adds a
            // child.
            target = (XmlString)get_store().find_element_user(JUHILOANR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "juhiloanr" element
     */
    public void setJuhiloanr(String juhiloanr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setter lookup mirrors the getter's: the first child is overwritten if present, so
            // calling this twice leaves one juhiloanr element holding the second value.
            target = (SimpleValue)get_store().find_element_user(JUHILOANR$0, 0);
            if (target == null)
            {
                // Reached only on the first write to an absent child; the new child becomes the
                // one every later lookup at index 0 finds.
                target = (SimpleValue)get_store().add_element_user(JUHILOANR$0);
            }
            target.setStringValue(juhiloanr);
        }
    }
    
    /**
     * Sets (as xml) the "juhiloanr" element
     */
    public void xsetJuhiloanr(XmlString juhiloanr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like the string setter, but the content comes from an XmlString argument through set
            // instead of a Java string.
            target = (XmlString)get_store().find_element_user(JUHILOANR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JUHILOANR$0);
            }
            target.set(juhiloanr);
        }
    }
    
    /**
     * Gets the "loatyyp" element
     */
    public String getLoatyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // loatyyp has no isSet or unset here, so once written this class cannot remove it;
            // absence is only visible as a null result.
            target = (SimpleValue)get_store().find_element_user(LOATYYP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loatyyp" element
     */
    public XmlString xgetLoatyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOATYYP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "loatyyp" element
     */
    public void setLoatyyp(String loatyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOATYYP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOATYYP$2);
            }
            target.setStringValue(loatyyp);
        }
    }
    
    /**
     * Sets (as xml) the "loatyyp" element
     */
    public void xsetLoatyyp(XmlString loatyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOATYYP$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOATYYP$2);
            }
            target.set(loatyyp);
        }
    }
    
    /**
     * Gets the "valjaantud" element
     */
    public String getValjaantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALJAANTUD$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text of the first valjaantud child; this optional child may be absent, in
            // which case null comes back and nothing is added.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valjaantud" element
     */
    public XmlString xgetValjaantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALJAANTUD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "valjaantud" element
     */
    public boolean isSetValjaantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so one or more valjaantud children give true; the
            // getters still see only the first.
            return get_store().count_elements(VALJAANTUD$4) != 0;
        }
    }
    
    /**
     * Sets the "valjaantud" element
     */
    public void setValjaantud(String valjaantud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALJAANTUD$4, 0);
            if (target == null)
            {
                // For an optional child this add is what makes isSetValjaantud flip from false to
                // true.
                target = (SimpleValue)get_store().add_element_user(VALJAANTUD$4);
            }
            target.setStringValue(valjaantud);
        }
    }
    
    /**
     * Sets (as xml) the "valjaantud" element
     */
    public void xsetValjaantud(XmlString valjaantud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALJAANTUD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALJAANTUD$4);
            }
            target.set(valjaantud);
        }
    }
    
    /**
     * Unsets the "valjaantud" element
     */
    public void unsetValjaantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if the store held two, one remains and
            // isSetValjaantud stays true.
            get_store().remove_element(VALJAANTUD$4, 0);
        }
    }
    
    /**
     * Gets the "katteantud" element
     */
    public String getKatteantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the child is absent, the same case in which isSetKatteantud
            // returns false.
            target = (SimpleValue)get_store().find_element_user(KATTEANTUD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "katteantud" element
     */
    public XmlString xgetKatteantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATTEANTUD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "katteantud" element
     */
    public boolean isSetKatteantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KATTEANTUD$6) != 0;
        }
    }
    
    /**
     * Sets the "katteantud" element
     */
    public void setKatteantud(String katteantud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATTEANTUD$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KATTEANTUD$6);
            }
            target.setStringValue(katteantud);
        }
    }
    
    /**
     * Sets (as xml) the "katteantud" element
     */
    public void xsetKatteantud(XmlString katteantud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATTEANTUD$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATTEANTUD$6);
            }
            target.set(katteantud);
        }
    }
    
    /**
     * Unsets the "katteantud" element
     */
    public void unsetKatteantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first katteantud child; a following getKatteantud returns null unless
            // another child with that name was present.
            get_store().remove_element(KATTEANTUD$6, 0);
        }
    }
    
    /**
     * Gets the "kehtiv_lopp" element
     */
    public String getKehtivLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIVLOPP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtiv_lopp" element
     */
    public XmlString xgetKehtivLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEHTIVLOPP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "kehtiv_lopp" element
     */
    public boolean isSetKehtivLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, including duplicates that the getters never read.
            return get_store().count_elements(KEHTIVLOPP$8) != 0;
        }
    }
    
    /**
     * Sets the "kehtiv_lopp" element
     */
    public void setKehtivLopp(String kehtivLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIVLOPP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEHTIVLOPP$8);
            }
            target.setStringValue(kehtivLopp);
        }
    }
    
    /**
     * Sets (as xml) the "kehtiv_lopp" element
     */
    public void xsetKehtivLopp(XmlString kehtivLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEHTIVLOPP$8, 0);
            if (target == null)
            {
                // An xset on an empty object adds the kehtiv_lopp child, so it also makes
                // isSetKehtivLopp true.
                target = (XmlString)get_store().add_element_user(KEHTIVLOPP$8);
            }
            target.set(kehtivLopp);
        }
    }
    
    /**
     * Unsets the "kehtiv_lopp" element
     */
    public void unsetKehtivLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set and unset act as addition and removal of the same first child: set on an empty
            // object and then unset leave no kehtiv_lopp child.
            get_store().remove_element(KEHTIVLOPP$8, 0);
        }
    }
    
    /**
     * Gets the "staatus" element
     */
    public String getStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // staatus, like juhiloanr and loatyyp, has no presence test or removal method in this
            // class; only valjaantud, katteantud and kehtiv_lopp do.
            target = (SimpleValue)get_store().find_element_user(STAATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staatus" element
     */
    public XmlString xgetStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAATUS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "staatus" element
     */
    public void setStaatus(String staatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAATUS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STAATUS$10);
            }
            target.setStringValue(staatus);
        }
    }
    
    /**
     * Sets (as xml) the "staatus" element
     */
    public void xsetStaatus(XmlString staatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses the first staatus child when present, so repeated xset calls replace its
            // value instead of adding siblings.
            target = (XmlString)get_store().find_element_user(STAATUS$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STAATUS$10);
            }
            target.set(staatus);
        }
    }
}
