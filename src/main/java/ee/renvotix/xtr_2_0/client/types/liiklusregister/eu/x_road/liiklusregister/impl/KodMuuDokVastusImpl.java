/*
 * Models a response body with one dok wrapper and an optional teade text. The wrapper, DokImpl,
 * holds a repeated list of dok children, each typed as KodMuuDokComplex. Code reaching the records
 * goes through getDok and then the wrapper's list, array or index accessors, all of which read or
 * edit the shared XmlBeans store under the same monitor. The list returned by getDokList holds no
 * elements of its own; every call is forwarded to the indexed methods, so it reflects the current
 * children. teade can be tested with isSetTeade and removed with unsetTeade, while dok has no such
 * pair.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMuuDokComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMuuDokVastus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kod_muu_dokVastus(@).
 *
 * This is a complex type.
 */
public class KodMuuDokVastusImpl extends XmlComplexContentImpl implements KodMuuDokVastus
{
    private static final long serialVersionUID = 1L;

    public KodMuuDokVastusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are unqualified names. The nested DokImpl declares its own constant with the same
     * local name, because its repeated children are also called dok.
     */
    private static final QName DOK$0 = new QName("", "dok");
    private static final QName TEADE$2 = new QName("", "teade");


    /**
     * Gets the "dok" element
     */
    public KodMuuDokVastus.Dok getDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodMuuDokVastus.Dok target = null;
            // Returns only the first dok child, as a live node, or null when the response has
            // none.
            target = (KodMuuDokVastus.Dok)get_store().find_element_user(DOK$0, 0);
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
    public void setDok(KodMuuDokVastus.Dok dok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodMuuDokVastus.Dok target = null;
            // Reuses an existing dok wrapper, so its records are overwritten with a copy of the
            // argument's content rather than a second wrapper being added.
            target = (KodMuuDokVastus.Dok)get_store().find_element_user(DOK$0, 0);
            if (target == null)
            {
                target = (KodMuuDokVastus.Dok)get_store().add_element_user(DOK$0);
            }
            target.set(dok);
        }
    }

    /**
     * Appends and returns a new empty "dok" element
     */
    public KodMuuDokVastus.Dok addNewDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodMuuDokVastus.Dok target = null;
            // Appends without a lookup, so if a dok already exists a second one is added and
            // getDok keeps returning the first.
            target = (KodMuuDokVastus.Dok)get_store().add_element_user(DOK$0);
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
            // teade is optional, so null here is the normal result for a response without a
            // message.
            target = (SimpleValue)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Counts teade children rather than fetching one, so a teade that is present but empty
            // still counts as set.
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
            // Creates teade on the first set, which also makes isSetTeade return true from then
            // on.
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
            // Copies the XmlString's content into the existing or new teade node.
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
            // Removes only the first teade child; if two were present, isSetTeade would still
            // report true afterwards.
            get_store().remove_element(TEADE$2, 0);
        }
    }
    /**
     * An XML dok(@).
     *
     * This is a complex type.
     */
    public static class DokImpl extends XmlComplexContentImpl implements KodMuuDokVastus.Dok
    {
        private static final long serialVersionUID = 1L;

        public DokImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Shadows the outer DOK$0 with an identical name; inside DokImpl it identifies the
         * repeated record children, not the wrapper.
         */
        private static final QName DOK$0 = new QName("", "dok");


        /**
         * Gets a live list of all "dok" elements
         */
        public List<KodMuuDokComplex> getDokList()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The list's methods run later, outside this block, and each one takes the lock
                // again through the DokImpl method it calls. Because of this, a list obtained once
                // keeps tracking records added or removed through any accessor.
                final class DokList extends AbstractList<KodMuuDokComplex>
                {
                    public KodMuuDokComplex get(int i)
                    {
                        return DokImpl.this.getDokArray(i);
                    }

                    public KodMuuDokComplex set(int i, KodMuuDokComplex o)
                    {
                        KodMuuDokComplex old = DokImpl.this.getDokArray(i);
                        DokImpl.this.setDokArray(i, o);
                        return old;
                    }

                    public void add(int i, KodMuuDokComplex o)
                    {
                        // Inserts an empty record at i and then copies o into it, so later records
                        // shift up by one and o itself is not placed in the tree.
                        DokImpl.this.insertNewDok(i).set(o);
                    }

                    public KodMuuDokComplex remove(int i)
                    {
                        KodMuuDokComplex old = DokImpl.this.getDokArray(i);
                        DokImpl.this.removeDok(i);
                        return old;
                    }

                    public int size()
                    {
                        // The size is read from the store on each call, so a loop over the list
                        // sees the current count every time.
                        return DokImpl.this.sizeOfDokArray();
                    }

                }

                return new DokList();
            }
        }

        /**
         * Gets array of all "dok" elements
         */
        public KodMuuDokComplex[] getDokArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<KodMuuDokComplex> targetList = new ArrayList<KodMuuDokComplex>();
                // Collects the records in document order into a snapshot array. The array does not
                // grow or shrink later, though each entry is still the live record node.
                get_store().find_all_element_users(DOK$0, targetList);
                KodMuuDokComplex[] result = new KodMuuDokComplex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dok" element
         */
        public KodMuuDokComplex getDokArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodMuuDokComplex target = null;
                target = (KodMuuDokComplex)get_store().find_element_user(DOK$0, i);
                if (target == null)
                {
                    // find_element_user returns null past the last record, and that null becomes
                    // an IndexOutOfBoundsException; with two records, index 2 throws.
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
        public void setDokArray(KodMuuDokComplex[] dokArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all record children with the array's contents in one step, so the
                // record count afterwards equals the array's length.
                arraySetterHelper(dokArray, DOK$0);
            }
        }

        /**
         * Sets ith "dok" element
         */
        public void setDokArray(int i, KodMuuDokComplex dok)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodMuuDokComplex target = null;
                target = (KodMuuDokComplex)get_store().find_element_user(DOK$0, i);
                if (target == null)
                {
                    // Only overwrites an existing record and cannot append, so index
                    // sizeOfDokArray() throws rather than growing the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(dok);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dok" element
         */
        public KodMuuDokComplex insertNewDok(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodMuuDokComplex target = null;
                // Records at i and above move one place later; the returned empty record is live,
                // and the list's add fills it.
                target = (KodMuuDokComplex)get_store().insert_element_user(DOK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dok" element
         */
        public KodMuuDokComplex addNewDok()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodMuuDokComplex target = null;
                // The appended record becomes the last one, at index sizeOfDokArray() minus one.
                target = (KodMuuDokComplex)get_store().add_element_user(DOK$0);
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
                // Later records shift down by one, so removing while counting indexes upward skips
                // the record that moved into the freed slot.
                get_store().remove_element(DOK$0, i);
            }
        }
    }
}
