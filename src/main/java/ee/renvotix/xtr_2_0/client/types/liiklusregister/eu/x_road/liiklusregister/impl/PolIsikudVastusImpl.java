/*
 * Binds the pol_isikud_vastus reply: a kood integer, a teade string, and one isik wrapper whose
 * nested IsikImpl keeps an ordered run of isik children typed PolIsik. The wrapper and its items
 * share the local name isik, so a reply nests isik items inside one isik element; the outer QName
 * is held here and the inner one in IsikImpl, and each is looked up only at its own level.
 * Accessors lock the document monitor, reject a detached node, then find children by name and
 * position. Getters return null when a child is absent and setters create it on first write.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus;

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
 * An XML pol_isikud_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolIsikudVastusImpl extends XmlComplexContentImpl implements PolIsikudVastus
{
    private static final long serialVersionUID = 1L;
    
    public PolIsikudVastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KOOD$0 = 
        new QName("", "kood");
    private static final QName TEADE$2 = 
        new QName("", "teade");
    /**
     * Same local name as the items inside IsikImpl; here it names the single wrapper child of the
     * reply.
     */
    private static final QName ISIK$4 = 
        new QName("", "isik");
    
    
    /**
     * Gets the "kood" element
     */
    public BigInteger getKood()
    {
        // Holds the document lock across the lookup and the value read.
        synchronized (monitor())
        {
            // Throws if this reply has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                // A missing kood gives null rather than zero.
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
            // Returns the XmlInteger node or null without creating anything.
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
            // Appends kood only when absent; setKood(1) followed by setKood(2) leaves one child
            // with 2.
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
            // Copies the given node's value; the argument is not linked into the tree.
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
                // Absent teade gives null.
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
            // Read-only lookup of the teade node.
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
            // Finds or appends the single teade child before writing its text.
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
            // Value copy into the stored teade node.
            target.set(teade);
        }
    }
    
    /**
     * Gets the "isik" element
     */
    public PolIsikudVastus.Isik getIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolIsikudVastus.Isik target = null;
            // Looks up the wrapper by the outer isik name at index 0, not the items inside it.
            target = (PolIsikudVastus.Isik)get_store().find_element_user(ISIK$4, 0);
            if (target == null)
            {
                // null means the reply carries no isik wrapper at all, as opposed to an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isik" element
     */
    public void setIsik(PolIsikudVastus.Isik isik)
    {
        // Singleton helper: copies the given wrapper, with all its items, into the child at index
        // 0, creating it when absent.
        generatedSetterHelperImpl(isik, ISIK$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isik" element
     */
    public PolIsikudVastus.Isik addNewIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolIsikudVastus.Isik target = null;
            // Appends another wrapper on every call; getIsik still returns only the first.
            target = (PolIsikudVastus.Isik)get_store().add_element_user(ISIK$4);
            return target;
        }
    }
    /**
     * An XML isik(@).
     *
     * This is a complex type.
     */
    public static class IsikImpl extends XmlComplexContentImpl implements PolIsikudVastus.Isik
    {
        private static final long serialVersionUID = 1L;
        
        public IsikImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated items inside the wrapper; because it matches the wrapper's own name,
         * getIsik on the reply and getIsikArray on the wrapper work one level apart.
         */
        private static final QName ISIK$0 = 
            new QName("", "isik");
        
        
        /**
         * Gets a List of "isik" elements
         */
        public List<PolIsik> getIsikList()
        {
            // A live List over the store: every operation re-queries the isik items through the
            // indexed methods, so nothing goes stale and nothing is cached.
            final class IsikList extends AbstractList<PolIsik>
            {
                @Override
                public PolIsik get(int i)
                    { return IsikImpl.this.getIsikArray(i); }
                
                @Override
                public PolIsik set(int i, PolIsik o)
                {
                    // Captures the current item so it can be returned, then replaces it; the two
                    // steps lock separately.
                    PolIsik old = IsikImpl.this.getIsikArray(i);
                    IsikImpl.this.setIsikArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PolIsik o)
                    { IsikImpl.this.insertNewIsik(i).set(o); }
                
                @Override
                public PolIsik remove(int i)
                {
                    // Captured before removal so the removed item can be returned.
                    PolIsik old = IsikImpl.this.getIsikArray(i);
                    IsikImpl.this.removeIsik(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return IsikImpl.this.sizeOfIsikArray(); }
                
            }
            
            // Only the orphan check runs under this lock; each later call on the view locks on its
            // own.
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
        public PolIsik[] getIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the items in document order, then copies them into an array of exactly
                // that size; no items gives a zero-length array.
                List<PolIsik> targetList = new ArrayList<PolIsik>();
                get_store().find_all_element_users(ISIK$0, targetList);
                PolIsik[] result = new PolIsik[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "isik" element
         */
        public PolIsik getIsikArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolIsik target = null;
                target = (PolIsik)get_store().find_element_user(ISIK$0, i);
                // A null lookup becomes IndexOutOfBoundsException; with one item, index 1 throws.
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
                // Counts only inner isik items, not the wrapper itself.
                return get_store().count_elements(ISIK$0);
            }
        }
        
        /**
         * Sets array of all "isik" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIsikArray(PolIsik[] isikArray)
        {
            // Runs the orphan check without the lock, then arraySetterHelper replaces every inner
            // isik item with the array's contents.
            check_orphaned();
            arraySetterHelper(isikArray, ISIK$0);
        }
        
        /**
         * Sets ith "isik" element
         */
        public void setIsikArray(int i, PolIsik isik)
        {
            // The array-item kind writes into the existing item at i and throws
            // IndexOutOfBoundsException when none exists, so it cannot grow the list.
            generatedSetterHelperImpl(isik, ISIK$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "isik" element
         */
        public PolIsik insertNewIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolIsik target = null;
                // Items from i onward move one place right; the new empty item is returned for
                // filling.
                target = (PolIsik)get_store().insert_element_user(ISIK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        public PolIsik addNewIsik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolIsik target = null;
                // Appends after the last item and returns it empty.
                target = (PolIsik)get_store().add_element_user(ISIK$0);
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
                // Later items shift down by one; with items a, b, c, removing index 1 leaves c at
                // index 1.
                get_store().remove_element(ISIK$0, i);
            }
        }
    }
}
