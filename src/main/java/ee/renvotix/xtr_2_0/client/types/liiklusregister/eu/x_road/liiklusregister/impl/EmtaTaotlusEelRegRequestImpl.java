package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegRequest;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MenetlusSeis;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML emtaTaotlusEelRegRequest(@).
 *
 * This is a complex type.
 */
public class EmtaTaotlusEelRegRequestImpl extends XmlComplexContentImpl implements EmtaTaotlusEelRegRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans type system from the schema type passed here, not by
     * calling this constructor directly.
     */
    public EmtaTaotlusEelRegRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace URI, so the child is written unqualified even though
     * the document root is qualified.
     */
    private static final QName MENETLUSSEISUD$0 = 
            new QName("", "menetlusSeisud");
    
    
    /**
     * Gets the "menetlusSeisud" element
     */
    public MenetlusSeisud getMenetlusSeisud()
    {
        // Every accessor locks the shared store monitor, so reads and writes stay consistent when
        // several threads touch the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // never reads or writes a removed node.
            check_orphaned();
            MenetlusSeisud target = null;
            // Index 0 picks the first matching child; an absent element yields null rather than an
            // exception.
            target = (MenetlusSeisud)get_store().find_element_user(MENETLUSSEISUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "menetlusSeisud" element
     */
    public void setMenetlusSeisud(MenetlusSeisud menetlusSeisud)
    {
        // If the element is missing it is created first, so set works both on a fresh request and
        // on one already filled in.
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusSeisud target = null;
            target = (MenetlusSeisud)get_store().find_element_user(MENETLUSSEISUD$0, 0);
            if (target == null)
            {
                target = (MenetlusSeisud)get_store().add_element_user(MENETLUSSEISUD$0);
            }
            // Copies the content of the argument into the stored element; the argument itself is
            // not attached, so later changes to it are not seen here.
            target.set(menetlusSeisud);
        }
    }
    
    /**
     * Appends and returns a new empty "menetlusSeisud" element
     */
    public MenetlusSeisud addNewMenetlusSeisud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusSeisud target = null;
            // Always adds another element, even when one already exists; use the setter to replace
            // an existing one.
            target = (MenetlusSeisud)get_store().add_element_user(MENETLUSSEISUD$0);
            return target;
        }
    }
    /**
     * An XML menetlusSeisud(@).
     *
     * This is a complex type.
     */
    public static class MenetlusSeisudImpl extends XmlComplexContentImpl implements EmtaTaotlusEelRegRequest.MenetlusSeisud
    {
        private static final long serialVersionUID = 1L;
        
        public MenetlusSeisudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName MENETLUSSEIS$0 = 
                new QName("", "menetlusSeis");
        
        
        /**
         * Gets a List of "menetlusSeis" elements
         */
        public List<MenetlusSeis> getMenetlusSeisList()
        {
            // Live view backed by the element store
            final class MenetlusSeisList extends AbstractList<MenetlusSeis>
            {
                @Override
                public MenetlusSeis get(int i)
                {
                    return MenetlusSeisudImpl.this.getMenetlusSeisArray(i);
                }
                
                @Override
                public MenetlusSeis set(int i, MenetlusSeis o)
                {
                    MenetlusSeis old = MenetlusSeisudImpl.this.getMenetlusSeisArray(i);
                    MenetlusSeisudImpl.this.setMenetlusSeisArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, MenetlusSeis o)
                {
                    // Insert creates an empty element at position i and then copies o into it, so
                    // the list never holds the caller's object itself.
                    MenetlusSeisudImpl.this.insertNewMenetlusSeis(i).set(o);
                }
                
                @Override
                public MenetlusSeis remove(int i)
                {
                    // The old element is read before removal so it can be returned, as List.remove
                    // requires.
                    MenetlusSeis old = MenetlusSeisudImpl.this.getMenetlusSeisArray(i);
                    MenetlusSeisudImpl.this.removeMenetlusSeis(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return MenetlusSeisudImpl.this.sizeOfMenetlusSeisArray();
                }
            }
            
            // Only the orphan check runs under the lock; each later list operation takes the lock
            // again through the methods it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new MenetlusSeisList();
            }
        }
        
        /**
         * Gets array of all "menetlusSeis" elements
         */
        @Override
        public MenetlusSeis[] getMenetlusSeisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MenetlusSeis> targetList = new ArrayList<MenetlusSeis>();
                // Collects every matching child in document order into a fresh array, so changing
                // the array does not change the document.
                get_store().find_all_element_users(MENETLUSSEIS$0, targetList);
                MenetlusSeis[] result = new MenetlusSeis[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "menetlusSeis" element
         */
        public MenetlusSeis getMenetlusSeisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenetlusSeis target = null;
                target = (MenetlusSeis)get_store().find_element_user(MENETLUSSEIS$0, i);
                if (target == null)
                {
                    // A missing element at position i is reported as IndexOutOfBoundsException,
                    // matching List semantics for the live view.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "menetlusSeis" element
         */
        public int sizeOfMenetlusSeisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MENETLUSSEIS$0);
            }
        }
        
        /**
         * Sets array of all "menetlusSeis" element
         */
        public void setMenetlusSeisArray(MenetlusSeis[] menetlusSeisArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of elements with the contents of the given array,
                // adding or removing elements so the counts match.
                arraySetterHelper(menetlusSeisArray, MENETLUSSEIS$0);
            }
        }
        
        /**
         * Sets ith "menetlusSeis" element
         */
        public void setMenetlusSeisArray(int i, MenetlusSeis menetlusSeis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenetlusSeis target = null;
                target = (MenetlusSeis)get_store().find_element_user(MENETLUSSEIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(menetlusSeis);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "menetlusSeis" element
         */
        public MenetlusSeis insertNewMenetlusSeis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenetlusSeis target = null;
                // Elements at position i and after shift one place to the right.
                target = (MenetlusSeis)get_store().insert_element_user(MENETLUSSEIS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "menetlusSeis" element
         */
        public MenetlusSeis addNewMenetlusSeis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenetlusSeis target = null;
                target = (MenetlusSeis)get_store().add_element_user(MENETLUSSEIS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "menetlusSeis" element
         */
        public void removeMenetlusSeis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after position i shift one place to the left.
                get_store().remove_element(MENETLUSSEIS$0, i);
            }
        }
    }
}
