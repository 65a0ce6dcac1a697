/*
 * Adds an optional "e_post" string element on top of PiiranguEemaldamineSeadjaImpl. The element
 * can be read and written either as a plain String or as an XmlString object. It also supports a
 * presence test and removal. Each method locks the document monitor and checks that the object is
 * still attached before it uses the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PiiranguSeadmineSeadja(@).
 *
 * This is a complex type.
 */

public class PiiranguSeadmineSeadjaImpl extends PiiranguEemaldamineSeadjaImpl implements PiiranguSeadmineSeadja {
    private static final long serialVersionUID = 1L;

    public PiiranguSeadmineSeadjaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An unqualified element name, used as the key for every lookup of "e_post".
     */
    private static final QName EPOST$0 = new QName("", "e_post");


    /**
     * Gets the "e_post" element
     */
    public String getEPost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first "e_post" child is used; if absent the getter returns null, not an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(EPOST$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "e_post" element
     */
    public XmlString xgetEPost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives back the live store object, or null when the element is absent; nothing is
            // created.
            target = (XmlString)get_store().find_element_user(EPOST$0, 0);
            return target;
        }
    }

    /**
     * True if has "e_post" element
     */
    public boolean isSetEPost() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so isSetEPost is false after unsetEPost removes the
            // only element.
            return get_store().count_elements(EPOST$0) != 0;
        }
    }

    /**
     * Sets the "e_post" element
     */
    public void setEPost(String ePost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Create on first use and overwrite afterwards, so setEPost never leaves two "e_post"
            // elements.
            target = (SimpleValue)get_store().find_element_user(EPOST$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EPOST$0);
            }
            // Only the text of the element changes; the element object in the store stays the
            // same.
            target.setStringValue(ePost);
        }
    }

    /**
     * Sets (as xml) the "e_post" element
     */
    public void xsetEPost(XmlString ePost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EPOST$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EPOST$0);
            }
            target.set(ePost);
        }
    }

    /**
     * Unsets the "e_post" element
     */
    public void unsetEPost() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPOST$0, 0);
        }
    }
}
