/*
 * Binds the serviceVersion element of the X-Road identifiers namespace to two getter and setter
 * pairs: one pair works with plain Strings, the x-prefixed pair with the schema-typed XmlString.
 * All four methods synchronize on the store monitor, call check_orphaned first, and address only
 * the element at index 0. The setters append the element through add_element_user when
 * find_element_user finds none.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServiceVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one serviceVersion(@http://x-road.eu/xsd/identifiers) element.
 *
 * This is a complex type.
 */
public class ServiceVersionDocumentImpl extends XmlComplexContentImpl implements ServiceVersionDocument {
    private static final long serialVersionUID = 1L;

    public ServiceVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SERVICE_VERSION_QNAME = new QName("http://x-road.eu/xsd/identifiers", "serviceVersion");

    @Override
    public String getServiceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SERVICE_VERSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetServiceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getServiceVersion, there is no null check here; the method passes on null
            // when the element is missing.
            target = (XmlString) this.get_store().find_element_user(SERVICE_VERSION_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setServiceVersion(String serviceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SERVICE_VERSION_QNAME, 0);
            // Creating the element only when the lookup fails means repeated calls overwrite the
            // same element instead of adding a second serviceVersion.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SERVICE_VERSION_QNAME);
            }
            target.setStringValue(serviceVersion);
        }
    }

    @Override
    public void xsetServiceVersion(XmlString serviceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SERVICE_VERSION_QNAME, 0);
            // The typed setter follows the same find-or-create order, so the element exists before
            // set applies the XmlString value to it.
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(SERVICE_VERSION_QNAME);
            }
            target.set(serviceVersion);
        }
    }
}
