/*
 * Models a response element with a repeating child, soiduk, whose items are SoidukiAndmedV2
 * values. The items can be read and changed as an array snapshot, one at a time by index, or
 * through a live List. Each per-index and bulk method locks the store's monitor, checks that the
 * object is still attached, and works on the store through the single QName field. The List view
 * keeps no state of its own: each of its operations calls one of the indexed methods, so changes
 * made through either path are visible to the other.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedV2;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedV2Response;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML soidukiAndmedV2Response.
 */
public class SoidukiAndmedV2ResponseImpl extends XmlComplexContentImpl implements SoidukiAndmedV2Response
{
    private static final long serialVersionUID = 1L;
    
    public SoidukiAndmedV2ResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The child name has an empty namespace, so soiduk elements are matched as unqualified names
     * inside the response.
     */
    private static final javax.xml.namespace.QName SOIDUK$0 = 
        new javax.xml.namespace.QName("", "soiduk");
    
    
    /**
     * Gets a live List view of all "soiduk" elements
     */
    @Override
    public List<SoidukiAndmedV2> getSoidukList()
    {
        // The list holds no copy of the elements; get, set, add, remove and size each go back to
        // the store, so the list reflects the document at the moment of each call.
        final class SoidukList extends java.util.AbstractList<SoidukiAndmedV2>
        {
            @Override
            public SoidukiAndmedV2 get(int i)
                { return SoidukiAndmedV2ResponseImpl.this.getSoidukArray(i); }
            
            @Override
            public SoidukiAndmedV2 set(int i, SoidukiAndmedV2 o)
            {
                // Reading the old item and writing the new one are two separate calls, and each
                // takes the lock on its own.
                SoidukiAndmedV2 old = SoidukiAndmedV2ResponseImpl.this.getSoidukArray(i);
                SoidukiAndmedV2ResponseImpl.this.setSoidukArray(i, o);
                return old;
            }
            
            /**
             * Adding at index i inserts an empty element there and then fills it with the
             * argument's content; with elements A, B and C, add(1, X) gives A, X, B, C.
             */
            @Override
            public void add(int i, SoidukiAndmedV2 o)
                { SoidukiAndmedV2ResponseImpl.this.insertNewSoiduk(i).set(o); }
            
            @Override
            public SoidukiAndmedV2 remove(int i)
            {
                SoidukiAndmedV2 old = SoidukiAndmedV2ResponseImpl.this.getSoidukArray(i);
                SoidukiAndmedV2ResponseImpl.this.removeSoiduk(i);
                return old;
            }
            
            /**
             * Size counts the soiduk children in the store on every call, so AbstractList's
             * iteration and index checks follow the document as it changes.
             */
            @Override
            public int size()
                { return SoidukiAndmedV2ResponseImpl.this.sizeOfSoidukArray(); }
            
        }
        
        // The lock covers only the creation of the list object; later list operations lock through
        // the methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new SoidukList();
        }
    }
    
    /**
     * Gets array of all "soiduk" elements
     */
    @Override
    public SoidukiAndmedV2[] getSoidukArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SoidukiAndmedV2> targetList = new java.util.ArrayList<SoidukiAndmedV2>();
            // Gathers the matching children into a temporary list in document order and then
            // copies them into an array, so later additions or removals do not change the returned
            // array.
            get_store().find_all_element_users(SOIDUK$0, targetList);
            SoidukiAndmedV2[] result = new SoidukiAndmedV2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "soiduk" element
     */
    @Override
    public SoidukiAndmedV2 getSoidukArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedV2 target = null;
            // The store returns null for an index past the end; with three soiduk children, i = 3
            // finds nothing and the next check throws IndexOutOfBoundsException.
            target = (SoidukiAndmedV2)get_store().find_element_user(SOIDUK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "soiduk" element
     */
    @Override
    public int sizeOfSoidukArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of soiduk children, read from the store each time; it is 0 when there are
            // none.
            return get_store().count_elements(SOIDUK$0);
        }
    }
    
    /**
     * Sets array of all "soiduk" element
     */
    @Override
    public void setSoidukArray(SoidukiAndmedV2[] soidukArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the whole array to the superclass helper, which replaces the existing soiduk
            // children with the array's items under the same lock.
            arraySetterHelper(soidukArray, SOIDUK$0);
        }
    }
    
    /**
     * Sets ith "soiduk" element
     */
    @Override
    public void setSoidukArray(int i, SoidukiAndmedV2 soiduk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedV2 target = null;
            target = (SoidukiAndmedV2)get_store().find_element_user(SOIDUK$0, i);
            if (target == null)
            {
                // Setting by index does not grow the sequence; an index equal to the current size
                // throws, so use addNewSoiduk or insertNewSoiduk to extend it.
                throw new IndexOutOfBoundsException();
            }
            target.set(soiduk);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "soiduk" element
     */
    @Override
    public SoidukiAndmedV2 insertNewSoiduk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedV2 target = null;
            // Inserts a new empty element at position i, moving the later ones up by one, and
            // returns it so the caller can fill it in.
            target = (SoidukiAndmedV2)get_store().insert_element_user(SOIDUK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soiduk" element
     */
    @Override
    public SoidukiAndmedV2 addNewSoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedV2 target = null;
            // Appends after the last soiduk child; on an empty response the new element becomes
            // index 0.
            target = (SoidukiAndmedV2)get_store().add_element_user(SOIDUK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "soiduk" element
     */
    @Override
    public void removeSoiduk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and the later elements move down one index.
            get_store().remove_element(SOIDUK$0, i);
        }
    }
}
