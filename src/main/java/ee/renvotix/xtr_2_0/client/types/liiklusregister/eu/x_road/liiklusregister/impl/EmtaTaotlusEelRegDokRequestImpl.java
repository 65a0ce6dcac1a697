/*
 * Holds a request whose optional dokumentIds child wraps an ordered sequence of dokumentId values.
 * Each value can be read and written either as a primitive long through SimpleValue or as an Id
 * XML object. The List views, whole-array methods and indexed methods all go through the same
 * store under the monitor() lock, and each starts with check_orphaned(). Indexed reads and writes
 * need an existing element, and index-based insert and remove shift the positions that follow. The
 * outer accessors for dokumentIds follow the same find, create-if-absent and append pattern as the
 * document-level element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegDokRequest;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Id;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML emtaTaotlusEelRegDok(@).
 * <p>
 * This is a complex type.
 */
public class EmtaTaotlusEelRegDokRequestImpl extends XmlComplexContentImpl implements EmtaTaotlusEelRegDokRequest {
    private static final long serialVersionUID = 1L;

    public EmtaTaotlusEelRegDokRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is an unqualified name in the empty namespace, so it matches dokumentIds only when that
     * element carries no namespace.
     */
    private static final QName DOKUMENTIDS$0 = new QName("", "dokumentIds");

    /**
     * Gets the "dokumentIds" element
     */
    public EmtaTaotlusEelRegDokRequest.DokumentIds getDokumentIds() {
        synchronized (monitor()) {
            check_orphaned();
            EmtaTaotlusEelRegDokRequest.DokumentIds target = null;
            // A request without dokumentIds returns null here, so callers must check before
            // reaching into the id list.
            target = (EmtaTaotlusEelRegDokRequest.DokumentIds) get_store().find_element_user(DOKUMENTIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dokumentIds" element
     */
    public void setDokumentIds(EmtaTaotlusEelRegDokRequest.DokumentIds dokumentIds) {
        synchronized (monitor()) {
            check_orphaned();
            EmtaTaotlusEelRegDokRequest.DokumentIds target = null;
            // Lookup comes before creation so that repeated calls keep a single dokumentIds
            // element and overwrite its content.
            target = (EmtaTaotlusEelRegDokRequest.DokumentIds) get_store().find_element_user(DOKUMENTIDS$0, 0);
            if (target == null) {
                target = (EmtaTaotlusEelRegDokRequest.DokumentIds) get_store().add_element_user(DOKUMENTIDS$0);
            }
            target.set(dokumentIds);
        }
    }

    /**
     * Appends and returns a new empty "dokumentIds" element
     */
    public EmtaTaotlusEelRegDokRequest.DokumentIds addNewDokumentIds() {
        synchronized (monitor()) {
            check_orphaned();
            EmtaTaotlusEelRegDokRequest.DokumentIds target = null;
            // This appends even when dokumentIds already exists, which leaves two siblings, and
            // the getter and setter only ever see the first.
            target = (EmtaTaotlusEelRegDokRequest.DokumentIds) get_store()
                    .add_element_user(DOKUMENTIDS$0);
            return target;
        }
    }

    /**
     * An XML dokumentIds(@).
     * <p>
     * This is a complex type.
     */
    public static class DokumentIdsImpl extends XmlComplexContentImpl
            implements EmtaTaotlusEelRegDokRequest.DokumentIds {
        private static final long serialVersionUID = 1L;

        public DokumentIdsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All id accessors count, find, insert and remove by this unqualified name, so the
         * positions they use are positions among dokumentId children only.
         */
        private static final QName DOKUMENTID$0 = new QName("", "dokumentId");

        /**
         * Gets a List of "dokumentId" elements
         */
        public List<Long> getDokumentIdList() {
            // This is a live view rather than a snapshot: each method calls the outer indexed
            // methods, so reads and writes go straight to the store, and size() recounts on every
            // call.
            final class DokumentIdList extends AbstractList<Long> {
                public Long get(int i) {
                    return DokumentIdsImpl.this.getDokumentIdArray(i);
                }

                /**
                 * The old value is read first, so an index past the end throws
                 * IndexOutOfBoundsException before anything is written, and a null Long fails on
                 * unboxing.
                 */
                public Long set(int i, Long o) {
                    Long old = DokumentIdsImpl.this.getDokumentIdArray(i);
                    DokumentIdsImpl.this.setDokumentIdArray(i, o);
                    return old;
                }

                /**
                 * AbstractList.add(e) calls this with i equal to size(), so a plain add appends a
                 * new dokumentId at the end.
                 */
                public void add(int i, Long o) {
                    DokumentIdsImpl.this.insertDokumentId(i, o);
                }

                /**
                 * The value has to be read before removal, because once the element is gone index
                 * i points at the next one.
                 */
                public Long remove(int i) {
                    Long old = DokumentIdsImpl.this.getDokumentIdArray(i);
                    DokumentIdsImpl.this.removeDokumentId(i);
                    return old;
                }

                public int size() {
                    return DokumentIdsImpl.this.sizeOfDokumentIdArray();
                }
            }

            // The lock only covers the check and the creation of the view, and each later list
            // call locks again through the outer methods, so a run of calls is not atomic as a
            // whole.
            synchronized (monitor()) {
                check_orphaned();
                return new DokumentIdList();
            }
        }

        /**
         * Gets array of all "dokumentId" elements
         */
        public long[] getDokumentIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Id> targetList = new ArrayList<Id>();
                // The list is filled in document order, and an empty sequence gives a zero-length
                // result.
                get_store().find_all_element_users(DOKUMENTID$0, targetList);
                long[] result = new long[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each Id is read through its SimpleValue side as a long, so a stored sequence
                    // 5, 7 becomes the array {5, 7}.
                    result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "dokumentId" element
         */
        public long getDokumentIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOKUMENTID$0, i);
                // A null lookup means i is at or past the count, so with two elements index 2
                // throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) a List of "dokumentId" elements
         */
        public List<Id> xgetDokumentIdList() {
            // Same live-view scheme as getDokumentIdList, but its elements are Id objects, so
            // values keep their XML typing.
            final class DokumentIdList extends AbstractList<Id> {
                public Id get(int i) {
                    return DokumentIdsImpl.this.xgetDokumentIdArray(i);
                }

                public Id set(int i, Id o) {
                    Id old = DokumentIdsImpl.this.xgetDokumentIdArray(i);
                    DokumentIdsImpl.this.xsetDokumentIdArray(i, o);
                    return old;
                }

                public void add(int i, Id o) {
                    // Adding inserts an empty element at i and then copies o into it, which shifts
                    // the later elements up by one.
                    DokumentIdsImpl.this.insertNewDokumentId(i).set(o);
                }

                public Id remove(int i) {
                    // The old Id is taken before removal so that it can be returned, and the
                    // removal goes through the same method as the long view.
                    Id old = DokumentIdsImpl.this.xgetDokumentIdArray(i);
                    DokumentIdsImpl.this.removeDokumentId(i);
                    return old;
                }

                public int size() {
                    return DokumentIdsImpl.this.sizeOfDokumentIdArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new DokumentIdList();
            }
        }

        /**
         * Gets (as xml) array of all "dokumentId" elements
         */
        public Id[] xgetDokumentIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Id> targetList = new ArrayList<Id>();
                get_store().find_all_element_users(DOKUMENTID$0, targetList);
                Id[] result = new Id[targetList.size()];
                // The array is created with the exact size, so toArray fills it without making a
                // new one.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "dokumentId" element
         */
        public Id xgetDokumentIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_element_user(DOKUMENTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (Id) target;
            }
        }

        /**
         * Returns number of "dokumentId" element
         */
        public int sizeOfDokumentIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts only dokumentId children, and both list views use it as their size.
                return get_store().count_elements(DOKUMENTID$0);
            }
        }

        /**
         * Sets array of all "dokumentId" element
         */
        public void setDokumentIdArray(long[] dokumentIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole dokumentId sequence is replaced by the array's values in array order.
                arraySetterHelper(dokumentIdArray, DOKUMENTID$0);
            }
        }

        /**
         * Sets ith "dokumentId" element
         */
        public void setDokumentIdArray(int i, long dokumentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOKUMENTID$0, i);
                // Unlike insert, this needs an existing element at i, so it cannot grow the
                // sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(dokumentId);
            }
        }

        /**
         * Sets (as xml) array of all "dokumentId" element
         */
        public void xsetDokumentIdArray(Id[] dokumentIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dokumentIdArray, DOKUMENTID$0);
            }
        }

        /**
         * Sets (as xml) ith "dokumentId" element
         */
        public void xsetDokumentIdArray(int i, Id dokumentId) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_element_user(DOKUMENTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dokumentId);
            }
        }

        /**
         * Inserts the value as the ith "dokumentId" element
         */
        public void insertDokumentId(int i, long dokumentId) {
            synchronized (monitor()) {
                check_orphaned();
                // The new element goes in at position i and later ones move up, so with 5, 7
                // present, insertDokumentId(1, 6) gives 5, 6, 7.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(DOKUMENTID$0, i);
                target.setLongValue(dokumentId);
            }
        }

        /**
         * Appends the value as the last "dokumentId" element
         */
        public void addDokumentId(long dokumentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is always appended after the last existing dokumentId.
                target = (SimpleValue) get_store().add_element_user(DOKUMENTID$0);
                target.setLongValue(dokumentId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dokumentId" element
         */
        public Id insertNewDokumentId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                // The inserted element is empty, and the caller fills it, for example with set as
                // the xml list view's add does.
                target = (Id) get_store().insert_element_user(DOKUMENTID$0, i);
                return (Id) target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dokumentId"
         * element
         */
        public Id addNewDokumentId() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().add_element_user(DOKUMENTID$0);
                return (Id) target;
            }
        }

        /**
         * Removes the ith "dokumentId" element
         */
        public void removeDokumentId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one position, so indexes taken before the call are
                // shifted by one after it.
                get_store().remove_element(DOKUMENTID$0, i);
            }
        }
    }
}
