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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one message element.
 * <p>
 * This is a complex type.
 */
public interface MessageDocument extends XmlObject {
    /**
     * The handle names the document type that wraps a single root message element, not the
     * element's string content. It resolves from the shared type system when the interface loads,
     * and fails at that point if the system is absent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("message96c9doctype");

    /**
     * Gets the "message" element.
     *
     * @return the value of the "message" element.
     */
    String getMessage();

    /**
     * Gets (as xml) the "message" element.
     *
     * @return the (as xml) of the "message" element.
     */
    XmlString xgetMessage();

    /**
     * True if "message" element is nilled.
     *
     * @return true if "message" element is nilled.
     */
    boolean isNilMessage();

    /**
     * Sets the "message" element.
     *
     * @param message the value of the "message" element.
     */
    void setMessage(String message);

    /**
     * Sets (as xml) the "message" element.
     *
     * @param message the (as xml) of the "message" element.
     */
    void xsetMessage(XmlString message);

    /**
     * Nils the "message" element.
     */
    void setNilMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no message element yet. Call setMessage or setNilMessage before
         * serializing if the root element must appear.
         */
        public static MessageDocument newInstance() {
            return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MessageDocument newInstance(XmlOptions options) {
            return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessageDocument parse(String xmlAsString) throws XmlException {
            // The string must have message as its root element. Any other root is rejected with
            // XmlException.
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessageDocument parse(File file) throws XmlException, IOException {
            // File read errors are reported as IOException, separately from XML errors.
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referring to the document to be parsed
         */
        public static MessageDocument parse(URL u) throws XmlException, IOException {
            // The URL is read when this is called, so connection failures appear here as
            // IOException.
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream with the document content
         */
        public static MessageDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream, and the stream is not closed by this
            // factory.
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader with the document content
         */
        public static MessageDocument parse(Reader r) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr a stream reader whose contents will form the new xml document
         */
        public static MessageDocument parse(XMLStreamReader sr) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node whose contents will form the new xml document
         */
        public static MessageDocument parse(Node node) throws XmlException {
            // The node's contents are copied, so later changes to the DOM do not show in the
            // returned document.
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream whose contents will form the new xml document
         */
        public static MessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The stream is validated against the message document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor allows only the static methods to be used; no Factory object can
         * be made.
         */
        private Factory() {
        }
    }
}
