/*
 * Wraps a document whose single root is the namespaced paring3Response element, which holds a
 * Paring3Vastus reply. Each accessor locks the document monitor, checks that the object is still
 * attached, and looks the root up by its qualified name. getParing3Response returns null until the
 * element exists, setParing3Response fills the first one or creates it, and addNewParing3Response
 * always appends.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3ResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one paring3Response(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Paring3ResponseDocumentImpl extends XmlComplexContentImpl implements Paring3ResponseDocument {
    private static final long serialVersionUID = 1L;

    public Paring3ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the request's children, this name carries a namespace, so lookups only match a root
     * element in that namespace.
     */
    private static final QName PARING3RESPONSE = new QName("http://liiklusregister.x-road.eu", "paring3Response");

    /**
     * Gets the "paring3Response" element
     */
    @Override
    public Paring3Vastus getParing3Response() {
        synchronized (monitor()) {
            check_orphaned();
            Paring3Vastus target = null;
            target = (Paring3Vastus) get_store().find_element_user(PARING3RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paring3Response" element
     */
    @Override
    public void setParing3Response(Paring3Vastus paring3Response) {
        synchronized (monitor()) {
            check_orphaned();
            Paring3Vastus target = null;
            target = (Paring3Vastus) get_store().find_element_user(PARING3RESPONSE, 0);
            if (target == null) {
                target = (Paring3Vastus) get_store().add_element_user(PARING3RESPONSE);
            }
            target.set(paring3Response);
        }
    }

    /**
     * Appends and returns a new empty "paring3Response" element
     */
    @Override
    public Paring3Vastus addNewParing3Response() {
        synchronized (monitor()) {
            check_orphaned();
            Paring3Vastus target = null;
            // No check for an existing root, so a second call on a filled document adds another
            // paring3Response element.
            target = (Paring3Vastus) get_store().add_element_user(PARING3RESPONSE);
            return target;
        }
    }
}
