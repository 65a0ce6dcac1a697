/*
 * Binds a whole XML document whose root is a single jlparing1 element with string content,
 * readable as a Java String or as an XmlString that stay in step with each other. Because this is
 * a document type rather than the element's content type, the Factory parse methods expect a
 * complete document with that root element. A root with another name fails with XmlException.
 * newInstance yields an empty document, and setJlparing1 or xsetJlparing1 then gives it its
 * element. The schema type comes from the same compiled type system as ItemType and ItemsType.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one "jlparing1" element.
 *
 * This is a complex type.
 */
public interface Jlparing1Document extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. The
     * handle picks the document type, not the bare element type, which is why parsing checks the
     * root element. An exception raised here is reported as an initialization error on the first
     * use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Jlparing1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("jlparing1f822doctype");
    
    /**
     * Gets the "jlparing1" element
     */
    java.lang.String getJlparing1();
    
    /**
     * Gets (as xml) the "jlparing1" element
     */
    XmlString xgetJlparing1();
    
    /**
     * Sets the "jlparing1" element
     */
    void setJlparing1(java.lang.String jlparing1);
    
    /**
     * Sets (as xml) the "jlparing1" element
     */
    void xsetJlparing1(XmlString jlparing1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Its jlparing1 content is added afterwards
         * through the setters.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document newInstance() {
          // The loader returns an XmlObject for the document type, and the cast exposes the
          // jlparing1 accessors. The null argument asks for default options.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, null );
        }
        
        /**
         * Document creation with the caller's XmlOptions in place of null.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document newInstance(XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document. It must be well-formed XML whose root matches
          // this document type, or the loader throws XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, null );
        }
        
        /**
         * String parse with options such as whitespace or comment stripping applied while loading.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file as a full document. I/O failures are raised as IOException
          // and XML or root-element mismatches as XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so failure to reach the resource is reported as
          // IOException before any XML is checked.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, null );
        }
        
        /**
         * URL parse with the caller's options instead of the defaults.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes, so the XML parser determines the character encoding from the content and
          // any XML declaration.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, null );
        }
        
        /**
         * Byte-stream parse passing the caller's options through.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so the declared encoding in the
          // document does not govern decoding.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events supplied by the StAX reader. Only XmlException is
          // declared, since the reader handles the input itself.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an already parsed DOM node as the source of the document.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, null );
        }
        
        /**
         * DOM load with caller-supplied options rather than null.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, options );
        }
        
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XmlBeans XMLInputStream. Stream errors come out as XMLStreamException,
          // separate from XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, null );
        }
        
        /**
         * Event-stream load using the caller's options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that reading through the result checks events against this
          // document type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper configured with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only; nothing can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
