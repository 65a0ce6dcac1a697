/*
 * Maps an XML complex type with eleven child elements to typed Java accessors and keeps no field
 * values of its own: every getter and setter reads or writes the XMLBeans store behind the object
 * through get_store(). Each method takes the monitor() lock and calls check_orphaned() before it
 * touches the store. The single-valued setters look up the first child with the given name and add
 * one only when none exists. The two nested classes back the lisaandmed and juhendatavad children,
 * and each holds a repeated child (eritingimus, juhendatav) that callers reach by index, as an
 * array snapshot, or through a live List view that calls back into the indexed methods.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Eritingimus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhendatav;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba;

import java.util.List;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class JuhilubaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Juhiluba {

    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system builds instances through a constructor that takes the SchemaType
     * describing this element, so this signature has to stay as it is.
     */
    public JuhilubaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name here uses the empty namespace URI, so each child matches only as an
     * unqualified local name such as loa_nr. A child carrying any namespace is not found by these
     * lookups.
     */
    private static final javax.xml.namespace.QName LOANR$0 =
            new javax.xml.namespace.QName("", "loa_nr");
    private static final javax.xml.namespace.QName LOATYYP$2 =
            new javax.xml.namespace.QName("", "loa_tyyp");
    private static final javax.xml.namespace.QName LOASTAATUS$4 =
            new javax.xml.namespace.QName("", "loa_staatus");
    private static final javax.xml.namespace.QName LOASTAATUSEKP$6 =
            new javax.xml.namespace.QName("", "loa_staatuse_kp");
    private static final javax.xml.namespace.QName KATEGOORIAD$8 =
            new javax.xml.namespace.QName("", "kategooriad");
    private static final javax.xml.namespace.QName VALJAKP$10 =
            new javax.xml.namespace.QName("", "valja_kp");
    private static final javax.xml.namespace.QName KATTEKP$12 =
            new javax.xml.namespace.QName("", "katte_kp");
    private static final javax.xml.namespace.QName KEHTIVKP$14 =
            new javax.xml.namespace.QName("", "kehtiv_kp");
    private static final javax.xml.namespace.QName LISAANDMED$16 =
            new javax.xml.namespace.QName("", "lisaandmed");
    private static final javax.xml.namespace.QName JUHILUBAKEHTIB$18 =
            new javax.xml.namespace.QName("", "juhiluba_kehtib");
    private static final javax.xml.namespace.QName JUHENDATAVAD$20 =
            new javax.xml.namespace.QName("", "juhendatavad");

    /**
     * Returns the text of the first loa_nr child (index 0), or null when there is none. Any
     * further loa_nr children are never read.
     */
    @Override
    public String getLoaNr() {
        // monitor() supplies the lock for the document this object lives in, so reads and writes
        // on objects of the same tree cannot interleave. check_orphaned() throws once this object
        // has been detached from that document, so no stale store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user(name, 0) returns the first child with that name, or null, which is
            // why the next line handles absence.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LOANR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the stored XmlString node itself rather than its text, so a caller can validate
     * or change it in place. It returns null when the element is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLoaNr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LOANR$0, 0);
            return target;
        }
    }

    /**
     * Writes into the first loa_nr child and adds a new one only when none exists, so repeated
     * calls never create a second loa_nr.
     */
    @Override
    public void setLoaNr(String LoaNr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LOANR$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(LOANR$0);
            }
            target.setStringValue(LoaNr);
        }
    }

    /**
     * set() writes the argument's value into the child held by this store; the passed XmlString is
     * not attached to the document.
     */
    @Override
    public void xsetLoaNr(org.apache.xmlbeans.XmlString LoaNr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LOANR$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(LOANR$0);
            }
            target.set(LoaNr);
        }
    }

    /**
     * loa_tyyp uses the same first-child rule as loa_nr: null when absent, and only index 0 is
     * read.
     */
    @Override
    public String getLoaTyyp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LOATYYP$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetLoaTyyp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LOATYYP$2, 0);
            return target;
        }
    }

    /**
     * As with setLoaNr, an existing loa_tyyp child is reused, so the element keeps a single
     * occurrence.
     */
    @Override
    public void setLoaTyyp(String LoaTyyp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LOATYYP$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(LOATYYP$2);
            }
            target.setStringValue(LoaTyyp);
        }
    }

    @Override
    public void xsetLoaTyyp(org.apache.xmlbeans.XmlString LoaTyyp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LOATYYP$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(LOATYYP$2);
            }
            target.set(LoaTyyp);
        }
    }

    /**
     * loa_staatus follows the same string pattern; the value is returned exactly as stored, with
     * no check against a fixed set of values.
     */
    @Override
    public String getLoaStaatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LOASTAATUS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetLoaStaatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LOASTAATUS$4, 0);
            return target;
        }
    }

    @Override
    public void setLoaStaatus(String LoaStaatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LOASTAATUS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(LOASTAATUS$4);
            }
            target.setStringValue(LoaStaatus);
        }
    }

    @Override
    public void xsetLoaStaatus(org.apache.xmlbeans.XmlString LoaStaatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LOASTAATUS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(LOASTAATUS$4);
            }
            target.set(LoaStaatus);
        }
    }

    /**
     * The value is read with getStringValue and returned as plain text; nothing here converts or
     * checks its format.
     */
    @Override
    public String getLoaStaatuseKp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LOASTAATUSEKP$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetLoaStaatuseKp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LOASTAATUSEKP$6, 0);
            return target;
        }
    }

    /**
     * Stores the given text unchanged; any format the schema expects is not checked at this point.
     */
    @Override
    public void setLoaStaatuseKp(String LoaStaatuseKp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LOASTAATUSEKP$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(LOASTAATUSEKP$6);
            }
            target.setStringValue(LoaStaatuseKp);
        }
    }

    @Override
    public void xsetLoaStaatuseKp(org.apache.xmlbeans.XmlString LoaStaatuseKp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LOASTAATUSEKP$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(LOASTAATUSEKP$6);
            }
            target.set(LoaStaatuseKp);
        }
    }

    /**
     * kategooriad lives in one element as one string value, not as a repeated child.
     */
    @Override
    public String getKategooriad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(KATEGOORIAD$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetKategooriad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(KATEGOORIAD$8, 0);
            return target;
        }
    }

    @Override
    public void setKategooriad(String Kategooriad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(KATEGOORIAD$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(KATEGOORIAD$8);
            }
            target.setStringValue(Kategooriad);
        }
    }

    @Override
    public void xsetKategooriad(org.apache.xmlbeans.XmlString Kategooriad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(KATEGOORIAD$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(KATEGOORIAD$8);
            }
            target.set(Kategooriad);
        }
    }

    /**
     * Like loa_staatuse_kp, valja_kp goes through this class only as text.
     */
    @Override
    public String getValjaKp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(VALJAKP$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetValjaKp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(VALJAKP$10, 0);
            return target;
        }
    }

    @Override
    public void setValjaKp(String ValjaKp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(VALJAKP$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(VALJAKP$10);
            }
            target.setStringValue(ValjaKp);
        }
    }

    @Override
    public void xsetValjaKp(org.apache.xmlbeans.XmlString ValjaKp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(VALJAKP$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(VALJAKP$10);
            }
            target.set(ValjaKp);
        }
    }

    /**
     * katte_kp is handled the same way: null when absent, otherwise the first child's text.
     */
    @Override
    public String getKatteKp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(KATTEKP$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetKatteKp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(KATTEKP$12, 0);
            return target;
        }
    }

    @Override
    public void setKatteKp(String KatteKp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(KATTEKP$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(KATTEKP$12);
            }
            target.setStringValue(KatteKp);
        }
    }

    @Override
    public void xsetKatteKp(org.apache.xmlbeans.XmlString KatteKp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(KATTEKP$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(KATTEKP$12);
            }
            target.set(KatteKp);
        }
    }

    /**
     * Unlike the plain string getters above, kehtiv_kp has its own presence test and removal
     * below, so a caller can tell absence apart from a value.
     */
    @Override
    public String getKehtivKp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(KEHTIVKP$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetKehtivKp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(KEHTIVKP$14, 0);
            return target;
        }
    }

    /**
     * Counts kehtiv_kp elements instead of reading a value, so an element that is present with
     * empty text still counts as set.
     */
    @Override
    public boolean isSetKehtivKp() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(KEHTIVKP$14) != 0;
        }
    }

    @Override
    public void setKehtivKp(String KehtivKp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(KEHTIVKP$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(KEHTIVKP$14);
            }
            target.setStringValue(KehtivKp);
        }
    }

    @Override
    public void xsetKehtivKp(org.apache.xmlbeans.XmlString KehtivKp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(KEHTIVKP$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(KEHTIVKP$14);
            }
            target.set(KehtivKp);
        }
    }

    /**
     * Removes only the first kehtiv_kp child. With a single occurrence, getKehtivKp and
     * xgetKehtivKp then return null and isSetKehtivKp returns false.
     */
    @Override
    public void unsetKehtivKp() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(KEHTIVKP$14, 0);
        }
    }

    /**
     * The returned object is the node in the store, so changes made through it go straight into
     * this document; null when the element is absent.
     */
    @Override
    public Lisaandmed getLisaandmed() {
        synchronized (monitor()) {
            check_orphaned();
            Lisaandmed target = null;
            target = (Lisaandmed) this.get_store().find_element_user(LISAANDMED$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the contents of the first lisaandmed child, first adding an empty one when none
     * exists, with those of the argument.
     */
    @Override
    public void setLisaandmed(Lisaandmed lisaandmed) {
        synchronized (monitor()) {
            check_orphaned();
            Lisaandmed target = null;
            target = (Lisaandmed) this.get_store().find_element_user(LISAANDMED$16, 0);
            if (target == null) {
                target = (Lisaandmed) this.get_store().add_element_user(LISAANDMED$16);
            }
            target.set(lisaandmed);
        }
    }

    /**
     * Adds a new empty lisaandmed child without looking for an existing one and returns it so the
     * caller can fill it in. getLisaandmed and setLisaandmed address only index 0, so if one
     * already exists the new child is not the one they see.
     */
    @Override
    public Lisaandmed addNewLisaandmed() {
        synchronized (monitor()) {
            check_orphaned();
            Lisaandmed target = null;
            target = (Lisaandmed) this.get_store().add_element_user(LISAANDMED$16);
            return target;
        }
    }

    /**
     * Returns false both when juhiluba_kehtib is absent and when it holds false.
     * xgetJuhilubaKehtib, which returns null when the element is absent, is the way to tell the
     * two apart.
     */
    @Override
    public boolean getJuhilubaKehtib() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(JUHILUBAKEHTIB$18, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlBoolean xgetJuhilubaKehtib() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(JUHILUBAKEHTIB$18, 0);
            return target;
        }
    }

    /**
     * setBooleanValue writes the primitive into the first juhiluba_kehtib child, which is added if
     * missing, so the element holds exactly the value passed.
     */
    @Override
    public void setJuhilubaKehtib(boolean JuhilubaKehtib) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(JUHILUBAKEHTIB$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(JUHILUBAKEHTIB$18);
            }
            target.setBooleanValue(JuhilubaKehtib);
        }
    }

    /**
     * Copies the XmlBoolean's value into the stored child, so xgetJuhilubaKehtib afterwards
     * returns the store's node, not the argument.
     */
    @Override
    public void xsetJuhilubaKehtib(org.apache.xmlbeans.XmlBoolean JuhilubaKehtib) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(JUHILUBAKEHTIB$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(JUHILUBAKEHTIB$18);
            }
            target.set(JuhilubaKehtib);
        }
    }

    /**
     * Returns the juhendatavad node held in the store, or null when absent. Its JuhendatavadImpl
     * methods then give access to the individual juhendatav entries.
     */
    @Override
    public Juhendatavad getJuhendatavad() {
        synchronized (monitor()) {
            check_orphaned();
            Juhendatavad target = null;
            target = (Juhendatavad) this.get_store().find_element_user(JUHENDATAVAD$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the contents of the first juhendatavad child, and with them its whole set of
     * juhendatav entries, by those of the argument.
     */
    @Override
    public void setJuhendatavad(Juhendatavad juhendatavad) {
        synchronized (monitor()) {
            check_orphaned();
            Juhendatavad target = null;
            target = (Juhendatavad) this.get_store().find_element_user(JUHENDATAVAD$20, 0);
            if (target == null) {
                target = (Juhendatavad) this.get_store().add_element_user(JUHENDATAVAD$20);
            }
            target.set(juhendatavad);
        }
    }

    /**
     * Like addNewLisaandmed, this adds a child unconditionally; only the first juhendatavad is
     * reached by the getter and setter above.
     */
    @Override
    public Juhendatavad addNewJuhendatavad() {
        synchronized (monitor()) {
            check_orphaned();
            Juhendatavad target = null;
            target = (Juhendatavad) this.get_store().add_element_user(JUHENDATAVAD$20);
            return target;
        }
    }

    /**
     * An XML lisaandmed(@).
     *
     * This is a complex type.
     */
    public static class LisaandmedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Lisaandmed {

        private static final long serialVersionUID = 1L;

        public LisaandmedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The only child this type accesses. It may repeat, and each indexed method below
         * addresses the i-th eritingimus among siblings with that name.
         */
        private static final javax.xml.namespace.QName ERITINGIMUS$0 =
                new javax.xml.namespace.QName("", "eritingimus");

        /**
         * Builds a List view that keeps no elements of its own: each call on it goes back to the
         * store through the indexed methods, so the view always shows the current children and
         * writes to the XML at once.
         */
        @Override
        public List<Eritingimus> getEritingimusList() {
            synchronized (monitor()) {
                check_orphaned();
                // The local class captures LisaandmedImpl.this. The lock taken here covers only
                // building the view; each later list call takes the lock again inside the method
                // it delegates to.
                final class EritingimusList extends java.util.AbstractList<Eritingimus> {
                    @Override
                    public Eritingimus get(int i) {
                        return LisaandmedImpl.this.getEritingimusArray(i);
                    }

                    /**
                     * Reads the old child before overwriting it. The overwrite puts the new value
                     * into the same node, so the returned reference points at a node that now
                     * holds the new value.
                     */
                    @Override
                    public Eritingimus set(int i, Eritingimus o) {
                        Eritingimus old = LisaandmedImpl.this.getEritingimusArray(i);
                        LisaandmedImpl.this.setEritingimusArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts an empty eritingimus at position i and fills it from o.
                     * AbstractList.add(o) calls this with i equal to size(), which appends.
                     */
                    @Override
                    public void add(int i, Eritingimus o) {
                        LisaandmedImpl.this.insertNewEritingimus(i).set(o);
                    }

                    /**
                     * Fetching the element first makes an invalid index throw
                     * IndexOutOfBoundsException before anything is removed.
                     */
                    @Override
                    public Eritingimus remove(int i) {
                        Eritingimus old = LisaandmedImpl.this.getEritingimusArray(i);
                        LisaandmedImpl.this.removeEritingimus(i);
                        return old;
                    }

                    /**
                     * Counts the children on each call, so the size follows changes at once. For
                     * example, removing index 0 from a three-element list leaves size() at 2, and
                     * the old index 1 becomes index 0.
                     */
                    @Override
                    public int size() {
                        return LisaandmedImpl.this.sizeOfEritingimusArray();
                    }

                }

                return new EritingimusList();
            }
        }

        /**
         * Copies references to all eritingimus children into a new array. The array's length does
         * not follow later insertions or removals, but its entries are still the nodes in the
         * store.
         */
        @Override
        public Eritingimus[] getEritingimusArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Eritingimus> targetList = new java.util.ArrayList<Eritingimus>();
                this.get_store().find_all_element_users(ERITINGIMUS$0, targetList);
                Eritingimus[] result = new Eritingimus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when the store finds no child at index i. For example,
         * with two children, i = 2 throws.
         */
        @Override
        public Eritingimus getEritingimusArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Eritingimus target = null;
                target = (Eritingimus) this.get_store().find_element_user(ERITINGIMUS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfEritingimusArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ERITINGIMUS$0);
            }
        }

        /**
         * arraySetterHelper makes the eritingimus children match the given array in count and
         * content, adding or removing elements as needed. For example, passing one item where
         * three exist leaves one.
         */
        @Override
        public void setEritingimusArray(Eritingimus[] eritingimusArray) {
            synchronized (monitor()) {
                check_orphaned();
                this.arraySetterHelper(eritingimusArray, ERITINGIMUS$0);
            }
        }

        /**
         * Only overwrites a position that already exists and never adds one, unlike the
         * single-child setters of the outer class. With two children, i = 2 throws.
         */
        @Override
        public void setEritingimusArray(int i, Eritingimus eritingimus) {
            synchronized (monitor()) {
                check_orphaned();
                Eritingimus target = null;
                target = (Eritingimus) this.get_store().find_element_user(ERITINGIMUS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eritingimus);
            }
        }

        /**
         * Creates an empty child at position i and shifts later ones up by one. For example, with
         * two children, i = 0 makes the new child first and the old first child becomes index 1.
         */
        @Override
        public Eritingimus insertNewEritingimus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Eritingimus target = null;
                target = (Eritingimus) this.get_store().insert_element_user(ERITINGIMUS$0, i);
                return target;
            }
        }

        /**
         * Returns the new empty child so the caller can fill it in; the existing children keep
         * their indexes relative to each other.
         */
        @Override
        public Eritingimus addNewEritingimus() {
            synchronized (monitor()) {
                check_orphaned();
                Eritingimus target = null;
                target = (Eritingimus) this.get_store().add_element_user(ERITINGIMUS$0);
                return target;
            }
        }

        /**
         * Removing shifts every later child down one index, so a loop that removes by increasing
         * index skips the element that moved into the freed slot.
         */
        @Override
        public void removeEritingimus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(ERITINGIMUS$0, i);
            }
        }
    }
    /**
     * An XML juhendatavad(@).
     *
     * This is a complex type.
     */
    public static class JuhendatavadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Juhendatavad {

        private static final long serialVersionUID = 1L;

        public JuhendatavadImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The repeated child of juhendatavad. The methods below work on it the same way
         * LisaandmedImpl works on eritingimus.
         */
        private static final javax.xml.namespace.QName JUHENDATAV$0 =
                new javax.xml.namespace.QName("", "juhendatav");

        /**
         * A view over the juhendatav children that is built anew on each call and copies nothing.
         * Edits made through it, such as add or remove, change the XML directly.
         */
        @Override
        public List<Juhendatav> getJuhendatavList() {
            synchronized (monitor()) {
                check_orphaned();
                final class JuhendatavList extends java.util.AbstractList<Juhendatav> {
                    @Override
                    public Juhendatav get(int i) {
                        return JuhendatavadImpl.this.getJuhendatavArray(i);
                    }

                    /**
                     * Fetches the current node, overwrites its content with o, and returns the
                     * fetched reference. The fetch and the write each take the lock separately.
                     */
                    @Override
                    public Juhendatav set(int i, Juhendatav o) {
                        Juhendatav old = JuhendatavadImpl.this.getJuhendatavArray(i);
                        JuhendatavadImpl.this.setJuhendatavArray(i, o);
                        return old;
                    }

                    /**
                     * AbstractList's add(o) ends up here with i = size(), so appending inserts an
                     * empty juhendatav at the end and then fills it from o.
                     */
                    @Override
                    public void add(int i, Juhendatav o) {
                        JuhendatavadImpl.this.insertNewJuhendatav(i).set(o);
                    }

                    /**
                     * An out-of-range index throws during the initial fetch, leaving the children
                     * untouched.
                     */
                    @Override
                    public Juhendatav remove(int i) {
                        Juhendatav old = JuhendatavadImpl.this.getJuhendatavArray(i);
                        JuhendatavadImpl.this.removeJuhendatav(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return JuhendatavadImpl.this.sizeOfJuhendatavArray();
                    }

                }

                return new JuhendatavList();
            }
        }

        /**
         * The result is a fresh array sized to the number found, so an element with no juhendatav
         * children yields a zero-length array, not null.
         */
        @Override
        public Juhendatav[] getJuhendatavArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Juhendatav> targetList = new java.util.ArrayList<Juhendatav>();
                this.get_store().find_all_element_users(JUHENDATAV$0, targetList);
                Juhendatav[] result = new Juhendatav[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws rather than returning null for a missing index, unlike the single-child getters
         * of the outer class.
         */
        @Override
        public Juhendatav getJuhendatavArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Juhendatav target = null;
                target = (Juhendatav) this.get_store().find_element_user(JUHENDATAV$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfJuhendatavArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(JUHENDATAV$0);
            }
        }

        /**
         * Brings the set of juhendatav children to the array's length and values; an empty array
         * leaves none.
         */
        @Override
        public void setJuhendatavArray(Juhendatav[] juhendatavArray) {
            synchronized (monitor()) {
                check_orphaned();
                this.arraySetterHelper(juhendatavArray, JUHENDATAV$0);
            }
        }

        /**
         * Needs an existing i-th juhendatav; use insertNewJuhendatav or addNewJuhendatav to grow
         * the sequence.
         */
        @Override
        public void setJuhendatavArray(int i, Juhendatav juhendatav) {
            synchronized (monitor()) {
                check_orphaned();
                Juhendatav target = null;
                target = (Juhendatav) this.get_store().find_element_user(JUHENDATAV$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(juhendatav);
            }
        }

        /**
         * Inserts an empty juhendatav at index i, so entries previously at i and beyond move up by
         * one.
         */
        @Override
        public Juhendatav insertNewJuhendatav(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Juhendatav target = null;
                target = (Juhendatav) this.get_store().insert_element_user(JUHENDATAV$0, i);
                return target;
            }
        }

        @Override
        public Juhendatav addNewJuhendatav() {
            synchronized (monitor()) {
                check_orphaned();
                Juhendatav target = null;
                target = (Juhendatav) this.get_store().add_element_user(JUHENDATAV$0);
                return target;
            }
        }

        /**
         * Deletes the i-th juhendatav. Indexes of the entries after it drop by one, and the List
         * view's size() falls by one to match.
         */
        @Override
        public void removeJuhendatav(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(JUHENDATAV$0, i);
            }
        }
    }
}
