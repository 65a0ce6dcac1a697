package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * An XML document whose root element holds a {@link Paring2MtrParing}.
 * This is a complex type.
 */
public interface Paring2MtrDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialised, by resolving a
     * handle inside the named compiled type system through this interface's own class loader. If
     * that type system is not on the same class path, initialisation fails and every factory
     * method below becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Paring2MtrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("paring2mtr0644doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The constructor is private so the factory is never instantiated. All creation goes
         * through the static methods, which tie each new object to the schema type above.
         */
        private Factory() {
        } // No instance of this class allowed


        /**
         * @return a new, mutable instance of this type.
         */
        public static Paring2MtrDocument newInstance() {
            // A null options argument means the loader's defaults. The cast holds because the
            // loader builds an instance of exactly this schema type.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Paring2MtrDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         *                @return a new, mutable instance of this type.
         */
        public static Paring2MtrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed to the loader unchanged. Creating a new instance parses
            // nothing, so no XmlException can arise here.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Paring2MtrDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Paring2MtrDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the document against this document type. Input whose root element
            // does not match is rejected with an XmlException, not returned as a different type.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring2MtrDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         */
        public static Paring2MtrDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the string parse above, with the caller's options applied. It is
            // these options that decide, for example, how strictly the input is handled.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring2MtrDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws java.io.IOException
         */
        public static Paring2MtrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read with the loader's defaults. A read failure surfaces as an
            // IOException, and malformed or mismatched XML surfaces as an XmlException.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Paring2MtrDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @throws java.io.IOException
         */
        public static Paring2MtrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This file overload applies the caller's options and has the same two failure paths.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Paring2MtrDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         */
        public static Paring2MtrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL. Network or read errors come back as an
            // IOException, separately from XML errors.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Paring2MtrDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @throws java.io.IOException
         */
        public static Paring2MtrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This URL overload passes the caller's options through to the loader.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Paring2MtrDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         */
        public static Paring2MtrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, and this method does not close it. Closing the
            // stream stays with the caller.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Paring2MtrDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @throws java.io.IOException
         */
        public static Paring2MtrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This stream overload applies the options and leaves ownership of the stream with the
            // caller.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Paring2MtrDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         */
        public static Paring2MtrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This character-reader overload has the same behaviour as the stream version, but no
            // byte encoding is involved.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Paring2MtrDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @throws java.io.IOException
         */
        public static Paring2MtrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reader overload uses the caller's options, and the reader remains owned by the
            // caller.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Paring2MtrDocument.type, options);
        }

        /**
         * @param sr java.xml.stream.XMLStreamReader to read xml document from
         */
        public static Paring2MtrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The document is built from the reader's current position. This overload declares
            // only an XmlException.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Paring2MtrDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @param sr      java.xml.stream.XMLStreamReader to read xml document from
         */
        public static Paring2MtrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This StAX overload applies the caller's options.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Paring2MtrDocument.type, options);
        }

        /**
         * @param node org.w3c.dom.Node from which to create an xml document
         */
        public static Paring2MtrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The document is built from an existing DOM node. The node must hold content that
            // matches this document type.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Paring2MtrDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @param node    org.w3c.dom.Node from which to create an xml document
         */
        public static Paring2MtrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This DOM overload applies the caller's options.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Paring2MtrDocument.type, options);
        }

        /**
         * This overload reads from the XMLBeans streaming API instead of StAX. Stream errors are
         * thrown as that API's own XMLStreamException.
         */
        public static Paring2MtrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Paring2MtrDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         */
        public static Paring2MtrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLBeans-stream overload applies the caller's options.
            return (Paring2MtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Paring2MtrDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream whose source will be validated.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps the input and checks it against this document type as it
            // is read. Validation errors appear only while the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring2MtrDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @param xis     an XMLInputStream whose source will be validated.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This validating wrapper applies the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring2MtrDocument.type, options);
        }
    }

    /**
     * Gets the paring2Mtr element
     */
    Paring2MtrParing getParing2Mtr();

    /**
     * Sets the paring2Mtr element
     */
    void setParing2Mtr(Paring2MtrParing paring2MtrParing);

    /**
     * Appends and returns a new empty paring2Mtr element
     */
    Paring2MtrParing addNewParing2Mtr();
}
