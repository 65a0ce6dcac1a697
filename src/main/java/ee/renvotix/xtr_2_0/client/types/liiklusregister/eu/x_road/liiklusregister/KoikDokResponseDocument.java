package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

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
 * A document containing one koik_dokResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public interface KoikDokResponseDocument extends XmlObject
{
    /**
     * Looks up the document type, not the KoikDokVastus content type, in the same named type
     * system, through this interface's class loader. All Factory methods depend on it, so a type
     * system that cannot be loaded stops every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KoikDokResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("koikdokresponse4f96doctype");
    
    /**
     * Gets the "koik_dokResponse" element
     */
    KoikDokVastus getKoikDokResponse();
    
    /**
     * Sets the "koik_dokResponse" element
     */
    void setKoikDokResponse(KoikDokVastus koikDokResponse);
    
    /**
     * Appends and returns a new empty "koik_dokResponse" element
     */
    KoikDokVastus addNewKoikDokResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static KoikDokResponseDocument newInstance() {
          // A fresh document has no koik_dokResponse element yet. addNewKoikDokResponse has to
          // create it before any response content can be filled in.
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static KoikDokResponseDocument newInstance(XmlOptions options) {
          // The options given here go straight to the loader in place of the null passed by the
          // form above.
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static KoikDokResponseDocument parse(String xmlAsString) throws XmlException {
          // Reads the string as a full document typed as koik_dokResponse. Text that is not
          // well-formed XML fails with XmlException.
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static KoikDokResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static KoikDokResponseDocument parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException for access failures to the XmlException for bad
          // XML.
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static KoikDokResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static KoikDokResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection and read errors surface here as
          // IOException.
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static KoikDokResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static KoikDokResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the parser according to the document's own encoding
          // information, not by the caller.
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static KoikDokResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static KoikDokResponseDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not drive decoding here.
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static KoikDokResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static KoikDokResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a standard StAX reader. Only XmlException is declared, because the reader
          // owns its source.
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static KoikDokResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static KoikDokResponseDocument parse(Node node) throws XmlException {
          // Wraps XML already held as a DOM node, so a response received as a tree can be typed
          // directly.
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static KoikDokResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static KoikDokResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the XmlBeans XMLInputStream interface, which is marked deprecated. The StAX
          // overloads cover the same case.
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static KoikDokResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KoikDokResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that validates passing events against the document type, instead of a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
