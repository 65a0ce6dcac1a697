/*
 * Wraps a document whose single root is pol_isikudResponse in the register's namespace, holding a
 * PolIsikudVastus reply made of kood, teade and an isik wrapper. A received reply is read through
 * getPolIsikudResponse, which returns null when the root is missing. A reply is built either by
 * addNewPolIsikudResponse on an empty document, filling the returned node, or by copying an
 * existing reply in with setPolIsikudResponse. Every accessor goes through the same document lock
 * and orphan check as the payload types.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one pol_isikudResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class PolIsikudResponseDocumentImpl extends XmlComplexContentImpl implements PolIsikudResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolIsikudResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POLISIKUDRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "pol_isikudResponse");
    
    
    /**
     * Gets the "pol_isikudResponse" element
     */
    public PolIsikudVastus getPolIsikudResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolIsikudVastus target = null;
            // Returns the first pol_isikudResponse root, or null when none is present.
            target = (PolIsikudVastus)get_store().find_element_user(POLISIKUDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pol_isikudResponse" element
     */
    public void setPolIsikudResponse(PolIsikudVastus polIsikudResponse)
    {
        // Singleton setter helper: copies the reply into the root at index 0, adding it when
        // absent.
        generatedSetterHelperImpl(polIsikudResponse, POLISIKUDRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pol_isikudResponse" element
     */
    public PolIsikudVastus addNewPolIsikudResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolIsikudVastus target = null;
            // Appends a new root each call, so calling it twice gives two roots of which the
            // getter sees only the first.
            target = (PolIsikudVastus)get_store().add_element_user(POLISIKUDRESPONSE$0);
            return target;
        }
    }
}
