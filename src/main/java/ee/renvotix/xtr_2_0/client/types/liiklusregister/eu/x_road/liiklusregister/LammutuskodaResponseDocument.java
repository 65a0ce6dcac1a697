/*
 * Models an XML document whose root is one lammutuskodaResponse element carrying
 * LammutuskodaandmedVastus content, built on XMLBeans. Its schema type comes from the same
 * compiled type system name as the lammutuskoda document, resolved under a different handle. That
 * type is fixed at interface initialization and passed to the context type loader by every Factory
 * method. Code that receives XML turns it into this typed document through a parse overload, then
 * reads the root element with getLammutuskodaResponse. Code that builds a document starts from
 * newInstance and fills the root with addNew or set.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * A document containing one lammutuskodaResponse(@http://x-road.eu/liiklusregister) element.
 *
 * This is a complex type.
 */
public interface LammutuskodaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type by handle from the type system loaded through this
     * interface's class loader. It is evaluated once, and the single SchemaType instance is reused
     * by all creation, parsing and validation calls below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LammutuskodaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("lammutuskodaresponse9feadoctype");
    
    /**
     * Gets the "lammutuskodaResponse" element
     */
    LammutuskodaandmedVastus getLammutuskodaResponse();
    
    /**
     * Sets the "lammutuskodaResponse" element
     */
    void setLammutuskodaResponse(LammutuskodaandmedVastus lammutuskodaResponse);
    
    /**
     * Appends and returns a new empty "lammutuskodaResponse" element
     */
    LammutuskodaandmedVastus addNewLammutuskodaResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no root element yet, using default options because null is
         * passed.
         */
        public static LammutuskodaResponseDocument newInstance() {
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LammutuskodaResponseDocument.type, null ); }
        
        /**
         * Accepts caller options for creating the empty document and otherwise matches the
         * no-argument version.
         */
        public static LammutuskodaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LammutuskodaResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LammutuskodaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException, and
          // the loader's XmlObject result is cast to this interface because this type was
          // requested.
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LammutuskodaResponseDocument.type, null ); }
        
        /**
         * Same parse, but the caller's options govern parsing. Passing null here behaves like the
         * single-argument overload.
         */
        public static LammutuskodaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LammutuskodaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LammutuskodaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the named file. Read failures come out as IOException, while content
          // that is not well-formed XML comes out as XmlException.
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LammutuskodaResponseDocument.type, null ); }
        
        public static LammutuskodaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LammutuskodaResponseDocument.type, options ); }
        
        public static LammutuskodaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it, so retrieval problems appear as
          // IOException before any XML is read.
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LammutuskodaResponseDocument.type, null ); }
        
        public static LammutuskodaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LammutuskodaResponseDocument.type, options ); }
        
        public static LammutuskodaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, for cases such as a response body that has not been
          // decoded.
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LammutuskodaResponseDocument.type, null ); }
        
        public static LammutuskodaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LammutuskodaResponseDocument.type, options ); }
        
        public static LammutuskodaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LammutuskodaResponseDocument.type, null ); }
        
        public static LammutuskodaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LammutuskodaResponseDocument.type, options ); }
        
        public static LammutuskodaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a javax.xml.stream pull reader, the standard StAX interface.
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LammutuskodaResponseDocument.type, null ); }
        
        public static LammutuskodaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LammutuskodaResponseDocument.type, options ); }
        
        public static LammutuskodaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node and returns it as this typed document.
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LammutuskodaResponseDocument.type, null ); }
        
        public static LammutuskodaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LammutuskodaResponseDocument.type, options ); }
        
        public static LammutuskodaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, whose read errors are declared
          // separately as XMLStreamException.
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LammutuskodaResponseDocument.type, null ); }
        
        public static LammutuskodaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LammutuskodaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LammutuskodaResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this response document type as
          // they pass through. It does not produce a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LammutuskodaResponseDocument.type, null ); }
        
        /**
         * Validating wrapper that also accepts caller options, which are passed straight to the
         * type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LammutuskodaResponseDocument.type, options ); }
        
        /**
         * Blocks instantiation, so the Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
