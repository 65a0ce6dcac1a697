/*
 * Holds the emtaTaotlusEelRegDok element of the liiklusregister namespace as the single child of a
 * document, typed as an EmtaTaotlusEelRegDokRequest. Every accessor first takes the monitor() lock
 * and calls check_orphaned(), so an object cut loose from its tree fails before the store is
 * touched. Each accessor then reaches the element through get_store(), keyed by one shared QName.
 * Reading gives null when the element is missing, setting creates it if needed and then fills it,
 * and addNew always appends a fresh empty element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegDokDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegDokRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML emtaTaotlusEelRegDok(@http://liiklusregister.x-road.eu).
 * <p>
 * This is a complex type.
 */
public class EmtaTaotlusEelRegDokDocumentImpl extends XmlComplexContentImpl implements EmtaTaotlusEelRegDokDocument {
    private static final long serialVersionUID = 1L;

    public EmtaTaotlusEelRegDokDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class is keyed by this namespace-qualified name, while the
     * request's own child elements use the empty namespace.
     */
    private static final QName EMTATAOTLUSEELREGDOK$0 = new QName("http://liiklusregister.x-road.eu",
            "emtaTaotlusEelRegDok");

    /**
     * Gets the "emtaTaotlusEelRegDok" element
     */
    public EmtaTaotlusEelRegDokRequest getEmtaTaotlusEelRegDok() {
        synchronized (monitor()) {
            check_orphaned();
            EmtaTaotlusEelRegDokRequest target = null;
            target = (EmtaTaotlusEelRegDokRequest) get_store().find_element_user(EMTATAOTLUSEELREGDOK$0, 0);
            // Index 0 selects the first matching child, and an absent element comes back as null
            // rather than as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "emtaTaotlusEelRegDok" element
     */
    public void setEmtaTaotlusEelRegDok(EmtaTaotlusEelRegDokRequest emtaTaotlusEelRegDok) {
        synchronized (monitor()) {
            check_orphaned();
            EmtaTaotlusEelRegDokRequest target = null;
            target = (EmtaTaotlusEelRegDokRequest) get_store().find_element_user(EMTATAOTLUSEELREGDOK$0, 0);
            // Creating the element before set lets the setter work on an empty document, and when
            // one already exists its content is overwritten in place, so the count stays at one.
            if (target == null) {
                target = (EmtaTaotlusEelRegDokRequest) get_store().add_element_user(EMTATAOTLUSEELREGDOK$0);
            }
            target.set(emtaTaotlusEelRegDok);
        }
    }

    /**
     * Appends and returns a new empty "emtaTaotlusEelRegDok" element
     */
    public EmtaTaotlusEelRegDokRequest addNewEmtaTaotlusEelRegDok() {
        synchronized (monitor()) {
            check_orphaned();
            EmtaTaotlusEelRegDokRequest target = null;
            // This appends without looking for an existing element, so a second call adds another
            // sibling instead of replacing the first.
            target = (EmtaTaotlusEelRegDokRequest) get_store().add_element_user(EMTATAOTLUSEELREGDOK$0);
            return target;
        }
    }
}
