/*
 * Binds the filetypef1d8type complex type to a Java interface that describes one file entry: a
 * filename, an integer code and a message. The static type handle comes from the same type system
 * as the other types in this package. Each Factory method passes that handle to the context type
 * loader and casts the result to FileType. The filename's XML form is FilenameDocument.Filename
 * rather than a plain XmlString, so it carries that element's string restriction. The code is
 * handled as a Java int, with XmlInt as its XML form. The message can be marked nil, and none of
 * the three elements has an unset method.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML filetypef1d8type.
 *
 * This is a complex type.
 */
public interface FileType extends XmlObject
{
    /**
     * Looked up through FileType's own class loader when the interface is initialized. FilesType's
     * list and array getters return objects of this type, and every factory method below uses this
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("filetypef1d8type");
    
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
     * Gets the "code" element
     */
    int getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlInt xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(int code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlInt code);
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if "message" is nil
     */
    boolean isNilMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Nils the "message" element
     */
    void setNilMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty FileType with default options. By contrast,
         * FilesType.addNewFile and insertNewFile return new entries that are already placed inside
         * a files list.
         */
        public static FileType newInstance() {
          return (FileType) XmlBeans.getContextTypeLoader().newInstance( FileType.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. A null argument gives exactly the same
         * call as the no-argument form.
         */
        public static FileType newInstance(XmlOptions options) {
          return (FileType) XmlBeans.getContextTypeLoader().newInstance( FileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FileType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a FileType. Malformed text is reported through XmlException.
          return (FileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileType.type, null );
        }
        
        /**
         * Overload that takes options. The remaining parse methods follow the same pairing: one
         * passes null options and the other passes the caller's options.
         */
        public static FileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FileType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input. IOException is for failures in reading the file, and XmlException is for
          // its content.
          return (FileType) XmlBeans.getContextTypeLoader().parse( file, FileType.type, null );
        }
        
        public static FileType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( file, FileType.type, options );
        }
        
        /**
         * URL input. The loader fetches the resource itself, so access failures appear as
         * IOException.
         */
        public static FileType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( u, FileType.type, null );
        }
        
        public static FileType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( u, FileType.type, options );
        }
        
        /**
         * Byte-stream input. Read errors surface as IOException.
         */
        public static FileType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( is, FileType.type, null );
        }
        
        public static FileType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( is, FileType.type, options );
        }
        
        /**
         * Reader input, which supplies characters that are already decoded.
         */
        public static FileType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( r, FileType.type, null );
        }
        
        public static FileType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( r, FileType.type, options );
        }
        
        /**
         * StAX input, which declares only XmlException.
         */
        public static FileType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( sr, FileType.type, null );
        }
        
        public static FileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( sr, FileType.type, options );
        }
        
        /**
         * DOM input. Nothing is read from a source here, so only XmlException is declared.
         */
        public static FileType parse(org.w3c.dom.Node node) throws XmlException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( node, FileType.type, null );
        }
        
        public static FileType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( node, FileType.type, options );
        }
        
        /**
         * Input of the XMLBeans stream type, which adds its own XMLStreamException.
         */
        public static FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( xis, FileType.type, null );
        }
        
        public static FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileType) XmlBeans.getContextTypeLoader().parse( xis, FileType.type, options );
        }
        
        /**
         * Returns a stream wrapper bound to FileType instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileType.type, options );
        }
        
        /**
         * Keeps Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
