/*
 * Wraps the single pol_juhtoigusResponse element of the liiklusregister namespace as a document
 * and exposes it as a PolJuhtoigusVastus. It mirrors the pol_juhtoigus document wrapper. Get
 * returns the first such child or null, set copies a value into the child at index 0 or creates
 * it, and addNew adds an empty child for the caller to fill.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one pol_juhtoigusResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class PolJuhtoigusResponseDocumentImpl extends XmlComplexContentImpl implements PolJuhtoigusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolJuhtoigusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the unqualified kood, teade and juhtoigus children of the
     * PolJuhtoigusVastus it holds.
     */
    private static final QName POLJUHTOIGUSRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "pol_juhtoigusResponse");
    
    
    /**
     * Gets the "pol_juhtoigusResponse" element
     */
    public PolJuhtoigusVastus getPolJuhtoigusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolJuhtoigusVastus target = null;
            target = (PolJuhtoigusVastus)get_store().find_element_user(POLJUHTOIGUSRESPONSE$0, 0);
            if (target == null)
            {
                // Null when the document has no pol_juhtoigusResponse child, so readers must check
                // before going on to kood, teade or juhtoigus.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pol_juhtoigusResponse" element
     */
    public void setPolJuhtoigusResponse(PolJuhtoigusVastus polJuhtoigusResponse)
    {
        // The singleton kind copies the given content into the existing child at index 0 or adds
        // one, so the caller's object is not itself placed in the document.
        generatedSetterHelperImpl(polJuhtoigusResponse, POLJUHTOIGUSRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pol_juhtoigusResponse" element
     */
    public PolJuhtoigusVastus addNewPolJuhtoigusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolJuhtoigusVastus target = null;
            // The new child belongs to this document, so filling it through its setters builds the
            // response in place.
            target = (PolJuhtoigusVastus)get_store().add_element_user(POLJUHTOIGUSRESPONSE$0);
            return target;
        }
    }
}
