/*
 * Models the reply to a vlaev_tunn query: a numeric kood, a text teade and a tunnistus wrapper
 * whose nested TunnistusImpl holds any number of VlaevTunnistus entries. The outer accessors work
 * on the first matching child in the XMLBeans store and reuse or create it on set. The nested
 * class exposes its entries both as an array snapshot and as a List view that forwards every call
 * to the indexed array methods. All store access happens under the object's monitor, after a check
 * that the object is still attached to its document.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnistus;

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
 * This is a complex type.
 */
public class VlaevTunnVastusImpl extends XmlComplexContentImpl implements VlaevTunnVastus
{
    private static final long serialVersionUID = 1L;

    public VlaevTunnVastusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reply children are matched with an empty namespace; kood and teade have no isSet or unset
     * accessors here, unlike the request fields.
     */
    private static final QName KOOD$0 = new QName("", "kood");
    private static final QName TEADE$2 = new QName("", "teade");
    private static final QName TUNNISTUS$4 = new QName("", "tunnistus");

    /**
     * Gets the "kood" element
     */
    public BigInteger getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                // A missing kood gives null, so a reply without a code can be told apart from one
                // with code 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "kood" element
     */
    public XmlInteger xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live element, so editing it edits the reply; null means no kood is
            // present.
            target = (XmlInteger)get_store().find_element_user(KOOD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "kood" element
     */
    public void setKood(BigInteger kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            // Creates kood only when absent, so repeated calls keep a single element with the
            // latest value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOOD$0);
            }
            target.setBigIntegerValue(kood);
        }
    }

    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(XmlInteger kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(KOOD$0);
            }
            // Copies the content of the given XmlInteger into the stored element.
            target.set(kood);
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
            // The message is returned as stored text, with no trimming or conversion in this
            // class.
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
            // Null signals that the reply has no teade element.
            return target;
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
                // Adds teade only if missing; otherwise the first one is overwritten.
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
            // Copies the argument's content rather than attaching the argument to this document.
            target.set(teade);
        }
    }

    /**
     * Gets the "tunnistus" element
     */
    public VlaevTunnVastus.Tunnistus getTunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlaevTunnVastus.Tunnistus target = null;
            target = (VlaevTunnVastus.Tunnistus)get_store().find_element_user(TUNNISTUS$4, 0);
            if (target == null)
            {
                // A reply without a tunnistus wrapper gives null, not an empty wrapper, so callers
                // must check before reading entries.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tunnistus" element
     */
    public void setTunnistus(VlaevTunnVastus.Tunnistus tunnistus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlaevTunnVastus.Tunnistus target = null;
            target = (VlaevTunnVastus.Tunnistus)get_store().find_element_user(TUNNISTUS$4, 0);
            if (target == null)
            {
                target = (VlaevTunnVastus.Tunnistus)get_store().add_element_user(TUNNISTUS$4);
            }
            // Overwrites the existing wrapper, entries included, with the contents of the
            // argument.
            target.set(tunnistus);
        }
    }

    /**
     * Appends and returns a new empty "tunnistus" element
     */
    public VlaevTunnVastus.Tunnistus addNewTunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlaevTunnVastus.Tunnistus target = null;
            // Appends a second wrapper if one already exists; getTunnistus and setTunnistus keep
            // using the first.
            target = (VlaevTunnVastus.Tunnistus)get_store().add_element_user(TUNNISTUS$4);
            return target;
        }
    }
    /**
     * An XML tunnistus(@).
     *
     * This is a complex type.
     */
    public static class TunnistusImpl extends XmlComplexContentImpl implements VlaevTunnVastus.Tunnistus
    {
        private static final long serialVersionUID = 1L;

        public TunnistusImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Entries share the local name tunnistus with their wrapper but are its children, so this
         * name is looked up only below the wrapper.
         */
        private static final QName TUNNISTUS$0 = new QName("", "tunnistus");

        /**
         * Gets a List of "tunnistus" elements
         */
        public List<VlaevTunnistus> getTunnistusList()
        {
            // The list keeps no elements of its own: each call goes back to the store through the
            // indexed methods, so it always reflects the current entries and its size follows
            // inserts and removals made elsewhere.
            final class TunnistusList extends AbstractList<VlaevTunnistus>
            {
                public VlaevTunnistus get(int i)
                {
                    return getTunnistusArray(i);
                }

                public VlaevTunnistus set(int i, VlaevTunnistus o)
                {
                    VlaevTunnistus old = getTunnistusArray(i);
                    setTunnistusArray(i, o);
                    return old;
                }

                public void add(int i, VlaevTunnistus o)
                {
                    // Insertion first creates an empty element at position i and then copies o
                    // into it.
                    insertNewTunnistus(i).set(o);
                }

                public VlaevTunnistus remove(int i)
                {
                    VlaevTunnistus old = getTunnistusArray(i);
                    removeTunnistus(i);
                    return old;
                }

                public int size()
                {
                    // Size is read from the store on each call, so it changes when entries are
                    // added through other methods.
                    return sizeOfTunnistusArray();
                }

            }

            // The lock covers only creation of the view; each later list call takes the monitor
            // separately inside the array methods, so iterating over the list is not one atomic
            // step.
            synchronized (monitor())
            {
                check_orphaned();
                return new TunnistusList();
            }
        }

        /**
         * Gets array of all "tunnistus" elements
         */
        public VlaevTunnistus[] getTunnistusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<VlaevTunnistus> targetList = new ArrayList<>();
                // Collects every entry in document order into a new array; replacing slots in that
                // array does not change the document, though the objects in it are the live
                // entries.
                get_store().find_all_element_users(TUNNISTUS$0, targetList);
                VlaevTunnistus[] result = new VlaevTunnistus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tunnistus" element
         */
        public VlaevTunnistus getTunnistusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VlaevTunnistus target = null;
                target = (VlaevTunnistus)get_store().find_element_user(TUNNISTUS$0, i);
                if (target == null)
                {
                    // An index with no matching entry finds nothing, which is reported as
                    // IndexOutOfBoundsException instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tunnistus" element
         */
        public int sizeOfTunnistusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the entries directly in the store, so the result matches the length of a
                // fresh getTunnistusArray call.
                return get_store().count_elements(TUNNISTUS$0);
            }
        }

        /**
         * Sets array of all "tunnistus" element
         */
        public void setTunnistusArray(VlaevTunnistus[] tunnistusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of entries with the given array through the XMLBeans
                // helper, so the entry count afterwards equals the array's length.
                arraySetterHelper(tunnistusArray, TUNNISTUS$0);
            }
        }

        /**
         * Sets ith "tunnistus" element
         */
        public void setTunnistusArray(int i, VlaevTunnistus tunnistus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VlaevTunnistus target = null;
                target = (VlaevTunnistus)get_store().find_element_user(TUNNISTUS$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters above, this one never creates an element,
                    // so i must be below sizeOfTunnistusArray.
                    throw new IndexOutOfBoundsException();
                }
                target.set(tunnistus);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tunnistus" element
         */
        public VlaevTunnistus insertNewTunnistus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VlaevTunnistus target = null;
                // The new empty entry takes position i and later ones shift up; with three
                // entries, inserting at 1 moves the former entries 1 and 2 to indices 2 and 3.
                target = (VlaevTunnistus)get_store().insert_element_user(TUNNISTUS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tunnistus" element
         */
        public VlaevTunnistus addNewTunnistus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VlaevTunnistus target = null;
                // Appends after the current last entry, so its index equals the previous
                // sizeOfTunnistusArray value.
                target = (VlaevTunnistus)get_store().add_element_user(TUNNISTUS$0);
                return target;
            }
        }

        /**
         * Removes the ith "tunnistus" element
         */
        public void removeTunnistus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at index i, and each later entry moves down by one index.
                get_store().remove_element(TUNNISTUS$0, i);
            }
        }
    }

}
