/*
 * Models a vehicle-data query whose three optional children, regTunnistuseNr, soidukId and
 * regMark, each have get, x-get, set, x-set, isSet and unset accessors. Every method takes
 * monitor(), calls check_orphaned(), then works on the first matching child in the XMLBeans store.
 * Setters reuse an existing child or add one; unsetters remove the first child; isSet tells a
 * missing child apart from one holding a default. Nothing here checks which of the three keys a
 * caller fills, so that choice belongs to the calling code.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest;

/**
 * This is a complex type.
 */
public class SoidukiAndmedRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SoidukiAndmedRequest {
    private static final long serialVersionUID = 1L;

    public SoidukiAndmedRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three children are unqualified, matching the empty namespace used by the other complex
     * types in this package.
     */
    private static final javax.xml.namespace.QName REGTUNNISTUSENR_QNAME = new javax.xml.namespace.QName("", "regTunnistuseNr");
    private static final javax.xml.namespace.QName SOIDUKID_QNAME = new javax.xml.namespace.QName("", "soidukId");
    private static final javax.xml.namespace.QName REGMARK_QNAME = new javax.xml.namespace.QName("", "regMark");

    /**
     * Gets the "regTunnistuseNr" element
     */
    @Override
    public java.lang.String getRegTunnistuseNr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUNNISTUSENR_QNAME, 0);
            // A missing regTunnistuseNr reads as null, which isSetRegTunnistuseNr reports as
            // false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regTunnistuseNr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegTunnistuseNr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUNNISTUSENR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "regTunnistuseNr" element
     */
    @Override
    public boolean isSetRegTunnistuseNr() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one regTunnistuseNr child exists, even if its text is empty, because
            // only elements are counted and their content is not inspected.
            return get_store().count_elements(REGTUNNISTUSENR_QNAME) != 0;
        }
    }

    /**
     * Sets the "regTunnistuseNr" element
     */
    @Override
    public void setRegTunnistuseNr(java.lang.String regTunnistuseNr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUNNISTUSENR_QNAME, 0);
            if (target == null) {
                // The element is added only when absent, so a later call replaces the text rather
                // than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGTUNNISTUSENR_QNAME);
            }
            target.setStringValue(regTunnistuseNr);
        }
    }

    /**
     * Sets (as xml) the "regTunnistuseNr" element
     */
    @Override
    public void xsetRegTunnistuseNr(org.apache.xmlbeans.XmlString regTunnistuseNr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUNNISTUSENR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGTUNNISTUSENR_QNAME);
            }
            target.set(regTunnistuseNr);
        }
    }

    /**
     * Unsets the "regTunnistuseNr" element
     */
    @Override
    public void unsetRegTunnistuseNr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two regTunnistuseNr children were present, the
            // second would remain and isSetRegTunnistuseNr would stay true.
            get_store().remove_element(REGTUNNISTUSENR_QNAME, 0);
        }
    }

    /**
     * Gets the "soidukId" element
     */
    @Override
    public long getSoidukId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKID_QNAME, 0);
            if (target == null) {
                // Absence is reported as 0L, the same as an element holding 0, so a request with
                // no soidukId and one with <soidukId>0</soidukId> look alike here; isSetSoidukId
                // tells them apart.
                return 0L;
            }
            // XMLBeans converts the element's text to a long through SimpleValue.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "soidukId" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetSoidukId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SOIDUKID_QNAME, 0);
            // Returns the stored XmlLong, or null when absent, which gives a second way to detect
            // a missing soidukId without the 0L default.
            return target;
        }
    }

    /**
     * True if has "soidukId" element
     */
    @Override
    public boolean isSetSoidukId() {
        synchronized (monitor()) {
            check_orphaned();
            // A count other than zero means present; this is the test to use before trusting
            // getSoidukId.
            return get_store().count_elements(SOIDUKID_QNAME) != 0;
        }
    }

    /**
     * Sets the "soidukId" element
     */
    @Override
    public void setSoidukId(long soidukId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOIDUKID_QNAME);
            }
            // Writing 0L still creates the element, so after setSoidukId(0L) isSetSoidukId returns
            // true.
            target.setLongValue(soidukId);
        }
    }

    /**
     * Sets (as xml) the "soidukId" element
     */
    @Override
    public void xsetSoidukId(org.apache.xmlbeans.XmlLong soidukId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SOIDUKID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SOIDUKID_QNAME);
            }
            // Copies the given XmlLong's value into the one stored soidukId element, creating it
            // first if needed.
            target.set(soidukId);
        }
    }

    /**
     * Unsets the "soidukId" element
     */
    @Override
    public void unsetSoidukId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSoidukId falls back to 0L and isSetSoidukId returns false, unless a
            // second soidukId child exists.
            get_store().remove_element(SOIDUKID_QNAME, 0);
        }
    }

    /**
     * Gets the "regMark" element
     */
    @Override
    public java.lang.String getRegMark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARK_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Like regTunnistuseNr, regMark returns its text unchanged, or null when the element
            // is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regMark" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegMark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMARK_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "regMark" element
     */
    @Override
    public boolean isSetRegMark() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by element count alone, the same rule as the other two keys.
            return get_store().count_elements(REGMARK_QNAME) != 0;
        }
    }

    /**
     * Sets the "regMark" element
     */
    @Override
    public void setRegMark(java.lang.String regMark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARK_QNAME, 0);
            if (target == null) {
                // Creates regMark on first write; later writes only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMARK_QNAME);
            }
            target.setStringValue(regMark);
        }
    }

    /**
     * Sets (as xml) the "regMark" element
     */
    @Override
    public void xsetRegMark(org.apache.xmlbeans.XmlString regMark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMARK_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGMARK_QNAME);
            }
            target.set(regMark);
        }
    }

    /**
     * Unsets the "regMark" element
     */
    @Override
    public void unsetRegMark() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first regMark so that getRegMark returns null again, provided only one was
            // present.
            get_store().remove_element(REGMARK_QNAME, 0);
        }
    }
}
