/*
 * Gives typed access to a request document whose single top-level element, soidukiandmed1, holds a
 * Soidukiandmed1Paring query. The get, set and append operations each lock the store's monitor,
 * check that the object is still attached, and address the element by one qualified name. The
 * setter reuses the first existing element, while the appender always adds a new one.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Document;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Paring;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class Soidukiandmed1DocumentImpl extends XmlComplexContentImpl implements Soidukiandmed1Document
{
    private static final long serialVersionUID = 1L;
    
    public Soidukiandmed1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Namespace-qualified name of the request element, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName SOIDUKIANDMED1$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "soidukiandmed1");
    
    
    /**
     * Gets the "soidukiandmed1" element
     */
    @Override
    public Soidukiandmed1Paring getSoidukiandmed1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed1Paring target = null;
            // Returns the first matching element, or null when the document does not contain one
            // yet.
            target = (Soidukiandmed1Paring)get_store().find_element_user(SOIDUKIANDMED1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soidukiandmed1" element
     */
    @Override
    public void setSoidukiandmed1(Soidukiandmed1Paring soidukiandmed1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed1Paring target = null;
            target = (Soidukiandmed1Paring)get_store().find_element_user(SOIDUKIANDMED1$0, 0);
            if (target == null)
            {
                // Creates the element only on first use, so later calls update that same element.
                target = (Soidukiandmed1Paring)get_store().add_element_user(SOIDUKIANDMED1$0);
            }
            target.set(soidukiandmed1);
        }
    }
    
    /**
     * Appends and returns a new empty "soidukiandmed1" element
     */
    @Override
    public Soidukiandmed1Paring addNewSoidukiandmed1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed1Paring target = null;
            // Appends a new empty query element and returns it for the caller to fill; with an
            // element already present, the getter still returns the earlier one.
            target = (Soidukiandmed1Paring)get_store().add_element_user(SOIDUKIANDMED1$0);
            return target;
        }
    }
}
