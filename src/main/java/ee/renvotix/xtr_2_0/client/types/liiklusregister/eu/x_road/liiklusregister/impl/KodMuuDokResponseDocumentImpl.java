/*
 * Wraps a document whose root is the qualified kod_muu_dokResponse element, typed as the
 * KodMuuDokVastus body that KodMuuDokVastusImpl implements. The getter hands out the live root,
 * and the setter copies a given value into the existing or a newly created root. addNew appends an
 * empty root for the caller to fill. Each method locks the monitor and checks the node is attached
 * before using the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMuuDokResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMuuDokVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one kod_muu_dokResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class KodMuuDokResponseDocumentImpl extends XmlComplexContentImpl implements KodMuuDokResponseDocument
{
    private static final long serialVersionUID = 1L;

    public KodMuuDokResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName KODMUUDOKRESPONSE$0 = new QName("http://liiklusregister.x-road.eu", "kod_muu_dokResponse");


    /**
     * Gets the "kod_muu_dokResponse" element
     */
    public KodMuuDokVastus getKodMuuDokResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodMuuDokVastus target = null;
            // The returned object is the live root, so filling its children through it changes
            // this document directly.
            target = (KodMuuDokVastus)get_store().find_element_user(KODMUUDOKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kod_muu_dokResponse" element
     */
    public void setKodMuuDokResponse(KodMuuDokVastus kodMuuDokResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodMuuDokVastus target = null;
            target = (KodMuuDokVastus)get_store().find_element_user(KODMUUDOKRESPONSE$0, 0);
            if (target == null)
            {
                target = (KodMuuDokVastus)get_store().add_element_user(KODMUUDOKRESPONSE$0);
            }
            // Copies the argument's whole subtree into the root; the argument stays separate from
            // this document.
            target.set(kodMuuDokResponse);
        }
    }

    /**
     * Appends and returns a new empty "kod_muu_dokResponse" element
     */
    public KodMuuDokVastus addNewKodMuuDokResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodMuuDokVastus target = null;
            // Appends without checking for an existing root, unlike the setter, so the getter
            // still returns whichever root came first.
            target = (KodMuuDokVastus)get_store().add_element_user(KODMUUDOKRESPONSE$0);
            return target;
        }
    }
}
