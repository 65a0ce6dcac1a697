/*
 * Reads and writes the children of one request element through the XmlBeans store: string fields,
 * an own-data block and a user list. Every accessor takes the shared monitor and calls
 * check_orphaned() so that an object detached from its document fails fast. It then looks the
 * child up by its QName in get_store(). Readers return null or false when the child is missing,
 * while setters reuse the first match or append a new one. The nested OmaAndmedImpl and
 * KasutajadImpl follow the same pattern for their own children, and KasutajadImpl also exposes its
 * repeated item children as a live List.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Paring3Paring type.
 *
 * This is a complex type.
 */
public class Paring3ParingImpl extends XmlComplexContentImpl implements Paring3Paring {
    /**
     * Version tag for Java serialization of this class; it has to change if the serialized form
     * changes in an incompatible way.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to XmlComplexContentImpl, which holds it for the life of the
     * instance; this class adds no instance state of its own, only the static QNames below.
     */
    public Paring3ParingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used for every store lookup in this class. The empty namespace URI means the
     * children are matched as unqualified elements, so a child written with a namespace would not
     * be found by any accessor here.
     */
    private static final QName REGMRK = new QName("", "regmrk");
    private static final QName IDKOOD = new QName("", "idkood");
    private static final QName OMAANDMED = new QName("", "oma_andmed");
    private static final QName KASUTAJAD = new QName("", "kasutajad");
    private static final QName REGTUN = new QName("", "regtun");
    private static final QName VINKOOD = new QName("", "vinkood");

    /**
     * Gets the "regmrk" element
     */
    @Override
    public java.lang.String getRegmrk() {
        // Locking the monitor makes the lookup and the read one step with respect to other
        // accessors on the same document. check_orphaned() runs first so that a detached object
        // fails instead of reading a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first regmrk child; every regmrk accessor uses index 0, so any
            // later duplicate is never read or written through this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGMRK, 0);
            // A missing element yields null rather than an exception, so callers must null-check
            // the result before using it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regmrk" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegmrk() {
        // Returns the typed XmlString node found at index 0, which is null when there is no regmrk
        // child, since no null check comes in between; this is the form to use when schema-level
        // details of the value are needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGMRK, 0);
            return target;
        }
    }

    /**
     * True if has "regmrk" element with nil value
     */
    @Override
    public boolean isNilRegmrk() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGMRK, 0);
            // A missing element counts as not nil, so false covers both "absent" and "present with
            // content". Pairing this with getRegmrk() returning null tells the two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "regmrk" element
     */
    @Override
    public void setRegmrk(java.lang.String regmrk) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGMRK, 0);
            // Find-or-create: reusing the first match keeps repeated calls from adding extra
            // regmrk children. For example, calling setRegmrk twice leaves one element holding the
            // second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGMRK);
            }
            // setStringValue replaces the element's text; the argument is handed to XmlBeans as
            // is, with no check here.
            target.setStringValue(regmrk);
        }
    }

    /**
     * Sets (as xml) the "regmrk" element
     */
    @Override
    public void xsetRegmrk(org.apache.xmlbeans.XmlString regmrk) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setRegmrk, so xset and set always act on the same single
            // child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGMRK, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REGMRK);
            }
            // set copies the value of the given XmlString into the element found or created above,
            // rather than inserting the argument object into the tree.
            target.set(regmrk);
        }
    }

    /**
     * Nils the "regmrk" element
     */
    @Override
    public void setNilRegmrk() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGMRK, 0);
            // The element has to exist before it can be marked nil, so a missing one is appended
            // first. Afterwards isNilRegmrk() returns true and the element is present.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REGMRK);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "idkood" element
     */
    @Override
    public java.lang.String getIdkood() {
        // Same lookup as getRegmrk, but keyed by IDKOOD; changing that constant changes which
        // child every idkood accessor touches.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDKOOD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idkood" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdkood() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when idkood is absent; callers that dereference the result must check first.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDKOOD, 0);
            return target;
        }
    }

    /**
     * True if has "idkood" element with nil value
     */
    @Override
    public boolean isNilIdkood() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDKOOD, 0);
            // Absent and non-nil both give false here; only an existing element marked nil gives
            // true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "idkood" element
     */
    @Override
    public void setIdkood(java.lang.String idkood) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first idkood child when present, so a value set earlier is overwritten
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDKOOD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDKOOD);
            }
            target.setStringValue(idkood);
        }
    }

    /**
     * Sets (as xml) the "idkood" element
     */
    @Override
    public void xsetIdkood(org.apache.xmlbeans.XmlString idkood) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create keeps xsetIdkood and setIdkood writing to the same first child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDKOOD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDKOOD);
            }
            target.set(idkood);
        }
    }

    /**
     * Nils the "idkood" element
     */
    @Override
    public void setNilIdkood() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDKOOD, 0);
            // Appends an element when none exists, because nil can only be set on an existing
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDKOOD);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "oma_andmed" element
     */
    @Override
    public Paring3Paring.OmaAndmed getOmaAndmed() {
        // Returns the complex child through its typed interface; the null branch and the final
        // return give the same result, so this simply hands back whatever the store found at index
        // 0.
        synchronized (monitor()) {
            check_orphaned();
            Paring3Paring.OmaAndmed target = null;
            // The cast relies on the store building OMAANDMED children with the schema's OmaAndmed
            // type, which OmaAndmedImpl below implements.
            target = (Paring3Paring.OmaAndmed) get_store().find_element_user(OMAANDMED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "oma_andmed" element with nil value
     */
    @Override
    public boolean isNilOmaAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            Paring3Paring.OmaAndmed target = null;
            target = (Paring3Paring.OmaAndmed) get_store().find_element_user(OMAANDMED, 0);
            // A missing oma_andmed block reports not nil, the same rule as for the string fields.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "oma_andmed" element
     */
    @Override
    public void setOmaAndmed(Paring3Paring.OmaAndmed omaAndmed) {
        synchronized (monitor()) {
            check_orphaned();
            Paring3Paring.OmaAndmed target = null;
            target = (Paring3Paring.OmaAndmed) get_store().find_element_user(OMAANDMED, 0);
            // Creates the block only if no oma_andmed child exists yet, so repeated calls keep a
            // single block.
            if (target == null) {
                target = (Paring3Paring.OmaAndmed) get_store().add_element_user(OMAANDMED);
            }
            // set copies the whole content of the given OmaAndmed into the existing or new child,
            // replacing the oma_kood, oma_nimi and oma_eesnimi it held.
            target.set(omaAndmed);
        }
    }

    /**
     * Appends and returns a new empty "oma_andmed" element
     */
    @Override
    public Paring3Paring.OmaAndmed addNewOmaAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            Paring3Paring.OmaAndmed target = null;
            // Appends without looking for an existing child, so a second call yields two
            // oma_andmed elements while getOmaAndmed() keeps returning the first; call it once and
            // then fill the returned object.
            target = (Paring3Paring.OmaAndmed) get_store().add_element_user(OMAANDMED);
            return target;
        }
    }

    /**
     * Nils the "oma_andmed" element
     */
    @Override
    public void setNilOmaAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            Paring3Paring.OmaAndmed target = null;
            target = (Paring3Paring.OmaAndmed) get_store().find_element_user(OMAANDMED, 0);
            if (target == null) {
                // The block is appended when missing so that it can carry the nil marker; its
                // content is not filled in.
                target = (Paring3Paring.OmaAndmed) get_store().add_element_user(OMAANDMED);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "kasutajad" element
     */
    @Override
    public Paring3Paring.Kasutajad getKasutajad() {
        synchronized (monitor()) {
            check_orphaned();
            Paring3Paring.Kasutajad target = null;
            // Same index-0 lookup as getOmaAndmed; the returned Kasutajad is the list holder,
            // whose item children are reached through KasutajadImpl.
            target = (Paring3Paring.Kasutajad) get_store().find_element_user(KASUTAJAD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "kasutajad" element with nil value
     */
    @Override
    public boolean isNilKasutajad() {
        synchronized (monitor()) {
            check_orphaned();
            Paring3Paring.Kasutajad target = null;
            target = (Paring3Paring.Kasutajad) get_store().find_element_user(KASUTAJAD, 0);
            // A missing kasutajad element reports false, so check getKasutajad() for null to see
            // whether the element exists at all.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "kasutajad" element
     */
    @Override
    public void setKasutajad(Paring3Paring.Kasutajad kasutajad) {
        synchronized (monitor()) {
            check_orphaned();
            Paring3Paring.Kasutajad target = null;
            target = (Paring3Paring.Kasutajad) get_store().find_element_user(KASUTAJAD, 0);
            if (target == null) {
                target = (Paring3Paring.Kasutajad) get_store().add_element_user(KASUTAJAD);
            }
            // Copies the given holder's content, including all its item children, into the first
            // kasutajad child, replacing the items that were there.
            target.set(kasutajad);
        }
    }

    /**
     * Appends and returns a new empty "kasutajad" element
     */
    @Override
    public Paring3Paring.Kasutajad addNewKasutajad() {
        synchronized (monitor()) {
            check_orphaned();
            Paring3Paring.Kasutajad target = null;
            // Always appends, even if a kasutajad child exists; a second call leaves
            // getKasutajad() still returning the first holder.
            target = (Paring3Paring.Kasutajad) get_store().add_element_user(KASUTAJAD);
            return target;
        }
    }

    /**
     * Nils the "kasutajad" element
     */
    @Override
    public void setNilKasutajad() {
        synchronized (monitor()) {
            check_orphaned();
            Paring3Paring.Kasutajad target = null;
            target = (Paring3Paring.Kasutajad) get_store().find_element_user(KASUTAJAD, 0);
            if (target == null) {
                // Appends the holder when missing so that it can be marked nil.
                target = (Paring3Paring.Kasutajad) get_store().add_element_user(KASUTAJAD);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "regtun" element
     */
    @Override
    public java.lang.String getRegtun() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters, keyed by REGTUN.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGTUN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regtun" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegtun() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when regtun is absent; there is no null check before returning.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGTUN, 0);
            return target;
        }
    }

    /**
     * True if has "regtun" element with nil value
     */
    @Override
    public boolean isNilRegtun() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGTUN, 0);
            // Absent counts as not nil, as for the other fields.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "regtun" element
     */
    @Override
    public void setRegtun(java.lang.String regtun) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first regtun child, so the value is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGTUN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGTUN);
            }
            target.setStringValue(regtun);
        }
    }

    /**
     * Sets (as xml) the "regtun" element
     */
    @Override
    public void xsetRegtun(org.apache.xmlbeans.XmlString regtun) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGTUN, 0);
            // Find-or-create shared with setRegtun, so both write to the same child.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REGTUN);
            }
            target.set(regtun);
        }
    }

    /**
     * Nils the "regtun" element
     */
    @Override
    public void setNilRegtun() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGTUN, 0);
            // Appends regtun when missing, because nil needs an existing element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REGTUN);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "vinkood" element
     */
    @Override
    public java.lang.String getVinkood() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the string fields; absent vinkood gives null, the same as the other getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VINKOOD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vinkood" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVinkood() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null, with no fallback.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VINKOOD, 0);
            return target;
        }
    }

    /**
     * True if has "vinkood" element with nil value
     */
    @Override
    public boolean isNilVinkood() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VINKOOD, 0);
            // Not nil when absent; true only for an existing element marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "vinkood" element
     */
    @Override
    public void setVinkood(java.lang.String vinkood) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first vinkood child, so a second call overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VINKOOD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VINKOOD);
            }
            target.setStringValue(vinkood);
        }
    }

    /**
     * Sets (as xml) the "vinkood" element
     */
    @Override
    public void xsetVinkood(org.apache.xmlbeans.XmlString vinkood) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VINKOOD, 0);
            // Find-or-create shared with setVinkood.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VINKOOD);
            }
            target.set(vinkood);
        }
    }

    /**
     * Nils the "vinkood" element
     */
    @Override
    public void setNilVinkood() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VINKOOD, 0);
            // Creates vinkood if needed, then marks it nil.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VINKOOD);
            }
            target.setNil();
        }
    }
    /**
     * An XML oma_andmed(@).
     *
     * This is a complex type.
     */
    public static class OmaAndmedImpl extends XmlComplexContentImpl implements Paring3Paring.OmaAndmed {
        private static final long serialVersionUID = 1L;

        public OmaAndmedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names of the own-data block, also unqualified. This block offers only get, xget,
         * set and xset for its children, with no nil or add helpers.
         */
        private static final QName OMAKOOD = new QName("", "oma_kood");
        private static final QName OMANIMI = new QName("", "oma_nimi");
        private static final QName OMAEESNIMI = new QName("", "oma_eesnimi");

        /**
         * Gets the "oma_kood" element
         */
        @Override
        public java.lang.String getOmaKood() {
            // Runs on this block's own store, so it reads oma_kood only under the oma_andmed
            // element this object belongs to, not anywhere in the request.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OMAKOOD, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "oma_kood" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetOmaKood() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OMAKOOD, 0);
                // Null when oma_kood is missing.
                return target;
            }
        }

        /**
         * Sets the "oma_kood" element
         */
        @Override
        public void setOmaKood(java.lang.String omaKood) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the block holds at most one oma_kood written through this
                // class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OMAKOOD, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OMAKOOD);
                }
                target.setStringValue(omaKood);
            }
        }

        /**
         * Sets (as xml) the "oma_kood" element
         */
        @Override
        public void xsetOmaKood(org.apache.xmlbeans.XmlString omaKood) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OMAKOOD, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OMAKOOD);
                }
                target.set(omaKood);
            }
        }

        /**
         * Gets the "oma_nimi" element
         */
        @Override
        public java.lang.String getOmaNimi() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 read as getOmaKood, keyed by OMANIMI; a missing element gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OMANIMI, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "oma_nimi" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetOmaNimi() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OMANIMI, 0);
                return target;
            }
        }

        /**
         * Sets the "oma_nimi" element
         */
        @Override
        public void setOmaNimi(java.lang.String omaNimi) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first oma_nimi child or appends one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OMANIMI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OMANIMI);
                }
                target.setStringValue(omaNimi);
            }
        }

        /**
         * Sets (as xml) the "oma_nimi" element
         */
        @Override
        public void xsetOmaNimi(org.apache.xmlbeans.XmlString omaNimi) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OMANIMI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OMANIMI);
                }
                target.set(omaNimi);
            }
        }

        /**
         * Gets the "oma_eesnimi" element
         */
        @Override
        public java.lang.String getOmaEesnimi() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing oma_eesnimi gives null, the same as the other two fields of the block.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OMAEESNIMI, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "oma_eesnimi" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetOmaEesnimi() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OMAEESNIMI, 0);
                return target;
            }
        }

        /**
         * Sets the "oma_eesnimi" element
         */
        @Override
        public void setOmaEesnimi(java.lang.String omaEesnimi) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single oma_eesnimi child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OMAEESNIMI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OMAEESNIMI);
                }
                target.setStringValue(omaEesnimi);
            }
        }

        /**
         * Sets (as xml) the "oma_eesnimi" element
         */
        @Override
        public void xsetOmaEesnimi(org.apache.xmlbeans.XmlString omaEesnimi) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OMAEESNIMI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OMAEESNIMI);
                }
                target.set(omaEesnimi);
            }
        }
    }
    /**
     * An XML kasutajad(@).
     *
     * This is a complex type.
     */
    public static class KasutajadImpl extends XmlComplexContentImpl implements Paring3Paring.Kasutajad {
        private static final long serialVersionUID = 1L;

        public KasutajadImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each user entry is an unqualified item child; every list and array method below counts
         * and indexes only children with this name.
         */
        private static final QName ITEM = new QName("", "item");

        /**
         * Gets a List of "item" elements
         */
        @Override
        public java.util.List<Kasutaja> getItemList() {
            // A live view: ItemList keeps no elements of its own and sends every call to the
            // KasutajadImpl methods. size() and get() therefore reflect the store at the moment of
            // the call, and changes made through the list change the document; after addNewItem(),
            // a list obtained earlier reports one more element.
            final class ItemList extends java.util.AbstractList<Kasutaja> {
                @Override
                public Kasutaja get(int i) {
                    // Delegates to the index getter, which throws IndexOutOfBoundsException when
                    // there is no i-th item, as the List contract expects; with two items, get(2)
                    // throws.
                    return KasutajadImpl.this.getItemArray(i);
                }

                @Override
                public Kasutaja set(int i, Kasutaja o) {
                    // The current element is read before the overwrite so that it can be returned
                    // as List.set requires. setItemArray(i, o) throws for an index past the end
                    // instead of appending.
                    Kasutaja old = KasutajadImpl.this.getItemArray(i);
                    KasutajadImpl.this.setItemArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Kasutaja o) {
                    // Inserts an empty item at position i and then copies o into it; with items
                    // [a, b], add(1, x) gives [a, x, b]. AbstractList.add(o) calls this with
                    // size(), so a plain add goes to the end.
                    KasutajadImpl.this.insertNewItem(i).set(o);
                }

                @Override
                public Kasutaja remove(int i) {
                    // Read before removal so that the removed entry can be returned.
                    Kasutaja old = KasutajadImpl.this.getItemArray(i);
                    KasutajadImpl.this.removeItem(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size comes straight from the store's element count, so it changes as soon as
                    // items are added or removed by any path.
                    return KasutajadImpl.this.sizeOfItemArray();
                }
            }

            // Only the creation of the view is locked and checked here; each later list call locks
            // through the method it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new ItemList();
            }
        }

        /**
         * Gets array of all "item" elements
         */
        @Override
        public Kasutaja[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every item child in document order.
                // The array is then sized to exactly that count, so an empty kasutajad gives a
                // zero-length array, not null.
                java.util.List<Kasutaja> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(ITEM, targetList);
                Kasutaja[] result = new Kasutaja[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "item" element
         */
        @Override
        public Kasutaja getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Kasutaja target = null;
                target = (Kasutaja) get_store().find_element_user(ITEM, i);
                // No element at index i is reported as IndexOutOfBoundsException rather than null;
                // with three items, index 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "item" element
         */
        @Override
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named item; other children of kasutajad do not affect the
                // size.
                return get_store().count_elements(ITEM);
            }
        }

        /**
         * Sets array of all "item" element
         */
        @Override
        public void setItemArray(Kasutaja[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the item children match the array in order and count;
                // with three existing items and a two-element array, two items remain.
                arraySetterHelper(itemArray, ITEM);
            }
        }

        /**
         * Sets ith "item" element
         */
        @Override
        public void setItemArray(int i, Kasutaja item) {
            synchronized (monitor()) {
                check_orphaned();
                Kasutaja target = null;
                target = (Kasutaja) get_store().find_element_user(ITEM, i);
                // Unlike the single-element setters, this does not create a missing child; it only
                // overwrites an existing one and throws otherwise.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        @Override
        public Kasutaja insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Kasutaja target = null;
                // The new item lands at position i among the item children, and ItemList.add
                // depends on index size() working as an append.
                target = (Kasutaja) get_store().insert_element_user(ITEM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        @Override
        public Kasutaja addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                Kasutaja target = null;
                // Always appends at the end, regardless of how many items already exist.
                target = (Kasutaja) get_store().add_element_user(ITEM);
                return target;
            }
        }

        /**
         * Removes the ith "item" element
         */
        @Override
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Items after i shift down by one, so removing while walking forward by index
                // skips the element that follows.
                get_store().remove_element(ITEM, i);
            }
        }
    }
}
