/*
 * Wraps a document whose root element, paring2Mtr in the liiklusregister namespace, holds a
 * Paring2MtrParing body. The getter reads the first root or returns null. The setter reuses or
 * creates the root and copies the given content into it. addNew always appends a fresh empty root.
 * Every method locks monitor() and calls check_orphaned() before reaching the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML paring2Mtr(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Paring2MtrDocumentImpl extends XmlComplexContentImpl implements Paring2MtrDocument
{
    private static final long serialVersionUID = 1L;
    
    public Paring2MtrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches paring2Mtr only in the liiklusregister namespace, and the local name is
     * case-sensitive.
     */
    private static final QName PARING2MTR_QNAME = new QName("http://liiklusregister.x-road.eu", "paring2Mtr");
    
    /**
     * Gets the "paring2Mtr" element
     */
    public Paring2MtrParing getParing2Mtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2MtrParing target = null;
            // Looks up the first root at index 0, and null means the document has none yet.
            target = (Paring2MtrParing)get_store().find_element_user(PARING2MTR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring2Mtr" element
     */
    public void setParing2Mtr(Paring2MtrParing paring2Mtr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2MtrParing target = null;
            target = (Paring2MtrParing)get_store().find_element_user(PARING2MTR_QNAME, 0);
            // Creates the root only when the lookup finds nothing, so calling the setter twice
            // leaves a single paring2Mtr.
            if (target == null)
            {
                target = (Paring2MtrParing)get_store().add_element_user(PARING2MTR_QNAME);
            }
            // The given object's content is copied into the stored element, and the argument
            // itself is not attached.
            target.set(paring2Mtr);
        }
    }
    
    /**
     * Appends and returns a new empty "paring2Mtr" element
     */
    public Paring2MtrParing addNewParing2Mtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2MtrParing target = null;
            // No existing root is checked for. After an earlier set or addNew, the new element
            // follows it and getParing2Mtr still returns the earlier one.
            target = (Paring2MtrParing)get_store().add_element_user(PARING2MTR_QNAME);
            return target;
        }
    }
}
