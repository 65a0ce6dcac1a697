/*
 * Models a response whose single tktPersonAndmed child holds a repeating sequence of tktData
 * records, all kept in the XmlBeans store. The outer type reads, replaces or appends that one
 * child. The nested type offers indexed array access, a List view, and insert, append and remove
 * operations on the tktData records. Every operation locks the shared store monitor and calls
 * check_orphaned first. Indexed reads and indexed sets throw IndexOutOfBoundsException when no
 * element exists at the index, while count, insert, append and remove go straight to the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonData;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonResponse;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type with a single "tktPersonAndmed" element.
 */
public class TktPersonResponseImpl extends XmlComplexContentImpl implements TktPersonResponse {
    private static final long serialVersionUID = 1L;
    
    public TktPersonResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an unqualified tktPersonAndmed child matches.
     */
    private static final QName TKT_PERSON_ANDMED = new QName("", "tktPersonAndmed");
    
    /**
     * Gets the "tktPersonAndmed" element
     */
    @Override
    public TktPersonAndmed getTktPersonAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            TktPersonAndmed target = null;
            target = (TktPersonAndmed)get_store().find_element_user(TKT_PERSON_ANDMED, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "tktPersonAndmed" element
     */
    @Override
    public void setTktPersonAndmed(TktPersonAndmed tktPersonAndmed) {
        synchronized (monitor()) {
            check_orphaned();
            TktPersonAndmed target = null;
            target = (TktPersonAndmed)get_store().find_element_user(TKT_PERSON_ANDMED, 0);
            if (target == null) {
                target = (TktPersonAndmed)get_store().add_element_user(TKT_PERSON_ANDMED);
            }
            // The given content is copied into the existing or newly created child rather than
            // attaching the argument object itself.
            target.set(tktPersonAndmed);
        }
    }

    /**
     * Appends and returns a new empty "tktPersonAndmed" element
     */
    @Override
    public TktPersonAndmed addNewTktPersonAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            TktPersonAndmed target = null;
            // This appends without checking for an existing child, so repeated calls produce
            // several tktPersonAndmed elements.
            target = (TktPersonAndmed)get_store().add_element_user(TKT_PERSON_ANDMED);
            return target;
        }
    }

    /**
     * An XML tktPersonAndmed(@).
     *
     * This is a complex type.
     */
    public static class TktPersonAndmedImpl extends XmlComplexContentImpl implements TktPersonAndmed {
        /**
         * Resolves tktData records purely by position through the store, so an index always means
         * the element's current position among its tktData siblings, and it shifts after inserts
         * and removals.
         */
        private static final long serialVersionUID = 1L;
        
        public TktPersonAndmedImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName TKT_DATA = new QName("", "tktData");
        
        /**
         * Gets a List of "tktData" elements
         */
        @Override
        public List<TktPersonData> getTktDataList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is a live view rather than a snapshot: each method delegates to the
                // indexed accessors below, which take the lock on their own, so a sequence of list
                // calls is not atomic as a whole.
                return new AbstractList<TktPersonData>() {
                    @Override
                    public TktPersonData get(int i) {
                        return getTktDataArray(i);
                    }

                    @Override
                    public TktPersonData set(int i, TktPersonData o) {
                        TktPersonData old = getTktDataArray(i);
                        setTktDataArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, TktPersonData o) {
                        // An empty element is inserted at position i, pushing the later records up
                        // by one, and o's content is then copied into it.
                        insertNewTktData(i).set(o);
                    }

                    @Override
                    public TktPersonData remove(int i) {
                        TktPersonData old = getTktDataArray(i);
                        removeTktData(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // The size is recounted from the store on each call, so iteration reflects
                        // elements added or removed through the other methods.
                        return sizeOfTktDataArray();
                    }
                };
            }
        }
        
        /**
         * Gets array of all "tktData" elements
         */
        @Override
        public TktPersonData[] getTktDataArray() {
            synchronized (monitor()) {
                check_orphaned();
               
                List<TktPersonData> targetList = new ArrayList<TktPersonData>();
                // Gathers every tktData child, in document order, into targetList.
                get_store().find_all_element_users(TKT_DATA, targetList);
                TktPersonData[] result = new TktPersonData[targetList.size()];
                // The array is newly built, so changing its slots does not alter the XML, but each
                // entry is the object held in the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tktData" element
         */
        @Override
        public TktPersonData getTktDataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TktPersonData target = null;
                // The index is zero-based; null means there are fewer than i+1 records, for
                // example i=2 when only two tktData elements exist, which throws.
                target = (TktPersonData)get_store().find_element_user(TKT_DATA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tktData" element
         */
        @Override
        public int sizeOfTktDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only elements named tktData in the empty namespace.
                return get_store().count_elements(TKT_DATA);
            }
        }
        
        /**
         * Sets array of all "tktData" element
         */
        @Override
        public void setTktDataArray(TktPersonData[] tktDataArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The XmlBeans array helper makes the tktData children match the given array as a
                // whole.
                arraySetterHelper(tktDataArray, TKT_DATA);
            }
        }
        
        /**
         * Sets ith "tktData" element
         */
        @Override
        public void setTktDataArray(int i, TktPersonData tktData) {
            synchronized (monitor()) {
                check_orphaned();
                TktPersonData target = null;
                target = (TktPersonData)get_store().find_element_user(TKT_DATA, i);
                // Unlike the single-element setters, this never creates a missing element; it only
                // overwrites an existing position.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tktData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tktData" element
         */
        @Override
        public TktPersonData insertNewTktData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TktPersonData target = null;
                // The new element goes before the one currently at i, so i=0 makes it the first
                // record.
                target = (TktPersonData)get_store().insert_element_user(TKT_DATA, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tktData" element
         */
        @Override
        public TktPersonData addNewTktData() {
            synchronized (monitor()) {
                check_orphaned();
                TktPersonData target = null;
                // The new element goes after the last tktData, so its index equals the count
                // before the call.
                target = (TktPersonData)get_store().add_element_user(TKT_DATA);
                return target;
            }
        }
        
        /**
         * Removes the ith "tktData" element
         */
        @Override
        public void removeTktData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, each later tktData element moves down by one index.
                get_store().remove_element(TKT_DATA, i);
            }
        }
    }
}
