/*
 * Binds a KOIK_DOK record made of seven text elements: kood, nimi, loa_tyyp, loa_nr, vantud,
 * kehtib_kuni and olek. Each element has four accessors (a String getter and setter and an
 * XmlString getter and setter), and all of them work the same way: lock the shared monitor,
 * confirm the object is still attached to its store, then look up the first child with that name.
 * Getters return null for a missing child; setters create the child when it is missing, so setting
 * any field on an empty record adds it. No method here tests for presence separately or removes a
 * field, and values are handled as text with no parsing.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KoikDokComplex;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KOIK_DOK.
 *
 * This is a complex type.
 */
public class KoikDokComplexImpl extends XmlComplexContentImpl implements KoikDokComplex {


    private static final long serialVersionUID = 1L;

    public KoikDokComplexImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All seven names use the empty namespace, so children must be unqualified to match; a
     * namespace-qualified kood child, for example, is not found.
     */
    private static final QName KOOD_QNAME = new QName("", "kood");
    private static final QName NIMI_QNAME = new QName("", "nimi");
    private static final QName LOATYYP_QNAME = new QName("", "loa_tyyp");
    private static final QName LOANR_QNAME = new QName("", "loa_nr");
    private static final QName VANTUD_QNAME = new QName("", "vantud");
    private static final QName KEHTIBKUNI_QNAME = new QName("", "kehtib_kuni");
    private static final QName OLEK_QNAME = new QName("", "olek");



    /**
     * Looks only at the first kood child and returns null when there is none, otherwise its text;
     * a null result therefore always means the element is absent.
     */
    @Override
    public String getKood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KOOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "kood" element.
     */
    @Override
    public XmlString xgetKood() {
        // Returns the store's own typed node instead of a copy of its text, so changes made
        // through it show up in this record; the result is null when kood is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KOOD_QNAME, 0);
            return target;
        }
    }


    @Override
    public void setKood(final String kood) {
        // Only the first kood child is rewritten; if there is none, one is added first, so the
        // method never fails for lack of an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KOOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KOOD_QNAME);
            }
            target.setStringValue(kood);
        }
    }
    /**
     * Sets (as xml) the "kood" element.
     */
    @Override
    public void xsetKood(final XmlString kood) {
        // Copies the content of the given XmlString into the kood node, creating the node first
        // when it is absent, instead of attaching the argument; later edits to the argument do not
        // reach this record.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KOOD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KOOD_QNAME);
            }
            target.set(kood);
        }
    }

    /**
     * Same lookup as getKood but keyed by NIMI_QNAME; for a record that has kood and no nimi, this
     * returns null while getKood returns text.
     */
    @Override
    public String getNimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIMI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "nimi" element.
     */
    @Override
    public XmlString xgetNimi() {
        // Gives typed access to nimi through XmlString, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NIMI_QNAME, 0);
            return target;
        }
    }


    @Override
    public void setNimi(final String nimi) {
        // Writing nimi does not touch kood or any other field, because each setter finds or
        // creates only its own child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIMI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NIMI_QNAME);
            }
            target.setStringValue(nimi);
        }
    }
    /**
     * Sets (as xml) the "nimi" element.
     */
    @Override
    public void xsetNimi(final XmlString nimi) {
        // Finds or creates the nimi node, then copies the given value's content into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NIMI_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NIMI_QNAME);
            }
            target.set(nimi);
        }
    }

    /**
     * The loa_tyyp text is returned exactly as stored, with no mapping or checking of its value.
     */
    @Override
    public String getLoaTyyp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOATYYP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "loa_tyyp" element.
     */
    @Override
    public XmlString xgetLoaTyyp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOATYYP_QNAME, 0);
            return target;
        }
    }


    /**
     * A second call overwrites the value written by the first call in the same child; it does not
     * add another loa_tyyp element.
     */
    @Override
    public void setLoaTyyp(final String loaTyyp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOATYYP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOATYYP_QNAME);
            }
            target.setStringValue(loaTyyp);
        }
    }
    /**
     * Sets (as xml) the "loa_tyyp" element.
     */
    @Override
    public void xsetLoaTyyp(final XmlString loaTyyp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOATYYP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOATYYP_QNAME);
            }
            target.set(loaTyyp);
        }
    }

    /**
     * Returned as a String, not a number, so leading zeros or other characters in the element's
     * text come back as written.
     */
    @Override
    public String getLoaNr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOANR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "loa_nr" element.
     */
    @Override
    public XmlString xgetLoaNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOANR_QNAME, 0);
            return target;
        }
    }


    /**
     * Any string is accepted and stored as the element's text; this method does not check its
     * format.
     */
    @Override
    public void setLoaNr(final String loaNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOANR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOANR_QNAME);
            }
            target.setStringValue(loaNr);
        }
    }
    /**
     * Sets (as xml) the "loa_nr" element.
     */
    @Override
    public void xsetLoaNr(final XmlString loaNr) {
        // Finds or creates the loa_nr node, then copies the content of the given XmlString into
        // it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOANR_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOANR_QNAME);
            }
            target.set(loaNr);
        }
    }

    /**
     * No date or number conversion is done here; a caller that needs another type must parse the
     * returned text itself.
     */
    @Override
    public String getVantud() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VANTUD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "vantud" element.
     */
    @Override
    public XmlString xgetVantud() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VANTUD_QNAME, 0);
            return target;
        }
    }


    /**
     * The value is stored as given, without checking its format; the same string comes back from
     * getVantud.
     */
    @Override
    public void setVantud(final String vantud) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VANTUD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VANTUD_QNAME);
            }
            target.setStringValue(vantud);
        }
    }
    /**
     * Sets (as xml) the "vantud" element.
     */
    @Override
    public void xsetVantud(final XmlString vantud) {
        // Finds or creates the vantud node and copies the argument's content into it instead of
        // linking to the argument.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VANTUD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VANTUD_QNAME);
            }
            target.set(vantud);
        }
    }

    /**
     * Like getVantud, this returns the element's raw text with no conversion, or null when
     * kehtib_kuni is missing.
     */
    @Override
    public String getKehtibKuni() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEHTIBKUNI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "kehtib_kuni" element.
     */
    @Override
    public XmlString xgetKehtibKuni() {
        // Lets callers read kehtib_kuni through XmlString's typed methods; the result is null when
        // the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEHTIBKUNI_QNAME, 0);
            return target;
        }
    }


    @Override
    public void setKehtibKuni(final String kehtibKuni) {
        // Overwrites the first kehtib_kuni child, adding one first on a record that has none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEHTIBKUNI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEHTIBKUNI_QNAME);
            }
            target.setStringValue(kehtibKuni);
        }
    }
    /**
     * Sets (as xml) the "kehtib_kuni" element.
     */
    @Override
    public void xsetKehtibKuni(final XmlString kehtibKuni) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEHTIBKUNI_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEHTIBKUNI_QNAME);
            }
            target.set(kehtibKuni);
        }
    }

    /**
     * Returns the first olek child's text, or null when the record has no olek element.
     */
    @Override
    public String getOlek() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLEK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "olek" element.
     */
    @Override
    public XmlString xgetOlek() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OLEK_QNAME, 0);
            return target;
        }
    }


    @Override
    public void setOlek(final String olek) {
        // Same find-or-create step as the other setters; only the olek child changes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLEK_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OLEK_QNAME);
            }
            target.setStringValue(olek);
        }
    }
    /**
     * Sets (as xml) the "olek" element.
     */
    @Override
    public void xsetOlek(final XmlString olek) {
        // Copies the given XmlString into the olek node, creating the node when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OLEK_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OLEK_QNAME);
            }
            target.set(olek);
        }
    }
}
