/*
 * Wraps the top-level adrMtaResponse element of a document with typed read, replace and append.
 * Each method holds the object's monitor, checks the object is still attached to its document, and
 * reaches the child through the XmlBeans store by qualified name.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrMtaResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrMtaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML adrMtaResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class AdrMtaResponseDocumentImpl extends XmlComplexContentImpl implements AdrMtaResponseDocument {
    private static final long serialVersionUID = 1L;

    public AdrMtaResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors match the response element by.
     */
    private static final QName ADRMTARESPONSE$0 = new QName("http://liiklusregister.x-road.eu", "adrMtaResponse");

    @Override
    public AdrMtaResponse getAdrMtaResponse() {
        synchronized (monitor()) {
            // Throws once this object is detached from its document, so stale references fail
            // early.
            check_orphaned();
            AdrMtaResponse target = null;
            target = (AdrMtaResponse) get_store().find_element_user(ADRMTARESPONSE$0, 0);
            if (target == null) {
                // No response element yet gives null, not an exception.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAdrMtaResponse(AdrMtaResponse adrMtaResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AdrMtaResponse target = null;
            target = (AdrMtaResponse) get_store().find_element_user(ADRMTARESPONSE$0, 0);
            if (target == null) {
                // Adds the element only when absent, then copies the argument in, so one child
                // holds the latest content.
                target = (AdrMtaResponse) get_store().add_element_user(ADRMTARESPONSE$0);
            }
            target.set(adrMtaResponse);
        }
    }

    @Override
    public AdrMtaResponse addNewAdrMtaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AdrMtaResponse target = null;
            // Always appends a new empty element; a second one is ignored by the getter, which
            // reads index 0.
            target = (AdrMtaResponse) get_store().add_element_user(ADRMTARESPONSE$0);
            return target;
        }
    }
}
