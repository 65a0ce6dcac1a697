/*
 * Gives typed access to an XML document whose top-level element, soidukiAndmedV2, holds a
 * SoidukiAndmedRequest. The content is stored in the XMLBeans store of the parent class. Each
 * method locks the store's monitor and checks that the object is still attached before it touches
 * the store. Each then finds or creates the element by the one static QName. Reading and replacing
 * act on the first matching element, and appending always adds another one.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedV2Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SoidukiAndmedV2DocumentImpl extends XmlComplexContentImpl implements SoidukiAndmedV2Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that the XMLBeans runtime supplies for this document to the
     * superclass, which binds the instance to that type.
     */
    public SoidukiAndmedV2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Namespace-qualified name used for every store lookup here; an element in incoming XML with
     * another namespace or local name is not found, so the getter returns null.
     */
    private static final javax.xml.namespace.QName SOIDUKIANDMEDV2$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "soidukiAndmedV2");
    
    
    /**
     * Gets the "soidukiAndmedV2" element
     */
    @Override
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest getSoidukiAndmedV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest target = null;
            // Index 0 selects the first soidukiAndmedV2 child; when the document has none, the
            // store yields null and so does this method.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest)get_store().find_element_user(SOIDUKIANDMEDV2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "soidukiAndmedV2" element
     */
    @Override
    public void setSoidukiAndmedV2(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest soidukiAndmedV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest)get_store().find_element_user(SOIDUKIANDMEDV2$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so a second call to the setter
                // overwrites the same element instead of adding a new one.
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest)get_store().add_element_user(SOIDUKIANDMEDV2$0);
            }
            target.set(soidukiAndmedV2);
        }
    }

    /**
     * Appends and returns a new empty "soidukiAndmedV2" element
     */
    @Override
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest addNewSoidukiAndmedV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest target = null;
            // Appends without looking for an existing element: calling setSoidukiAndmedV2 and then
            // this method leaves two elements, and the getter still returns the first.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest)get_store().add_element_user(SOIDUKIANDMEDV2$0);
            return target;
        }
    }
}
