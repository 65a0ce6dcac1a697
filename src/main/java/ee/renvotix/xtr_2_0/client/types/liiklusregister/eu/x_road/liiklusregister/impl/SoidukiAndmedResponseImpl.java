/*
 * Holds a repeating sequence of soiduk elements, each a SoidukiAndmedComplex, and offers both
 * indexed access and a java.util.List view of them. The List view keeps no data of its own: each
 * operation calls the indexed methods, which take monitor(), call check_orphaned() and act on the
 * store directly. Index-based reads and sets throw IndexOutOfBoundsException when no soiduk exists
 * at that position.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedResponse;

/**
 * This is a complex type.
 */
public class SoidukiAndmedResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SoidukiAndmedResponse {
    private static final long serialVersionUID = 1L;

    public SoidukiAndmedResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name for the repeating vehicle child; every list, array and index method matches
     * on it.
     */
    private static final javax.xml.namespace.QName SOIDUK_QNAME = new javax.xml.namespace.QName("", "soiduk");

    /**
     * Gets a List of "soiduk" elements
     */
    @Override
    public java.util.List<SoidukiAndmedComplex> getSoidukList() {
        // The lock covers only creating the view; each later list call locks again through the
        // indexed method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            // Live view backed by the store, so size and contents reflect changes made by any
            // route, including direct calls to addNewSoiduk or removeSoiduk.
            final class SoidukList extends java.util.AbstractList<SoidukiAndmedComplex> {
                @Override
                public SoidukiAndmedComplex get(int i) {
                    return getSoidukArray(i);
                }

                @Override
                public SoidukiAndmedComplex set(int i, final SoidukiAndmedComplex o) {
                    // The old value is fetched before the overwrite so it can be returned as
                    // List.set requires.
                    final SoidukiAndmedComplex old = getSoidukArray(i);
                    setSoidukArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final SoidukiAndmedComplex o) {
                    // A new empty soiduk is placed at i and then filled from o;
                    // AbstractList.add(o) reaches this method with i equal to size().
                    insertNewSoiduk(i).set(o);
                }

                @Override
                public SoidukiAndmedComplex remove(int i) {
                    // The old value must be read first because after removal index i refers to the
                    // next element: with three children, remove(1) returns the middle one and
                    // leaves two.
                    final SoidukiAndmedComplex old = getSoidukArray(i);
                    removeSoiduk(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted anew on every call, so iteration sees additions and removals made
                    // through any path.
                    return sizeOfSoidukArray();
                }
            }

            return new SoidukList();
        }
    }

    /**
     * Gets array of all "soiduk" elements
     */
    @Override
    public SoidukiAndmedComplex[] getSoidukArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SoidukiAndmedComplex> targetList = new java.util.ArrayList<>();
            // Fills targetList with all soiduk children in document order.
            get_store().find_all_element_users(SOIDUK_QNAME, targetList);
            // The array is sized exactly, so toArray fills and returns it; with no soiduk children
            // the result is an empty array, not null.
            SoidukiAndmedComplex[] result = new SoidukiAndmedComplex[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "soiduk" element
     */
    @Override
    public SoidukiAndmedComplex getSoidukArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SoidukiAndmedComplex target = null;
            target = (SoidukiAndmedComplex)get_store().find_element_user(SOIDUK_QNAME, i);
            if (target == null) {
                // A missing element at i, for example i equal to sizeOfSoidukArray(), becomes an
                // IndexOutOfBoundsException rather than a null return.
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
            return get_store().count_elements(SOIDUK_QNAME);
        }
    }

    /**
     * Sets array of all "soiduk" element
     */
    @Override
    public void setSoidukArray(SoidukiAndmedComplex[] soidukArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the current soiduk children with the array's contents, so
            // an array of length n leaves n soiduk elements in array order.
            arraySetterHelper(soidukArray, SOIDUK_QNAME);
        }
    }

    /**
     * Sets ith "soiduk" element
     */
    @Override
    public void setSoidukArray(int i, SoidukiAndmedComplex soiduk) {
        synchronized (monitor()) {
            check_orphaned();
            SoidukiAndmedComplex target = null;
            target = (SoidukiAndmedComplex)get_store().find_element_user(SOIDUK_QNAME, i);
            if (target == null) {
                // This setter never creates an element; to grow the sequence, use insertNewSoiduk
                // or addNewSoiduk.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given SoidukiAndmedComplex into the existing i-th element.
            target.set(soiduk);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "soiduk" element
     */
    @Override
    public SoidukiAndmedComplex insertNewSoiduk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SoidukiAndmedComplex target = null;
            // The element inserted at i pushes the former i-th element and those after it one
            // place along.
            target = (SoidukiAndmedComplex)get_store().insert_element_user(SOIDUK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "soiduk" element
     */
    @Override
    public SoidukiAndmedComplex addNewSoiduk() {
        synchronized (monitor()) {
            check_orphaned();
            SoidukiAndmedComplex target = null;
            // Adds a new empty soiduk after the existing ones; the caller fills it through the
            // returned object.
            target = (SoidukiAndmedComplex)get_store().add_element_user(SOIDUK_QNAME);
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
            // Later soiduk elements move down by one index, so removing in a forward loop by index
            // would skip elements.
            get_store().remove_element(SOIDUK_QNAME, i);
        }
    }
}
