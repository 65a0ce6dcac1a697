/*
 * Wraps the filename element in a document type and defines Filename, the element's own atomic
 * type, which is a restriction of XmlString. The outer interface reads and writes the single
 * filename either as a Java String or as a Filename object. Its Factory creates and parses whole
 * documents through the context type loader, using the filenamef8b7doctype handle. Filename has
 * its own handle and a smaller Factory that builds values instead of parsing documents. FileType
 * uses Filename as the XML form of its own filename element, so both share the same restriction,
 * and both handles here come from the same type system as FileType and FilesType.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one filename element.
 *
 * This is a complex type.
 */
public interface FilenameDocument extends XmlObject
{
    /**
     * Handle of the document type that holds one filename element. It is not the element's value
     * type, which is Filename.type further down.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilenameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("filenamef8b7doctype");
    
    /**
     * Gets the "filename" element
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" element
     */
    FilenameDocument.Filename xgetFilename();
    
    /**
     * Sets the "filename" element
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" element
     */
    void xsetFilename(FilenameDocument.Filename filename);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no filename until setFilename or xsetFilename fills
         * it in.
         */
        public static FilenameDocument newInstance() {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().newInstance( FilenameDocument.type, null );
        }
        
        /**
         * Form that takes options. Null options produce the same call as the no-argument form.
         */
        public static FilenameDocument newInstance(XmlOptions options) {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().newInstance( FilenameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FilenameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose root is expected to be the filename element. Malformed input raises
          // XmlException.
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilenameDocument.type, null );
        }
        
        /**
         * Same parse, with the caller's options. Every parse pair below follows this
         * null-versus-options pattern.
         */
        public static FilenameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilenameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FilenameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source. IOException is for failures in reading the file, and XmlException is for
          // its content.
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( file, FilenameDocument.type, null );
        }
        
        public static FilenameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( file, FilenameDocument.type, options );
        }
        
        /**
         * URL source, which the loader fetches itself, so access failures arrive as IOException.
         */
        public static FilenameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( u, FilenameDocument.type, null );
        }
        
        public static FilenameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( u, FilenameDocument.type, options );
        }
        
        /**
         * Byte-stream source. Read failures surface as IOException.
         */
        public static FilenameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( is, FilenameDocument.type, null );
        }
        
        public static FilenameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( is, FilenameDocument.type, options );
        }
        
        /**
         * Character source whose text has already been decoded by the Reader.
         */
        public static FilenameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( r, FilenameDocument.type, null );
        }
        
        public static FilenameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( r, FilenameDocument.type, options );
        }
        
        /**
         * StAX source, which declares only XmlException.
         */
        public static FilenameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( sr, FilenameDocument.type, null );
        }
        
        public static FilenameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( sr, FilenameDocument.type, options );
        }
        
        /**
         * DOM source. It needs no reading, so it declares only XmlException.
         */
        public static FilenameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( node, FilenameDocument.type, null );
        }
        
        public static FilenameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( node, FilenameDocument.type, options );
        }
        
        /**
         * Source of the XMLBeans stream type, which adds that package's XMLStreamException.
         */
        public static FilenameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( xis, FilenameDocument.type, null );
        }
        
        public static FilenameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( xis, FilenameDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper tied to the document type rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilenameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilenameDocument.type, options );
        }
        
        /**
         * Private, so this Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML filename.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Filename extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle of the element's value type, separate from the outer document handle. It is
         * resolved through Filename's class loader from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Filename.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("filenamec6faelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a Filename value by asking the schema type itself,
             * not the context loader. The bare name type here resolves to Filename.type, because
             * Filename is the innermost enclosing declaration. The result can be passed to
             * xsetFilename on this document or on FileType.
             */
            public static FilenameDocument.Filename newValue(java.lang.Object obj) {
              return (FilenameDocument.Filename) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached Filename value with default options.
             */
            public static FilenameDocument.Filename newInstance() {
              return (FilenameDocument.Filename) XmlBeans.getContextTypeLoader().newInstance( FilenameDocument.Filename.type, null ); }
            
            /**
             * Same as newInstance, but with the caller's options. Null behaves like the
             * no-argument form.
             */
            public static FilenameDocument.Filename newInstance(XmlOptions options) {
              return (FilenameDocument.Filename) XmlBeans.getContextTypeLoader().newInstance( FilenameDocument.Filename.type, options ); }
            
            /**
             * Keeps this nested Factory limited to static methods as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
