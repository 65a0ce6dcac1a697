/*
 * Wraps a document whose single top-level element "paring22" is namespace-qualified and of complex
 * type Paring22Paring. The element can be read, overwritten by copying content from another
 * Paring22Paring, or appended empty for in-place filling. Each method runs under the document's
 * shared lock after checking that this wrapper is still attached.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one paring22(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Paring22DocumentImpl extends XmlComplexContentImpl implements Paring22Document {
    private static final long serialVersionUID = 1L;

    public Paring22DocumentImpl(SchemaType sType) {
        // Receives the schema type this instance represents and hands it to the XmlBeans base
        // class.
        super(sType);
    }

    /**
     * The namespace is part of the match, so a "paring22" element without it is not found.
     */
    private static final javax.xml.namespace.QName PARING22$0 = new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "paring22");


    /**
     * Gets the "paring22" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring getParing22() {
        synchronized (monitor()) {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring target = null;
            // Reads only index 0 and returns null when the document has no "paring22" yet.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring)get_store().find_element_user(PARING22$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paring22" element
     */
    public void setParing22(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring paring22) {
        synchronized (monitor()) {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring target = null;
            // Reuses an existing element, so repeated calls keep one "paring22" and set replaces
            // its content.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring)get_store().find_element_user(PARING22$0, 0);
            if (target == null) {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring)get_store().add_element_user(PARING22$0);
            }
            target.set(paring22);
        }
    }

    /**
     * Appends and returns a new empty "paring22" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring addNewParing22() {
        synchronized (monitor()) {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring target = null;
            // Appends even if one exists; a second call leaves two elements, and getParing22 still
            // returns the first. The returned object is live and empty.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring)get_store().add_element_user(PARING22$0);
            return target;
        }
    }
}
