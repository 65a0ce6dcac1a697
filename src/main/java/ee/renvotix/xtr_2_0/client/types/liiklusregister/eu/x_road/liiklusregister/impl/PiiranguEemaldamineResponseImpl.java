/*
 * Models a response whose soidukid child holds a repeating sequence of soiduk entries, each typed
 * as PiiranguSoidukResponse. The outer class gives single-element get, set and addNew for
 * soidukid. The nested SoidukidImpl gives indexed, array and live-list access to the soiduk
 * children. All access runs under the node's monitor after check_orphaned and goes straight to the
 * XMLBeans store, so indices always follow the current document order.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguEemaldamineResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukResponse;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PiiranguEemaldamineResponseImpl extends XmlComplexContentImpl implements PiiranguEemaldamineResponse {
    private static final long serialVersionUID = 1L;

    public PiiranguEemaldamineResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the soidukid child; the three outer accessors all use it.
     */
    private static final QName SOIDUKID = new QName("", "soidukid");

    /**
     * Gets the "soidukid" element
     */
    @Override
    public Soidukid getSoidukid() {
        // Returns the first soidukid child, or null when the response carries none; check for null
        // before calling getSoidukList on the result.
        synchronized (monitor()) {
            check_orphaned();
            Soidukid target = null;
            target = (Soidukid) get_store().find_element_user(SOIDUKID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "soidukid" element
     */
    @Override
    public void setSoidukid(Soidukid soidukid) {
        // Find-or-create, then copy the argument's content in; the argument stays detached from
        // this response.
        synchronized (monitor()) {
            check_orphaned();
            Soidukid target = null;
            target = (Soidukid) get_store().find_element_user(SOIDUKID, 0);
            if (target == null) {
                target = (Soidukid) get_store().add_element_user(SOIDUKID);
            }
            target.set(soidukid);
        }
    }

    /**
     * Appends and returns a new empty "soidukid" element
     */
    @Override
    public Soidukid addNewSoidukid() {
        // Appends another soidukid unconditionally, so getSoidukid keeps returning the first one.
        synchronized (monitor()) {
            check_orphaned();
            Soidukid target = null;
            target = (Soidukid) get_store().add_element_user(SOIDUKID);
            return target;
        }
    }

    /**
     * An XML soidukid(@).
     *
     * This is a complex type.
     */
    public static class SoidukidImpl extends XmlComplexContentImpl implements Soidukid {
        private static final long serialVersionUID = 1L;

        /**
         * Backing type for a soidukid element; every member below works on the soiduk children of
         * this one node.
         */
        public SoidukidImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated soiduk children; every index in this class counts positions among
         * these children only.
         */
        private static final QName SOIDUK = new QName("", "soiduk");

        /**
         * Gets a List of "soiduk" elements
         */
        @Override
        public List<PiiranguSoidukResponse> getSoidukList() {
            // Returns a live view, not a copy: get, set, add, remove and size each call back into
            // the indexed methods below, so the list always shows the current children and any
            // edit rewrites the XML. Only the creation of the view runs under the lock here; each
            // delegated call takes the lock again on its own.
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<PiiranguSoidukResponse>() {
                    @Override
                    public PiiranguSoidukResponse get(int i) {
                        // An index past the last child throws IndexOutOfBoundsException, as
                        // getSoidukArray(int) does.
                        return getSoidukArray(i);
                    }

                    @Override
                    public PiiranguSoidukResponse set(int i, PiiranguSoidukResponse o) {
                        PiiranguSoidukResponse old = getSoidukArray(i);
                        setSoidukArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, PiiranguSoidukResponse o) {
                        // Inserts an empty child at position i, then copies o into it; with
                        // children a,b and i=1 the order becomes a,o,b.
                        insertNewSoiduk(i).set(o);
                    }

                    @Override
                    public PiiranguSoidukResponse remove(int i) {
                        // Fetches the element before removing it, so a bad index throws here
                        // before anything is removed.
                        PiiranguSoidukResponse old = getSoidukArray(i);
                        removeSoiduk(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counts the children in the store on every call, so the size changes as
                        // soon as any method adds or removes a soiduk.
                        return sizeOfSoidukArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "soiduk" elements
         */
        @Override
        public PiiranguSoidukResponse[] getSoidukArray() {
            // Builds a snapshot array in document order that does not grow or shrink with later
            // edits, though its entries are the live elements; it is empty rather than null when
            // no soiduk exists.
            synchronized (monitor()) {
                check_orphaned();
                List<PiiranguSoidukResponse> targetList = new java.util.ArrayList<PiiranguSoidukResponse>();
                get_store().find_all_element_users(SOIDUK, targetList);
                PiiranguSoidukResponse[] result = new PiiranguSoidukResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "soiduk" element
         */
        @Override
        public PiiranguSoidukResponse getSoidukArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PiiranguSoidukResponse target = null;
                // The store gives null for a missing position; turning that into
                // IndexOutOfBoundsException means that with three children, index 3 throws instead
                // of returning null.
                target = (PiiranguSoidukResponse) get_store().find_element_user(SOIDUK, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "soiduk" element
         */
        @Override
        public int sizeOfSoidukArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only soiduk children of this node; other child names are not included.
                return get_store().count_elements(SOIDUK);
            }
        }

        /**
         * Sets array of all "soiduk" element
         */
        @Override
        public void setSoidukArray(PiiranguSoidukResponse[] soidukArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence: the helper makes the number of soiduk children
                // match the array length and copies each entry into its position.
                arraySetterHelper(soidukArray, SOIDUK);
            }
        }

        /**
         * Sets ith "soiduk" element
         */
        @Override
        public void setSoidukArray(int i, PiiranguSoidukResponse soiduk) {
            synchronized (monitor()) {
                check_orphaned();
                PiiranguSoidukResponse target = null;
                // Only overwrites an existing position and never creates one, unlike setSoidukid;
                // with two children, index 2 throws.
                target = (PiiranguSoidukResponse) get_store().find_element_user(SOIDUK, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(soiduk);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "soiduk" element
         */
        @Override
        public PiiranguSoidukResponse insertNewSoiduk(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PiiranguSoidukResponse target = null;
                // Creates an empty soiduk at position i and shifts later children up by one; the
                // returned object is live and is meant to be filled in.
                target = (PiiranguSoidukResponse) get_store().insert_element_user(SOIDUK, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "soiduk" element
         */
        @Override
        public PiiranguSoidukResponse addNewSoiduk() {
            synchronized (monitor()) {
                check_orphaned();
                PiiranguSoidukResponse target = null;
                // Adds the new empty soiduk after the current last one, so its index equals the
                // previous size.
                target = (PiiranguSoidukResponse) get_store().add_element_user(SOIDUK);
                return target;
            }
        }

        /**
         * Removes the ith "soiduk" element
         */
        @Override
        public void removeSoiduk(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so removing index 0 of a,b,c leaves b at 0 and
                // c at 1.
                get_store().remove_element(SOIDUK, i);
            }
        }
    }
}
