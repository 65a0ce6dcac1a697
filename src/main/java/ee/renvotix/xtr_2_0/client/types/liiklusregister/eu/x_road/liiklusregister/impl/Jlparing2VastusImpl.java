/*
 * Wraps a jlparing2_vastus value whose one child, juhid, holds an ordered run of item elements of
 * type Juhid2. The outer class finds, replaces or appends juhid. The nested JuhidImpl exposes the
 * items as a live List, as a snapshot array, and through indexed get, set, insert, append and
 * remove calls. Every accessor reads the XMLBeans store directly, so nothing is cached and the
 * list and array reflect the document at the moment of the call. Most methods take the object's
 * monitor and first call check_orphaned, so they fail on an object that has been detached.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Vastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML jlparing2_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Jlparing2VastusImpl extends XmlComplexContentImpl implements Jlparing2Vastus
{
    private static final long serialVersionUID = 1L;
    
    public Jlparing2VastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names here have an empty namespace, so juhid and item are unqualified, unlike the
     * namespaced document roots.
     */
    private static final QName JUHID$0 = 
        new QName("", "juhid");
    
    
    /**
     * Gets the "juhid" element
     */
    public Jlparing2Vastus.Juhid getJuhid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Jlparing2Vastus.Juhid target = null;
            target = (Jlparing2Vastus.Juhid)get_store().find_element_user(JUHID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "juhid" element
     */
    public void setJuhid(Jlparing2Vastus.Juhid juhid)
    {
        // With the singleton kind, the helper copies juhid into the first juhid child and creates
        // that child when none exists.
        generatedSetterHelperImpl(juhid, JUHID$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "juhid" element
     */
    public Jlparing2Vastus.Juhid addNewJuhid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Jlparing2Vastus.Juhid target = null;
            // Appends unconditionally: calling this twice leaves two juhid children, and getJuhid
            // still returns the first.
            target = (Jlparing2Vastus.Juhid)get_store().add_element_user(JUHID$0);
            return target;
        }
    }
    /**
     * An XML juhid(@).
     *
     * This is a complex type.
     */
    public static class JuhidImpl extends XmlComplexContentImpl implements Jlparing2Vastus.Juhid
    {
        private static final long serialVersionUID = 1L;
        
        public JuhidImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ITEM$0 = 
            new QName("", "item");
        
        
        /**
         * Gets a List of "item" elements
         */
        public List<Juhid2> getItemList()
        {
            // Live view backed by the store. Each call delegates to an indexed method of the
            // enclosing JuhidImpl, and each of those locks separately, so a sequence of list calls
            // is not atomic as a whole.
            final class ItemList extends AbstractList<Juhid2>
            {
                @Override
                public Juhid2 get(int i)
                    { return JuhidImpl.this.getItemArray(i); }
                
                @Override
                public Juhid2 set(int i, Juhid2 o)
                {
                    Juhid2 old = JuhidImpl.this.getItemArray(i);
                    JuhidImpl.this.setItemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, Juhid2 o)
                    { JuhidImpl.this.insertNewItem(i).set(o); }
                
                @Override
                public Juhid2 remove(int i)
                {
                    // The old item is read before removal so it can be returned, as List.remove
                    // requires.
                    Juhid2 old = JuhidImpl.this.getItemArray(i);
                    JuhidImpl.this.removeItem(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return JuhidImpl.this.sizeOfItemArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "item" elements
         * @deprecated
         */
        @Deprecated
        public Juhid2[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all item children in document order, then copies them into a fresh
                // array, so later inserts or removes do not change the returned array.
                List<Juhid2> targetList = new ArrayList<Juhid2>();
                get_store().find_all_element_users(ITEM$0, targetList);
                Juhid2[] result = new Juhid2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public Juhid2 getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Juhid2 target = null;
                target = (Juhid2)get_store().find_element_user(ITEM$0, i);
                // A missing i-th item, for example i = 2 when only two items exist, is reported as
                // IndexOutOfBoundsException rather than null, matching List.get.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the item children; the List view's size() and its bounds both come from
                // this.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setItemArray(Juhid2[] itemArray)
        {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, Juhid2 item)
        {
            // The array-item kind copies item into the existing i-th item and throws
            // IndexOutOfBoundsException when there is none, so it cannot append.
            generatedSetterHelperImpl(item, ITEM$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public Juhid2 insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Juhid2 target = null;
                target = (Juhid2)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public Juhid2 addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Juhid2 target = null;
                target = (Juhid2)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th item; later items shift down by one.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
