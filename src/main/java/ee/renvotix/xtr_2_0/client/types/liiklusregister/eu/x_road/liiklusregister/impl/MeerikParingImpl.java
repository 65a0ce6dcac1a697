/*
 * Wraps one XML complex element holding four unqualified string children, kaart_nr,
 * valdaja_iskukood, valdaja_eesnimi and valdaja_perenimi, and reads and writes them in the
 * XmlBeans store inherited from XmlComplexContentImpl. Each child has four accessors: get and set
 * work on Java strings, while xget and xset work on the live XmlString node. Every accessor locks
 * the store monitor and runs check_orphaned before it touches any children. Setters create a
 * missing child on first use, and getters never create anything.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeerikParingImpl extends XmlComplexContentImpl implements MeerikParing {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which ties this object to that type's content
     * rules.
     */
    public MeerikParingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names use the empty namespace, so the children are matched only when they are in no
     * namespace. A kaart_nr element in any other namespace is not found by any accessor here.
     */
    private static final QName KAART_NR = new QName("", "kaart_nr");
    private static final QName VALDAJA_ISKUKOOD = new QName("", "valdaja_iskukood");
    private static final QName VALDAJA_EESNIMI = new QName("", "valdaja_eesnimi");
    private static final QName VALDAJA_PERENIMI = new QName("", "valdaja_perenimi");


    /**
     * Returns the text of the first kaart_nr child, or null when there is none, so null means the
     * child is absent rather than empty.
     */
    @Override
    public String getKaartNr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first match, so any later kaart_nr siblings are ignored by every
            // accessor in this class.
            target = (SimpleValue) get_store().find_element_user(KAART_NR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives back the live XmlString node itself, so edits made through it change this document.
     * Returns null when the child is missing.
     */
    @Override
    public XmlString xgetKaartNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KAART_NR, 0);
            return target;
        }
    }

    /**
     * Overwrites the first kaart_nr child, or appends one first when none exists. For example,
     * setting "A" on an empty element adds one child, and then setting "B" finds that child and
     * replaces its text, so one element remains.
     */
    @Override
    public void setKaartNr(String kaartNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KAART_NR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KAART_NR);
            }
            target.setStringValue(kaartNr);
        }
    }

    /**
     * Works like setKaartNr, but copies the content of the given XmlString into the existing or
     * newly added node instead of converting from a Java string.
     */
    @Override
    public void xsetKaartNr(XmlString kaartNr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KAART_NR, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KAART_NR);
            }
            target.set(kaartNr);
        }
    }

    /**
     * Uses the same first-match lookup as getKaartNr, applied to valdaja_iskukood, and returns
     * null when the child is absent.
     */
    @Override
    public String getValdajaIskukood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALDAJA_ISKUKOOD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live node or null, without creating the child.
     */
    @Override
    public XmlString xgetValdajaIskukood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALDAJA_ISKUKOOD, 0);
            return target;
        }
    }

    /**
     * Adds a child only when none exists, so repeated calls do not grow the number of
     * valdaja_iskukood elements.
     */
    @Override
    public void setValdajaIskukood(String valdajaIskukood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALDAJA_ISKUKOOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALDAJA_ISKUKOOD);
            }
            target.setStringValue(valdajaIskukood);
        }
    }

    /**
     * Copies the given node's content into the first valdaja_iskukood child, creating that child
     * if needed.
     */
    @Override
    public void xsetValdajaIskukood(XmlString valdajaIskukood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALDAJA_ISKUKOOD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALDAJA_ISKUKOOD);
            }
            target.set(valdajaIskukood);
        }
    }

    /**
     * Returns the first valdaja_eesnimi text, or null when the child is absent.
     */
    @Override
    public String getValdajaEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALDAJA_EESNIMI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live valdaja_eesnimi node, or null, and never adds one.
     */
    @Override
    public XmlString xgetValdajaEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALDAJA_EESNIMI, 0);
            return target;
        }
    }

    /**
     * Uses the same create-if-missing-then-overwrite order as the other setters. Without the null
     * check, setStringValue would be called on null for a fresh element.
     */
    @Override
    public void setValdajaEesnimi(String valdajaEesnimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALDAJA_EESNIMI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALDAJA_EESNIMI);
            }
            target.setStringValue(valdajaEesnimi);
        }
    }

    /**
     * Copies content rather than attaching the argument, so later edits to the argument do not
     * reach this tree.
     */
    @Override
    public void xsetValdajaEesnimi(XmlString valdajaEesnimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALDAJA_EESNIMI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALDAJA_EESNIMI);
            }
            target.set(valdajaEesnimi);
        }
    }

    /**
     * Reads valdaja_perenimi with the same null-when-absent rule as the other getters.
     */
    @Override
    public String getValdajaPerenimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALDAJA_PERENIMI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live valdaja_perenimi node, or null.
     */
    @Override
    public XmlString xgetValdajaPerenimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALDAJA_PERENIMI, 0);
            return target;
        }
    }

    /**
     * Overwrites the first valdaja_perenimi child, or adds it when missing.
     */
    @Override
    public void setValdajaPerenimi(String valdajaPerenimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALDAJA_PERENIMI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALDAJA_PERENIMI);
            }
            target.setStringValue(valdajaPerenimi);
        }
    }

    /**
     * Copies into the first valdaja_perenimi node, adding that node first if there is none.
     */
    @Override
    public void xsetValdajaPerenimi(XmlString valdajaPerenimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALDAJA_PERENIMI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALDAJA_PERENIMI);
            }
            target.set(valdajaPerenimi);
        }
    }
}
