package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML emtaTaotlusEelRegResponse(@).
 *
 * This is a complex type.
 */
public class EmtaTaotlusEelRegResponseImpl extends XmlComplexContentImpl implements EmtaTaotlusEelRegResponse
{
    private static final long serialVersionUID = 1L;
    
    public EmtaTaotlusEelRegResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, matching the request side.
     */
    private static final QName VASTUSED$0 = 
            new QName("", "vastused");
    
    
    /**
     * Gets the "vastused" element
     */
    public Vastused getVastused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vastused target = null;
            // Returns null when the response carries no vastused element.
            target = (Vastused)get_store().find_element_user(VASTUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vastused" element
     */
    public void setVastused(Vastused vastused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vastused target = null;
            target = (Vastused)get_store().find_element_user(VASTUSED$0, 0);
            if (target == null)
            {
                // Creates the element on first set so a fresh response can be filled without
                // calling addNew first.
                target = (Vastused)get_store().add_element_user(VASTUSED$0);
            }
            target.set(vastused);
        }
    }
    
    /**
     * Appends and returns a new empty "vastused" element
     */
    public Vastused addNewVastused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vastused target = null;
            target = (Vastused)get_store().add_element_user(VASTUSED$0);
            return target;
        }
    }
    /**
     * An XML vastused(@).
     *
     * This is a complex type.
     */
    public static class VastusedImpl extends XmlComplexContentImpl implements EmtaTaotlusEelRegResponse.Vastused
    {
        private static final long serialVersionUID = 1L;
        
        public VastusedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VASTUS$0 = 
                new QName("", "vastus");
        
        
        /**
         * Gets a List of "vastus" elements
         */
        public List<EmtaVastus> getVastusList()
        {
            // Live view backed by the element store
            final class VastusList extends AbstractList<EmtaVastus>
            {
                @Override
                public EmtaVastus get(int i)
                {
                    return VastusedImpl.this.getVastusArray(i);
                }
                
                @Override
                public EmtaVastus set(int i, EmtaVastus o)
                {
                    EmtaVastus old = VastusedImpl.this.getVastusArray(i);
                    VastusedImpl.this.setVastusArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, EmtaVastus o)
                {
                    // The new element is created empty at index i and then receives a copy of o.
                    VastusedImpl.this.insertNewVastus(i).set(o);
                }
                
                @Override
                public EmtaVastus remove(int i)
                {
                    // The removed element is fetched first so it can be returned after the store
                    // drops it.
                    EmtaVastus old = VastusedImpl.this.getVastusArray(i);
                    VastusedImpl.this.removeVastus(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return VastusedImpl.this.sizeOfVastusArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new VastusList();
            }
        }
        
        /**
         * Gets array of all "vastus" elements
         */
        @Override
        public EmtaVastus[] getVastusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<EmtaVastus> targetList = new ArrayList<EmtaVastus>();
                // Snapshot in document order; an empty response gives a zero-length array, never
                // null.
                get_store().find_all_element_users(VASTUS$0, targetList);
                EmtaVastus[] result = new EmtaVastus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "vastus" element
         */
        public EmtaVastus getVastusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmtaVastus target = null;
                target = (EmtaVastus)get_store().find_element_user(VASTUS$0, i);
                if (target == null)
                {
                    // Index past the last vastus element, or a negative one, ends in
                    // IndexOutOfBoundsException instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "vastus" element
         */
        public int sizeOfVastusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VASTUS$0);
            }
        }
        
        /**
         * Sets array of all "vastus" element
         */
        public void setVastusArray(EmtaVastus[] vastusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the number and content of vastus elements match the array exactly.
                arraySetterHelper(vastusArray, VASTUS$0);
            }
        }
        
        /**
         * Sets ith "vastus" element
         */
        public void setVastusArray(int i, EmtaVastus vastus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmtaVastus target = null;
                target = (EmtaVastus)get_store().find_element_user(VASTUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vastus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vastus" element
         */
        public EmtaVastus insertNewVastus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmtaVastus target = null;
                // Shifts later elements right by one.
                target = (EmtaVastus)get_store().insert_element_user(VASTUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vastus" element
         */
        public EmtaVastus addNewVastus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmtaVastus target = null;
                target = (EmtaVastus)get_store().add_element_user(VASTUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "vastus" element
         */
        public void removeVastus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later elements left by one.
                get_store().remove_element(VASTUS$0, i);
            }
        }
    }
}
