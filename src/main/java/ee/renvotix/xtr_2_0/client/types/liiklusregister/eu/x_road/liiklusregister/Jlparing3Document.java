/*
 * Defines the XMLBeans document binding whose root element jlparing3 holds a Jlparing3Paring. A
 * Factory creates or parses such documents, and accessors get, replace or append the root's
 * content. The pattern matches the response document: every Factory method calls the context type
 * loader with the shared `type` constant and casts the returned XmlObject to Jlparing3Document.
 * Each input kind has a pair of overloads, the shorter passing null XmlOptions so the loader uses
 * its defaults. Factory holds no fields, so calls are independent of one another, and `type` is
 * the only shared value.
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
 * An XML document.
 * This is a document type.
 */
public interface Jlparing3Document extends XmlObject {
    /**
     * Factory class for instances of Jlparing3Document.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { }

        /**
         * Produces an empty document of `type`; the jlparing3 content is then set through
         * setJlparing3 or added with addNewJlparing3.
         */
        public static Jlparing3Document newInstance() {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().newInstance(type, null);
            // The cast succeeds because the loader was given this interface's `type`; any other
            // schema type would raise ClassCastException here.
            return (Jlparing3Document) xmlObject;
        }

        /**
         * With null options this is equivalent to newInstance().
         */
        public static Jlparing3Document newInstance(XmlOptions options) {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().newInstance(type, options);
            return (Jlparing3Document) xmlObject;
        }

        /**
         * Binds the whole string to `type`; malformed XML is reported as XmlException.
         */
        public static Jlparing3Document parse(String xmlAsString) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            return (Jlparing3Document) xmlObject;
        }

        public static Jlparing3Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            return (Jlparing3Document) xmlObject;
        }

        /**
         * File, URL and InputStream sources are read as bytes by the loader, which leaves encoding
         * detection to the XML parser and adds IOException for read failures.
         */
        public static Jlparing3Document parse(File file) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(file, type, null);
            return (Jlparing3Document) xmlObject;
        }

        public static Jlparing3Document parse(File file, XmlOptions options) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(file, type, options);
            return (Jlparing3Document) xmlObject;
        }

        /**
         * The loader opens the URL itself; connection or read errors come back as IOException.
         */
        public static Jlparing3Document parse(URL url) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(url, type, null);
            return (Jlparing3Document) xmlObject;
        }

        public static Jlparing3Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(url, type, options);
            return (Jlparing3Document) xmlObject;
        }

        public static Jlparing3Document parse(InputStream inputStream) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
            return (Jlparing3Document) xmlObject;
        }

        public static Jlparing3Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
            return (Jlparing3Document) xmlObject;
        }

        /**
         * A Reader already yields characters, so the encoding in any XML declaration does not
         * affect how the text is read.
         */
        public static Jlparing3Document parse(Reader reader) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(reader, type, null);
            return (Jlparing3Document) xmlObject;
        }

        public static Jlparing3Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(reader, type, options);
            return (Jlparing3Document) xmlObject;
        }

        /**
         * Since javax.xml.stream.XMLStreamException is not declared, reader errors can only arrive
         * wrapped in XmlException or as unchecked exceptions.
         */
        public static Jlparing3Document parse(XMLStreamReader xmlStreamReader) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
            return (Jlparing3Document) xmlObject;
        }

        public static Jlparing3Document parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
            return (Jlparing3Document) xmlObject;
        }

        /**
         * Works from an existing DOM node instead of raw input, so only XmlException is declared.
         */
        public static Jlparing3Document parse(Node node) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(node, type, null);
            return (Jlparing3Document) xmlObject;
        }

        public static Jlparing3Document parse(Node node, XmlOptions options) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(node, type, options);
            return (Jlparing3Document) xmlObject;
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and declare that package's own
         * XMLStreamException.
         */
        public static Jlparing3Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
            return (Jlparing3Document) xmlObject;
        }

        public static Jlparing3Document parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
            return (Jlparing3Document) xmlObject;
        }

        /**
         * Returns a stream that validates events against `type` as the caller pulls them, without
         * building a Jlparing3Document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * @return the <code>jlparing3<code> element
     */

    Jlparing3Paring getJlparing3();

    /**
     * @param jlparing3 the <code>jlparing3<code> element
     */

    void setJlparing3(Jlparing3Paring jlparing3);

    /**
     * Appends and returns a new empty <code>jlparing3<code> element
     */

    Jlparing3Paring addNewJlparing3();

    /**
     * Set once at interface initialization from the compiled type system found through this
     * interface's class loader, under the document-type handle named here. It is shared by every
     * Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Jlparing3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("jlparing38060doctype");
}
