/*
 * Represents an XML document whose single element is securityCategoryCode from the X-Road
 * identifiers schema, backed at run time by an XmlBeans object. The static type field resolves the
 * matching schema type once. Every Factory method passes that type to the current thread's context
 * type loader, which makes new and parsed documents instances of this interface. The element text
 * is read and written either as a plain String through get and set, or as an XmlString bound to
 * the document through xget and xset. There are no isSet or unset methods, so callers can only
 * read or replace the value.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers;

/**
 * A document containing one securityCategoryCode(@http://x-road.eu/xsd/identifiers) element.
 */
public interface SecurityCategoryCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is located by name through
     * this interface's class loader, and the handle is then resolved to a SchemaType. The type
     * system resource must therefore be visible to that loader. All Factory methods rely on this
     * single object as their expected type, so the handle string and the type system name must
     * stay consistent with each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityCategoryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("securitycategorycodeca08doctype");
    
    /**
     * Gets the "securityCategoryCode" element
     */
    java.lang.String getSecurityCategoryCode();
    
    /**
     * Gets (as xml) the "securityCategoryCode" element
     */
    org.apache.xmlbeans.XmlString xgetSecurityCategoryCode();
    
    /**
     * Sets the "securityCategoryCode" element
     */
    void setSecurityCategoryCode(java.lang.String securityCategoryCode);
    
    /**
     * Sets (as xml) the "securityCategoryCode" element
     */
    void xsetSecurityCategoryCode(org.apache.xmlbeans.XmlString securityCategoryCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this schema type with default options. No text is
         * read, so the securityCategoryCode value has to be supplied with setSecurityCategoryCode
         * or xsetSecurityCategoryCode.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader. The cast
          // succeeds only if that loader yields an object implementing
          // SecurityCategoryCodeDocument for this type.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader while creating the document. A null argument
         * matches the no-argument form, since that form passes null.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML into a document of this type. If the text cannot be
          // parsed, XmlException is thrown and nothing is returned.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the parser as given, and null reproduces the single-argument
          // overload.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a file adds IOException for open or read failures, alongside XmlException
          // for content that does not parse.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so fetch failures show up as IOException, distinct
          // from XmlException raised by the parser.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser decides the character encoding from the XML content itself.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded. Any encoding named in the XML
          // prolog does not change how those characters were produced.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a caller-prepared StAX reader, and only XmlException is declared for
          // this path.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, so no text decoding is involved. Failures are reported as
          // XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same typed load for the XmlBeans XMLInputStream, which can additionally raise
          // XMLStreamException from the stream itself.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the previous overload, except that the caller's options are passed to the
          // loader.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document's schema
          // type as the caller reads them. No object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options forwarded, and null acts like the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
