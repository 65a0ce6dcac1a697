/*
 * Binds the filestypef16ftype complex type to a Java interface that holds a repeated file element,
 * where each item is a FileType. The items can be read as a List, as an array, or one at a time by
 * index, and sizeOfFileArray counts them. They can be replaced all at once or at a single index,
 * added with insertNewFile or addNewFile, and removed with removeFile. Both getFileList and
 * getFileArray carry the same XRoadElement title and sequence 1, because they are two views of one
 * element. The Factory methods create and parse whole values through the context type loader,
 * using a handle from the same type system as FileType.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML filestypef16ftype.
 *
 * This is a complex type.
 */
public interface FilesType extends XmlObject
{
    /**
     * Resolved through FilesType's class loader when the interface is initialized. Every factory
     * method below passes this handle to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("filestypef16ftype");
    
    /**
     * Gets a List of "file" elements
     */
    @XRoadElement
    (
        title = "File",
        sequence = 1
    )
    java.util.List<FileType> getFileList();
    
    /**
     * Gets array of all "file" elements
     */
    @XRoadElement
    (
        title = "File",
        sequence = 1
    )
    FileType[] getFileArray();
    
    /**
     * Gets ith "file" element
     */
    FileType getFileArray(int i);
    
    /**
     * Returns number of "file" element
     */
    int sizeOfFileArray();
    
    /**
     * Sets array of all "file" element
     */
    void setFileArray(FileType[] fileArray);
    
    /**
     * Sets ith "file" element
     */
    void setFileArray(int i, FileType file);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    FileType insertNewFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    FileType addNewFile();
    
    /**
     * Removes the ith "file" element
     */
    void removeFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty list with no file elements. Entries are then added with addNewFile at
         * the end or insertNewFile at an index.
         */
        public static FilesType newInstance() {
          return (FilesType) XmlBeans.getContextTypeLoader().newInstance( FilesType.type, null );
        }
        
        /**
         * Form that takes options. Null produces the same call as the no-argument form.
         */
        public static FilesType newInstance(XmlOptions options) {
          return (FilesType) XmlBeans.getContextTypeLoader().newInstance( FilesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FilesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into a FilesType. Each file child then becomes reachable through the list,
          // array and index accessors, and malformed input is reported as XmlException.
          return (FilesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilesType.type, null );
        }
        
        /**
         * Same parse, with the caller's options. The parse pairs below repeat this pattern for
         * each input source.
         */
        public static FilesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FilesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source. IOException signals a failure in reading the file, and XmlException
          // signals bad content.
          return (FilesType) XmlBeans.getContextTypeLoader().parse( file, FilesType.type, null );
        }
        
        public static FilesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( file, FilesType.type, options );
        }
        
        /**
         * URL source, which the loader fetches itself, so access failures come back as
         * IOException.
         */
        public static FilesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( u, FilesType.type, null );
        }
        
        public static FilesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( u, FilesType.type, options );
        }
        
        /**
         * Byte-stream source. Read failures surface as IOException.
         */
        public static FilesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( is, FilesType.type, null );
        }
        
        public static FilesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( is, FilesType.type, options );
        }
        
        /**
         * Reader source of characters that are already decoded.
         */
        public static FilesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( r, FilesType.type, null );
        }
        
        public static FilesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( r, FilesType.type, options );
        }
        
        /**
         * StAX source, which declares only XmlException.
         */
        public static FilesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( sr, FilesType.type, null );
        }
        
        public static FilesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( sr, FilesType.type, options );
        }
        
        /**
         * DOM source. Nothing is read from a source, so only XmlException is declared.
         */
        public static FilesType parse(org.w3c.dom.Node node) throws XmlException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( node, FilesType.type, null );
        }
        
        public static FilesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( node, FilesType.type, options );
        }
        
        /**
         * Source of the XMLBeans stream type, which adds that package's XMLStreamException.
         */
        public static FilesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( xis, FilesType.type, null );
        }
        
        public static FilesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FilesType) XmlBeans.getContextTypeLoader().parse( xis, FilesType.type, options );
        }
        
        /**
         * Returns a stream wrapper tied to FilesType, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilesType.type, options );
        }
        
        /**
         * Keeps Factory limited to static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
