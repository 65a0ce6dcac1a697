/*
 * Exposes a repeated "soiduk" child without a namespace whose items are SoidukiAndmedV2 values,
 * stored in an XmlBeans complex-content object. Every accessor synchronises on monitor(), calls
 * check_orphaned(), and works on the store from get_store() under the SOIDUK$0 name.
 * getSoidukArray() returns a snapshot copy, while getSoidukList returns a view that calls the
 * indexed get, set, insert, remove and size methods on each use. Reading or overwriting a position
 * that holds no element raises IndexOutOfBoundsException.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedV2;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Response;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SoidukiteAndmedV2Response(@).
 *
 * This is a complex type.
 */
public class SoidukiteAndmedV2ResponseImpl extends XmlComplexContentImpl implements SoidukiteAndmedV2Response
{
    private static final long serialVersionUID = 1L;
    
    public SoidukiteAndmedV2ResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only unqualified soiduk children are counted, read or removed.
     */
    private static final QName SOIDUK$0 = 
        new QName("", "soiduk");
    
    
    /**
     * Gets a live list view of all "soiduk" elements
     */
    @Override
    public List<SoidukiAndmedV2> getSoidukList()
    {
        // This local class is rebuilt on each getSoidukList call and holds nothing itself. Its
        // size and items come from the store on every access, so changes made through other
        // accessors show up at once.
        final class SoidukList extends AbstractList<SoidukiAndmedV2>
        {
            @Override
            public SoidukiAndmedV2 get(int i)
                { return getSoidukArray(i); }
            
            @Override
            public SoidukiAndmedV2 set(int i, SoidukiAndmedV2 o)
            {
                // Reading before writing makes a bad index fail before any change is made.
                SoidukiAndmedV2 old = getSoidukArray(i);
                setSoidukArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SoidukiAndmedV2 o)
                { insertNewSoiduk(i).set(o); }
            
            @Override
            public SoidukiAndmedV2 remove(int i)
            {
                // Getting the old element first provides the return value and triggers
                // IndexOutOfBoundsException before removeSoiduk is reached.
                SoidukiAndmedV2 old = getSoidukArray(i);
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
    public SoidukiAndmedV2[] getSoidukArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copying into an exact-size array gives an empty array, never null, when no soiduk
            // children exist; the array does not follow later store edits.
            List<SoidukiAndmedV2> targetList = new ArrayList<>();
            get_store().find_all_element_users(SOIDUK$0, targetList);
            SoidukiAndmedV2[] result = new SoidukiAndmedV2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "soiduk" element
     */
    @Override
    public SoidukiAndmedV2 getSoidukArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedV2 target = null;
            target = (SoidukiAndmedV2)get_store().find_element_user(SOIDUK$0, i);
            // A null from the store means fewer than i+1 elements exist, for example index 0 on an
            // empty sequence, and that case becomes an exception.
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
    public void setSoidukArray(SoidukiAndmedV2[] soidukArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper receives the whole array under one lock and replaces all soiduk
            // children with its contents.
            arraySetterHelper(soidukArray, SOIDUK$0);
        }
    }
    
    /**
     * Sets ith "soiduk" element
     */
    @Override
    public void setSoidukArray(int i, SoidukiAndmedV2 soiduk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedV2 target = null;
            target = (SoidukiAndmedV2)get_store().find_element_user(SOIDUK$0, i);
            // Overwriting needs an element already at i; positions past the end are not filled in.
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
    public SoidukiAndmedV2 insertNewSoiduk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedV2 target = null;
            // Places the new empty element at index i, whereas addNewSoiduk always appends at the
            // end.
            target = (SoidukiAndmedV2)get_store().insert_element_user(SOIDUK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soiduk" element
     */
    @Override
    public SoidukiAndmedV2 addNewSoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedV2 target = null;
            target = (SoidukiAndmedV2)get_store().add_element_user(SOIDUK$0);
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
            // This method does no range check itself; the live list's remove performs one through
            // getSoidukArray beforehand.
            get_store().remove_element(SOIDUK$0, i);
        }
    }
}
