/*
 * Holds the request content of a vlaev_tunn query as four optional child elements: tunnistus_nr as
 * an integer, and isikukood, eesnimi and perenimi as strings. Each field has the same set of
 * accessors over the XMLBeans store: a getter that converts the first matching element to a Java
 * value, an xget that returns the element object itself, a setter that reuses or creates that
 * element, an xset that copies an XML value into it, an isSet that counts matches and an unset
 * that removes the first one. Every accessor locks on the object's monitor and checks that the
 * object is still attached to its document.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class VlaevTunnParingImpl extends XmlComplexContentImpl implements VlaevTunnParing
{
    private static final long serialVersionUID = 1L;

    public VlaevTunnParingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names carry an empty namespace, so elements are matched unqualified; a tunnistus_nr in
     * some other namespace would not be found by these accessors.
     */
    private static final QName TUNNISTUSNR$0 = new QName("", "tunnistus_nr");
    private static final QName ISIKUKOOD$2 = new QName("", "isikukood");
    private static final QName EESNIMI$4 = new QName("", "eesnimi");
    private static final QName PERENIMI$6 = new QName("", "perenimi");

    /**
     * Gets the "tunnistus_nr" element
     */
    public BigInteger getTunnistusNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first tunnistus_nr is read; the get, set and unset methods
            // never look at later elements with the same name.
            target = (SimpleValue)get_store().find_element_user(TUNNISTUSNR$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as zero, which lets callers tell a missing
                // number from a stored 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "tunnistus_nr" element
     */
    public XmlInteger xgetTunnistusNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live element rather than a copy, so changing the returned XmlInteger
            // changes the document; null means the element is absent.
            target = (XmlInteger)get_store().find_element_user(TUNNISTUSNR$0, 0);
            return target;
        }
    }

    /**
     * True if has "tunnistus_nr" element
     */
    public boolean isSetTunnistusNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every tunnistus_nr child, so a document with duplicates still reports true
            // even though only the first is used elsewhere.
            return get_store().count_elements(TUNNISTUSNR$0) != 0;
        }
    }

    /**
     * Sets the "tunnistus_nr" element
     */
    public void setTunnistusNr(BigInteger tunnistusNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first element before creating one means two setter calls leave a
            // single element holding the second value.
            target = (SimpleValue)get_store().find_element_user(TUNNISTUSNR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TUNNISTUSNR$0);
            }
            // The BigInteger is written through the SimpleValue view as the element's text
            // content.
            target.setBigIntegerValue(tunnistusNr);
        }
    }

    /**
     * Sets (as xml) the "tunnistus_nr" element
     */
    public void xsetTunnistusNr(XmlInteger tunnistusNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TUNNISTUSNR$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TUNNISTUSNR$0);
            }
            // Copies the content of the given XmlInteger into the stored element; the argument
            // itself does not become part of this document.
            target.set(tunnistusNr);
        }
    }

    /**
     * Unsets the "tunnistus_nr" element
     */
    public void unsetTunnistusNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tunnistus_nr; afterwards getTunnistusNr returns null unless
            // another element with that name followed it.
            get_store().remove_element(TUNNISTUSNR$0, 0);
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
                return null;
            }
            // The personal code is returned as raw element text; this class checks neither its
            // length nor its format.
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
            // As with the other xget methods, null signals absence and a non-null result is bound
            // to this document.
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
                // Creating the element here means setting isikukood on an object without one adds
                // it, and isSetIsikukood then returns true.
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
            // Copies the content of the argument into the stored element instead of attaching the
            // argument itself.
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
            // Removes the first isikukood child only; isSetIsikukood stays true if a duplicate
            // follows it.
            get_store().remove_element(ISIKUKOOD$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                // A missing first name yields null, while an element that is present but empty
                // yields its empty text.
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
            target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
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
            // True as soon as one eesnimi child exists, whatever its content.
            return get_store().count_elements(EESNIMI$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                // Adds the element only when none exists, keeping at most the one element this
                // setter manages.
                target = (SimpleValue)get_store().add_element_user(EESNIMI$4);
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
            target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EESNIMI$4);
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
            // Removes the first eesnimi child; without it, getEesnimi and xgetEesnimi return null.
            get_store().remove_element(EESNIMI$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(PERENIMI$6, 0);
            if (target == null)
            {
                // Null here means no perenimi child exists, not that its text is blank.
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(PERENIMI$6, 0);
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
            return get_store().count_elements(PERENIMI$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(PERENIMI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERENIMI$6);
            }
            // Stores the family name as the element's text, replacing any earlier value in the
            // first perenimi element.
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
            target = (XmlString)get_store().find_element_user(PERENIMI$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERENIMI$6);
            }
            // The argument's content is copied, so later changes to the passed XmlString are not
            // seen in this document.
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
            // Removes only the first perenimi child.
            get_store().remove_element(PERENIMI$6, 0);
        }
    }
}
