/*
 * Wraps a PiiranguSeadmineResponse as the single root element of an XML document, which is the
 * form a whole response message takes when it is parsed or saved. To read a reply, pass it to a
 * Factory parse overload, then walk down through getPiiranguSeadmineResponse and that type's
 * getSoidukid to its list of PiiranguSoidukResponse entries. To build one, newInstance gives an
 * empty document whose addNewPiiranguSeadmineResponse creates the root, and children are then
 * added on the returned object. Every Factory method resolves through the same static type and the
 * thread's context type loader.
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
 * A document containing one PiiranguSeadmineResponse element.
 *
 * This is a complex type.
 */
public interface PiiranguSeadmineResponseDocument extends XmlObject
{
    /**
     * This handle stands for the whole document including its root element, while
     * PiiranguSeadmineResponse.type covers only that element's content. A full response message
     * with its root tag is therefore parsed through this type. The handle is looked up in the same
     * compiled type system as the other types here, using this interface's class loader, when the
     * interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PiiranguSeadmineResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("piiranguseadmineresponseacb8doctype")
        ;

    /**
     * Gets the "PiiranguSeadmineResponse" element
     */
    PiiranguSeadmineResponse getPiiranguSeadmineResponse();

    /**
     * Sets the "PiiranguSeadmineResponse" element
     */
    void setPiiranguSeadmineResponse(PiiranguSeadmineResponse piiranguSeadmineResponse);

    /**
     * Appends and returns a new empty "PiiranguSeadmineResponse" element
     */
    PiiranguSeadmineResponse addNewPiiranguSeadmineResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Calling addNewPiiranguSeadmineResponse, or
         * setPiiranguSeadmineResponse with an existing object, supplies one.
         */
        public static PiiranguSeadmineResponseDocument newInstance() {
          return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PiiranguSeadmineResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the loader receives these options; that form is
         * this call with null.
         */
        public static PiiranguSeadmineResponseDocument newInstance(XmlOptions options) {
          return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PiiranguSeadmineResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PiiranguSeadmineResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete message text, which must contain the root element this document
            // type describes. Malformed XML raises XmlException, and schema validation is a
            // separate validate() call on the result.
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PiiranguSeadmineResponseDocument.type, null );
        }

        /**
         * String form with parse options passed through; null matches the one-argument form.
         */
        public static PiiranguSeadmineResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PiiranguSeadmineResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PiiranguSeadmineResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before building the document. I/O problems raise IOException,
            // and XML problems raise XmlException.
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PiiranguSeadmineResponseDocument.type, null );
        }

        /**
         * File form with parse options passed through.
         */
        public static PiiranguSeadmineResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PiiranguSeadmineResponseDocument.type, options );
        }

        /**
         * Retrieves the URL's content first, so a failed connection appears as IOException rather
         * than as a parse error.
         */
        public static PiiranguSeadmineResponseDocument parse(URL u) throws XmlException, IOException {
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PiiranguSeadmineResponseDocument.type, null );
        }

        /**
         * URL form with parse options passed through.
         */
        public static PiiranguSeadmineResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PiiranguSeadmineResponseDocument.type, options );
        }

        /** @param is an InputStream from which to load an xml document */
        public static PiiranguSeadmineResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Suited to a response body received as bytes, since the parser detects the character
            // encoding from the document itself.
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PiiranguSeadmineResponseDocument.type, null );
        }

        /**
         * InputStream form with parse options passed through.
         */
        public static PiiranguSeadmineResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PiiranguSeadmineResponseDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static PiiranguSeadmineResponseDocument parse(Reader r) throws XmlException, IOException {
            // Consumes already decoded characters, so any encoding named in the XML declaration is
            // not used to read them.
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PiiranguSeadmineResponseDocument.type, null );
        }

        /**
         * Reader form with parse options passed through.
         */
        public static PiiranguSeadmineResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PiiranguSeadmineResponseDocument.type, options );
        }

        /**
         * Builds the document from events of a caller-owned StAX reader; only XmlException is
         * declared here.
         */
        public static PiiranguSeadmineResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PiiranguSeadmineResponseDocument.type, null );
        }

        /**
         * StAX form with parse options passed through.
         */
        public static PiiranguSeadmineResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PiiranguSeadmineResponseDocument.type, options );
        }

        /**
         * Lets a response already held as a DOM node, such as a message body extracted elsewhere,
         * be bound without first serialising it to text.
         */
        public static PiiranguSeadmineResponseDocument parse(Node node) throws XmlException {
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PiiranguSeadmineResponseDocument.type, null );
        }

        /**
         * DOM form with parse options passed through.
         */
        public static PiiranguSeadmineResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PiiranguSeadmineResponseDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static PiiranguSeadmineResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PiiranguSeadmineResponseDocument.type, null );
        }

        /**
         * XMLInputStream form with parse options passed through.
         */
        public static PiiranguSeadmineResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PiiranguSeadmineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PiiranguSeadmineResponseDocument.type, options );
        }

        /**
         * Produces a stream instead of a document: each event the caller pulls from it is checked
         * against the document type as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PiiranguSeadmineResponseDocument.type, null );
        }

        /**
         * Validating wrapper with the options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PiiranguSeadmineResponseDocument.type, options );
        }

        /**
         * The private constructor means Factory only groups static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
