/*
 * Holds the two text fields of a request, kood and regnr, each stored as an unqualified child
 * element and exposed both as a plain String and as the XmlString node. Every method locks the
 * tree's monitor and calls check_orphaned before using the store. Getters read the first matching
 * child and return null when it is absent; setters find the child or append it, then write the
 * value. kood can also be marked nil through setNilKood and tested with isNilKood; regnr has no
 * such methods.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lammutuskodaandmedParing(@).
 *
 * This is a complex type.
 */
public class LammutuskodaandmedParingImpl extends XmlComplexContentImpl implements LammutuskodaandmedParing
{
    private static final long serialVersionUID = 1L;

    public LammutuskodaandmedParingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URIs: the children are matched by local name only.
     */
    private static final QName KOOD$0 =
        new QName("", "kood");
    private static final QName REGNR$2 =
        new QName("", "regnr");


    /**
     * Gets the "kood" element
     */
    public String getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            // A missing kood child gives null above rather than an exception.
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
            // Returns the store's node itself, or null; nothing is created here, so a caller must
            // check for null before calling setNil or set on the result.
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
            return target;
        }
    }

    /**
     * True if has "kood" element with positive nil (a true nil value)
     */
    public boolean isNilKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
            // An absent kood counts as not nil, so false covers both a missing element and one
            // holding an ordinary value.
            if (target == null) return false;
            return target.isNil();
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
            // Find-or-create keeps a single kood child however often the setter runs.
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOOD$0);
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
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOOD$0);
            }
            // Writes the given XmlString's value into the stored node rather than inserting the
            // argument into the tree.
            target.set(kood);
        }
    }

    /**
     * Nils the "kood" element
     */
    public void setNilKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
            // The element is created if needed so that nil can be set on it; kood then stays
            // present in the output, carrying xsi:nil instead of text.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOOD$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "regnr" element
     */
    public String getRegnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for kood; with no nil test for regnr, a nil regnr shows only through
            // the node returned by xgetRegnr.
            target = (SimpleValue)get_store().find_element_user(REGNR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regnr" element
     */
    public XmlString xgetRegnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGNR$2, 0);
            return target;
        }
    }

    /**
     * Sets the "regnr" element
     */
    public void setRegnr(String regnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGNR$2, 0);
            // Because the child is created on the first write, regnr appears in the document only
            // after a value has been set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGNR$2);
            }
            target.setStringValue(regnr);
        }
    }

    /**
     * Sets (as xml) the "regnr" element
     */
    public void xsetRegnr(XmlString regnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGNR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGNR$2);
            }
            target.set(regnr);
        }
    }
}
