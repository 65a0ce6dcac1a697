/*
 * Binds XML documents whose root element is PolYlevResponse, holding a PolYlevVastus value, to a
 * typed XMLBeans object. The type constant is looked up by handle in the schema type system
 * reached through this interface's class loader. Each Factory method hands that constant to the
 * context type loader, which builds or parses a document of that schema type. The result is then
 * cast back to this interface, so callers reach the root element through getPolYlevResponse,
 * setPolYlevResponse and addNewPolYlevResponse.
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
 * An XML document type.
 * Localname: PolYlevResponse
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolYlevResponseDocument
 */
public interface PolYlevResponseDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolYlevResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polylevresponse21c7doctype");

    /**
     * Gets the "PolYlevResponse" element
     */
    PolYlevVastus getPolYlevResponse();

    /**
     * Sets the "PolYlevResponse" element
     */
    void setPolYlevResponse(PolYlevVastus polYlevResponse);

    /**
     * Appends and returns a new empty "PolYlevResponse" element
     */
    PolYlevVastus addNewPolYlevResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Keeps Factory uninstantiable, so its static methods are the only way in.
         */
        private Factory() {
            // No instance
        }

        /**
         * Builds an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static PolYlevResponseDocument newInstance() {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PolYlevResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the empty document is
         * created.
         */
        public static PolYlevResponseDocument newInstance(final XmlOptions options) {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PolYlevResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolYlevResponseDocument parse(final String xmlAsString) throws XmlException {
            // Parses XML text held in memory with default options; malformed text ends in
            // XmlException and no object is returned.
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolYlevResponseDocument.type, null);
        }

        /**
         * String parse with caller options, which the loader applies while reading, such as
         * options that control validation or whitespace.
         */
        public static PolYlevResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolYlevResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolYlevResponseDocument parse(final File file) throws XmlException, IOException {
            // Reads the XML from a file; a failure to read the file surfaces as IOException and a
            // parse failure as XmlException.
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PolYlevResponseDocument.type, null);
        }

        /**
         * File parse with caller options, passed through to the loader unchanged.
         */
        public static PolYlevResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PolYlevResponseDocument.type, options);
        }

        /**
         * Fetches and parses the content the URL points to, so a network or access failure shows
         * up as IOException.
         */
        public static PolYlevResponseDocument parse(final URL u) throws XmlException, IOException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PolYlevResponseDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static PolYlevResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PolYlevResponseDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream; the XML parser works out the character encoding from
         * the content.
         */
        public static PolYlevResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PolYlevResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static PolYlevResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PolYlevResponseDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so byte decoding is left to the Reader.
         */
        public static PolYlevResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PolYlevResponseDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static PolYlevResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PolYlevResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static PolYlevResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PolYlevResponseDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static PolYlevResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PolYlevResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document without re-reading text.
         */
        public static PolYlevResponseDocument parse(final Node node) throws XmlException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PolYlevResponseDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static PolYlevResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PolYlevResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors come as
         * XMLStreamException.
         */
        public static PolYlevResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PolYlevResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static PolYlevResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PolYlevResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PolYlevResponseDocument.type, options);
        }

        /**
         * Wraps the stream instead of building a document, so its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolYlevResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolYlevResponseDocument.type, options);
        }
    }
}
