/*
 * Wraps a document whose root is the namespace-qualified "paring3" element and gives typed access
 * to it. The getter returns the first such element or null. The setter creates the element if it
 * is missing and then copies the given value into it. addNewParing3 appends unconditionally, so
 * calling it when one already exists gives a second element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Document;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Paring;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Paring3DocumentImpl extends XmlComplexContentImpl implements Paring3Document
{
    private static final long serialVersionUID = 1L;
    
    public Paring3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARING3$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "paring3");
    
    
    /**
     * Gets the "paring3" element
     */
    public Paring3Paring getParing3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring3Paring target = null;
            target = (Paring3Paring)get_store().find_element_user(PARING3$0, 0);
            // A missing element gives null rather than an exception, unlike the indexed getters in
            // the other file.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring3" element
     */
    public void setParing3(Paring3Paring paring3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring3Paring target = null;
            target = (Paring3Paring)get_store().find_element_user(PARING3$0, 0);
            if (target == null)
            {
                // The element is created on demand so that setting works on an empty document.
                // Only the first element is ever overwritten.
                target = (Paring3Paring)get_store().add_element_user(PARING3$0);
            }
            target.set(paring3);
        }
    }
    
    /**
     * Appends and returns a new empty "paring3" element
     */
    public Paring3Paring addNewParing3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring3Paring target = null;
            // There is no check for an existing element.
            target = (Paring3Paring)get_store().add_element_user(PARING3$0);
            return target;
        }
    }
}
