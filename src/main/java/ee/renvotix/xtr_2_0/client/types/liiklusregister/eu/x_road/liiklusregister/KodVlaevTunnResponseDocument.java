/*
 * Binds XML documents whose root is the kodVlaevTunnResponse element to a typed XmlBeans object.
 * The nested Factory turns strings, files, URLs, byte and character streams, StAX readers and DOM
 * nodes into that object. Each factory method hands its input, the static type and any options to
 * the thread's context type loader, then casts the result. The resulting document exposes its
 * single root element as a KodVlaevTunnVastus through the get, set and addNew accessors. Every
 * public factory method depends on the type field, which is resolved when the interface is
 * initialized.
 */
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
 * A document containing one kodVlaevTunnResponse(@http://x-road.eu/liiklusregister/) element.
 *
 * This is a complex type.
 */
public interface KodVlaevTunnResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument leaves the loader on its
         * default options.
         */
        public static KodVlaevTunnResponseDocument newInstance() {
          return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().newInstance( KodVlaevTunnResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged, so passing null gives exactly the
         * no-argument form.
         */
        public static KodVlaevTunnResponseDocument newInstance(XmlOptions options) { return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().newInstance( KodVlaevTunnResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static KodVlaevTunnResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML; malformed text ends in XmlException rather than a
            // partly built object.
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KodVlaevTunnResponseDocument.type, null );
        }
        /**
         * Each two-argument overload here differs from its one-argument partner only by forwarding
         * the caller's options where the shorter form passes null, so a null options argument
         * gives the same result.
         */
        public static KodVlaevTunnResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KodVlaevTunnResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KodVlaevTunnResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; failures to open or read it surface as IOException, and
            // content that cannot be parsed surfaces as XmlException.
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( file, KodVlaevTunnResponseDocument.type, null );
        }
        public static KodVlaevTunnResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( file, KodVlaevTunnResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to, so any file or network access happens inside
         * this call.
         */
        public static KodVlaevTunnResponseDocument parse(URL u) throws XmlException, IOException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( u, KodVlaevTunnResponseDocument.type, null );
        }
        public static KodVlaevTunnResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( u, KodVlaevTunnResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * below receives characters that are already decoded.
         */
        public static KodVlaevTunnResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( is, KodVlaevTunnResponseDocument.type, null );
        }
        public static KodVlaevTunnResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( is, KodVlaevTunnResponseDocument.type, options );
        }
        
        public static KodVlaevTunnResponseDocument parse(Reader r) throws XmlException, IOException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( r, KodVlaevTunnResponseDocument.type, null );
        }
        public static KodVlaevTunnResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( r, KodVlaevTunnResponseDocument.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader and declares only XmlException, unlike the overloads
         * that open a java.io source.
         */
        public static KodVlaevTunnResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, KodVlaevTunnResponseDocument.type, null );
        }
        public static KodVlaevTunnResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, KodVlaevTunnResponseDocument.type, options );
        }
        
        /**
         * Builds the object from a W3C DOM node already in memory, so a tree need not be
         * serialized to text first.
         */
        public static KodVlaevTunnResponseDocument parse(Node node) throws XmlException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( node, KodVlaevTunnResponseDocument.type, null );
        }
        public static KodVlaevTunnResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( node, KodVlaevTunnResponseDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static KodVlaevTunnResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, KodVlaevTunnResponseDocument.type, null );
        }
        public static KodVlaevTunnResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KodVlaevTunnResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, KodVlaevTunnResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this document type while they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KodVlaevTunnResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KodVlaevTunnResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "kodVlaevTunnResponse" element
     */
    KodVlaevTunnVastus getKodVlaevTunnResponse();
    
    /**
     * Sets the "kodVlaevTunnResponse" element
     */
    void setKodVlaevTunnResponse(KodVlaevTunnVastus kodVlaevTunnResponse);
    
    /**
     * Appends and returns a new empty "kodVlaevTunnResponse" element
     */
    KodVlaevTunnVastus addNewKodVlaevTunnResponse();
    
    /**
     * Resolved once, at interface initialization, from a type system looked up by name through
     * this interface's own class loader. The factory methods instead create and parse through the
     * thread's context type loader, so the two lookups start from different class loaders.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KodVlaevTunnResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kodvlaevtunnresponse06badoctype");
}
