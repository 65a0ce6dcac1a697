/*
 * Wraps a document whose single top-level element "paring1Response" is namespace-qualified and of
 * complex type Paring1Vastus. The element can be read, overwritten by copying from another
 * Paring1Vastus, or appended empty for in-place filling. Each method runs under the document lock
 * after an attachment check.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one paring1Response(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Paring1ResponseDocumentImpl extends XmlComplexContentImpl implements Paring1ResponseDocument {
    private static final long serialVersionUID = 1L;

    public Paring1ResponseDocumentImpl(SchemaType sType) {
        // Receives the schema type this instance represents and hands it to the XmlBeans base
        // class.
        super(sType);
    }

    /**
     * The namespace is part of the match, so a "paring1Response" element without it is not found.
     */
    private static final javax.xml.namespace.QName PARING1RESPONSE$0 = new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "paring1Response");


    /**
     * Gets the "paring1Response" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus getParing1Response() {
        synchronized (monitor()) {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus target = null;
            // Only index 0 is read; returns null when the document has no such element.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus)get_store().find_element_user(PARING1RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paring1Response" element
     */
    public void setParing1Response(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus paring1Response) {
        synchronized (monitor()) {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus target = null;
            // Reuses the existing element when present, so the document keeps a single
            // "paring1Response" whose content set then replaces.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus)get_store().find_element_user(PARING1RESPONSE$0, 0);
            if (target == null) {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus)get_store().add_element_user(PARING1RESPONSE$0);
            }
            target.set(paring1Response);
        }
    }

    /**
     * Appends and returns a new empty "paring1Response" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus addNewParing1Response() {
        synchronized (monitor()) {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus target = null;
            // Appends unconditionally; if one already exists there will be two, and
            // getParing1Response still returns the first. The returned object is live and empty,
            // ready to be filled.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus)get_store().add_element_user(PARING1RESPONSE$0);
            return target;
        }
    }
}
