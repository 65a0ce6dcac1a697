/*
 * Wraps a document whose root element, paring2 in the liiklusregister namespace, carries a
 * Paring2Paring request body. getParing2 returns the root or null. setParing2 finds or creates the
 * root and copies the given content into it. addNewParing2 appends an empty root for the caller to
 * fill. All three lock monitor() and call check_orphaned() before using the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Document;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML paring2(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Paring2DocumentImpl extends XmlComplexContentImpl implements Paring2Document
{
    private static final long serialVersionUID = 1L;
    
    public Paring2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is a qualified root name, so a paring2 element in another namespace, or in none, is not
     * matched.
     */
    private static final QName PARING2_QNAME = new QName("http://liiklusregister.x-road.eu", "paring2");
    
    /**
     * Gets the "paring2" element
     */
    public Paring2Paring getParing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Paring target = null;
            // Index 0 is the first paring2, and a document without one yields null.
            target = (Paring2Paring)get_store().find_element_user(PARING2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring2" element
     */
    public void setParing2(Paring2Paring paring2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Paring target = null;
            // Find-or-add means the first set creates the root and later sets overwrite it in
            // place.
            target = (Paring2Paring)get_store().find_element_user(PARING2_QNAME, 0);
            if (target == null)
            {
                target = (Paring2Paring)get_store().add_element_user(PARING2_QNAME);
            }
            // Copies the content of the argument into the stored element rather than keeping the
            // argument object.
            target.set(paring2);
        }
    }
    
    /**
     * Appends and returns a new empty "paring2" element
     */
    public Paring2Paring addNewParing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Paring target = null;
            // Appends without looking for an existing root. If one is already there, getParing2
            // still returns that earlier one.
            target = (Paring2Paring)get_store().add_element_user(PARING2_QNAME);
            return target;
        }
    }
}
