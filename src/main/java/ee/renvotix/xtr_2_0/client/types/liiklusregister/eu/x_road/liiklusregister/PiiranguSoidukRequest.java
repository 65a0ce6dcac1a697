/*
 * Declares the XmlBeans binding for a request type with two elements: "liik", limited to the
 * PiiranguSoidukLiik enumeration values SOIDUK and VEESOIDUK, and "kerenumber", a string. It also
 * provides a static Factory for creating and parsing instances. Each element has a plain getter
 * and setter, plus an x-prefixed pair that works on the XML-typed value. Neither element has isSet
 * or unset methods, unlike the optional e-post element above. The XRoadElement annotations put
 * liik at sequence 1 and kerenumber at sequence 2. Every Factory method hands the type constant to
 * the context type loader, so each result is bound to this schema type.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * An XML PiiranguSoidukRequest(@).
 *
 * This is a complex type.
 */
public interface PiiranguSoidukRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type descriptor, looked up once at interface initialization through this interface's
     * class loader. The loader must be able to reach the compiled type system named here, because
     * every Factory method relies on this constant to build or parse request objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PiiranguSoidukRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("piirangusoidukrequestb6dbtype");

    /**
     * Gets the "liik" element
     */
    @com.nortal.jroad.model.XRoadElement(title="Liik", sequence=1)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukLiik.Enum getLiik();

    /**
     * Gets (as xml) the "liik" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukLiik xgetLiik();

    /**
     * Sets the "liik" element
     */
    void setLiik(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukLiik.Enum liik);

    /**
     * Sets (as xml) the "liik" element
     */
    void xsetLiik(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukLiik liik);

    /**
     * Gets the "kerenumber" element
     */
    @com.nortal.jroad.model.XRoadElement(title="Maismaasõdiuki VIN või veesõiduki HIN/CIN kood. Põhiline sõiduki identifitseerija, mille alusel muudatus tehakse.", sequence=2)
    java.lang.String getKerenumber();

    /**
     * Gets (as xml) the "kerenumber" element
     */
    org.apache.xmlbeans.XmlString xgetKerenumber();

    /**
     * Sets the "kerenumber" element
     */
    void setKerenumber(java.lang.String kerenumber);

    /**
     * Sets (as xml) the "kerenumber" element
     */
    void xsetKerenumber(org.apache.xmlbeans.XmlString kerenumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request with default options. Neither liik nor kerenumber holds a value
         * until setLiik or xsetLiik and setKerenumber or xsetKerenumber are called.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // matches the type constant passed in.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, null ); }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions. null here gives
         * exactly the no-argument result, because that form passes null.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader untouched; nothing in this method inspects them.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into a request object. Malformed text raises
          // XmlException instead of returning a partial result.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The caller's load settings control how the text
          // is read.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a request document from a file. Trouble reaching the file shows up as
          // IOException, and unparseable content as XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, null ); }

        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; null options match the one-argument form.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, options ); }

        /** @param u the url from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request from a URL, so the call may block on file or network access and
          // report such failures as IOException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, null ); }

        /** @param u the url from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, forwarding the options as given.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from an InputStream and leaves decoding them as XML to the parser.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, null ); }

        /** @param is the inputstream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse; passing null is the same as the
          // single-argument form.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, which has already turned the input into characters before parsing
          // starts.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, null ); }

        /** @param r the reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse, with the options passed straight through.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, options ); }

        /** @param sr the xml stream reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX XMLStreamReader. It declares only XmlException, since no file,
          // URL or byte stream is opened here.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, null ); }

        /** @param sr the xml stream reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader parse.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, options ); }

        /** @param node the dom tree from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM Node as a request object instead of parsing text.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, null ); }

        /** @param node the dom tree from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse; node and options are both handed to the loader.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, options ); }

        /** @param xis the xml input stream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream events. Besides XmlException, it may throw
          // that API's XMLStreamException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, null ); }

        /** @param xis the xml input stream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, options ); }

        /**
         * Wraps an XMLInputStream so its events are validated against the request type as the
         * caller reads them, with no bound object produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // null is passed for options, so the wrapper uses the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, null ); }

        /**
         * Same validating wrapper as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader unchanged along with the caller's stream and the request
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest.type, options ); }

        /**
         * Factory holds only static methods that read the shared type constant, so an instance
         * would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
