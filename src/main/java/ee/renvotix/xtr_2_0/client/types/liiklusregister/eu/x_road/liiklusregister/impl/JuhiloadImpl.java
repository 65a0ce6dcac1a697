/*
 * Gives typed text access to the eight child elements of one XML complex-type value, on top of the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor takes the shared monitor,
 * checks that the object is still attached, and then looks up the first child whose unqualified
 * name matches one of the QName constants. The get and xget methods only read that child and
 * return null when it is missing. The set and xset methods create the child on demand before
 * writing to it. For the three optional children, isSet and unset test for the child and remove
 * it. No element data is kept in fields; all of it lives in the store, so reads always reflect the
 * current document.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML juhiload(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class JuhiloadImpl extends XmlComplexContentImpl implements Juhiload
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the field
     * layout does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed to the base class describes this complex type, and the store uses it
     * to type the child values returned by find_element_user and add_element_user.
     */
    public JuhiloadImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only link between each accessor and its XML element, and they use an
     * empty namespace, so the children are matched unqualified. Changing one string silently
     * redirects both its getter and its setter to a different element name.
     */
    private static final QName JUHILOANR$0 = 
        new QName("", "juhiloanr");
    private static final QName LOATYYP$2 = 
        new QName("", "loatyyp");
    private static final QName KATEGOORIAD$4 = 
        new QName("", "kategooriad");
    private static final QName ERITINGIMUSED$6 = 
        new QName("", "eritingimused");
    /**
     * Every child is read and written as plain text, including ones whose names suggest dates such
     * as valjaantud and kehtiv_lopp. No parsing or format check happens here, so callers must
     * supply and interpret the text format themselves.
     */
    private static final QName VALJAANTUD$8 = 
        new QName("", "valjaantud");
    private static final QName KATTEANTUD$10 = 
        new QName("", "katteantud");
    private static final QName KEHTIVLOPP$12 = 
        new QName("", "kehtiv_lopp");
    private static final QName STAATUS$14 = 
        new QName("", "staatus");
    
    
    /**
     * Gets the "juhiloanr" element
     */
    public String getJuhiloanr()
    {
        // All store access is done under monitor(), the lock the XmlBeans store shares across one
        // document. Holding it keeps the find step and the read or write step atomic with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, for example after
            // its element was removed. Without this check, a detached object would be read as if
            // it still held data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is used. If a document holds two
            // juhiloanr elements with the values "A" and "B", this returns "A", and the second is
            // never reached by any accessor in the class.
            target = (SimpleValue)get_store().find_element_user(JUHILOANR$0, 0);
            if (target == null)
            {
                // A missing child gives null rather than an empty string. This lets callers tell
                // "absent" apart from "present but empty", even though the element has no isSet
                // method.
                return null;
            }
            // Returns the element's text content as stored, with no trimming or conversion done in
            // this class.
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
            target = (XmlString)get_store().find_element_user(JUHILOANR$0, 0);
            // Returns the live store object for the child, or null if it is absent, and never
            // creates one. Changes made through the returned XmlString write straight into the
            // document.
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
            target = (SimpleValue)get_store().find_element_user(JUHILOANR$0, 0);
            if (target == null)
            {
                // The set path creates the child only when the lookup found none. So the first
                // call on an empty record adds one element, and later calls overwrite that same
                // element instead of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(JUHILOANR$0);
            }
            // Replaces the whole text content of the first matching child with the given string.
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
            target = (XmlString)get_store().find_element_user(JUHILOANR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JUHILOANR$0);
            }
            // set copies the content of the argument into the child that is already in the store.
            // The argument object itself is not attached, so later changes to it do not reach this
            // document.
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
            // Follows the same first-child lookup as juhiloanr. The cast assumes the schema types
            // loatyyp as a string; a schema change that broke this would surface here as a
            // ClassCastException.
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
                // As with juhiloanr, the child is added only when missing, so repeated calls keep
                // exactly one loatyyp element.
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
     * Gets the "kategooriad" element
     */
    public String getKategooriad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // kategooriad is one string element rather than a list, so any grouping of several
            // values inside it is left to the caller.
            target = (SimpleValue)get_store().find_element_user(KATEGOORIAD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kategooriad" element
     */
    public XmlString xgetKategooriad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGOORIAD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kategooriad" element
     */
    public void setKategooriad(String kategooriad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEGOORIAD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KATEGOORIAD$4);
            }
            target.setStringValue(kategooriad);
        }
    }
    
    /**
     * Sets (as xml) the "kategooriad" element
     */
    public void xsetKategooriad(XmlString kategooriad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGOORIAD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATEGOORIAD$4);
            }
            target.set(kategooriad);
        }
    }
    
    /**
     * Gets the "eritingimused" element
     */
    public String getEritingimused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERITINGIMUSED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eritingimused" element
     */
    public XmlString xgetEritingimused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERITINGIMUSED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "eritingimused" element
     */
    public boolean isSetEritingimused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every eritingimused child, not just the first. A document with two
            // such elements therefore reports true, and getEritingimused reads only the first of
            // them.
            return get_store().count_elements(ERITINGIMUSED$6) != 0;
        }
    }
    
    /**
     * Sets the "eritingimused" element
     */
    public void setEritingimused(String eritingimused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERITINGIMUSED$6, 0);
            if (target == null)
            {
                // Calling a setter is enough to make an optional child present: afterwards
                // isSetEritingimused returns true without any separate call.
                target = (SimpleValue)get_store().add_element_user(ERITINGIMUSED$6);
            }
            target.setStringValue(eritingimused);
        }
    }
    
    /**
     * Sets (as xml) the "eritingimused" element
     */
    public void xsetEritingimused(XmlString eritingimused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERITINGIMUSED$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERITINGIMUSED$6);
            }
            target.set(eritingimused);
        }
    }
    
    /**
     * Unsets the "eritingimused" element
     */
    public void unsetEritingimused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first eritingimused child. remove_element expects a child at index
            // 0, and XmlBeans throws IndexOutOfBoundsException when there is none, so guard with
            // isSetEritingimused when the element may be absent.
            get_store().remove_element(ERITINGIMUSED$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(VALJAANTUD$8, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(VALJAANTUD$8, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(VALJAANTUD$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALJAANTUD$8);
            }
            // Stores the text as given; this class does not check the value against any date
            // pattern.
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
            target = (XmlString)get_store().find_element_user(VALJAANTUD$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALJAANTUD$8);
            }
            target.set(valjaantud);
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
            target = (SimpleValue)get_store().find_element_user(KATTEANTUD$10, 0);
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
            target = (XmlString)get_store().find_element_user(KATTEANTUD$10, 0);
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
            // Tests for presence only. An element that is present but empty still counts, so true
            // does not imply a non-empty getKatteantud result.
            return get_store().count_elements(KATTEANTUD$10) != 0;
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
            target = (SimpleValue)get_store().find_element_user(KATTEANTUD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KATTEANTUD$10);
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
            target = (XmlString)get_store().find_element_user(KATTEANTUD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATTEANTUD$10);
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
            // Same removal rule as unsetEritingimused: only the first katteantud child goes, and
            // calling this when none exists raises an exception instead of doing nothing.
            get_store().remove_element(KATTEANTUD$10, 0);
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
            target = (SimpleValue)get_store().find_element_user(KEHTIVLOPP$12, 0);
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
            target = (XmlString)get_store().find_element_user(KEHTIVLOPP$12, 0);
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
            // Any nonzero count means present; for example, a count of 1 or 3 both yield true.
            return get_store().count_elements(KEHTIVLOPP$12) != 0;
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
            target = (SimpleValue)get_store().find_element_user(KEHTIVLOPP$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEHTIVLOPP$12);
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
            target = (XmlString)get_store().find_element_user(KEHTIVLOPP$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEHTIVLOPP$12);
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
            // After this removes the only kehtiv_lopp child, getKehtivLopp returns null and
            // isSetKehtivLopp returns false.
            get_store().remove_element(KEHTIVLOPP$12, 0);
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
            // staatus has no isSet or unset method, yet the getter still handles a missing child
            // by returning null, as it does for a document that was parsed without the element.
            target = (SimpleValue)get_store().find_element_user(STAATUS$14, 0);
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
            target = (XmlString)get_store().find_element_user(STAATUS$14, 0);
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
            target = (SimpleValue)get_store().find_element_user(STAATUS$14, 0);
            if (target == null)
            {
                // Adds the staatus child when none exists, so setStaatus works on a freshly
                // created, empty instance.
                target = (SimpleValue)get_store().add_element_user(STAATUS$14);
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
            target = (XmlString)get_store().find_element_user(STAATUS$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STAATUS$14);
            }
            // Copies the value from the given object into the existing or newly added staatus
            // child.
            target.set(staatus);
        }
    }
}
