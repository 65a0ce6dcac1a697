/*
 * Wraps a document whose root element, vlaev_kod in the liiklusregister namespace, is a plain
 * string value rather than a complex body. The getter and setter exchange that string, while the
 * x-prefixed pair works with the typed XmlString node. Each method locks the monitor, rejects a
 * detached object, and acts on the first vlaev_kod root. The setters append the root when it is
 * missing.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vlaev_kod(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class VlaevKodDocumentImpl extends XmlComplexContentImpl implements VlaevKodDocument {
    private static final long serialVersionUID = 1L;

    public VlaevKodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName uses the underscore form vlaev_kod with the liiklusregister namespace, so the
     * accessor names do not match the element name itself.
     */
    private static final QName VLAEVKOD_QNAME = new QName("http://liiklusregister.x-road.eu", "vlaev_kod");

    /**
     * Gets the "vlaev_kod" element
     */
    @Override
    public String getVlaevKod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first vlaev_kod root is read, and a document without one gives null.
            target = (SimpleValue) get_store().find_element_user(VLAEVKOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vlaev_kod" element
     */
    @Override
    public XmlString xgetVlaevKod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the live root node, so writing to it changes this document
            // directly.
            target = (XmlString) get_store().find_element_user(VLAEVKOD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "vlaev_kod" element
     */
    @Override
    public void setVlaevKod(String vlaevKod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set on an empty document appends the root, and later sets
            // overwrite it.
            target = (SimpleValue) get_store().find_element_user(VLAEVKOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VLAEVKOD_QNAME);
            }
            target.setStringValue(vlaevKod);
        }
    }

    /**
     * Sets (as xml) the "vlaev_kod" element
     */
    @Override
    public void xsetVlaevKod(XmlString vlaevKod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VLAEVKOD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VLAEVKOD_QNAME);
            }
            // set transfers the given XmlString's value into the document's own node instead of
            // inserting the argument.
            target.set(vlaevKod);
        }
    }
}
