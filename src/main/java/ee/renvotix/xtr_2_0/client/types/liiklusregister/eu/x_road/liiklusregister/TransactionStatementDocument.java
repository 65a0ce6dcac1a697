/*
 * Defines the document-level wrapper whose single root element, named transactionStatement, is
 * typed as MokaRequest, so the accessors take their names from the element and their types from
 * MokaRequest. getTransactionStatement reads the root, setTransactionStatement replaces it, and
 * addNewTransactionStatement creates it empty for filling. The nested Factory creates or parses
 * whole documents by passing the static type field to the XMLBeans context type loader. To build
 * one, call Factory.newInstance, then addNewTransactionStatement, and fill the returned
 * MokaRequest.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * A document containing one transactionStatement element.
 */
public interface TransactionStatementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system shared with the
     * response types, under the handle for this document type. All Factory calls use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("transactionstatement856ddoctype");
    
    /**
     * Gets the "transactionStatement" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaRequest getTransactionStatement();
    
    /**
     * Sets the "transactionStatement" element
     */
    void setTransactionStatement(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaRequest transactionStatement);
    
    /**
     * Appends and returns a new empty "transactionStatement" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaRequest addNewTransactionStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no transactionStatement element yet;
         * addNewTransactionStatement supplies one to fill.
         */
        public static TransactionStatementDocument newInstance() {
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionStatementDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static TransactionStatementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionStatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionStatementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root is read with
          // getTransactionStatement. Malformed XML raises XmlException.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionStatementDocument.type, null );
        }
        
        public static TransactionStatementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string overload with options applied while parsing.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionStatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionStatementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, reporting read failures as IOException and bad XML as
          // XmlException.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionStatementDocument.type, null );
        }
        
        public static TransactionStatementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller-supplied options.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionStatementDocument.type, options );
        }
        
        public static TransactionStatementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream the URL opens, with the same checked exceptions as
          // the file overload.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionStatementDocument.type, null );
        }
        
        public static TransactionStatementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller-supplied options.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionStatementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TransactionStatementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML document itself.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionStatementDocument.type, null );
        }
        
        public static TransactionStatementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with caller-supplied options.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionStatementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TransactionStatementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so any encoding named in the XML declaration does not change
          // how the text is read.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionStatementDocument.type, null );
        }
        
        public static TransactionStatementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with caller-supplied options.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionStatementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransactionStatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, declaring only XmlException.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionStatementDocument.type, null );
        }
        
        public static TransactionStatementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with caller-supplied options.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionStatementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TransactionStatementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than serialised text.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionStatementDocument.type, null );
        }
        
        public static TransactionStatementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with caller-supplied options.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionStatementDocument.type, options );
        }
        
        public static TransactionStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which is separate from StAX, and so also
          // declares XMLStreamException.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionStatementDocument.type, null );
        }
        
        public static TransactionStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller-supplied options.
          return (TransactionStatementDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionStatementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionStatementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionStatementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
