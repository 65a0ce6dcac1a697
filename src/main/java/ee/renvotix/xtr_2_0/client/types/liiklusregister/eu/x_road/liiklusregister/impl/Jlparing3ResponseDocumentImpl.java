/*
 * Wraps one namespaced jlparing3Response element whose content is a Jlparing3Vastus, reached
 * through the shared XMLBeans store under the store's monitor. The getter reads the first such
 * element or returns null. The setter copies a given value into that element and creates it when
 * it is absent. addNewJlparing3Response appends a fresh empty element for the caller to fill.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing3ResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing3Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML jlparing3Response(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Jlparing3ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Jlparing3ResponseDocument {

    private static final long serialVersionUID = 1L;

    public Jlparing3ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Unlike the unqualified children of the other types, this QName carries a namespace URI, so
     * lookups match the element only in that namespace.
     */
    private static final QName JLPARING3RESPONSE_QNAME = new QName("http://liiklusregister.x-road.eu", "jlparing3Response");

    /**
     * Gets the "jlparing3Response" element
     */
    @Override
    public Jlparing3Vastus getJlparing3Response() {
        synchronized (monitor()) {
            check_orphaned();
            Jlparing3Vastus target = null;
            // Returns the live node from the tree, so edits to the returned Jlparing3Vastus change
            // this document directly.
            target = (Jlparing3Vastus)get_store().find_element_user(JLPARING3RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jlparing3Response" element
     */
    @Override
    public void setJlparing3Response(Jlparing3Vastus jlparing3Response) {
        synchronized (monitor()) {
            check_orphaned();
            Jlparing3Vastus target = null;
            target = (Jlparing3Vastus)get_store().find_element_user(JLPARING3RESPONSE_QNAME, 0);
            if (target == null) {
                target = (Jlparing3Vastus)get_store().add_element_user(JLPARING3RESPONSE_QNAME);
            }
            // The argument's whole content, nested children included, is copied into the found or
            // created element.
            target.set(jlparing3Response);
        }
    }

    /**
     * Appends and returns a new empty "jlparing3Response" element
     */
    @Override
    public Jlparing3Vastus addNewJlparing3Response() {
        synchronized (monitor()) {
            check_orphaned();
            Jlparing3Vastus target = null;
            // This appends without checking for an existing element, so calling it after the
            // setter, or twice, leaves two elements, and the getter only sees the first.
            target = (Jlparing3Vastus)get_store().add_element_user(JLPARING3RESPONSE_QNAME);
            return target;
        }
    }
}
