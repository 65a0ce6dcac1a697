/*
 * Binds the response document whose root element kod_kutsetunnistusResponse, in the
 * liiklusregister namespace, holds a KodKutsetunnistusVastus value. The getter returns the first
 * such element or null. The setter writes into that element, or into a newly created one, and
 * addNew appends a fresh empty element. Each method runs under the store's monitor after checking
 * that the object is still attached.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodKutsetunnistusResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodKutsetunnistusVastus;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: kod_kutsetunnistusResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodKutsetunnistusResponseDocument
 *
 */
public class KodKutsetunnistusResponseDocumentImpl extends XmlComplexContentImpl implements KodKutsetunnistusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public KodKutsetunnistusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType); 
    }
    
    private static final javax.xml.namespace.QName KOD_KUTSETUNNISTUS_RESPONSE_NAME = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "kod_kutsetunnistusResponse");
    
    
    /**
     * Gets the "kod_kutsetunnistusResponse" element
     */
    public KodKutsetunnistusVastus getKodKutsetunnistusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodKutsetunnistusVastus target = null;
            // The returned object is the element held in the document, so reading or editing it
            // works on the document itself.
            target = (KodKutsetunnistusVastus)get_store().find_element_user(KOD_KUTSETUNNISTUS_RESPONSE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kod_kutsetunnistusResponse" element
     */
    public void setKodKutsetunnistusResponse(KodKutsetunnistusVastus kodKutsetunnistusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodKutsetunnistusVastus target = null;
            target = (KodKutsetunnistusVastus)get_store().find_element_user(KOD_KUTSETUNNISTUS_RESPONSE_NAME, 0);
            if (target == null)
            {
                target = (KodKutsetunnistusVastus)get_store().add_element_user(KOD_KUTSETUNNISTUS_RESPONSE_NAME);
            }
            // The given Vastus value is written into the found or created element, so that element
            // keeps its place in the document.
            target.set(kodKutsetunnistusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "kod_kutsetunnistusResponse" element
     */
    public KodKutsetunnistusVastus addNewKodKutsetunnistusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodKutsetunnistusVastus target = null;
            // Adds a new element even when one exists. After setKodKutsetunnistusResponse followed
            // by this call, the document holds two, and the getter still returns the first.
            target = (KodKutsetunnistusVastus)get_store().add_element_user(KOD_KUTSETUNNISTUS_RESPONSE_NAME);
            return target;
        }
    }
}
