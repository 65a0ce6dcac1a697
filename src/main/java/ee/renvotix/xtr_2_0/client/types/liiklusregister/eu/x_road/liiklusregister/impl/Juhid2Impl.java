/*
 * Gives typed access to an XML complex type that has seven single string child elements and one
 * nested "juhiload" element. Every accessor locks the object's monitor, calls check_orphaned() so
 * a detached object is refused, then reads, creates, replaces or removes the child in the XMLBeans
 * store by qualified name. Setters create a missing child before writing, so a value can be set
 * without any earlier get or addNew call. The nested JuhiloadImpl handles the repeated "item"
 * children of type Juhiload2 by index, as an array snapshot, and as a List view whose methods call
 * those index methods.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one element of the schema type passed to the constructor; all state lives in
 * the XMLBeans store reached through get_store(), not in Java fields.
 */
public class Juhid2Impl extends XmlComplexContentImpl implements Juhid2 {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType comes from the XMLBeans type system when it builds or parses a document, and
     * it fixes which children the store accepts.
     */
    public Juhid2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so these children are matched as unqualified elements;
     * a child written with a namespace prefix would not be found by these lookups.
     */
    private static final QName EESNIMI = new QName("", "eesnimi");
    private static final QName PEREKONNANIMI = new QName("", "perekonnanimi");
    private static final QName SYNNIAEG = new QName("", "synniaeg");
    private static final QName ISIKUKOOD = new QName("", "isikukood");
    private static final QName SYNNIKOHARIIK = new QName("", "synnikoha_riik");
    private static final QName HALDUSYKSUS = new QName("", "haldusyksus");
    private static final QName AADRESS = new QName("", "aadress");
    private static final QName JUHILOAD = new QName("", "juhiload");

    /**
     * Gets the "eesnimi" element
     */
    @Override
    public String getEesnimi() {
        // Locking monitor() makes the lookup and the value read one step with respect to other
        // threads that use the same document, because every accessor here takes the same lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "eesnimi" child; a missing child gives null rather than an
            // exception, so callers get null for an absent element.
            target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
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
            // The returned XmlString is the child in the document, not a copy, so setting a value
            // on it changes this document; it is null when the element is absent.
            target = (XmlString) get_store().find_element_user(EESNIMI, 0);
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
            // The find-then-add sequence means repeated calls overwrite the first child instead of
            // adding more, so the element count stays at one after any number of calls.
            target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EESNIMI);
            }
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
            target = (XmlString) get_store().find_element_user(EESNIMI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EESNIMI);
            }
            // set() copies the content of the given XmlString into the child held by this
            // document, so the argument itself is not attached here and stays independent.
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
            // Same lookup as for "eesnimi": the first "perekonnanimi" child or null when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(PEREKONNANIMI, 0);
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
            target = (XmlString) get_store().find_element_user(PEREKONNANIMI, 0);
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
            // Creates the child only when absent; afterwards only its text changes, so the element
            // is never duplicated by this setter.
            target = (SimpleValue) get_store().find_element_user(PEREKONNANIMI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PEREKONNANIMI);
            }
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
            target = (XmlString) get_store().find_element_user(PEREKONNANIMI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PEREKONNANIMI);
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
            // The value is returned as plain text from the store; no date parsing or checking
            // happens here, so any string stored in the document comes back unchanged.
            target = (SimpleValue) get_store().find_element_user(SYNNIAEG, 0);
            if (target == null) {
                return null;
            }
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
            target = (XmlString) get_store().find_element_user(SYNNIAEG, 0);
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
            target = (SimpleValue) get_store().find_element_user(SYNNIAEG, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYNNIAEG);
            }
            // Writes the given text as is; nothing in this method checks its format.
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
            target = (XmlString) get_store().find_element_user(SYNNIAEG, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SYNNIAEG);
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
            // Unlike the first three fields, "isikukood" also has isSet and unset methods, so a
            // caller can tell absence from presence and can remove it.
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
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
            target = (XmlString) get_store().find_element_user(ISIKUKOOD, 0);
            return target;
        }
    }

    /**
     * True if has "isikukood" element
     */
    @Override
    public boolean isSetIsikukood() {
        // Counting children instead of fetching one answers presence without creating anything;
        // for example, no "isikukood" child gives a count of 0 and so false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISIKUKOOD) != 0;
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
            // Reuses the first existing child, so after unsetIsikukood() this adds a fresh element
            // again.
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISIKUKOOD);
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
            target = (XmlString) get_store().find_element_user(ISIKUKOOD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ISIKUKOOD);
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
            // Removes only the first matching child, the same one that the getter and setter use.
            get_store().remove_element(ISIKUKOOD, 0);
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
            // The Java name getSynnikohaRiik maps to the XML element "synnikoha_riik" through the
            // SYNNIKOHARIIK constant; the underscore exists only in the XML name.
            target = (SimpleValue) get_store().find_element_user(SYNNIKOHARIIK, 0);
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
            target = (XmlString) get_store().find_element_user(SYNNIKOHARIIK, 0);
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
            // No isSet or unset exists for this field, so once created by this setter the element
            // can't be removed through this class.
            target = (SimpleValue) get_store().find_element_user(SYNNIKOHARIIK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYNNIKOHARIIK);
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
            target = (XmlString) get_store().find_element_user(SYNNIKOHARIIK, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SYNNIKOHARIIK);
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
            target = (SimpleValue) get_store().find_element_user(HALDUSYKSUS, 0);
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
            target = (XmlString) get_store().find_element_user(HALDUSYKSUS, 0);
            return target;
        }
    }

    /**
     * True if has "haldusyksus" element
     */
    @Override
    public boolean isSetHaldusyksus() {
        // Presence test for "haldusyksus", one of the three fields here with isSet and unset
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HALDUSYKSUS) != 0;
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
            target = (SimpleValue) get_store().find_element_user(HALDUSYKSUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HALDUSYKSUS);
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
            target = (XmlString) get_store().find_element_user(HALDUSYKSUS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HALDUSYKSUS);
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
            // After this call isSetHaldusyksus() returns false when there was a single child, and
            // getHaldusyksus() returns null.
            get_store().remove_element(HALDUSYKSUS, 0);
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
            target = (SimpleValue) get_store().find_element_user(AADRESS, 0);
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
            target = (XmlString) get_store().find_element_user(AADRESS, 0);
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
            // True when at least one "aadress" child exists, whatever its text.
            return get_store().count_elements(AADRESS) != 0;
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
            // Like the other setters, writes into the first child, or adds one when the count is
            // 0.
            target = (SimpleValue) get_store().find_element_user(AADRESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AADRESS);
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
            target = (XmlString) get_store().find_element_user(AADRESS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AADRESS);
            }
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
            // Removes the first "aadress" child; later lookups at index 0 then see the next one if
            // any remain.
            get_store().remove_element(AADRESS, 0);
        }
    }

    /**
     * Gets the "juhiload" element
     */
    @Override
    public Juhid2.Juhiload getJuhiload() {
        synchronized (monitor()) {
            check_orphaned();
            Juhid2.Juhiload target = null;
            // The child is returned as the typed Juhiload object in the document, so later edits
            // through it, such as adding items, change this document.
            target = (Juhid2.Juhiload) get_store().find_element_user(JUHILOAD, 0);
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
    public void setJuhiload(Juhid2.Juhiload juhiload) {
        synchronized (monitor()) {
            check_orphaned();
            Juhid2.Juhiload target = null;
            // Reuses the first "juhiload" child when present and otherwise adds one, then copies
            // the content of the argument into it.
            target = (Juhid2.Juhiload) get_store().find_element_user(JUHILOAD, 0);
            if (target == null) {
                target = (Juhid2.Juhiload) get_store().add_element_user(JUHILOAD);
            }
            target.set(juhiload);
        }
    }

    /**
     * Appends and returns a new empty "juhiload" element
     */
    @Override
    public Juhid2.Juhiload addNewJuhiload() {
        synchronized (monitor()) {
            check_orphaned();
            Juhid2.Juhiload target = null;
            // Always adds a new child, even when one exists; after two calls there are two
            // "juhiload" elements and getJuhiload() still returns the first.
            target = (Juhid2.Juhiload) get_store().add_element_user(JUHILOAD);
            return target;
        }
    }

    /**
     * The "juhiload" element, holding a list of "item" elements.
     *
     * This is a complex type.
     */
    public static class JuhiloadImpl extends XmlComplexContentImpl implements Juhid2.Juhiload {
        private static final long serialVersionUID = 1L;

        public JuhiloadImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name, like the names of the outer type.
         */
        private static final QName ITEM = new QName("", "item");

        /**
         * Gets a live List view of the "item" elements
         */
        @Override
        public List<Juhiload2> getItemList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list keeps no items of its own: every call goes back to the store, so its
                // size and contents follow changes made through other methods. Each list call
                // takes the monitor separately, so a compound operation such as set or remove is
                // two locked steps, not one.
                return new AbstractList<Juhiload2>() {
                    @Override
                    public Juhiload2 get(int i) {
                        return getItemArray(i);
                    }

                    @Override
                    public Juhiload2 set(int i, Juhiload2 o) {
                        // The element at i is fetched before setItemArray overwrites it, so an
                        // index out of range fails before any change is made.
                        Juhiload2 old = getItemArray(i);
                        setItemArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, Juhiload2 o) {
                        // Adding at i first inserts an empty element at that position, then copies
                        // the given item's content into it; for example, add(1, x) on [A, B]
                        // yields [A, x', B] where x' holds a copy of x's content.
                        insertNewItem(i).set(o);
                    }

                    @Override
                    public Juhiload2 remove(int i) {
                        // Fetching first also throws IndexOutOfBoundsException for a bad index
                        // before removeItem runs.
                        Juhiload2 old = getItemArray(i);
                        removeItem(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size is counted from the store on every call, so it reflects inserts and
                        // removals done elsewhere.
                        return sizeOfItemArray();
                    }

                };
            }
        }

        /**
         * Gets array of all "item" elements
         */
        @Override
        public Juhiload2[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every "item" child in document order into a fresh list, then copies it
                // into an array sized to fit.
                List<Juhiload2> targetList = new ArrayList<>();
                get_store().find_all_element_users(ITEM, targetList);
                // The array is a snapshot: with three items it has length 3 and stays so after a
                // later addNewItem, though each entry is still the element in the document.
                return targetList.toArray(new Juhiload2[targetList.size()]);
            }
        }

        /**
         * Gets ith "item" element
         */
        @Override
        public Juhiload2 getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Juhiload2 target = null;
                // A null lookup means there is no item at that index; for example, with two items,
                // i = 2 gives null.
                target = (Juhiload2) get_store().find_element_user(ITEM, i);
                if (target == null) {
                    // An absent index throws here, whereas the single-element getters of the outer
                    // class return null.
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
                // Counts only "item" children; other children, if any, are not counted.
                return get_store().count_elements(ITEM);
            }
        }

        /**
         * Sets array of all "item" element
         */
        @Override
        public void setItemArray(Juhiload2[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the item sequence match the given array, adding or
                // removing elements so the count equals the array length and copying each entry in
                // order.
                arraySetterHelper(itemArray, ITEM);
            }
        }

        /**
         * Sets ith "item" element
         */
        @Override
        public void setItemArray(int i, Juhiload2 item) {
            synchronized (monitor()) {
                check_orphaned();
                Juhiload2 target = null;
                // Only an existing index can be set; this method never grows the sequence, so
                // appending needs addNewItem or insertNewItem.
                target = (Juhiload2) get_store().find_element_user(ITEM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the element at i rather than putting the
                // argument itself into the document.
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        @Override
        public Juhiload2 insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Juhiload2 target = null;
                // The new empty element takes position i and shifts the old element at i and those
                // after it up by one; with [A, B], i = 0 gives [new, A, B].
                target = (Juhiload2) get_store().insert_element_user(ITEM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        @Override
        public Juhiload2 addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                Juhiload2 target = null;
                // The new element takes the last position, at index sizeOfItemArray() - 1 after
                // the call.
                target = (Juhiload2) get_store().add_element_user(ITEM);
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
                // Later items shift down by one; removing index 0 from [A, B, C] leaves [B, C].
                get_store().remove_element(ITEM, i);
            }
        }

    }

}
