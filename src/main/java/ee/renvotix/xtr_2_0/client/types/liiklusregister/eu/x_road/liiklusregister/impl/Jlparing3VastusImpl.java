/*
 * Models a response holding one optional juhid container, whose children form an ordered, repeated
 * sequence of item elements typed Juhid3. The outer class offers find, find-or-create and append
 * access to that container. The nested JuhidImpl exposes the items by index, as a snapshot array
 * and as a live java.util.List whose every operation calls back into the indexed methods. Every
 * read and write goes through the XMLBeans store under its monitor after check_orphaned, so
 * nothing is cached in Java fields and each call sees the tree's current state.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing3Vastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jlparing3Vastus(@).
 *
 * This is a complex type.
 */
public class Jlparing3VastusImpl extends XmlComplexContentImpl implements Jlparing3Vastus {

    private static final long serialVersionUID = 1L;

    public Jlparing3VastusImpl(SchemaType sType) {
        super(sType);
    }


    private static final javax.xml.namespace.QName JUHID_QNAME = new javax.xml.namespace.QName("", "juhid");


    /**
     * Gets the "juhid" element
     */
    @Override
    public Jlparing3Vastus.Juhid getJuhid() {
        synchronized (monitor()) {
            check_orphaned();
            Jlparing3Vastus.Juhid target = null;
            // Only the first juhid child is read, and a missing container gives null rather than
            // being created.
            target = (Jlparing3Vastus.Juhid)get_store().find_element_user(JUHID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "juhid" element
     */
    @Override
    public void setJuhid(Jlparing3Vastus.Juhid juhid) {
        synchronized (monitor()) {
            check_orphaned();
            Jlparing3Vastus.Juhid target = null;
            // Find-or-create, so this setter never adds a second container when one already
            // exists.
            target = (Jlparing3Vastus.Juhid)get_store().find_element_user(JUHID_QNAME, 0);
            if (target == null) {
                target = (Jlparing3Vastus.Juhid)get_store().add_element_user(JUHID_QNAME);
            }
            target.set(juhid);
        }
    }

    /**
     * Appends and returns a new empty "juhid" element
     */
    @Override
    public Jlparing3Vastus.Juhid addNewJuhid() {
        synchronized (monitor()) {
            check_orphaned();
            Jlparing3Vastus.Juhid target = null;
            // This always appends, even when a juhid element exists, while getJuhid keeps
            // returning the first one.
            target = (Jlparing3Vastus.Juhid)get_store().add_element_user(JUHID_QNAME);
            return target;
        }
    }
    /**
     * An XML juhid(@).
     *
     * This is a complex type.
     */
    public static class JuhidImpl extends XmlComplexContentImpl implements Jlparing3Vastus.Juhid {

        private static final long serialVersionUID = 1L;

        public JuhidImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * This is the repeated child name, and every index argument below counts only children
         * with this name, in document order.
         */
        private static final javax.xml.namespace.QName ITEM_QNAME = new javax.xml.namespace.QName("", "item");


        /**
         * Gets array of all "item" elements
         */
        @Override
        public java.util.List<Juhid3> getItemList() {
            // The list is a view, not a copy: it holds no elements, so its size and contents
            // follow the store as it changes, including changes made through the array methods.
            // Each delegated call takes the lock on its own, so a series of list operations is not
            // atomic.
            final class ItemList extends java.util.AbstractList<Juhid3> {
                @Override
                public Juhid3 get(int i) {
                    return JuhidImpl.this.getItemArray(i);
                }

                @Override
                public Juhid3 set(int i, Juhid3 o) {
                    // The old value is read before the overwrite so that the List contract of
                    // returning the replaced element can be met.
                    Juhid3 old = JuhidImpl.this.getItemArray(i);
                    JuhidImpl.this.setItemArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Juhid3 o) {
                    // This inserts an empty item at i, shifting later items up, then copies o into
                    // it; for example, with items [a, b], add(1, c) gives [a, c, b].
                    JuhidImpl.this.insertNewItem(i).set(o);
                }

                @Override
                public Juhid3 remove(int i) {
                    // The removed node is fetched first, because after removeItem the index points
                    // at the next item.
                    Juhid3 old = JuhidImpl.this.getItemArray(i);
                    JuhidImpl.this.removeItem(i);
                    return old;
                }

                @Override
                public int size() {
                    // AbstractList drives iteration and bounds from this count, so an iterator
                    // sees exactly the item children present at each step.
                    return JuhidImpl.this.sizeOfItemArray();
                }
            }

            // Only the creation of the view is locked here; the returned list locks per call
            // through the methods it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new ItemList();
            }
        }

        /**
         * Gets array of all "item" elements
         */
        @Override
        public Juhid3[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Juhid3> targetList = new java.util.ArrayList<>();
                // Collects every item child in document order and then copies the references into
                // a new array. The array length is fixed at the count taken during this call, but
                // its entries remain live nodes of the tree.
                get_store().find_all_element_users(ITEM_QNAME, targetList);
                Juhid3[] result = new Juhid3[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "item" element
         */
        @Override
        public Juhid3 getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Juhid3 target = null;
                target = (Juhid3)get_store().find_element_user(ITEM_QNAME, i);
                // For example, with two items, i = 2 finds nothing and throws
                // IndexOutOfBoundsException instead of returning null.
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
                return get_store().count_elements(ITEM_QNAME);
            }
        }

        /**
         * Sets array of all "item" element
         */
        @Override
        public void setItemArray(Juhid3[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the item children match the given array in count and
                // order, copying each entry's content into an element.
                arraySetterHelper(itemArray, ITEM_QNAME);
            }
        }

        /**
         * Sets ith "item" element
         */
        @Override
        public void setItemArray(int i, Juhid3 item) {
            synchronized (monitor()) {
                check_orphaned();
                Juhid3 target = null;
                target = (Juhid3)get_store().find_element_user(ITEM_QNAME, i);
                // Unlike the single-element setters, a missing index is an error here; use
                // insertNewItem or addNewItem to grow the sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        @Override
        public Juhid3 insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Juhid3 target = null;
                // The new empty item goes before the existing i-th item, which moves it and every
                // later item up by one index.
                target = (Juhid3)get_store().insert_element_user(ITEM_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        @Override
        public Juhid3 addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                Juhid3 target = null;
                // The new item is appended after the last existing one, so it takes index
                // sizeOfItemArray() - 1.
                target = (Juhid3)get_store().add_element_user(ITEM_QNAME);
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
                // Later items shift down by one, so removing in a loop by increasing index skips
                // every other element.
                get_store().remove_element(ITEM_QNAME, i);
            }
        }
    }
}
