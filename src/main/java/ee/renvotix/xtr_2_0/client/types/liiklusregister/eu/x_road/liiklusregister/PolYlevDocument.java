/*
 * Models an XML document whose single root is the polylev element, with a PolYlevParing as its
 * content. Callers either build one with Factory.newInstance and then call addNewPolYlev to get an
 * empty body to fill, or read one through a Factory.parse overload. setPolYlev replaces the body
 * with a given PolYlevParing. Every Factory method hands the static type below to the XmlBeans
 * context type loader, so the schema type resolved once when the interface initializes is shared
 * by all creation and parsing paths.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one polylev(@liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public interface PolYlevDocument extends XmlObject {

    /**
     * Looked up by a fixed handle name in the type system reached through this interface's own
     * class loader. Each Factory method depends on this value, so the handle must keep matching
     * that type system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PolYlevDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polylev8b08doctype");

    /**
     * Gets the "polylev" element
     */
    PolYlevParing getPolYlev();

    /**
     * Sets the "polylev" element
     */
    void setPolYlev(PolYlevParing polYlev);

    /**
     * Appends and returns a new empty "polylev" element
     */
    PolYlevParing addNewPolYlev();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a document that has no polylev element yet, so addNewPolYlev or setPolYlev is the
         * usual next step. Null options means the loader's defaults.
         */
        public static PolYlevDocument newInstance() {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().newInstance(PolYlevDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options, which may themselves be
         * null.
         */
        public static PolYlevDocument newInstance(XmlOptions options) {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().newInstance(PolYlevDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolYlevDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Malformed XML is reported by throwing
            // XmlException.
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolYlevDocument.type, null);
        }

        public static PolYlevDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolYlevDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolYlevDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, separate from
            // XmlException for bad XML content.
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(file, PolYlevDocument.type, null);
        }

        public static PolYlevDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(file, PolYlevDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static PolYlevDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(u, PolYlevDocument.type, null);
        }

        public static PolYlevDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(u, PolYlevDocument.type, options);
        }

        /**
         * Parses from a byte stream; the Reader overloads below take already decoded characters
         * instead.
         */
        public static PolYlevDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(is, PolYlevDocument.type, null);
        }

        public static PolYlevDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(is, PolYlevDocument.type, options);
        }

        public static PolYlevDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(r, PolYlevDocument.type, null);
        }

        public static PolYlevDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(r, PolYlevDocument.type, options);
        }

        /**
         * Binds the document from a StAX reader rather than from raw bytes or text.
         */
        public static PolYlevDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(sr, PolYlevDocument.type, null);
        }

        public static PolYlevDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(sr, PolYlevDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, for input already held as a DOM tree.
         */
        public static PolYlevDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(node, PolYlevDocument.type, null);
        }

        public static PolYlevDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(node, PolYlevDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, so its stream exception is declared in
         * addition to XmlException.
         */
        public static PolYlevDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(xis, PolYlevDocument.type, null);
        }

        public static PolYlevDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolYlevDocument) XmlBeans.getContextTypeLoader().parse(xis, PolYlevDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of building a PolYlevDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolYlevDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolYlevDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
