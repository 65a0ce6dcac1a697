/*
 * Maps an XML complex type to Java objects through Apache XmlBeans. The outer class exposes one
 * string child 'kood' and three container children: 'teooriaeksamid', 'soidueksamid' and
 * 'dokumendid'. Three nested classes expose the repeated 'eksam' or 'dokument' children inside
 * those containers. Every accessor takes the lock returned by monitor(), calls check_orphaned(),
 * then reads or edits the backing store from get_store(), finding children by QName and zero-based
 * position. Single-child getters return null when the child is absent, setters create the child on
 * first use and copy the value into it, and addNew methods always append.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingDokument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingEksam;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TootukassaParingResponse(@).
 *
 * This is a complex type.
 */
public class TootukassaParingResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TootukassaParingResponse
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed here is what the XmlBeans base class uses to interpret and validate
     * the content held in the store.
     */
    public TootukassaParingResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names use an empty namespace URI, so only unqualified elements with these local names
     * match; an element with the same local name in another namespace is not found by any accessor
     * here.
     */
    private static final QName KOOD$0 = new QName("", "kood");
    private static final QName TEOORIAEKSAMID$2 = new QName("", "teooriaeksamid");
    private static final QName SOIDUEKSAMID$4 = new QName("", "soidueksamid");
    private static final QName DOKUMENDID$6 = new QName("", "dokumendid");

    /**
     * Gets the "kood" element
     */
    public java.lang.String getKood()
    {
        // The lookup and the value read both run under the store's monitor, so they see one
        // consistent state; check_orphaned() runs first so that use of a detached object fails
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first 'kood' child only, and this getter ignores any further
            // 'kood' elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // 'kood' from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kood" element
     */
    public org.apache.xmlbeans.XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node held in the store, or null when absent; changing that
            // node changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "kood" element
     */
    public void setKood(java.lang.String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            // The element is created on demand: if there is no 'kood' yet, one is appended. Later
            // calls overwrite the first one in place, so starting from none, two setKood calls
            // leave one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$0);
            }
            target.setStringValue(kood);
        }
    }

    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(org.apache.xmlbeans.XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD$0);
            }
            // set copies the given node's value into the child, so the argument object itself is
            // not attached to this document.
            target.set(kood);
        }
    }

    /**
     * Gets the "teooriaeksamid" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Teooriaeksamid getTeooriaeksamid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Teooriaeksamid target = null;
            // Returns the first container child itself, not a copy, so edits made through the
            // result change this document.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Teooriaeksamid)get_store().find_element_user(TEOORIAEKSAMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "teooriaeksamid" element
     */
    public void setTeooriaeksamid(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Teooriaeksamid teooriaeksamid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Teooriaeksamid target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Teooriaeksamid)get_store().find_element_user(TEOORIAEKSAMID$2, 0);
            // Reuses the first existing container or appends a new one, the same pattern as
            // setKood.
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Teooriaeksamid)get_store().add_element_user(TEOORIAEKSAMID$2);
            }
            // Copies the whole given subtree into the container, replacing what the container held
            // before.
            target.set(teooriaeksamid);
        }
    }

    /**
     * Appends and returns a new empty "teooriaeksamid" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Teooriaeksamid addNewTeooriaeksamid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Teooriaeksamid target = null;
            // Appends without checking. If a container already exists, a second one is added after
            // it, while getTeooriaeksamid still returns only the first.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Teooriaeksamid)get_store().add_element_user(TEOORIAEKSAMID$2);
            return target;
        }
    }

    /**
     * Gets the "soidueksamid" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Soidueksamid getSoidueksamid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Soidueksamid target = null;
            // Same first-child lookup as getTeooriaeksamid, keyed on the 'soidueksamid' name,
            // returning null when absent.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Soidueksamid)get_store().find_element_user(SOIDUEKSAMID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "soidueksamid" element
     */
    public void setSoidueksamid(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Soidueksamid soidueksamid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Soidueksamid target = null;
            // Overwrites the first 'soidueksamid' container if present, otherwise appends one,
            // then copies the argument's content into it.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Soidueksamid)get_store().find_element_user(SOIDUEKSAMID$4, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Soidueksamid)get_store().add_element_user(SOIDUEKSAMID$4);
            }
            target.set(soidueksamid);
        }
    }

    /**
     * Appends and returns a new empty "soidueksamid" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Soidueksamid addNewSoidueksamid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Soidueksamid target = null;
            // Always adds another 'soidueksamid' after any existing ones; only the first is
            // visible through getSoidueksamid.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Soidueksamid)get_store().add_element_user(SOIDUEKSAMID$4);
            return target;
        }
    }

    /**
     * Gets the "dokumendid" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Dokumendid getDokumendid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Dokumendid target = null;
            // Same first-child lookup, keyed on 'dokumendid'; returns the stored object or null.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Dokumendid)get_store().find_element_user(DOKUMENDID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dokumendid" element
     */
    public void setDokumendid(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Dokumendid dokumendid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Dokumendid target = null;
            // Overwrites the first 'dokumendid' container if present, otherwise appends one before
            // copying the argument in.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Dokumendid)get_store().find_element_user(DOKUMENDID$6, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Dokumendid)get_store().add_element_user(DOKUMENDID$6);
            }
            target.set(dokumendid);
        }
    }

    /**
     * Appends and returns a new empty "dokumendid" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Dokumendid addNewDokumendid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Dokumendid target = null;
            // Appends unconditionally, so calling it twice yields two 'dokumendid' containers.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Dokumendid)get_store().add_element_user(DOKUMENDID$6);
            return target;
        }
    }
    /**
     * An XML teooriaeksamid(@).
     *
     * This is a complex type.
     */
    public static class TeooriaeksamidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Teooriaeksamid
    {
        private static final long serialVersionUID = 1L;

        public TeooriaeksamidImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Holds the repeated 'eksam' children of a 'teooriaeksamid' container; every positional
         * method counts zero-based among 'eksam' elements only.
         */
        private static final QName EKSAM$0 = new QName("", "eksam");

        /**
         * Gets a List of "eksam" elements
         */
        public java.util.List<TootukassaParingEksam> getEksamList()
        {
            // This local class is a List view with no cache: each operation delegates to the
            // indexed methods below, so size and contents follow the store after any change. Each
            // delegated call takes the monitor on its own, so a compound operation such as set,
            // which reads and then writes, does not hold the lock across both steps.
            final class EksamList extends java.util.AbstractList<TootukassaParingEksam>
            {
                public TootukassaParingEksam get(int i)
                    { return getEksamArray(i); }

                public TootukassaParingEksam set(int i, TootukassaParingEksam o)
                {
                    // The element at i is read before it is overwritten so List.set can return it;
                    // a missing index throws here before any write.
                    TootukassaParingEksam old = getEksamArray(i);
                    setEksamArray(i, o);
                    return old;
                }

                public void add(int i, TootukassaParingEksam o)
                    { insertNewEksam(i).set(o); }

                public TootukassaParingEksam remove(int i)
                {
                    // The element is fetched first so it can be returned. getEksamArray throws
                    // IndexOutOfBoundsException for a missing index, so nothing is removed in that
                    // case.
                    TootukassaParingEksam old = getEksamArray(i);
                    removeEksam(i);
                    return old;
                }

                public int size()
                    { return sizeOfEksamArray(); }
            }

            synchronized (monitor())
            {
                check_orphaned();
                // The view stays bound to this object, not to a copy of its current elements.
                return new EksamList();
            }
        }

        /**
         * Gets array of all "eksam" elements
         */
        public TootukassaParingEksam[] getEksamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: later inserts or removals do not change the returned array.
                // For example, three 'eksam' children give a length-3 array, and none gives a
                // length-0 array rather than null.
                java.util.List<TootukassaParingEksam> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(EKSAM$0, targetList);
                TootukassaParingEksam[] result = new TootukassaParingEksam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "eksam" element
         */
        public TootukassaParingEksam getEksamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TootukassaParingEksam target = null;
                target = (TootukassaParingEksam)get_store().find_element_user(EKSAM$0, i);
                // The store returns null past the last element, and that becomes
                // IndexOutOfBoundsException; with two elements, i = 1 returns the second and i = 2
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "eksam" element
         */
        public int sizeOfEksamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only 'eksam' children; other children of this element are not included.
                return get_store().count_elements(EKSAM$0);
            }
        }

        /**
         * Sets array of all "eksam" element
         */
        public void setEksamArray(TootukassaParingEksam[] eksamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the XmlBeans base-class helper, which rewrites the
                // 'eksam' children from it within this single locked call.
                arraySetterHelper(eksamArray, EKSAM$0);
            }
        }

        /**
         * Sets ith "eksam" element
         */
        public void setEksamArray(int i, TootukassaParingEksam eksam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TootukassaParingEksam target = null;
                target = (TootukassaParingEksam)get_store().find_element_user(EKSAM$0, i);
                // Unlike setKood, this never appends: a missing index throws, so only existing
                // elements can be overwritten.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eksam);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "eksam" element
         */
        public TootukassaParingEksam insertNewEksam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TootukassaParingEksam target = null;
                // Places a new empty element at position i. For example, inserting at 0 when two
                // exist makes the new one first and moves the others to 1 and 2.
                target = (TootukassaParingEksam)get_store().insert_element_user(EKSAM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "eksam" element
         */
        public TootukassaParingEksam addNewEksam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TootukassaParingEksam target = null;
                // Adds after the last existing 'eksam', so the new element's index equals the
                // previous sizeOfEksamArray().
                target = (TootukassaParingEksam)get_store().add_element_user(EKSAM$0);
                return target;
            }
        }

        /**
         * Removes the ith "eksam" element
         */
        public void removeEksam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so a forward loop that removes at i and then
                // advances i skips the element that moved into i.
                get_store().remove_element(EKSAM$0, i);
            }
        }
    }
    /**
     * An XML soidueksamid(@).
     *
     * This is a complex type.
     */
    public static class SoidueksamidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Soidueksamid
    {
        private static final long serialVersionUID = 1L;

        public SoidueksamidImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Holds the 'eksam' children of a 'soidueksamid' container, using the same unqualified
         * name as TeooriaeksamidImpl but a separate constant and store.
         */
        private static final QName EKSAM$0 = new QName("", "eksam");

        /**
         * Gets a List of "eksam" elements
         */
        public java.util.List<TootukassaParingEksam> getEksamList()
        {
            // Gives the same delegating List view as in TeooriaeksamidImpl: no cache, and each
            // call locks separately through the indexed methods.
            final class EksamList extends java.util.AbstractList<TootukassaParingEksam>
            {
                public TootukassaParingEksam get(int i)
                    { return getEksamArray(i); }

                public TootukassaParingEksam set(int i, TootukassaParingEksam o)
                {
                    TootukassaParingEksam old = getEksamArray(i);
                    setEksamArray(i, o);
                    return old;
                }

                /**
                 * Insert-then-copy, so add(o) with i equal to size() appends a copy of o.
                 */
                public void add(int i, TootukassaParingEksam o)
                    { insertNewEksam(i).set(o); }

                public TootukassaParingEksam remove(int i)
                {
                    TootukassaParingEksam old = getEksamArray(i);
                    removeEksam(i);
                    return old;
                }

                public int size()
                    { return sizeOfEksamArray(); }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new EksamList();
            }
        }

        /**
         * Gets array of all "eksam" elements
         */
        public TootukassaParingEksam[] getEksamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TootukassaParingEksam> targetList = new java.util.ArrayList<>();
                // Builds a snapshot array of the current 'eksam' children; it is empty, not null,
                // when there are none.
                get_store().find_all_element_users(EKSAM$0, targetList);
                TootukassaParingEksam[] result = new TootukassaParingEksam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "eksam" element
         */
        public TootukassaParingEksam getEksamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TootukassaParingEksam target = null;
                target = (TootukassaParingEksam)get_store().find_element_user(EKSAM$0, i);
                // A null from the store past the end is turned into IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "eksam" element
         */
        public int sizeOfEksamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EKSAM$0);
            }
        }

        /**
         * Sets array of all "eksam" element
         */
        public void setEksamArray(TootukassaParingEksam[] eksamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(eksamArray, EKSAM$0);
            }
        }

        /**
         * Sets ith "eksam" element
         */
        public void setEksamArray(int i, TootukassaParingEksam eksam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TootukassaParingEksam target = null;
                target = (TootukassaParingEksam)get_store().find_element_user(EKSAM$0, i);
                // Overwrites only: an index at or past the count throws instead of growing the
                // sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eksam);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "eksam" element
         */
        public TootukassaParingEksam insertNewEksam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TootukassaParingEksam target = null;
                // Inserts an empty element at i and shifts the later 'eksam' children up by one.
                target = (TootukassaParingEksam)get_store().insert_element_user(EKSAM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "eksam" element
         */
        public TootukassaParingEksam addNewEksam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TootukassaParingEksam target = null;
                target = (TootukassaParingEksam)get_store().add_element_user(EKSAM$0);
                return target;
            }
        }

        /**
         * Removes the ith "eksam" element
         */
        public void removeEksam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later elements down, so indexes taken before the call no longer
                // refer to the same elements.
                get_store().remove_element(EKSAM$0, i);
            }
        }
    }
    /**
     * An XML dokumendid(@).
     *
     * This is a complex type.
     */
    public static class DokumendidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Dokumendid
    {
        private static final long serialVersionUID = 1L;

        public DokumendidImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Holds the repeated 'dokument' children of a 'dokumendid' container; positions count
         * zero-based among 'dokument' elements only.
         */
        private static final QName DOKUMENT$0 = new QName("", "dokument");

        /**
         * Gets a List of "dokument" elements
         */
        public java.util.List<TootukassaParingDokument> getDokumentList()
        {
            // A List view that reads through to the store on every call, like the 'eksam' views;
            // List.add(o) appends because AbstractList passes size() as the index.
            final class DokumentList extends java.util.AbstractList<TootukassaParingDokument>
            {
                public TootukassaParingDokument get(int i)
                    { return getDokumentArray(i); }

                public TootukassaParingDokument set(int i, TootukassaParingDokument o)
                {
                    TootukassaParingDokument old = getDokumentArray(i);
                    setDokumentArray(i, o);
                    return old;
                }

                public void add(int i, TootukassaParingDokument o)
                    { insertNewDokument(i).set(o); }

                public TootukassaParingDokument remove(int i)
                {
                    TootukassaParingDokument old = getDokumentArray(i);
                    removeDokument(i);
                    return old;
                }

                public int size()
                    { return sizeOfDokumentArray(); }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new DokumentList();
            }
        }

        /**
         * Gets array of all "dokument" elements
         */
        public TootukassaParingDokument[] getDokumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TootukassaParingDokument> targetList = new java.util.ArrayList<>();
                // Builds a snapshot: the array length is fixed at the count when called, and it is
                // zero when there are no 'dokument' children.
                get_store().find_all_element_users(DOKUMENT$0, targetList);
                TootukassaParingDokument[] result = new TootukassaParingDokument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dokument" element
         */
        public TootukassaParingDokument getDokumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TootukassaParingDokument target = null;
                target = (TootukassaParingDokument)get_store().find_element_user(DOKUMENT$0, i);
                // With two 'dokument' elements, i = 2 gets null from the store and throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dokument" element
         */
        public int sizeOfDokumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOKUMENT$0);
            }
        }

        /**
         * Sets array of all "dokument" element
         */
        public void setDokumentArray(TootukassaParingDokument[] dokumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the 'dokument' children from the given array through the base-class
                // helper, inside one lock.
                arraySetterHelper(dokumentArray, DOKUMENT$0);
            }
        }

        /**
         * Sets ith "dokument" element
         */
        public void setDokumentArray(int i, TootukassaParingDokument dokument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TootukassaParingDokument target = null;
                target = (TootukassaParingDokument)get_store().find_element_user(DOKUMENT$0, i);
                // Throws instead of appending when i has no element, so use insertNewDokument or
                // addNewDokument to grow the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dokument);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dokument" element
         */
        public TootukassaParingDokument insertNewDokument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TootukassaParingDokument target = null;
                // The returned element is empty and already attached at position i, so the caller
                // fills it in place.
                target = (TootukassaParingDokument)get_store().insert_element_user(DOKUMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dokument" element
         */
        public TootukassaParingDokument addNewDokument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TootukassaParingDokument target = null;
                target = (TootukassaParingDokument)get_store().add_element_user(DOKUMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "dokument" element
         */
        public void removeDokument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later 'dokument' elements move down one position after removal.
                get_store().remove_element(DOKUMENT$0, i);
            }
        }
    }
}
