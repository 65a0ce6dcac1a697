/*
 * Wraps a document whose root element, paring22Response in the liiklusregister namespace, holds a
 * Paring2Vastus value. The getter returns the stored root or null. The setter finds or creates the
 * root, then copies the given value into it. addNew appends a fresh empty root for the caller to
 * fill. Each method locks monitor() and runs check_orphaned() before touching the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML paring22Response(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Paring22ResponseDocumentImpl extends XmlComplexContentImpl implements Paring22ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public Paring22ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, while children such as oma_kood and item use an empty
     * namespace.
     */
    private static final QName PARING22_RESPONSE_QNAME = new QName("http://liiklusregister.x-road.eu", "paring22Response");
    
    /**
     * Gets the "paring22Response" element
     */
    public Paring2Vastus getParing22Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Vastus target = null;
            // Index 0 is the first paring22Response, and an empty document yields null.
            target = (Paring2Vastus)get_store().find_element_user(PARING22_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring22Response" element
     */
    public void setParing22Response(Paring2Vastus paring22Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Vastus target = null;
            target = (Paring2Vastus)get_store().find_element_user(PARING22_RESPONSE_QNAME, 0);
            // An existing root is reused, so repeated sets replace its content instead of
            // appending a second paring22Response.
            if (target == null)
            {
                target = (Paring2Vastus)get_store().add_element_user(PARING22_RESPONSE_QNAME);
            }
            // This copies the content of the argument into the stored element, so later changes to
            // the argument do not show up here.
            target.set(paring22Response);
        }
    }
    
    /**
     * Appends and returns a new empty "paring22Response" element
     */
    public Paring2Vastus addNewParing22Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Vastus target = null;
            // This appends unconditionally, without checking for a root. If a paring22Response
            // already exists, the new one goes after it and getParing22Response keeps returning
            // the first one at index 0.
            target = (Paring2Vastus)get_store().add_element_user(PARING22_RESPONSE_QNAME);
            return target;
        }
    }
}
