/*
 * Describes an XML document whose only root is a client element holding a client identifier, with
 * accessors to read, replace or append that element. The type field looks up the document's schema
 * type a single time. Each Factory overload passes it, with null or caller options, to the context
 * type loader of the current thread and casts the returned object to ClientDocument. The overloads
 * differ only in where the XML comes from.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadClientIdentifierType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one client(@http://x-road.eu/xsd/xroad.xsd) element.
 *
 * This is a complex type.
 */
public interface ClientDocument extends XmlObject
{
    /**
     * The lookup runs once, at interface initialization, through this interface's own class
     * loader. Every factory call afterwards shares the resulting handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("client6df1doctype");
    
    /**
     * Gets the "client" element
     */
    XRoadClientIdentifierType getClient();
    
    /**
     * Sets the "client" element
     */
    void setClient(XRoadClientIdentifierType client);
    
    /**
     * Appends and returns a new empty "client" element
     */
    XRoadClientIdentifierType addNewClient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ClientDocument newInstance() {
          // Creates an empty client document with default options. The context type loader of the
          // calling thread does the work, so thread class loader settings matter here.
          return (ClientDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ClientDocument newInstance(XmlOptions options) {
          // Same as the default overload, but with the given options forwarded unchanged.
          return (ClientDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClientDocument parse(String xmlAsString) throws XmlException {
          // Text input: a parse failure is reported as XmlException, never as a null result.
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ClientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options gives exactly the one-argument behaviour.
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ClientDocument parse(File file) throws XmlException, IOException {
          // File input can fail in two ways: reading raises IOException, invalid XML raises
          // XmlException.
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ClientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ClientDocument parse(URL u) throws XmlException, IOException {
          // The document is loaded from the URL, so connection or read errors become IOException.
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ClientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ClientDocument parse(InputStream is) throws XmlException, IOException {
          // With raw bytes, the parser determines the encoding from the XML content.
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ClientDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ClientDocument parse(Reader r) throws XmlException, IOException {
          // Character input: decoding has already happened in the Reader before parsing starts.
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ClientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ClientDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX input declares XmlException alone; no IOException can escape this signature.
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ClientDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ClientDocument parse(Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of text or bytes.
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ClientDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ClientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream type; the XMLStreamReader overloads serve the
          // same purpose.
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ClientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClientDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates passing events against the client document
          // type, without building a ClientDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
