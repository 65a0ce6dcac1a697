/*
 * Represents an XML document whose root is the piiranguEemaldamineResponse element in the
 * liiklusregister namespace, with typed get, set and addNew access to that root. Every call locks
 * the shared monitor and checks that the node is still attached before it reaches the XMLBeans
 * store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguEemaldamineResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguEemaldamineResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one piiranguEemaldamineResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class PiiranguEemaldamineResponseDocumentImpl extends XmlComplexContentImpl implements PiiranguEemaldamineResponseDocument {
    private static final long serialVersionUID = 1L;

    public PiiranguEemaldamineResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root name carries a namespace, so only a piiranguEemaldamineResponse element in that
     * namespace matches; one with the same local name but no namespace is not found.
     */
    private static final QName PIIRANGUEEMALDAMINERESPONSE = new QName("http://liiklusregister.x-road.eu", "piiranguEemaldamineResponse");

    /**
     * Gets the "piiranguEemaldamineResponse" element
     */
    @Override
    public PiiranguEemaldamineResponse getPiiranguEemaldamineResponse() {
        // Returns the root response as a live node, or null when the document has no such element
        // yet, for example before set or addNew has been called.
        synchronized (monitor()) {
            check_orphaned();
            PiiranguEemaldamineResponse target = null;
            target = (PiiranguEemaldamineResponse) get_store().find_element_user(PIIRANGUEEMALDAMINERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "piiranguEemaldamineResponse" element
     */
    @Override
    public void setPiiranguEemaldamineResponse(PiiranguEemaldamineResponse piiranguEemaldamineResponse) {
        // Copies the given response into the existing root, or into a newly added one when there
        // is none; the argument is not attached to the document.
        synchronized (monitor()) {
            check_orphaned();
            PiiranguEemaldamineResponse target = null;
            target = (PiiranguEemaldamineResponse) get_store().find_element_user(PIIRANGUEEMALDAMINERESPONSE, 0);
            if (target == null) {
                target = (PiiranguEemaldamineResponse) get_store().add_element_user(PIIRANGUEEMALDAMINERESPONSE);
            }
            target.set(piiranguEemaldamineResponse);
        }
    }

    /**
     * Appends and returns a new empty "piiranguEemaldamineResponse" element
     */
    @Override
    public PiiranguEemaldamineResponse addNewPiiranguEemaldamineResponse() {
        // Appends an empty root without checking for an existing one; to reach a root that is
        // already present, use getPiiranguEemaldamineResponse instead.
        synchronized (monitor()) {
            check_orphaned();
            PiiranguEemaldamineResponse target = null;
            target = (PiiranguEemaldamineResponse) get_store().add_element_user(PIIRANGUEEMALDAMINERESPONSE);
            return target;
        }
    }
}
