/*
 * Wraps a document whose root is a single Filename element and defines FilenameImpl, the string
 * holder that implements FilenameDocument.Filename. FileTypeImpl also returns that type from
 * xgetFilename. The document accessors follow the same lock, orphan check, first-child lookup and
 * create-on-set steps as the element types, applied to the root instead of a child.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FilenameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilenameDocumentImpl extends XmlComplexContentImpl implements FilenameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilenameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILENAME$0 = 
        new QName("http://liiklusregister.x-road.eu", "Filename");
    
    
    /**
     * Gets the "Filename" element
     */
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the root Filename at index 0; null means the document has no Filename root
            // yet.
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Filename" element
     */
    public FilenameDocument.Filename xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilenameDocument.Filename target = null;
            // The live root node is returned, typed as the Filename string type, so changes
            // through it alter this document.
            target = (FilenameDocument.Filename)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Filename" element
     */
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            // This branch is how an empty document gets its Filename root; once it exists, later
            // calls only replace its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "Filename" element
     */
    public void xsetFilename(FilenameDocument.Filename filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilenameDocument.Filename target = null;
            target = (FilenameDocument.Filename)get_store().find_element_user(FILENAME$0, 0);
            // The root is created typed as Filename before the argument's value is applied to it,
            // so the document keeps its own node.
            if (target == null)
            {
                target = (FilenameDocument.Filename)get_store().add_element_user(FILENAME$0);
            }
            target.set(filename);
        }
    }
    /**
     * An XML Filename(@http://liiklusregister.x-road.eu).
     */
    public static class FilenameImpl extends JavaStringHolderEx implements FilenameDocument.Filename
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a standalone holder: it fixes the superclass's boolean argument
         * to false, while the protected constructor below lets a subclass choose it.
         */
        public FilenameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FilenameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
