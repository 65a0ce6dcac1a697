/*
 * Wraps one namespaced vrfResponse root element whose content is a VrfResponse, with access
 * through the XMLBeans store under monitor(). The getter and setter act on the first vrfResponse
 * child, and the setter creates it if missing. addNewVrfResponse appends every time, so a set
 * followed by an add leaves two elements and the getter still returns the first.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VrfResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VrfResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vrfResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a document type.
 */
public class VrfResponseDocumentImpl extends XmlComplexContentImpl implements VrfResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Only elements in the liiklusregister namespace with this local name are matched.
     */
    private static final QName VRFRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "vrfResponse");
    
    public VrfResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "vrfResponse" element
     */
    public VrfResponse getVrfResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VrfResponse target = null;
            // The first vrfResponse child, or null when the document has none yet.
            target = (VrfResponse)get_store().find_element_user(VRFRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vrfResponse" element
     */
    public void setVrfResponse(VrfResponse vrfResponse) {
        synchronized (monitor()) {
            check_orphaned();
            VrfResponse target = null;
            target = (VrfResponse)get_store().find_element_user(VRFRESPONSE$0, 0);
            if (target == null) {
                target = (VrfResponse)get_store().add_element_user(VRFRESPONSE$0);
            }
            // The content of vrfResponse is copied into the found or newly added element.
            target.set(vrfResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "vrfResponse" element
     */
    public VrfResponse addNewVrfResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VrfResponse target = null;
            // This append skips the lookup, so each call adds another empty vrfResponse for the
            // caller to fill.
            target = (VrfResponse)get_store().add_element_user(VRFRESPONSE$0);
            return target;
        }
    }
}
