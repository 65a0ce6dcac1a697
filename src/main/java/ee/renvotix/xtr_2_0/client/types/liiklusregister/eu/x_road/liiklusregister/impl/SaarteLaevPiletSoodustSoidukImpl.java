/*
 * Wraps one element of a complex type and exposes its four child elements, kateg, pikkus, keretyyp
 * and istekohti, as strings. Each child has a plain getter and setter that use java.lang.String,
 * and an x-getter and x-setter that use XmlString. Both routes reach the same XMLBeans store
 * through get_store(). Every accessor first takes monitor() and then calls check_orphaned(), so
 * calls on one store run one at a time and fail early once this object is detached. Only the first
 * occurrence of each child is ever read or written; a missing child reads as null and is created
 * on first set.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk;

/**
 * This is a complex type.
 */
public class SaarteLaevPiletSoodustSoidukImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SaarteLaevPiletSoodustSoiduk {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl; this class keeps no instance state
     * of its own, only the static QName constants below.
     */
    public SaarteLaevPiletSoodustSoidukImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means all four children are looked up by unqualified local name, so
     * a child written in some namespace would not match these QNames.
     */
    private static final javax.xml.namespace.QName KATEG_QNAME = new javax.xml.namespace.QName("", "kateg");
    private static final javax.xml.namespace.QName PIKKUS_QNAME = new javax.xml.namespace.QName("", "pikkus");
    private static final javax.xml.namespace.QName KERETYYP_QNAME = new javax.xml.namespace.QName("", "keretyyp");
    private static final javax.xml.namespace.QName ISTEKOHTI_QNAME = new javax.xml.namespace.QName("", "istekohti");

    /**
     * Gets the "kateg" element
     */
    @Override
    public java.lang.String getKateg() {
        // monitor() is the lock XMLBeans keeps for the store behind this object, so holding it
        // makes the lookup and the read one step with respect to other threads on the same store.
        synchronized (monitor()) {
            // Throws if this object has been cut loose from its document, so a stale wrapper
            // cannot go on reading detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first kateg child; any later duplicates are never seen by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEG_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent kateg from one with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kateg" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKateg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString is returned as it is: null when the element is missing, and any
            // change made through it alters this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEG_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "kateg" element
     */
    @Override
    public void setKateg(java.lang.String kateg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEG_QNAME, 0);
            // Looking the element up before adding it means the first call creates kateg and later
            // calls overwrite it, so repeated sets never produce a second kateg child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEG_QNAME);
            }
            // The whole text content of the element is replaced by the given string.
            target.setStringValue(kateg);
        }
    }

    /**
     * Sets (as xml) the "kateg" element
     */
    @Override
    public void xsetKateg(org.apache.xmlbeans.XmlString kateg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEG_QNAME, 0);
            // Same find-or-create order as setKateg, so mixing the string and XmlString setters
            // still leaves a single kateg element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEG_QNAME);
            }
            // set() copies the content of the given XmlString into the stored element rather than
            // linking the argument into this document.
            target.set(kateg);
        }
    }

    /**
     * Gets the "pikkus" element
     */
    @Override
    public java.lang.String getPikkus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pikkus is held as text, so any numeric meaning is left to the caller and nothing is
            // parsed or range-checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIKKUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pikkus" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPikkus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when pikkus is absent; a caller that needs a value must check for that
            // before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIKKUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "pikkus" element
     */
    @Override
    public void setPikkus(java.lang.String pikkus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIKKUS_QNAME, 0);
            // Only creates pikkus when it is missing; an existing element is reused, so calling
            // setPikkus twice with different values keeps just the second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIKKUS_QNAME);
            }
            target.setStringValue(pikkus);
        }
    }

    /**
     * Sets (as xml) the "pikkus" element
     */
    @Override
    public void xsetPikkus(org.apache.xmlbeans.XmlString pikkus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIKKUS_QNAME, 0);
            // The XmlString overload follows the same rule: it reuses an existing pikkus and adds
            // one only on the first write.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIKKUS_QNAME);
            }
            target.set(pikkus);
        }
    }

    /**
     * Gets the "keretyyp" element
     */
    @Override
    public java.lang.String getKeretyyp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // keretyyp is read the same way as the other children: the first occurrence only, with
            // its text returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KERETYYP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keretyyp" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKeretyyp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KERETYYP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "keretyyp" element
     */
    @Override
    public void setKeretyyp(java.lang.String keretyyp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KERETYYP_QNAME, 0);
            // A first write adds the keretyyp element; with no such call the element stays absent
            // and getKeretyyp keeps returning null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KERETYYP_QNAME);
            }
            target.setStringValue(keretyyp);
        }
    }

    /**
     * Sets (as xml) the "keretyyp" element
     */
    @Override
    public void xsetKeretyyp(org.apache.xmlbeans.XmlString keretyyp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KERETYYP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KERETYYP_QNAME);
            }
            target.set(keretyyp);
        }
    }

    /**
     * Gets the "istekohti" element
     */
    @Override
    public java.lang.String getIstekohti() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // istekohti is also exposed as a string, so counts written here are not checked as
            // numbers by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEKOHTI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "istekohti" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIstekohti() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the stored element itself, not a snapshot of it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISTEKOHTI_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "istekohti" element
     */
    @Override
    public void setIstekohti(java.lang.String istekohti) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEKOHTI_QNAME, 0);
            // No isSet or unset pair exists for these four children, so once created through a
            // setter an element stays in place for the life of this object.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTEKOHTI_QNAME);
            }
            target.setStringValue(istekohti);
        }
    }

    /**
     * Sets (as xml) the "istekohti" element
     */
    @Override
    public void xsetIstekohti(org.apache.xmlbeans.XmlString istekohti) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISTEKOHTI_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISTEKOHTI_QNAME);
            }
            target.set(istekohti);
        }
    }
}
