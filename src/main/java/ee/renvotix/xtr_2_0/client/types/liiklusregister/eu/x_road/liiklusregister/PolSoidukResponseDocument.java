/*
 * Declares the XmlBeans document type whose single root element, polSoidukResponse, carries a
 * PolSoidukVastus. To read a response, a caller parses it through the nested Factory and takes the
 * payload with getPolSoidukResponse. To build one, a caller starts from newInstance and adds the
 * payload with addNewPolSoidukResponse or setPolSoidukResponse. Every Factory method passes the
 * shared type resolved below, so the loader binds the root element to this document type. The root
 * element has only get, set and addNew methods, and no x-accessors.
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
 * A document containing one polSoidukResponse element.
 *
 * This is a complex type.
 */
public interface PolSoidukResponseDocument extends XmlObject {

    /**
     * Resolved by a document handle from the same compiled type system as PolSoidukIsik and
     * PolSoidukParing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolSoidukResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polsoidukresponse305edoctype");

    /**
     * Returns the payload of the root element, or null when the document has no polSoidukResponse
     * element, as right after newInstance.
     */
    PolSoidukVastus getPolSoidukResponse();

    /**
     * Puts the given PolSoidukVastus in as the content of the root element.
     */
    void setPolSoidukResponse(final PolSoidukVastus polSoidukResponse);

    /**
     * Creates a new empty polSoidukResponse element in this document and returns it. The caller
     * then fills the payload in place instead of building it apart and passing it to the setter.
     */
    PolSoidukVastus addNewPolSoidukResponse();

    /**
     * Every overload casts the loader's result to this document type, which holds because each one
     * passes PolSoidukResponseDocument.type.
     */
    final class Factory {

        public static PolSoidukResponseDocument newInstance() {
            // Gives an empty document with no root element; call addNewPolSoidukResponse before
            // reading the payload.
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PolSoidukResponseDocument.type, (XmlOptions) null);
        }

        public static PolSoidukResponseDocument newInstance(final XmlOptions options) {
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PolSoidukResponseDocument.type, options);
        }

        public static PolSoidukResponseDocument parse(final String xmlAsString) throws XmlException {
            // Parses a complete XML text whose root is meant to be the polSoidukResponse element.
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukResponseDocument.type, (XmlOptions) null);
        }

        public static PolSoidukResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukResponseDocument.type, options);
        }

        public static PolSoidukResponseDocument parse(final File file) throws XmlException, IOException {
            // File access can fail with IOException; the same holds for the URL, stream and reader
            // overloads below.
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PolSoidukResponseDocument.type, (XmlOptions) null);
        }

        public static PolSoidukResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PolSoidukResponseDocument.type, options);
        }

        public static PolSoidukResponseDocument parse(final URL u) throws XmlException, IOException {
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PolSoidukResponseDocument.type, (XmlOptions) null);
        }

        public static PolSoidukResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PolSoidukResponseDocument.type, options);
        }

        public static PolSoidukResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PolSoidukResponseDocument.type, (XmlOptions) null);
        }

        public static PolSoidukResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PolSoidukResponseDocument.type, options);
        }

        public static PolSoidukResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PolSoidukResponseDocument.type, (XmlOptions) null);
        }

        public static PolSoidukResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PolSoidukResponseDocument.type, options);
        }

        public static PolSoidukResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            // Reads from an already positioned StAX reader, so only XmlException can be thrown.
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukResponseDocument.type, (XmlOptions) null);
        }

        public static PolSoidukResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukResponseDocument.type, options);
        }

        public static PolSoidukResponseDocument parse(final Node node) throws XmlException {
            // Binds an existing DOM node as this document instead of reading raw text.
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PolSoidukResponseDocument.type, (XmlOptions) null);
        }

        public static PolSoidukResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PolSoidukResponseDocument.type, options);
        }

        public static PolSoidukResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukResponseDocument.type, (XmlOptions) null);
        }

        public static PolSoidukResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PolSoidukResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates events against this document type while they stream through, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, but with caller-supplied XmlBeans options instead of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukResponseDocument.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and only groups the static
         * methods.
         */
        private Factory() {
        }
    }
}
