/*
 * Binds a request element that holds one optional text child, regmrk, as a typed XmlBeans object.
 * Each accessor locks the store's monitor and checks that the object is still attached to its
 * document before it finds, adds or removes the regmrk child. The get/set pair converts to and
 * from String. The x-prefixed pair works on the XmlString node itself.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaksoYlevaatusParingImpl extends XmlComplexContentImpl implements TaksoYlevaatusParing {
    private static final long serialVersionUID = 1L;

    public TaksoYlevaatusParingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI matches regmrk as an unqualified element, so a regmrk child that
     * carries a namespace is not found by any accessor here.
     */
    private static final QName REGMRK = new QName("", "regmrk");

    @Override
    public String getRegmrk() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGMRK, 0);
            // A missing regmrk child gives null rather than a string, so callers must null-check;
            // isSetRegmrk tells presence without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRegmrk() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGMRK, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetRegmrk() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including duplicates, though every other
            // accessor reads or writes only the first regmrk at index 0.
            isSet = (get_store().count_elements(REGMRK) != 0);
        }
        return isSet;
    }

    @Override
    public void setRegmrk(String regmrk) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGMRK, 0);
            // The child is created on first set, so a set followed by a get round-trips without
            // any separate add call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGMRK);
            }
            target.setStringValue(regmrk);
        }
    }

    @Override
    public void xsetRegmrk(XmlString regmrk) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGMRK, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGMRK);
            }
            target.set(regmrk);
        }
    }

    @Override
    public void unsetRegmrk() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first regmrk child, index 0, is removed; any later duplicates stay in the
            // store.
            get_store().remove_element(REGMRK, 0);
        }
    }
}
