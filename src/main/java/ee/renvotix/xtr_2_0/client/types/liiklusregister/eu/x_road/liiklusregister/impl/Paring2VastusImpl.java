/*
 * Wraps an XML complex type whose content is a repeated, unqualified "item" element of type
 * Paring2Soidukiandmed, and gives typed array, index and live-list access to it. Each accessor
 * takes the object's monitor, calls check_orphaned, and then reads or changes the backing store by
 * the element name. The list view from getItemList stores nothing itself and sends every operation
 * to the indexed methods here, so it and the XML always agree.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Soidukiandmed;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Vastus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class Paring2VastusImpl extends XmlComplexContentImpl implements Paring2Vastus
{
    private static final long serialVersionUID = 1L;
    
    public Paring2VastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only unqualified "item" children match; every accessor below
     * looks elements up by this name.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("", "item");
    
    
    /**
     * Gets a List of "item" elements
     */
    public java.util.List<Paring2Soidukiandmed> getItemList()
    {
        // Each list operation calls back into the indexed methods and the store, so the view is
        // live: changes to the XML show up in it, and edits through it change the XML.
        final class ItemList extends java.util.AbstractList<Paring2Soidukiandmed>
        {
            public Paring2Soidukiandmed get(int i)
                { return Paring2VastusImpl.this.getItemArray(i); }
            
            public Paring2Soidukiandmed set(int i, Paring2Soidukiandmed o)
            {
                Paring2Soidukiandmed old = Paring2VastusImpl.this.getItemArray(i);
                Paring2VastusImpl.this.setItemArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and o's content is copied into it. For example,
             * on a list of size 2, add(2, x) appends a third item.
             */
            public void add(int i, Paring2Soidukiandmed o)
                { Paring2VastusImpl.this.insertNewItem(i).set(o); }
            
            public Paring2Soidukiandmed remove(int i)
            {
                // The element is read before removeItem so the returned value is the one that was
                // at i. Removal shifts every later item down by one index.
                Paring2Soidukiandmed old = Paring2VastusImpl.this.getItemArray(i);
                Paring2VastusImpl.this.removeItem(i);
                return old;
            }
            
            public int size()
                { return Paring2VastusImpl.this.sizeOfItemArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view. Each later list call takes
        // the lock again through the methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    public Paring2Soidukiandmed[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Paring2Soidukiandmed> targetList = new java.util.ArrayList<Paring2Soidukiandmed>();
            // The store fills targetList with every matching element in document order. The array
            // returned is a snapshot and does not follow later changes.
            get_store().find_all_element_users(ITEM$0, targetList);
            Paring2Soidukiandmed[] result = new Paring2Soidukiandmed[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public Paring2Soidukiandmed getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Soidukiandmed target = null;
            target = (Paring2Soidukiandmed)get_store().find_element_user(ITEM$0, i);
            // find_element_user yields null when i is past the last item, and this becomes
            // IndexOutOfBoundsException. For example, with 3 items, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(Paring2Soidukiandmed[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the set of "item" elements match itemArray in length and content,
            // replacing what was there.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, Paring2Soidukiandmed item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Soidukiandmed target = null;
            target = (Paring2Soidukiandmed)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of item is copied into the existing element at i. The node itself stays
            // in place.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public Paring2Soidukiandmed insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Soidukiandmed target = null;
            // The new element goes in before the current ith item, so that item and all after it
            // move up by one index.
            target = (Paring2Soidukiandmed)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public Paring2Soidukiandmed addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Soidukiandmed target = null;
            target = (Paring2Soidukiandmed)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
}
