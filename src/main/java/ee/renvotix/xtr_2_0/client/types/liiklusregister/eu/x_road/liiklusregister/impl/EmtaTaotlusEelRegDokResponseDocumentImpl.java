/*
 * Holds the emtaTaotlusEelRegDokResponse element of the liiklusregister namespace as the single
 * child of a document, typed as an EmtaTaotlusEelRegDokResponse. Every accessor locks monitor()
 * and calls check_orphaned() before it touches the store, so a detached object fails early. The
 * getter returns the first matching element or null, and the setter reuses that element or creates
 * it before copying the given value in. addNew always appends a new empty element, even when one
 * already exists.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegDokResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegDokResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML emtaTaotlusEelRegDokResponse(@http://liiklusregister.x-road.eu).
 * <p>
 * This is a complex type.
 */
public class EmtaTaotlusEelRegDokResponseDocumentImpl extends XmlComplexContentImpl
        implements EmtaTaotlusEelRegDokResponseDocument {
    private static final long serialVersionUID = 1L;

    public EmtaTaotlusEelRegDokResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All store calls here use this namespace-qualified name, while the response's inner elements
     * use the empty namespace.
     */
    private static final QName EMTATAOTLUSEELREGDOKRESPONSE$0 = new QName("http://liiklusregister.x-road.eu",
            "emtaTaotlusEelRegDokResponse");

    /**
     * Gets the "emtaTaotlusEelRegDokResponse" element
     */
    public EmtaTaotlusEelRegDokResponse getEmtaTaotlusEelRegDokResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EmtaTaotlusEelRegDokResponse target = null;
            target = (EmtaTaotlusEelRegDokResponse) get_store().find_element_user(EMTATAOTLUSEELREGDOKRESPONSE$0, 0);
            // A document with no response element gives null, so callers must test for it before
            // reading dokumendid.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "emtaTaotlusEelRegDokResponse" element
     */
    public void setEmtaTaotlusEelRegDokResponse(EmtaTaotlusEelRegDokResponse emtaTaotlusEelRegDokResponse) {
        synchronized (monitor()) {
            check_orphaned();
            EmtaTaotlusEelRegDokResponse target = null;
            target = (EmtaTaotlusEelRegDokResponse) get_store().find_element_user(EMTATAOTLUSEELREGDOKRESPONSE$0, 0);
            // Creating the element only when it is absent keeps a single response element, whose
            // content is then overwritten in place.
            if (target == null) {
                target = (EmtaTaotlusEelRegDokResponse) get_store().add_element_user(EMTATAOTLUSEELREGDOKRESPONSE$0);
            }
            target.set(emtaTaotlusEelRegDokResponse);
        }
    }

    /**
     * Appends and returns a new empty "emtaTaotlusEelRegDokResponse" element
     */
    public EmtaTaotlusEelRegDokResponse addNewEmtaTaotlusEelRegDokResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EmtaTaotlusEelRegDokResponse target = null;
            // Appending without a lookup can leave two response siblings, and only the first is
            // visible to the getter and setter.
            target = (EmtaTaotlusEelRegDokResponse) get_store().add_element_user(EMTATAOTLUSEELREGDOKRESPONSE$0);
            return target;
        }
    }
}
