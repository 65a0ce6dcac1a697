/*
 * Defines the XmlBeans document type whose root holds a single polSoiduk element of type
 * PolSoidukParing, read, replaced or created through getPolSoiduk, setPolSoiduk and
 * addNewPolSoiduk. The static type field is resolved once, when the interface is initialised, from
 * the compiled schema type system by its handle. Every Factory method passes that type to the
 * context type loader, so results come back typed as this document. Callers either build an empty
 * document with newInstance and then fill in the query through addNewPolSoiduk, or get one by
 * parsing XML from a string, file, URL, stream, reader or DOM node.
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
 * A document containing one polSoiduk element.
 */
public interface PolSoidukDocument extends XmlObject {
    /**
     * The schema type of this XML document type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PolSoidukDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polsoiduk209fdoctype");

    /**
     * Gets the "polSoiduk" element
     */
    PolSoidukParing getPolSoiduk();

    /**
     * Sets the "polSoiduk" element
     */
    void setPolSoiduk(PolSoidukParing polSoiduk);

    /**
     * Appends and returns a new empty "polSoiduk" element
     */
    PolSoidukParing addNewPolSoiduk();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no polSoiduk child yet; the null options mean the
         * loader's defaults, as in every overload below that takes no options.
         */
        public static PolSoidukDocument newInstance() {
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().newInstance(PolSoidukDocument.type, null);
        }

        /**
         * The caller's options go straight to the loader, so they govern how the new instance is
         * created.
         */
        public static PolSoidukDocument newInstance(XmlOptions options) {
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().newInstance(PolSoidukDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolSoidukDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML; malformed text surfaces as an XmlException rather
            // than as a null result.
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukDocument.type,
                    null);
        }

        /**
         * Same as the one-argument parse, with the caller's options governing loading, for example
         * whether whitespace or comments are kept.
         */
        public static PolSoidukDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static PolSoidukDocument parse(File file) throws XmlException, IOException {
            // The File and URL variants can also fail with IOException when the source cannot be
            // read, on top of XmlException for bad XML.
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(file, PolSoidukDocument.type, null);
        }

        public static PolSoidukDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(file, PolSoidukDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static PolSoidukDocument parse(URL u) throws XmlException, IOException {
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(u, PolSoidukDocument.type, null);
        }

        public static PolSoidukDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(u, PolSoidukDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static PolSoidukDocument parse(InputStream is) throws XmlException, IOException {
            // Here the parser decodes raw bytes, taking the encoding from the XML declaration or
            // the options; the Reader variants below receive characters that are already decoded.
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(is, PolSoidukDocument.type, null);
        }

        public static PolSoidukDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(is, PolSoidukDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static PolSoidukDocument parse(Reader r) throws XmlException, IOException {
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(r, PolSoidukDocument.type, null);
        }

        public static PolSoidukDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(r, PolSoidukDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static PolSoidukDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, since reading goes through the supplied StAX
            // reader rather than by opening a source.
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukDocument.type, null);
        }

        public static PolSoidukDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukDocument.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static PolSoidukDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM tree instead of from text.
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(node, PolSoidukDocument.type, null);
        }

        public static PolSoidukDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(node, PolSoidukDocument.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which adds that API's own XMLStreamException
         * to the declared failures.
         */
        public static PolSoidukDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukDocument.type, null);
        }

        public static PolSoidukDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PolSoidukDocument) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass, so validation errors show up while the caller
         * consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
