/*
 * Binds an XML complex type with three optional unqualified children: telje_nr as text, and
 * lubatud_teljekoormus and reg_teljekoormus as integers. Every accessor follows one sequence: it
 * locks the store's monitor, checks the object is still attached, then finds the first matching
 * child, creating it on set if it is missing. Each field has a converting get/set pair (String or
 * BigInteger) and an xget/xset pair on the XmlString or XmlInteger node. There are no isSet or
 * unset methods, so a field shows as absent only through a null getter, and once added it cannot
 * be removed through this class.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TeljekoormusImpl extends XmlComplexContentImpl implements Teljekoormus {
    private static final long serialVersionUID = 1L;

    public TeljekoormusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The XML names contain underscores while the Java accessors do not. Only these exact QNames
     * link the two, so a changed constant would make its field read null and write a new,
     * differently named element.
     */
    private static final QName TELJENR = new QName("", "telje_nr");
    private static final QName LUBATUDTELJEKOORMUS = new QName("", "lubatud_teljekoormus");
    private static final QName REGTELJEKOORMUS = new QName("", "reg_teljekoormus");

    @Override
    public String getTeljeNr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELJENR, 0);
            // A missing telje_nr returns null; a present one is returned as its text, so
            // non-numeric characters or leading zeros are kept as received.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTeljeNr() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString child is returned as found, or null when telje_nr is absent, with no
            // conversion.
            target = (XmlString) get_store().find_element_user(TELJENR, 0);
            result = target;
        }
        return result;
    }

    @Override
    public void setTeljeNr(String teljeNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELJENR, 0);
            if (target == null) {
                // telje_nr is created on first set, so no separate add call is needed before
                // writing.
                target = (SimpleValue) get_store().add_element_user(TELJENR);
            }
            target.setStringValue(teljeNr);
        }
    }

    @Override
    public void xsetTeljeNr(XmlString teljeNr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELJENR, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TELJENR);
            }
            // XmlObject.set copies the given node's value into this element, leaving the argument
            // separate from this document.
            target.set(teljeNr);
        }
    }

    @Override
    public BigInteger getLubatudTeljekoormus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LUBATUDTELJEKOORMUS, 0);
            // The value is read as BigInteger, so large values do not overflow a fixed-width type;
            // an absent element gives null, not zero.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetLubatudTeljekoormus() {
        XmlInteger result;
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // This gives the XmlInteger node itself, or null when lubatud_teljekoormus is absent.
            target = (XmlInteger) get_store().find_element_user(LUBATUDTELJEKOORMUS, 0);
            result = target;
        }
        return result;
    }

    @Override
    public void setLubatudTeljekoormus(BigInteger lubatudTeljekoormus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LUBATUDTELJEKOORMUS, 0);
            if (target == null) {
                // The element is created on first set, and later sets overwrite the same first
                // element.
                target = (SimpleValue) get_store().add_element_user(LUBATUDTELJEKOORMUS);
            }
            target.setBigIntegerValue(lubatudTeljekoormus);
        }
    }

    @Override
    public void xsetLubatudTeljekoormus(XmlInteger lubatudTeljekoormus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(LUBATUDTELJEKOORMUS, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(LUBATUDTELJEKOORMUS);
            }
            target.set(lubatudTeljekoormus);
        }
    }

    @Override
    public BigInteger getRegTeljekoormus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // reg_teljekoormus is read exactly like lubatud_teljekoormus and differs only in the
            // QName, so swapping the two constants would swap the values without any error.
            target = (SimpleValue) get_store().find_element_user(REGTELJEKOORMUS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetRegTeljekoormus() {
        XmlInteger result;
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // This gives the XmlInteger node itself, or null when reg_teljekoormus is absent.
            target = (XmlInteger) get_store().find_element_user(REGTELJEKOORMUS, 0);
            result = target;
        }
        return result;
    }

    @Override
    public void setRegTeljekoormus(BigInteger regTeljekoormus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGTELJEKOORMUS, 0);
            if (target == null) {
                // As with the other fields, reg_teljekoormus is created on first set rather than
                // requiring an add call.
                target = (SimpleValue) get_store().add_element_user(REGTELJEKOORMUS);
            }
            target.setBigIntegerValue(regTeljekoormus);
        }
    }

    @Override
    public void xsetRegTeljekoormus(XmlInteger regTeljekoormus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(REGTELJEKOORMUS, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(REGTELJEKOORMUS);
            }
            // XmlObject.set copies the given node's value into the first reg_teljekoormus element.
            target.set(regTeljekoormus);
        }
    }
}
