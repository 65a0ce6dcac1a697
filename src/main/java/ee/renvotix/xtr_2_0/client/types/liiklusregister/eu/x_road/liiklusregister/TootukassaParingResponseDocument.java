/*
 * Defines the document-level wrapper whose single root element is a TootukassaParingResponse.
 * getTootukassaParingResponse reads that root, setTootukassaParingResponse replaces it, and
 * addNewTootukassaParingResponse creates it empty for filling. The nested Factory creates or
 * parses whole documents, passing the static type field to the XMLBeans context type loader on
 * each call, so input is read as a complete document rather than a bare element. To build a
 * response from scratch, call Factory.newInstance, then addNewTootukassaParingResponse, and fill
 * the returned object.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * A document containing one TootukassaParingResponse element.
 */
public interface TootukassaParingResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same type system the response
     * interface uses but under the handle for the document type. Every Factory method below relies
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TootukassaParingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tootukassaparingresponse8b26doctype");
    
    /**
     * Gets the "TootukassaParingResponse" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse getTootukassaParingResponse();
    
    /**
     * Sets the "TootukassaParingResponse" element
     */
    void setTootukassaParingResponse(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse tootukassaParingResponse);
    
    /**
     * Appends and returns a new empty "TootukassaParingResponse" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse addNewTootukassaParingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewTootukassaParingResponse
         * before reading the root, since the getter has nothing to return until then.
         */
        public static TootukassaParingResponseDocument newInstance() {
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TootukassaParingResponseDocument.type, null);
        }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions instead of the defaults.
         */
        public static TootukassaParingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TootukassaParingResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TootukassaParingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; the response element is then reached through
          // getTootukassaParingResponse. Malformed XML raises XmlException.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TootukassaParingResponseDocument.type, null);
        }
        
        /**
         * The string overload with caller-supplied XmlOptions, which the loader applies while
         * parsing.
         */
        public static TootukassaParingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TootukassaParingResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TootukassaParingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O problems surface as IOException and bad XML as
          // XmlException.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TootukassaParingResponseDocument.type, null);
        }
        
        /**
         * The file overload with caller-supplied options.
         */
        public static TootukassaParingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TootukassaParingResponseDocument.type, options);
        }
        
        public static TootukassaParingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream the URL opens, declaring the same two checked
          // exceptions as the file overload.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TootukassaParingResponseDocument.type, null);
        }
        
        public static TootukassaParingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller-supplied options.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TootukassaParingResponseDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TootukassaParingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TootukassaParingResponseDocument.type, null);
        }
        
        public static TootukassaParingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with caller-supplied options.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TootukassaParingResponseDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TootukassaParingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's encoding applies rather
          // than any encoding named in the XML declaration.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TootukassaParingResponseDocument.type, null);
        }
        
        public static TootukassaParingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with caller-supplied options.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TootukassaParingResponseDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TootukassaParingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. No IOException is declared here, only
          // XmlException.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TootukassaParingResponseDocument.type, null);
        }
        
        public static TootukassaParingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with caller-supplied options.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TootukassaParingResponseDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static TootukassaParingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised text.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TootukassaParingResponseDocument.type, null);
        }
        
        public static TootukassaParingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with caller-supplied options.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TootukassaParingResponseDocument.type, options);
        }
        
        public static TootukassaParingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, distinct from StAX, and therefore also
          // declares XMLStreamException.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TootukassaParingResponseDocument.type, null);
        }
        
        public static TootukassaParingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller-supplied options.
          return (TootukassaParingResponseDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TootukassaParingResponseDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that checks each event against the document type
          // as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TootukassaParingResponseDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TootukassaParingResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
