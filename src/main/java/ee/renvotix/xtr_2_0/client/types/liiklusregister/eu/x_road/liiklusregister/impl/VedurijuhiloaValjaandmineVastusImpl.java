/*
 * Maps a complex element with one unqualified child, vastuskood, to accessors over the XmlBeans
 * store. The plain getter and setter exchange its string value, while the x-prefixed pair reads or
 * replaces the typed XmlString node. Each method locks the shared monitor, checks that the object
 * is still attached, and works only on the first vastuskood child, and the setters create that
 * child when it is missing.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vedurijuhiloaValjaandmineVastus(@).
 *
 * This is a complex type.
 */
public class VedurijuhiloaValjaandmineVastusImpl extends XmlComplexContentImpl implements VedurijuhiloaValjaandmineVastus {
    private static final long serialVersionUID = 1L;

    public VedurijuhiloaValjaandmineVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI matches vastuskood only as an unqualified local name.
     */
    private static final QName VASTUSKOOD_QNAME = new QName("", "vastuskood");

    /**
     * Gets the "vastuskood" element
     */
    @Override
    public String getVastuskood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first vastuskood child is consulted, and an absent child yields null rather
            // than an empty string.
            target = (SimpleValue) get_store().find_element_user(VASTUSKOOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vastuskood" element
     */
    @Override
    public XmlString xgetVastuskood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed node is returned live, so editing it alters the stored value, and null
            // means the child is absent.
            target = (XmlString) get_store().find_element_user(VASTUSKOOD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "vastuskood" element
     */
    @Override
    public void setVastuskood(String vastuskood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a fresh object has no vastuskood until this branch appends it, after
            // which later calls rewrite it.
            target = (SimpleValue) get_store().find_element_user(VASTUSKOOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VASTUSKOOD_QNAME);
            }
            target.setStringValue(vastuskood);
        }
    }

    /**
     * Sets (as xml) the "vastuskood" element
     */
    @Override
    public void xsetVastuskood(XmlString vastuskood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VASTUSKOOD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VASTUSKOOD_QNAME);
            }
            // The typed value is transferred into the document's own node rather than linking the
            // argument into the tree.
            target.set(vastuskood);
        }
    }
}
