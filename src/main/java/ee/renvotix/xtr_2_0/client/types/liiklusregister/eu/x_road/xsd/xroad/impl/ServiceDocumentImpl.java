/*
 * Gives typed access to a document whose single service element in the xroad namespace holds an
 * XRoadServiceIdentifierType value. Reads and sets work on the first service child in the XMLBeans
 * store, while addNewService appends another. Each method locks the object's monitor and checks
 * that the object is still attached before touching the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.ServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML service(@http://x-road.eu/xsd/xroad.xsd).
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument {
    private static final long serialVersionUID = 1L;

    public ServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every service lookup and insert in this class.
     */
    private static final QName SERVICE$0 = new QName("http://x-road.eu/xsd/xroad.xsd", "service");

    /**
     * Gets the "service" element
     */
    @Override
    public XRoadServiceIdentifierType getService() {
        synchronized (monitor()) {
            check_orphaned();
            XRoadServiceIdentifierType target = null;
            target = (XRoadServiceIdentifierType) get_store().find_element_user(SERVICE$0, 0);
            // An absent element gives null; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "service" element
     */
    @Override
    public void setService(XRoadServiceIdentifierType service) {
        synchronized (monitor()) {
            check_orphaned();
            XRoadServiceIdentifierType target = null;
            // Reuses the first existing child so that setting replaces rather than duplicates.
            target = (XRoadServiceIdentifierType) get_store().find_element_user(SERVICE$0, 0);
            if (target == null) {
                // Added only when no service child exists yet.
                target = (XRoadServiceIdentifierType) get_store().add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }

    /**
     * Appends and returns a new empty "service" element
     */
    @Override
    public XRoadServiceIdentifierType addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            XRoadServiceIdentifierType target = null;
            // Appends even when a service child exists: two calls give two children, and
            // getService still returns the first.
            target = (XRoadServiceIdentifierType) get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
}
