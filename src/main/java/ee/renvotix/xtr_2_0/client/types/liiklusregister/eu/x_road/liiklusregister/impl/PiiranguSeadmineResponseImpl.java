/*
 * Wraps an XML response whose content is one optional "soidukid" container element, which in turn
 * holds a repeated sequence of "soiduk" elements typed as PiiranguSoidukResponse. No values are
 * kept in fields; every accessor reads or writes the underlying XmlBeans store. Each call first
 * locks on the shared monitor and then checks that the object is still attached before touching
 * the store. SoidukidImpl offers both indexed array-style accessors and a List view. The view's
 * operations are routed to those indexed methods, so a change made one way is seen the other way.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukResponse;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PiiranguSeadmineResponse(@).
 *
 * This is a complex type.
 */
public class PiiranguSeadmineResponseImpl extends XmlComplexContentImpl implements PiiranguSeadmineResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans type system with the schema type they represent, and the
     * base class keeps that type.
     */
    public PiiranguSeadmineResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched unqualified; this name is the key for
     * every store lookup in this class.
     */
    private static final QName SOIDUKID$0 = 
        new QName("", "soidukid");
    
    
    /**
     * Gets the "soidukid" element
     */
    public PiiranguSeadmineResponse.Soidukid getSoidukid() {
        // Locking the document monitor keeps the find and the read together, so other threads
        // sharing the document cannot change it in between.
        synchronized (monitor()) {
            // Rejects the call when this object has been detached from its document, before any
            // store access.
            check_orphaned();
            PiiranguSeadmineResponse.Soidukid target = null;
            // Index 0 asks for the first "soidukid" child; the store gives back null when there is
            // none.
            target = (PiiranguSeadmineResponse.Soidukid)get_store().find_element_user(SOIDUKID$0, 0);
            // An absent element yields null rather than being created, so callers must check for
            // null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soidukid" element
     */
    public void setSoidukid(PiiranguSeadmineResponse.Soidukid soidukid) {
        synchronized (monitor()) {
            check_orphaned();
            PiiranguSeadmineResponse.Soidukid target = null;
            // Reuse the existing element or append one on first use, so repeated calls never
            // produce a second "soidukid".
            target = (PiiranguSeadmineResponse.Soidukid)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null) {
                target = (PiiranguSeadmineResponse.Soidukid)get_store().add_element_user(SOIDUKID$0);
            }
            // The argument's content is written into the element held in the store.
            target.set(soidukid);
        }
    }
    
    /**
     * Appends and returns a new empty "soidukid" element
     */
    public PiiranguSeadmineResponse.Soidukid addNewSoidukid() {
        synchronized (monitor()) {
            check_orphaned();
            PiiranguSeadmineResponse.Soidukid target = null;
            // No lookup happens first, so calling this while a "soidukid" already exists adds
            // another one after it.
            target = (PiiranguSeadmineResponse.Soidukid)get_store().add_element_user(SOIDUKID$0);
            return target;
        }
    }
    /**
     * An XML soidukid(@).
     *
     * This is a complex type.
     */
    public static class SoidukidImpl extends XmlComplexContentImpl implements PiiranguSeadmineResponse.Soidukid {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested type for the "soidukid" container, with the same locking and orphan check on
         * every accessor as the outer class.
         */
        public SoidukidImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName SOIDUK$0 = 
            new QName("", "soiduk");
        
        
        /**
         * Gets a List of "soiduk" elements
         */
        public List<PiiranguSoidukResponse> getSoidukList() {
            synchronized (monitor()) {
                check_orphaned();
                // A new view is returned on each call; it holds no copy and reads the store on
                // every operation.
                return new SoidukList();
            }
        }
        
        /**
         * Gets array of all "soiduk" elements
         */
        public PiiranguSoidukResponse[] getSoidukArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PiiranguSoidukResponse> targetList = new ArrayList<>();
                // Collects all matching children in document order; the array is then sized
                // exactly, so no match gives a zero-length array, not null.
                get_store().find_all_element_users(SOIDUK$0, targetList);
                PiiranguSoidukResponse[] result = new PiiranguSoidukResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "soiduk" element
         */
        public PiiranguSoidukResponse getSoidukArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PiiranguSoidukResponse target = null;
                // An index with no element makes the store return null, which is turned into
                // IndexOutOfBoundsException; for example, with 2 elements, i = 2 throws.
                target = (PiiranguSoidukResponse)get_store().find_element_user(SOIDUK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "soiduk" element
         */
        public int sizeOfSoidukArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Recounted from the store on every call, so it reflects inserts and removals made
                // through any path.
                return get_store().count_elements(SOIDUK$0);
            }
        }
        
        /**
         * Sets array of all "soiduk" element
         */
        public void setSoidukArray(PiiranguSoidukResponse[] soidukArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole "soiduk" sequence with the array's entries, in array order.
                arraySetterHelper(soidukArray, SOIDUK$0);
            }
        }
        
        /**
         * Sets ith "soiduk" element
         */
        public void setSoidukArray(int i, PiiranguSoidukResponse soiduk) {
            synchronized (monitor()) {
                check_orphaned();
                PiiranguSoidukResponse target = null;
                // Only overwrites an existing element; unlike insertNewSoiduk it never extends the
                // sequence.
                target = (PiiranguSoidukResponse)get_store().find_element_user(SOIDUK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(soiduk);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "soiduk" element
         */
        public PiiranguSoidukResponse insertNewSoiduk(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PiiranguSoidukResponse target = null;
                // Later elements shift up by one; with 3 elements, inserting at 1 moves the old
                // index 1 to index 2.
                target = (PiiranguSoidukResponse)get_store().insert_element_user(SOIDUK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "soiduk" element
         */
        public PiiranguSoidukResponse addNewSoiduk() {
            synchronized (monitor()) {
                check_orphaned();
                PiiranguSoidukResponse target = null;
                target = (PiiranguSoidukResponse)get_store().add_element_user(SOIDUK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "soiduk" element
         */
        public void removeSoiduk(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before the call no longer
                // point at the same elements.
                get_store().remove_element(SOIDUK$0, i);
            }
        }
        /**
         * Live List view of the "soiduk" elements.
         */
        private final class SoidukList extends AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukResponse> {
            
            /**
             * Out-of-range indexes raise IndexOutOfBoundsException through getSoidukArray, as the
             * List contract expects.
             */
            public PiiranguSoidukResponse get(int i) {
                return SoidukidImpl.this.getSoidukArray(i);
            }
            
            public PiiranguSoidukResponse set(final int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukResponse o) {
                // Fetching first makes an out-of-range index throw before anything is written.
                final PiiranguSoidukResponse old = SoidukidImpl.this.getSoidukArray(i);
                SoidukidImpl.this.setSoidukArray(i, o);
                return old;
            }
            
            public void add(final int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukResponse o) {
                // Inserts an empty element at i, then copies o into it; AbstractList.add(o) calls
                // add(size(), o), so plain appends also come through here.
                SoidukidImpl.this.insertNewSoiduk(i).set(o);
            }
            
            public PiiranguSoidukResponse remove(final int i) {
                // Fetching first makes an out-of-range index throw before anything is removed.
                final PiiranguSoidukResponse old = SoidukidImpl.this.getSoidukArray(i);
                SoidukidImpl.this.removeSoiduk(i);
                return old;
            }
            
            public int size() {
                // Iteration in AbstractList relies on this size and get, so an iterator sees the
                // live store.
                return SoidukidImpl.this.sizeOfSoidukArray();
            }
            
        }
    }
}
