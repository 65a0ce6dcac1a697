/*
 * Binds a response value with an unqualified dok child and an unqualified teade string child. It
 * also holds the nested DokImpl type, whose content is a repeated list of unqualified dok children
 * of type KodKutsetunnistusComplex. The outer accessors use the find-first-or-add pattern under
 * the store's monitor, and teade also has isSet and unset. DokImpl offers index-based get, set,
 * insert, add, remove and size. Its List view has no storage of its own and calls back into those
 * index methods for every operation.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodKutsetunnistusComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodKutsetunnistusVastus;

import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class KodKutsetunnistusVastusImpl extends XmlComplexContentImpl implements KodKutsetunnistusVastus
{
    private static final long serialVersionUID = 1L;
    
    public KodKutsetunnistusVastusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType); 
    }
    
    /**
     * Empty-namespace names: only unqualified dok and teade children are matched.
     */
    private static final javax.xml.namespace.QName DOK_NAME = 
        new javax.xml.namespace.QName("", "dok");
    private static final javax.xml.namespace.QName TEADE_NAME = 
        new javax.xml.namespace.QName("", "teade");
    
    
    /**
     * Gets the "dok" element
     */
    public KodKutsetunnistusVastus.Dok getDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodKutsetunnistusVastus.Dok target = null;
            // Returns the first dok child, or null when there is none. The outer type reads only
            // index 0 even if several are present.
            target = (KodKutsetunnistusVastus.Dok)get_store().find_element_user(DOK_NAME, 0);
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
    public void setDok(KodKutsetunnistusVastus.Dok dok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodKutsetunnistusVastus.Dok target = null;
            target = (KodKutsetunnistusVastus.Dok)get_store().find_element_user(DOK_NAME, 0);
            if (target == null)
            {
                // Creates the dok child when missing so the set below always has a target; an
                // existing one is overwritten in place.
                target = (KodKutsetunnistusVastus.Dok)get_store().add_element_user(DOK_NAME);
            }
            target.set(dok);
        }
    }
    
    /**
     * Appends and returns a new empty "dok" element
     */
    public KodKutsetunnistusVastus.Dok addNewDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodKutsetunnistusVastus.Dok target = null;
            // Appends without looking for an existing dok, so calling it twice leaves two dok
            // children and getDok returns the first.
            target = (KodKutsetunnistusVastus.Dok)get_store().add_element_user(DOK_NAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEADE_NAME, 0);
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
    public org.apache.xmlbeans.XmlString xgetTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE_NAME, 0);
            // Null when teade is absent; this read never adds it.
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
            // True for one or more teade children. A value with two teade elements still reports
            // true, and getTeade reads the first.
            return get_store().count_elements(TEADE_NAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEADE_NAME, 0);
            if (target == null)
            {
                // Creates teade when absent, so after any setTeade call isSetTeade returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEADE_NAME);
            }
            target.setStringValue(teade);
        }
    }
    
    /**
     * Sets (as xml) the "teade" element
     */
    public void xsetTeade(org.apache.xmlbeans.XmlString teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEADE_NAME);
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
            // Removes only the first teade child. With two present, one remains and isSetTeade
            // stays true.
            get_store().remove_element(TEADE_NAME, 0);
        }
    }
    /**
     * An XML dok(@).
     *
     * This is a complex type.
     */
    public static class DokImpl extends XmlComplexContentImpl implements KodKutsetunnistusVastus.Dok
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for the dok child type. Its content is the sequence of inner
         * dok elements reached through get_store().
         */
        public DokImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as the outer DOK_NAME. Inside DokImpl it matches the inner dok children,
         * which are KodKutsetunnistusComplex values, not the wrapping dok element itself.
         */
        private static final javax.xml.namespace.QName DOK_NAME = 
            new javax.xml.namespace.QName("", "dok");
        
        
        /**
         * Gets a live list view of all "dok" elements
         */
        public List<KodKutsetunnistusComplex> getDokList()
        {
            // Local class with no storage of its own. Every call reads the document again, so size
            // and contents change as soon as the underlying dok children change.
            final class DokList extends java.util.AbstractList<KodKutsetunnistusComplex>
            {
                public KodKutsetunnistusComplex get(int i)
                    { return DokImpl.this.getDokArray(i); }
                
                public KodKutsetunnistusComplex set(int i, KodKutsetunnistusComplex o)
                {
                    // The element at i is fetched before it is overwritten. An index with no
                    // element throws IndexOutOfBoundsException from getDokArray.
                    KodKutsetunnistusComplex old = DokImpl.this.getDokArray(i);
                    DokImpl.this.setDokArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting at i shifts later elements up: with three dok children, add(1, x) puts
                 * x at index 1 and the former index 1 moves to 2.
                 */
                public void add(int i, KodKutsetunnistusComplex o)
                    { DokImpl.this.insertNewDok(i).set(o); }
                
                public KodKutsetunnistusComplex remove(int i)
                {
                    // Fetched first so the removed element can be returned. getDokArray throws for
                    // an index without an element before anything is removed.
                    KodKutsetunnistusComplex old = DokImpl.this.getDokArray(i);
                    DokImpl.this.removeDok(i);
                    return old;
                }
                
                public int size()
                    { return DokImpl.this.sizeOfDokArray(); }
                
            }
            
            // Each list method takes the lock separately, so a size() call followed by get() is
            // not one atomic step against other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new DokList();
            }
        }
        
        /**
         * Gets array of all "dok" elements
         */
        public KodKutsetunnistusComplex[] getDokArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<KodKutsetunnistusComplex> targetList = new java.util.ArrayList<>();
                // Collects every inner dok child, in document order, into the temporary list.
                get_store().find_all_element_users(DOK_NAME, targetList);
                KodKutsetunnistusComplex[] result = new KodKutsetunnistusComplex[targetList.size()];
                // The array is a snapshot of the current count: later additions do not appear in
                // it, and with no dok children it has length zero.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dok" element
         */
        public KodKutsetunnistusComplex getDokArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodKutsetunnistusComplex target = null;
                target = (KodKutsetunnistusComplex)get_store().find_element_user(DOK_NAME, i);
                if (target == null)
                {
                  // An index with no matching child ends here, such as 2 when only two exist.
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
                // Counts only children named by this class's DOK_NAME, that is, the inner dok
                // elements.
                return get_store().count_elements(DOK_NAME);
            }
        }
        
        /**
         * Sets array of all "dok" element
         */
        public void setDokArray(KodKutsetunnistusComplex[] dokArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole replacement of the inner dok children to the base-class
                // arraySetterHelper.
                arraySetterHelper(dokArray, DOK_NAME);
            }
        }
        
        /**
         * Sets ith "dok" element
         */
        public void setDokArray(int i, KodKutsetunnistusComplex dok)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodKutsetunnistusComplex target = null;
                target = (KodKutsetunnistusComplex)get_store().find_element_user(DOK_NAME, i);
                if (target == null)
                {
                  // Unlike the outer setters, this creates no element for a missing index:
                  // setDokArray(5, x) with three children throws.
                  throw new IndexOutOfBoundsException();
                }
                target.set(dok);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dok" element
         */
        public KodKutsetunnistusComplex insertNewDok(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodKutsetunnistusComplex target = null;
                // The new empty child takes position i, and children from i onward move up by one.
                target = (KodKutsetunnistusComplex)get_store().insert_element_user(DOK_NAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dok" element
         */
        public KodKutsetunnistusComplex addNewDok()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodKutsetunnistusComplex target = null;
                // Appends after the existing inner dok children; with two present, the new one
                // becomes index 2.
                target = (KodKutsetunnistusComplex)get_store().add_element_user(DOK_NAME);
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
                // Children after i move down by one, so removing index 0 of three leaves the
                // former 1 and 2 at 0 and 1.
                get_store().remove_element(DOK_NAME, i);
            }
        }
    }
}
