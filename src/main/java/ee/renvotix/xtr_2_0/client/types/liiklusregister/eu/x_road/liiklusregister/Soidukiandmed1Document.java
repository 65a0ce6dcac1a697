/*
 * Binds an XML document whose single root element, soidukiandmed1, holds a Soidukiandmed1Paring
 * value, so a request can be built in memory or read from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or an XMLInputStream. The static type field resolves the schema
 * type when the interface is initialized. Each Factory method hands that type to XmlBeans so that
 * the object it returns is typed as this document. To build a request, call Factory.newInstance()
 * and then addNewSoidukiandmed1() to create and fill the root element. To read one, call a parse
 * overload and then getSoidukiandmed1().
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one soidukiandmed1(@http://x-road.eu/liiklusregister)
 * element.
 * <p/>
 * This is a complex type.
 */
public interface Soidukiandmed1Document extends XmlObject {
    /**
     * Looked up through the class loader that loaded this interface and resolved by its handle
     * within the named type system. The Soidukiandmed1Paring and Soidukiandmed1ResponseDocument
     * types name the same type system. Each Factory method passes this value to XmlBeans, so it
     * decides what type every created or parsed object has.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Soidukiandmed1Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
            "soidukiandmed1debedoctype");

    /**
     * Gets the "soidukiandmed1" element
     */
    Soidukiandmed1Paring getSoidukiandmed1();

    /**
     * Sets the "soidukiandmed1" element
     */
    void setSoidukiandmed1(Soidukiandmed1Paring soidukiandmed1);

    /**
     * Appends and returns a new empty "soidukiandmed1" element
     */
    Soidukiandmed1Paring addNewSoidukiandmed1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static Soidukiandmed1Document newInstance() {
            // The loader comes from the current thread's context class loader, not from the class
            // loader used for type above. Passing null for options means XmlBeans defaults apply.
            // The new document has no root element until addNewSoidukiandmed1 or setSoidukiandmed1
            // supplies it.
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().newInstance(Soidukiandmed1Document.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the empty document is
         * created.
         */
        public static Soidukiandmed1Document newInstance(XmlOptions options) {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().newInstance(Soidukiandmed1Document.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Soidukiandmed1Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException.
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Soidukiandmed1Document.type, null);
        }

        public static Soidukiandmed1Document parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options apply to this one load and are not kept for later calls.
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Soidukiandmed1Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Soidukiandmed1Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read here, so read failures come out as IOException and bad XML as
            // XmlException.
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(file, Soidukiandmed1Document.type,
                    null);
        }

        public static Soidukiandmed1Document parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(file, Soidukiandmed1Document.type,
                    options);
        }

        /**
         * Fetches the content at the URL and parses it; connection and read problems come out as
         * IOException.
         */
        public static Soidukiandmed1Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(u, Soidukiandmed1Document.type,
                    null);
        }

        public static Soidukiandmed1Document parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(u, Soidukiandmed1Document.type,
                    options);
        }

        /**
         * Takes raw bytes, so the XML parser has to work out the character encoding itself, unlike
         * the Reader overloads below.
         */
        public static Soidukiandmed1Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(is, Soidukiandmed1Document.type,
                    null);
        }

        public static Soidukiandmed1Document parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(is, Soidukiandmed1Document.type,
                    options);
        }

        /**
         * The characters arrive already decoded, so the encoding named in the XML declaration does
         * not decide how the text is read.
         */
        public static Soidukiandmed1Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(r, Soidukiandmed1Document.type,
                    null);
        }

        public static Soidukiandmed1Document parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(r, Soidukiandmed1Document.type,
                    options);
        }

        /**
         * Builds the document from the events the StAX reader supplies; only XmlException is
         * declared here, with no IOException.
         */
        public static Soidukiandmed1Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(sr, Soidukiandmed1Document.type,
                    null);
        }

        public static Soidukiandmed1Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(sr, Soidukiandmed1Document.type,
                    options);
        }

        /**
         * Loads from an existing DOM node, such as an element already taken out of a received
         * message.
         */
        public static Soidukiandmed1Document parse(org.w3c.dom.Node node) throws XmlException {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(node, Soidukiandmed1Document.type,
                    null);
        }

        public static Soidukiandmed1Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(node, Soidukiandmed1Document.type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors come out as XMLStreamException
         * as well as XmlException.
         */
        public static Soidukiandmed1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(xis, Soidukiandmed1Document.type,
                    null);
        }

        public static Soidukiandmed1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Soidukiandmed1Document) XmlBeans.getContextTypeLoader().parse(xis, Soidukiandmed1Document.type,
                    options);
        }

        /**
         * Builds no document. It wraps the stream so that events are checked against this document
         * type as they pass through, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Soidukiandmed1Document.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Soidukiandmed1Document.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
