/*
 * Models an XML document whose root element is a vehicle-data response, as an XMLBeans document
 * type bound to a compiled schema type. The document wraps a single SoidukiAndmedResponse. That
 * response can be read, replaced with a given one, or created empty in place with
 * addNewSoidukiAndmedResponse and then filled with records. The nested Factory parses whole
 * documents from strings, files, URLs, streams, readers, StAX readers and DOM nodes, or creates
 * empty ones. Each of these calls works against the static document type.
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

public interface SoidukiAndmedResponseDocument extends XmlObject {
    /**
     * Resolved by handle from the same type system used by the request and response types, through
     * this interface's class loader; every Factory method relies on it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SoidukiAndmedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("soidukiandmedresponse787edoctype");

    /**
     * Returns the root response element, where the repeated vehicle records live.
     */
    SoidukiAndmedResponse getSoidukiAndmedResponse();

    /**
     * Replaces the root response with the given one.
     */
    void setSoidukiAndmedResponse(SoidukiAndmedResponse soidukiAndmedResponse);

    /**
     * Creates an empty response as the root element and returns it, so records can then be
     * appended through addNewSoiduk.
     */
    SoidukiAndmedResponse addNewSoidukiAndmedResponse();

    /**
     * Creation and parse entry points; each forwards to the context type loader with the document
     * type and casts the result, and null options select XMLBeans defaults.
     */
    public static final class Factory {
        /**
         * A new document has no root element yet; call addNewSoidukiAndmedResponse before adding
         * records.
         */
        public static SoidukiAndmedResponseDocument newInstance() {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SoidukiAndmedResponseDocument.type, null);
        }

        public static SoidukiAndmedResponseDocument newInstance(XmlOptions options) {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SoidukiAndmedResponseDocument.type, options);
        }

        /**
         * Parses a complete document from XML text; malformed input surfaces as XmlException.
         */
        public static SoidukiAndmedResponseDocument parse(String xmlAsString) throws XmlException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiAndmedResponseDocument.type, null);
        }

        public static SoidukiAndmedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiAndmedResponseDocument.type, options);
        }

        /**
         * File, URL, stream and reader input can also fail on I/O, hence IOException beside
         * XmlException.
         */
        public static SoidukiAndmedResponseDocument parse(File file) throws XmlException, IOException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SoidukiAndmedResponseDocument.type, null);
        }

        public static SoidukiAndmedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SoidukiAndmedResponseDocument.type, options);
        }

        public static SoidukiAndmedResponseDocument parse(URL u) throws XmlException, IOException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SoidukiAndmedResponseDocument.type, null);
        }

        public static SoidukiAndmedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SoidukiAndmedResponseDocument.type, options);
        }

        public static SoidukiAndmedResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SoidukiAndmedResponseDocument.type, null);
        }

        public static SoidukiAndmedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SoidukiAndmedResponseDocument.type, options);
        }

        public static SoidukiAndmedResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SoidukiAndmedResponseDocument.type, null);
        }

        public static SoidukiAndmedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SoidukiAndmedResponseDocument.type, options);
        }

        /**
         * These overloads read from an existing StAX reader or DOM node and declare only
         * XmlException.
         */
        public static SoidukiAndmedResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SoidukiAndmedResponseDocument.type, null);
        }

        public static SoidukiAndmedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SoidukiAndmedResponseDocument.type, options);
        }

        public static SoidukiAndmedResponseDocument parse(Node node) throws XmlException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SoidukiAndmedResponseDocument.type, null);
        }

        public static SoidukiAndmedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SoidukiAndmedResponseDocument.type, options);
        }

        /**
         * Overloads on the older XMLBeans stream API add its XMLStreamException.
         */
        public static SoidukiAndmedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SoidukiAndmedResponseDocument.type, null);
        }

        public static SoidukiAndmedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SoidukiAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SoidukiAndmedResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiAndmedResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiAndmedResponseDocument.type, options);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
