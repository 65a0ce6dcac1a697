/*
 * Wraps the PolJuhtoigusVastus response structure as the single top-level element of an XML
 * document, so a whole response message can be parsed or created in one step.
 * getPolJuhtoigusResponse goes from a parsed document to its content. A new document is built by
 * calling Factory.newInstance and then giving it a root with addNewPolJuhtoigusResponse or
 * setPolJuhtoigusResponse. The type field ties the interface to a schema type in the same compiled
 * type system as the request and response structures. Each Factory method hands that type to the
 * thread's context type loader, so parsing starts here while the response fields are read through
 * PolJuhtoigusVastus.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * Unlike the two structures, nothing here carries XRoadElement annotations; this level only holds
 * the root element.
 */
public interface PolJuhtoigusResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the other two interfaces but its own handle. This is the
     * type every Factory method below passes, so parsing through this interface expects a complete
     * document with the response element as its root, not a bare fragment of the response content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolJuhtoigusResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("poljuhtoigusresponseff8ddoctype");

    /**
     * Returns the root element's content typed as PolJuhtoigusVastus. From there, getKood,
     * getTeade and getJuhtoigus reach the individual fields.
     */
    PolJuhtoigusVastus getPolJuhtoigusResponse();

    /**
     * Replaces the root element's content with the given structure, for callers that built a
     * PolJuhtoigusVastus on its own through its Factory.
     */
    void setPolJuhtoigusResponse(PolJuhtoigusVastus polJuhtoigusResponse);

    /**
     * Creates the root element as an empty PolJuhtoigusVastus attached to this document and
     * returns it for filling in place. On a fresh document from newInstance, this call is what
     * gives the document a root.
     */
    PolJuhtoigusVastus addNewPolJuhtoigusResponse();

    /**
     * Accepts the same inputs as PolJuhtoigusVastus.Factory, but the result is the wrapping
     * document rather than the bare structure. The root element must match, so content that fits
     * the response structure but sits under a different root is not accepted here.
     */
    final class Factory {
        /**
         * Returns an empty document with no root element. getPolJuhtoigusResponse has nothing to
         * return until the root is added or set.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument newInstance() {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, null);
        }

        /**
         * The options go unchanged to the loader's newInstance, affecting only the document being
         * created.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, options);
        }

        /**
         * Parses text whose root element must be the response element. For a document type, a
         * different root raises XmlException rather than producing a document of the wrong shape.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, null);
        }

        /**
         * Options here control loading, for example keeping line numbers with
         * XmlOptions.setLoadLineNumbers so that later errors can point back into the source text.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, options);
        }

        /**
         * The file is opened and read by the loader. Read failures raise IOException, while
         * malformed or mismatched content raises XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, null);
        }

        /**
         * File parse with caller options passed on to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, options);
        }

        /**
         * The URL is opened and its content read before parsing. Failure to reach it appears as
         * IOException, not XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, null);
        }

        /**
         * URL parse with options, for instance to set loading behaviour for a remotely fetched
         * message.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, options);
        }

        /**
         * Raw bytes: the XML parser works out the character encoding from the content itself.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, options);
        }

        /**
         * Consumes a StAX reader. The signature declares XmlException but no IOException, because
         * reading is done through the StAX reader itself.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, null);
        }

        /**
         * StAX parse with options, matching the other option-taking forms.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document. The node has to hold the response
         * element as its root, or XmlException follows.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream. Stream-level errors surface as
         * XMLStreamException alongside XmlException for content problems.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates each event against this document type while a consumer
         * reads it, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusResponseDocument.type, options);
        }

        /**
         * A private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { }
    }
}
