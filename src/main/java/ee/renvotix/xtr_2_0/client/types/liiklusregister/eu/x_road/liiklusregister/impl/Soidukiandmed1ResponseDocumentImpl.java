/*
 * Gives typed access to a response document whose single top-level element,
 * soidukiandmed1Response, holds a Soidukiandmed1Vastus value. All three accessors share the
 * inherited store and one QName constant. Each one locks the store's monitor and calls
 * check_orphaned before reading or changing the element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1ResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class Soidukiandmed1ResponseDocumentImpl extends XmlComplexContentImpl implements Soidukiandmed1ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public Soidukiandmed1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified name of the response element; lookups succeed only for children with exactly this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName SOIDUKIANDMED1RESPONSE$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "soidukiandmed1Response");
    
    
    /**
     * Gets the "soidukiandmed1Response" element
     */
    @Override
    public Soidukiandmed1Vastus getSoidukiandmed1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed1Vastus target = null;
            // Only the first matching child is considered, and an absent element gives null to the
            // caller.
            target = (Soidukiandmed1Vastus)get_store().find_element_user(SOIDUKIANDMED1RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soidukiandmed1Response" element
     */
    @Override
    public void setSoidukiandmed1Response(Soidukiandmed1Vastus soidukiandmed1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed1Vastus target = null;
            target = (Soidukiandmed1Vastus)get_store().find_element_user(SOIDUKIANDMED1RESPONSE$0, 0);
            if (target == null)
            {
                // Creates the response element the first time it is needed; later calls overwrite
                // that same element.
                target = (Soidukiandmed1Vastus)get_store().add_element_user(SOIDUKIANDMED1RESPONSE$0);
            }
            target.set(soidukiandmed1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "soidukiandmed1Response" element
     */
    @Override
    public Soidukiandmed1Vastus addNewSoidukiandmed1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed1Vastus target = null;
            // Always appends a new empty element and returns it; any existing one stays in place
            // and is what the getter returns.
            target = (Soidukiandmed1Vastus)get_store().add_element_user(SOIDUKIANDMED1RESPONSE$0);
            return target;
        }
    }
}
