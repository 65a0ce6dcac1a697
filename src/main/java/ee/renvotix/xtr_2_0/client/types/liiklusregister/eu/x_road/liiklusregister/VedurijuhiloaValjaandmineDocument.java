/*
 * Describes an XML document whose root element holds a VedurijuhiloaValjaandmineParing value, so a
 * whole message can be created, parsed or written around that one element. One way to build a
 * document is to call Factory.newInstance(), call addNewVedurijuhiloaValjaandmine() on the result,
 * and fill in the object it returns. A parsed document is read back through
 * getVedurijuhiloaValjaandmine(). The static type field links the interface to its schema document
 * type, and each Factory method passes that field to the XmlBeans context type loader. The string
 * naming the type system is the same one VeduriKategooria uses, so both types resolve from one
 * loaded set of schema definitions.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * An XML document type.
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument
 */
public interface VedurijuhiloaValjaandmineDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, in the interface's static initializer. The named type system is loaded
     * through this interface's class loader, and the handle picks out the document type inside it.
     * Any exception thrown here surfaces as a failure to initialize the interface, which also
     * makes every Factory method unusable. The handle differs from the one in VeduriKategooria,
     * but the type system string is identical.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VedurijuhiloaValjaandmineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vedurijuhiloavaljaandmine2563doctype");

    /**
     * Gets the "vedurijuhiloavaljaandmine" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineParing getVedurijuhiloaValjaandmine();

    /**
     * Sets the "vedurijuhiloavaljaandmine" element
     */
    void setVedurijuhiloaValjaandmine(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineParing vedurijuhiloaValjaandmine);

    /**
     * Appends and returns a new empty "vedurijuhiloavaljaandmine" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineParing addNewVedurijuhiloaValjaandmine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options and narrows the loader's
         * result to this interface. Root content is added afterwards, through
         * addNewVedurijuhiloaValjaandmine() or setVedurijuhiloaValjaandmine() on the returned
         * object.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument newInstance() {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader. A null argument
         * is what the other overload passes, and it keeps every option at its default.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, options);
        }

        /**
         * @param xmlAsString xml string to parse
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text as a whole document of this type with default options, then casts the
            // loader's XmlObject to this interface. Malformed XML raises XmlException. Call
            // validate() on the result to check the content, including the nested
            // VedurijuhiloaValjaandmineParing element, against the schema.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-chosen options. For example, XmlOptions set to strip
            // whitespace while loading changes how the text is loaded, while the target type stays
            // fixed.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, options);
        }

        /**
         * @param file file to load xml document from
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from file with default options. A read failure gives IOException
            // and malformed XML gives XmlException, so both must be handled or declared by the
            // caller.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-chosen options, handed on unchanged.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, options);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it as this document type. Network or
            // read problems surface as IOException.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; null options match the one-argument form.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, options);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document from the bytes of the given stream with default options.
            // IOException covers read errors and XmlException covers bad content.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller-chosen options.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, options);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which supplies characters that are already decoded, so the
            // parser does not decide how bytes become text.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-chosen options.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, options);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared here, so, unlike
            // the byte and file sources, callers have no IOException to handle.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-chosen options.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, options);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, letting a document already held as a DOM tree be read as
            // this type. This avoids first turning the tree back into text.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-chosen options.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, options);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Besides XmlException, this overload can also
            // throw that stream API's XMLStreamException.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-chosen options.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new XMLInputStream that reads from xis and validates the events it passes
            // on against this document type, using default options. Consumers read the returned
            // stream, not xis, to get the checking.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-chosen options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineDocument.type, options);
        }

        /**
         * A final class with a private constructor can neither be subclassed nor instantiated, so
         * Factory exists only as a holder for the static creation and parsing methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
