/*
 * Holds the root of a tktPersonResponse document: one element in the liiklusregister namespace
 * whose content is a TktPersonResponse. The getter returns the first such element or null. The
 * setter copies a given response into the existing element, creating it first if needed.
 * addNewTktPersonResponse appends a fresh empty element. Each method locks the store monitor and
 * calls check_orphaned before using the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tktPersonResponse(@http://liiklusregister.x-road.eu) element.
 */
public class TktPersonResponseDocumentImpl extends XmlComplexContentImpl implements TktPersonResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public TktPersonResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This root element is namespace-qualified, unlike the unqualified child elements of the
     * request and response types.
     */
    private static final QName TKT_PERSON_RESPONSE = new QName("http://liiklusregister.x-road.eu", "tktPersonResponse");
    
    /**
     * Gets the "tktPersonResponse" element
     */
    @Override
    public TktPersonResponse getTktPersonResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TktPersonResponse target = null;
            target = (TktPersonResponse) get_store().find_element_user(TKT_PERSON_RESPONSE, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "tktPersonResponse" element
     */
    @Override
    public void setTktPersonResponse(TktPersonResponse tktPersonResponse) {
        synchronized (monitor()) {
            check_orphaned();
            TktPersonResponse target = null;
            target = (TktPersonResponse) get_store().find_element_user(TKT_PERSON_RESPONSE, 0);
            if (target == null) {
                target = (TktPersonResponse) get_store().add_element_user(TKT_PERSON_RESPONSE);
            }
            // The given response's content is copied into the stored element.
            target.set(tktPersonResponse);
        }
    }

    /**
     * Appends and returns a new empty "tktPersonResponse" element
     */
    @Override
    public TktPersonResponse addNewTktPersonResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TktPersonResponse target = null;
            // This appends even when a tktPersonResponse element already exists, so two calls give
            // two such children, whereas set reuses the first one.
            target = (TktPersonResponse) get_store().add_element_user(TKT_PERSON_RESPONSE);
            return target;
        }
    }
}
