/*
 * Models tktEventResponse, which holds a tktEventAndmed child, and the nested TktEventAndmedImpl,
 * which holds a repeating sequence of tktData elements. The outer class gets, sets or appends its
 * single child through a lookup at index 0. The inner class exposes the sequence in three ways: a
 * List view, an array snapshot, and calls that get, set, insert, append and remove by index. The
 * List view keeps no data of its own. Each list operation goes through the index-based methods,
 * which lock the store monitor and check for orphaning.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventResponse;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML tktEventResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class TktEventResponseImpl extends XmlComplexContentImpl implements TktEventResponse
{
    private static final long serialVersionUID = 1L;
    
    public TktEventResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TKTEVENTANDMED$0 = 
        new QName("", "tktEventAndmed");
    
    
    /**
     * Gets the "tktEventAndmed" element
     */
    public TktEventResponse.TktEventAndmed getTktEventAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TktEventResponse.TktEventAndmed target = null;
            // Reading never creates the element; an absent tktEventAndmed simply gives null.
            target = (TktEventResponse.TktEventAndmed)get_store().find_element_user(TKTEVENTANDMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tktEventAndmed" element
     */
    public void setTktEventAndmed(TktEventResponse.TktEventAndmed tktEventAndmed)
    {
        // The singleton kind at index 0 puts the given value in the one tktEventAndmed position.
        generatedSetterHelperImpl(tktEventAndmed, TKTEVENTANDMED$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tktEventAndmed" element
     */
    public TktEventResponse.TktEventAndmed addNewTktEventAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TktEventResponse.TktEventAndmed target = null;
            // The new empty element is returned live, so the caller fills it in place inside this
            // response.
            target = (TktEventResponse.TktEventAndmed)get_store().add_element_user(TKTEVENTANDMED$0);
            return target;
        }
    }
    /**
     * An XML tktEventAndmed(@).
     *
     * This is a complex type.
     */
    public static class TktEventAndmedImpl extends XmlComplexContentImpl implements TktEventResponse.TktEventAndmed
    {
        private static final long serialVersionUID = 1L;
        
        public TktEventAndmedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every tktData accessor below, including the List view, locates items only through this
         * name and an index.
         */
        private static final QName TKTDATA$0 = 
            new QName("", "tktData");
        
        
        /**
         * Gets a List of "tktData" elements
         */
        public List<TktEventData> getTktDataList()
        {
            // This local class is a thin adapter with no fields. Changes made through the list
            // reach the XML at once, and changes made by other routes show up in the list.
            final class TktDataList extends AbstractList<TktEventData>
            {
                @Override
                public TktEventData get(int i)
                    { return TktEventAndmedImpl.this.getTktDataArray(i); }
                
                @Override
                public TktEventData set(int i, TktEventData o)
                {
                    // The old element is read first so it can be returned as List.set requires; an
                    // index with no element throws in getTktDataArray before anything is replaced.
                    TktEventData old = TktEventAndmedImpl.this.getTktDataArray(i);
                    TktEventAndmedImpl.this.setTktDataArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TktEventData o)
                    { TktEventAndmedImpl.this.insertNewTktData(i).set(o); }
                
                @Override
                public TktEventData remove(int i)
                {
                    // The element is read before removal to meet the List.remove contract of
                    // returning the removed item; a bad index throws here first.
                    TktEventData old = TktEventAndmedImpl.this.getTktDataArray(i);
                    TktEventAndmedImpl.this.removeTktData(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TktEventAndmedImpl.this.sizeOfTktDataArray(); }
                
            }
            
            // Only creating the view is locked; each later list call locks separately, so a pair
            // such as get followed by set is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new TktDataList();
            }
        }
        
        /**
         * Gets array of all "tktData" elements
         * @deprecated
         */
        @Deprecated
        public TktEventData[] getTktDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TktEventData> targetList = new ArrayList<TktEventData>();
                // Gathers every tktData child into the list and copies them into an array of
                // exactly that size; an empty sequence gives a zero-length array, not null.
                get_store().find_all_element_users(TKTDATA$0, targetList);
                TktEventData[] result = new TktEventData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tktData" element
         */
        public TktEventData getTktDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TktEventData target = null;
                target = (TktEventData)get_store().find_element_user(TKTDATA$0, i);
                if (target == null)
                {
                    // A null lookup means there is no element at i. Throwing here rather than
                    // returning null is what makes the List view's get, set and remove reject such
                    // indexes.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tktData" element
         */
        public int sizeOfTktDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children directly from the store, so the count is not held
                // anywhere in this object.
                return get_store().count_elements(TKTDATA$0);
            }
        }
        
        /**
         * Sets array of all "tktData" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTktDataArray(TktEventData[] tktDataArray)
        {
            check_orphaned();
            // Replaces the whole tktData sequence with the given array through arraySetterHelper.
            arraySetterHelper(tktDataArray, TKTDATA$0);
        }
        
        /**
         * Sets ith "tktData" element
         */
        public void setTktDataArray(int i, TktEventData tktData)
        {
            // The array-item kind targets position i in the sequence, unlike the singleton kind
            // used for single children.
            generatedSetterHelperImpl(tktData, TKTDATA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tktData" element
         */
        public TktEventData insertNewTktData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TktEventData target = null;
                // insert_element_user places the new empty element at i and shifts later ones up;
                // addNewTktData below appends after the last one instead.
                target = (TktEventData)get_store().insert_element_user(TKTDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tktData" element
         */
        public TktEventData addNewTktData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TktEventData target = null;
                target = (TktEventData)get_store().add_element_user(TKTDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tktData" element
         */
        public void removeTktData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so any index a caller held for a position past
                // i now points to the next element.
                get_store().remove_element(TKTDATA$0, i);
            }
        }
    }
}
