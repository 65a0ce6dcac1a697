/*
 * Binds the response document whose single root element, soidukiandmed1Response, holds a
 * Soidukiandmed1Vastus value. A reply can be parsed from text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or an XMLInputStream, or assembled in memory. As in the request
 * document, the static type field resolves the schema type from the same type system, and each
 * Factory method passes that type to XmlBeans so that its result is typed as this response
 * document. A caller usually parses the reply with a Factory.parse overload and reads the content
 * through getSoidukiandmed1Response. To build one, call Factory.newInstance and then
 * addNewSoidukiandmed1Response.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one soidukiandmed1Response(@http://x-road.eu/liiklusregister)
 * element.
 *
 * This is a complex type.
 */
public interface Soidukiandmed1ResponseDocument extends XmlObject {
    /**
     * Resolved by handle through this interface's class loader from the type system shared with
     * the request types. Each Factory method passes this value, so it fixes the type of everything
     * they create or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Soidukiandmed1ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
            "soidukiandmed1response5f7ddoctype");

    /**
     * Gets the "soidukiandmed1Response" element
     */
    Soidukiandmed1Vastus getSoidukiandmed1Response();

    /**
     * Sets the "soidukiandmed1Response" element
     */
    void setSoidukiandmed1Response(Soidukiandmed1Vastus soidukiandmed1Response);

    /**
     * Appends and returns a new empty "soidukiandmed1Response" element
     */
    Soidukiandmed1Vastus addNewSoidukiandmed1Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static Soidukiandmed1ResponseDocument newInstance() {
            // The loader comes from the current thread's context class loader, and null options
            // mean XmlBeans defaults. The new document has no soidukiandmed1Response element until
            // addNewSoidukiandmed1Response or setSoidukiandmed1Response adds it.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    Soidukiandmed1ResponseDocument.type, null);
        }

        public static Soidukiandmed1ResponseDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the given options steering how the empty document
            // is created.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    Soidukiandmed1ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Soidukiandmed1ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a response document; text that is not well-formed XML
            // surfaces as XmlException.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Soidukiandmed1ResponseDocument.type, null);
        }

        public static Soidukiandmed1ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // These options are used for this one parse and are not stored.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Soidukiandmed1ResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Soidukiandmed1ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file inside this call, so read failures arrive as IOException and bad XML
            // as XmlException.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    Soidukiandmed1ResponseDocument.type, null);
        }

        public static Soidukiandmed1ResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File form with options that apply only to this load.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    Soidukiandmed1ResponseDocument.type, options);
        }

        public static Soidukiandmed1ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content at the URL first, so connection and read errors come out as
            // IOException before any parsing result.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    Soidukiandmed1ResponseDocument.type, null);
        }

        public static Soidukiandmed1ResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL form with options that apply only to this load.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    Soidukiandmed1ResponseDocument.type, options);
        }

        public static Soidukiandmed1ResponseDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Hands raw bytes to the parser, which works out the character encoding from them.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    Soidukiandmed1ResponseDocument.type, null);
        }

        public static Soidukiandmed1ResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Byte-stream form with options that apply only to this load.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    Soidukiandmed1ResponseDocument.type, options);
        }

        public static Soidukiandmed1ResponseDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // The characters are already decoded, so an encoding named inside the XML does not
            // change how they are read.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    Soidukiandmed1ResponseDocument.type, null);
        }

        public static Soidukiandmed1ResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader form with options that apply only to this load.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    Soidukiandmed1ResponseDocument.type, options);
        }

        public static Soidukiandmed1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a caller's StAX reader; only XmlException is
            // declared, with no IOException.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    Soidukiandmed1ResponseDocument.type, null);
        }

        public static Soidukiandmed1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX form with options that apply only to this load.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    Soidukiandmed1ResponseDocument.type, options);
        }

        public static Soidukiandmed1ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node already in memory, such as the body content of a received
            // reply.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    Soidukiandmed1ResponseDocument.type, null);
        }

        public static Soidukiandmed1ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM form with options that apply only to this load.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    Soidukiandmed1ResponseDocument.type, options);
        }

        public static Soidukiandmed1ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose stream errors come out as
            // XMLStreamException as well as XmlException.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    Soidukiandmed1ResponseDocument.type, null);
        }

        public static Soidukiandmed1ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options that apply only to this load.
            return (Soidukiandmed1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    Soidukiandmed1ResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a wrapper that checks the passing events against the
            // response document type, so a reply can be validated while it streams.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Soidukiandmed1ResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options that apply only to this stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Soidukiandmed1ResponseDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for the static methods above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
