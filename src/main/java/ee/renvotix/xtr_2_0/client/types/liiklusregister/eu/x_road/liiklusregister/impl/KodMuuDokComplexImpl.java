/*
 * Gives typed read and write access to six unqualified text child elements: tyyp, loa_nr, katkomb,
 * vantud, kehtib_kuni and olek. These are held in the XmlBeans store behind one complex-content
 * node. Each field has a plain getter and setter that convert to and from String, plus x-prefixed
 * ones that work with the live XmlString node. Every accessor takes the object's monitor, checks
 * that the node is still attached to its document, and then looks up the first child with the
 * field's QName. Setters create that child when it is missing, so each field keeps one element
 * however often it is set.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMuuDokComplex;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kod_muu_dokComplex(@).
 *
 * This is a complex type.
 */
public class KodMuuDokComplexImpl extends XmlComplexContentImpl implements KodMuuDokComplex
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this node represents and passes it to the base class, which the
     * XmlBeans runtime uses when creating and typing the node's content.
     */
    public KodMuuDokComplexImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames have an empty namespace URI, so the six children are matched as unqualified
     * local elements. Every accessor looks its element up by one of these constants, so changing a
     * name here changes what is read and written.
     */
    private static final QName TYYP$0 = new QName("", "tyyp");
    private static final QName LOANR$2 = new QName("", "loa_nr");
    private static final QName KATKOMB$4 = new QName("", "katkomb");
    private static final QName VANTUD$6 = new QName("", "vantud");
    private static final QName KEHTIBKUNI$8 = new QName("", "kehtib_kuni");
    private static final QName OLEK$10 = new QName("", "olek");


    /**
     * Gets the "tyyp" element
     */
    public String getTyyp()
    {
        // All store access happens while holding the shared XmlBeans monitor, so a get or set sees
        // the tree in one consistent state even when other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first tyyp child; any later duplicates are ignored by every
            // accessor in this class.
            target = (SimpleValue)get_store().find_element_user(TYYP$0, 0);
            if (target == null)
            {
                // An absent element yields null, which tells a missing element apart from one that
                // is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tyyp" element
     */
    public XmlString xgetTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node rather than a copy, so changes made through the returned
            // XmlString go straight into this document; null when the element is missing.
            target = (XmlString)get_store().find_element_user(TYYP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "tyyp" element
     */
    public void setTyyp(String tyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single tyyp element: a second call overwrites the
            // text of the element made by the first instead of appending another.
            target = (SimpleValue)get_store().find_element_user(TYYP$0, 0);
            if (target == null)
            {
                // Reached only when no tyyp exists yet; the new child is appended to this node's
                // content.
                target = (SimpleValue)get_store().add_element_user(TYYP$0);
            }
            target.setStringValue(tyyp);
        }
    }

    /**
     * Sets (as xml) the "tyyp" element
     */
    public void xsetTyyp(XmlString tyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYYP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYYP$0);
            }
            // Copies the given value's content into the document's own node, so the argument is
            // not attached to the tree itself.
            target.set(tyyp);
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
            // Uses the same first-match lookup on the loa_nr name, so a missing element gives null
            // rather than an exception.
            target = (SimpleValue)get_store().find_element_user(LOANR$2, 0);
            if (target == null)
            {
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
            // Only looks up loa_nr and never creates it, so calling this getter leaves the
            // document unchanged.
            target = (XmlString)get_store().find_element_user(LOANR$2, 0);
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
            // Reuses the existing loa_nr when there is one, so repeated sets replace its text
            // rather than adding siblings.
            target = (SimpleValue)get_store().find_element_user(LOANR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOANR$2);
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
            target = (XmlString)get_store().find_element_user(LOANR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOANR$2);
            }
            target.set(loaNr);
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
            // Returns the text of the first katkomb child, or null when the node has none.
            target = (SimpleValue)get_store().find_element_user(KATKOMB$4, 0);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(KATKOMB$4, 0);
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
            // Creates katkomb only on the first set; later sets rewrite that same element.
            target = (SimpleValue)get_store().find_element_user(KATKOMB$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KATKOMB$4);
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
            target = (XmlString)get_store().find_element_user(KATKOMB$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATKOMB$4);
            }
            target.set(katkomb);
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
            // Returns the text of the first vantud child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(VANTUD$6, 0);
            if (target == null)
            {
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
            // Same find-then-create order as the other x-setters; the argument's content is copied
            // in.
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
            // The kehtib_kuni value comes back as raw element text; nothing here parses or checks
            // its format.
            target = (SimpleValue)get_store().find_element_user(KEHTIBKUNI$8, 0);
            if (target == null)
            {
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
            // The first set adds kehtib_kuni, and any later set overwrites its text in place.
            target = (SimpleValue)get_store().find_element_user(KEHTIBKUNI$8, 0);
            if (target == null)
            {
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
            target.set(kehtibKuni);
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
            // Returns the text of the first olek child, or null when the node has none.
            target = (SimpleValue)get_store().find_element_user(OLEK$10, 0);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(OLEK$10, 0);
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
            target = (SimpleValue)get_store().find_element_user(OLEK$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLEK$10);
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
            // Like every setter here, this touches only the first olek element and leaves any
            // later duplicates alone.
            target = (XmlString)get_store().find_element_user(OLEK$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLEK$10);
            }
            target.set(olek);
        }
    }
}
