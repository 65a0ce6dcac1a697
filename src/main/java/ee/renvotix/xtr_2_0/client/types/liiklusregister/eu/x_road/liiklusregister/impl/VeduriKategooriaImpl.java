/*
 * Maps a complex element with two unqualified children, a string kategooria and a date
 * kategooriaKuupaev, onto getters and setters over the XmlBeans store. The plain accessors convert
 * between Java values (String, Calendar) and the element's stored value. The x-prefixed ones
 * expose or replace the typed XmlString and XmlDate nodes. Every accessor locks the shared
 * monitor, rejects a detached object, and acts only on the first matching child, and a setter
 * appends that child when it finds none.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VeduriKategooria.
 *
 * This is a complex type.
 */
public class VeduriKategooriaImpl extends XmlComplexContentImpl implements VeduriKategooria {
    private static final long serialVersionUID = 1L;

    public VeduriKategooriaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means both children must appear without a namespace to be found by
     * the lookups below.
     */
    private static final QName KATEGOORIA_QNAME = new QName("", "kategooria");
    private static final QName KATEGOORIAKUUPAEV_QNAME = new QName("", "kategooriaKuupaev");

    /**
     * Gets the "kategooria" element
     */
    @Override
    public String getKategooria() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first kategooria child is read, and null comes back when it is missing rather
            // than an empty string.
            target = (SimpleValue) get_store().find_element_user(KATEGOORIA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kategooria" element
     */
    @Override
    public XmlString xgetKategooria() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live node in this document, so changes made to it
            // alter the stored category directly.
            target = (XmlString) get_store().find_element_user(KATEGOORIA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "kategooria" element
     */
    @Override
    public void setKategooria(String kategooria) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: without an existing kategooria child, the next step appends one, so
            // the string always lands in exactly the first element.
            target = (SimpleValue) get_store().find_element_user(KATEGOORIA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KATEGOORIA_QNAME);
            }
            target.setStringValue(kategooria);
        }
    }

    /**
     * Sets (as xml) the "kategooria" element
     */
    @Override
    public void xsetKategooria(XmlString kategooria) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KATEGOORIA_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KATEGOORIA_QNAME);
            }
            target.set(kategooria);
        }
    }

    /**
     * Gets the "kategooriaKuupaev" element
     */
    @Override
    public Calendar getKategooriaKuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date child is located by name at index 0, and an absent element returns null
            // before any conversion is tried.
            target = (SimpleValue) get_store().find_element_user(KATEGOORIAKUUPAEV_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored date into a Calendar, so callers get a Calendar
            // only when the element exists.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "kategooriaKuupaev" element
     */
    @Override
    public XmlDate xgetKategooriaKuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The raw XmlDate node is returned unconverted, which lets callers inspect or edit the
            // value through the XmlDate API.
            target = (XmlDate) get_store().find_element_user(KATEGOORIAKUUPAEV_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "kategooriaKuupaev" element
     */
    @Override
    public void setKategooriaKuupaev(Calendar kategooriaKuupaev) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with kategooria, a missing date element is appended first, so
            // setKategooriaKuupaev works on an empty object.
            target = (SimpleValue) get_store().find_element_user(KATEGOORIAKUUPAEV_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KATEGOORIAKUUPAEV_QNAME);
            }
            // The Calendar is written through the node found or created above, which then holds it
            // as the date child's value.
            target.setCalendarValue(kategooriaKuupaev);
        }
    }

    /**
     * Sets (as xml) the "kategooriaKuupaev" element
     */
    @Override
    public void xsetKategooriaKuupaev(XmlDate kategooriaKuupaev) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(KATEGOORIAKUUPAEV_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(KATEGOORIAKUUPAEV_QNAME);
            }
            // set copies the given XmlDate's value into this document's node rather than linking
            // the argument object into the tree.
            target.set(kategooriaKuupaev);
        }
    }
}
