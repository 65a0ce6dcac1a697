/*
 * Gives typed access to a document holding one protocolVersion element in the xroad namespace,
 * stored as plain string content. Reads and writes go to the first such child in the XMLBeans
 * store, under the object's monitor lock and after checking that the object is still attached. The
 * plain getter and setter work through SimpleValue, while the x-prefixed pair exchange the typed
 * XmlString.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.ProtocolVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML protocolVersion(@http://x-road.eu/xsd/xroad.xsd).
 *
 * This is a complex type.
 */
public class ProtocolVersionDocumentImpl extends XmlComplexContentImpl implements ProtocolVersionDocument {
    private static final long serialVersionUID = 1L;

    public ProtocolVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every lookup and insert below; both namespace and local name must match the schema.
     */
    private static final QName PROTOCOLVERSION$0 = new QName("http://x-road.eu/xsd/xroad.xsd", "protocolVersion");

    /**
     * Gets the "protocolVersion" element
     */
    @Override
    public String getProtocolVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOLVERSION$0, 0);
            // An absent element gives null, not an empty string, and reading creates nothing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "protocolVersion" element
     */
    @Override
    public XmlString xgetProtocolVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOLVERSION$0, 0);
            // Null when the element is absent; unlike the setters, this never adds one.
            return target;
        }
    }

    /**
     * Sets the "protocolVersion" element
     */
    @Override
    public void setProtocolVersion(String protocolVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOLVERSION$0, 0);
            // Added only when missing, so repeated calls rewrite one element rather than piling up
            // siblings.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROTOCOLVERSION$0);
            }
            target.setStringValue(protocolVersion);
        }
    }

    /**
     * Sets (as xml) the "protocolVersion" element
     */
    @Override
    public void xsetProtocolVersion(XmlString protocolVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROTOCOLVERSION$0);
            }
            // Writes the typed value into the element found or created just above.
            target.set(protocolVersion);
        }
    }
}
