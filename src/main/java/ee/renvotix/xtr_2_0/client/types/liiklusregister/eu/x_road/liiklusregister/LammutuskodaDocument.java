/*
 * Models an XML document whose root is one lammutuskoda element holding LammutuskodaandmedParing
 * content, with XMLBeans supplying the runtime objects. The static schema type is resolved once,
 * when the interface is initialized. Every Factory method passes that type to the context type
 * loader, so creating or parsing always yields an object typed as this document. Callers then
 * read, replace or create the single root element through the get, set and addNew accessors.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * A document containing one lammutuskoda(@http://x-road.eu/liiklusregister) element.
 *
 * This is a complex type.
 */
public interface LammutuskodaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system by its generated name through this interface's own
     * class loader, then resolves the document type from it by handle. The lookup runs once, at
     * interface initialization, and all Factory calls below share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LammutuskodaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("lammutuskodadc2bdoctype");
    
    /**
     * Gets the "lammutuskoda" element
     */
    LammutuskodaandmedParing getLammutuskoda();
    
    /**
     * Sets the "lammutuskoda" element
     */
    void setLammutuskoda(LammutuskodaandmedParing lammutuskoda);
    
    /**
     * Appends and returns a new empty "lammutuskoda" element
     */
    LammutuskodaandmedParing addNewLammutuskoda();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, which is what passing null means. The
         * root element stays absent until addNewLammutuskoda or setLammutuskoda fills it.
         */
        public static LammutuskodaDocument newInstance() {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LammutuskodaDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options steer how the new
         * document is built.
         */
        public static LammutuskodaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LammutuskodaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LammutuskodaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed input raises XmlException rather than
          // returning an object. The loader is asked for this type, so its XmlObject result is
          // cast to this interface.
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LammutuskodaDocument.type, null ); }
        
        public static LammutuskodaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LammutuskodaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LammutuskodaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures surface as IOException, which is kept apart from
          // the XmlException raised for bad XML.
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LammutuskodaDocument.type, null ); }
        
        public static LammutuskodaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LammutuskodaDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors come out as
         * IOException.
         */
        public static LammutuskodaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LammutuskodaDocument.type, null ); }
        
        public static LammutuskodaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LammutuskodaDocument.type, options ); }
        
        /**
         * Parses from a byte stream. Each overload pair in this class differs only in whether it
         * passes the caller's options or null for defaults.
         */
        public static LammutuskodaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LammutuskodaDocument.type, null ); }
        
        public static LammutuskodaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LammutuskodaDocument.type, options ); }
        
        /**
         * Takes character input, so the Reader has already done the decoding from bytes.
         */
        public static LammutuskodaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LammutuskodaDocument.type, null ); }
        
        public static LammutuskodaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LammutuskodaDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, the pull-parser source from the standard
         * javax.xml.stream API.
         */
        public static LammutuskodaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LammutuskodaDocument.type, null ); }
        
        public static LammutuskodaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LammutuskodaDocument.type, options ); }
        
        /**
         * Loads a DOM node that is already in memory as this document type.
         */
        public static LammutuskodaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LammutuskodaDocument.type, null ); }
        
        public static LammutuskodaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LammutuskodaDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException on top of XmlException.
         */
        public static LammutuskodaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LammutuskodaDocument.type, null ); }
        
        public static LammutuskodaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LammutuskodaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LammutuskodaDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LammutuskodaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LammutuskodaDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
