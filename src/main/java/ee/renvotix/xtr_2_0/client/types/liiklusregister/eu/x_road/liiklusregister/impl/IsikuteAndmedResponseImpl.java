/*
 * Binds the isikuteAndmedResponse complex type, a repeating unqualified isik element of type
 * IsikuAndmedComplex. Index-based methods read, count, insert, append, replace and remove entries
 * directly in the XmlBeans store. getIsikList wraps those methods in a java.util.List view, and
 * each call on the view re-enters them, so the list reflects the current store. Store access runs
 * under monitor() after check_orphaned confirms the object is still part of a live document.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML isikuteAndmedResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class IsikuteAndmedResponseImpl extends XmlComplexContentImpl implements IsikuteAndmedResponse
{
    private static final long serialVersionUID = 1L;
    
    public IsikuteAndmedResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISIK$0 = 
        new QName("", "isik");
    
    
    /**
     * Gets a List of "isik" elements
     */
    public List<IsikuAndmedComplex> getIsikList()
    {
        // The view holds no elements of its own, and AbstractList builds iteration, add(o) and
        // clear on top of these five overrides.
        final class IsikList extends AbstractList<IsikuAndmedComplex>
        {
            @Override
            public IsikuAndmedComplex get(int i)
                { return IsikuteAndmedResponseImpl.this.getIsikArray(i); }
            
            @Override
            public IsikuAndmedComplex set(int i, IsikuAndmedComplex o)
            {
                // The element is fetched before replacement so it can be returned as List.set
                // specifies; an index past the end throws here before anything changes.
                IsikuAndmedComplex old = IsikuteAndmedResponseImpl.this.getIsikArray(i);
                IsikuteAndmedResponseImpl.this.setIsikArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, IsikuAndmedComplex o)
                { IsikuteAndmedResponseImpl.this.insertNewIsik(i).set(o); }
            
            @Override
            public IsikuAndmedComplex remove(int i)
            {
                // An out-of-range index throws from getIsikArray before anything is removed.
                IsikuAndmedComplex old = IsikuteAndmedResponseImpl.this.getIsikArray(i);
                IsikuteAndmedResponseImpl.this.removeIsik(i);
                return old;
            }
            
            @Override
            public int size()
                { return IsikuteAndmedResponseImpl.this.sizeOfIsikArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but each later call on it takes the lock
            // separately, one method at a time.
            return new IsikList();
        }
    }
    
    /**
     * Gets array of all "isik" elements
     * @deprecated
     */
    @Deprecated
    public IsikuAndmedComplex[] getIsikArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array sized from the list, so later changes to the store do not
            // resize it.
            List<IsikuAndmedComplex> targetList = new ArrayList<IsikuAndmedComplex>();
            get_store().find_all_element_users(ISIK$0, targetList);
            IsikuAndmedComplex[] result = new IsikuAndmedComplex[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "isik" element
     */
    public IsikuAndmedComplex getIsikArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedComplex target = null;
            target = (IsikuAndmedComplex)get_store().find_element_user(ISIK$0, i);
            if (target == null)
            {
                // find_element_user gives null for a missing index, which this turns into
                // IndexOutOfBoundsException; for example, with 3 entries, i=3 throws.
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
            return get_store().count_elements(ISIK$0);
        }
    }
    
    /**
     * Sets array of all "isik" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIsikArray(IsikuAndmedComplex[] isikArray)
    {
        check_orphaned();
        arraySetterHelper(isikArray, ISIK$0);
    }
    
    /**
     * Sets ith "isik" element
     */
    public void setIsikArray(int i, IsikuAndmedComplex isik)
    {
        // The array-item helper replaces the content of the existing i-th isik.
        generatedSetterHelperImpl(isik, ISIK$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isik" element
     */
    public IsikuAndmedComplex insertNewIsik(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedComplex target = null;
            // The new element goes before the current i-th isik, so every existing index from i
            // onward grows by one.
            target = (IsikuAndmedComplex)get_store().insert_element_user(ISIK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isik" element
     */
    public IsikuAndmedComplex addNewIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedComplex target = null;
            target = (IsikuAndmedComplex)get_store().add_element_user(ISIK$0);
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
            // Later entries shift down by one after the removal.
            get_store().remove_element(ISIK$0, i);
        }
    }
}
