/*
 * Wraps a request with two elements: "liik", constrained to the PiiranguSoidukLiik enumeration,
 * and "kerenumber", a string. Each element can be read and written as a Java value, or
 * "x"-prefixed as the XML object itself. Getters use the first matching child and return null when
 * it is absent. Setters overwrite that child or append it on first use. Every method locks the
 * document monitor and checks that the object is still attached before using the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukLiik;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PiiranguSoidukRequest(@).
 *
 * This is a complex type.
 */
public class PiiranguSoidukRequestImpl extends XmlComplexContentImpl implements PiiranguSoidukRequest {
    private static final long serialVersionUID = 1L;

    public PiiranguSoidukRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are unqualified and act as store keys for their elements.
     */
    private static final QName LIIK$0 =
        new QName("", "liik");
    private static final QName KERENUMBER$2 =
        new QName("", "kerenumber");


    /**
     * Gets the "liik" element
     */
    public PiiranguSoidukLiik.Enum getLiik() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first "liik" child; a missing element returns null, not a default
            // constant.
            target = (SimpleValue)get_store().find_element_user(LIIK$0, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to the matching PiiranguSoidukLiik.Enum constant, so the
            // cast matches the element's schema type.
            return (PiiranguSoidukLiik.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "liik" element
     */
    public PiiranguSoidukLiik xgetLiik() {
        synchronized (monitor()) {
            check_orphaned();
            PiiranguSoidukLiik target = null;
            // Returns the live XML object, which reflects later changes; it is null when "liik" is
            // absent.
            target = (PiiranguSoidukLiik)get_store().find_element_user(LIIK$0, 0);
            return target;
        }
    }

    /**
     * Sets the "liik" element
     */
    public void setLiik(PiiranguSoidukLiik.Enum liik) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing element or append one, so repeated calls keep a single "liik".
            target = (SimpleValue)get_store().find_element_user(LIIK$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LIIK$0);
            }
            // Writes the enumeration constant's string form into the element.
            target.setEnumValue(liik);
        }
    }

    /**
     * Sets (as xml) the "liik" element
     */
    public void xsetLiik(PiiranguSoidukLiik liik) {
        synchronized (monitor()) {
            check_orphaned();
            PiiranguSoidukLiik target = null;
            // Same find-or-append step as setLiik, but the whole XML value of the argument is
            // written in.
            target = (PiiranguSoidukLiik)get_store().find_element_user(LIIK$0, 0);
            if (target == null) {
                target = (PiiranguSoidukLiik)get_store().add_element_user(LIIK$0);
            }
            target.set(liik);
        }
    }

    /**
     * Gets the "kerenumber" element
     */
    public String getKerenumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing "kerenumber" returns null, so an absent element and a value can be told
            // apart.
            target = (SimpleValue)get_store().find_element_user(KERENUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kerenumber" element
     */
    public XmlString xgetKerenumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when absent; nothing is created.
            target = (XmlString)get_store().find_element_user(KERENUMBER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "kerenumber" element
     */
    public void setKerenumber(String kerenumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one "kerenumber" element however often the setter is called.
            target = (SimpleValue)get_store().find_element_user(KERENUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KERENUMBER$2);
            }
            target.setStringValue(kerenumber);
        }
    }

    /**
     * Sets (as xml) the "kerenumber" element
     */
    public void xsetKerenumber(XmlString kerenumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like setKerenumber, but copies an XmlString's value instead of a Java String.
            target = (XmlString)get_store().find_element_user(KERENUMBER$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KERENUMBER$2);
            }
            target.set(kerenumber);
        }
    }
}
