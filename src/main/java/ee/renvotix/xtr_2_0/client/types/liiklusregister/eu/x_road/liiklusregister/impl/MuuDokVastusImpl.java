/*
 * Wraps an XML element that holds one "dok" child and an optional string child "teade", and gives
 * typed access to both over the XmlBeans store. Every accessor takes the document-wide lock from
 * monitor() and first checks that this object is still attached. It then finds, appends or removes
 * child elements by qualified name through get_store(). The nested DokImpl does the same one level
 * down for a repeated "dok" sequence. It also offers a List view whose operations call back into
 * its own indexed methods.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokVastus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type with a "dok" element and an optional "teade" element.
 *
 * This is a complex type.
 */
public class MuuDokVastusImpl extends XmlComplexContentImpl implements MuuDokVastus {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and passes it to the XmlBeans base class,
     * which keeps it for the life of the object.
     */
    public MuuDokVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so only unqualified child elements match; an element
     * with the same local name in some namespace is not found.
     */
    private static final javax.xml.namespace.QName DOK$0 = new javax.xml.namespace.QName("", "dok");
    private static final javax.xml.namespace.QName TEADE$2 = new javax.xml.namespace.QName("", "teade");


    /**
     * Gets the "dok" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokVastus.Dok getDok() {
        // The lock object is shared by the whole document, so reads and writes through any wrapper
        // in the same tree run one at a time.
        synchronized (monitor()) {
            // Throws before any store access if this wrapper's element has already been removed
            // from its document.
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokVastus.Dok target = null;
            // Looks only at index 0, so if addNewDok has appended more "dok" elements, the later
            // ones are not reachable through this getter.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokVastus.Dok)get_store().find_element_user(DOK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dok" element
     */
    public void setDok(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokVastus.Dok dok) {
        synchronized (monitor()) {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokVastus.Dok target = null;
            // Reuses the first existing "dok" element and appends one only when none exists, so
            // repeated calls leave a single child whose content is then overwritten by set.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokVastus.Dok)get_store().find_element_user(DOK$0, 0);
            if (target == null) {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokVastus.Dok)get_store().add_element_user(DOK$0);
            }
            target.set(dok);
        }
    }

    /**
     * Appends and returns a new empty "dok" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokVastus.Dok addNewDok() {
        synchronized (monitor()) {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokVastus.Dok target = null;
            // Appends unconditionally, even when a "dok" already exists; after two calls there are
            // two elements and getDok still returns the first. The returned wrapper is live, so
            // filling it edits the document directly.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokVastus.Dok)get_store().add_element_user(DOK$0);
            return target;
        }
    }

    /**
     * Gets the "teade" element
     */
    public java.lang.String getTeade() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the element is absent, which lets callers tell a missing "teade"
            // from one whose text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEADE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "teade" element
     */
    public org.apache.xmlbeans.XmlString xgetTeade() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML value object itself rather than its text, or null when absent;
            // changes made to it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE$2, 0);
            return target;
        }
    }

    /**
     * True if has "teade" element
     */
    public boolean isSetTeade() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "teade" child, so this is true whenever at least one exists.
            return get_store().count_elements(TEADE$2) != 0;
        }
    }

    /**
     * Sets the "teade" element
     */
    public void setTeade(java.lang.String teade) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as in setDok: on an element without "teade" the first call appends it
            // and stores the text, and a second call overwrites that text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEADE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEADE$2);
            }
            target.setStringValue(teade);
        }
    }

    /**
     * Sets (as xml) the "teade" element
     */
    public void xsetTeade(org.apache.xmlbeans.XmlString teade) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setTeade, but the value is copied from another XmlString
            // object instead of from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEADE$2);
            }
            target.set(teade);
        }
    }

    /**
     * Removes the "teade" element
     */
    public void unsetTeade() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "teade" element, at index 0.
            get_store().remove_element(TEADE$2, 0);
        }
    }
    /**
     * An XML dok(@).
     *
     * This is a complex type.
     */
    public static class DokImpl extends XmlComplexContentImpl implements Dok {
        private static final long serialVersionUID = 1L;

        /**
         * Same role as the outer constructor, for the nested "dok" type.
         */
        public DokImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same local name as the outer DOK$0, but matched among the children of a "dok" element,
         * where "dok" may repeat.
         */
        private static final javax.xml.namespace.QName DOK$0 = new javax.xml.namespace.QName("", "dok");

        /**
         * Gets a List of "dok" elements
         */
        public java.util.List<MuuDokComplex> getDokList() {

            // The list keeps no state of its own: every operation calls an indexed method of
            // DokImpl, so it always reflects the current store. Each call locks separately, so a
            // pair such as get then set is not atomic as a whole.
            final class DokList extends java.util.AbstractList<MuuDokComplex> {

                @Override
                public MuuDokComplex get(int i) {
                    return DokImpl.this.getDokArray(i);
                }

                @Override
                public MuuDokComplex set(int i, MuuDokComplex o) {
                    // Reads the current element first so it can be returned as List.set requires;
                    // old refers to the same element that setDokArray then overwrites.
                    MuuDokComplex old = DokImpl.this.getDokArray(i);
                    DokImpl.this.setDokArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, MuuDokComplex o) {
                    // Inserts an empty element at position i and copies o into it.
                    // AbstractList.add(o) calls this with i equal to size(), so a plain add
                    // appends.
                    DokImpl.this.insertNewDok(i).set(o);
                }

                @Override
                public MuuDokComplex remove(int i) {
                    // Taken before removal so it can be returned; it refers to the element that
                    // removeDok takes out of the document.
                    MuuDokComplex old = DokImpl.this.getDokArray(i);
                    DokImpl.this.removeDok(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store on every call, so the view grows and shrinks with
                    // direct edits to the document.
                    return DokImpl.this.sizeOfDokArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                // The lock covers only the orphan check and creating the list; the returned list
                // does not hold it.
                return new DokList();
            }
        }

        /**
         * Gets array of all "dok" elements
         */
        public MuuDokComplex[] getDokArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<MuuDokComplex> targetList = new java.util.ArrayList<>();
                // Collects every "dok" child in document order and copies them into an array of
                // exactly that size. An element with no "dok" children gives a zero-length array.
                // The array is a snapshot, but its entries are live element wrappers.
                get_store().find_all_element_users(DOK$0, targetList);
                MuuDokComplex[] result = new MuuDokComplex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dok" element
         */
        public MuuDokComplex getDokArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MuuDokComplex target = null;
                target = (MuuDokComplex)get_store().find_element_user(DOK$0, i);
                // The store returns null past the last element: with two children, index 2 throws
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dok" element
         */
        public int sizeOfDokArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOK$0);
            }
        }

        /**
         * Sets array of all "dok" element
         */
        public void setDokArray(MuuDokComplex[] dokArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole "dok" sequence with the array's contents in one call, instead
                // of element by element.
                arraySetterHelper(dokArray, DOK$0);
            }
        }

        /**
         * Sets ith "dok" element
         */
        public void setDokArray(int i, MuuDokComplex dok) {
            synchronized (monitor()) {
                check_orphaned();
                MuuDokComplex target = null;
                target = (MuuDokComplex)get_store().find_element_user(DOK$0, i);
                // Unlike the single-element setter in the outer class, a missing index is not
                // appended here; it throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dok);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dok" element
         */
        public MuuDokComplex insertNewDok(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MuuDokComplex target = null;
                // Later "dok" elements move up one position, so indices held by callers shift
                // after the insert.
                target = (MuuDokComplex)get_store().insert_element_user(DOK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dok" element
         */
        public MuuDokComplex addNewDok() {
            synchronized (monitor()) {
                check_orphaned();
                MuuDokComplex target = null;
                // Appends after the last existing "dok", so the new element gets index
                // sizeOfDokArray() minus one.
                target = (MuuDokComplex)get_store().add_element_user(DOK$0);
                return target;
            }
        }

        /**
         * Removes the ith "dok" element
         */
        public void removeDok(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i shift down by one; removing index 0 of three leaves the former
                // index 1 at 0.
                get_store().remove_element(DOK$0, i);
            }
        }
    }
}
