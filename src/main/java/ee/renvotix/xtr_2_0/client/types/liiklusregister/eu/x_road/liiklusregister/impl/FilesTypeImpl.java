/*
 * Holds a sequence of unqualified File children, each a FileType, and offers three ways to reach
 * it: a List view, a snapshot array, and indexed get, set, insert, add and remove methods. The
 * List from getFileList stores no elements; each of its operations calls the indexed methods
 * below, and those methods lock and check for orphaning on every call. Indices count File children
 * in document order from 0.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FileType;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FilesType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilesTypeImpl extends XmlComplexContentImpl implements FilesType
{
    private static final long serialVersionUID = 1L;
    
    public FilesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILE$0 = 
        new QName("", "File");
    
    
    /**
     * Gets a List of "File" elements
     */
    public List<FileType> getFileList()
    {
        // A local AbstractList subclass overrides only get, set, add, remove and size, so
        // iteration, contains and the other List methods are built on these and read the current
        // store contents.
        final class FileList extends AbstractList<FileType>
        {
            public FileType get(int i)
            {
                return FilesTypeImpl.this.getFileArray(i);
            }
            
            public FileType set(int i, FileType o)
            {
                FileType old = FilesTypeImpl.this.getFileArray(i);
                FilesTypeImpl.this.setFileArray(i, o);
                return old;
            }
            
            public void add(int i, FileType o)
            {
                // Inserts an empty File at i, which shifts later ones up, and then fills it from
                // o; AbstractList's add(o) lands here with i equal to size, so it appends.
                FilesTypeImpl.this.insertNewFile(i).set(o);
            }
            
            public FileType remove(int i)
            {
                FileType old = FilesTypeImpl.this.getFileArray(i);
                FilesTypeImpl.this.removeFile(i);
                return old;
            }
            
            public int size()
            {
                return FilesTypeImpl.this.sizeOfFileArray();
            }
        }
        
        // Only the creation of the view is under the lock; each later list call locks on its own,
        // so a sequence such as get followed by set is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new FileList();
        }
    }
    
    /**
     * Gets array of all "File" elements
     */
    public FileType[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The File children are gathered into a new array, so later additions or removals do
            // not change it, though each element is still the live node in the document.
            List<FileType> targetList = new ArrayList<FileType>();
            get_store().find_all_element_users(FILE$0, targetList);
            FileType[] result = new FileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "File" element
     */
    public FileType getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                // When there is no File at index i, this method throws IndexOutOfBoundsException,
                // and the List view's get and remove pass that exception on.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "File" element
     */
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE$0);
        }
    }
    
    /**
     * Sets array of all "File" element
     */
    public void setFileArray(FileType[] fileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of File children with the array's contents, adding or
            // removing children so the count matches the array length.
            arraySetterHelper(fileArray, FILE$0);
        }
    }
    
    /**
     * Sets ith "File" element
     */
    public void setFileArray(int i, FileType file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                // Set only overwrites an existing File; to grow the sequence, use insertNewFile or
                // addNewFile.
                throw new IndexOutOfBoundsException();
            }
            target.set(file);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    public FileType insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            // Unlike the indexed setter, this creates a new child, so the elements that were at i
            // and beyond move up by one.
            target = (FileType)get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    public FileType addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "File" element
     */
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later File children shift down by one, so code that removes while counting upward
            // skips the element that moved into the freed index.
            get_store().remove_element(FILE$0, i);
        }
    }
}
