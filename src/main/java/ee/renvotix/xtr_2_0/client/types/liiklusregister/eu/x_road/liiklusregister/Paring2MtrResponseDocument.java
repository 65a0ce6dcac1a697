package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * An XML document whose root element holds a {@link Paring2MtrVastus}.
 * This is a complex type.
 */
public interface Paring2MtrResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The response document type comes from the same compiled type system as the request. Both
     * fail together if that system cannot be loaded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Paring2MtrResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("paring2mtrresponsea103doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The constructor is private, so all response objects come from the static methods below.
         */
        private Factory() {
        } // No instance of this class allowed


        /**
         * @return a new, mutable instance of this type.
         */
        public static Paring2MtrResponseDocument newInstance() {
            // This creates an empty response document with default options. In the usual case a
            // response is obtained by parsing instead.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Paring2MtrResponseDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         *                @return a new, mutable instance of this type.
         */
        public static Paring2MtrResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // This creates an empty response document with the caller's options.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Paring2MtrResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Paring2MtrResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a response document. A different root element raises an
            // XmlException.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring2MtrResponseDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         */
        public static Paring2MtrResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This string parse applies the caller's options.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring2MtrResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws java.io.IOException
         */
        public static Paring2MtrResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read with default options. Read errors and XML errors are reported
            // separately.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Paring2MtrResponseDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @throws java.io.IOException
         */
        public static Paring2MtrResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This file parse applies the caller's options.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Paring2MtrResponseDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         */
        public static Paring2MtrResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The response is fetched from a URL. Network failures surface as an IOException.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Paring2MtrResponseDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @throws java.io.IOException
         */
        public static Paring2MtrResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This URL parse applies the caller's options.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Paring2MtrResponseDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         */
        public static Paring2MtrResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read and left open, so the caller still owns it.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Paring2MtrResponseDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @throws java.io.IOException
         */
        public static Paring2MtrResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This stream parse applies the options and leaves the stream open.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Paring2MtrResponseDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         */
        public static Paring2MtrResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is read and left open, so the caller still owns it.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Paring2MtrResponseDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @throws java.io.IOException
         */
        public static Paring2MtrResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reader parse applies the caller's options.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Paring2MtrResponseDocument.type, options);
        }

        /**
         * @param sr java.xml.stream.XMLStreamReader to read xml document from
         */
        public static Paring2MtrResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The response is built from the StAX reader's current position.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Paring2MtrResponseDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @param sr      java.xml.stream.XMLStreamReader to read xml document from
         */
        public static Paring2MtrResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This StAX parse applies the caller's options.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Paring2MtrResponseDocument.type, options);
        }

        /**
         * @param node org.w3c.dom.Node from which to create an xml document
         */
        public static Paring2MtrResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The response is built from a DOM node that must match this document type.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Paring2MtrResponseDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @param node    org.w3c.dom.Node from which to create an xml document
         */
        public static Paring2MtrResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This DOM parse applies the caller's options.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Paring2MtrResponseDocument.type, options);
        }

        /**
         * This reads from the XMLBeans stream API, whose stream errors are thrown as its own
         * exception type.
         */
        public static Paring2MtrResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Paring2MtrResponseDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         */
        public static Paring2MtrResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLBeans-stream parse applies the caller's options.
            return (Paring2MtrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Paring2MtrResponseDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream whose source will be validated.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates the response type lazily, as it is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring2MtrResponseDocument.type, null);
        }

        /**
         * @param options (for XML bean, SDO, DOM etc.
         * @param xis     an XMLInputStream whose source will be validated.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This validating wrapper applies the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring2MtrResponseDocument.type, options);
        }
    }

    /**
     * Gets the paring2MtrResponse element
     */
    Paring2MtrVastus getParing2MtrResponse();

    /**
     * Sets the paring2MtrResponse element
     */
    void setParing2MtrResponse(Paring2MtrVastus paring2MtrVastus);

    /**
     * Appends and returns a new empty paring2MtrResponse element
     */
    Paring2MtrVastus addNewParing2MtrResponse();
}
