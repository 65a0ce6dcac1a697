/*
 * Defines the XMLBeans document binding for a root element jlparing2Response whose content is a
 * Jlparing2Vastus. The nested Factory creates or parses such documents, and the accessors get,
 * replace or append that one root child. Every Factory method calls the thread's context type
 * loader with the shared `type` constant and casts the returned XmlObject back to this interface,
 * so all of them depend on that constant resolving when the interface is first initialized. Each
 * input kind has a plain overload and one taking XmlOptions; the plain one passes null, which
 * leaves the loader on its defaults.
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
public interface Jlparing2ResponseDocument extends XmlObject {
    /**
     * Factory class for instances of Jlparing2ResponseDocument.
     */
    final class Factory {
        /**
         * The private constructor means Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory() { }

        /**
         * Builds a new, empty document of `type`; its root content is then supplied through
         * setJlparing2Response or addNewJlparing2Response.
         */
        public static Jlparing2ResponseDocument newInstance() {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().newInstance(type, null);
            // The downcast works only because the loader was asked for `type`; an object of any
            // other schema type would fail here with ClassCastException.
            return (Jlparing2ResponseDocument) xmlObject;
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static Jlparing2ResponseDocument newInstance(XmlOptions options) {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().newInstance(type, options);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        /**
         * Parses the whole string and binds it to `type`; malformed XML is reported as
         * XmlException and no partial document is returned.
         */
        public static Jlparing2ResponseDocument parse(String xmlAsString) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        public static Jlparing2ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        /**
         * The File, URL and InputStream forms hand raw bytes to the loader, which leaves the
         * character encoding to the XML parser; they also declare IOException for read failures.
         */
        public static Jlparing2ResponseDocument parse(File file) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(file, type, null);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        public static Jlparing2ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(file, type, options);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures surface as
         * IOException.
         */
        public static Jlparing2ResponseDocument parse(URL url) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(url, type, null);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        public static Jlparing2ResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(url, type, options);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        public static Jlparing2ResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        public static Jlparing2ResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static Jlparing2ResponseDocument parse(Reader reader) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(reader, type, null);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        public static Jlparing2ResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(reader, type, options);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        /**
         * Only XmlException is declared, so an error from the javax StAX reader can reach the
         * caller only wrapped in XmlException or as an unchecked exception.
         */
        public static Jlparing2ResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        public static Jlparing2ResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        /**
         * Binds from an existing DOM tree instead of reading text, so no IOException is declared.
         */
        public static Jlparing2ResponseDocument parse(Node node) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(node, type, null);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        public static Jlparing2ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(node, type, options);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        /**
         * The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class
         * imported above, not the javax.xml.stream one.
         */
        public static Jlparing2ResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        public static Jlparing2ResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
            return (Jlparing2ResponseDocument) xmlObject;
        }

        /**
         * Rather than building a document, this returns a stream that checks events against `type`
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * @return the <code>jlparing2Response<code> element
     */

    Jlparing2Vastus getJlparing2Response();

    /**
     * @param jlparing2Response the <code>jlparing2Response<code> element
     */

    void setJlparing2Response(Jlparing2Vastus jlparing2Response);

    /**
     * Appends and returns a new empty <code>jlparing2Response<code> element
     */

    Jlparing2Vastus addNewJlparing2Response();

    /**
     * Implicitly public static final, this constant is set once at interface initialization by
     * loading the compiled schema type system through this interface's class loader and resolving
     * the named handle. Factory methods then pass it to the context type loader on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Jlparing2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("jlparing2response0a00doctype");
}
