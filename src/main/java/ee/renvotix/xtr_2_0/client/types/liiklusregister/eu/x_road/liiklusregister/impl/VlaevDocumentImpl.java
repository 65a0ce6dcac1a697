/*
 * Wraps a document whose root element, vlaev in the liiklusregister namespace, carries a
 * VlaevRequest body. The getter returns the first root as a live node, or null. The setter copies
 * a body into an existing or appended root, and addNewVlaev appends an empty root to fill in
 * place. Each method locks the monitor and rejects a detached object first.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vlaev(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class VlaevDocumentImpl extends XmlComplexContentImpl implements VlaevDocument {
    private static final long serialVersionUID = 1L;

    public VlaevDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VLAEV_QNAME = new QName("http://liiklusregister.x-road.eu", "vlaev");

    /**
     * Gets the "vlaev" element
     */
    @Override
    public VlaevRequest getVlaev() {
        synchronized (monitor()) {
            check_orphaned();
            VlaevRequest target = null;
            // The first namespaced vlaev root is returned, or null when the document has none yet.
            target = (VlaevRequest) get_store().find_element_user(VLAEV_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vlaev" element
     */
    @Override
    public void setVlaev(VlaevRequest vlaev) {
        synchronized (monitor()) {
            check_orphaned();
            VlaevRequest target = null;
            // An existing root is reused, and a new one is appended only when none is found.
            target = (VlaevRequest) get_store().find_element_user(VLAEV_QNAME, 0);
            if (target == null) {
                target = (VlaevRequest) get_store().add_element_user(VLAEV_QNAME);
            }
            target.set(vlaev);
        }
    }

    /**
     * Appends and returns a new empty "vlaev" element
     */
    @Override
    public VlaevRequest addNewVlaev() {
        synchronized (monitor()) {
            check_orphaned();
            VlaevRequest target = null;
            // This appends without checking, so calling it after setVlaev leaves two roots, and
            // getVlaev still returns the first.
            target = (VlaevRequest) get_store().add_element_user(VLAEV_QNAME);
            return target;
        }
    }
}
