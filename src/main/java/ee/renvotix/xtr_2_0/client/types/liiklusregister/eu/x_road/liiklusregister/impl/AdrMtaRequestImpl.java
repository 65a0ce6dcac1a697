/*
 * Gives access to the kuupaev date-time child of the adrMta request in two forms: as a Calendar
 * through the plain getter and setter, and as an XmlDateTime schema value through the x-prefixed
 * pair. Both pairs read and write the same first matching child in the store under the object's
 * monitor, so a value set one way can be read the other.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrMtaRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdrMtaRequestImpl extends XmlComplexContentImpl implements AdrMtaRequest {
    private static final long serialVersionUID = 1L;

    public AdrMtaRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the date child that all four accessors use.
     */
    private static final QName KUUPAEV$0 = new QName("", "kuupaev");

    @Override
    public Calendar getKuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KUUPAEV$0, 0);
            // A request without the date child returns null instead of a Calendar.
            if (target == null) {
                return null;
            }
            // Converts the element's date-time content into a Calendar.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetKuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns null directly when the child is absent.
            target = (XmlDateTime) get_store().find_element_user(KUUPAEV$0, 0);
            return target;
        }
    }

    @Override
    public void setKuupaev(Calendar kuupaev) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KUUPAEV$0, 0);
            if (target == null) {
                // Adds the date child only when missing, so the setter replaces rather than
                // repeats it.
                target = (SimpleValue) get_store().add_element_user(KUUPAEV$0);
            }
            // Converts the Calendar into the element's date-time content, replacing any earlier
            // value.
            target.setCalendarValue(kuupaev);
        }
    }

    @Override
    public void xsetKuupaev(XmlDateTime kuupaev) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(KUUPAEV$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(KUUPAEV$0);
            }
            // Copies the given schema value's content into the element.
            target.set(kuupaev);
        }
    }
}
