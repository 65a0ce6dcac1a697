/*
 * Implements, on top of the XMLBeans store, a complex type whose content is a repeated,
 * unqualified "item" element of type Paring2MtrSoidukiandmed. Every accessor first locks the
 * object's shared monitor and calls check_orphaned, then reads or changes the store by the ITEM
 * name and an index. The list returned by getItemList holds no copy; each of its operations calls
 * the indexed methods of this class, which take the lock again on each call.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrSoidukiandmed;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrVastus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a list of "item" elements.
 */
public class Paring2MtrVastusImpl extends XmlComplexContentImpl implements Paring2MtrVastus {
    private static final long serialVersionUID = 1L;

    public Paring2MtrVastusImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The empty namespace URI makes the matched "item" elements unqualified, so an "item" element
     * in a namespace is not found by these methods.
     */
    private static final QName ITEM = new QName("", "item");

    /**
     * Gets a List of "item" elements
     */
    @Override
    public List<Paring2MtrSoidukiandmed> getItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view is live, so its size and contents follow later changes to the store. With
            // two items, an add at index 0 makes the old first item answer get(1).
            return new AbstractList<Paring2MtrSoidukiandmed>() {
                @Override
                public Paring2MtrSoidukiandmed get(int i) {
                    return getItemArray(i);
                }

                @Override
                public Paring2MtrSoidukiandmed set(int i, Paring2MtrSoidukiandmed o) {
                    Paring2MtrSoidukiandmed old = getItemArray(i);
                    setItemArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Paring2MtrSoidukiandmed o) {
                    // Inserts an empty element at i, then copies the content of o into it, so o
                    // itself is not placed in the tree.
                    insertNewItem(i).set(o);
                }

                @Override
                public Paring2MtrSoidukiandmed remove(int i) {
                    // Reads the element before removing it, so the removed item can still be
                    // returned.
                    Paring2MtrSoidukiandmed old = getItemArray(i);
                    removeItem(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfItemArray();
                }
            };
        }
    }

    /**
     * Gets array of all "item" elements
     */
    @Override
    public Paring2MtrSoidukiandmed[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Paring2MtrSoidukiandmed> targetList = new ArrayList<>();
            // Collects the matching elements in document order into the list, which is then copied
            // into an array sized to fit. With no items, the result is an empty array, not null.
            get_store().find_all_element_users(ITEM, targetList);
            Paring2MtrSoidukiandmed[] result = new Paring2MtrSoidukiandmed[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    @Override
    public Paring2MtrSoidukiandmed getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Paring2MtrSoidukiandmed target = null;
            target = (Paring2MtrSoidukiandmed) get_store().find_element_user(ITEM, i);
            // The store gives null for an index past the last item, and that is turned into an
            // exception. With two items, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    @Override
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM);
        }
    }

    /**
     * Sets array of all "item" element
     */
    @Override
    public void setItemArray(Paring2MtrSoidukiandmed[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of "item" elements with the given array through the base
            // class helper.
            arraySetterHelper(itemArray, ITEM);
        }
    }

    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, Paring2MtrSoidukiandmed item) {
        synchronized (monitor()) {
            check_orphaned();
            Paring2MtrSoidukiandmed target = null;
            target = (Paring2MtrSoidukiandmed) get_store().find_element_user(ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of item into the existing element in place instead of swapping
            // the node.
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    @Override
    public Paring2MtrSoidukiandmed insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Paring2MtrSoidukiandmed target = null;
            // Elements from index i onward shift up by one, and the returned element starts empty.
            target = (Paring2MtrSoidukiandmed) get_store().insert_element_user(ITEM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public Paring2MtrSoidukiandmed addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            Paring2MtrSoidukiandmed target = null;
            // Appends after the last "item" and returns the new empty element for the caller to
            // fill.
            target = (Paring2MtrSoidukiandmed) get_store().add_element_user(ITEM);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Items after index i shift down by one.
            get_store().remove_element(ITEM, i);
        }
    }
}
