/*
 * Holds a response whose optional dokumendid child wraps an ordered sequence of Dokument elements.
 * A live List view, a whole-array getter and setter, and indexed get, set, insert, append and
 * remove all work on the same store. Every method takes the monitor() lock and calls
 * check_orphaned() first. Indexed reads and writes need an existing element and throw
 * IndexOutOfBoundsException otherwise, and insert and remove shift the positions that follow.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Dokument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegDokResponse;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML emtaTaotlusEelRegDokResponse(@).
 * <p>
 * This is a complex type.
 */
public class EmtaTaotlusEelRegDokResponseImpl extends XmlComplexContentImpl implements EmtaTaotlusEelRegDokResponse {
    private static final long serialVersionUID = 1L;

    public EmtaTaotlusEelRegDokResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is an unqualified name, so dokumendid matches only when it carries no namespace.
     */
    private static final QName DOKUMENDID$0 = new QName("", "dokumendid");

    /**
     * Gets the "dokumendid" element
     */
    public EmtaTaotlusEelRegDokResponse.Dokumendid getDokumendid() {
        synchronized (monitor()) {
            check_orphaned();
            EmtaTaotlusEelRegDokResponse.Dokumendid target = null;
            // A response without dokumendid returns null rather than an empty container.
            target = (EmtaTaotlusEelRegDokResponse.Dokumendid) get_store().find_element_user(DOKUMENDID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dokumendid" element
     */
    public void setDokumendid(EmtaTaotlusEelRegDokResponse.Dokumendid dokumendid) {
        synchronized (monitor()) {
            check_orphaned();
            EmtaTaotlusEelRegDokResponse.Dokumendid target = null;
            // Lookup before creation keeps a single dokumendid element and overwrites its content.
            target = (EmtaTaotlusEelRegDokResponse.Dokumendid) get_store().find_element_user(DOKUMENDID$0, 0);
            if (target == null) {
                target = (EmtaTaotlusEelRegDokResponse.Dokumendid) get_store().add_element_user(DOKUMENDID$0);
            }
            target.set(dokumendid);
        }
    }

    /**
     * Appends and returns a new empty "dokumendid" element
     */
    public EmtaTaotlusEelRegDokResponse.Dokumendid addNewDokumendid() {
        synchronized (monitor()) {
            check_orphaned();
            EmtaTaotlusEelRegDokResponse.Dokumendid target = null;
            // This appends without checking, so a second call adds a sibling that the getter will
            // not return.
            target = (EmtaTaotlusEelRegDokResponse.Dokumendid) get_store()
                    .add_element_user(DOKUMENDID$0);
            return target;
        }
    }

    /**
     * An XML dokumendid(@).
     * <p>
     * This is a complex type.
     */
    public static class DokumendidImpl extends XmlComplexContentImpl
            implements EmtaTaotlusEelRegDokResponse.Dokumendid {
        private static final long serialVersionUID = 1L;

        public DokumendidImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Counts and indexes used below refer only to dokument children in the empty namespace.
         */
        private static final QName DOKUMENT$0 = new QName("", "dokument");

        /**
         * Gets a List of "dokument" elements
         */
        public List<Dokument> getDokumentList() {
            // Each view method goes back to the store through the indexed methods, so the list
            // reflects later changes and size() is recounted on every call.
            final class DokumentList extends AbstractList<Dokument> {
                public Dokument get(int i) {
                    return DokumendidImpl.this.getDokumentArray(i);
                }

                public Dokument set(int i, Dokument o) {
                    // Reading the old element first makes an out-of-range index throw before the
                    // set is attempted.
                    Dokument old = DokumendidImpl.this.getDokumentArray(i);
                    DokumendidImpl.this.setDokumentArray(i, o);
                    return old;
                }

                public void add(int i, Dokument o) {
                    // An empty Dokument is inserted at i and then o's content is copied into it,
                    // and AbstractList.add(e) arrives here with i equal to size(), so it appends.
                    DokumendidImpl.this.insertNewDokument(i).set(o);
                }

                public Dokument remove(int i) {
                    // The element is taken before removal, because afterwards index i refers to
                    // the next dokument.
                    Dokument old = DokumendidImpl.this.getDokumentArray(i);
                    DokumendidImpl.this.removeDokument(i);
                    return old;
                }

                public int size() {
                    return DokumendidImpl.this.sizeOfDokumentArray();
                }
            }

            // Only the view's creation is locked, and each later call locks on its own, so a
            // sequence of list calls is not atomic.
            synchronized (monitor()) {
                check_orphaned();
                return new DokumentList();
            }
        }

        /**
         * Gets array of all "dokument" elements
         */
        public Dokument[] getDokumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Dokument> targetList = new ArrayList<Dokument>();
                // The list is filled in document order, and no dokument children give a
                // zero-length array.
                get_store().find_all_element_users(DOKUMENT$0, targetList);
                Dokument[] result = new Dokument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dokument" element
         */
        public Dokument getDokumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Dokument target = null;
                target = (Dokument) get_store().find_element_user(DOKUMENT$0, i);
                // A null lookup means i is at or beyond the count, so with three documents index 3
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (Dokument) target;
            }
        }

        /**
         * Returns number of "dokument" element
         */
        public int sizeOfDokumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOKUMENT$0);
            }
        }

        /**
         * Sets array of all "dokument" element
         */
        public void setDokumentArray(Dokument[] dokumentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole dokument sequence is replaced by the array's elements in array order.
                arraySetterHelper(dokumentArray, DOKUMENT$0);
            }
        }

        /**
         * Sets ith "dokument" element
         */
        public void setDokumentArray(int i, Dokument dokument) {
            synchronized (monitor()) {
                check_orphaned();
                Dokument target = null;
                target = (Dokument) get_store().find_element_user(DOKUMENT$0, i);
                // Setting needs an existing element at i, so it cannot append, and
                // insertNewDokument or addNewDokument must be used to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dokument);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dokument" element
         */
        public Dokument insertNewDokument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Dokument target = null;
                // The new empty element takes position i and later documents move up by one.
                target = (Dokument) get_store().insert_element_user(DOKUMENT$0, i);
                return (Dokument) target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dokument" element
         */
        public Dokument addNewDokument() {
            synchronized (monitor()) {
                check_orphaned();
                Dokument target = null;
                target = (Dokument) get_store().add_element_user(DOKUMENT$0);
                return (Dokument) target;
            }
        }

        /**
         * Removes the ith "dokument" element
         */
        public void removeDokument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later documents move down one position, so held indexes past i drop by one.
                get_store().remove_element(DOKUMENT$0, i);
            }
        }
    }
}
