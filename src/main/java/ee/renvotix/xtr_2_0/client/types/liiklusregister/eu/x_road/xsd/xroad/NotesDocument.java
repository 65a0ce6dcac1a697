/*
 * Describes a document whose root is a notes element: a string value restricted from XmlString
 * that may carry a language attribute. That attribute can be read as a String or as XmlLanguage,
 * tested with isSetLang and removed with unsetLang. The outer type field and Factory create or
 * parse whole documents, while the nested Notes type has its own schema handle and a Factory
 * limited to newInstance. Both factories use the calling thread's context type loader and cast its
 * result to the requested interface.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one notes(@http://x-road.eu/xsd/xroad.xsd) element.
 *
 * This is a complex type.
 */
public interface NotesDocument extends XmlObject
{
    /**
     * The document-level handle, resolved once through this interface's class loader. Every method
     * of the outer Factory passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("notes350ddoctype");
    
    /**
     * Gets the "notes" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.NotesDocument.Notes getNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.NotesDocument.Notes notes);
    
    /**
     * Appends and returns a new empty "notes" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.NotesDocument.Notes addNewNotes();
    
    /**
     * An XML notes(@http://x-road.eu/xsd/xroad.xsd).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.NotesDocument$Notes.
     */
    public interface Notes extends XmlString
    {
        /**
         * A separate handle for the notes element's own type, resolved from the same type system
         * as the document. Objects from Notes.Factory carry this element type rather than the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Notes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("notes0740elemtype");
        
        /**
         * Gets the "lang" attribute
         */
        String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.NotesDocument.Notes newInstance() {
              // Creates a standalone notes value. This Factory has no parse methods, so notes read
              // from XML come through NotesDocument.Factory and getNotes.
              return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.NotesDocument.Notes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.NotesDocument.Notes newInstance(XmlOptions options) {
              // Like the default overload, but the given options are passed through to the loader.
              return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.NotesDocument.Notes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NotesDocument newInstance() {
          // Creates an empty notes document; getNotes has nothing to return until setNotes or
          // addNewNotes supplies the element.
          return (NotesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NotesDocument newInstance(XmlOptions options) {
          // Caller options go straight to the loader for the empty document.
          return (NotesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotesDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text into a notes document; malformed text raises XmlException.
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NotesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Null options here give the same behaviour as the one-argument overload.
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NotesDocument parse(File file) throws XmlException, IOException {
          // File input separates failures: IOException for reading, XmlException for parsing.
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NotesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NotesDocument parse(URL u) throws XmlException, IOException {
          // The loader reads the URL's content, so network or access failures show up as
          // IOException.
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NotesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NotesDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser determine the encoding from the XML declaration; this
          // matters for notes text outside ASCII.
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NotesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NotesDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so non-ASCII notes depend on
          // how that Reader was built.
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NotesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static NotesDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException.
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static NotesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static NotesDocument parse(Node node) throws XmlException {
          // Builds the notes document from a DOM node instead of serialized XML.
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NotesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NotesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves the deprecated XMLInputStream type; the XMLStreamReader overloads handle the
          // same streaming input.
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NotesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against the notes document type as they
          // pass; no NotesDocument is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances of this static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
