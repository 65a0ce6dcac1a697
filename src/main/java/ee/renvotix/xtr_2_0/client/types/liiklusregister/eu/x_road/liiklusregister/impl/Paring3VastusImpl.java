/*
 * Binds a complex XML value whose content is a repeating "item" child with no namespace, each
 * child typed as Paring3Soidukiandmed. Every accessor takes the XMLBeans monitor lock and calls
 * check_orphaned, which rejects an object no longer attached to its XML store. It then reads or
 * edits the store by the ITEM$0 name and a zero-based position. getItemList gives a live list
 * built on the indexed methods, so edits through the list change the XML at once. getItemArray
 * instead copies out a snapshot taken at call time.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

/**
 * An XML paring3Vastus(@).
 *
 * This is a complex type.
 */
public class Paring3VastusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Vastus
{
    private static final long serialVersionUID = 1L;

    public Paring3VastusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only unqualified "item" children match, and every store call
     * in this class keys on this name.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("", "item");


    /**
     * Gets a List of "item" elements
     */
    @Override
    public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed> getItemList()
    {
        // Nothing is cached here: each list call goes back to the store, so size and contents
        // follow changes made through any other method of this object.
        final class ItemList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed>
        {
            public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed get(int i)
            { return Paring3VastusImpl.this.getItemArray(i); }
            
            public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed o)
            {
                // The element is fetched before setItemArray runs, so a bad index throws before
                // anything is written.
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed old = Paring3VastusImpl.this.getItemArray(i);
                Paring3VastusImpl.this.setItemArray(i, o);
                return old;
            }
            
            public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed o)
            {
                // Inserts an empty element at position i, moving later items up one place, then
                // copies the given value's content into it; for example, add(0, x) on [a, b] gives
                // [x, a, b].
                Paring3VastusImpl.this.insertNewItem(i).set(o);
            }
            
            public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed remove(int i)
            {
                // Fetching first lets an out-of-range index throw before any removal and keeps a
                // reference to return.
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed old = Paring3VastusImpl.this.getItemArray(i);
                Paring3VastusImpl.this.removeItem(i);
                return old;
            }
            
            public int size()
            { return Paring3VastusImpl.this.sizeOfItemArray(); }
            
        }
        
        // Only creating the view happens under this lock; each later list call takes the lock
        // again on its own, so a get followed by a remove is not atomic as a pair.
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }

    /**
     * Gets array of all "item" elements
     */
    @Override
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed>();
            // Fills targetList with every matching child in document order.
            get_store().find_all_element_users(ITEM$0, targetList);
            // The array is sized exactly to the list, so it has no trailing nulls; with no items
            // the result is an empty array, not null.
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    @Override
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed target = null;
            // find_element_user returns null when fewer than i+1 items exist; for example, with 3
            // items, i = 3 reaches the throw below.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed)get_store().find_element_user(ITEM$0, i);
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
    @Override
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
    @Override
    public void setItemArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "item" children with the array's
            // contents, adding or removing elements so the count matches the array length.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed target = null;
            // Unlike single-field setters, a missing position is not created here; call
            // insertNewItem or addNewItem first.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    @Override
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed target = null;
            // The new element is empty and live; fill it through the returned object, and items at
            // position i and after move up one.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed target = null;
            // Appends after all existing items, so the new item's index equals the previous
            // sizeOfItemArray().
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed)get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after position i move down one place, so indexes held from before the removal
            // no longer point at the same elements.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
