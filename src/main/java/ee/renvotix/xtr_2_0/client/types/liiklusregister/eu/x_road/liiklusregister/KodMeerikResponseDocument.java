/*
 * Declares the XmlBeans document type whose single root element, kodMeerikResponse, holds a
 * KodMeerikVastus value rather than a string. A nested Factory creates or parses documents of this
 * type. The element is reached through get, set and addNew methods, instead of the String and
 * XmlString accessor pairs that KodMeerikDocument uses. Every Factory method routes through the
 * context type loader with this interface's type constant, cast back to this interface. That
 * constant comes from the same compiled type system name as the other two types in this package.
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
 * A document containing one kodMeerikResponse element.
 * <p>
 * This is a complex type.
 */
public interface KodMeerikResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes, from the type system shared with
     * KodMeerikDocument and KodMeerikComplex. The handle picks out this response document type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(KodMeerikResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("kodmeerikresponsee5f7doctype");

    /**
     * Returns the child element typed as KodMeerikVastus. There is no xget or xset pair here,
     * because the element is exposed through that type rather than as a string.
     */
    KodMeerikVastus getKodMeerikResponse();

    /**
     * Sets the "kodMeerikResponse" element
     */
    void setKodMeerikResponse(KodMeerikVastus kodMeerikResponse);

    /**
     * Appends and returns a new empty "kodMeerikResponse" element
     */
    KodMeerikVastus addNewKodMeerikResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options. At this point it holds no
         * kodMeerikResponse element, so addNewKodMeerikResponse gives the caller an empty child to
         * fill.
         */
        public static KodMeerikResponseDocument newInstance() {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KodMeerikResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader instead
         * of null.
         */
        public static KodMeerikResponseDocument newInstance(XmlOptions options) {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KodMeerikResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KodMeerikResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document and returns it typed as this interface.
            // Malformed input raises XmlException.
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KodMeerikResponseDocument.type, null);
        }

        public static KodMeerikResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options-taking overloads pass the caller's XmlOptions. The other overloads pass
            // null, so the loader's defaults apply.
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KodMeerikResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KodMeerikResponseDocument parse(File file) throws XmlException, IOException {
            // Reads from a file. Like the URL, InputStream and Reader forms, it can also fail with
            // IOException.
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KodMeerikResponseDocument.type, null);
        }

        public static KodMeerikResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KodMeerikResponseDocument.type, options);
        }

        public static KodMeerikResponseDocument parse(URL u) throws XmlException, IOException {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(u, KodMeerikResponseDocument.type, null);
        }

        public static KodMeerikResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(u, KodMeerikResponseDocument.type, options);
        }

        /**
         * Reads from a byte stream, so the character encoding is worked out while parsing rather
         * than supplied by the caller.
         */
        public static KodMeerikResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(is, KodMeerikResponseDocument.type, null);
        }

        public static KodMeerikResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(is, KodMeerikResponseDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so no encoding step happens here.
         */
        public static KodMeerikResponseDocument parse(Reader r) throws XmlException, IOException {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(r, KodMeerikResponseDocument.type, null);
        }

        public static KodMeerikResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(r, KodMeerikResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. This form declares only XmlException.
         */
        public static KodMeerikResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, KodMeerikResponseDocument.type, null);
        }

        public static KodMeerikResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, KodMeerikResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static KodMeerikResponseDocument parse(Node node) throws XmlException {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KodMeerikResponseDocument.type, null);
        }

        public static KodMeerikResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KodMeerikResponseDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static KodMeerikResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, KodMeerikResponseDocument.type, null);
        }

        public static KodMeerikResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KodMeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, KodMeerikResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this response type as it is read, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KodMeerikResponseDocument.type, null);
        }

        /**
         * Same as above, with the caller's XmlOptions forwarded to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KodMeerikResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
