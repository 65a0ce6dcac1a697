/*
 * Wraps an element with three single string children: "oma_kood", "oma_nimi" and "oma_eesnimi".
 * Each child can be read or written as a Java String or as an XmlString value object. Every
 * accessor locks the document through monitor(), checks that this object is still attached, and
 * looks up the first child with that name. Getters return null when the child is absent, and
 * setters append the child when it is missing, then write to it.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Otsiisik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type with "oma_kood", "oma_nimi" and "oma_eesnimi" elements.
 *
 * This is a complex type.
 */
public class OtsiisikImpl extends XmlComplexContentImpl implements Otsiisik {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and hands it to the XmlBeans base class.
     */
    public OtsiisikImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names are in the empty namespace, so only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName OMAKOOD$0 = new javax.xml.namespace.QName("", "oma_kood");
    private static final javax.xml.namespace.QName OMANIMI$2 = new javax.xml.namespace.QName("", "oma_nimi");
    private static final javax.xml.namespace.QName OMAEESNIMI$4 = new javax.xml.namespace.QName("", "oma_eesnimi");


    /**
     * Gets the "oma_kood" element
     */
    public java.lang.String getOmaKood() {
        // The lock belongs to the whole document, so concurrent access through other wrappers of
        // the same tree waits here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "oma_kood" is read; a null result means the element is absent rather
            // than empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMAKOOD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oma_kood" element
     */
    public org.apache.xmlbeans.XmlString xgetOmaKood() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live value object, or null when absent; changes made through it land in
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMAKOOD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "oma_kood" element
     */
    public void setOmaKood(java.lang.String omaKood) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call on an element without "oma_kood" appends one, and
            // later calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMAKOOD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMAKOOD$0);
            }
            target.setStringValue(omaKood);
        }
    }

    /**
     * Sets (as xml) the "oma_kood" element
     */
    public void xsetOmaKood(org.apache.xmlbeans.XmlString omaKood) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step, but the content is copied from the given XmlString instead
            // of from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMAKOOD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMAKOOD$0);
            }
            target.set(omaKood);
        }
    }

    /**
     * Gets the "oma_nimi" element
     */
    public java.lang.String getOmaNimi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when "oma_nimi" is absent, and the text of the first match otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIMI$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oma_nimi" element
     */
    public org.apache.xmlbeans.XmlString xgetOmaNimi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIMI$2, 0);
            return target;
        }
    }

    /**
     * Sets the "oma_nimi" element
     */
    public void setOmaNimi(java.lang.String omaNimi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no "oma_nimi" exists yet, one is appended before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIMI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIMI$2);
            }
            target.setStringValue(omaNimi);
        }
    }

    /**
     * Sets (as xml) the "oma_nimi" element
     */
    public void xsetOmaNimi(org.apache.xmlbeans.XmlString omaNimi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append, then copies the given XmlString value into the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIMI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIMI$2);
            }
            target.set(omaNimi);
        }
    }

    /**
     * Gets the "oma_eesnimi" element
     */
    public java.lang.String getOmaEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when "oma_eesnimi" is absent, and the first match's text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMAEESNIMI$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oma_eesnimi" element
     */
    public org.apache.xmlbeans.XmlString xgetOmaEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMAEESNIMI$4, 0);
            return target;
        }
    }

    /**
     * Sets the "oma_eesnimi" element
     */
    public void setOmaEesnimi(java.lang.String omaEesnimi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no "oma_eesnimi" exists yet, one is appended before its text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMAEESNIMI$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMAEESNIMI$4);
            }
            target.setStringValue(omaEesnimi);
        }
    }

    /**
     * Sets (as xml) the "oma_eesnimi" element
     */
    public void xsetOmaEesnimi(org.apache.xmlbeans.XmlString omaEesnimi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append, then copies the given XmlString value into the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMAEESNIMI$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMAEESNIMI$4);
            }
            target.set(omaEesnimi);
        }
    }
}
