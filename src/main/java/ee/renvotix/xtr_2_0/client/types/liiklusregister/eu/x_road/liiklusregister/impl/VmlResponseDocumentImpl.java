/*
 * Wraps one namespaced vmlResponse root element whose content is a VmlVastus. Reads, replacement
 * and appends all go through the XMLBeans store under monitor(). The getter and setter use the
 * first vmlResponse child, while addNewVmlResponse always appends, so calling it after a set
 * leaves two elements and the getter still sees the first.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VmlResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VmlVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vmlResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a document type.
 */
public class VmlResponseDocumentImpl extends XmlComplexContentImpl implements VmlResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This root name carries the liiklusregister namespace, unlike the unqualified ok and kateg
     * children of VmlVastus, so only elements in that namespace match.
     */
    private static final QName VMLRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "vmlResponse");
    
    public VmlResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "vmlResponse" element
     */
    public VmlVastus getVmlResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VmlVastus target = null;
            // The first vmlResponse child, or null when none exists yet.
            target = (VmlVastus)get_store().find_element_user(VMLRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vmlResponse" element
     */
    public void setVmlResponse(VmlVastus vmlResponse) {
        synchronized (monitor()) {
            check_orphaned();
            VmlVastus target = null;
            target = (VmlVastus)get_store().find_element_user(VMLRESPONSE$0, 0);
            if (target == null) {
                target = (VmlVastus)get_store().add_element_user(VMLRESPONSE$0);
            }
            // The content of vmlResponse is copied into the found or newly added element.
            target.set(vmlResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "vmlResponse" element
     */
    public VmlVastus addNewVmlResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VmlVastus target = null;
            // There is no lookup first: each call adds another vmlResponse and returns it empty
            // for the caller to fill.
            target = (VmlVastus)get_store().add_element_user(VMLRESPONSE$0);
            return target;
        }
    }
}
