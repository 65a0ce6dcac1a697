/*
 * Declares the XmlBeans document type that wraps a PiiranguEemaldamineResponse as the root element
 * of a whole XML document. Its type field resolves from the same compiled type system as the
 * response type, under a document handle. Its Factory parses or creates whole documents through
 * the context type loader. To read a reply, parse it here and call getPiiranguEemaldamineResponse.
 * To build one, call newInstance, then addNewPiiranguEemaldamineResponse, and fill the returned
 * content.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * PiiranguEemaldamineResponse describes only the element's content, while this type stands for the
 * document around it. So a full reply whose root is that element is parsed through this Factory,
 * and its content is then taken from the getter.
 */
public interface PiiranguEemaldamineResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialized, through this interface's class loader. The
	 * handle names the document type inside the same type system used by
	 * PiiranguEemaldamineResponse and its nested Soidukid, so all three resolve from one compiled
	 * type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(PiiranguEemaldamineResponseDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("piirangueemaldamineresponse2c64doctype");

    /**
     * Gets the "PiiranguEemaldamineResponse" element
     * @return
     */
    PiiranguEemaldamineResponse getPiiranguEemaldamineResponse();

    /**
     * Sets the "PiiranguEemaldamineResponse" element
     * @param piiranguEemaldamineResponse
     */
    void setPiiranguEemaldamineResponse(PiiranguEemaldamineResponse piiranguEemaldamineResponse);

    /**
     * Appends and returns a new empty "PiiranguEemaldamineResponse" element
     * @return
     */
    PiiranguEemaldamineResponse addNewPiiranguEemaldamineResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element. addNewPiiranguEemaldamineResponse adds
         * the root, after which Soidukid and Soiduk entries can be added through the returned
         * object.
         */
        public static PiiranguEemaldamineResponseDocument newInstance() {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PiiranguEemaldamineResponseDocument.type, null);
        }

        /**
         * Passes the options on to the type loader; the form above passes null and gets the
         * defaults.
         */
        public static PiiranguEemaldamineResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PiiranguEemaldamineResponseDocument.type, options);
        }

        /**
         * Parses a complete XML text and binds it as this document type, raising XmlException on
         * malformed text. The caller then reads the root content with
         * getPiiranguEemaldamineResponse.
         */
        public static PiiranguEemaldamineResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguEemaldamineResponseDocument.type, null);
        }

        public static PiiranguEemaldamineResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguEemaldamineResponseDocument.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads behave like the string form, but also
         * declare IOException for failures while the source is read.
         */
        public static PiiranguEemaldamineResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PiiranguEemaldamineResponseDocument.type, null);
        }

        public static PiiranguEemaldamineResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PiiranguEemaldamineResponseDocument.type, options);
        }

        public static PiiranguEemaldamineResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PiiranguEemaldamineResponseDocument.type, null);
        }

        public static PiiranguEemaldamineResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PiiranguEemaldamineResponseDocument.type, options);
        }

        public static PiiranguEemaldamineResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PiiranguEemaldamineResponseDocument.type, null);
        }

        public static PiiranguEemaldamineResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PiiranguEemaldamineResponseDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, while with the InputStream form
         * above the parser does the character decoding itself.
         */
        public static PiiranguEemaldamineResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PiiranguEemaldamineResponseDocument.type, null);
        }

        public static PiiranguEemaldamineResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PiiranguEemaldamineResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException. A Node is bound from an
         * existing DOM tree instead of from text.
         */
        public static PiiranguEemaldamineResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PiiranguEemaldamineResponseDocument.type, null);
        }

        public static PiiranguEemaldamineResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PiiranguEemaldamineResponseDocument.type, options);
        }

        public static PiiranguEemaldamineResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PiiranguEemaldamineResponseDocument.type, null);
        }

        public static PiiranguEemaldamineResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PiiranguEemaldamineResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream and can also raise that library's
         * XMLStreamException.
         */
        public static PiiranguEemaldamineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PiiranguEemaldamineResponseDocument.type, null);
        }

        public static PiiranguEemaldamineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PiiranguEemaldamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PiiranguEemaldamineResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read. Unlike parse, it returns a stream, not a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguEemaldamineResponseDocument.type, null);
        }

        /**
         * The options form passes the caller's settings to the validating stream; the form above
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguEemaldamineResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
