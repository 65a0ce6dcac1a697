/*
 * Binds the response type to its XMLBeans store: the outer class reads and writes one "dok" child
 * and an optional "teade" text child, and the nested DokImpl handles the repeated "dok" children
 * inside a dok element. Every accessor takes the tree's shared monitor() lock and calls
 * check_orphaned() before finding, adding, counting or removing children by QName in get_store().
 * Single-value getters look only at index 0 and return null when the child is missing. Setters
 * create the child on first use and overwrite it afterwards. DokImpl's list view sends every call
 * back through the indexed array methods, so it reads the store live.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusVastus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kutsetunnistusVastus(@).
 *
 * This is a complex type.
 */
public class KutsetunnistusVastusImpl extends XmlComplexContentImpl implements KutsetunnistusVastus
{
    private static final long serialVersionUID = 1L;

    /**
     * The only per-instance state is the schema type held by XmlComplexContentImpl; all child data
     * lives in the store.
     */
    public KutsetunnistusVastusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so they match unqualified local children only.
     */
    private static final QName DOK$0 =
        new QName("", "dok");
    private static final QName TEADE$2 =
        new QName("", "teade");


    /**
     * Gets the "dok" element
     */
    public KutsetunnistusVastus.Dok getDok()
    {
        // Locks the monitor shared by the whole XML tree, so this read can't interleave with a
        // write to the same document from another thread; every method below does the same.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            KutsetunnistusVastus.Dok target = null;
            // Index 0 is the first dok child; if addNewDok has run twice, neither this getter nor
            // setDok ever reaches the second one.
            target = (KutsetunnistusVastus.Dok)get_store().find_element_user(DOK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dok" element
     */
    public void setDok(KutsetunnistusVastus.Dok dok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KutsetunnistusVastus.Dok target = null;
            // Find-or-create: the first call appends an empty dok, later calls reuse it, so
            // repeated setDok calls still leave one child.
            target = (KutsetunnistusVastus.Dok)get_store().find_element_user(DOK$0, 0);
            if (target == null)
            {
                target = (KutsetunnistusVastus.Dok)get_store().add_element_user(DOK$0);
            }
            // Writes dok's content into the stored element rather than placing the argument itself
            // in the tree.
            target.set(dok);
        }
    }

    /**
     * Appends and returns a new empty "dok" element
     */
    public KutsetunnistusVastus.Dok addNewDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KutsetunnistusVastus.Dok target = null;
            // Appends without checking for an existing dok, so the caller can build the child in
            // place and then fill it.
            target = (KutsetunnistusVastus.Dok)get_store().add_element_user(DOK$0);
            return target;
        }
    }

    /**
     * Gets the "teade" element
     */
    public String getTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                return null;
            }
            // A missing teade returns null above, so null here means absent rather than empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "teade" element
     */
    public XmlString xgetTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node, or null when teade is absent; nothing is created here.
            target = (XmlString)get_store().find_element_user(TEADE$2, 0);
            return target;
        }
    }

    /**
     * True if has "teade" element
     */
    public boolean isSetTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every teade child, so any count of one or more gives true.
            return get_store().count_elements(TEADE$2) != 0;
        }
    }

    /**
     * Sets the "teade" element
     */
    public void setTeade(String teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEADE$2);
            }
            target.setStringValue(teade);
        }
    }

    /**
     * Sets (as xml) the "teade" element
     */
    public void xsetTeade(XmlString teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEADE$2);
            }
            target.set(teade);
        }
    }

    /**
     * Unsets the "teade" element
     */
    public void unsetTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first teade child.
            get_store().remove_element(TEADE$2, 0);
        }
    }
    /**
     * An XML dok(@).
     *
     * This is a complex type.
     */
    public static class DokImpl extends XmlComplexContentImpl implements KutsetunnistusVastus.Dok
    {
        private static final long serialVersionUID = 1L;

        public DokImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same local name as the outer constant; this declaration hides the outer one inside
         * DokImpl, so the lookups here match dok children nested in a dok element.
         */
        private static final QName DOK$0 =
            new QName("", "dok");

        /**
         * Gets a List of "dok" elements
         */
        public List<KutsetunnistusComplex> getDokList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a view rather than a copy: each call below goes back to the store, so
                // the list tracks additions and removals made elsewhere. The lock here covers only
                // creating the view; each delegated call takes the lock again on its own.
                return new AbstractList<KutsetunnistusComplex>()
                {
                    public KutsetunnistusComplex get(int i)
                    {
                        // Delegating to the indexed getter makes an index past the end throw
                        // IndexOutOfBoundsException, as AbstractList expects.
                        return KutsetunnistusVastusImpl.DokImpl.this.getDokArray(i);
                    }

                    public KutsetunnistusComplex set(int i, KutsetunnistusComplex o)
                    {
                        KutsetunnistusComplex old = KutsetunnistusVastusImpl.DokImpl.this.getDokArray(i);
                        KutsetunnistusVastusImpl.DokImpl.this.setDokArray(i, o);
                        return old;
                    }

                    public void add(int i, KutsetunnistusComplex o)
                    {
                        // Inserts an empty element at i and then fills it with o's content, in two
                        // separate calls.
                        KutsetunnistusVastusImpl.DokImpl.this.insertNewDok(i).set(o);
                    }

                    public KutsetunnistusComplex remove(int i)
                    {
                        // The element is fetched first so it can still be returned once the store
                        // has dropped it.
                        KutsetunnistusComplex old = KutsetunnistusVastusImpl.DokImpl.this.getDokArray(i);
                        KutsetunnistusVastusImpl.DokImpl.this.removeDok(i);
                        return old;
                    }

                    public int size()
                    {
                        // AbstractList uses size for iteration and bounds, so it has to count the
                        // same children the indexed calls see.
                        return KutsetunnistusVastusImpl.DokImpl.this.sizeOfDokArray();
                    }

                };
            }
        }

        /**
         * Gets array of all "dok" elements
         */
        public KutsetunnistusComplex[] getDokArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current dok children into a fresh array; later store changes don't
                // alter it, and with no children the array has length 0.
                List<KutsetunnistusComplex> targetList = new ArrayList<KutsetunnistusComplex>();
                get_store().find_all_element_users(DOK$0, targetList);
                KutsetunnistusComplex[] result = new KutsetunnistusComplex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dok" element
         */
        public KutsetunnistusComplex getDokArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KutsetunnistusComplex target = null;
                // A missing i-th element becomes IndexOutOfBoundsException instead of null; with
                // two dok children, i = 2 throws.
                target = (KutsetunnistusComplex)get_store().find_element_user(DOK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dok" element
         */
        public int sizeOfDokArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOK$0);
            }
        }

        /**
         * Sets array of all "dok" element
         */
        public void setDokArray(KutsetunnistusComplex[] dokArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the whole sequence of dok children match the array,
                // entry by entry.
                arraySetterHelper(dokArray, DOK$0);
            }
        }

        /**
         * Sets ith "dok" element
         */
        public void setDokArray(int i, KutsetunnistusComplex dok)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KutsetunnistusComplex target = null;
                // Unlike the outer single-element setter, this one never creates: with three
                // children, i = 3 throws.
                target = (KutsetunnistusComplex)get_store().find_element_user(DOK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dok);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dok" element
         */
        public KutsetunnistusComplex insertNewDok(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KutsetunnistusComplex target = null;
                // The new element takes position i and the former i-th child and those after it
                // move up by one.
                target = (KutsetunnistusComplex)get_store().insert_element_user(DOK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dok" element
         */
        public KutsetunnistusComplex addNewDok()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KutsetunnistusComplex target = null;
                target = (KutsetunnistusComplex)get_store().add_element_user(DOK$0);
                return target;
            }
        }

        /**
         * Removes the ith "dok" element
         */
        public void removeDok(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dok children move down by one, so a loop that removes by index must allow
                // for the shifted positions.
                get_store().remove_element(DOK$0, i);
            }
        }
    }
}
