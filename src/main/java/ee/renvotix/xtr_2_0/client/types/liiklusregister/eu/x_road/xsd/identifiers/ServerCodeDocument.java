/*
 * Represents an XML document holding exactly one serverCode element from the X-Road identifiers
 * schema, implemented at run time by XmlBeans. The static type field resolves the schema type a
 * single time. Each Factory method then hands it to the thread's context type loader, so created
 * and parsed documents are typed as ServerCodeDocument. The element's content is exposed both as a
 * String through get and set and as a bound XmlString through xget and xset. No presence test or
 * removal method is offered, so callers can only read the value or overwrite it.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers;

/**
 * A document containing one serverCode(@http://x-road.eu/xsd/identifiers) element.
 */
public interface ServerCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization by finding the named type system through this
     * interface's own class loader and resolving the handle inside it. Creating or parsing through
     * Factory depends on this lookup, so the type system resource must be on that loader's path.
     * The handle must name an entry that exists in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("servercodec303doctype");
    
    /**
     * Gets the "serverCode" element
     */
    java.lang.String getServerCode();
    
    /**
     * Gets (as xml) the "serverCode" element
     */
    org.apache.xmlbeans.XmlString xgetServerCode();
    
    /**
     * Sets the "serverCode" element
     */
    void setServerCode(java.lang.String serverCode);
    
    /**
     * Sets (as xml) the "serverCode" element
     */
    void xsetServerCode(org.apache.xmlbeans.XmlString serverCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type without reading any input. The serverCode value
         * has to be written with setServerCode or xsetServerCode before it carries content.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument newInstance() {
          // The loader comes from the current thread's context class loader. The cast assumes that
          // loader returns an object implementing ServerCodeDocument for the given type.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader while building the empty document. Null
         * gives the same result as the no-argument version, which passes null.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the full string into a document of this type. Unparseable text raises
          // XmlException instead of returning an object.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes straight to the parser, and null reproduces the
          // single-argument overload.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException before or during the parse, while
          // XmlException covers content that does not parse.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is retrieved first. Retrieval problems arrive as
          // IOException, parse problems as XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, so the character encoding is determined by the parser from the XML
          // content.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters the Reader has already decoded. An encoding stated in the XML does
          // not change how those characters were produced.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader prepared by the caller, and declares only
          // XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node rather than text, so nothing is decoded here. Errors surface as
          // XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same typed load for the XmlBeans XMLInputStream, which adds XMLStreamException for
          // failures of that stream.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above, with the caller's options forwarded to the loader.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ServerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this document's schema
          // type as the caller reads them. No document object is created here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through, and null behaves as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
