/*
 * Wraps a document whose root element, vedurijuhiloaValjaandmine in the liiklusregister namespace,
 * carries a VedurijuhiloaValjaandmineParing body. Callers either build the body in place with
 * addNewVedurijuhiloaValjaandmine and then fill it, or copy a prepared body in with the setter.
 * The getter returns the first such root, or null. Each method locks the document monitor and
 * rejects a detached object before touching the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vedurijuhiloaValjaandmine(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class VedurijuhiloaValjaandmineDocumentImpl extends XmlComplexContentImpl implements VedurijuhiloaValjaandmineDocument {
    private static final long serialVersionUID = 1L;

    public VedurijuhiloaValjaandmineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is namespace-qualified, so a root element without this namespace URI is not found.
     */
    private static final QName VEDURIJUHILOAVALJAANDMINE_QNAME = new QName("http://liiklusregister.x-road.eu", "vedurijuhiloaValjaandmine");

    /**
     * Gets the "vedurijuhiloaValjaandmine" element
     */
    @Override
    public VedurijuhiloaValjaandmineParing getVedurijuhiloaValjaandmine() {
        synchronized (monitor()) {
            check_orphaned();
            VedurijuhiloaValjaandmineParing target = null;
            // The first matching root is returned as a live node; a fresh document before any set
            // or addNew gives null.
            target = (VedurijuhiloaValjaandmineParing) get_store().find_element_user(VEDURIJUHILOAVALJAANDMINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vedurijuhiloaValjaandmine" element
     */
    @Override
    public void setVedurijuhiloaValjaandmine(VedurijuhiloaValjaandmineParing vedurijuhiloaValjaandmine) {
        synchronized (monitor()) {
            check_orphaned();
            VedurijuhiloaValjaandmineParing target = null;
            // Find-or-create keeps the setter working on one root: it appends only when none
            // exists yet.
            target = (VedurijuhiloaValjaandmineParing) get_store().find_element_user(VEDURIJUHILOAVALJAANDMINE_QNAME, 0);
            if (target == null) {
                target = (VedurijuhiloaValjaandmineParing) get_store().add_element_user(VEDURIJUHILOAVALJAANDMINE_QNAME);
            }
            // The argument's content is transferred into the document's own node, and the argument
            // itself is not placed in the tree.
            target.set(vedurijuhiloaValjaandmine);
        }
    }

    /**
     * Appends and returns a new empty "vedurijuhiloaValjaandmine" element
     */
    @Override
    public VedurijuhiloaValjaandmineParing addNewVedurijuhiloaValjaandmine() {
        synchronized (monitor()) {
            check_orphaned();
            VedurijuhiloaValjaandmineParing target = null;
            // This appends without checking for an existing root, so calling it after a set or an
            // earlier addNew leaves two roots, and the getter still returns the first.
            target = (VedurijuhiloaValjaandmineParing) get_store().add_element_user(VEDURIJUHILOAVALJAANDMINE_QNAME);
            return target;
        }
    }
}
