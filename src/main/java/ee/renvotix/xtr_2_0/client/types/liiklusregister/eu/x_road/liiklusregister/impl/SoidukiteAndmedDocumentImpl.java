/*
 * Wraps a document whose root is a single soidukiteAndmed element in the namespace held by
 * SOIDUKITEANDMED$0, carrying a SoidukiteAndmedRequest. Each method locks monitor(), checks the
 * object is still attached, and works on the first such element. The getter returns it or null,
 * the setter finds or adds it and writes the given value into it, and addNew appends a fresh empty
 * one without looking.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one soidukiteAndmed(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class SoidukiteAndmedDocumentImpl extends XmlComplexContentImpl implements SoidukiteAndmedDocument
{
    private static final long serialVersionUID = 1L;

    public SoidukiteAndmedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the request's own child names, this QName is namespace-qualified, so only a
     * soidukiteAndmed element in that namespace matches.
     */
    private static final QName SOIDUKITEANDMED$0 = 
        new QName("http://liiklusregister.x-road.eu", "soidukiteAndmed");

    /**
     * Gets the "soidukiteAndmed" element
     */
    @Override
    public SoidukiteAndmedRequest getSoidukiteAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiteAndmedRequest target = null;
            target = (SoidukiteAndmedRequest)get_store().find_element_user(SOIDUKITEANDMED$0, 0);
            // null when no soidukiteAndmed element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "soidukiteAndmed" element
     */
    @Override
    public void setSoidukiteAndmed(SoidukiteAndmedRequest soidukiteAndmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiteAndmedRequest target = null;
            target = (SoidukiteAndmedRequest)get_store().find_element_user(SOIDUKITEANDMED$0, 0);
            // Find-or-add keeps one root element: repeated calls reuse it rather than adding more.
            if (target == null)
            {
                target = (SoidukiteAndmedRequest)get_store().add_element_user(SOIDUKITEANDMED$0);
            }
            target.set(soidukiteAndmed);
        }
    }

    /**
     * Appends and returns a new empty "soidukiteAndmed" element
     */
    @Override
    public SoidukiteAndmedRequest addNewSoidukiteAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiteAndmedRequest target = null;
            // There is no lookup first, so calling this while an element exists appends a second
            // one. get and set still reach only the first.
            target = (SoidukiteAndmedRequest)get_store().add_element_user(SOIDUKITEANDMED$0);
            return target;
        }
    }
}
