/*
 * Treats AdrMtaResponse as the root element of a whole XML document, so that a complete response
 * can be read in or built as one unit. Parsing through this Factory yields a document, and
 * getAdrMtaResponse then leads to the AdrMtaAndmed container and its entries. The type is resolved
 * from the same type system as the request and the response, by its own handle. As in the other
 * types, every Factory method forwards to the context type loader with this type and casts the
 * result.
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

public interface AdrMtaResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Every Factory method below depends on this
     * lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdrMtaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("adrmtaresponsebc72doctype");

    /**
     * Gives the root response element, from which the container and its entries are reached.
     */
    AdrMtaResponse getAdrMtaResponse();

    /**
     * Replaces the root response with the one given.
     */
    void setAdrMtaResponse(AdrMtaResponse adrMtaResponse);

    /**
     * Creates an empty root response inside the document and returns it, which is the starting
     * point for building a response from scratch.
     */
    AdrMtaResponse addNewAdrMtaResponse();

    /**
     * Only static methods, and the private constructor blocks instances. In the one-argument
     * overloads the options argument is null, which keeps the loader's default settings.
     */
    final class Factory {
        /**
         * Gives a document with no root response yet. Call addNewAdrMtaResponse or
         * setAdrMtaResponse before filling it.
         */
        public static AdrMtaResponseDocument newInstance() {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AdrMtaResponseDocument newInstance(XmlOptions options) {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete document from text and throws XmlException when the text cannot be
         * parsed for this type.
         */
        public static AdrMtaResponseDocument parse(String xmlAsString) throws XmlException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AdrMtaResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file. IOException covers reading failures, and XmlException covers the
         * content.
         */
        public static AdrMtaResponseDocument parse(File file) throws XmlException, IOException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AdrMtaResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so access failures come out as IOException.
         */
        public static AdrMtaResponseDocument parse(URL u) throws XmlException, IOException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AdrMtaResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static AdrMtaResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AdrMtaResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding is not taken from the XML
         * declaration.
         */
        public static AdrMtaResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AdrMtaResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses a StAX reader that already exists. No IOException is declared, because the reader
         * does its own input.
         */
        public static AdrMtaResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AdrMtaResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static AdrMtaResponseDocument parse(Node node) throws XmlException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AdrMtaResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AdrMtaResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AdrMtaResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdrMtaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so that each event is checked against the document type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
