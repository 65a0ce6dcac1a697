/*
 * Gives typed access to an XML document whose single root element is an EmtaTaotlusEelRegResponse,
 * and creates such documents from nothing or from several kinds of input. The static type handle
 * is resolved first, once, and every Factory method passes it to the XmlBeans context type loader.
 * That loader builds or parses a document against the schema type, and the result is cast back to
 * this interface. Callers then read the root with getEmtaTaotlusEelRegResponse, or on a fresh
 * document call addNewEmtaTaotlusEelRegResponse and fill in the element it returns.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument
 */
public interface EmtaTaotlusEelRegResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * EmtaVastus and EmtaVeakood name the same type system, so all three types resolve from one
     * set of schema metadata. Every factory call and cast below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EmtaTaotlusEelRegResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("emtataotluseelregresponsee7c4doctype");
    
    /**
     * Reads the document's root element. On a document from newInstance, the root has content only
     * after it has been created with addNewEmtaTaotlusEelRegResponse or supplied through
     * setEmtaTaotlusEelRegResponse.
     */
    EmtaTaotlusEelRegResponse getEmtaTaotlusEelRegResponse();
    /**
     * Puts e in place as the document's root element; use this when the response object already
     * exists, and addNew when building one in place.
     */
    void setEmtaTaotlusEelRegResponse(EmtaTaotlusEelRegResponse e);
    /**
     * Creates an empty root element inside this document and returns it, so its fields are filled
     * through the returned object rather than built separately and then set.
     */
    EmtaTaotlusEelRegResponse addNewEmtaTaotlusEelRegResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; the null argument
         * selects the loader's default options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument newInstance() {
          // The cast holds because the loader creates the instance from this interface's own type
          // handle. This call uses the context type loader, while the type field was resolved
          // through the interface's class loader.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly the same result as the no-argument overload
         * above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument newInstance(XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole XML text held in the string. Only XmlException is declared, because
          // the text is already in memory and no I/O is involved.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, null );
        }
        
        /**
         * The options, such as parser or error-listener settings, apply to this one parse call
         * only.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the given file. A file that can't be read surfaces as IOException and
          // malformed content as XmlException, so callers handle both.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options; null options match the overload above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so a remote URL can block on
          // network I/O, and failure to reach it comes back as IOException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, null );
        }
        
        /**
         * URL parse with options; the options don't change where the bytes come from, only how
         * they are parsed.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser decodes the characters itself, going by the
          // document's own encoding information rather than anything the caller supplies.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options for this call.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Unlike the InputStream form, the Reader has already decoded the characters, so an
          // encoding named in the XML declaration does not govern decoding.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with options for this call.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a StAX reader. Only XmlException is
          // declared for this form.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options; null options match the overload above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node, so the input is already a parsed tree rather than raw
          // text, and no IOException is declared.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, null );
        }
        
        /**
         * DOM form with options for this call.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, options );
        }
        
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event API. Problems in the stream itself are
          // declared as XMLStreamException, separate from XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that carries the events of xis while validating them against this
          // document type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, null );
        }
        
        /**
         * Validating stream with options, for example to collect validation errors through an
         * error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the final Factory from being instantiated, so it is only a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
