/*
 * Gives typed access to a repeated, namespace-less "soiduk" child holding SoidukiAndmedComplex
 * values inside an XmlBeans complex-content object. Each accessor takes the object's monitor, runs
 * check_orphaned(), and then reads or edits the underlying store from get_store() under the single
 * SOIDUK$0 name. The array getter copies the elements out at call time. The list from
 * getSoidukList instead routes every operation back through the indexed accessors, so it reflects
 * later changes to the store. Indexed reads and writes throw IndexOutOfBoundsException when no
 * element exists at the given position.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedResponse;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SoidukiteAndmedResponse(@).
 *
 * This is a complex type.
 */
public class SoidukiteAndmedResponseImpl extends XmlComplexContentImpl implements SoidukiteAndmedResponse
{
    private static final long serialVersionUID = 1L;
    
    public SoidukiteAndmedResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified soiduk children match; an element with the
     * same local name in any namespace is not picked up.
     */
    private static final QName SOIDUK$0 = 
        new QName("", "soiduk");
    
    
    /**
     * Gets a live list view of all "soiduk" elements
     */
    @Override
    public List<SoidukiAndmedComplex> getSoidukList()
    {
        // The list keeps no state of its own and reads size and contents fresh from the store on
        // every call. Each of its methods locks the monitor separately through the outer
        // accessors, so a sequence of list calls is not one locked step.
        final class SoidukList extends AbstractList<SoidukiAndmedComplex>
        {
            @Override
            public SoidukiAndmedComplex get(int i)
                { return getSoidukArray(i); }
            
            @Override
            public SoidukiAndmedComplex set(int i, SoidukiAndmedComplex o)
            {
                // Reading first makes an out-of-range index throw before setSoidukArray writes
                // anything.
                SoidukiAndmedComplex old = getSoidukArray(i);
                setSoidukArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, shifting later ones up, and then fills it with o.
             * With three elements, add(1, x) leaves x at index 1 and moves the old indexes 1 and 2
             * to 2 and 3.
             */
            @Override
            public void add(int i, SoidukiAndmedComplex o)
                { insertNewSoiduk(i).set(o); }
            
            @Override
            public SoidukiAndmedComplex remove(int i)
            {
                // Fetching first supplies the return value and also throws
                // IndexOutOfBoundsException for a bad index before removeSoiduk runs.
                SoidukiAndmedComplex old = getSoidukArray(i);
                removeSoiduk(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSoidukArray(); }
            
        }
        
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
    public SoidukiAndmedComplex[] getSoidukArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are gathered into a list and then copied into an array of exact size. With
            // no soiduk children the result is a zero-length array, not null, and later edits to
            // the store do not change an array already returned.
            List<SoidukiAndmedComplex> targetList = new ArrayList<>();
            get_store().find_all_element_users(SOIDUK$0, targetList);
            SoidukiAndmedComplex[] result = new SoidukiAndmedComplex[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "soiduk" element
     */
    @Override
    public SoidukiAndmedComplex getSoidukArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedComplex target = null;
            target = (SoidukiAndmedComplex)get_store().find_element_user(SOIDUK$0, i);
            // The store yields null when fewer than i+1 elements exist (for example i = 2 with two
            // elements), and that case is reported as an out-of-range index.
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
            return get_store().count_elements(SOIDUK$0);
        }
    }
    
    /**
     * Sets array of all "soiduk" element
     */
    @Override
    public void setSoidukArray(SoidukiAndmedComplex[] soidukArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper under one lock, so the
            // soiduk children are replaced in a single step.
            arraySetterHelper(soidukArray, SOIDUK$0);
        }
    }
    
    /**
     * Sets ith "soiduk" element
     */
    @Override
    public void setSoidukArray(int i, SoidukiAndmedComplex soiduk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedComplex target = null;
            target = (SoidukiAndmedComplex)get_store().find_element_user(SOIDUK$0, i);
            // Only an existing position can be overwritten; growing the sequence needs
            // insertNewSoiduk or addNewSoiduk.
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
    public SoidukiAndmedComplex insertNewSoiduk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedComplex target = null;
            // Unlike addNewSoiduk, this places the new empty element at position i rather than at
            // the end.
            target = (SoidukiAndmedComplex)get_store().insert_element_user(SOIDUK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soiduk" element
     */
    @Override
    public SoidukiAndmedComplex addNewSoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedComplex target = null;
            target = (SoidukiAndmedComplex)get_store().add_element_user(SOIDUK$0);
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
            // No bounds check happens here; the live list's remove calls getSoidukArray first to
            // get one.
            get_store().remove_element(SOIDUK$0, i);
        }
    }
}
