/*
 * Reads and writes the children of a pol_soidukVastus response: a kood integer, a teade string and
 * a soiduk wrapper, each looked up in the XMLBeans store by its qualified name. Simple fields come
 * in two forms: get/set convert to and from BigInteger or String through SimpleValue, while
 * xget/xset work with the XML-typed node itself. The nested SoidukImpl holds the repeating
 * PolSoidukComplex items and exposes them as an array, by index, and as a live List view whose
 * operations call back into the indexed methods. Every accessor synchronizes on the store monitor
 * and checks attachment before touching children.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukVastus;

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

/**
 * An XML pol_soidukVastus(@).
 *
 * This is a complex type.
 */
public class PolSoidukVastusImpl extends XmlComplexContentImpl implements PolSoidukVastus {
    private static final long serialVersionUID = 1L;

    public PolSoidukVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the three children. The second argument to find_element_user picks which occurrence
     * to return, and every field here reads only occurrence 0.
     */
    private static final QName KOOD$0 = new QName("", "kood");
    private static final QName TEADE$2 = new QName("", "teade");
    private static final QName SOIDUK$4 = new QName("", "soiduk");

    /**
     * Gets the "kood" element
     */
    @Override
    public BigInteger getKood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            // An absent element gives null rather than a default number, so callers can tell a
            // missing kood apart from zero.
            if (target == null) {
                return null;
            }
            // Converts the element's text content into a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "kood" element
     */
    @Override
    public XmlInteger xgetKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger node itself, or null when kood is absent, so changes
            // made through the returned object land in this document.
            target = (XmlInteger)get_store().find_element_user(KOOD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "kood" element
     */
    @Override
    public void setKood(BigInteger kood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            // kood is created only when missing, so it stays a single element and later sets
            // replace its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KOOD$0);
            }
            target.setBigIntegerValue(kood);
        }
    }

    /**
     * Sets (as xml) the "kood" element
     */
    @Override
    public void xsetKood(XmlInteger kood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(KOOD$0, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(KOOD$0);
            }
            // Copies the value of the given XmlInteger into the stored node rather than inserting
            // the argument object.
            target.set(kood);
        }
    }

    /**
     * Gets the "teade" element
     */
    @Override
    public String getTeade() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEADE$2, 0);
            // A missing teade yields null, which is distinct from an element with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "teade" element
     */
    @Override
    public XmlString xgetTeade() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEADE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "teade" element
     */
    @Override
    public void setTeade(String teade) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEADE$2, 0);
            if (target == null) {
                // Same create-if-absent rule as kood, so teade is never duplicated by this setter.
                target = (SimpleValue)get_store().add_element_user(TEADE$2);
            }
            target.setStringValue(teade);
        }
    }

    /**
     * Sets (as xml) the "teade" element
     */
    @Override
    public void xsetTeade(XmlString teade) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEADE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TEADE$2);
            }
            target.set(teade);
        }
    }

    /**
     * Gets the "soiduk" element
     */
    @Override
    public PolSoidukVastus.Soiduk getSoiduk() {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukVastus.Soiduk target = null;
            // Returns the wrapper itself, and callers reach the vehicle items through it. Null
            // means the response has no soiduk wrapper.
            target = (PolSoidukVastus.Soiduk)get_store().find_element_user(SOIDUK$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "soiduk" element
     */
    @Override
    public void setSoiduk(PolSoidukVastus.Soiduk soiduk) {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukVastus.Soiduk target = null;
            target = (PolSoidukVastus.Soiduk)get_store().find_element_user(SOIDUK$4, 0);
            if (target == null) {
                target = (PolSoidukVastus.Soiduk)get_store().add_element_user(SOIDUK$4);
            }
            // Replaces the content of the stored wrapper, including its item children, with that
            // of the argument.
            target.set(soiduk);
        }
    }

    /**
     * Appends and returns a new empty "soiduk" element
     */
    @Override
    public PolSoidukVastus.Soiduk addNewSoiduk() {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukVastus.Soiduk target = null;
            // Appends even when a wrapper already exists, and getSoiduk then still returns the
            // first one.
            target = (PolSoidukVastus.Soiduk)get_store().add_element_user(SOIDUK$4);
            return target;
        }
    }
    /**
     * An XML soiduk(@).
     *
     * This is a complex type.
     */
    public static class SoidukImpl extends XmlComplexContentImpl implements PolSoidukVastus.Soiduk {
        private static final long serialVersionUID = 1L;

        public SoidukImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The item name equals the wrapper's own local name, but lookups here see only direct
         * children of this wrapper, so each level is reached through its own object.
         */
        private static final QName SOIDUK$0 = new QName("", "soiduk");

        /**
         * Gets a List of "soiduk" elements
         */
        @Override
        public List<PolSoidukComplex> getSoidukList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The view holds no copy: every call reads the store again, so size and items
                // follow later changes to the document. The lock taken here covers only building
                // the view, while each delegated method takes its own lock.
                return new AbstractList<PolSoidukComplex>() {
                    @Override
                    public PolSoidukComplex get(int i) {
                        return SoidukImpl.this.getSoidukArray(i);
                    }

                    @Override
                    public PolSoidukComplex set(int i, PolSoidukComplex o) {
                        // The old item is read before overwriting so that List.set can return the
                        // previous element.
                        PolSoidukComplex old = SoidukImpl.this.getSoidukArray(i);
                        SoidukImpl.this.setSoidukArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, PolSoidukComplex o) {
                        // Inserts an empty item at position i, then copies o into it.
                        // AbstractList.add(e) reaches this method with i equal to size().
                        SoidukImpl.this.insertNewSoiduk(i).set(o);
                    }

                    @Override
                    public PolSoidukComplex remove(int i) {
                        // The item is fetched first so it can be returned. After remove_element it
                        // no longer belongs to this document.
                        PolSoidukComplex old = SoidukImpl.this.getSoidukArray(i);
                        SoidukImpl.this.removeSoiduk(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return SoidukImpl.this.sizeOfSoidukArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "soiduk" elements
         */
        @Override
        public PolSoidukComplex[] getSoidukArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PolSoidukComplex> targetList = new ArrayList<>();
                // Collects every direct soiduk child into the list in order. An empty wrapper
                // gives a zero-length array.
                get_store().find_all_element_users(SOIDUK$0, targetList);
                PolSoidukComplex[] result = new PolSoidukComplex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "soiduk" element
         */
        @Override
        public PolSoidukComplex getSoidukArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PolSoidukComplex target = null;
                // An index past the last item yields null from the store, which is turned into
                // IndexOutOfBoundsException as the List view's get requires.
                target = (PolSoidukComplex)get_store().find_element_user(SOIDUK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "soiduk" element
         */
        @Override
        public int sizeOfSoidukArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOIDUK$0);
            }
        }

        /**
         * Sets array of all "soiduk" element
         */
        @Override
        public void setSoidukArray(PolSoidukComplex[] soidukArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of soiduk children with the items of the given array.
                arraySetterHelper(soidukArray, SOIDUK$0);
            }
        }

        /**
         * Sets ith "soiduk" element
         */
        @Override
        public void setSoidukArray(int i, PolSoidukComplex soiduk) {
            synchronized (monitor()) {
                check_orphaned();
                PolSoidukComplex target = null;
                target = (PolSoidukComplex)get_store().find_element_user(SOIDUK$0, i);
                // Unlike the single-field setters, this never creates a missing item, so setting
                // past the end throws. The list grows only through insertNewSoiduk or
                // addNewSoiduk.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(soiduk);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "soiduk" element
         */
        @Override
        public PolSoidukComplex insertNewSoiduk(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PolSoidukComplex target = null;
                // Position i is counted among soiduk children only, not among all children of the
                // wrapper.
                target = (PolSoidukComplex)get_store().insert_element_user(SOIDUK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "soiduk" element
         */
        @Override
        public PolSoidukComplex addNewSoiduk() {
            synchronized (monitor()) {
                check_orphaned();
                PolSoidukComplex target = null;
                target = (PolSoidukComplex)get_store().add_element_user(SOIDUK$0);
                return target;
            }
        }

        /**
         * Removes the ith "soiduk" element
         */
        @Override
        public void removeSoiduk(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Items after position i move down one place, so any index a caller still holds
                // for them shifts.
                get_store().remove_element(SOIDUK$0, i);
            }
        }
    }
}
