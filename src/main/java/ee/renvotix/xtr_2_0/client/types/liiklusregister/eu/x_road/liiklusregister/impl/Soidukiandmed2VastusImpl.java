/*
 * Wraps an XML complex value with three child elements, kood, teade and soidukid. It gives typed
 * and raw (x-prefixed) get and set access, backed by the XmlBeans store that the base class holds.
 * Every accessor locks monitor(), checks the object is still attached, and looks up a child by its
 * QName at index 0, so only the first occurrence is read or written. Setters add a child only when
 * none is found, so setting again overwrites it rather than appending. The nested SoidukidImpl
 * holds a repeated soiduk element and exposes it as an array, by index, and as a live List whose
 * calls go back to the store through the indexed methods.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Soidukiandmed2Vastus implementation.
 *
 * This is a complex type.
 */
public class Soidukiandmed2VastusImpl extends XmlComplexContentImpl implements Soidukiandmed2Vastus
{
    private static final long serialVersionUID = 1L;

    public Soidukiandmed2VastusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames have an empty namespace URI, so kood, teade and soidukid match only unqualified
     * child elements, unlike the namespace-qualified root elements of the document classes.
     */
    private static final QName KOOD$0 = 
        new QName("", "kood");
    private static final QName TEADE$2 = 
        new QName("", "teade");
    private static final QName SOIDUKID$4 = 
        new QName("", "soidukid");

    /**
     * Gets the "kood" element
     */
    @Override
    public BigInteger getKood()
    {
        // Holding monitor() makes the lookup and the read one step against other threads that use
        // the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a call on an object cut loose
            // from its document fails early instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            // An absent kood yields null rather than an exception, so callers must expect a
            // missing code.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "kood" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Unlike getKood there is no branch here: the raw lookup result is returned as is,
            // which is null when kood is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(KOOD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "kood" element
     */
    @Override
    public void setKood(BigInteger kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            // Find-or-add: with no kood yet, one is appended. Otherwise the first kood is
            // overwritten, so calling setKood twice still leaves a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$0);
            }
            target.setBigIntegerValue(kood);
        }
    }

    /**
     * Sets (as xml) the "kood" element
     */
    @Override
    public void xsetKood(org.apache.xmlbeans.XmlInteger kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-add as setKood, but the value comes from an XmlInteger object instead
            // of a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(KOOD$0);
            }
            target.set(kood);
        }
    }

    /**
     * Gets the "teade" element
     */
    @Override
    public String getTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEADE$2, 0);
            // Only a missing teade takes this path. A teade marked nil is still present and is
            // read through the element itself.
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
    @Override
    public org.apache.xmlbeans.XmlString xgetTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE$2, 0);
            return target;
        }
    }

    /**
     * True if the "teade" element is nil
     */
    @Override
    public boolean isNilTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE$2, 0);
            // An absent teade reports false, so false covers both "present with a value" and
            // "missing". Only a present element marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "teade" element
     */
    @Override
    public void setTeade(String teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as setKood, so an existing teade, even a nil one, is reused
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEADE$2);
            }
            target.setStringValue(teade);
        }
    }

    /**
     * Sets (as xml) the "teade" element
     */
    @Override
    public void xsetTeade(org.apache.xmlbeans.XmlString teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEADE$2);
            }
            target.set(teade);
        }
    }

    /**
     * Nils the "teade" element
     */
    @Override
    public void setNilTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE$2, 0);
            // A nil marker needs an element to sit on, so a missing teade is created first. After
            // this call isNilTeade returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEADE$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "soidukid" element
     */
    @Override
    public Soidukiandmed2Vastus.Soidukid getSoidukid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed2Vastus.Soidukid target = null;
            target = (Soidukiandmed2Vastus.Soidukid)get_store().find_element_user(SOIDUKID$4, 0);
            // Returns null when soidukid is absent. Otherwise it returns the stored child object
            // itself, so changes made through it land in this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "soidukid" element is nil
     */
    @Override
    public boolean isNilSoidukid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed2Vastus.Soidukid target = null;
            target = (Soidukiandmed2Vastus.Soidukid)get_store().find_element_user(SOIDUKID$4, 0);
            // As with teade, a missing soidukid counts as not nil; only a present one marked nil
            // gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "soidukid" element
     */
    @Override
    public void setSoidukid(Soidukiandmed2Vastus.Soidukid soidukid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed2Vastus.Soidukid target = null;
            target = (Soidukiandmed2Vastus.Soidukid)get_store().find_element_user(SOIDUKID$4, 0);
            // Find-or-add keeps a single soidukid. The given value is then written into that
            // element through set.
            if (target == null)
            {
                target = (Soidukiandmed2Vastus.Soidukid)get_store().add_element_user(SOIDUKID$4);
            }
            target.set(soidukid);
        }
    }

    /**
     * Appends and returns a new empty "soidukid" element
     */
    @Override
    public Soidukiandmed2Vastus.Soidukid addNewSoidukid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed2Vastus.Soidukid target = null;
            // There is no lookup first, so calling this while a soidukid already exists adds a
            // second one. getSoidukid, isNilSoidukid and setSoidukid keep working on the first one
            // only.
            target = (Soidukiandmed2Vastus.Soidukid)get_store().add_element_user(SOIDUKID$4);
            return target;
        }
    }

    /**
     * Nils the "soidukid" element
     */
    @Override
    public void setNilSoidukid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed2Vastus.Soidukid target = null;
            target = (Soidukiandmed2Vastus.Soidukid)get_store().find_element_user(SOIDUKID$4, 0);
            // Creates soidukid if it is missing so the nil marker has an element to sit on.
            // Afterwards isNilSoidukid returns true.
            if (target == null)
            {
                target = (Soidukiandmed2Vastus.Soidukid)get_store().add_element_user(SOIDUKID$4);
            }
            target.setNil();
        }
    }
    /**
     * An XML soidukid(@).
     *
     * This is a complex type.
     */
    public static class SoidukidImpl extends XmlComplexContentImpl implements Soidukiandmed2Vastus.Soidukid
    {
        private static final long serialVersionUID = 1L;

        public SoidukidImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child name in SoidukidImpl. soiduk may repeat, and every method below addresses
         * occurrences by their position among the soiduk children.
         */
        private static final QName SOIDUK$0 = 
            new QName("", "soiduk");

        /**
         * Gets a List of "soiduk" elements
         */
        @Override
        public List<Soidukiandmed2Tulem> getSoidukList()
        {
            // SoidukList stores nothing itself. Each call forwards to the indexed methods of the
            // enclosing SoidukidImpl, so size and contents follow the store at call time, and
            // edits through the list change the XML.
            final class SoidukList extends java.util.AbstractList<Soidukiandmed2Tulem>
            {
                @Override
                public Soidukiandmed2Tulem get(int i)
                    { return SoidukidImpl.this.getSoidukArray(i); }
                
                @Override
                public Soidukiandmed2Tulem set(int i, Soidukiandmed2Tulem o)
                {
                    Soidukiandmed2Tulem old = SoidukidImpl.this.getSoidukArray(i);
                    SoidukidImpl.this.setSoidukArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, Soidukiandmed2Tulem o)
                    { SoidukidImpl.this.insertNewSoiduk(i).set(o); }
                
                @Override
                public Soidukiandmed2Tulem remove(int i)
                {
                    Soidukiandmed2Tulem old = SoidukidImpl.this.getSoidukArray(i);
                    // The element is read before it is deleted so that it can be returned, as
                    // List.remove requires.
                    SoidukidImpl.this.removeSoiduk(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SoidukidImpl.this.sizeOfSoidukArray(); }
                
            }
            
            // Only creating the list is done under the lock. Each later list call takes the lock
            // on its own, so a loop over the list is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new SoidukList();
            }
        }

        /**
         * Gets array of all "soiduk" elements
         */
        @Override
        public Soidukiandmed2Tulem[] getSoidukArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills targetList with every soiduk in document order, and
                // the result is copied into a sized array. With three soiduk children the array
                // has length 3, and it does not grow if more are added later.
                java.util.List<Soidukiandmed2Tulem> targetList = new java.util.ArrayList<Soidukiandmed2Tulem>();
                get_store().find_all_element_users(SOIDUK$0, targetList);
                Soidukiandmed2Tulem[] result = new Soidukiandmed2Tulem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "soiduk" element
         */
        @Override
        public Soidukiandmed2Tulem getSoidukArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Soidukiandmed2Tulem target = null;
                target = (Soidukiandmed2Tulem)get_store().find_element_user(SOIDUK$0, i);
                // A missing element at index i becomes an IndexOutOfBoundsException. For example,
                // with two soiduk children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "soiduk" element
         */
        @Override
        public int sizeOfSoidukArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts soiduk children only, and is the size the live list reports.
                return get_store().count_elements(SOIDUK$0);
            }
        }

        /**
         * Sets array of all "soiduk" element
         */
        @Override
        public void setSoidukArray(Soidukiandmed2Tulem[] soidukArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the soiduk children with the given array is left to the base-class
                // arraySetterHelper, keyed by SOIDUK$0 and run under the same lock.
                arraySetterHelper(soidukArray, SOIDUK$0);
            }
        }

        /**
         * Sets ith "soiduk" element
         */
        @Override
        public void setSoidukArray(int i, Soidukiandmed2Tulem soiduk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Soidukiandmed2Tulem target = null;
                target = (Soidukiandmed2Tulem)get_store().find_element_user(SOIDUK$0, i);
                // Unlike insertNewSoiduk, this never creates an element: index i must already
                // exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(soiduk);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "soiduk" element
         */
        @Override
        public Soidukiandmed2Tulem insertNewSoiduk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Soidukiandmed2Tulem target = null;
                // insert_element_user places a new empty soiduk at i. Earlier ones keep their
                // indexes and later ones move up by one; for example, i = 0 on [a, b] gives [new,
                // a, b].
                target = (Soidukiandmed2Tulem)get_store().insert_element_user(SOIDUK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "soiduk" element
         */
        @Override
        public Soidukiandmed2Tulem addNewSoiduk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Soidukiandmed2Tulem target = null;
                // The new element goes last, so its index equals the sizeOfSoidukArray value from
                // just before the call.
                target = (Soidukiandmed2Tulem)get_store().add_element_user(SOIDUK$0);
                return target;
            }
        }

        /**
         * Removes the ith "soiduk" element
         */
        @Override
        public void removeSoiduk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith soiduk. Later ones move down by one, so indexes taken before the
                // call are off by one past i.
                get_store().remove_element(SOIDUK$0, i);
            }
        }
    }
}
