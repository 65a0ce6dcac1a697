/*
 * Gives string-level access to the id root element held in the XmlBeans store, with each call
 * locked on the store monitor and checked for attachment first. getId and setId move the content
 * as text through SimpleValue, while xgetId and xsetId hand over the schema-typed XmlString. Both
 * setters create the element when it is missing.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.IdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one id(@http://x-road.eu/xsd/xroad.xsd) element.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument {
    private static final long serialVersionUID = 1L;

    public IdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the id element.
     */
    private static final QName ID = new QName("http://x-road.eu/xsd/xroad.xsd", "id");

    /**
     * Gets the "id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; a null from this method means the id element is absent.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getId there is no null branch: the lookup result, null when the element is
            // absent, is returned directly.
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            // Writes the text into the first id element, which is created just before this if it
            // did not exist.
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            // Copies the XmlString's value into the stored element instead of inserting the
            // argument object.
            target.set(id);
        }
    }
}
