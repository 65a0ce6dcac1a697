/*
 * Wraps a document whose root element, soidukiteAndmedV2Response in the service namespace, carries
 * a SoidukiteAndmedV2Response value. Every method first takes the object's monitor and runs
 * check_orphaned(), then reaches the store through get_store(). Reads and overwrites always use
 * the occurrence at index 0, and only addNewSoidukiteAndmedV2Response appends without looking
 * first.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Response;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: soidukiteAndmedV2Response
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2ResponseDocument
 */
public class SoidukiteAndmedV2ResponseDocumentImpl extends XmlComplexContentImpl implements SoidukiteAndmedV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SoidukiteAndmedV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name and namespace both have to match the incoming XML; a response root under
     * another namespace is not found and the getter returns null.
     */
    private static final QName SOIDUKITEANDMEDV2RESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "soidukiteAndmedV2Response");
    
    
    /**
     * Gets the "soidukiteAndmedV2Response" element
     */
    @Override
    public SoidukiteAndmedV2Response getSoidukiteAndmedV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiteAndmedV2Response target = null;
            // Position 0 is the only one consulted; an absent root yields null so callers can tell
            // an empty document apart from a filled one.
            target = (SoidukiteAndmedV2Response)get_store().find_element_user(SOIDUKITEANDMEDV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soidukiteAndmedV2Response" element
     */
    @Override
    public void setSoidukiteAndmedV2Response(SoidukiteAndmedV2Response soidukiteAndmedV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiteAndmedV2Response target = null;
            target = (SoidukiteAndmedV2Response)get_store().find_element_user(SOIDUKITEANDMEDV2RESPONSE$0, 0);
            // The element is created on demand only when none exists, which keeps a single root
            // however many times set is called.
            if (target == null)
            {
                target = (SoidukiteAndmedV2Response)get_store().add_element_user(SOIDUKITEANDMEDV2RESPONSE$0);
            }
            // Writes the given response's content into the element found or just created.
            target.set(soidukiteAndmedV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "soidukiteAndmedV2Response" element
     */
    @Override
    public SoidukiteAndmedV2Response addNewSoidukiteAndmedV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiteAndmedV2Response target = null;
            // Adds a fresh empty element even when one already exists; after that the getter and
            // setter still address the first occurrence at index 0.
            target = (SoidukiteAndmedV2Response)get_store().add_element_user(SOIDUKITEANDMEDV2RESPONSE$0);
            return target;
        }
    }
}
