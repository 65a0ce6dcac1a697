/*
 * Exposes a repeated, unqualified item element of type Paring22Soidukiandmed through indexed
 * accessors, a bulk array getter and setter, and a List view. Every accessor works on the XmlBeans
 * store under the shared monitor() after check_orphaned(). The List from getItemList holds no data
 * of its own and forwards each call to the indexed methods, so it reflects changes made through
 * any of them. Indexes follow document order. Reads or writes past the end throw
 * IndexOutOfBoundsException rather than growing the sequence.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Soidukiandmed;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Vastus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class Paring22VastusImpl extends XmlComplexContentImpl implements Paring22Vastus
{
    private static final long serialVersionUID = 1L;
    
    public Paring22VastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEM_QNAME = new QName("", "item");
    
    /**
     * Gets a List of "item" elements
     */
    public List<Paring22Soidukiandmed> getItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The anonymous AbstractList is a live view. It is created under the lock, but each
            // later call takes the monitor again only inside the method it delegates to, so
            // compound operations such as set or remove are not atomic as a whole.
            return new AbstractList<Paring22Soidukiandmed>()
            {
                @Override
                public Paring22Soidukiandmed get(int i)
                {
                    // With three items, get(3) finds no element, and getItemArray throws
                    // IndexOutOfBoundsException.
                    return getItemArray(i);
                }
                
                @Override
                public Paring22Soidukiandmed set(int i, Paring22Soidukiandmed o)
                {
                    // set copies into this same element, so the returned object shows the new
                    // content afterwards, not the previous value.
                    Paring22Soidukiandmed old = getItemArray(i);
                    setItemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, Paring22Soidukiandmed o)
                {
                    // This inserts an empty element at position i, moving later items one place
                    // up, then copies o into the new element.
                    insertNewItem(i).set(o);
                }
                
                @Override
                public Paring22Soidukiandmed remove(int i)
                {
                    // The element is captured before removal so it can be returned, as the
                    // List.remove contract requires.
                    Paring22Soidukiandmed old = getItemArray(i);
                    removeItem(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store on every call, and AbstractList's iterator
                    // and bounds checks rely on that count.
                    return sizeOfItemArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    public Paring22Soidukiandmed[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Paring22Soidukiandmed> targetList = new ArrayList<Paring22Soidukiandmed>();
            // Collects every item child in document order. With no items, the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(ITEM_QNAME, targetList);
            Paring22Soidukiandmed[] result = new Paring22Soidukiandmed[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public Paring22Soidukiandmed getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring22Soidukiandmed target = null;
            target = (Paring22Soidukiandmed)get_store().find_element_user(ITEM_QNAME, i);
            // A null lookup means no item exists at position i, and this is reported as an index
            // error.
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
            // Counts item children directly in the store without building an array.
            return get_store().count_elements(ITEM_QNAME);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(Paring22Soidukiandmed[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole item sequence with the contents of the array.
            arraySetterHelper(itemArray, ITEM_QNAME);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, Paring22Soidukiandmed item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring22Soidukiandmed target = null;
            // Unlike the single-element setters in this package, this creates no element when one
            // is missing. For example, setting index 5 when there are four items throws.
            target = (Paring22Soidukiandmed)get_store().find_element_user(ITEM_QNAME, i);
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
    public Paring22Soidukiandmed insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring22Soidukiandmed target = null;
            // Returns the new empty element so the caller can fill it in place. Elements that were
            // at index i or later move one position back.
            target = (Paring22Soidukiandmed)get_store().insert_element_user(ITEM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public Paring22Soidukiandmed addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring22Soidukiandmed target = null;
            // Appends after the last item, so with n items the new element sits at index n.
            target = (Paring22Soidukiandmed)get_store().add_element_user(ITEM_QNAME);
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
            // Later items move down by one. With items at 0, 1 and 2, removing index 1 moves the
            // old index 2 to index 1.
            get_store().remove_element(ITEM_QNAME, i);
        }
    }
}
