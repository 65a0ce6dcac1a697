/*
 * Binds, through Apache XmlBeans, a document type whose single root element PolJuhtoigus has
 * PolJuhtoigusParing as its content type. A document can be made empty with Factory.newInstance
 * and then given its root with addNewPolJuhtoigus or setPolJuhtoigus. Alternatively, it can be
 * read whole with one of the parse overloads, after which getPolJuhtoigus yields the root's
 * content. Every Factory method goes through the thread's context type loader with the static
 * document type, and each overload pair differs only in null versus caller-supplied options.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * An XML document type.
 * Localname: PolJuhtoigus
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusDocument
 */
public interface PolJuhtoigusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PolJuhtoigusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
                    "poljuhtoigus8ecedoctype");

    /**
     * Gets the "PolJuhtoigus" element
     */
    PolJuhtoigusParing getPolJuhtoigus();

    /**
     * Sets the "PolJuhtoigus" element
     */
    void setPolJuhtoigus(PolJuhtoigusParing polJuhtoigus);

    /**
     * Appends and returns a new empty "PolJuhtoigus" element
     */
    PolJuhtoigusParing addNewPolJuhtoigus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no root element yet, so getPolJuhtoigus returns null until
         * addNewPolJuhtoigus or setPolJuhtoigus is called.
         */
        public static PolJuhtoigusDocument newInstance() {
            // Null options mean the loader's defaults. The cast holds because the loader is asked
            // for PolJuhtoigusDocument.type itself.
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PolJuhtoigusDocument.type, null);
        }

        public static PolJuhtoigusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same empty document, with the caller's XmlOptions passed through to the loader.
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PolJuhtoigusDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static PolJuhtoigusDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this document type, so it is read as a whole document with
            // PolJuhtoigus at its root rather than as bare PolJuhtoigusParing content. Malformed
            // input raises XmlException.
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PolJuhtoigusDocument.type, null);
        }

        public static PolJuhtoigusDocument parse(java.lang.String xmlAsString,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go straight to the loader, so load settings such as whitespace stripping or
            // line numbers apply to this parse.
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PolJuhtoigusDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */

        public static PolJuhtoigusDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the same loader. A missing or unreadable file surfaces as
            // IOException, and bad XML surfaces as XmlException.
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PolJuhtoigusDocument.type, null);
        }

        public static PolJuhtoigusDocument parse(java.io.File file,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PolJuhtoigusDocument.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */

        public static PolJuhtoigusDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so a failed fetch ends as IOException.
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PolJuhtoigusDocument.type, null);
        }

        public static PolJuhtoigusDocument parse(java.net.URL u,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PolJuhtoigusDocument.type, options);
        }

        /**
         * @param is
         * InputStream from which to load an xml document
         */

        public static PolJuhtoigusDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form, with the same split between IOException for reading and XmlException
            // for content.
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PolJuhtoigusDocument.type, null);
        }

        public static PolJuhtoigusDocument parse(java.io.InputStream is,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PolJuhtoigusDocument.type, options);
        }

        /**
         * @param r
         * Reader from which to load an xml document
         */

        public static PolJuhtoigusDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form, taking characters that are already decoded.
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PolJuhtoigusDocument.type, null);
        }

        public static PolJuhtoigusDocument parse(java.io.Reader r,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PolJuhtoigusDocument.type, options);
        }

        public static PolJuhtoigusDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX form; it declares only XmlException.
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PolJuhtoigusDocument.type, null);
        }

        public static PolJuhtoigusDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PolJuhtoigusDocument.type, options);
        }

        public static PolJuhtoigusDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node under the document type.
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PolJuhtoigusDocument.type, null);
        }

        public static PolJuhtoigusDocument parse(org.w3c.dom.Node node,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PolJuhtoigusDocument.type, options);
        }

        public static PolJuhtoigusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream form, which can also raise XMLStreamException from the input itself.
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PolJuhtoigusDocument.type, null);
        }

        public static PolJuhtoigusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolJuhtoigusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PolJuhtoigusDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against the document type while being read,
            // without building a PolJuhtoigusDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolJuhtoigusDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolJuhtoigusDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
