/*
 * Binds a KOD_VLAEV_TUNN_VASTUS element that carries a tunnistus wrapper and a teade text element;
 * the wrapper, bound by the nested TunnistusImpl, holds any number of repeated tunnistus children
 * of type VlaevTunnistus. Every accessor, in the outer and the nested class, runs inside
 * synchronized(monitor()) and first calls check_orphaned(), so access to one document is
 * serialised and a node detached from its store fails before any data is touched. Getters return
 * null when a child is absent. Setters find the first child or add one, then write into it. The
 * nested list and array methods address the repeated children by position.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodVlaevTunnVastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnistus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KOD_VLAEV_TUNN_VASTUS(@).
 *
 * This is a complex type.
 */
public class KodVlaevTunnVastusImpl extends XmlComplexContentImpl implements KodVlaevTunnVastus {


    private static final long serialVersionUID = 1L;

    public KodVlaevTunnVastusImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace, so only unqualified tunnistus and teade children match.
     */
    private static final QName TUNNISTUS_QNAME = new QName("", "tunnistus");
    private static final QName TEADE_QNAME = new QName("", "teade");

    /**
     * Gets the "tunnistus" element.
     */
    @Override
    public Tunnistus getTunnistus() {
        synchronized (monitor()) {
            check_orphaned();
            Tunnistus target = null;
            target = (Tunnistus) get_store().find_element_user(TUNNISTUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tunnistus" element.
     */
    @Override
    public void setTunnistus(final Tunnistus tunnistus) {
        synchronized (monitor()) {
            check_orphaned();
            Tunnistus target = null;
            target = (Tunnistus) get_store().find_element_user(TUNNISTUS_QNAME, 0);
            if (target == null) {
                target = (Tunnistus) get_store().add_element_user(TUNNISTUS_QNAME);
            }
            target.set(tunnistus);
        }
    }

    /**
     * Appends and returns a new empty "tunnistus" element.
     */
    @Override
    public Tunnistus addNewTunnistus() {
        synchronized (monitor()) {
            check_orphaned();
            Tunnistus target = null;
            // Appends unconditionally; if a tunnistus already exists, this adds a second one, and
            // getTunnistus still returns the first.
            target = (Tunnistus) get_store().add_element_user(TUNNISTUS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "teade" element.
     */
    @Override
    public String getTeade() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEADE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // A null return comes only from the missing-element branch above; a present element
            // yields its text through getStringValue.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "teade" element.
     */
    @Override
    public XmlString xgetTeade() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEADE_QNAME, 0);
            // Unlike getTeade, this returns the typed XmlString node itself, or null when teade is
            // absent, so callers can inspect or edit it in place.
            return target;
        }
    }

    /**
     * True if has "teade" element.
     */
    @Override
    public boolean isSetTeade() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every teade child instead of probing index 0, so the result is true for one
            // or more children.
            return get_store().count_elements(TEADE_QNAME) != 0;
        }
    }

    /**
     * Sets the "teade" element.
     */
    @Override
    public void setTeade(final String teade) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEADE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEADE_QNAME);
            }
            // Replaces the text of the first teade child, creating it first if it is absent; any
            // further teade children are left untouched.
            target.setStringValue(teade);
        }
    }

    /**
     * Sets (as xml) the "teade" element.
     */
    @Override
    public void xsetTeade(final XmlString teade) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEADE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEADE_QNAME);
            }
            // set copies the content of the given XmlString into the store's node instead of
            // attaching the argument, so the caller's object stays separate from this document.
            target.set(teade);
        }
    }

    /**
     * Unsets the "teade" element.
     */
    @Override
    public void unsetTeade() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first teade child, at index 0, is removed.
            get_store().remove_element(TEADE_QNAME, 0);
        }
    }

    /**
     * Models the tunnistus wrapper as an ordered sequence of tunnistus children; indexes run from
     * 0 to sizeOfTunnistusArray() minus one and follow document order.
     */
    public static class TunnistusImpl extends XmlComplexContentImpl implements Tunnistus {

        private static final long serialVersionUID = 1L;

        public TunnistusImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Has the same local name as the outer field, but it matches the repeated children inside
         * the wrapper, not the wrapper itself.
         */
        private static final QName TUNNISTUS_QNAME = new QName("", "tunnistus");

        /**
         * Gets a live List view of the "tunnistus" elements
         */
        @Override
        public List<VlaevTunnistus> getTunnistusList() {
            // The list holds no data of its own: every call reads or writes the store through the
            // indexed methods below, so it reflects children added or removed elsewhere. Each of
            // those methods takes the lock on its own, so a list operation that makes two calls
            // holds the lock separately for each call.
            final class TunnistusList extends AbstractList<VlaevTunnistus> {
                @Override
                public VlaevTunnistus get(final int i) {
                    return TunnistusImpl.this.getTunnistusArray(i);
                }

                @Override
                public VlaevTunnistus set(final int i, final VlaevTunnistus o) {
                    // The old element is fetched first so it can be returned, as List.set
                    // requires; an out-of-range i throws here before anything changes.
                    VlaevTunnistus old = TunnistusImpl.this.getTunnistusArray(i);
                    TunnistusImpl.this.setTunnistusArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final VlaevTunnistus o) {
                    // Inserts an empty child at position i and then copies o into it. With
                    // children A and B and i = 0, the new child comes first and A and B move to
                    // positions 1 and 2.
                    TunnistusImpl.this.insertNewTunnistus(i).set(o);
                }

                @Override
                public VlaevTunnistus remove(final int i) {
                    // Read before removal so that the list can return what was at position i.
                    VlaevTunnistus old = TunnistusImpl.this.getTunnistusArray(i);
                    TunnistusImpl.this.removeTunnistus(i);
                    return old;
                }

                @Override
                public int size() {
                    // The count is read from the store on every call, so AbstractList's iterator
                    // and bounds checks always see the current number of children.
                    return TunnistusImpl.this.sizeOfTunnistusArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                // A new view is built on each call; views from separate calls all read the same
                // children.
                return new TunnistusList();
            }
        }

        /**
         * Gets array of all "tunnistus" elements
         */
        @Override
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnistus[] getTunnistusArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnistus> targetList = new ArrayList<>();
                // Collects the matching children in document order into a fresh list, then copies
                // them into an array sized to fit. An empty wrapper yields a zero-length array,
                // and later additions or removals do not change an array already returned.
                get_store().find_all_element_users(TUNNISTUS_QNAME, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnistus[] result = new VlaevTunnistus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tunnistus" element
         */
        @Override
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnistus getTunnistusArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                VlaevTunnistus target = null;
                target = (VlaevTunnistus) get_store().find_element_user(TUNNISTUS_QNAME, i);
                // The store returns null past the last child, and that null becomes
                // IndexOutOfBoundsException; with three children, i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tunnistus" element
         */
        @Override
        public int sizeOfTunnistusArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TUNNISTUS_QNAME);
            }
        }

        /**
         * Sets array of all "tunnistus" element
         */
        @Override
        public void setTunnistusArray(final VlaevTunnistus[] tunnistusArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array is handed to the library's arraySetterHelper for this element
                // name, while the lock is still held.
                arraySetterHelper(tunnistusArray, TUNNISTUS_QNAME);
            }
        }

        /**
         * Sets ith "tunnistus" element
         */
        @Override
        public void setTunnistusArray(final int i, final VlaevTunnistus tunnistus) {
            synchronized (monitor()) {
                check_orphaned();
                VlaevTunnistus target = null;
                target = (VlaevTunnistus) get_store().find_element_user(TUNNISTUS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing child at position i; this never grows the
                // sequence, so i must already be in range.
                target.set(tunnistus);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tunnistus" element
         */
        @Override
        public VlaevTunnistus insertNewTunnistus(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                VlaevTunnistus target = null;
                // Returns the new empty child so the caller can fill it. With children A and B and
                // i = 1, the new child takes index 1 and B moves to index 2.
                target = (VlaevTunnistus) get_store().insert_element_user(TUNNISTUS_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tunnistus" element
         */
        @Override
        public VlaevTunnistus addNewTunnistus() {
            synchronized (monitor()) {
                check_orphaned();
                VlaevTunnistus target = null;
                // Appends after the current last child, so the new child ends up at index
                // sizeOfTunnistusArray() minus one.
                target = (VlaevTunnistus) get_store().add_element_user(TUNNISTUS_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "tunnistus" element
         */
        @Override
        public void removeTunnistus(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The children after position i shift down by one, so any index held from before
                // the removal now points one child further on.
                get_store().remove_element(TUNNISTUS_QNAME, i);
            }
        }
    }
}
