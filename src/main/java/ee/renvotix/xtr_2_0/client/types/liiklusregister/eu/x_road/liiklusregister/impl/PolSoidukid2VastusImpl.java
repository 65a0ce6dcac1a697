/*
 * Gives typed read and write access to an XML response element holding an integer kood, a string
 * teade and a soidukid container, and to the soiduk entries inside that container. Every accessor
 * locks the store monitor and checks that the object is still attached. It then looks elements up
 * by name in the XmlBeans store, so no values are cached in fields. Getters return the first
 * matching element or null, and setters reuse that first element or append one. The nested
 * SoidukidImpl exposes the repeated soiduk elements both as indexed methods and as a live List
 * view built on them.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukid2Vastus;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolSoidukid2VastusImpl extends XmlComplexContentImpl implements PolSoidukid2Vastus {
    private static final long serialVersionUID = 1L;

    public PolSoidukid2VastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names use the empty namespace, so kood, teade and soidukid are matched only as
     * unqualified child elements; a namespaced child with the same local name would not be found.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private static final QName KOOD_QNAME = new QName("", "kood");

    @SuppressWarnings("FieldCanBeLocal")
    private static final QName TEADE_QNAME = new QName("", "teade");

    @SuppressWarnings("FieldCanBeLocal")
    private static final QName SOIDUKID_QNAME = new QName("", "soidukid");

    @Override
    public BigInteger getKood() {
        // Locking on the shared store monitor serialises this read against other accessors working
        // on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(KOOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // When kood is absent the method returns null rather than a default, so callers must
            // check before unboxing or comparing.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target;
            // Unlike getKood there is no null branch; a missing element simply casts to null, and
            // a present one is the live element, so changes made through it alter the document.
            target = (XmlInteger) get_store().find_element_user(KOOD_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setKood(BigInteger kood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Only the first kood element is updated; if none exists one is appended, so repeated
            // calls never create duplicates.
            target = (SimpleValue) get_store().find_element_user(KOOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KOOD_QNAME);
            }
            target.setBigIntegerValue(kood);
        }
    }

    @Override
    public void xsetKood(XmlInteger kood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target;
            target = (XmlInteger) get_store().find_element_user(KOOD_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(KOOD_QNAME);
            }
            // set copies the value of the given XmlInteger into the stored element rather than
            // attaching the argument object itself.
            target.set(kood);
        }
    }

    @Override
    public String getTeade() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(TEADE_QNAME, 0);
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
            XmlString target;
            target = (XmlString) get_store().find_element_user(TEADE_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTeade() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting teade children, so an element with empty text still
            // counts as set.
            return get_store().count_elements(TEADE_QNAME) != 0;
        }
    }

    @Override
    public void setTeade(String teade) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(TEADE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEADE_QNAME);
            }
            target.setStringValue(teade);
        }
    }

    @Override
    public void xsetTeade(XmlString teade) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(TEADE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEADE_QNAME);
            }
            target.set(teade);
        }
    }

    @Override
    public void unsetTeade() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first teade element; any later duplicates stay in place.
            get_store().remove_element(TEADE_QNAME, 0);
        }
    }

    @Override
    public Soidukid getSoidukid() {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukid2Vastus.Soidukid target;
            // The first soidukid element is returned as a live object, so edits to it change this
            // response.
            target = (PolSoidukid2Vastus.Soidukid) get_store().find_element_user(SOIDUKID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSoidukid(Soidukid soidukid) {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukid2Vastus.Soidukid target;
            target = (PolSoidukid2Vastus.Soidukid) get_store().find_element_user(SOIDUKID_QNAME, 0);
            if (target == null) {
                target = (PolSoidukid2Vastus.Soidukid) get_store().add_element_user(SOIDUKID_QNAME);
            }
            // set copies the contents of the given container into the existing or newly appended
            // element rather than attaching the caller's object.
            target.set(soidukid);
        }
    }

    @Override
    public Soidukid addNewSoidukid() {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukid2Vastus.Soidukid target;
            // Appends unconditionally: calling this when a soidukid element already exists yields
            // a second one, while getSoidukid keeps returning the first.
            target = (PolSoidukid2Vastus.Soidukid) get_store().add_element_user(SOIDUKID_QNAME);
            return target;
        }
    }

    /**
     * Implementation of the soidukid element, holding a sequence of soiduk elements.
     */
    public static class SoidukidImpl extends XmlComplexContentImpl implements Soidukid {
        private static final long serialVersionUID = 1L;

        public SoidukidImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * soiduk entries are matched as unqualified child elements of the soidukid container.
         */
        @SuppressWarnings("FieldCanBeLocal")
        private static final QName SOIDUK_QNAME = new QName("", "soiduk");

        @Override
        public List<PolSoiduk2> getSoidukList() {
            synchronized (monitor()) {
                check_orphaned();
                // A new view object is created per call but holds no data of its own; each
                // operation reads the store at call time, so it reflects later changes made
                // through either path.
                return new SoidukList();
            }
        }

        @Override
        public PolSoiduk2[] getSoidukArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PolSoiduk2> targetList = new ArrayList<>();
                // Collects all soiduk children in document order into a fresh array sized to the
                // count found, so three entries give a length-3 array; the array itself does not
                // grow or shrink with later edits.
                get_store().find_all_element_users(SOIDUK_QNAME, targetList);
                PolSoiduk2[] result = new PolSoiduk2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public PolSoiduk2 getSoidukArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PolSoiduk2 target;
                target = (PolSoiduk2) get_store().find_element_user(SOIDUK_QNAME, i);
                // A null lookup means i is at or past the number of soiduk elements, for example i
                // = 3 with three entries, and is reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSoidukArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOIDUK_QNAME);
            }
        }

        @Override
        public void setSoidukArray(PolSoiduk2[] soidukArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the whole soiduk sequence to match the given array in
                // length and order.
                arraySetterHelper(soidukArray, SOIDUK_QNAME);
            }
        }

        @Override
        public void setSoidukArray(int i, PolSoiduk2 soiduk) {
            synchronized (monitor()) {
                check_orphaned();
                PolSoiduk2 target;
                target = (PolSoiduk2) get_store().find_element_user(SOIDUK_QNAME, i);
                // Only overwrites an existing entry; unlike the single-element setters it never
                // appends, so i must be below sizeOfSoidukArray.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(soiduk);
            }
        }

        @Override
        public PolSoiduk2 insertNewSoiduk(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PolSoiduk2 target;
                // Inserts a new empty soiduk at position i, shifting later entries up by one; the
                // caller fills the returned element.
                target = (PolSoiduk2) get_store().insert_element_user(SOIDUK_QNAME, i);
                return target;
            }
        }

        @Override
        public PolSoiduk2 addNewSoiduk() {
            synchronized (monitor()) {
                check_orphaned();
                PolSoiduk2 target;
                // Appends an empty soiduk after all existing ones.
                target = (PolSoiduk2) get_store().add_element_user(SOIDUK_QNAME);
                return target;
            }
        }

        @Override
        public void removeSoiduk(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down, so each index past i now names the element that
                // followed it.
                get_store().remove_element(SOIDUK_QNAME, i);
            }
        }

        /**
         * Live list view backed by the soiduk elements of this instance.
         */
        private final class SoidukList extends AbstractList<PolSoiduk2> {

            @Override
            public PolSoiduk2 get(int i) {
                // Delegates to getSoidukArray(int), so an out-of-range index throws
                // IndexOutOfBoundsException as the List contract expects.
                return SoidukidImpl.this.getSoidukArray(i);
            }

            @Override
            public PolSoiduk2 set(int i, PolSoiduk2 o) {
                // Reading the entry at i first makes an out-of-range index fail before anything is
                // written.
                PolSoiduk2 old = SoidukidImpl.this.getSoidukArray(i);
                SoidukidImpl.this.setSoidukArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PolSoiduk2 o) {
                // Adding takes two steps: an empty soiduk is inserted at i, then the contents of o
                // are copied into it, so the list holds a copy and not o itself.
                SoidukidImpl.this.insertNewSoiduk(i).set(o);
            }

            @Override
            public PolSoiduk2 remove(int i) {
                // Fetching first also makes an out-of-range index throw before any removal is
                // attempted.
                PolSoiduk2 old = SoidukidImpl.this.getSoidukArray(i);
                SoidukidImpl.this.removeSoiduk(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted from the store on each call, which keeps the iteration and
                // bounds checks of AbstractList in step with the document.
                return SoidukidImpl.this.sizeOfSoidukArray();
            }
        }
    }
}
