/*
 * Gives typed access to a response document whose top-level element, soidukiAndmedV2Response,
 * wraps a SoidukiAndmedV2Response value. The getter, setter and appender share one QName constant
 * and the store inherited from the superclass. Each of them takes the store's monitor and calls
 * check_orphaned first, so calls from several threads on one document are serialized.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedV2Response;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedV2ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SoidukiAndmedV2ResponseDocumentImpl extends XmlComplexContentImpl implements SoidukiAndmedV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SoidukiAndmedV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified name of the response element; every method here looks up or creates the element
     * only by this name.
     */
    private static final javax.xml.namespace.QName SOIDUKIANDMEDV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "soidukiAndmedV2Response");
    
    
    /**
     * Gets the "soidukiAndmedV2Response" element
     */
    @Override
    public SoidukiAndmedV2Response getSoidukiAndmedV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedV2Response target = null;
            // Looks only at the first matching child; a document without the response element
            // gives null rather than an exception.
            target = (SoidukiAndmedV2Response)get_store().find_element_user(SOIDUKIANDMEDV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soidukiAndmedV2Response" element
     */
    @Override
    public void setSoidukiAndmedV2Response(SoidukiAndmedV2Response soidukiAndmedV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedV2Response target = null;
            target = (SoidukiAndmedV2Response)get_store().find_element_user(SOIDUKIANDMEDV2RESPONSE$0, 0);
            if (target == null)
            {
                // Adds the element only if none exists, so repeated calls replace the content of
                // one element.
                target = (SoidukiAndmedV2Response)get_store().add_element_user(SOIDUKIANDMEDV2RESPONSE$0);
            }
            // Overwrites the stored element's content with that of the argument, rather than
            // storing the argument object itself.
            target.set(soidukiAndmedV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "soidukiAndmedV2Response" element
     */
    @Override
    public SoidukiAndmedV2Response addNewSoidukiAndmedV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoidukiAndmedV2Response target = null;
            // Always appends, even when an element already exists; with one element present, the
            // document then holds two and the getter keeps returning the first.
            target = (SoidukiAndmedV2Response)get_store().add_element_user(SOIDUKIANDMEDV2RESPONSE$0);
            return target;
        }
    }
}
