/*
 * Binds an XML document whose root element is paring3Response, holding Paring3Vastus content, to a
 * typed XmlObject. The nested Factory turns strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams into instances by delegating each to the context type
 * loader along with the type constant declared at the end. Each overload comes as a pair, one
 * passing null options and one passing the caller's. After creation or parsing, the root content
 * is reached through getParing3Response, swapped through setParing3Response, or begun empty with
 * addNewParing3Response.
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
public interface Paring3ResponseDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document without any paring3Response element; content appears only after
         * addNewParing3Response or setParing3Response, and null options leave the loader's
         * defaults in force.
         */
        public static Paring3ResponseDocument newInstance() {
              return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the overload above apart from forwarding the caller's options to the
         * loader.
         */
        public static Paring3ResponseDocument newInstance(XmlOptions options) {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Paring3ResponseDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document of this type; syntax errors are reported
            // as XmlException, and the cast depends on the loader returning this interface.
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
     }

        /** @param xmlAsString the string value to parse */
             public static Paring3ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
                 // These options affect only this call; null gives the same result as the
                 // single-argument version.
                 return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
             }

                /** @param file the file from which to load an xml document */
                public static Paring3ResponseDocument parse(File file) throws XmlException, IOException {
                    // The file is read first, so an unreadable file raises IOException, while
                    // content problems raise XmlException.
                    return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Paring3ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL's content before parsing, so failures to reach it come back as
         * IOException.
         */
        public static Paring3ResponseDocument parse(URL u) throws XmlException, IOException {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Paring3ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Hands raw bytes to the parser, which then determines the encoding itself; the Reader
         * overloads further down start from decoded characters.
         */
        public static Paring3ResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Paring3ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader already yields characters, so any byte encoding has been applied before the
         * parser sees the text.
         */
        public static Paring3ResponseDocument parse(Reader r) throws XmlException, IOException {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Paring3ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from an existing StAX reader, so unlike the byte and file overloads it
         * declares no IOException.
         */
        public static Paring3ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Paring3ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory instead of from serialized
         * text.
         */
        public static Paring3ResponseDocument parse(Node node) throws XmlException {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Paring3ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose reading may fail with XMLStreamException
         * in addition to XmlException.
         */
        public static Paring3ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

        public static Paring3ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Paring3ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document; it returns a wrapping stream whose events are validated
         * against this document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * @return the &lt;paring3Response&gt; element
     */
    Paring3Vastus getParing3Response();

    /**
     * Sets the &lt;paring3Response&gt; element
     */
    void setParing3Response(Paring3Vastus paring3Response);

    /**
     * Adds and returns a new empty &lt;paring3Response&gt; element
     */
    Paring3Vastus addNewParing3Response();

        /**
         * Initialized once with the interface, by resolving the handle in the type system located
         * through this interface's class loader; all Factory methods above pass this value to the
         * loader, so each of them relies on this resolution.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Paring3ResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485" ).resolveHandle( "paring3response381ddoctype" );

}
