/*
 * Wraps an XMLBeans store for a response element and exposes its content through typed Java
 * getters and setters, one nested class per level. The outer class holds a single "juht" child.
 * JuhtImpl holds eight simple or complex child elements of a person record. JuhiloadImpl holds a
 * repeating "item" list. Every accessor takes the lock from monitor(), confirms with
 * check_orphaned() that the node is still attached, and then reads or writes children through
 * get_store() by element name and position. Setters reuse the first matching child or append one,
 * while the addNew methods always append, so mixing the two can leave duplicates of which only the
 * first is read.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vastus(@).
 *
 * This is a complex type.
 */
public class Jlparing1VastusImpl extends XmlComplexContentImpl implements Jlparing1Vastus {
    private static final long serialVersionUID = 1L;

    public Jlparing1VastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so lookups match only an unqualified "juht" child. A "juht"
     * element in any namespace is neither found nor counted.
     */
    private static final QName JUHT$0 = new QName("", "juht");

    /**
     * Gets the "juht" element
     */
    @Override
    public Juht getJuht() {
        // Locking on monitor() rather than on this shares one lock with the other objects over the
        // same document, so reads and writes through different wrappers of one tree do not
        // interleave.
        synchronized (monitor()) {
            // check_orphaned() throws if this wrapper has been detached from its document, for
            // example after its element was removed, so the accessor fails before touching the
            // store.
            check_orphaned();
            Juht target = null;
            // Only position 0 is consulted. If the store holds several "juht" children, for
            // example after two addNewJuht() calls, the later ones are not returned here.
            target = (Juht) get_store().find_element_user(JUHT$0, 0);
            // A missing element gives null rather than a fresh empty node; reading never creates
            // anything in the tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "juht" element
     */
    @Override
    public boolean isSetJuht() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "juht" child, so the result is true with one child or with several;
            // zero matches the case where getJuht() returns null.
            return get_store().count_elements(JUHT$0) != 0;
        }
    }

    /**
     * Sets the "juht" element
     */
    @Override
    public void setJuht(Juht juht) {
        synchronized (monitor()) {
            check_orphaned();
            Juht target = null;
            // This find-or-create step keeps the setter from adding duplicates: the first existing
            // child is reused, and one is appended only when none exists.
            target = (Juht) get_store().find_element_user(JUHT$0, 0);
            if (target == null) {
                target = (Juht) get_store().add_element_user(JUHT$0);
            }
            // set() copies the content of the argument into the stored node, so the caller's
            // object is not linked into the tree and later edits to it do not show up here.
            target.set(juht);
        }
    }

    /**
     * Appends and returns a new empty "juht" element
     */
    @Override
    public Juht addNewJuht() {
        synchronized (monitor()) {
            check_orphaned();
            Juht target = null;
            // Appends unconditionally, unlike setJuht(). Calling it when a "juht" already exists
            // creates a second one that getJuht() and setJuht() never reach.
            target = (Juht) get_store().add_element_user(JUHT$0);
            return target;
        }
    }

    /**
     * Unsets the "juht" element
     */
    @Override
    public void unsetJuht() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "juht". Any further duplicate stays and becomes the new
            // position 0, so isSetJuht() can still be true afterwards.
            get_store().remove_element(JUHT$0, 0);
        }
    }

    /**
     * An XML juht(@).
     *
     * This is a complex type.
     */
    public static class JuhtImpl extends XmlComplexContentImpl implements Juht {
        private static final long serialVersionUID = 1L;

        public JuhtImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each name has an empty namespace, so the person fields are matched as unqualified
         * children. The get, set and unset methods below act only on the first child with that
         * name, at index 0.
         */
        private static final QName EESNIMI$0 = new QName("", "eesnimi");
        private static final QName PEREKONNANIMI$2 = new QName("", "perekonnanimi");
        private static final QName SYNNIAEG$4 = new QName("", "synniaeg");
        private static final QName ISIKUKOOD$6 = new QName("", "isikukood");
        private static final QName SYNNIKOHARIIK$8 = new QName("", "synnikoha_riik");
        private static final QName HALDUSYKSUS$10 = new QName("", "haldusyksus");
        private static final QName AADRESS$12 = new QName("", "aadress");
        private static final QName JUHILOAD$14 = new QName("", "juhiload");

        /**
         * Gets the "eesnimi" element
         */
        @Override
        public String getEesnimi() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // getStringValue() below returns the element's text as a Java string. A missing
                // element gives null instead, and no element is created by the read.
                target = (SimpleValue) get_store().find_element_user(EESNIMI$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "eesnimi" element
         */
        @Override
        public XmlString xgetEesnimi() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node itself, so edits made through it change the
                // document directly. It is null when the element is absent.
                target = (XmlString) get_store().find_element_user(EESNIMI$0, 0);
                return target;
            }
        }

        /**
         * Sets the "eesnimi" element
         */
        @Override
        public void setEesnimi(String eesnimi) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EESNIMI$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EESNIMI$0);
                }
                // setStringValue() replaces the text of the reused or new element. This field has
                // no isSet or unset method in this class, so null from getEesnimi() is the only
                // sign it is missing.
                target.setStringValue(eesnimi);
            }
        }

        /**
         * Sets (as xml) the "eesnimi" element
         */
        @Override
        public void xsetEesnimi(XmlString eesnimi) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EESNIMI$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EESNIMI$0);
                }
                // set() copies the given XmlString's value into the stored node instead of placing
                // the caller's object in the tree.
                target.set(eesnimi);
            }
        }

        /**
         * Gets the "perekonnanimi" element
         */
        @Override
        public String getPerekonnanimi() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "perekonnanimi" child's text. There is no isSet method for this
                // field, so a null result is the only way to detect absence.
                target = (SimpleValue) get_store().find_element_user(PEREKONNANIMI$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "perekonnanimi" element
         */
        @Override
        public XmlString xgetPerekonnanimi() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PEREKONNANIMI$2, 0);
                return target;
            }
        }

        /**
         * Sets the "perekonnanimi" element
         */
        @Override
        public void setPerekonnanimi(String perekonnanimi) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PEREKONNANIMI$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PEREKONNANIMI$2);
                }
                // Calling this twice overwrites the same element's text rather than adding a
                // second "perekonnanimi" element.
                target.setStringValue(perekonnanimi);
            }
        }

        /**
         * Sets (as xml) the "perekonnanimi" element
         */
        @Override
        public void xsetPerekonnanimi(XmlString perekonnanimi) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PEREKONNANIMI$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PEREKONNANIMI$2);
                }
                target.set(perekonnanimi);
            }
        }

        /**
         * Gets the "synniaeg" element
         */
        @Override
        public String getSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNNIAEG$4, 0);
                if (target == null) {
                    return null;
                }
                // The value is returned as raw text with no date parsing or checking here, so its
                // format is whatever the element holds.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "synniaeg" element
         */
        @Override
        public XmlString xgetSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SYNNIAEG$4, 0);
                return target;
            }
        }

        /**
         * Sets the "synniaeg" element
         */
        @Override
        public void setSynniaeg(String synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNNIAEG$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SYNNIAEG$4);
                }
                // The text is stored exactly as given; no date format is checked before it is
                // written.
                target.setStringValue(synniaeg);
            }
        }

        /**
         * Sets (as xml) the "synniaeg" element
         */
        @Override
        public void xsetSynniaeg(XmlString synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SYNNIAEG$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SYNNIAEG$4);
                }
                target.set(synniaeg);
            }
        }

        /**
         * Gets the "isikukood" element
         */
        @Override
        public String getIsikukood() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isikukood" element
         */
        @Override
        public XmlString xgetIsikukood() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISIKUKOOD$6, 0);
                return target;
            }
        }

        /**
         * True if has "isikukood" element
         */
        @Override
        public boolean isSetIsikukood() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more "isikukood" children. With two children, one
                // unsetIsikukood() call leaves the count at 1, so this still returns true.
                return get_store().count_elements(ISIKUKOOD$6) != 0;
            }
        }

        /**
         * Sets the "isikukood" element
         */
        @Override
        public void setIsikukood(String isikukood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$6);
                }
                target.setStringValue(isikukood);
            }
        }

        /**
         * Sets (as xml) the "isikukood" element
         */
        @Override
        public void xsetIsikukood(XmlString isikukood) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISIKUKOOD$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ISIKUKOOD$6);
                }
                target.set(isikukood);
            }
        }

        /**
         * Unsets the "isikukood" element
         */
        @Override
        public void unsetIsikukood() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "isikukood" child only. Any duplicate moves to index 0 and is
                // what getIsikukood() then returns.
                get_store().remove_element(ISIKUKOOD$6, 0);
            }
        }

        /**
         * Gets the "synnikoha_riik" element
         */
        @Override
        public String getSynnikohaRiik() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first "synnikoha_riik" child; the Java name
                // SynnikohaRiik maps onto this underscored element name.
                target = (SimpleValue) get_store().find_element_user(SYNNIKOHARIIK$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "synnikoha_riik" element
         */
        @Override
        public XmlString xgetSynnikohaRiik() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SYNNIKOHARIIK$8, 0);
                return target;
            }
        }

        /**
         * Sets the "synnikoha_riik" element
         */
        @Override
        public void setSynnikohaRiik(String synnikohaRiik) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step as the other setters, so repeated calls never add a
                // second "synnikoha_riik" element.
                target = (SimpleValue) get_store().find_element_user(SYNNIKOHARIIK$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SYNNIKOHARIIK$8);
                }
                target.setStringValue(synnikohaRiik);
            }
        }

        /**
         * Sets (as xml) the "synnikoha_riik" element
         */
        @Override
        public void xsetSynnikohaRiik(XmlString synnikohaRiik) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SYNNIKOHARIIK$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SYNNIKOHARIIK$8);
                }
                target.set(synnikohaRiik);
            }
        }

        /**
         * Gets the "haldusyksus" element
         */
        @Override
        public String getHaldusyksus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HALDUSYKSUS$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "haldusyksus" element
         */
        @Override
        public XmlString xgetHaldusyksus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when absent. isSetHaldusyksus() answers the same presence question
                // without fetching the node.
                target = (XmlString) get_store().find_element_user(HALDUSYKSUS$10, 0);
                return target;
            }
        }

        /**
         * True if has "haldusyksus" element
         */
        @Override
        public boolean isSetHaldusyksus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HALDUSYKSUS$10) != 0;
            }
        }

        /**
         * Sets the "haldusyksus" element
         */
        @Override
        public void setHaldusyksus(String haldusyksus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HALDUSYKSUS$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HALDUSYKSUS$10);
                }
                target.setStringValue(haldusyksus);
            }
        }

        /**
         * Sets (as xml) the "haldusyksus" element
         */
        @Override
        public void xsetHaldusyksus(XmlString haldusyksus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HALDUSYKSUS$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HALDUSYKSUS$10);
                }
                target.set(haldusyksus);
            }
        }

        /**
         * Unsets the "haldusyksus" element
         */
        @Override
        public void unsetHaldusyksus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. Afterwards getHaldusyksus() returns the next duplicate's
                // text if one exists, and null otherwise.
                get_store().remove_element(HALDUSYKSUS$10, 0);
            }
        }

        /**
         * Gets the "aadress" element
         */
        @Override
        public String getAadress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AADRESS$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "aadress" element
         */
        @Override
        public XmlString xgetAadress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AADRESS$12, 0);
                return target;
            }
        }

        /**
         * True if has "aadress" element
         */
        @Override
        public boolean isSetAadress() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested with count_elements() rather than by fetching the element, so
                // true means at least one "aadress" child.
                return get_store().count_elements(AADRESS$12) != 0;
            }
        }

        /**
         * Sets the "aadress" element
         */
        @Override
        public void setAadress(String aadress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AADRESS$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AADRESS$12);
                }
                target.setStringValue(aadress);
            }
        }

        /**
         * Sets (as xml) the "aadress" element
         */
        @Override
        public void xsetAadress(XmlString aadress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AADRESS$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AADRESS$12);
                }
                // The value of the passed XmlString is copied; the source node itself stays where
                // it was.
                target.set(aadress);
            }
        }

        /**
         * Unsets the "aadress" element
         */
        @Override
        public void unsetAadress() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, setAadress() appends a fresh element rather than reusing the
                // removed one.
                get_store().remove_element(AADRESS$12, 0);
            }
        }

        /**
         * Gets the "juhiload" element
         */
        @Override
        public Juhiload getJuhiload() {
            synchronized (monitor()) {
                check_orphaned();
                Juhiload target = null;
                // Returns the nested complex node itself, so its item list can be edited in place.
                // It is null when the element is absent.
                target = (Juhiload) get_store().find_element_user(JUHILOAD$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "juhiload" element
         */
        @Override
        public void setJuhiload(Juhiload juhiload) {
            synchronized (monitor()) {
                check_orphaned();
                Juhiload target = null;
                target = (Juhiload) get_store().find_element_user(JUHILOAD$14, 0);
                if (target == null) {
                    target = (Juhiload) get_store().add_element_user(JUHILOAD$14);
                }
                // Copies the whole given juhiload subtree, including its items, into the first
                // existing or newly appended element.
                target.set(juhiload);
            }
        }

        /**
         * Appends and returns a new empty "juhiload" element
         */
        @Override
        public Juhiload addNewJuhiload() {
            synchronized (monitor()) {
                check_orphaned();
                Juhiload target = null;
                // Always appends, so a second call adds another juhiload element, while
                // getJuhiload() and setJuhiload() keep using the first.
                target = (Juhiload) get_store().add_element_user(JUHILOAD$14);
                return target;
            }
        }

        /**
         * An XML juhiload(@).
         *
         * This is a complex type.
         */
        public static class JuhiloadImpl extends XmlComplexContentImpl implements Juhiload {
            private static final long serialVersionUID = 1L;

            public JuhiloadImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Unqualified name of the repeated child. The methods below address these children by
             * index, from 0 to sizeOfItemArray() - 1, and the items are of the package-level
             * Juhiload type, written out with its full name.
             */
            private static final QName ITEM$0 = new QName("", "item");

            /**
             * Gets a live list view of the "item" elements
             */
            @Override
            public List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload> getItemList() {
                // ItemList holds no data of its own. Every get, set, add, remove and size call
                // goes back to the enclosing element, so the list follows later changes to the
                // document and its size is recounted each time.
                final class ItemList extends AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload> {
                    @Override
                    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload get(int i) {
                        return JuhiloadImpl.this.getItemArray(i);
                    }

                    @Override
                    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload o) {
                        // The previous element is read before setItemArray(i, o), so a bad index
                        // throws IndexOutOfBoundsException before anything is written.
                        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload old = JuhiloadImpl.this.getItemArray(i);
                        JuhiloadImpl.this.setItemArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload o) {
                        // insertNewItem(i) creates an empty item at position i, then set(o) copies
                        // o into it. For example, with three items, add(1, x) puts x at index 1
                        // and moves the old items 1 and 2 to indices 2 and 3.
                        JuhiloadImpl.this.insertNewItem(i).set(o);
                    }

                    @Override
                    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload remove(int i) {
                        // The element is fetched first, so an out-of-range index throws from
                        // getItemArray(i) before removeItem(i) runs.
                        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload old = JuhiloadImpl.this.getItemArray(i);
                        JuhiloadImpl.this.removeItem(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Recounted from the store on every call. AbstractList builds its iterator
                        // and its other list methods on this and get(i).
                        return JuhiloadImpl.this.sizeOfItemArray();
                    }
                }
                // Only the creation of the view happens under the lock. Each later list call locks
                // separately through the method it delegates to, so a sequence of list calls is
                // not atomic as a whole.
                synchronized (monitor()) {
                    check_orphaned();
                    return new ItemList();
                }
            }

            /**
             * Gets array of all "item" elements
             */
            @Override
            public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload[] getItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload> targetList = new ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload>();
                    // find_all_element_users() collects every "item" child into targetList. The
                    // array built from it is a snapshot, so unlike getItemList() it does not
                    // follow later changes.
                    get_store().find_all_element_users(ITEM$0, targetList);
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload[targetList.size()];
                    // The array is sized to the count, so toArray fills it in place.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "item" element
             */
            @Override
            public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload getItemArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload target = null;
                    target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload) get_store().find_element_user(ITEM$0, i);
                    // A null from the store means there is no i-th item, so an out-of-range read
                    // throws instead of returning null as the single-element getters do.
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
                    return get_store().count_elements(ITEM$0);
                }
            }

            /**
             * Sets array of all "item" element
             */
            @Override
            public void setItemArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload[] itemArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper() makes the "item" children match itemArray in number and
                    // content, adding or removing elements as needed.
                    arraySetterHelper(itemArray, ITEM$0);
                }
            }

            /**
             * Sets ith "item" element
             */
            @Override
            public void setItemArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload item) {
                synchronized (monitor()) {
                    check_orphaned();
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload target = null;
                    target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload) get_store().find_element_user(ITEM$0, i);
                    // Like getItemArray(int), this replaces only an existing item; the list grows
                    // only through insertNewItem() or addNewItem().
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(item);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the nth "item" element
             */
            @Override
            public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload insertNewItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload target = null;
                    // insert_element_user() creates the new empty item at position i, shifting the
                    // item previously at i and those after it up by one.
                    target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload) get_store().insert_element_user(ITEM$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "item" element
             */
            @Override
            public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload addNewItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload target = null;
                    // Appends after the last item, so the new element's index is the old
                    // sizeOfItemArray() value. With two items, for example, it becomes item 2.
                    target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload) get_store().add_element_user(ITEM$0);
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
                    // Later items shift down by one, so removing index 0 twice deletes the first
                    // two original items.
                    get_store().remove_element(ITEM$0, i);
                }
            }
        }
    }
}
