/*
 * Wraps an XML document whose content is the single xRoadInstance element, which can be read and
 * written either as a plain String or as an XmlString. Unlike XRoadIdentifierType, it offers only
 * get and set for that element, with no isSet or unset. Instances come from the nested Factory,
 * which creates an empty document or parses one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans input stream. Every Factory method passes the schema
 * type held in type to the XmlBeans context type loader and casts the result to this interface.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers;

/**
 * An XML document.
 * http://x-road.eu/xsd/identifiers
 * This is a complex type.
 */
public interface XRoadInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method hands this value to the loader, so it decides what kind of object is created
     * or parsed. The type system name is the same one used by XRoadIdentifierType and
     * XRoadLocalGroupIdentifierType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRoadInstanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("xroadinstancea0d8doctype");

    /**
     * Gets the "xRoadInstance" element
     */
    String getXRoadInstance();

    /**
     * Gets (as xml) the "xRoadInstance" element
     */
    org.apache.xmlbeans.XmlString xgetXRoadInstance();

    /**
     * Sets the "xRoadInstance" element
     */
    void setXRoadInstance(String xRoadInstance);

    /**
     * Sets (as xml) the "xRoadInstance" element
     */
    void xsetXRoadInstance(org.apache.xmlbeans.XmlString xRoadInstance);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static XRoadInstanceDocument newInstance() {
          // The context type loader works from the current thread's context class loader, which
          // need not be the loader used above to resolve type.
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XRoadInstanceDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with options supplied by the caller.
         */
        public static XRoadInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XRoadInstanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XRoadInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; malformed XML is reported through
          // XmlException.
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XRoadInstanceDocument.type, null );
        }

        public static XRoadInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XRoadInstanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XRoadInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL parsing can also fail with IOException while reading, in addition to
          // XmlException for the content.
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XRoadInstanceDocument.type, null );
        }

        public static XRoadInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XRoadInstanceDocument.type, options );
        }

        public static XRoadInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XRoadInstanceDocument.type, null );
        }

        public static XRoadInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XRoadInstanceDocument.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding is worked out by the parser.
         */
        public static XRoadInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XRoadInstanceDocument.type, null );
        }

        public static XRoadInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XRoadInstanceDocument.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so the Reader's own decoding is what
         * applies.
         */
        public static XRoadInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XRoadInstanceDocument.type, null );
        }

        public static XRoadInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XRoadInstanceDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the stream forms, it
         * declares no IOException.
         */
        public static XRoadInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XRoadInstanceDocument.type, null );
        }

        public static XRoadInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XRoadInstanceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static XRoadInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XRoadInstanceDocument.type, null );
        }

        public static XRoadInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XRoadInstanceDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream interface, which can also throw XMLStreamException.
         */
        public static XRoadInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XRoadInstanceDocument.type, null );
        }

        public static XRoadInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XRoadInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XRoadInstanceDocument.type, options );
        }

        /**
         * Returns a wrapper over xis that validates the events passing through it against type,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XRoadInstanceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XRoadInstanceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
