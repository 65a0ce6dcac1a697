/*
 * Wraps the response element in an XMLBeans document type whose single root holds a
 * VedurijuhiloaValjaandmineVastus value. To read a response, callers parse incoming XML with the
 * Factory.parse overload that fits the source, then call getVedurijuhiloaValjaandmineResponse. To
 * build one, they call Factory.newInstance, then addNew or set on the root. Each Factory method
 * forwards to the context type loader with this interface's static type and casts the result back,
 * so every document produced here is bound to that type.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface VedurijuhiloaValjaandmineResponseDocument extends XmlObject {
    /**
     * The document-level schema type, resolved by handle from the same compiled type system as the
     * request types. It describes the whole document with its root element, not only the element's
     * content, so the parse overloads below expect XML whose root is the response element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VedurijuhiloaValjaandmineResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vedurijuhiloavaljaandmineresponse3122doctype");

    /**
     * Returns the content of the root element. Call it after parse to reach the response fields.
     */
    VedurijuhiloaValjaandmineVastus getVedurijuhiloaValjaandmineResponse();

    /**
     * Sets the root content from a VedurijuhiloaValjaandmineVastus value the caller has already
     * built.
     */
    void setVedurijuhiloaValjaandmineResponse(VedurijuhiloaValjaandmineVastus vedurijuhiloaValjaandmineResponse);

    /**
     * Creates an empty root content object inside this document and returns it for filling. This
     * is the usual next step after newInstance when building a response.
     */
    VedurijuhiloaValjaandmineVastus addNewVedurijuhiloaValjaandmineResponse();

    /**
     * Static entry points for this document type. The private constructor at the end blocks
     * instantiation.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root yet; add the root with
         * addNewVedurijuhiloaValjaandmineResponse.
         */
        public static VedurijuhiloaValjaandmineResponseDocument newInstance() {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaValjaandmineResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Lets callers pass XmlOptions to tune creation. The overload above passes null, which
         * means the defaults.
         */
        public static VedurijuhiloaValjaandmineResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaValjaandmineResponseDocument.type, options);
        }

        /**
         * Parses XML text. XmlException signals text that is not well-formed or does not fit this
         * document type.
         */
        public static VedurijuhiloaValjaandmineResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VedurijuhiloaValjaandmineResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VedurijuhiloaValjaandmineResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading these sources can fail.
         */
        public static VedurijuhiloaValjaandmineResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VedurijuhiloaValjaandmineResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineResponseDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VedurijuhiloaValjaandmineResponseDocument.type, options);
        }

        public static VedurijuhiloaValjaandmineResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VedurijuhiloaValjaandmineResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineResponseDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VedurijuhiloaValjaandmineResponseDocument.type, options);
        }

        public static VedurijuhiloaValjaandmineResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VedurijuhiloaValjaandmineResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineResponseDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VedurijuhiloaValjaandmineResponseDocument.type, options);
        }

        public static VedurijuhiloaValjaandmineResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VedurijuhiloaValjaandmineResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineResponseDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VedurijuhiloaValjaandmineResponseDocument.type, options);
        }

        /**
         * Reads from an existing StAX cursor. This overload and the Node overloads declare only
         * XmlException, since their input is already in memory or in a reader.
         */
        public static VedurijuhiloaValjaandmineResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VedurijuhiloaValjaandmineResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineResponseDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VedurijuhiloaValjaandmineResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node. The node must hold the response element for the
         * parse to match this type.
         */
        public static VedurijuhiloaValjaandmineResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VedurijuhiloaValjaandmineResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineResponseDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VedurijuhiloaValjaandmineResponseDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException, raised by the stream
         * itself.
         */
        public static VedurijuhiloaValjaandmineResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VedurijuhiloaValjaandmineResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineResponseDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VedurijuhiloaValjaandmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VedurijuhiloaValjaandmineResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they are consumed,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VedurijuhiloaValjaandmineResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VedurijuhiloaValjaandmineResponseDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so the methods above can only be used
         * statically.
         */
        private Factory() {
        }
    }
}
