/*
 * Binds the document-level root element soidukiAndmed, which lives in the register's target
 * namespace, and gives access to its SoidukiAndmedRequest content. Callers either fill the root in
 * place through addNewSoidukiAndmed or copy a finished request in with setSoidukiAndmed.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class SoidukiAndmedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SoidukiAndmedDocument {
    private static final long serialVersionUID = 1L;

    public SoidukiAndmedDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the request's child elements, this root QName carries a namespace URI, so it matches
     * only a soidukiAndmed element in that namespace.
     */
    private static final javax.xml.namespace.QName SOIDUKIANDMED_QNAME = new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "soidukiAndmed");

    /**
     * Gets the "soidukiAndmed" element
     */
    @Override
    public SoidukiAndmedRequest getSoidukiAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            SoidukiAndmedRequest target = null;
            // Looks up only the first soidukiAndmed element, which is null on a fresh document
            // until a set or addNew call creates it.
            target = (SoidukiAndmedRequest)get_store().find_element_user(SOIDUKIANDMED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "soidukiAndmed" element
     */
    @Override
    public void setSoidukiAndmed(SoidukiAndmedRequest soidukiAndmed) {
        synchronized (monitor()) {
            check_orphaned();
            SoidukiAndmedRequest target = null;
            target = (SoidukiAndmedRequest)get_store().find_element_user(SOIDUKIANDMED_QNAME, 0);
            // Creates the root on first use and reuses it afterwards, so the document keeps a
            // single soidukiAndmed element however often this is called.
            if (target == null) {
                target = (SoidukiAndmedRequest)get_store().add_element_user(SOIDUKIANDMED_QNAME);
            }
            // The content of the given request is copied into the stored root, so changes to the
            // argument after this call do not reach the document.
            target.set(soidukiAndmed);
        }
    }

    /**
     * Appends and returns a new empty "soidukiAndmed" element
     */
    @Override
    public SoidukiAndmedRequest addNewSoidukiAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            SoidukiAndmedRequest target = null;
            // Always appends a new empty element, even when one already exists; use it once on a
            // fresh document and then fill in the returned request.
            target = (SoidukiAndmedRequest)get_store().add_element_user(SOIDUKIANDMED_QNAME);
            return target;
        }
    }
}
