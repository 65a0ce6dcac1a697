/*
 * Wraps an element holding a repeated sequence of unqualified "item" children of type
 * Paring1Soidukiandmed. The sequence can be handled as an array snapshot, by index, or through a
 * List view that calls the indexed methods. Each method locks the document via monitor() and
 * checks the object is still attached before using the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Soidukiandmed;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type with a list of "item" elements.
 *
 * This is a complex type.
 */
public class Paring1VastusImpl extends XmlComplexContentImpl implements Paring1Vastus {
    private static final long serialVersionUID = 1L;

    public Paring1VastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: only unqualified "item" children are counted and returned.
     */
    private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName("", "item");


    /**
     * Gets a List of "item" elements
     */
    public java.util.List<Paring1Soidukiandmed> getItemList() {

        // The list stores nothing itself; every call goes through the indexed methods, so it
        // tracks the document live. Each operation locks on its own, so a sequence of list calls
        // is not atomic.
        final class ItemList extends java.util.AbstractList<Paring1Soidukiandmed> {

            @Override
            public Paring1Soidukiandmed get(int i) {
                return Paring1VastusImpl.this.getItemArray(i);
            }

            @Override
            public Paring1Soidukiandmed set(int i, Paring1Soidukiandmed o) {
                // Read before overwriting so List.set can return it; it refers to the same element
                // that setItemArray then overwrites.
                Paring1Soidukiandmed old = Paring1VastusImpl.this.getItemArray(i);
                Paring1VastusImpl.this.setItemArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Paring1Soidukiandmed o) {
                // Inserts an empty "item" at i and copies o into it; AbstractList.add(o) passes i
                // equal to size(), so a plain add appends.
                Paring1VastusImpl.this.insertNewItem(i).set(o);
            }

            @Override
            public Paring1Soidukiandmed remove(int i) {
                Paring1Soidukiandmed old = Paring1VastusImpl.this.getItemArray(i);
                Paring1VastusImpl.this.removeItem(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store each time, so direct edits to the document show up
                // immediately.
                return Paring1VastusImpl.this.sizeOfItemArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ItemList();
        }
    }

    /**
     * Gets array of all "item" elements
     */
    public Paring1Soidukiandmed[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Paring1Soidukiandmed> targetList = new java.util.ArrayList<>();
            // Collects all "item" children in document order; with none, the result is a
            // zero-length array. The array itself is a snapshot, but its entries are live
            // wrappers.
            get_store().find_all_element_users(ITEM$0, targetList);
            Paring1Soidukiandmed[] result = new Paring1Soidukiandmed[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public Paring1Soidukiandmed getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Paring1Soidukiandmed target = null;
            target = (Paring1Soidukiandmed)get_store().find_element_user(ITEM$0, i);
            // The store gives null past the end: with three items, index 3 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }

    /**
     * Sets array of all "item" element
     */
    public void setItemArray(Paring1Soidukiandmed[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire "item" sequence with the array's contents in one call.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, Paring1Soidukiandmed item) {
        synchronized (monitor()) {
            check_orphaned();
            Paring1Soidukiandmed target = null;
            target = (Paring1Soidukiandmed)get_store().find_element_user(ITEM$0, i);
            // A missing index is not appended here; it throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public Paring1Soidukiandmed insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Paring1Soidukiandmed target = null;
            // Items from position i onward move up by one, shifting their indices.
            target = (Paring1Soidukiandmed)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public Paring1Soidukiandmed addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            Paring1Soidukiandmed target = null;
            target = (Paring1Soidukiandmed)get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down by one, so removing index 0 of three moves the former index 1
            // to 0.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
