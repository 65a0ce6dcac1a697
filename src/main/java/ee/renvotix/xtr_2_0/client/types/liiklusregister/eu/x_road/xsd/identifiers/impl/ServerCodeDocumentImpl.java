/*
 * Implements a document with a single serverCode element in the identifiers namespace. Each
 * accessor locks the monitor, checks that the object is still attached, and searches the backing
 * store for the first serverCode element. Lookups return null when it is absent, and setters
 * create it if it is missing before writing.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public class ServerCodeDocumentImpl extends XmlComplexContentImpl implements ServerCodeDocument {
    private static final long serialVersionUID = 1L;

    public ServerCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name used by every lookup and insert below. It has to match the schema's
     * namespace and local name exactly.
     */
    private static final QName SERVERCODE$0 = new QName("http://x-road.eu/xsd/identifiers", "serverCode");


    /**
     * Gets the "serverCode" element
     */
    @Override
    public String getServerCode() {
        // Holding the monitor keeps the find and the read atomic with respect to other threads
        // using the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERCODE$0, 0);
            // If the element is absent, the result is null, which callers must handle before using
            // the string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serverCode" element
     */
    @Override
    public XmlString xgetServerCode() {
        // The value found under the lock is returned afterwards. It is the stored object itself,
        // or null when there is no serverCode element.
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVERCODE$0, 0);
            string = target;
        }
        return string;
    }

    /**
     * Sets the "serverCode" element
     */
    @Override
    public void setServerCode(String serverCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERCODE$0, 0);
            // An element is added only if the index-0 lookup fails. This way, setting the value
            // twice replaces it rather than duplicating the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVERCODE$0);
            }
            target.setStringValue(serverCode);
        }
    }

    /**
     * Sets (as xml) the "serverCode" element
     */
    @Override
    public void xsetServerCode(XmlString serverCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVERCODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVERCODE$0);
            }
            // Copies the given XmlString's value into the stored element, leaving the argument
            // object separate from this document.
            target.set(serverCode);
        }
    }
}
