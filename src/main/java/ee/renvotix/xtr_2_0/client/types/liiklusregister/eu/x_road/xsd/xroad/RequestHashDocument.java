/*
 * Gives typed access, through XmlBeans, to an XML document whose root element holds a string value
 * and may carry an algorithm identifier attribute. The document type and the nested element type
 * each look up their SchemaType once, when the interface is initialised, from a compiled type
 * system found through the interface's own class loader. The outer Factory creates empty documents
 * or parses XML from many kinds of input, always against the document type. The inner Factory
 * creates detached element values. The document's accessors then read, replace or create the root
 * element that carries the hash text and its attribute.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestHashDocument extends XmlObject {
    /**
     * Every outer Factory method hands this SchemaType to the context type loader. Parsing
     * therefore expects this document's root element, and XmlBeans reports input with a different
     * root as an XmlException rather than returning a mismatched object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestHashDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("requesthash6d51doctype");

    /**
     * Reads the root element of a parsed or built document; the returned element exposes both its
     * string content and its attribute accessors.
     */
    RequestHash getRequestHash();

    void setRequestHash(RequestHash resolvedRequestHash);

    /**
     * Creates the root element inside this document and returns it for filling in, which is the
     * usual next step after Factory.newInstance() when building a request from scratch.
     */
    RequestHash addNewRequestHash();

    /**
     * The element extends XmlString, so its text content is read and written through the inherited
     * string value methods. The attribute is handled separately by the accessors below.
     */
    public interface RequestHash extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestHash.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("requesthash7b48elemtype");

        /**
         * Plain String view of the attribute; use isSetAlgorithmId first to tell an absent
         * attribute apart from one that is present.
         */
        String getAlgorithmId();

        /**
         * Typed XmlString view of the same attribute, for callers that need the XmlBeans object
         * rather than a Java string.
         */
        XmlString xgetAlgorithmId();

        boolean isSetAlgorithmId();

        void setAlgorithmId(String resolvedAlgorithmId);

        void xsetAlgorithmId(XmlString resolvedAlgorithmId);

        /**
         * Removes the attribute entirely, after which isSetAlgorithmId reports false.
         */
        void unsetAlgorithmId();

        /**
         * Offers only newInstance, with no parse methods, so it yields a standalone element value;
         * to put it into a document, pass it to setRequestHash.
         */
        public static final class Factory {
            public static RequestHash newInstance() {
                // Null options make the loader use its defaults; the overload below lets the
                // caller supply XmlOptions instead.
                return (RequestHash) XmlBeans.getContextTypeLoader().newInstance(RequestHash.type, null);
            }

            public static RequestHash newInstance(XmlOptions resolvedOptions) {
                return (RequestHash) XmlBeans.getContextTypeLoader().newInstance(RequestHash.type, resolvedOptions);
            }

            private Factory() {
            }
        }

    }

    /**
     * Each method comes in a pair: the one-argument form passes null options to the context type
     * loader, and the two-argument form forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static RequestHashDocument newInstance() {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().newInstance(RequestHashDocument.type, null);
        }

        public static RequestHashDocument newInstance(XmlOptions resolvedOptions) {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().newInstance(RequestHashDocument.type, resolvedOptions);
        }

        /**
         * The String argument is XML text itself, not a path or a URL; use the File or URL
         * overloads for those.
         */
        public static RequestHashDocument parse(String resolvedXmlAsString) throws XmlException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedXmlAsString, RequestHashDocument.type, null);
        }

        public static RequestHashDocument parse(String resolvedXmlAsString, XmlOptions resolvedOptions) throws XmlException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedXmlAsString, RequestHashDocument.type, resolvedOptions);
        }

        /**
         * Reading from a File or URL can fail on I/O as well as on XML content, hence IOException
         * alongside XmlException.
         */
        public static RequestHashDocument parse(File resolvedFile) throws XmlException, IOException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedFile, RequestHashDocument.type, null);
        }

        public static RequestHashDocument parse(File resolvedFile, XmlOptions resolvedOptions) throws XmlException, IOException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedFile, RequestHashDocument.type, resolvedOptions);
        }

        public static RequestHashDocument parse(URL resolvedURL) throws XmlException, IOException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedURL, RequestHashDocument.type, null);
        }

        public static RequestHashDocument parse(URL resolvedURL, XmlOptions resolvedOptions) throws XmlException, IOException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedURL, RequestHashDocument.type, resolvedOptions);
        }

        public static RequestHashDocument parse(InputStream resolvedIs) throws XmlException, IOException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedIs, RequestHashDocument.type, null);
        }

        public static RequestHashDocument parse(InputStream resolvedIs, XmlOptions resolvedOptions) throws XmlException, IOException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedIs, RequestHashDocument.type, resolvedOptions);
        }

        public static RequestHashDocument parse(Reader resolvedR) throws XmlException, IOException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedR, RequestHashDocument.type, null);
        }

        public static RequestHashDocument parse(Reader resolvedR, XmlOptions resolvedOptions) throws XmlException, IOException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedR, RequestHashDocument.type, resolvedOptions);
        }

        /**
         * Parses from a StAX reader positioned in an existing stream, which suits embedding this
         * element in a larger message being read event by event.
         */
        public static RequestHashDocument parse(XMLStreamReader resolvedSr) throws XmlException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedSr, RequestHashDocument.type, null);
        }

        public static RequestHashDocument parse(XMLStreamReader resolvedSr, XmlOptions resolvedOptions) throws XmlException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedSr, RequestHashDocument.type, resolvedOptions);
        }

        public static RequestHashDocument parse(Node resolvedNode) throws XmlException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedNode, RequestHashDocument.type, null);
        }

        public static RequestHashDocument parse(Node resolvedNode, XmlOptions resolvedOptions) throws XmlException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedNode, RequestHashDocument.type, resolvedOptions);
        }

        public static RequestHashDocument parse(XMLInputStream resolvedXis) throws XmlException, XMLStreamException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedXis, RequestHashDocument.type, null);
        }

        public static RequestHashDocument parse(XMLInputStream resolvedXis, XmlOptions resolvedOptions) throws XmlException, XMLStreamException {
            return (RequestHashDocument) XmlBeans.getContextTypeLoader().parse(resolvedXis, RequestHashDocument.type, resolvedOptions);
        }

        /**
         * Wraps the given XmlBeans stream so its events are checked against the document type as
         * they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream resolvedXis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(resolvedXis, RequestHashDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream resolvedXis, XmlOptions resolvedOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(resolvedXis, RequestHashDocument.type, resolvedOptions);
        }

        /**
         * Private constructor: Factory is a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }

}
