/*
 * Presents a response document as typed Java objects backed by an XmlBeans store. The outer type
 * holds an "isikud" wrapper element, and its nested implementation holds a repeatable sequence of
 * "isik" child elements. Every accessor locks the document monitor and checks that the object is
 * still attached to its store. It then finds, adds, inserts, counts or removes children by name,
 * without caching anything in fields. As a result, getIsikList gives a live view while
 * getIsikArray gives a snapshot.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring6Isik;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring6Response;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Paring6Response(@).
 *
 * This a complex type.
 */
public class Paring6ResponseImpl extends XmlComplexContentImpl implements Paring6Response {
    private static final long serialVersionUID = 1L;

    public Paring6ResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified "isikud" child matches; a namespaced
     * element with the same local name is not seen.
     */
    private static final QName ISIKUD$0 = new QName("", "isikud");

    /**
     * Gets the "isikud" element
     */
    public Paring6Response.Isikud getIsikud() {
        // Locking on monitor() serialises this read with other accessors on the same document, and
        // check_orphaned fails fast if this object was detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            Paring6Response.Isikud target = null;
            target = (Paring6Response.Isikud) get_store().find_element_user(ISIKUD$0, 0);
            // A missing wrapper yields null rather than being created, so callers must null-check
            // before reaching the people list.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "isikud" element
     */
    public void setIsikud(Paring6Response.Isikud isikud) {
        synchronized (monitor()) {
            check_orphaned();
            Paring6Response.Isikud target = null;
            target = (Paring6Response.Isikud) get_store().find_element_user(ISIKUD$0, 0);
            // Only index 0 is looked up, so repeated calls overwrite the first wrapper instead of
            // adding more; one is appended only when none exists.
            if (target == null) {
                target = (Paring6Response.Isikud) get_store().add_element_user(ISIKUD$0);
            }
            target.set(isikud);
        }
    }

    /**
     * Appends and returns a new empty "isikud" element
     */
    public Paring6Response.Isikud addNewIsikud() {
        synchronized (monitor()) {
            check_orphaned();
            Paring6Response.Isikud target = null;
            // Appends unconditionally: calling this when a wrapper already exists leaves two, and
            // getIsikud still returns the first.
            target = (Paring6Response.Isikud) get_store().add_element_user(ISIKUD$0);
            return target;
        }
    }

    /**
     * An XML isikud(@).
     *
     * This a complex type.
     */
    public static class IsikudImpl extends XmlComplexContentImpl implements Paring6Response.Isikud {
        private static final long serialVersionUID = 1L;

        public IsikudImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ISIK$0 = new QName("", "isik");

        /**
         * Gets a live list view of all "isik" elements
         */
        public List<Paring6Isik> getIsikList() {
            // Each list operation delegates to an indexed accessor below, so the list holds no
            // copy: size is recounted on every call and edits go straight into the XML.
            final class IsikList extends AbstractList<Paring6Isik> {
                public Paring6Isik get(int i) {
                    return IsikudImpl.this.getIsikArray(i);
                }

                public Paring6Isik set(int i, Paring6Isik o) {
                    Paring6Isik old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.setIsikArray(i, o);
                    return old;
                }

                public void add(int i, Paring6Isik o) {
                    // Inserts an empty element at position i, shifting later ones up, then fills
                    // it from o.
                    IsikudImpl.this.insertNewIsik(i).set(o);
                }

                public Paring6Isik remove(int i) {
                    // The element is read before removal because afterwards index i refers to what
                    // was the next element.
                    Paring6Isik old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.removeIsik(i);
                    return old;
                }

                public int size() {
                    return IsikudImpl.this.sizeOfIsikArray();
                }
            }

            // The lock covers only creating the view; each list call takes the lock again through
            // its delegate, so a sequence of list calls is not atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new IsikList();
            }
        }

        /**
         * Gets array of all "isik" elements
         */
        public Paring6Isik[] getIsikArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Paring6Isik> targetList = new ArrayList<>();
                // Children are collected in document order; with no "isik" elements the result is
                // a zero-length array, never null.
                get_store().find_all_element_users(ISIK$0, targetList);
                Paring6Isik[] result = new Paring6Isik[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "isik" element
         */
        public Paring6Isik getIsikArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Paring6Isik target = null;
                target = (Paring6Isik) get_store().find_element_user(ISIK$0, i);
                // The store gives null for an index past the last element, and that becomes
                // IndexOutOfBoundsException: with two elements, index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "isik" element
         */
        public int sizeOfIsikArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ISIK$0);
            }
        }

        /**
         * Sets array of all "isik" element
         */
        public void setIsikArray(Paring6Isik[] isikArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of "isik" elements so that it matches the given array,
                // entry for entry.
                arraySetterHelper(isikArray, ISIK$0);
            }
        }

        /**
         * Sets ith "isik" element
         */
        public void setIsikArray(int i, Paring6Isik isik) {
            synchronized (monitor()) {
                check_orphaned();
                Paring6Isik target = null;
                target = (Paring6Isik) get_store().find_element_user(ISIK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(isik);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "isik" element
         */
        public Paring6Isik insertNewIsik(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Paring6Isik target = null;
                // With three elements, inserting at 1 puts the new empty element at 1 and moves
                // the former 1 and 2 to 2 and 3.
                target = (Paring6Isik) get_store().insert_element_user(ISIK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        public Paring6Isik addNewIsik() {
            synchronized (monitor()) {
                check_orphaned();
                Paring6Isik target = null;
                target = (Paring6Isik) get_store().add_element_user(ISIK$0);
                return target;
            }
        }

        /**
         * Removes the ith "isik" element
         */
        public void removeIsik(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "isik" elements shift down by one, so indexes held by callers past i now
                // point one element further along.
                get_store().remove_element(ISIK$0, i);
            }
        }
    }
}
