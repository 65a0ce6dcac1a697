/*
 * Wraps a document whose root element is muu_dokResponse in the liiklusregister namespace and
 * exposes it as a MuuDokVastus. Reading takes the first such element, setting replaces or creates
 * it, and addNewMuuDokResponse adds an empty one to be filled.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one muu_dokResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class MuuDokResponseDocumentImpl extends XmlComplexContentImpl implements MuuDokResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MuuDokResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only muu_dokResponse in the liiklusregister namespace matches.
     */
    private static final QName MUUDOKRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "muu_dokResponse");
    
    
    /**
     * Gets the "muu_dokResponse" element
     */
    public MuuDokVastus getMuuDokResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MuuDokVastus target = null;
            // Index 0 selects the first muu_dokResponse; the result is null when the document has
            // none yet.
            target = (MuuDokVastus)get_store().find_element_user(MUUDOKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "muu_dokResponse" element
     */
    public void setMuuDokResponse(MuuDokVastus muuDokResponse)
    {
        // The singleton kind creates the element at index 0 if it is missing; otherwise it gives
        // the existing element the value of the argument.
        generatedSetterHelperImpl(muuDokResponse, MUUDOKRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "muu_dokResponse" element
     */
    public MuuDokVastus addNewMuuDokResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MuuDokVastus target = null;
            // Nothing checks for an existing element first, so on a document that already has one,
            // getMuuDokResponse keeps returning the older element.
            target = (MuuDokVastus)get_store().add_element_user(MUUDOKRESPONSE$0);
            return target;
        }
    }
}
