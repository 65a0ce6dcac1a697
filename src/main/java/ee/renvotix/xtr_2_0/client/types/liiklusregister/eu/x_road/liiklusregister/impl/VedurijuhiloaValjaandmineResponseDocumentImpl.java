/*
 * Wraps a document whose root element, vedurijuhiloaValjaandmineResponse in the liiklusregister
 * namespace, holds a VedurijuhiloaValjaandmineVastus body. The getter returns the first such root,
 * or null, as a live node. The setter copies a prepared body into the existing or newly appended
 * root, and addNewVedurijuhiloaValjaandmineResponse appends an empty one to fill in place. Each
 * method holds the document monitor and first rejects a detached object.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vedurijuhiloaValjaandmineResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class VedurijuhiloaValjaandmineResponseDocumentImpl extends XmlComplexContentImpl implements VedurijuhiloaValjaandmineResponseDocument {
    private static final long serialVersionUID = 1L;

    public VedurijuhiloaValjaandmineResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name requires the liiklusregister namespace URI, so an unqualified root of the
     * same local name would not match.
     */
    private static final QName VEDURIJUHILOAVALJAANDMINERESPONSE_QNAME = new QName("http://liiklusregister.x-road.eu", "vedurijuhiloaValjaandmineResponse");

    /**
     * Gets the "vedurijuhiloaValjaandmineResponse" element
     */
    @Override
    public VedurijuhiloaValjaandmineVastus getVedurijuhiloaValjaandmineResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VedurijuhiloaValjaandmineVastus target = null;
            // Index 0 takes the first root, and the null branch covers a document with no response
            // element yet.
            target = (VedurijuhiloaValjaandmineVastus) get_store().find_element_user(VEDURIJUHILOAVALJAANDMINERESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vedurijuhiloaValjaandmineResponse" element
     */
    @Override
    public void setVedurijuhiloaValjaandmineResponse(VedurijuhiloaValjaandmineVastus vedurijuhiloaValjaandmineResponse) {
        synchronized (monitor()) {
            check_orphaned();
            VedurijuhiloaValjaandmineVastus target = null;
            // The setter reuses an existing root and appends one only when absent, so repeated
            // calls do not pile up elements.
            target = (VedurijuhiloaValjaandmineVastus) get_store().find_element_user(VEDURIJUHILOAVALJAANDMINERESPONSE_QNAME, 0);
            if (target == null) {
                target = (VedurijuhiloaValjaandmineVastus) get_store().add_element_user(VEDURIJUHILOAVALJAANDMINERESPONSE_QNAME);
            }
            // set moves the argument's content into the store node, so later changes to the
            // argument are not reflected in this document.
            target.set(vedurijuhiloaValjaandmineResponse);
        }
    }

    /**
     * Appends and returns a new empty "vedurijuhiloaValjaandmineResponse" element
     */
    @Override
    public VedurijuhiloaValjaandmineVastus addNewVedurijuhiloaValjaandmineResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VedurijuhiloaValjaandmineVastus target = null;
            // No existence check is made here: if a response root is already present, a second one
            // is appended, and the getter keeps returning the first.
            target = (VedurijuhiloaValjaandmineVastus) get_store().add_element_user(VEDURIJUHILOAVALJAANDMINERESPONSE_QNAME);
            return target;
        }
    }
}
