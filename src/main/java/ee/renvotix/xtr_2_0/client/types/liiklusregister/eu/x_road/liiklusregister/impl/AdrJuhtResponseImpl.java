/*
 * Maps the adrJuhtResponse body to typed objects: the outer class reads, replaces or appends the
 * adrJuhtAndmed child, and the nested class manages the repeated adrJuhtAndmekomplekt entries
 * inside it. Every accessor works straight on the XmlBeans store under the object's monitor after
 * checking the object is still attached, so nothing is cached between calls. The entry sequence is
 * exposed three ways: index methods, an array snapshot, and a live List view whose operations
 * route back to those index methods.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtAndmekomplekt;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtResponse;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdrJuhtResponseImpl extends XmlComplexContentImpl implements AdrJuhtResponse {
    private static final long serialVersionUID = 1L;

    public AdrJuhtResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name matched for the adrJuhtAndmed child in every store call of the outer class.
     */
    private static final QName ADRJUHTANDMED$0 = new QName("", "adrJuhtAndmed");

    @Override
    public AdrJuhtResponse.AdrJuhtAndmed getAdrJuhtAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            AdrJuhtResponse.AdrJuhtAndmed target = null;
            target = (AdrJuhtResponse.AdrJuhtAndmed) get_store().find_element_user(ADRJUHTANDMED$0, 0);
            // Returns null when the child is absent, so callers must test before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAdrJuhtAndmed(AdrJuhtResponse.AdrJuhtAndmed adrJuhtAndmed) {
        synchronized (monitor()) {
            check_orphaned();
            AdrJuhtResponse.AdrJuhtAndmed target = null;
            target = (AdrJuhtResponse.AdrJuhtAndmed) get_store().find_element_user(ADRJUHTANDMED$0, 0);
            // Appends the child only if none exists, then copies the argument's content into it,
            // so the document holds a copy rather than the passed object.
            if (target == null) {
                target = (AdrJuhtResponse.AdrJuhtAndmed) get_store().add_element_user(ADRJUHTANDMED$0);
            }
            target.set(adrJuhtAndmed);
        }
    }

    @Override
    public AdrJuhtResponse.AdrJuhtAndmed addNewAdrJuhtAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            AdrJuhtResponse.AdrJuhtAndmed target = null;
            // Appends another empty child without checking for an existing one, so a second call
            // leaves two and getAdrJuhtAndmed keeps returning the first.
            target = (AdrJuhtResponse.AdrJuhtAndmed) get_store().add_element_user(ADRJUHTANDMED$0);
            return target;
        }
    }
    /**
     * An XML adrJuhtAndmed(@).
     *
     * This is a complex type.
     */
    public static class AdrJuhtAndmedImpl extends XmlComplexContentImpl implements AdrJuhtResponse.AdrJuhtAndmed {
        private static final long serialVersionUID = 1L;

        public AdrJuhtAndmedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated entry elements; all index, count and array operations below address
         * only children with this name, so positions count matching children.
         */
        private static final QName ADRJUHTANDMEKOMPLEKT$0 = new QName("", "adrJuhtAndmekomplekt");

        @Override
        public List<AdrJuhtAndmekomplekt> getAdrJuhtAndmekomplektList() {
            // List view that holds no data of its own: each call goes back to the store through
            // the index methods, so it reflects later changes and its writes edit the document.
            final class AdrJuhtAndmekomplektList extends AbstractList<AdrJuhtAndmekomplekt> {
                @Override
                public AdrJuhtAndmekomplekt get(int i) {
                    return AdrJuhtAndmedImpl.this.getAdrJuhtAndmekomplektArray(i);
                }

                @Override
                public AdrJuhtAndmekomplekt set(int i, AdrJuhtAndmekomplekt o) {
                    AdrJuhtAndmekomplekt old = AdrJuhtAndmedImpl.this.getAdrJuhtAndmekomplektArray(i);
                    AdrJuhtAndmedImpl.this.setAdrJuhtAndmekomplektArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AdrJuhtAndmekomplekt o) {
                    // Inserts an empty element at position i and copies o into it; with three
                    // entries, add(1, x) leaves x at 1 and moves the former entries 1 and 2 to 2
                    // and 3.
                    AdrJuhtAndmedImpl.this.insertNewAdrJuhtAndmekomplekt(i).set(o);
                }

                @Override
                public AdrJuhtAndmekomplekt remove(int i) {
                    // The old entry is fetched first, since after removal index i names the next
                    // entry or is out of range.
                    AdrJuhtAndmekomplekt old = AdrJuhtAndmedImpl.this.getAdrJuhtAndmekomplektArray(i);
                    AdrJuhtAndmedImpl.this.removeAdrJuhtAndmekomplekt(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts matching children on each call, so size follows additions made
                    // through the parent object too.
                    return AdrJuhtAndmedImpl.this.sizeOfAdrJuhtAndmekomplektArray();
                }
            }
            // Only the creation is locked here; each later list operation takes the lock
            // separately inside the index methods.
            synchronized (monitor()) {
                check_orphaned();
                return new AdrJuhtAndmekomplektList();
            }
        }

        @Override
        public AdrJuhtAndmekomplekt[] getAdrJuhtAndmekomplektArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AdrJuhtAndmekomplekt> targetList = new ArrayList<AdrJuhtAndmekomplekt>();
                // Collects every matching child, in document order, into the temporary list.
                get_store().find_all_element_users(ADRJUHTANDMEKOMPLEKT$0, targetList);
                // The array is sized from the count at this moment and does not follow later
                // inserts or removals; with no entries it has length zero.
                AdrJuhtAndmekomplekt[] result = new AdrJuhtAndmekomplekt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public AdrJuhtAndmekomplekt getAdrJuhtAndmekomplektArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdrJuhtAndmekomplekt target = null;
                target = (AdrJuhtAndmekomplekt) get_store().find_element_user(ADRJUHTANDMEKOMPLEKT$0, i);
                // A missing element at position i means i is past the end; with two entries, i = 2
                // throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAdrJuhtAndmekomplektArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADRJUHTANDMEKOMPLEKT$0);
            }
        }

        @Override
        public void setAdrJuhtAndmekomplektArray(AdrJuhtAndmekomplekt[] adrJuhtAndmekomplektArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of matching children with the array's entries, adding or
                // removing elements so the count equals the array length.
                arraySetterHelper(adrJuhtAndmekomplektArray, ADRJUHTANDMEKOMPLEKT$0);
            }
        }

        @Override
        public void setAdrJuhtAndmekomplektArray(int i, AdrJuhtAndmekomplekt adrJuhtAndmekomplekt) {
            synchronized (monitor()) {
                check_orphaned();
                AdrJuhtAndmekomplekt target = null;
                target = (AdrJuhtAndmekomplekt) get_store().find_element_user(ADRJUHTANDMEKOMPLEKT$0, i);
                // Only replaces an existing entry and never grows the sequence; new positions need
                // insertNew or addNew.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(adrJuhtAndmekomplekt);
            }
        }

        @Override
        public AdrJuhtAndmekomplekt insertNewAdrJuhtAndmekomplekt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdrJuhtAndmekomplekt target = null;
                // Inserts before the current entry at i, shifting it and those after it up by one;
                // the new entry is empty until filled.
                target = (AdrJuhtAndmekomplekt) get_store().insert_element_user(ADRJUHTANDMEKOMPLEKT$0, i);
                return target;
            }
        }

        @Override
        public AdrJuhtAndmekomplekt addNewAdrJuhtAndmekomplekt() {
            synchronized (monitor()) {
                check_orphaned();
                AdrJuhtAndmekomplekt target = null;
                // Appends after the last matching child, so the new entry's index equals the
                // previous count.
                target = (AdrJuhtAndmekomplekt) get_store().add_element_user(ADRJUHTANDMEKOMPLEKT$0);
                return target;
            }
        }

        @Override
        public void removeAdrJuhtAndmekomplekt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so removing by rising index in a loop skips
                // every other entry.
                get_store().remove_element(ADRJUHTANDMEKOMPLEKT$0, i);
            }
        }
    }
}
