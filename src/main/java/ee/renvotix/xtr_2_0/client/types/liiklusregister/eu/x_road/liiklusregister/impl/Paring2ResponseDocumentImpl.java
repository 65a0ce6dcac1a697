/*
 * Binds a document whose root is a paring2Response element in the service namespace, and exposes
 * that root as a Paring2Vastus that can be read, replaced or newly added.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2ResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one paring2Response(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Paring2ResponseDocumentImpl extends XmlComplexContentImpl implements Paring2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public Paring2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace, so a root with the same local name in any other
     * namespace does not match.
     */
    private static final QName PARING2RESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "paring2Response");
    
    
    /**
     * Gets the "paring2Response" element
     */
    public Paring2Vastus getParing2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Vastus target = null;
            // Index 0 picks the first paring2Response; the store returns null when the document
            // has none yet.
            target = (Paring2Vastus)get_store().find_element_user(PARING2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring2Response" element
     */
    public void setParing2Response(Paring2Vastus paring2Response)
    {
        // The singleton helper works on index 0, creating the element if it is absent and then
        // setting its content from the argument.
        generatedSetterHelperImpl(paring2Response, PARING2RESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paring2Response" element
     */
    public Paring2Vastus addNewParing2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Vastus target = null;
            // Adds a fresh element without looking for an existing one; the returned object is
            // live, so filling it fills the document.
            target = (Paring2Vastus)get_store().add_element_user(PARING2RESPONSE$0);
            return target;
        }
    }
}
