/*
 * Gives typed access to a document holding one userId element in the xroad namespace, kept as
 * plain string content. All four accessors act on the first userId child in the XMLBeans store,
 * each under the object's monitor lock and after checking that the object is still attached. The
 * plain pair converts through SimpleValue strings, and the x-prefixed pair passes the typed
 * XmlString.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.UserIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML userId(@http://x-road.eu/xsd/xroad.xsd).
 *
 * This is a complex type.
 */
public class UserIdDocumentImpl extends XmlComplexContentImpl implements UserIdDocument {
    private static final long serialVersionUID = 1L;

    public UserIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every lookup and insert below; a namespace or name mismatch would leave the element
     * unfound.
     */
    private static final QName USERID$0 = new QName("http://x-road.eu/xsd/xroad.xsd", "userId");

    /**
     * Gets the "userId" element
     */
    @Override
    public String getUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
            // An absent element reads as null, not as an empty string, and nothing is added.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userId" element
     */
    @Override
    public XmlString xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERID$0, 0);
            // Null when there is no userId child; this getter never creates one.
            return target;
        }
    }

    /**
     * Sets the "userId" element
     */
    @Override
    public void setUserId(String userId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
            // Added only when missing, so repeated sets rewrite one element instead of adding
            // siblings.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userId);
        }
    }

    /**
     * Sets (as xml) the "userId" element
     */
    @Override
    public void xsetUserId(XmlString userId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERID$0);
            }
            // Writes the typed value into the element found or created just above.
            target.set(userId);
        }
    }
}
