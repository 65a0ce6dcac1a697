/*
 * Binds the pol_isikud2_vastus reply: a kood integer and a teade string, each readable and
 * writable as a plain Java value or as an XmlInteger/XmlString node, plus one isikud wrapper whose
 * nested IsikudImpl holds an ordered run of isik children typed PolIsik2. Every accessor takes the
 * monitor() lock and calls check_orphaned() to reject a node detached from its document, then
 * looks children up in the backing store by QName and position. Getters only read and return null
 * for an absent element, while setters reuse the child at index 0 or append one first. getIsikList
 * returns a live view that calls back into the indexed array methods instead of copying.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Vastus;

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
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML pol_isikud2_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolIsikud2VastusImpl extends XmlComplexContentImpl implements PolIsikud2Vastus
{
    private static final long serialVersionUID = 1L;
    
    public PolIsikud2VastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means kood, teade and isikud are matched as unqualified child elements.
     */
    private static final QName KOOD$0 = 
        new QName("", "kood");
    private static final QName TEADE$2 = 
        new QName("", "teade");
    private static final QName ISIKUD$4 = 
        new QName("", "isikud");
    
    
    /**
     * Gets the "kood" element
     */
    public BigInteger getKood()
    {
        // Locks on the document monitor so the lookup and the read see one consistent state of the
        // tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first kood child; any further kood children are never read here.
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                // A missing kood gives null rather than zero, so a caller can tell an absent code
                // from 0.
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
            // Returns the live XmlInteger node or null; unlike setKood it never creates the
            // element, so reading leaves the tree unchanged.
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
            // The element is created on the first write only and reused afterwards; e.g.
            // setKood(5) then setKood(7) leaves a single kood child holding 7.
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
            // set copies the given node's value into the stored node; the argument itself is not
            // inserted into the tree.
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
                // Absent teade gives null, so presence and text come from the same call.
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
                // Same create-on-first-write rule as kood, so repeated calls keep one teade child.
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
            // Copies the value of the passed XmlString into the stored teade node.
            target.set(teade);
        }
    }
    
    /**
     * Gets the "isikud" element
     */
    public PolIsikud2Vastus.Isikud getIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolIsikud2Vastus.Isikud target = null;
            // Returns the first isikud wrapper, or null when the reply carries none.
            target = (PolIsikud2Vastus.Isikud)get_store().find_element_user(ISIKUD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isikud" element
     */
    public void setIsikud(PolIsikud2Vastus.Isikud isikud)
    {
        // The base-class helper with the singleton kind finds the isikud child at index 0,
        // creating it when absent, and copies the argument's content into it.
        generatedSetterHelperImpl(isikud, ISIKUD$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikud" element
     */
    public PolIsikud2Vastus.Isikud addNewIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolIsikud2Vastus.Isikud target = null;
            // Appends on every call: if an isikud child already exists this adds a second one, and
            // getIsikud still returns only the first.
            target = (PolIsikud2Vastus.Isikud)get_store().add_element_user(ISIKUD$4);
            return target;
        }
    }
    /**
     * An XML isikud(@).
     *
     * This is a complex type.
     */
    public static class IsikudImpl extends XmlComplexContentImpl implements PolIsikud2Vastus.Isikud
    {
        private static final long serialVersionUID = 1L;
        
        public IsikudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated items inside the isikud wrapper, addressed by position under this
         * unqualified name.
         */
        private static final QName ISIK$0 = 
            new QName("", "isik");
        
        
        /**
         * Gets a List of "isik" elements
         */
        public List<PolIsik2> getIsikList()
        {
            // The local class is a List view backed directly by the store: each get, set, add,
            // remove and size re-queries the isik children, so changes made through the array
            // methods show up at once and nothing is cached.
            final class IsikList extends AbstractList<PolIsik2>
            {
                @Override
                public PolIsik2 get(int i)
                    { return IsikudImpl.this.getIsikArray(i); }
                
                @Override
                public PolIsik2 set(int i, PolIsik2 o)
                {
                    // Reads the current element first so the previous value can be returned as
                    // List.set requires; the read and the replace each take the lock in separate
                    // calls.
                    PolIsik2 old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.setIsikArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PolIsik2 o)
                    { IsikudImpl.this.insertNewIsik(i).set(o); }
                
                @Override
                public PolIsik2 remove(int i)
                {
                    // The element is captured before removal so it can be returned to the caller.
                    PolIsik2 old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.removeIsik(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return IsikudImpl.this.sizeOfIsikArray(); }
                
            }
            
            // The lock here covers only the orphan check; each delegated call inside the view
            // locks again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new IsikList();
            }
        }
        
        /**
         * Gets array of all "isik" elements
         * @deprecated
         */
        @Deprecated
        public PolIsik2[] getIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all isik children in document order into a temporary list, then copies
                // them into an exactly sized array; with no children the result is a zero-length
                // array, and three children give length 3.
                List<PolIsik2> targetList = new ArrayList<PolIsik2>();
                get_store().find_all_element_users(ISIK$0, targetList);
                PolIsik2[] result = new PolIsik2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "isik" element
         */
        public PolIsik2 getIsikArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolIsik2 target = null;
                target = (PolIsik2)get_store().find_element_user(ISIK$0, i);
                // A position with no element comes back as null and is turned into
                // IndexOutOfBoundsException; with two items, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "isik" element
         */
        public int sizeOfIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only isik children, ignoring any other elements in the wrapper.
                return get_store().count_elements(ISIK$0);
            }
        }
        
        /**
         * Sets array of all "isik" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIsikArray(PolIsik2[] isikArray)
        {
            // The orphan check runs outside any lock; arraySetterHelper then replaces the whole
            // run of isik children with the array's items.
            check_orphaned();
            arraySetterHelper(isikArray, ISIK$0);
        }
        
        /**
         * Sets ith "isik" element
         */
        public void setIsikArray(int i, PolIsik2 isik)
        {
            // The array-item kind targets the element already at position i and throws
            // IndexOutOfBoundsException when there is none, so this never grows the list;
            // insertNewIsik and addNewIsik do that.
            generatedSetterHelperImpl(isik, ISIK$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "isik" element
         */
        public PolIsik2 insertNewIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolIsik2 target = null;
                // The element at i and those after it move one place right; the new empty element
                // is returned for the caller to fill.
                target = (PolIsik2)get_store().insert_element_user(ISIK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        public PolIsik2 addNewIsik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolIsik2 target = null;
                // Appends after the last isik child and returns it empty, the same as inserting at
                // sizeOfIsikArray().
                target = (PolIsik2)get_store().add_element_user(ISIK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "isik" element
         */
        public void removeIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down one index, so with items a, b, c, removing index 0 leaves
                // b at index 0.
                get_store().remove_element(ISIK$0, i);
            }
        }
    }
}
