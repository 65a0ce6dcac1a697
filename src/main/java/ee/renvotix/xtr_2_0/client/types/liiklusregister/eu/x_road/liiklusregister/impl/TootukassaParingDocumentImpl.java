/*
 * Wraps an XML document whose root is a single namespace-qualified tootukassaParing element, read
 * and written as a TootukassaParingRequest through the XMLBeans store, with each access made under
 * the document's monitor() lock after check_orphaned().
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tootukassaParing(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class TootukassaParingDocumentImpl extends XmlComplexContentImpl implements TootukassaParingDocument
{
    private static final long serialVersionUID = 1L;
    
    public TootukassaParingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child element names in the other types here, this root name carries a namespace
     * URI, so only an element in that namespace matches.
     */
    private static final QName TOOTUKASSAPARING = new QName("http://liiklusregister.x-road.eu", "tootukassaParing");
    
    
    /**
     * Gets the "tootukassaParing" element
     */
    @Override
    public TootukassaParingRequest getTootukassaParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TootukassaParingRequest target = null;
            target = (TootukassaParingRequest)get_store().find_element_user(TOOTUKASSAPARING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tootukassaParing" element
     */
    @Override
    public void setTootukassaParing(TootukassaParingRequest tootukassaParing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TootukassaParingRequest target = null;
            target = (TootukassaParingRequest)get_store().find_element_user(TOOTUKASSAPARING, 0);
            // The root is created only when it is missing, so set replaces the content of an
            // existing root rather than adding a second one.
            if (target == null)
            {
                target = (TootukassaParingRequest)get_store().add_element_user(TOOTUKASSAPARING);
            }
            target.set(tootukassaParing);
        }
    }
    
    /**
     * Appends and returns a new empty "tootukassaParing" element
     */
    @Override
    public TootukassaParingRequest addNewTootukassaParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TootukassaParingRequest target = null;
            // Always appends, even when a root already exists; getTootukassaParing then still
            // returns the first one.
            target = (TootukassaParingRequest)get_store().add_element_user(TOOTUKASSAPARING);
            return target;
        }
    }
}
