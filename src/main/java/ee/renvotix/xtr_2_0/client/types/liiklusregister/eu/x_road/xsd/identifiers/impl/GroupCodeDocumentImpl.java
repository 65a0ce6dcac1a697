/*
 * Backs a document holding a single groupCode element in the identifiers namespace. Each accessor
 * takes the object's monitor and checks that the object is still attached. It then finds the first
 * groupCode element in the shared backing store. Getters report absence as null, and setters
 * create the element on first use.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.GroupCodeDocument;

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
public class GroupCodeDocumentImpl extends XmlComplexContentImpl implements GroupCodeDocument {
    private static final long serialVersionUID = 1L;

    public GroupCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor uses this namespace-qualified name to find the element. If it does not match
     * the schema, parsed documents would look empty.
     */
    private static final QName GROUPCODE$0 = new QName("http://x-road.eu/xsd/identifiers", "groupCode");


    /**
     * Gets the "groupCode" element
     */
    @Override
    public String getGroupCode() {
        // The lock on monitor() serializes access to the store that this object shares with the
        // rest of its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPCODE$0, 0);
            // A missing element gives null, not an empty string, so callers can tell "absent"
            // apart from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groupCode" element
     */
    @Override
    public XmlString xgetGroupCode() {
        // The result is fetched under the lock and returned after it is released. It is the
        // store's own object rather than a copy, so changing it changes the document, and it is
        // null when the element is absent.
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPCODE$0, 0);
            string = target;
        }
        return string;
    }

    /**
     * Sets the "groupCode" element
     */
    @Override
    public void setGroupCode(String groupCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPCODE$0, 0);
            // An element is added only when none exists at index 0. Repeated calls therefore
            // overwrite the one element instead of appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUPCODE$0);
            }
            target.setStringValue(groupCode);
        }
    }

    /**
     * Sets (as xml) the "groupCode" element
     */
    @Override
    public void xsetGroupCode(XmlString groupCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPCODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GROUPCODE$0);
            }
            // Copies the argument's content into the element found or created above, so later
            // changes to the argument do not reach this document.
            target.set(groupCode);
        }
    }
}
