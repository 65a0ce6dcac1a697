/*
 * Binds pol_juhtoigus_vastus, which carries an integer kood, a text teade and a juhtoigus
 * container, together with the nested container type whose repeated juhtoigus children each hold a
 * PolJuhtoigusComplex. The outer type offers single-element get, xget, set, xset and addNew
 * accessors. The nested JuhtoigusImpl adds indexed get, set, insert and remove, counting, an array
 * snapshot, and a List view backed by those methods. Data is reached by going from the response
 * document through getJuhtoigus to the container, and from there to individual PolJuhtoigusComplex
 * entries.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusVastus;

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
 * An XML pol_juhtoigus_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolJuhtoigusVastusImpl extends XmlComplexContentImpl implements PolJuhtoigusVastus
{
    private static final long serialVersionUID = 1L;
    
    public PolJuhtoigusVastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names; the container and its repeated children share the local name juhtoigus
     * but sit at different levels, so this JUHTOIGUS$4 and the nested JUHTOIGUS$0 match different
     * elements.
     */
    private static final QName KOOD$0 = 
        new QName("", "kood");
    private static final QName TEADE$2 = 
        new QName("", "teade");
    private static final QName JUHTOIGUS$4 = 
        new QName("", "juhtoigus");
    
    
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
                // An absent kood yields null rather than zero, so a missing code can be told apart
                // from a code of 0.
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
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOOD$0);
            }
            // The integer is stored as its decimal text in the first kood child, which is created
            // first if missing.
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
                // Null when teade is absent; an empty teade element returns an empty string
                // instead.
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
            // Copies the given XmlString content into the single teade child rather than inserting
            // the argument node.
            target.set(teade);
        }
    }
    
    /**
     * Gets the "juhtoigus" element
     */
    public PolJuhtoigusVastus.Juhtoigus getJuhtoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolJuhtoigusVastus.Juhtoigus target = null;
            target = (PolJuhtoigusVastus.Juhtoigus)get_store().find_element_user(JUHTOIGUS$4, 0);
            if (target == null)
            {
                // Null when the response has no juhtoigus container, which is different from a
                // container that is present but has zero entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "juhtoigus" element
     */
    public void setJuhtoigus(PolJuhtoigusVastus.Juhtoigus juhtoigus)
    {
        // Copies the supplied container, including its entries, into this node's first juhtoigus
        // child, creating it if absent; the caller's object stays outside this tree.
        generatedSetterHelperImpl(juhtoigus, JUHTOIGUS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "juhtoigus" element
     */
    public PolJuhtoigusVastus.Juhtoigus addNewJuhtoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolJuhtoigusVastus.Juhtoigus target = null;
            // The returned empty container is part of this response, so entries added to it
            // through addNewJuhtoigus or the list view appear here.
            target = (PolJuhtoigusVastus.Juhtoigus)get_store().add_element_user(JUHTOIGUS$4);
            return target;
        }
    }
    /**
     * An XML juhtoigus(@).
     *
     * This is a complex type.
     */
    public static class JuhtoigusImpl extends XmlComplexContentImpl implements PolJuhtoigusVastus.Juhtoigus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the container to the XMLBeans base class, which keeps it as
         * this node's type.
         */
        public JuhtoigusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches the repeated unqualified juhtoigus children inside the container, each read and
         * written as a PolJuhtoigusComplex.
         */
        private static final QName JUHTOIGUS$0 = 
            new QName("", "juhtoigus");
        
        
        /**
         * Gets a List of "juhtoigus" elements
         */
        public List<PolJuhtoigusComplex> getJuhtoigusList()
        {
            // The list is a view, not a snapshot: every call goes back to the store, so size and
            // contents reflect the XML at the moment of each call.
            final class JuhtoigusList extends AbstractList<PolJuhtoigusComplex>
            {
                @Override
                public PolJuhtoigusComplex get(int i)
                    { return JuhtoigusImpl.this.getJuhtoigusArray(i); }
                
                @Override
                public PolJuhtoigusComplex set(int i, PolJuhtoigusComplex o)
                {
                    // Reads the entry at i first, so an out-of-range index throws before anything
                    // is written.
                    PolJuhtoigusComplex old = JuhtoigusImpl.this.getJuhtoigusArray(i);
                    JuhtoigusImpl.this.setJuhtoigusArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PolJuhtoigusComplex o)
                    { JuhtoigusImpl.this.insertNewJuhtoigus(i).set(o); }
                
                @Override
                public PolJuhtoigusComplex remove(int i)
                {
                    // The entry is fetched before removal so it can be returned, and an
                    // out-of-range index throws before anything is removed.
                    PolJuhtoigusComplex old = JuhtoigusImpl.this.getJuhtoigusArray(i);
                    JuhtoigusImpl.this.removeJuhtoigus(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return JuhtoigusImpl.this.sizeOfJuhtoigusArray(); }
                
            }
            
            // Only the orphan check and creation of the view run under the lock here; each list
            // operation takes the lock again through the methods it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new JuhtoigusList();
            }
        }
        
        /**
         * Gets array of all "juhtoigus" elements
         * @deprecated
         */
        @Deprecated
        public PolJuhtoigusComplex[] getJuhtoigusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<PolJuhtoigusComplex> targetList = new ArrayList<PolJuhtoigusComplex>();
                // Collects every juhtoigus child in document order; the array is a snapshot, so
                // later edits to the XML do not change its length or which nodes it holds.
                get_store().find_all_element_users(JUHTOIGUS$0, targetList);
                PolJuhtoigusComplex[] result = new PolJuhtoigusComplex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "juhtoigus" element
         */
        public PolJuhtoigusComplex getJuhtoigusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolJuhtoigusComplex target = null;
                target = (PolJuhtoigusComplex)get_store().find_element_user(JUHTOIGUS$0, i);
                if (target == null)
                {
                    // A missing ith child throws rather than returning null; for example, with 3
                    // entries, i = 3 throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "juhtoigus" element
         */
        public int sizeOfJuhtoigusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct juhtoigus children of this container.
                return get_store().count_elements(JUHTOIGUS$0);
            }
        }
        
        /**
         * Sets array of all "juhtoigus" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJuhtoigusArray(PolJuhtoigusComplex[] juhtoigusArray)
        {
            check_orphaned();
            // Replaces all juhtoigus children with copies of the array's entries, adding or
            // removing children so the count matches the array length.
            arraySetterHelper(juhtoigusArray, JUHTOIGUS$0);
        }
        
        /**
         * Sets ith "juhtoigus" element
         */
        public void setJuhtoigusArray(int i, PolJuhtoigusComplex juhtoigus)
        {
            // The array-item kind copies juhtoigus into the existing child at i; it does not add a
            // child, so i must already be a valid index.
            generatedSetterHelperImpl(juhtoigus, JUHTOIGUS$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "juhtoigus" element
         */
        public PolJuhtoigusComplex insertNewJuhtoigus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolJuhtoigusComplex target = null;
                // Creates a new empty child at position i among the juhtoigus children; for
                // example, inserting at 1 among 3 entries makes the old index 1 become index 2.
                target = (PolJuhtoigusComplex)get_store().insert_element_user(JUHTOIGUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "juhtoigus" element
         */
        public PolJuhtoigusComplex addNewJuhtoigus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolJuhtoigusComplex target = null;
                // Appends after the existing entries, so the new child becomes index
                // sizeOfJuhtoigusArray() minus 1.
                target = (PolJuhtoigusComplex)get_store().add_element_user(JUHTOIGUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "juhtoigus" element
         */
        public void removeJuhtoigus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one; for example, removing index 0 of 3 leaves the
                // old index 1 at index 0 and a size of 2.
                get_store().remove_element(JUHTOIGUS$0, i);
            }
        }
    }
}
