/*
 * Wraps a document whose root element, soidukiteAndmedV2 in the service namespace, holds a
 * SoidukiteAndmedRequest. Each accessor locks the monitor and runs check_orphaned() before
 * touching the store. The getter and setter address the root only at index 0, while the add method
 * appends.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedRequest;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: soidukiteAndmedV2
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document
 */
public class SoidukiteAndmedV2DocumentImpl extends XmlComplexContentImpl implements SoidukiteAndmedV2Document
{
    private static final long serialVersionUID = 1L;
    
    public SoidukiteAndmedV2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one qualified name every accessor in this class looks up; the namespace must
     * match the incoming XML exactly for the element to be found.
     */
    private static final QName SOIDUKITEANDMEDV2$0 = 
        new QName("http://liiklusregister.x-road.eu", "soidukiteAndmedV2");
    
    
    /**
     * Gets the "soidukiteAndmedV2" element
     */
    @Override
    public SoidukiteAndmedRequest getSoidukiteAndmedV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiteAndmedRequest target = null;
            // Only the first occurrence is read, and a missing element gives null rather than an
            // exception.
            target = (SoidukiteAndmedRequest)get_store().find_element_user(SOIDUKITEANDMEDV2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soidukiteAndmedV2" element
     */
    @Override
    public void setSoidukiteAndmedV2(SoidukiteAndmedRequest soidukiteAndmedV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiteAndmedRequest target = null;
            target = (SoidukiteAndmedRequest)get_store().find_element_user(SOIDUKITEANDMEDV2$0, 0);
            // Find-or-create: the element is added only when absent, so repeated calls to set
            // overwrite the same element instead of adding copies.
            if (target == null)
            {
                target = (SoidukiteAndmedRequest)get_store().add_element_user(SOIDUKITEANDMEDV2$0);
            }
            target.set(soidukiteAndmedV2);
        }
    }
    
    /**
     * Appends and returns a new empty "soidukiteAndmedV2" element
     */
    @Override
    public SoidukiteAndmedRequest addNewSoidukiteAndmedV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiteAndmedRequest target = null;
            // Appends without checking for an existing element. If one is already there, the
            // getter and setter keep working on the first element, not the newly added one.
            target = (SoidukiteAndmedRequest)get_store().add_element_user(SOIDUKITEANDMEDV2$0);
            return target;
        }
    }
}
