/*
 * Binds one XML complex type to Java through XmlBeans. The type holds a Filename, a RefNum string,
 * an int Code and a Message that may be nil, and each can be read or written as a plain Java value
 * or as a typed XML object. The plain and xget/xset forms act on the same underlying element, so a
 * value set one way is visible the other way. Filename's XML form is the nested Filename type of
 * FilenameDocument. Every Factory method hands the single static schema type below to the XmlBeans
 * context type loader, so that type must resolve before any instance is created or parsed.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ItemType.
 *
 * This is a complex type.
 */
public interface ItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named compiled type
     * system through the class loader that loaded this interface, then finds this type by its
     * handle. An exception thrown here surfaces as ExceptionInInitializerError the first time the
     * interface is used, for example from a Factory call, rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("itemtypeeea1type");
    
    /**
     * Gets the "Filename" element
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "Filename" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FilenameDocument.Filename xgetFilename();
    
    /**
     * Sets the "Filename" element
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "Filename" element
     */
    void xsetFilename(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.FilenameDocument.Filename filename);
    
    /**
     * Gets the "RefNum" element
     */
    @XRoadElement(title = "RefNum", sequence = 2L)
    java.lang.String getRefNum();
    
    /**
     * Gets (as xml) the "RefNum" element
     */
    XmlString xgetRefNum();
    
    /**
     * Sets the "RefNum" element
     */
    void setRefNum(java.lang.String refNum);
    
    /**
     * Sets (as xml) the "RefNum" element
     */
    void xsetRefNum(XmlString refNum);
    
    /**
     * Gets the "Code" element
     */
    int getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    XmlInt xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(int code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(XmlInt code);
    
    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    XmlString xgetMessage();
    
    /**
     * Tests for nil "Message" element
     */
    boolean isNilMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(XmlString message);
    
    /**
     * Nils the "Message" element
     */
    void setNilMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options; callers fill it through
         * the setters before sending or serializing it.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType newInstance() {
          // The context type loader returns a plain XmlObject built for the given schema type, and
          // the cast gives callers the typed getters and setters. Passing null as options selects
          // the loader's defaults.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType newInstance(XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML into this type. Text that is not well-formed XML makes
          // the loader throw XmlException rather than return a partial object.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, null );
        }
        
        /**
         * Takes XmlOptions, for example to strip whitespace or comments while loading; every other
         * step matches the one-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents and then parses them. A failure to read the file is reported
          // as IOException, and a failure to parse is reported as XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, null );
        }
        
        /**
         * File load with the caller's options passed to the loader in place of null.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the given URL before parsing, so an access or transfer
          // failure arrives as IOException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, null );
        }
        
        /**
         * URL load with caller-supplied options instead of the defaults.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the bytes and
          // any XML declaration.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, null );
        }
        
        /**
         * Byte-stream load with the caller's options handed to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, null );
        }
        
        /**
         * Character-stream load with caller-supplied options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from the given StAX reader. Unlike the file,
          // URL and stream forms, it declares no IOException, because the StAX reader does the
          // reading.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, null );
        }
        
        /**
         * StAX load with the caller's options instead of null.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the instance from an already parsed DOM node rather than from text.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, null );
        }
        
        /**
         * DOM load with caller-supplied options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, options );
        }
        
        /**
         * Loads from the XmlBeans XMLInputStream event API. Errors while reading that stream come
         * out as its XMLStreamException, separate from the XmlException used for load problems.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, null );
        }
        
        /**
         * Event-stream load with the caller's options passed through.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given event stream so that events read through the
         * returned stream are checked against this type, which lets a caller validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no other code
         * can create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
