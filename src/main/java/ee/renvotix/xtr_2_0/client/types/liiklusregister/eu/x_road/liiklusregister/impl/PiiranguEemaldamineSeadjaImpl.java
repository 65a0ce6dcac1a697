/*
 * Holds two string-valued child elements, isikukood and nimi, and offers each through plain String
 * accessors and XmlString accessors. The String getters and setters read and write the text
 * content through SimpleValue, while the x-prefixed pair works with the typed XMLBeans node
 * itself. Every method locks the monitor and calls check_orphaned before it reaches the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguEemaldamineSeadja;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PiiranguEemaldamineSeadjaImpl extends XmlComplexContentImpl implements PiiranguEemaldamineSeadja {
    private static final long serialVersionUID = 1L;

    public PiiranguEemaldamineSeadjaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key shared by the four isikukood accessors.
     */
    private static final QName ISIKUKOOD = new QName("", "isikukood");

    /**
     * Lookup key shared by the four nimi accessors.
     */
    private static final QName NIMI = new QName("", "nimi");

    /**
     * Gets the "isikukood" element
     */
    @Override
    public java.lang.String getIsikukood() {
        // Returns the text of the first isikukood child, or null when the element is absent, so
        // null means missing rather than empty.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isikukood" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIsikukood() {
        // Returns the live XmlString node, or null when it is absent; unlike getIsikukood it hands
        // back the node, so edits to it change this element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISIKUKOOD, 0);
            return target;
        }
    }

    /**
     * Sets the "isikukood" element
     */
    @Override
    public void setIsikukood(java.lang.String isikukood) {
        // Creates the element on first use, then stores the text; a second call overwrites the
        // same child instead of adding another.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISIKUKOOD);
            }
            target.setStringValue(isikukood);
        }
    }

    /**
     * Sets (as xml) the "isikukood" element
     */
    @Override
    public void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood) {
        // Find-or-create, then copy the given XmlString's value in; the argument is not attached
        // to this element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISIKUKOOD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISIKUKOOD);
            }
            target.set(isikukood);
        }
    }

    /**
     * Gets the "nimi" element
     */
    @Override
    public java.lang.String getNimi() {
        // Same rule as getIsikukood: null means the nimi element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIMI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nimi" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNimi() {
        // Returns the live nimi node, or null when it is absent, without reading its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NIMI, 0);
            return target;
        }
    }

    /**
     * Sets the "nimi" element
     */
    @Override
    public void setNimi(java.lang.String nimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIMI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NIMI);
            }
            // Overwrites the text of the existing nimi, or of the one just created above.
            target.setStringValue(nimi);
        }
    }

    /**
     * Sets (as xml) the "nimi" element
     */
    @Override
    public void xsetNimi(org.apache.xmlbeans.XmlString nimi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NIMI, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NIMI);
            }
            // Copies the value of the argument in; the argument stays detached.
            target.set(nimi);
        }
    }
}
