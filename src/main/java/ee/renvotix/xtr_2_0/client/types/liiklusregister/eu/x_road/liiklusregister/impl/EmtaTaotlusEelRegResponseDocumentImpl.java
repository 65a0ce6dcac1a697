package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class EmtaTaotlusEelRegResponseDocumentImpl extends XmlComplexContentImpl implements EmtaTaotlusEelRegResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmtaTaotlusEelRegResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child elements, the document root is qualified with the liiklusregister
     * namespace.
     */
    private static final QName EMTATAOTLUSEELREGRESPONSE$0 = 
            new QName("http://liiklusregister.x-road.eu", "emtaTaotlusEelRegResponse");
    
    
    /**
     * Gets the "emtaTaotlusEelRegResponse" element
     */
    public EmtaTaotlusEelRegResponse getEmtaTaotlusEelRegResponse()
    {
        // The getter returns null when the root element is absent, so callers must check before
        // dereferencing.
        synchronized (monitor())
        {
            check_orphaned();
            EmtaTaotlusEelRegResponse target = null;
            target = (EmtaTaotlusEelRegResponse)get_store().find_element_user(EMTATAOTLUSEELREGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "emtaTaotlusEelRegResponse" element
     */
    public void setEmtaTaotlusEelRegResponse(EmtaTaotlusEelRegResponse emtaTaotlusEelRegResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmtaTaotlusEelRegResponse target = null;
            target = (EmtaTaotlusEelRegResponse)get_store().find_element_user(EMTATAOTLUSEELREGRESPONSE$0, 0);
            // Reuses an existing root element, so setting twice never produces two root elements.
            if (target == null)
            {
                target = (EmtaTaotlusEelRegResponse)get_store().add_element_user(EMTATAOTLUSEELREGRESPONSE$0);
            }
            target.set(emtaTaotlusEelRegResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "emtaTaotlusEelRegResponse" element
     */
    public EmtaTaotlusEelRegResponse addNewEmtaTaotlusEelRegResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmtaTaotlusEelRegResponse target = null;
            // Adds a root element without checking for an existing one; on a document that already
            // has one this yields a second root.
            target = (EmtaTaotlusEelRegResponse)get_store().add_element_user(EMTATAOTLUSEELREGRESPONSE$0);
            return target;
        }
    }
}
