/*
 * Describes an XML document whose single root is an id element carrying plain string content. The
 * value can be read and written as a Java String, or as an XmlString when the caller needs the XML
 * value object. A single type handle is resolved once, and every Factory method hands it to the
 * calling thread's context type loader, with optional XmlOptions, casting the result to
 * IdDocument.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one id(@http://x-road.eu/xsd/xroad.xsd) element.
 *
 * This is a complex type.
 */
public interface IdDocument extends XmlObject
{
    /**
     * The type system is resolved through this interface's class loader at first initialization,
     * and the id document handle taken from it serves all factory methods below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("idd621doctype");
    
    /**
     * Gets the "id" element
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IdDocument newInstance() {
          // Creates an empty id document, so getId has no element to read until setId or xsetId
          // fills it.
          return (IdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IdDocument newInstance(XmlOptions options) {
          // The options are forwarded unchanged to the loader when building the empty document.
          return (IdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IdDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text; if the text is not well formed, XmlException is thrown.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument reproduces the single-argument overload exactly.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IdDocument parse(File file) throws XmlException, IOException {
          // Loads from a file: IOException for reading problems, XmlException for parsing
          // problems.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IdDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader; unreachable or unreadable content gives
          // IOException.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IdDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves encoding detection to the XML parser, based on the document's own
          // declaration.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IdDocument parse(Reader r) throws XmlException, IOException {
          // The Reader hands over decoded characters, so any encoding declaration in the XML does
          // not alter how they were decoded.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IdDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing from a StAX reader declares only XmlException.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IdDocument parse(Node node) throws XmlException {
          // Uses a DOM node as the source of the id document.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLInputStream; the XMLStreamReader overloads offer the same
          // streaming input.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the id document type; the
          // caller still consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instances of the static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
