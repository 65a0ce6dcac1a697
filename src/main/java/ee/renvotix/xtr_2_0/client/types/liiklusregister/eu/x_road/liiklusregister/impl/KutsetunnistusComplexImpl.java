/*
 * Maps an XML complex type onto accessors for seven text children: kood, nimi, loa_nr, vantud,
 * kehtib_kuni, katkomb and olek. Each child has four methods following one pattern: get and set
 * work with plain Strings, xget and xset with the XmlString node. Every call locks the document's
 * monitor, verifies the object is still part of its document, and resolves the first child of that
 * name in the XMLBeans store. Getters never create elements and return null when the child is
 * absent; setters append the child on first write and overwrite it afterwards. All values stay
 * text, with no parsing or checking here.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusComplex;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kutsetunnistus_complex(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class KutsetunnistusComplexImpl extends XmlComplexContentImpl implements KutsetunnistusComplex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the superclass the schema type this object is bound to.
     */
    public KutsetunnistusComplexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so only unqualified children match; a child written
     * in the liiklusregister namespace would not be found and its getter would return null.
     */
    private static final QName KOOD$0 = 
        new QName("", "kood");
    private static final QName NIMI$2 = 
        new QName("", "nimi");
    private static final QName LOANR$4 = 
        new QName("", "loa_nr");
    private static final QName VANTUD$6 = 
        new QName("", "vantud");
    private static final QName KEHTIBKUNI$8 = 
        new QName("", "kehtib_kuni");
    private static final QName KATKOMB$10 = 
        new QName("", "katkomb");
    private static final QName OLEK$12 = 
        new QName("", "olek");
    
    
    /**
     * Gets the "kood" element
     */
    public String getKood()
    {
        // The whole document shares this monitor, so this read does not run at the same time as a
        // setter on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so no stale store is
            // read.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 means the first kood child; duplicates after it are invisible to this
            // getter.
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                // Null marks an absent kood; <kood></kood> returns an empty string and
                // <kood>A1</kood> returns "A1".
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
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
            // The stored node itself is returned, or null when there is no kood child; reading
            // never adds one.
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
            // Lookup and add happen under one lock, so two threads setting kood at once cannot
            // both add a child.
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOOD$0);
            }
            // Writes through the SimpleValue view of the same node that xgetKood would return.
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
            // xsetKood and setKood share this find-or-add sequence, so mixing them still leaves a
            // single kood child.
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOOD$0);
            }
            // set copies the argument's value into the existing or new kood child; the argument is
            // not inserted into the document itself.
            target.set(kood);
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
            // Same first-child lookup as getKood, keyed by nimi.
            target = (SimpleValue)get_store().find_element_user(NIMI$2, 0);
            if (target == null)
            {
                // No nimi child gives null, distinct from an empty string.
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
            target = (XmlString)get_store().find_element_user(NIMI$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(NIMI$2, 0);
            if (target == null)
            {
                // The nimi child is created only when the lookup found none; otherwise its text is
                // replaced.
                target = (SimpleValue)get_store().add_element_user(NIMI$2);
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
            target = (XmlString)get_store().find_element_user(NIMI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIMI$2);
            }
            // Copies the XmlString's value into the stored nimi node.
            target.set(nimi);
        }
    }
    
    /**
     * Gets the "loa_nr" element
     */
    public String getLoaNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANR$4, 0);
            if (target == null)
            {
                // A missing loa_nr gives null; its text is returned unchanged, with no trimming or
                // number parsing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loa_nr" element
     */
    public XmlString xgetLoaNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOANR$4, 0);
            // Returns the loa_nr node or null without creating it.
            return target;
        }
    }
    
    /**
     * Sets the "loa_nr" element
     */
    public void setLoaNr(String loaNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANR$4, 0);
            if (target == null)
            {
                // The first write adds loa_nr; later writes reuse that child, so the element count
                // does not grow.
                target = (SimpleValue)get_store().add_element_user(LOANR$4);
            }
            target.setStringValue(loaNr);
        }
    }
    
    /**
     * Sets (as xml) the "loa_nr" element
     */
    public void xsetLoaNr(XmlString loaNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOANR$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOANR$4);
            }
            target.set(loaNr);
        }
    }
    
    /**
     * Gets the "vantud" element
     */
    public String getVantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VANTUD$6, 0);
            if (target == null)
            {
                // Null when vantud is absent; an empty vantud element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vantud" element
     */
    public XmlString xgetVantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the vantud node or null; no child is created.
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VANTUD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vantud" element
     */
    public void setVantud(String vantud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VANTUD$6, 0);
            if (target == null)
            {
                // Adds vantud only when missing, under the same lock as the lookup, so racing
                // setters cannot create duplicate children.
                target = (SimpleValue)get_store().add_element_user(VANTUD$6);
            }
            target.setStringValue(vantud);
        }
    }
    
    /**
     * Sets (as xml) the "vantud" element
     */
    public void xsetVantud(XmlString vantud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VANTUD$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VANTUD$6);
            }
            target.set(vantud);
        }
    }
    
    /**
     * Gets the "kehtib_kuni" element
     */
    public String getKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIBKUNI$8, 0);
            if (target == null)
            {
                // kehtib_kuni comes back as raw text with no conversion; null when the child is
                // absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtib_kuni" element
     */
    public XmlString xgetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEHTIBKUNI$8, 0);
            // Gives the kehtib_kuni node itself, or null.
            return target;
        }
    }
    
    /**
     * Sets the "kehtib_kuni" element
     */
    public void setKehtibKuni(String kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIBKUNI$8, 0);
            if (target == null)
            {
                // On first write kehtib_kuni is appended; later writes overwrite its text.
                target = (SimpleValue)get_store().add_element_user(KEHTIBKUNI$8);
            }
            target.setStringValue(kehtibKuni);
        }
    }
    
    /**
     * Sets (as xml) the "kehtib_kuni" element
     */
    public void xsetKehtibKuni(XmlString kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEHTIBKUNI$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEHTIBKUNI$8);
            }
            // The argument's value is copied into the kehtib_kuni node.
            target.set(kehtibKuni);
        }
    }
    
    /**
     * Gets the "katkomb" element
     */
    public String getKatkomb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATKOMB$10, 0);
            if (target == null)
            {
                // An absent katkomb yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "katkomb" element
     */
    public XmlString xgetKatkomb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATKOMB$10, 0);
            // Returns the katkomb node as stored, or null when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "katkomb" element
     */
    public void setKatkomb(String katkomb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATKOMB$10, 0);
            if (target == null)
            {
                // Creates katkomb when missing so the following setStringValue always has a
                // target.
                target = (SimpleValue)get_store().add_element_user(KATKOMB$10);
            }
            target.setStringValue(katkomb);
        }
    }
    
    /**
     * Sets (as xml) the "katkomb" element
     */
    public void xsetKatkomb(XmlString katkomb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATKOMB$10, 0);
            // Still under the lock, so a concurrent setKatkomb cannot add a second katkomb between
            // this lookup and the add.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATKOMB$10);
            }
            target.set(katkomb);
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
            target = (SimpleValue)get_store().find_element_user(OLEK$12, 0);
            if (target == null)
            {
                // A missing olek gives null; <olek>X</olek> returns "X" unchanged.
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
            target = (XmlString)get_store().find_element_user(OLEK$12, 0);
            // The caller gets the stored olek node or null and must check before use.
            return target;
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
            target = (SimpleValue)get_store().find_element_user(OLEK$12, 0);
            if (target == null)
            {
                // olek is added only when no child of that name exists, so repeated calls update
                // one child.
                target = (SimpleValue)get_store().add_element_user(OLEK$12);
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
            target = (XmlString)get_store().find_element_user(OLEK$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLEK$12);
            }
            // set copies the given XmlString's value into the stored olek node.
            target.set(olek);
        }
    }
}
