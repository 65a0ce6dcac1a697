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
 * A document containing one taksoYlevaatus(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public interface TaksoYlevaatusDocument extends XmlObject
{
    /**
     * Resolves the document type, not the TaksoYlevaatusParing content type, from the same named
     * type system, through this interface's class loader. If that lookup fails, the interface and
     * all of its Factory methods become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaksoYlevaatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("taksoylevaatus7b2adoctype");
    
    /**
     * Gets the "taksoYlevaatus" element
     */
    TaksoYlevaatusParing getTaksoYlevaatus();
    
    /**
     * Sets the "taksoYlevaatus" element
     */
    void setTaksoYlevaatus(TaksoYlevaatusParing taksoYlevaatus);
    
    /**
     * Appends and returns a new empty "taksoYlevaatus" element
     */
    TaksoYlevaatusParing addNewTaksoYlevaatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TaksoYlevaatusDocument newInstance() {
          // A new document starts without its taksoYlevaatus element. Calling addNewTaksoYlevaatus
          // creates it and returns the content object to fill.
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TaksoYlevaatusDocument newInstance(XmlOptions options) {
          // Identical to the form above, except that the caller's options go to the loader.
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaksoYlevaatusDocument parse(String xmlAsString) throws XmlException {
          // Reads the string as a full document typed as taksoYlevaatus. Malformed XML raises
          // XmlException, and schema rules are checked only through validate().
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TaksoYlevaatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaksoYlevaatusDocument parse(File file) throws XmlException, IOException {
          // A file source can fail on access, raising IOException, as well as on content, raising
          // XmlException.
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TaksoYlevaatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TaksoYlevaatusDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so any I/O failure while doing so is raised from
          // this method.
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TaksoYlevaatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TaksoYlevaatusDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser according to the XML's own encoding information.
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TaksoYlevaatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TaksoYlevaatusDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the caller's Reader decides the decoding.
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TaksoYlevaatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TaksoYlevaatusDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller owns, so no IOException is declared.
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TaksoYlevaatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TaksoYlevaatusDocument parse(Node node) throws XmlException {
          // Types a document already held as a DOM node, with no round trip through text.
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TaksoYlevaatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaksoYlevaatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream interface; the StAX overloads serve the
          // same purpose.
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaksoYlevaatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against the document type, instead of
          // returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
