/*
 * Wraps a response element held in an XMLBeans store and exposes three unqualified children: an
 * integer kood, a nillable string teade, and a nillable soiduk container. The nested SoidukImpl
 * type models that container, which holds a repeated list of Soidukiandmed1Tulem children also
 * named soiduk. Every accessor either takes the store's monitor itself or hands the work to a
 * library setter helper, and then finds, appends, inserts or removes children by QName and index.
 * Reads and writes therefore go straight to the underlying XML rather than to Java fields.
 * Singleton getters return null for a missing element, and the find-then-add setters create the
 * element at index 0 only when it is absent.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus;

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
 * An XML soidukiandmed1_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Soidukiandmed1VastusImpl extends XmlComplexContentImpl implements Soidukiandmed1Vastus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to the response
     * type it is created for.
     */
    public Soidukiandmed1VastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes kood, teade and soiduk unqualified children; lookups match
     * both URI and local name, so a child carrying a namespace would not be found.
     */
    private static final QName KOOD$0 = 
        new QName("", "kood");
    private static final QName TEADE$2 = 
        new QName("", "teade");
    private static final QName SOIDUK$4 = 
        new QName("", "soiduk");
    
    
    /**
     * Gets the "kood" element
     */
    public BigInteger getKood()
    {
        // Holding the store's monitor keeps the lookup and the value read together, so a setter on
        // the same document cannot run between them.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object is no longer attached to a document,
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            // A missing kood gives null rather than zero, so callers can tell an absent element
            // from a value of 0.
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
    public XmlInteger xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the kood child itself, or null when it is absent; this read never creates
            // the element.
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
            // Only index 0 is looked up and the element is added only when absent, so setting kood
            // to 5 and then 7 leaves one kood element holding 7.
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
            // The argument only supplies the value; the element written is this object's own kood
            // child, found or created above.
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
     * Tests for nil "teade" element
     */
    public boolean isNilTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEADE$2, 0);
            // Absence reports false, so isNilTeade is true only when a teade element exists and
            // carries the nil marker.
            if (target == null) return false;
            return target.isNil();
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
     * Nils the "teade" element
     */
    public void setNilTeade()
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
            // Creating the element first means setNilTeade on a response without teade yields an
            // explicit nil teade rather than doing nothing.
            target.setNil();
        }
    }
    
    /**
     * Gets the "soiduk" element
     */
    public Soidukiandmed1Vastus.Soiduk getSoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed1Vastus.Soiduk target = null;
            // The container returned is the child held in the store, so lists taken from it
            // reflect later edits to this response.
            target = (Soidukiandmed1Vastus.Soiduk)get_store().find_element_user(SOIDUK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "soiduk" element
     */
    public boolean isNilSoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed1Vastus.Soiduk target = null;
            target = (Soidukiandmed1Vastus.Soiduk)get_store().find_element_user(SOIDUK$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "soiduk" element
     */
    public void setSoiduk(Soidukiandmed1Vastus.Soiduk soiduk)
    {
        // The library helper receives the name, index 0 and the singleton kind and does the
        // create-or-replace of the one soiduk container; this method takes no lock of its own.
        generatedSetterHelperImpl(soiduk, SOIDUK$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "soiduk" element
     */
    public Soidukiandmed1Vastus.Soiduk addNewSoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed1Vastus.Soiduk target = null;
            // Appends without looking for an existing container, unlike setSoiduk and setNilSoiduk
            // which reuse index 0; getSoiduk reads index 0, so after two calls it returns the
            // first container.
            target = (Soidukiandmed1Vastus.Soiduk)get_store().add_element_user(SOIDUK$4);
            return target;
        }
    }
    
    /**
     * Nils the "soiduk" element
     */
    public void setNilSoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed1Vastus.Soiduk target = null;
            target = (Soidukiandmed1Vastus.Soiduk)get_store().find_element_user(SOIDUK$4, 0);
            if (target == null)
            {
                target = (Soidukiandmed1Vastus.Soiduk)get_store().add_element_user(SOIDUK$4);
            }
            target.setNil();
        }
    }
    /**
     * An XML soiduk(@).
     *
     * This is a complex type.
     */
    public static class SoidukImpl extends XmlComplexContentImpl implements Soidukiandmed1Vastus.Soiduk
    {
        private static final long serialVersionUID = 1L;
        
        public SoidukImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Items inside the container reuse the local name soiduk, so this constant matches the
         * repeated Soidukiandmed1Tulem children, not the container named by SOIDUK$4 in the outer
         * class.
         */
        private static final QName SOIDUK$0 = 
            new QName("", "soiduk");
        
        
        /**
         * Gets a List of "soiduk" elements
         */
        public List<Soidukiandmed1Tulem> getSoidukList()
        {
            // The local list class stores no elements: each call goes through the enclosing
            // SoidukImpl to the store, so size and contents follow the current XML and a list
            // taken earlier sees later additions and removals.
            final class SoidukList extends AbstractList<Soidukiandmed1Tulem>
            {
                @Override
                public Soidukiandmed1Tulem get(int i)
                    { return SoidukImpl.this.getSoidukArray(i); }
                
                @Override
                public Soidukiandmed1Tulem set(int i, Soidukiandmed1Tulem o)
                {
                    // The previous item is read before the write so it can be returned as List.set
                    // requires; an index without an item throws IndexOutOfBoundsException here,
                    // before anything changes.
                    Soidukiandmed1Tulem old = SoidukImpl.this.getSoidukArray(i);
                    SoidukImpl.this.setSoidukArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, Soidukiandmed1Tulem o)
                    { SoidukImpl.this.insertNewSoiduk(i).set(o); }
                
                @Override
                public Soidukiandmed1Tulem remove(int i)
                {
                    // As in set, reading first means a bad index throws before removeSoiduk runs.
                    Soidukiandmed1Tulem old = SoidukImpl.this.getSoidukArray(i);
                    SoidukImpl.this.removeSoiduk(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SoidukImpl.this.sizeOfSoidukArray(); }
                
            }
            
            // Only the creation of the view is done under the lock; each later list call locks
            // separately through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new SoidukList();
            }
        }
        
        /**
         * Gets array of all "soiduk" elements
         * @deprecated
         */
        @Deprecated
        public Soidukiandmed1Tulem[] getSoidukArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all matching children in document order, then copies the references into
                // an array sized to their count, which is empty when there are none; the array
                // does not change size with later store edits.
                List<Soidukiandmed1Tulem> targetList = new ArrayList<Soidukiandmed1Tulem>();
                get_store().find_all_element_users(SOIDUK$0, targetList);
                Soidukiandmed1Tulem[] result = new Soidukiandmed1Tulem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "soiduk" element
         */
        public Soidukiandmed1Tulem getSoidukArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Soidukiandmed1Tulem target = null;
                target = (Soidukiandmed1Tulem)get_store().find_element_user(SOIDUK$0, i);
                // find_element_user gives null when no item has index i, so with three items
                // getSoidukArray(3) throws IndexOutOfBoundsException rather than returning null.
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
        public int sizeOfSoidukArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOIDUK$0);
            }
        }
        
        /**
         * Sets array of all "soiduk" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSoidukArray(Soidukiandmed1Tulem[] soidukArray)
        {
            check_orphaned();
            // arraySetterHelper performs the whole replacement of the soiduk children from the
            // given array, after the orphan check.
            arraySetterHelper(soidukArray, SOIDUK$0);
        }
        
        /**
         * Sets ith "soiduk" element
         */
        public void setSoidukArray(int i, Soidukiandmed1Tulem soiduk)
        {
            // The array-item kind makes the helper act on the existing item at position i, not on
            // a singleton.
            generatedSetterHelperImpl(soiduk, SOIDUK$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "soiduk" element
         */
        public Soidukiandmed1Tulem insertNewSoiduk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Soidukiandmed1Tulem target = null;
                // The new item goes before the current item at i: with items A and B,
                // insertNewSoiduk(1) gives A, new, B; the caller fills the returned empty object,
                // as the list view's add does.
                target = (Soidukiandmed1Tulem)get_store().insert_element_user(SOIDUK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "soiduk" element
         */
        public Soidukiandmed1Tulem addNewSoiduk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Soidukiandmed1Tulem target = null;
                // The new item lands at the index equal to the previous size, e.g. index 2 when
                // two items existed.
                target = (Soidukiandmed1Tulem)get_store().add_element_user(SOIDUK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "soiduk" element
         */
        public void removeSoiduk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down one index, so removing index 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(SOIDUK$0, i);
            }
        }
    }
}
