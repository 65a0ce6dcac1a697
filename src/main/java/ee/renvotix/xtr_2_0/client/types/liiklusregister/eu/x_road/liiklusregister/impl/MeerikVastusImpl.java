/*
 * Models a response that holds a dok wrapper element and an optional teade string, where the
 * wrapper contains a repeatable list of dok children of type MeerikComplex. MeerikVastusImpl
 * manages the single wrapper and the message. The nested DokImpl manages the repeated children
 * through index-based calls and a List view built on those calls. All access goes through the
 * XmlBeans store under its monitor after an orphan check, and indexes count children in document
 * order.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikVastus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeerikVastusImpl extends XmlComplexContentImpl implements MeerikVastus {
    private static final long serialVersionUID = 1L;

    public MeerikVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are unqualified. DokImpl declares its own constant with the same local name dok,
     * and that constant matches the inner repeated children, not this wrapper.
     */
    private static final QName DOK = new QName("", "dok");
    private static final QName TEADE = new QName("", "teade");

    /**
     * Returns the first dok wrapper as a live object, or null when the response carries none.
     */
    @Override
    public Dok getDok() {
        synchronized (monitor()) {
            check_orphaned();
            Dok target = null;
            target = (Dok) get_store().find_element_user(DOK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given wrapper's content, including its inner children, into the first dok
     * element, adding that element if it is absent.
     */
    @Override
    public void setDok(Dok dok) {
        synchronized (monitor()) {
            check_orphaned();
            Dok target = null;
            target = (Dok) get_store().find_element_user(DOK, 0);
            if (target == null) {
                target = (Dok) get_store().add_element_user(DOK);
            }
            target.set(dok);
        }
    }

    /**
     * Appends a new, empty wrapper whether or not one already exists. Calling it twice yields two
     * dok elements, and getDok and setDok see only the first.
     */
    @Override
    public Dok addNewDok() {
        synchronized (monitor()) {
            check_orphaned();
            Dok target = null;
            target = (Dok) get_store().add_element_user(DOK);
            return target;
        }
    }

    /**
     * Returns null when teade is absent, and the element's text when it is present.
     */
    @Override
    public String getTeade() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEADE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTeade() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEADE, 0);
            return target;
        }
    }

    /**
     * Returns true when at least one teade child exists. Unlike getTeade, this can tell an absent
     * message apart from a present one.
     */
    @Override
    public boolean isSetTeade() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEADE) != 0;
        }
    }

    /**
     * Overwrites the first teade child, or adds one when there is none.
     */
    @Override
    public void setTeade(String teade) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEADE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEADE);
            }
            target.setStringValue(teade);
        }
    }

    @Override
    public void xsetTeade(XmlString teade) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEADE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEADE);
            }
            target.set(teade);
        }
    }

    /**
     * Removes only the first teade child. Teade is the only child in this class with isSet and
     * unset methods.
     */
    @Override
    public void unsetTeade() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEADE, 0);
        }
    }

    /**
     * Holds the repeated dok children, each a MeerikComplex. Positions are zero-based in document
     * order.
     */
    public static class DokImpl extends XmlComplexContentImpl implements MeerikVastus.Dok {
        private static final long serialVersionUID = 1L;

        public DokImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName DOK = new QName("", "dok");

        /**
         * Returns a new view on every call. DokList keeps no state of its own and re-reads the
         * store on each access, so it reflects edits made through any path.
         */
        @Override
        public List<MeerikComplex> getDokList() {
            synchronized (monitor()) {
                check_orphaned();
                return new DokList();
            }
        }

        /**
         * Collects all current dok children, then copies them into an array of exactly that size.
         * With no children, the result is an empty array, not null. Adding or removing children
         * later does not change this array.
         */
        @Override
        public MeerikComplex[] getDokArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<MeerikComplex> targetList = new ArrayList<MeerikComplex>();
                get_store().find_all_element_users(DOK, targetList);
                MeerikComplex[] result = new MeerikComplex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A position with no child makes find_element_user return null, which this method reports
         * as IndexOutOfBoundsException. For example, with two children, i = 2 throws.
         */
        @Override
        public MeerikComplex getDokArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MeerikComplex target = null;
                target = (MeerikComplex) get_store().find_element_user(DOK, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfDokArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOK);
            }
        }

        /**
         * Replaces the whole dok list in one step by passing the array to the inherited
         * arraySetterHelper with the inner dok name.
         */
        @Override
        public void setDokArray(MeerikComplex[] dokArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dokArray, DOK);
            }
        }

        /**
         * Only overwrites an existing position and never appends. With three children, i = 3
         * throws instead of adding a fourth, so use addNewDok or insertNewDok to grow the list.
         */
        @Override
        public void setDokArray(int i, MeerikComplex dok) {
            synchronized (monitor()) {
                check_orphaned();
                MeerikComplex target = null;
                target = (MeerikComplex) get_store().find_element_user(DOK, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dok);
            }
        }

        /**
         * Creates an empty child at position i, so existing children from i onward shift up by
         * one, and returns it for filling.
         */
        @Override
        public MeerikComplex insertNewDok(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MeerikComplex target = null;
                target = (MeerikComplex) get_store().insert_element_user(DOK, i);
                return target;
            }
        }

        /**
         * Appends an empty child after the existing dok children and returns it.
         */
        @Override
        public MeerikComplex addNewDok() {
            synchronized (monitor()) {
                check_orphaned();
                MeerikComplex target = null;
                target = (MeerikComplex) get_store().add_element_user(DOK);
                return target;
            }
        }

        /**
         * Deletes the child at position i, so later children move down one index.
         */
        @Override
        public void removeDok(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOK, i);
            }
        }

        /**
         * Adapts the indexed methods to a modifiable java.util.List. AbstractList builds iteration
         * and its other operations from these five overrides, and each call goes through an outer
         * method that takes the monitor itself.
         */
        private final class DokList extends AbstractList<MeerikComplex> {
            @Override
            public MeerikComplex get(int i) {
                return DokImpl.this.getDokArray(i);
            }

            @Override
            public MeerikComplex set(int i, MeerikComplex o) {
                MeerikComplex old = DokImpl.this.getDokArray(i);
                DokImpl.this.setDokArray(i, o);
                return old;
            }

            /**
             * Creates the node at position i first and then copies o into it, so o itself is not
             * placed in the tree.
             */
            @Override
            public void add(int i, MeerikComplex o) {
                DokImpl.this.insertNewDok(i).set(o);
            }

            /**
             * Fetches the node before removing it, because the index no longer reaches that node
             * afterwards.
             */
            @Override
            public MeerikComplex remove(int i) {
                MeerikComplex old = DokImpl.this.getDokArray(i);
                DokImpl.this.removeDok(i);
                return old;
            }

            @Override
            public int size() {
                return DokImpl.this.sizeOfDokArray();
            }
        }
    }
}
