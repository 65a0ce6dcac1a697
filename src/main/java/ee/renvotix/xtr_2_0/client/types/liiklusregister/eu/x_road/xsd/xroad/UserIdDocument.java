/*
 * Declares the XmlBeans binding for a document whose root is a single x-road userId element
 * holding string content with no attributes. The type constant resolves the schema type once, at
 * interface initialisation, through this interface's class loader. Factory creates an empty
 * document or parses one from text, files, URLs, streams, readers, DOM nodes or XmlBeans streams,
 * in every case against that one type. The root value is then read and written through the userId
 * accessors.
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

/**
 * An XML document type.
 * Localname: userId
 * Namespace: http://x-road.eu/xsd/xroad.xsd
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.UserIdDocument
 */
public interface UserIdDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("userida416doctype");

    /**
     * The userId accessors come as two pairs: getUserId and setUserId exchange the value as a Java
     * String, while xgetUserId and xsetUserId exchange the schema-typed XmlString holding the same
     * content.
     */
    String getUserId();

    /**
     * Typed form of getUserId that gives the XmlString object for the element rather than its
     * text, for example to inspect or validate it as an XmlObject.
     */
    XmlString xgetUserId();

    /**
     * Stores the value as text. The root here is a plain string, so unlike TitleDocument there is
     * no nested type to build first.
     */
    void setUserId(String userId);

    /**
     * Typed setter that takes an XmlString instead of a String.
     */
    void xsetUserId(XmlString userId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of
         * {@link ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.UserIdDocument}.
         */
        public static UserIdDocument newInstance() {
            // Asks the loader bound to the current thread's context class loader for an empty
            // document of UserIdDocument.type, with default options.
            return (UserIdDocument) XmlBeans.getContextTypeLoader().newInstance(UserIdDocument.type, null);
        }

        /**
         * Passes the caller's options through instead of null.
         */
        public static UserIdDocument newInstance(XmlOptions options) {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().newInstance(UserIdDocument.type, options);
        }

        /**
         * Parses the given XML text.
         * throws XmlException If the string is not a valid XML
         */
        public static UserIdDocument parse(String xmlAsString) throws XmlException {
            // All parse overloads read their source against UserIdDocument.type and cast the
            // result. Single-argument forms pass null options and two-argument forms pass the
            // caller's options.
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserIdDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(
                String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserIdDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(File file) throws XmlException, IOException {
            // Source-based overloads (File, URL, InputStream, Reader) also declare IOException for
            // failures while reading the source.
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(file, UserIdDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(file, UserIdDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(URL u) throws XmlException, IOException {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(u, UserIdDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(
                URL u,
                XmlOptions options) throws XmlException, IOException {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(u, UserIdDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the parser, while the Reader overloads
            // supply characters already decoded.
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(is, UserIdDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(
                InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(is, UserIdDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(Reader r) throws XmlException, IOException {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(r, UserIdDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(
                Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(r, UserIdDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(XMLStreamReader sr) throws XmlException {
            // A javax StAX reader declares only XmlException, while the XMLInputStream overloads
            // below also declare the XmlBeans stream package's XMLStreamException.
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(sr, UserIdDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(sr, UserIdDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(Node node) throws XmlException {
            // Reads from an existing DOM node, so there is no IOException path.
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(node, UserIdDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(node, UserIdDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(xis, UserIdDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static UserIdDocument parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(xis, UserIdDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         *
         * @see #newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns the wrapping stream directly, with no cast, and validates against the
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserIdDocument.type, null);
        }

        /**
         * Same wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserIdDocument.type, options);
        }

        /**
         * Static holder only; not instantiable.
         */
        private Factory() {
        }
    }
}
