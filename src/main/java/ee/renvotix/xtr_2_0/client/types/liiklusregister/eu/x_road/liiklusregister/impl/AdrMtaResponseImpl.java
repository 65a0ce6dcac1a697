/*
 * Maps the adrMtaResponse body to typed objects: the outer class reads, replaces or appends the
 * adrMtaAndmed child, and the nested class handles the repeated adrAndmekomplekt entries inside
 * it. Each accessor locks the object's monitor, checks the object is still attached, then works
 * directly on the XmlBeans store, so reads always see current content. Entries can be reached by
 * index, copied out as an array, or edited through a List view that forwards to the index methods.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrAndmekomplekt;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrMtaResponse;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdrMtaResponseImpl extends XmlComplexContentImpl implements AdrMtaResponse {
    private static final long serialVersionUID = 1L;

    public AdrMtaResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name the outer class uses to find or add the adrMtaAndmed child.
     */
    private static final QName ADRMTAANDMED$0 = new QName("", "adrMtaAndmed");

    @Override
    public AdrMtaResponse.AdrMtaAndmed getAdrMtaAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            AdrMtaResponse.AdrMtaAndmed target = null;
            target = (AdrMtaResponse.AdrMtaAndmed) get_store().find_element_user(ADRMTAANDMED$0, 0);
            // Absence of the child is reported as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAdrMtaAndmed(AdrMtaResponse.AdrMtaAndmed adrMtaAndmed) {
        synchronized (monitor()) {
            check_orphaned();
            AdrMtaResponse.AdrMtaAndmed target = null;
            target = (AdrMtaResponse.AdrMtaAndmed) get_store().find_element_user(ADRMTAANDMED$0, 0);
            // Adds the child only if missing, then copies the argument's content into it rather
            // than storing the passed object.
            if (target == null) {
                target = (AdrMtaResponse.AdrMtaAndmed) get_store().add_element_user(ADRMTAANDMED$0);
            }
            target.set(adrMtaAndmed);
        }
    }

    @Override
    public AdrMtaResponse.AdrMtaAndmed addNewAdrMtaAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            AdrMtaResponse.AdrMtaAndmed target = null;
            // Appends unconditionally, so calling it twice yields two children of which the getter
            // returns the first.
            target = (AdrMtaResponse.AdrMtaAndmed) get_store().add_element_user(ADRMTAANDMED$0);
            return target;
        }
    }
    /**
     * An XML adrMtaAndmed(@).
     *
     * This is a complex type.
     */
    public static class AdrMtaAndmedImpl extends XmlComplexContentImpl implements AdrMtaResponse.AdrMtaAndmed {
        private static final long serialVersionUID = 1L;

        public AdrMtaAndmedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated entries; indexes and counts below consider only children with this
         * name.
         */
        private static final QName ADRANDMEKOMPLEKT$0 = new QName("", "adrAndmekomplekt");

        @Override
        public List<AdrAndmekomplekt> getAdrAndmekomplektList() {
            // Stateless view over the store: reads and writes go through the index methods, so the
            // list stays in step with the document.
            final class AdrAndmekomplektList extends AbstractList<AdrAndmekomplekt> {
                @Override
                public AdrAndmekomplekt get(int i) {
                    return AdrMtaAndmedImpl.this.getAdrAndmekomplektArray(i);
                }

                @Override
                public AdrAndmekomplekt set(int i, AdrAndmekomplekt o) {
                    AdrAndmekomplekt old = AdrMtaAndmedImpl.this.getAdrAndmekomplektArray(i);
                    AdrMtaAndmedImpl.this.setAdrAndmekomplektArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AdrAndmekomplekt o) {
                    // Inserts an empty entry at i and fills it from o; with entries a, b, adding x
                    // at 0 gives x, a, b.
                    AdrMtaAndmedImpl.this.insertNewAdrAndmekomplekt(i).set(o);
                }

                @Override
                public AdrAndmekomplekt remove(int i) {
                    // Fetched before removal because afterwards index i refers to the following
                    // entry.
                    AdrAndmekomplekt old = AdrMtaAndmedImpl.this.getAdrAndmekomplektArray(i);
                    AdrMtaAndmedImpl.this.removeAdrAndmekomplekt(i);
                    return old;
                }

                @Override
                public int size() {
                    // Asks the store for the count each time instead of remembering it.
                    return AdrMtaAndmedImpl.this.sizeOfAdrAndmekomplektArray();
                }
            }
            // The lock covers only creating the view; its later operations lock through the
            // methods they call.
            synchronized (monitor()) {
                check_orphaned();
                return new AdrAndmekomplektList();
            }
        }

        @Override
        public AdrAndmekomplekt[] getAdrAndmekomplektArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AdrAndmekomplekt> targetList = new ArrayList<AdrAndmekomplekt>();
                // Gathers all matching children in document order.
                get_store().find_all_element_users(ADRANDMEKOMPLEKT$0, targetList);
                // Array length is fixed from the count now; later changes to the sequence are not
                // reflected in it, and an empty sequence gives length zero.
                AdrAndmekomplekt[] result = new AdrAndmekomplekt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public AdrAndmekomplekt getAdrAndmekomplektArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdrAndmekomplekt target = null;
                target = (AdrAndmekomplekt) get_store().find_element_user(ADRANDMEKOMPLEKT$0, i);
                // Position i past the last entry finds nothing and throws; with one entry, i = 1
                // fails.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAdrAndmekomplektArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADRANDMEKOMPLEKT$0);
            }
        }

        @Override
        public void setAdrAndmekomplektArray(AdrAndmekomplekt[] adrAndmekomplektArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the entry sequence match the array, adding or dropping elements so both
                // have the same length.
                arraySetterHelper(adrAndmekomplektArray, ADRANDMEKOMPLEKT$0);
            }
        }

        @Override
        public void setAdrAndmekomplektArray(int i, AdrAndmekomplekt adrAndmekomplekt) {
            synchronized (monitor()) {
                check_orphaned();
                AdrAndmekomplekt target = null;
                target = (AdrAndmekomplekt) get_store().find_element_user(ADRANDMEKOMPLEKT$0, i);
                // Replaces existing entries only; an index equal to the size throws rather than
                // appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(adrAndmekomplekt);
            }
        }

        @Override
        public AdrAndmekomplekt insertNewAdrAndmekomplekt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdrAndmekomplekt target = null;
                // New empty entry goes before the current one at i, pushing it and later ones back
                // by one.
                target = (AdrAndmekomplekt) get_store().insert_element_user(ADRANDMEKOMPLEKT$0, i);
                return target;
            }
        }

        @Override
        public AdrAndmekomplekt addNewAdrAndmekomplekt() {
            synchronized (monitor()) {
                check_orphaned();
                AdrAndmekomplekt target = null;
                // Adds after the last entry, so its index is the previous size.
                target = (AdrAndmekomplekt) get_store().add_element_user(ADRANDMEKOMPLEKT$0);
                return target;
            }
        }

        @Override
        public void removeAdrAndmekomplekt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i move down one position, which shifts every later index.
                get_store().remove_element(ADRANDMEKOMPLEKT$0, i);
            }
        }
    }
}
