/*
 * Wraps an AdrJuhtResponse as the root element of a complete XML document, so it can be parsed
 * from a whole document rather than handled as a bare type. A caller either creates an empty
 * document with Factory.newInstance and fills it through addNewAdrJuhtResponse, or parses existing
 * XML with one of the Factory.parse overloads and reads the body through getAdrJuhtResponse. Each
 * factory method passes its input, along with the type field declared at the end, to the loader
 * from XmlBeans.getContextTypeLoader, and casts the result back to this interface.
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
 * Document-level type whose content is one AdrJuhtResponse root, reached only through the three
 * accessors below.
 */
public interface AdrJuhtResponseDocument extends XmlObject {
    /**
     * Returns the root response; a document made by newInstance has no root yet, so build one with
     * addNewAdrJuhtResponse first.
     */
    AdrJuhtResponse getAdrJuhtResponse();

    /**
     * Puts the given response in as the document's root element, for example one built through
     * AdrJuhtResponse.Factory.
     */
    void setAdrJuhtResponse(AdrJuhtResponse adrJuhtResponse);

    /**
     * Creates an empty root response inside this document and returns it for filling in, which is
     * how a document is built from scratch.
     */
    AdrJuhtResponse addNewAdrJuhtResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static AdrJuhtResponseDocument newInstance() {
            // Creates a document bound to AdrJuhtResponseDocument.type that has no root element
            // until addNewAdrJuhtResponse or setAdrJuhtResponse is called.
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AdrJuhtResponseDocument.type, null);
        }

        public static AdrJuhtResponseDocument newInstance(XmlOptions options) {
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AdrJuhtResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdrJuhtResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document with default options; the response body is
            // then read through getAdrJuhtResponse, and malformed XML fails with XmlException.
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrJuhtResponseDocument.type, null);
        }

        public static AdrJuhtResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Differs from the one-argument form only in passing the caller's options instead of
            // null; every later pair of overloads follows the same pattern.
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrJuhtResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdrJuhtResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file first, so file access problems surface as IOException and bad XML as
            // XmlException.
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AdrJuhtResponseDocument.type, null);
        }

        public static AdrJuhtResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AdrJuhtResponseDocument.type, options);
        }

        public static AdrJuhtResponseDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so connection failures surface as IOException
            // before any parsing happens.
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AdrJuhtResponseDocument.type, null);
        }

        public static AdrJuhtResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AdrJuhtResponseDocument.type, options);
        }

        public static AdrJuhtResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and lets the XML parser choose the character decoding.
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AdrJuhtResponseDocument.type, null);
        }

        public static AdrJuhtResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AdrJuhtResponseDocument.type, options);
        }

        public static AdrJuhtResponseDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the reader's own decoding applies
            // rather than the parser's.
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AdrJuhtResponseDocument.type, null);
        }

        public static AdrJuhtResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AdrJuhtResponseDocument.type, options);
        }

        public static AdrJuhtResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a standard StAX reader and declares only XmlException.
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AdrJuhtResponseDocument.type, null);
        }

        public static AdrJuhtResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AdrJuhtResponseDocument.type, options);
        }

        public static AdrJuhtResponseDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node instead of parsing text.
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AdrJuhtResponseDocument.type, null);
        }

        public static AdrJuhtResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AdrJuhtResponseDocument.type, options);
        }

        public static AdrJuhtResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream type, which can also throw XMLStreamException.
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AdrJuhtResponseDocument.type, null);
        }

        public static AdrJuhtResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdrJuhtResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AdrJuhtResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against AdrJuhtResponseDocument.type as they
            // are read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrJuhtResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrJuhtResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation, from the same schema type system as the
     * AdrJuhtResponse types, through this interface's class loader; every Factory method depends
     * on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdrJuhtResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
                    "adrjuhtresponse6e69doctype");
}
