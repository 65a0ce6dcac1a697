/*
 * Describes the XML document whose single root element carries a SoidukiAndmedRequest, and
 * supplies static ways to create or read such documents. The type constant is resolved once, when
 * the interface is initialised, and every Factory method passes it to the XmlBeans context type
 * loader so that the returned object is bound to this document type. To build a request, call
 * Factory.newInstance, then addNewSoidukiAndmed to append the root element, then fill that
 * element. To read an incoming document, use one of the parse overloads instead. Each overload
 * without options passes null, which leaves the XmlBeans defaults in force.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * XMLBeans document type holding the vehicle data request element.
 */
public interface SoidukiAndmedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through the type system found by this interface's own class loader. Both the
     * system name and the handle must match the compiled schema resources, because every Factory
     * method hands this value to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SoidukiAndmedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("soidukiandmed88bfdoctype");

    /**
     * Gets the "soidukiandmed" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest getSoidukiAndmed();

    /**
     * Sets the "soidukiandmed" element
     */
    void setSoidukiAndmed(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest soidukiandmed);

    /**
     * Appends and returns a new empty "soidukiandmed" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedRequest addNewSoidukiAndmed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document that holds no soidukiandmed element yet. Call
         * addNewSoidukiAndmed before setting any request fields, since the getter has no element
         * to return until then.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument newInstance() {
            // The context type loader works through the current thread's context class loader,
            // unlike the type field, which uses this interface's class loader. The cast relies on
            // both seeing the same compiled classes.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new document. Passing null
         * gives exactly what the other overload produces.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string in memory, and malformed XML surfaces as XmlException. The
            // expected type is handed to the loader so the result comes back as this document type
            // rather than a plain XmlObject.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, null);
        }

        /**
         * The options apply only to this one parse call. Null behaves exactly like the
         * single-argument overload.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. An IOException signals that reading failed, while an
            // XmlException signals content that cannot be parsed as XML.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed through unchanged, so null here matches the single-argument
            // file overload.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans opens and reads the URL itself, so network or access failures reach the
            // caller as IOException rather than XmlException.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Receives raw bytes, so the parser decodes them itself, taking the character encoding
            // from the XML content, unlike the Reader overload.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the caller decides the encoding
            // before XmlBeans sees the text.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the byte and character overloads, this one declares only XmlException, with
            // no IOException in its signature.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts content already held as a DOM node, so the caller needs no intermediate
            // string or stream to bind it to this type.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than the standard StAX reader of the
            // XMLStreamReader overload. It can therefore also fail with that package's
            // XMLStreamException.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, options);
        }

        /**
         * Returns a wrapper stream instead of a parsed document. Events read through it are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The trailing null means default options, matching the two-argument overload when it
            // is given null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type,
                    null);
        }

        /**
         * Same validating wrapper, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedDocument.type, options);
        }

        /**
         * Every Factory member is static and depends only on the type constant, so an instance
         * would carry no state.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
