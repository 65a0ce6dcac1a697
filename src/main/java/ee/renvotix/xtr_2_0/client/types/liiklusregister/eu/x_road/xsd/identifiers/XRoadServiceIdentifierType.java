/*
 * Declares an XMLBeans interface for an XML schema type that identifies a service by
 * xRoadInstance, memberClass, memberCode and serviceCode elements plus an objectType attribute.
 * Each element has a plain getter and setter, an "x" pair that works on the XmlString object
 * itself, and isSet/unset for presence. The objectType attribute has only get, xget, set and xset
 * here, with no isSet or unset. The static type field resolves the schema type once, and every
 * Factory method hands that type to the context type loader. The loader's result is then cast to
 * this interface, so create and parse calls always yield this type.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * <p/>
 */
public interface XRoadServiceIdentifierType extends XRoadIdentifierType {
    /**
     * Resolved once, when the interface is first initialized, through a type system found with
     * this interface's own class loader. The handle picks this type out of that system. Every
     * Factory method below passes this value to the loader, so a wrong handle would break creation
     * and parsing alike.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XRoadServiceIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("xroadserviceidentifiertype1a03type");

    /**
     * Gets the "xRoadInstance" element
     */
    @Override
    String getXRoadInstance();

    /**
     * Gets (as xml) the "xRoadInstance" element
     */
    @Override
    org.apache.xmlbeans.XmlString xgetXRoadInstance();

    /**
     * True if has "xRoadInstance" element
     */
    @Override
    boolean isSetXRoadInstance();

    /**
     * Sets the "xRoadInstance" element
     */
    @Override
    void setXRoadInstance(String xRoadInstance);

    /**
     * Sets (as xml) the "xRoadInstance" element
     */
    @Override
    void xsetXRoadInstance(org.apache.xmlbeans.XmlString xRoadInstance);

    /**
     * Unsets the "xRoadInstance" element
     */
    @Override
    void unsetXRoadInstance();

    /**
     * Gets the "memberClass" element
     */
    @Override
    String getMemberClass();

    /**
     * Gets (as xml) the "memberClass" element
     */
    @Override
    org.apache.xmlbeans.XmlString xgetMemberClass();

    /**
     * True if has "memberClass" element
     */
    @Override
    boolean isSetMemberClass();

    /**
     * Sets the "memberClass" element
     */
    @Override
    void setMemberClass(String memberClass);

    /**
     * Sets (as xml) the "memberClass" element
     */
    @Override
    void xsetMemberClass(org.apache.xmlbeans.XmlString memberClass);

    /**
     * Unsets the "memberClass" element
     */
    @Override
    void unsetMemberClass();

    /**
     * Gets the "memberCode" element
     */
    @Override
    String getMemberCode();

    /**
     * Gets (as xml) the "memberCode" element
     */
    @Override
    org.apache.xmlbeans.XmlString xgetMemberCode();

    /**
     * True if has "memberCode" element
     */
    @Override
    boolean isSetMemberCode();

    /**
     * Sets the "memberCode" element
     */
    @Override
    void setMemberCode(String memberCode);

    /**
     * Sets (as xml) the "memberCode" element
     */
    @Override
    void xsetMemberCode(org.apache.xmlbeans.XmlString memberCode);

    /**
     * Unsets the "memberCode" element
     */
    @Override
    void unsetMemberCode();

    /**
     * Gets the "serviceCode" element
     */
    @Override
    String getServiceCode();

    /**
     * Gets (as xml) the "serviceCode" element
     */
    @Override
    org.apache.xmlbeans.XmlString xgetServiceCode();

    /**
     * True if has "serviceCode" element
     */
    @Override
    boolean isSetServiceCode();

    /**
     * Sets the "serviceCode" element
     */
    @Override
    void setServiceCode(String serviceCode);

    /**
     * Sets (as xml) the "serviceCode" element
     */
    @Override
    void xsetServiceCode(org.apache.xmlbeans.XmlString serviceCode);

    /**
     * Unsets the "serviceCode" element
     */
    @Override
    void unsetServiceCode();

    /**
     * Gets the "objectType" attribute
     */
    @Override
    XRoadObjectType.Enum getObjectType();

    /**
     * Gets (as xml) the "objectType" attribute
     */
    @Override
    XRoadObjectType xgetObjectType();

    /**
     * Sets the "objectType" attribute
     */
    @Override
    void setObjectType(XRoadObjectType.Enum objectType);

    /**
     * Sets (as xml) the "objectType" attribute
     */
    @Override
    void xsetObjectType(XRoadObjectType objectType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the type with no options. Elements are then added through
         * the setters, and the isSet methods return false until then.
         */
        public static XRoadServiceIdentifierType newInstance() {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the call above, but the caller's options go to the loader unchanged.
         */
        public static XRoadServiceIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this type. Text that cannot be parsed surfaces as
         * XmlException rather than a null result.
         */
        public static XRoadServiceIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with the caller's options passed straight through to the loader.
         */
        public static XRoadServiceIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers
         * content that does not parse.
         */
        public static XRoadServiceIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static XRoadServiceIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL before parsing, so network or file errors arrive as
         * IOException.
         */
        public static XRoadServiceIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static XRoadServiceIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the byte stream. The stream is passed as given and the caller keeps it,
         * since nothing here closes it.
         */
        public static XRoadServiceIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static XRoadServiceIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream. Character decoding is the reader's job, not the
         * loader's.
         */
        public static XRoadServiceIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static XRoadServiceIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, starting at that reader's current position.
         */
        public static XRoadServiceIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static XRoadServiceIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static XRoadServiceIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static XRoadServiceIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw that API's own
         * XMLStreamException.
         */
        public static XRoadServiceIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static XRoadServiceIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse. It wraps the stream so that its events are validated against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
