/*
 * Holds one namespaced vrf root element whose content is a VrfRequest, with read, replace and
 * append access through the XMLBeans store under monitor(). The getter and setter use the first
 * vrf child. addNewVrf appends every time, so after extra appends the getter still returns the
 * first element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VrfDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VrfRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vrf(@http://liiklusregister.x-road.eu).
 *
 * This is a document type.
 */
public class VrfDocumentImpl extends XmlComplexContentImpl implements VrfDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The liiklusregister namespace is part of this name, so a vrf element in no namespace is not
     * matched.
     */
    private static final QName VRF$0 = 
        new QName("http://liiklusregister.x-road.eu", "vrf");
    
    public VrfDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "vrf" element
     */
    public VrfRequest getVrf() {
        synchronized (monitor()) {
            check_orphaned();
            VrfRequest target = null;
            // The first vrf child, or null if none has been added.
            target = (VrfRequest)get_store().find_element_user(VRF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vrf" element
     */
    public void setVrf(VrfRequest vrf) {
        synchronized (monitor()) {
            check_orphaned();
            VrfRequest target = null;
            target = (VrfRequest)get_store().find_element_user(VRF$0, 0);
            if (target == null) {
                target = (VrfRequest)get_store().add_element_user(VRF$0);
            }
            // The content of vrf is copied into the existing or just-added element.
            target.set(vrf);
        }
    }
    
    /**
     * Appends and returns a new empty "vrf" element
     */
    public VrfRequest addNewVrf() {
        synchronized (monitor()) {
            check_orphaned();
            VrfRequest target = null;
            // Each call appends a further empty vrf element with no check for an existing one.
            target = (VrfRequest)get_store().add_element_user(VRF$0);
            return target;
        }
    }
}
