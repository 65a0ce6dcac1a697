/*
 * Describes an XML document that follows the same pattern as PolIsikudDocument, but whose root
 * element holds a PolIsikudVastus. A static schema type handle fixes the document type, three
 * accessors reach the root content, and a Factory creates or parses documents through the context
 * type loader. When reading, one of the parse overloads is followed by getPolIsikudResponse. When
 * building, newInstance is followed by addNewPolIsikudResponse or setPolIsikudResponse.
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

public interface PolIsikudResponseDocument extends XmlObject {

    /**
     * Loaded with the same type-system name as the other two interfaces; only the handle differs,
     * and it selects this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolIsikudResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polisikudresponse5610doctype");

    /**
     * Returns null when the root element is missing. That is the state after newInstance and
     * before addNewPolIsikudResponse or setPolIsikudResponse.
     */
    PolIsikudVastus getPolIsikudResponse();

    /**
     * Puts the given value in as the root content, in place of any root already present.
     */
    void setPolIsikudResponse(PolIsikudVastus polisikudresponse);

    /**
     * Adds a new empty root and returns it, so its content can be filled in directly on the
     * returned object.
     */
    PolIsikudVastus addNewPolIsikudResponse();

    /**
     * Static creation and parsing entry points. Each one-argument overload passes null XmlOptions,
     * so the loader's defaults apply.
     */
    public static final class Factory {

        public static PolIsikudResponseDocument newInstance() {
            // Returns a document with no root element yet, so getPolIsikudResponse gives null
            // until a root is added or set.
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PolIsikudResponseDocument.type, (XmlOptions) null);
        }

        public static PolIsikudResponseDocument newInstance(XmlOptions options) {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PolIsikudResponseDocument.type, options);
        }

        /**
         * Parses the string as a whole XML document and casts the result to this interface;
         * malformed XML raises XmlException.
         */
        public static PolIsikudResponseDocument parse(String xmlAsString) throws XmlException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikudResponseDocument.type, (XmlOptions) null);
        }

        public static PolIsikudResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikudResponseDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures raise IOException and bad XML raises
         * XmlException.
         */
        public static PolIsikudResponseDocument parse(File file) throws XmlException, IOException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PolIsikudResponseDocument.type, (XmlOptions) null);
        }

        public static PolIsikudResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PolIsikudResponseDocument.type, options);
        }

        public static PolIsikudResponseDocument parse(URL u) throws XmlException, IOException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PolIsikudResponseDocument.type, (XmlOptions) null);
        }

        public static PolIsikudResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PolIsikudResponseDocument.type, options);
        }

        /**
         * Byte input: the XML parser decodes the bytes itself, taking the encoding from the
         * document.
         */
        public static PolIsikudResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PolIsikudResponseDocument.type, (XmlOptions) null);
        }

        public static PolIsikudResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PolIsikudResponseDocument.type, options);
        }

        /**
         * Character input is already decoded, so the parser takes the characters as given.
         */
        public static PolIsikudResponseDocument parse(Reader r) throws XmlException, IOException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PolIsikudResponseDocument.type, (XmlOptions) null);
        }

        public static PolIsikudResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PolIsikudResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static PolIsikudResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PolIsikudResponseDocument.type, (XmlOptions) null);
        }

        public static PolIsikudResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PolIsikudResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PolIsikudResponseDocument parse(Node node) throws XmlException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PolIsikudResponseDocument.type, (XmlOptions) null);
        }

        public static PolIsikudResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PolIsikudResponseDocument.type, options);
        }

        public static PolIsikudResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PolIsikudResponseDocument.type, (XmlOptions) null);
        }

        public static PolIsikudResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolIsikudResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PolIsikudResponseDocument.type, options);
        }

        /**
         * Wraps an event stream so its events are validated against this document type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikudResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikudResponseDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
