/*
 * Maps an XML result type onto seven unqualified child elements held in an XMLBeans store:
 * ikrkkood, nimi, eesnimi, aadress, asuk_akood and tyyp as strings, and indeks as a decimal. Every
 * child has the same six accessors: a Java-typed getter, a getter of the XmlString or XmlDecimal
 * child, a nil test, a Java-typed setter, an XML-typed setter and a nil setter. Each accessor
 * locks the store's monitor, calls check_orphaned and works only on index 0 of its child. Getters
 * return null for a missing element, nil tests return false for it, and every setter creates the
 * element when it is missing, so no value is kept in Java fields.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML soidukiandmed2isik_tulem(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Soidukiandmed2IsikTulemImpl extends XmlComplexContentImpl implements Soidukiandmed2IsikTulem
{
    private static final long serialVersionUID = 1L;
    
    public Soidukiandmed2IsikTulemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has the empty namespace URI, so these match unqualified children only; the string
     * given to QName, such as asuk_akood, is what the store compares, not the Java constant name.
     */
    private static final QName IKRKKOOD$0 = 
        new QName("", "ikrkkood");
    private static final QName NIMI$2 = 
        new QName("", "nimi");
    private static final QName EESNIMI$4 = 
        new QName("", "eesnimi");
    private static final QName AADRESS$6 = 
        new QName("", "aadress");
    private static final QName INDEKS$8 = 
        new QName("", "indeks");
    private static final QName ASUKAKOOD$10 = 
        new QName("", "asuk_akood");
    private static final QName TYYP$12 = 
        new QName("", "tyyp");
    
    
    /**
     * Gets the "ikrkkood" element
     */
    public String getIkrkkood()
    {
        // The monitor belongs to the store behind this object, so this lookup and read cannot
        // interleave with a setter working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IKRKKOOD$0, 0);
            // A missing ikrkkood yields null; a present element, nil or not, goes on to
            // getStringValue, so isNilIkrkkood is the way to detect nil.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ikrkkood" element
     */
    public XmlString xgetIkrkkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IKRKKOOD$0, 0);
            // Returns the stored child object or null; no element is created by this read.
            return target;
        }
    }
    
    /**
     * Tests for nil "ikrkkood" element
     */
    public boolean isNilIkrkkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IKRKKOOD$0, 0);
            // Absence counts as not nil, so false alone does not show that ikrkkood exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ikrkkood" element
     */
    public void setIkrkkood(String ikrkkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IKRKKOOD$0, 0);
            // Looking up before adding makes a second setIkrkkood rewrite the same element; only
            // the first call on a result without ikrkkood creates one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IKRKKOOD$0);
            }
            target.setStringValue(ikrkkood);
        }
    }
    
    /**
     * Sets (as xml) the "ikrkkood" element
     */
    public void xsetIkrkkood(XmlString ikrkkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IKRKKOOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IKRKKOOD$0);
            }
            // The argument supplies only the value written into this object's own ikrkkood child.
            target.set(ikrkkood);
        }
    }
    
    /**
     * Nils the "ikrkkood" element
     */
    public void setNilIkrkkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IKRKKOOD$0, 0);
            if (target == null)
            {
                // Adding when absent means setNilIkrkkood on a result without ikrkkood leaves an
                // explicit nil element rather than no element.
                target = (XmlString)get_store().add_element_user(IKRKKOOD$0);
            }
            target.setNil();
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
            target = (SimpleValue)get_store().find_element_user(NIMI$2, 0);
            if (target == null)
            {
                // Null here means nimi is missing, not that it is empty.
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
            // Gives the nimi child as an XmlString, so callers can work with its XML value and nil
            // flag instead of a plain String; null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "nimi" element
     */
    public boolean isNilNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMI$2, 0);
            if (target == null) return false;
            // Only the first nimi child is tested; every nimi accessor ignores any further nimi
            // elements.
            return target.isNil();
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
                target = (SimpleValue)get_store().add_element_user(NIMI$2);
            }
            // setStringValue stores the Java String as the element's text through the library's
            // SimpleValue conversion.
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
            // xsetNimi and setNimi both find index 0 before adding, so whichever runs later
            // overwrites the same nimi element.
            target.set(nimi);
        }
    }
    
    /**
     * Nils the "nimi" element
     */
    public void setNilNimi()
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
            // A nil setter on a present nimi marks that same element nil instead of adding a
            // second one.
            target.setNil();
        }
    }
    
    /**
     * Gets the "eesnimi" element
     */
    public String getEesnimi()
    {
        // The find and the read share one synchronized block, so a setter on the same store cannot
        // change eesnimi between the lookup and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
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
            target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
            // As with the other x-getters, the result is the eesnimi child held in the store, so
            // setting a value through it changes this result.
            return target;
        }
    }
    
    /**
     * Tests for nil "eesnimi" element
     */
    public boolean isNilEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null) return false;
            // The nil flag is read from the element object itself, so it reflects the stored
            // xsi:nil marker, not the text value.
            return target.isNil();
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
                // The add branch runs once per result; later setEesnimi calls find the element at
                // index 0 and overwrite its text.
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
            // The argument's value is written into this result's eesnimi child, found or created
            // just above.
            target.set(eesnimi);
        }
    }
    
    /**
     * Nils the "eesnimi" element
     */
    public void setNilEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                // Nilling eesnimi does not touch nimi or any other child; each accessor acts on
                // its own QName only.
                target = (XmlString)get_store().add_element_user(EESNIMI$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "aadress" element
     */
    public String getAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AADRESS$6, 0);
            if (target == null)
            {
                // A result without aadress gives null here, xgetAadress also gives null and
                // isNilAadress gives false, so the three reads agree on absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aadress" element
     */
    public XmlString xgetAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AADRESS$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "aadress" element
     */
    public boolean isNilAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AADRESS$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "aadress" element
     */
    public void setAadress(String aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AADRESS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AADRESS$6);
            }
            target.setStringValue(aadress);
        }
    }
    
    /**
     * Sets (as xml) the "aadress" element
     */
    public void xsetAadress(XmlString aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // xsetAadress uses the same find-then-add order as setAadress, so both setters act on
            // the one aadress element and can be mixed.
            target = (XmlString)get_store().find_element_user(AADRESS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AADRESS$6);
            }
            target.set(aadress);
        }
    }
    
    /**
     * Nils the "aadress" element
     */
    public void setNilAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AADRESS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AADRESS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "indeks" element
     */
    public BigDecimal getIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEKS$8, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as BigDecimal, so decimal text such as 12.50 is read without
            // binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "indeks" element
     */
    public XmlDecimal xgetIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The cast is to XmlDecimal rather than XmlString, matching the decimal type that
            // getIndeks and setIndeks use for this child.
            target = (XmlDecimal)get_store().find_element_user(INDEKS$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "indeks" element
     */
    public boolean isNilIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INDEKS$8, 0);
            // For indeks the nil test also uses XmlDecimal; absence still gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "indeks" element
     */
    public void setIndeks(BigDecimal indeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEKS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEKS$8);
            }
            // setBigDecimalValue writes the number as the element's decimal text; passing
            // BigDecimal rather than a double keeps a value like 0.1 exact.
            target.setBigDecimalValue(indeks);
        }
    }
    
    /**
     * Sets (as xml) the "indeks" element
     */
    public void xsetIndeks(XmlDecimal indeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INDEKS$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(INDEKS$8);
            }
            // The XML-typed setter takes an XmlDecimal, so the value given matches the child's
            // decimal type.
            target.set(indeks);
        }
    }
    
    /**
     * Nils the "indeks" element
     */
    public void setNilIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INDEKS$8, 0);
            if (target == null)
            {
                // Created as a decimal child if absent, then marked nil, so a nil indeks still
                // exists as an element.
                target = (XmlDecimal)get_store().add_element_user(INDEKS$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "asuk_akood" element
     */
    public String getAsukAkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Java name AsukAkood maps to the local name asuk_akood through ASUKAKOOD$10, so
            // lookups use the underscored form found in the XML.
            target = (SimpleValue)get_store().find_element_user(ASUKAKOOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "asuk_akood" element
     */
    public XmlString xgetAsukAkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASUKAKOOD$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "asuk_akood" element
     */
    public boolean isNilAsukAkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASUKAKOOD$10, 0);
            if (target == null) return false;
            // Same absence rule: false when asuk_akood is missing, the element's own nil flag
            // otherwise.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "asuk_akood" element
     */
    public void setAsukAkood(String asukAkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASUKAKOOD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASUKAKOOD$10);
            }
            target.setStringValue(asukAkood);
        }
    }
    
    /**
     * Sets (as xml) the "asuk_akood" element
     */
    public void xsetAsukAkood(XmlString asukAkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASUKAKOOD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASUKAKOOD$10);
            }
            target.set(asukAkood);
        }
    }
    
    /**
     * Nils the "asuk_akood" element
     */
    public void setNilAsukAkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASUKAKOOD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASUKAKOOD$10);
            }
            // Calling setNilAsukAkood twice leaves one nil asuk_akood element, since the second
            // call finds the first.
            target.setNil();
        }
    }
    
    /**
     * Gets the "tyyp" element
     */
    public String getTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYYP$12, 0);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(TYYP$12, 0);
            // Returns index 0 only; this x-getter neither creates tyyp nor checks nil.
            return target;
        }
    }
    
    /**
     * Tests for nil "tyyp" element
     */
    public boolean isNilTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYYP$12, 0);
            if (target == null) return false;
            return target.isNil();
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
            target = (SimpleValue)get_store().find_element_user(TYYP$12, 0);
            // As with the other six children, a missing tyyp is created on the first set, so these
            // setters never add a second tyyp element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYYP$12);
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
            target = (XmlString)get_store().find_element_user(TYYP$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYYP$12);
            }
            target.set(tyyp);
        }
    }
    
    /**
     * Nils the "tyyp" element
     */
    public void setNilTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYYP$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYYP$12);
            }
            // Nilling tyyp after setTyyp acts on the same element, since both find index 0 first.
            target.setNil();
        }
    }
}
