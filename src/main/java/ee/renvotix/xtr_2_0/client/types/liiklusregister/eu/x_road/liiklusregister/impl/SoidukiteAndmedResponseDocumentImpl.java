/*
 * Wraps a document whose root is a single soidukiteAndmedResponse element, qualified by the
 * namespace in SOIDUKITEANDMEDRESPONSE$0 and carrying a SoidukiteAndmedResponse. Its three
 * accessors follow the request document: each locks monitor(), checks the object is still
 * attached, and acts on the first matching element. get returns null when none exists, set finds
 * or adds the element before writing, and addNew appends without a lookup.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one soidukiteAndmedResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class SoidukiteAndmedResponseDocumentImpl extends XmlComplexContentImpl implements SoidukiteAndmedResponseDocument
{
    private static final long serialVersionUID = 1L;

    public SoidukiteAndmedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified, so a soidukiteAndmedResponse element that is unqualified or in another
     * namespace is not found.
     */
    private static final QName SOIDUKITEANDMEDRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "soidukiteAndmedResponse");

    /**
     * Gets the "soidukiteAndmedResponse" element
     */
    @Override
    public SoidukiteAndmedResponse getSoidukiteAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiteAndmedResponse target = null;
            target = (SoidukiteAndmedResponse)get_store().find_element_user(SOIDUKITEANDMEDRESPONSE$0, 0);
            // null when the document has no soidukiteAndmedResponse element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "soidukiteAndmedResponse" element
     */
    @Override
    public void setSoidukiteAndmedResponse(SoidukiteAndmedResponse soidukiteAndmedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiteAndmedResponse target = null;
            target = (SoidukiteAndmedResponse)get_store().find_element_user(SOIDUKITEANDMEDRESPONSE$0, 0);
            // Find-or-add makes repeated calls reuse the one root element rather than adding more.
            if (target == null)
            {
                target = (SoidukiteAndmedResponse)get_store().add_element_user(SOIDUKITEANDMEDRESPONSE$0);
            }
            target.set(soidukiteAndmedResponse);
        }
    }

    /**
     * Appends and returns a new empty "soidukiteAndmedResponse" element
     */
    @Override
    public SoidukiteAndmedResponse addNewSoidukiteAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiteAndmedResponse target = null;
            // Appends even when a root element already exists. get and set then keep working on
            // the first one only.
            target = (SoidukiteAndmedResponse)get_store().add_element_user(SOIDUKITEANDMEDRESPONSE$0);
            return target;
        }
    }
}
