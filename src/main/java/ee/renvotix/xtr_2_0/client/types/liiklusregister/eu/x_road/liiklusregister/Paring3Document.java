/*
 * Binds a whole XML document whose root element is paring3, with Paring3Paring content, to a typed
 * XmlObject. Every Factory method hands its input and options to the context type loader together
 * with the shared type constant and casts the result, so creating and parsing both yield instances
 * of this one schema type. Once an instance exists, its root content is read with getParing3,
 * replaced with setParing3, or started empty with addNewParing3.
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
 * An XML document.
 * This is a document type.
 */
public interface Paring3Document extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document; it holds no paring3 element until addNewParing3 or setParing3
         * is called, and passing null options means the loader's defaults apply.
         */
        public static Paring3Document newInstance() {
              return (Paring3Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance.
         */
        public static Paring3Document newInstance(XmlOptions options) {
            return (Paring3Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Paring3Document parse(String xmlAsString) throws XmlException {
            // Parses the text as XML against this document type; malformed input surfaces as
            // XmlException, and the cast relies on the loader returning an instance of this
            // interface.
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
     }

        /** @param xmlAsString the string value to parse */
             public static Paring3Document parse(String xmlAsString, XmlOptions options) throws XmlException {
                 // The options apply to this single call only, and passing null behaves exactly
                 // like the one-argument overload above.
                 return (Paring3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
             }

                /** @param file the file from which to load an xml document */
                public static Paring3Document parse(File file) throws XmlException, IOException {
                    // Reads the file's contents before parsing, so besides XmlException for bad
                    // XML, an IOException propagates when the file cannot be read.
                    return (Paring3Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Paring3Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL first, so access or network failures surface as
         * IOException rather than XmlException.
         */
        public static Paring3Document parse(URL u) throws XmlException, IOException {
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Paring3Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding is left to the XML parser,
         * while the Reader overloads below receive characters that are already decoded.
         */
        public static Paring3Document parse(InputStream is) throws XmlException, IOException {
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Paring3Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Paring3Document parse(Reader r) throws XmlException, IOException {
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Paring3Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from an existing StAX reader instead of raw text, which is why no
         * IOException appears in its signature.
         */
        public static Paring3Document parse(XMLStreamReader sr) throws XmlException {
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Paring3Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static Paring3Document parse(Node node) throws XmlException {
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Paring3Document parse(Node node, XmlOptions options) throws XmlException {
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose reading can also fail with
         * XMLStreamException.
         */
        public static Paring3Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

        public static Paring3Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Paring3Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Unlike the parse methods, returns a stream: the input is wrapped so that its events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * @return the &lt;paring3&gt; element
     */
    Paring3Paring getParing3();

    /**
     * Sets the &lt;paring3&gt; element
     */
    void setParing3(Paring3Paring paring3);

    /**
     * Adds and returns a new empty &lt;paring3&gt; element
     */
    Paring3Paring addNewParing3();

        /**
         * Resolved once, when the interface is initialized, by looking the handle up in the type
         * system found through this interface's class loader; every Factory method passes it to
         * the loader, so all of them depend on this lookup.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Paring3Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485" ).resolveHandle( "paring3575edoctype" );

}
