/*
 * Stores and retrieves the client element of its document through the XmlBeans store. Each call
 * holds the store monitor and first checks that the object is still attached. The getter and
 * setter work only on the first client child, while addNewClient adds a child every time it is
 * called.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadClientIdentifierType;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.ClientDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one client(@http://x-road.eu/xsd/xroad.xsd) element.
 */
public class ClientDocumentImpl extends XmlComplexContentImpl implements ClientDocument {
    private static final long serialVersionUID = 1L;

    public ClientDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name the store matches against; the namespace must equal the schema's exactly for lookups to
     * find anything.
     */
    private static final QName CLIENT = new QName("http://x-road.eu/xsd/xroad.xsd", "client");

    /**
     * Gets the "client" element
     */
    @Override
    public XRoadClientIdentifierType getClient() {
        synchronized (monitor()) {
            check_orphaned();
            XRoadClientIdentifierType target = null;
            // Index 0 selects the first client child, and a missing element yields null.
            target = (XRoadClientIdentifierType) get_store().find_element_user(CLIENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setClient(XRoadClientIdentifierType client) {
        synchronized (monitor()) {
            check_orphaned();
            XRoadClientIdentifierType target = null;
            target = (XRoadClientIdentifierType) get_store().find_element_user(CLIENT, 0);
            if (target == null) {
                // Added only if absent, which keeps a single client after any number of setClient
                // calls.
                target = (XRoadClientIdentifierType) get_store().add_element_user(CLIENT);
            }
            // The argument's content is set into the stored element; the argument object itself is
            // not inserted.
            target.set(client);
        }
    }

    @Override
    public XRoadClientIdentifierType addNewClient() {
        synchronized (monitor()) {
            check_orphaned();
            XRoadClientIdentifierType target = null;
            // No lookup comes first, so a second call, or one after setClient, leaves more than
            // one client child.
            target = (XRoadClientIdentifierType) get_store().add_element_user(CLIENT);
            return target;
        }
    }
}
