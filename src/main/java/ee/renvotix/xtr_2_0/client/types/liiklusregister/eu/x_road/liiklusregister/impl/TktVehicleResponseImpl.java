/*
 * Wraps an XML element that holds at most one tktVehicleAndmed child, through which a sequence of
 * TktVehicleData entries is read and edited. All content lives in the XMLBeans store reached by
 * get_store(). The outer type offers get, set and addNew for the single child. The nested
 * TktVehicleAndmedImpl offers indexed, array and live-list access to its repeated tktData
 * children. Every store accessor first takes the document-wide monitor() lock and calls
 * check_orphaned(), so calls on one document are serialized and calls on a detached object fail
 * instead of reading stale content.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktVehicleData;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktVehicleResponse;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TktVehicleResponse(@).
 *
 * This is a complex type.
 */
public class TktVehicleResponseImpl extends XmlComplexContentImpl implements TktVehicleResponse
{
    private static final long serialVersionUID = 1L;
    
    public TktVehicleResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means tktVehicleAndmed is matched only as an unqualified child
     * element.
     */
    private static final QName TKTVEHICLEANDMED = new QName("", "tktVehicleAndmed");
    
    
    /**
     * Gets the "tktVehicleAndmed" element
     */
    @Override
    public TktVehicleResponse.TktVehicleAndmed getTktVehicleAndmed()
    {
        // monitor() is the lock shared by every object of the same document, so this read cannot
        // interleave with a write made through another wrapper on that document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a store it no longer belongs to.
            check_orphaned();
            TktVehicleResponse.TktVehicleAndmed target = null;
            // Index 0 picks the first tktVehicleAndmed child; the store gives null when there is
            // none, and that null is passed on to the caller.
            target = (TktVehicleResponse.TktVehicleAndmed)get_store().find_element_user(TKTVEHICLEANDMED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tktVehicleAndmed" element
     */
    @Override
    public void setTktVehicleAndmed(TktVehicleResponse.TktVehicleAndmed tktVehicleAndmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TktVehicleResponse.TktVehicleAndmed target = null;
            target = (TktVehicleResponse.TktVehicleAndmed)get_store().find_element_user(TKTVEHICLEANDMED, 0);
            // A child is appended only when none exists, so repeated set calls overwrite the same
            // first element instead of adding siblings.
            if (target == null)
            {
                target = (TktVehicleResponse.TktVehicleAndmed)get_store().add_element_user(TKTVEHICLEANDMED);
            }
            // Writes the argument's content into the element held by the store, so the document
            // keeps its own node rather than the caller's object.
            target.set(tktVehicleAndmed);
        }
    }
    
    /**
     * Appends and returns a new empty "tktVehicleAndmed" element
     */
    @Override
    public TktVehicleResponse.TktVehicleAndmed addNewTktVehicleAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TktVehicleResponse.TktVehicleAndmed target = null;
            // Unlike set, this always appends: calling it when a child already exists leaves two,
            // and getTktVehicleAndmed still returns the first.
            target = (TktVehicleResponse.TktVehicleAndmed)get_store().add_element_user(TKTVEHICLEANDMED);
            return target;
        }
    }
    /**
     * An XML tktVehicleAndmed(@).
     *
     * This is a complex type.
     */
    public static class TktVehicleAndmedImpl extends XmlComplexContentImpl implements TktVehicleResponse.TktVehicleAndmed
    {
        private static final long serialVersionUID = 1L;
        
        public TktVehicleAndmedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeated child; the indexed, array and list accessors below all
         * address the same sequence through it.
         */
        private static final QName TKTDATA = new QName("", "tktData");
        
        
        /**
         * Gets a List of "tktData" elements
         */
        @Override
        public List<TktVehicleData> getTktDataList()
        {
            // A live view rather than a copy: each list operation calls back into the indexed
            // accessors, so it reads and changes the store directly, and size() is recounted on
            // every call.
            final class TktDataList extends AbstractList<TktVehicleData>
            {
                @Override
                public TktVehicleData get(int i)
                    { return TktVehicleAndmedImpl.this.getTktDataArray(i); }
                
                @Override
                public TktVehicleData set(int i, TktVehicleData o)
                {
                    // Reading the element first means an index past the end throws
                    // IndexOutOfBoundsException before anything is written.
                    TktVehicleData old = TktVehicleAndmedImpl.this.getTktDataArray(i);
                    TktVehicleAndmedImpl.this.setTktDataArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TktVehicleData o)
                    { TktVehicleAndmedImpl.this.insertNewTktData(i).set(o); }
                
                @Override
                public TktVehicleData remove(int i)
                {
                    TktVehicleData old = TktVehicleAndmedImpl.this.getTktDataArray(i);
                    TktVehicleAndmedImpl.this.removeTktData(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TktVehicleAndmedImpl.this.sizeOfTktDataArray(); }
                
            }
            
            // The lock and orphan check here cover only creating the view; each later list call
            // takes the lock again through the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new TktDataList();
            }
        }
        
        /**
         * Gets array of all "tktData" elements
         */
        @Override
        public TktVehicleData[] getTktDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every tktData child in document order into a fresh array; it is a
                // snapshot, so later edits to the store do not show in it, and no children give a
                // zero-length array.
                List<TktVehicleData> targetList = new ArrayList<TktVehicleData>();
                get_store().find_all_element_users(TKTDATA, targetList);
                TktVehicleData[] result = new TktVehicleData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tktData" element
         */
        @Override
        public TktVehicleData getTktDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TktVehicleData target = null;
                target = (TktVehicleData)get_store().find_element_user(TKTDATA, i);
                // The store gives null for a missing position, which is turned into
                // IndexOutOfBoundsException here; with two entries, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tktData" element
         */
        @Override
        public int sizeOfTktDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TKTDATA);
            }
        }
        
        /**
         * Sets array of all "tktData" element
         */
        @Override
        public void setTktDataArray(TktVehicleData[] tktDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the whole tktData sequence match the given array, in contrast to the
                // indexed setter, which changes one existing entry.
                arraySetterHelper(tktDataArray, TKTDATA);
            }
        }
        
        /**
         * Sets ith "tktData" element
         */
        @Override
        public void setTktDataArray(int i, TktVehicleData tktData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TktVehicleData target = null;
                target = (TktVehicleData)get_store().find_element_user(TKTDATA, i);
                // Only an existing entry can be overwritten; unlike the single-element setters, no
                // element is added when the index is past the end.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tktData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tktData" element
         */
        @Override
        public TktVehicleData insertNewTktData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TktVehicleData target = null;
                target = (TktVehicleData)get_store().insert_element_user(TKTDATA, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tktData" element
         */
        @Override
        public TktVehicleData addNewTktData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TktVehicleData target = null;
                target = (TktVehicleData)get_store().add_element_user(TKTDATA);
                return target;
            }
        }
        
        /**
         * Removes the ith "tktData" element
         */
        @Override
        public void removeTktData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after position i move down by one, so any index obtained before the call
                // now points one entry further along.
                get_store().remove_element(TKTDATA, i);
            }
        }
    }
}
