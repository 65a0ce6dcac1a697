/*
 * Wraps an XML document whose single root element, cbeParingResponse in the liiklusregister
 * namespace, holds a CbeVastus value. Reads and appends lock the store monitor and reject detached
 * objects before touching the store. The setter hands the work to an XMLBeans base-class helper
 * that finds or creates the element in one step.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParingResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one cbeParingResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class CbeParingResponseDocumentImpl extends XmlComplexContentImpl implements CbeParingResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CbeParingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, replacement and append uses this qualified name, so changing it changes which
     * child all three accessors see.
     */
    private static final QName CBEPARINGRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "cbeParingResponse");
    
    
    /**
     * Gets the "cbeParingResponse" element
     */
    public CbeVastus getCbeParingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbeVastus target = null;
            // Index 0 reads only the first matching child; a missing element yields null rather
            // than an error.
            target = (CbeVastus)get_store().find_element_user(CBEPARINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cbeParingResponse" element
     */
    public void setCbeParingResponse(CbeVastus cbeParingResponse)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or create it when
        // absent, instead of adding a second one.
        generatedSetterHelperImpl(cbeParingResponse, CBEPARINGRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cbeParingResponse" element
     */
    public CbeVastus addNewCbeParingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbeVastus target = null;
            // Unlike the setter, this appends without looking first, so calling it when the
            // element already exists adds a second cbeParingResponse child.
            target = (CbeVastus)get_store().add_element_user(CBEPARINGRESPONSE$0);
            return target;
        }
    }
}
