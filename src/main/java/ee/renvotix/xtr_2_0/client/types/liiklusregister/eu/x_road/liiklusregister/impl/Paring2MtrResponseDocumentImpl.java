/*
 * Gives typed access to a document whose root is the namespace-qualified paring2MtrResponse
 * element, read as a Paring2MtrVastus. Reads look the element up in the XMLBeans store while
 * holding the object's monitor. setParing2MtrResponse replaces or creates that single element
 * through the library's singleton setter helper. addNewParing2MtrResponse appends a fresh empty
 * one for the caller to fill in.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one paring2MtrResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Paring2MtrResponseDocumentImpl extends XmlComplexContentImpl implements Paring2MtrResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public Paring2MtrResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARING2MTRRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "paring2MtrResponse");
    
    
    /**
     * Gets the "paring2MtrResponse" element
     */
    public Paring2MtrVastus getParing2MtrResponse()
    {
        synchronized (monitor())
        {
            // Runs before get_store() so that a document detached from its store fails here
            // instead of reading stale nodes.
            check_orphaned();
            Paring2MtrVastus target = null;
            // Index 0 selects the first matching child, and a document with no root element yet
            // gives null rather than an auto-created element.
            target = (Paring2MtrVastus)get_store().find_element_user(PARING2MTRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring2MtrResponse" element
     */
    public void setParing2MtrResponse(Paring2MtrVastus paring2MtrResponse)
    {
        generatedSetterHelperImpl(paring2MtrResponse, PARING2MTRRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paring2MtrResponse" element
     */
    public Paring2MtrVastus addNewParing2MtrResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2MtrVastus target = null;
            // Appends every time, even when the element already exists, which leaves two; the
            // getter above still returns only the first.
            target = (Paring2MtrVastus)get_store().add_element_user(PARING2MTRRESPONSE$0);
            return target;
        }
    }
}
