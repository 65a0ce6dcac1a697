/*
 * Binds a response payload with three optional children: a numeric kood, a text teade and a nested
 * item of type TaksoYlevaatusAndmed. Every accessor takes the store's monitor and checks that the
 * object is still attached before it touches the store, so callers that share one document are
 * serialized. Simple fields come in two forms: get/set convert through SimpleValue to BigInteger
 * or String, and xget/xset hand over the XmlInteger or XmlString node. The nested item uses get,
 * set and addNew instead of value conversions.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusVastus;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaksoYlevaatusVastusImpl extends XmlComplexContentImpl implements TaksoYlevaatusVastus {
    private static final long serialVersionUID = 1L;

    public TaksoYlevaatusVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three children are unqualified, with an empty namespace, unlike the namespaced response
     * root that contains this payload.
     */
    private static final QName KOOD = new QName("", "kood");
    private static final QName TEADE = new QName("", "teade");
    private static final QName ITEM = new QName("", "item");

    @Override
    public BigInteger getKood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KOOD, 0);
            // A missing kood returns null, so callers must null-check before they call methods on
            // the BigInteger.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetKood() {
        XmlInteger result;
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // No conversion happens here; the result is the XmlInteger child itself, or null when
            // kood is absent.
            target = (XmlInteger) get_store().find_element_user(KOOD, 0);
            result = target;
        }
        return result;
    }

    @Override
    public void setKood(BigInteger kood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KOOD, 0);
            // kood is created on first set, so simple fields need no addNew call before they are
            // written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KOOD);
            }
            target.setBigIntegerValue(kood);
        }
    }

    @Override
    public void xsetKood(XmlInteger kood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(KOOD, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(KOOD);
            }
            // XmlObject.set copies the value of the given XmlInteger into this document's element,
            // so the argument stays separate from this tree.
            target.set(kood);
        }
    }

    @Override
    public String getTeade() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEADE, 0);
            // Like kood, a missing teade reads as null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTeade() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEADE, 0);
            result = target;
        }
        return result;
    }

    @Override
    public void setTeade(String teade) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEADE, 0);
            if (target == null) {
                // As with kood, the first set creates teade, and later sets overwrite that same
                // first element.
                target = (SimpleValue) get_store().add_element_user(TEADE);
            }
            target.setStringValue(teade);
        }
    }

    @Override
    public void xsetTeade(XmlString teade) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEADE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEADE);
            }
            target.set(teade);
        }
    }

    @Override
    public TaksoYlevaatusAndmed getItem() {
        synchronized (monitor()) {
            check_orphaned();
            TaksoYlevaatusAndmed target = null;
            target = (TaksoYlevaatusAndmed) get_store().find_element_user(ITEM, 0);
            // A missing item yields null; call addNewItem to create one before filling its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setItem(TaksoYlevaatusAndmed item) {
        synchronized (monitor()) {
            check_orphaned();
            TaksoYlevaatusAndmed target = null;
            target = (TaksoYlevaatusAndmed) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                target = (TaksoYlevaatusAndmed) get_store().add_element_user(ITEM);
            }
            // The whole item subtree is copied into the first item element and replaces its
            // previous content; the argument itself is not attached.
            target.set(item);
        }
    }

    @Override
    public TaksoYlevaatusAndmed addNewItem() {
        TaksoYlevaatusAndmed result;
        synchronized (monitor()) {
            check_orphaned();
            TaksoYlevaatusAndmed target = null;
            // This always appends, even when an item already exists, and get and set keep
            // addressing only the first item at index 0.
            target = (TaksoYlevaatusAndmed) get_store().add_element_user(ITEM);
            result = target;
        }
        return result;
    }
}
