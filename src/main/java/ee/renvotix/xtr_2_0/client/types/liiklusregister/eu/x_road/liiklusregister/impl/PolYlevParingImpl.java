/*
 * Backs a request element with two optional children, an integer id and a string vinkood, stored
 * as unqualified elements in the XmlBeans store. Each child has the same accessors: a plain getter
 * that returns null when absent, an x-getter returning the live XML value, an isSet presence test,
 * setters that overwrite the first element or append one, and an unset that removes the first.
 * Every call takes the store monitor and checks that the object is still attached before touching
 * the store. Nothing is cached in fields.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolYlevParing;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolYlevParingImpl extends XmlComplexContentImpl implements PolYlevParing {
    private static final long serialVersionUID = 1L;

    public PolYlevParingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so only unqualified id and vinkood children are matched.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private static final QName ID_QNAME = new QName("", "id");
    @SuppressWarnings("FieldCanBeLocal")
    private static final QName VINKOOD_QNAME = new QName("", "vinkood");

    @Override
    public BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue keeps arbitrary precision, so an id beyond the range of a long is
            // returned intact rather than overflowing.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target;
            // Returns null when id is absent; when present the object is live, so setting a value
            // through it edits this request.
            target = (XmlInteger) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children tests presence without converting the text, so an id element is
            // reported as set whatever its content.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    @Override
    public void setId(BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Setting twice reuses the first id element, so this path never adds a duplicate.
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setBigIntegerValue(id);
        }
    }

    @Override
    public void xsetId(XmlInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target;
            target = (XmlInteger) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first id child is removed.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    @Override
    public String getVinkood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(VINKOOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns null only when no vinkood child exists, the same case in which isSetVinkood
            // reports false.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVinkood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(VINKOOD_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVinkood() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VINKOOD_QNAME) != 0;
        }
    }

    @Override
    public void setVinkood(String vinkood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(VINKOOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VINKOOD_QNAME);
            }
            target.setStringValue(vinkood);
        }
    }

    @Override
    public void xsetVinkood(XmlString vinkood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(VINKOOD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VINKOOD_QNAME);
            }
            // The value of the given XmlString is copied into the stored element rather than the
            // argument being attached.
            target.set(vinkood);
        }
    }

    @Override
    public void unsetVinkood() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first vinkood child; afterwards isSetVinkood returns false unless
            // another copy exists.
            get_store().remove_element(VINKOOD_QNAME, 0);
        }
    }
}
