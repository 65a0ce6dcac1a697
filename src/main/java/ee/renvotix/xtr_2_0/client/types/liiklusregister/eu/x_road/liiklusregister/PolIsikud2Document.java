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
 * A document containing one polIsikud2(@http://x-road.eu/liiklusregister) element.
 * <p>
 * This class is a XmlBeans generated interface used for type manipulation.
 * To instantiate a concrete instance of this type use:
 * </p>
 * <ul>
 * <li>{@link Factory#newInstance()}</li>
 * <li>{@link Factory#newInstance(org.apache.xmlbeans.XmlOptions)}</li>
 * </ul>
 */
public interface PolIsikud2Document extends XmlObject {

    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PolIsikud2Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polisikud2e9abdoctype");

    /**
     * Getter for element: polIsikud2.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     *
     * @return the xml representation of element polIsikud2.
     */
    PolIsikud2Paring getPolIsikud2();

    /**
     * Setter for element: polIsikud2.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     *
     * @param apolIsikud2 the xml representation to set the xml element to. Not verified for null.
     */
    void setPolIsikud2(PolIsikud2Paring apolIsikud2);

    /**
     * Appender for element: polIsikud2.
     *
     * @return the "appended" xml representation.
     */
    PolIsikud2Paring addNewPolIsikud2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document that has no polIsikud2 root element yet. Call addNewPolIsikud2
         * before filling in the request; until then getPolIsikud2 has no element to return.
         */
        public static PolIsikud2Document newInstance() {
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().newInstance(PolIsikud2Document.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the type loader.
         */
        public static PolIsikud2Document newInstance(XmlOptions options) {
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().newInstance(PolIsikud2Document.type, options);
        }

        /**
         * Parses an instance of this type from string.
         * The input must have a single document element corresponding to this type.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the string values is not valid
         */
        public static PolIsikud2Document parse(java.lang.String xmlAsString) throws XmlException {
            // The input's root must be the polIsikud2 element itself. XML whose root is some other
            // element of this schema makes the loader throw XmlException.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikud2Document.type, null);
        }

        /**
         * Parses an instance of this type from string.
         * The input must have a single document element corresponding to this type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the string values is not valid
         */
        public static PolIsikud2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply only to this parse.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikud2Document.type, options);
        }

        /**
         * Parses an instance of this type from file.
         * The input must have a single document element corresponding to this type.
         *
         * @param file the file to parse
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the file values is not valid
         * @throws java.io.IOException If there is a problem accessing the file
         */
        public static PolIsikud2Document parse(File file) throws XmlException, IOException {
            // The file is read by the type loader. IOException covers access failures, and
            // XmlException covers bad XML or the wrong root.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(file, PolIsikud2Document.type, null);
        }

        /**
         * Parses an instance of this type from file.
         * The input must have a single document element corresponding to this type.
         *
         * @param file the file to parse
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the file values is not valid
         * @throws java.io.IOException If there is a problem accessing the file
         */
        public static PolIsikud2Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // Takes a file plus options, with the same split between IOException and XmlException.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(file, PolIsikud2Document.type, options);
        }

        /**
         * Parses an instance of this type from url.
         * The input must have a single document element corresponding to this type.
         *
         * @param u the url to parse
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the url values is not valid
         * @throws java.io.IOException If there is a problem accessing the url
         */
        public static PolIsikud2Document parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the loader, so network failures surface as IOException.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(u, PolIsikud2Document.type, null);
        }

        /**
         * Parses an instance of this type from url.
         * The input must have a single document element corresponding to this type.
         *
         * @param u the url to parse
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the url values is not valid
         * @throws java.io.IOException If there is a problem accessing the url
         */
        public static PolIsikud2Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Takes a URL source plus options.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(u, PolIsikud2Document.type, options);
        }

        /**
         * Parses an instance of this type from an input stream.
         * The input must have a single document element corresponding to this type.
         *
         * @param is the input stream to parse
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the input stream values is not valid
         * @throws java.io.IOException If there is a problem accessing the input stream
         */
        public static PolIsikud2Document parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(is, PolIsikud2Document.type, null);
        }

        /**
         * Parses an instance of this type from an input stream.
         * The input must have a single document element corresponding to this type.
         *
         * @param is the input stream to parse
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the input stream values is not valid
         * @throws java.io.IOException If there is a problem accessing the input stream
         */
        public static PolIsikud2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options may set the encoding when the stream has no XML declaration that gives it.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(is, PolIsikud2Document.type, options);
        }

        /**
         * Parses an instance of this type from a reader.
         * The input must have a single document element corresponding to this type.
         *
         * @param r the reader to parse
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the reader values is not valid
         * @throws java.io.IOException If there is a problem accessing the reader
         */
        public static PolIsikud2Document parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so encoding settings do not
            // apply.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(r, PolIsikud2Document.type, null);
        }

        /**
         * Parses an instance of this type from a reader.
         * The input must have a single document element corresponding to this type.
         *
         * @param r the reader to parse
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the reader values is not valid
         * @throws java.io.IOException If there is a problem accessing the reader
         */
        public static PolIsikud2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Takes a reader plus options; the caller still closes the reader.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(r, PolIsikud2Document.type, options);
        }

        /**
         * Parses an instance of this type from an xml stream reader.
         * The input must have a single document element corresponding to this type.
         *
         * @param sr the xml stream reader to parse
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the xml stream reader values is not valid
         */
        public static PolIsikud2Document parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader must be positioned at or before the polIsikud2 root element.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(sr, PolIsikud2Document.type, null);
        }

        /**
         * Parses an instance of this type from an xml stream reader.
         * The input must have a single document element corresponding to this type.
         *
         * @param sr the xml stream reader to parse
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the xml stream reader values is not valid
         */
        public static PolIsikud2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Parses from a StAX reader with options, under the same positioning rule.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(sr, PolIsikud2Document.type, options);
        }

        /**
         * Parses an instance of this type from an xml node.
         * The input must have a single document element corresponding to this type.
         *
         * @param node the xml node to parse
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the xml node values is not valid
         */
        public static PolIsikud2Document parse(Node node) throws XmlException {
            // The node's content is copied, so the returned document and the DOM node do not share
            // later changes.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(node, PolIsikud2Document.type, null);
        }

        /**
         * Parses an instance of this type from an xml node.
         * The input must have a single document element corresponding to this type.
         *
         * @param node the xml node to parse
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the xml node values is not valid
         */
        public static PolIsikud2Document parse(Node node, XmlOptions options) throws XmlException {
            // Copies a DOM node into a new document as the form above does, with options applied.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(node, PolIsikud2Document.type, options);
        }

        /** Parses an instance of this type from an {@link XMLInputStream}. */
        public static PolIsikud2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XmlBeans stream API, which adds XMLStreamException to the
            // possible failures.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(xis, PolIsikud2Document.type, null);
        }

        /** Parses an instance of this type from an {@link XMLInputStream}. */
        public static PolIsikud2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Parses from the older stream API with options.
            return (PolIsikud2Document)XmlBeans.getContextTypeLoader().parse(xis, PolIsikud2Document.type, options);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapper validates the polIsikud2 document while it is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikud2Document.type, null);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validates while reading, with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikud2Document.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
