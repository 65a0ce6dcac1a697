/*
 * Gives typed access to a document with a single requestHash element in the xroad namespace. The
 * outer class reads, replaces or appends that element in the XMLBeans store. Reads and sets use
 * the first child, and addNewRequestHash always appends. The nested RequestHashImpl is the element
 * itself: string content plus an optional algorithmId attribute with no namespace, read without
 * any schema-default fallback, so an absent attribute reads as null. Every accessor locks the
 * object's monitor and checks that the object is still attached before touching the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.RequestHashDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestHash(@http://x-road.eu/xsd/xroad.xsd).
 *
 * This is a complex type.
 */
public class RequestHashDocumentImpl extends XmlComplexContentImpl implements RequestHashDocument {
    private static final long serialVersionUID = 1L;

    public RequestHashDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name keying every element lookup and insert in the outer class.
     */
    private static final QName REQUESTHASH$0 = new QName("http://x-road.eu/xsd/xroad.xsd", "requestHash");

    /**
     * Gets the "requestHash" element
     */
    @Override
    public RequestHashDocument.RequestHash getRequestHash() {
        // The monitor lock keeps the find and cast consistent with other threads sharing the
        // document; check_orphaned rejects a detached object.
        synchronized (monitor()) {
            check_orphaned();
            RequestHashDocument.RequestHash target = null;
            // Index 0 means only the first requestHash child is ever returned, even if appends
            // created more.
            target = (RequestHashDocument.RequestHash) get_store().find_element_user(REQUESTHASH$0, 0);
            // A missing element reads as null and is not created by this getter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "requestHash" element
     */
    @Override
    public void setRequestHash(RequestHashDocument.RequestHash requestHash) {
        synchronized (monitor()) {
            check_orphaned();
            RequestHashDocument.RequestHash target = null;
            // Finding the first child first makes set overwrite it instead of adding a sibling.
            target = (RequestHashDocument.RequestHash) get_store().find_element_user(REQUESTHASH$0, 0);
            if (target == null) {
                // Created only when no requestHash child exists yet.
                target = (RequestHashDocument.RequestHash) get_store().add_element_user(REQUESTHASH$0);
            }
            target.set(requestHash);
        }
    }

    /**
     * Appends and returns a new empty "requestHash" element
     */
    @Override
    public RequestHashDocument.RequestHash addNewRequestHash() {
        synchronized (monitor()) {
            check_orphaned();
            RequestHashDocument.RequestHash target = null;
            // Appends regardless of existing children: after setRequestHash then this call, the
            // document holds two, and getRequestHash returns the earlier one.
            target = (RequestHashDocument.RequestHash) get_store().add_element_user(REQUESTHASH$0);
            return target;
        }
    }
    /**
     * An XML requestHash(@http://x-road.eu/xsd/xroad.xsd).
     *
     * This is a complex type.
     */
    public static class RequestHashImpl extends JavaStringHolderEx implements RequestHashDocument.RequestHash {
        private static final long serialVersionUID = 1L;

        public RequestHashImpl(SchemaType sType) {
            // Passes true as the base-class flag; subclasses can choose their own value through
            // the protected constructor.
            super(sType, true);
        }

        protected RequestHashImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The empty namespace URI makes this an unqualified attribute, written as plain
         * algorithmId with no prefix.
         */
        private static final QName ALGORITHMID$0 = new QName("", "algorithmId");

        /**
         * Gets the "algorithmId" attribute
         */
        @Override
        public String getAlgorithmId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an explicit attribute is consulted, with no schema default.
                target = (SimpleValue) get_store().find_attribute_user(ALGORITHMID$0);
                // So an absent attribute always reads as null here.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "algorithmId" attribute
         */
        @Override
        public XmlString xgetAlgorithmId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's typed value, or null when it is absent, since no default
                // is tried.
                target = (XmlString) get_store().find_attribute_user(ALGORITHMID$0);
                return target;
            }
        }

        /**
         * True if has "algorithmId" attribute
         */
        @Override
        public boolean isSetAlgorithmId() {
            synchronized (monitor()) {
                check_orphaned();
                // Neither this test nor getAlgorithmId consults a default, so both agree on
                // whether the attribute exists.
                return get_store().find_attribute_user(ALGORITHMID$0) != null;
            }
        }

        /**
         * Sets the "algorithmId" attribute
         */
        @Override
        public void setAlgorithmId(String algorithmId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute so the element never holds two algorithmId
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(ALGORITHMID$0);
                if (target == null) {
                    // Added only when absent, before its value is written.
                    target = (SimpleValue) get_store().add_attribute_user(ALGORITHMID$0);
                }
                target.setStringValue(algorithmId);
            }
        }

        /**
         * Sets (as xml) the "algorithmId" attribute
         */
        @Override
        public void xsetAlgorithmId(XmlString algorithmId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add order as the string setter, but the typed value is copied in
                // with set.
                target = (XmlString) get_store().find_attribute_user(ALGORITHMID$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ALGORITHMID$0);
                }
                target.set(algorithmId);
            }
        }

        /**
         * Unsets the "algorithmId" attribute
         */
        @Override
        public void unsetAlgorithmId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; both getters then return null.
                get_store().remove_attribute(ALGORITHMID$0);
            }
        }
    }
}
