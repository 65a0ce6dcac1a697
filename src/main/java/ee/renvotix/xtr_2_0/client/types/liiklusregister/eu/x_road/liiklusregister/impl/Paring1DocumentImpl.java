/*
 * Wraps a document whose single top-level element "paring1" is namespace-qualified and holds a
 * string. The string can be read or written as a Java String or as an XmlString through the store,
 * under the document lock and after an attachment check. When the element is missing, the getters
 * give null and the setters create it.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one paring1(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Paring1DocumentImpl extends XmlComplexContentImpl implements Paring1Document {
    private static final long serialVersionUID = 1L;

    public Paring1DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the child elements of the other types, this name carries a namespace, and a "paring1"
     * element without it does not match.
     */
    private static final javax.xml.namespace.QName PARING1$0 = new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "paring1");


    /**
     * Gets the "paring1" element
     */
    public java.lang.String getParing1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the document has no "paring1" element yet, and its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARING1$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paring1" element
     */
    public org.apache.xmlbeans.XmlString xgetParing1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live value object, so edits through it change the document; null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARING1$0, 0);
            return target;
        }
    }

    /**
     * Sets the "paring1" element
     */
    public void setParing1(java.lang.String paring1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARING1$0, 0);
            if (target == null) {
                // On a fresh document the first call appends "paring1"; later calls reuse it and
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARING1$0);
            }
            target.setStringValue(paring1);
        }
    }

    /**
     * Sets (as xml) the "paring1" element
     */
    public void xsetParing1(org.apache.xmlbeans.XmlString paring1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARING1$0, 0);
            if (target == null) {
                // Same find-or-append step, but the content is copied from another XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARING1$0);
            }
            target.set(paring1);
        }
    }
}
