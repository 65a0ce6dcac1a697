/*
 * Typed XmlBeans wrapper for a whole XML document whose root element holds a Paring6Response.
 * Reading a reply goes through Factory.parse, then getParing6Response, then down into the Isikud
 * list. Building one goes through newInstance, then addNewParing6Response, then filling the
 * returned object. The type field and the Factory methods draw on the same compiled type system as
 * Paring6Response, so the root and its content are resolved together.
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

public interface Paring6ResponseDocument extends XmlObject {
    /**
     * Document type, resolved through this interface's class loader when the interface is first
     * initialized; it is distinct from Paring6Response.type, which describes the root element's
     * content rather than the whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Paring6ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("paring6responsed77adoctype");

    /**
     * Returns the root element's content, or null when the document has no such root yet, as with
     * a fresh newInstance before addNewParing6Response is called.
     */
    Paring6Response getParing6Response();

    void setParing6Response(Paring6Response paring6Response);

    /**
     * Creates the root element and returns it live, so changes made to the returned object are
     * changes to this document.
     */
    Paring6Response addNewParing6Response();

    /**
     * Entry point for turning a received reply into objects; each method names
     * Paring6ResponseDocument.type, so the loader expects the document form, with the element
     * itself at the root.
     */
    public static final class Factory {
        public static Paring6ResponseDocument newInstance() {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(Paring6ResponseDocument.type, null);
        }

        public static Paring6ResponseDocument newInstance(XmlOptions options) {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(Paring6ResponseDocument.type, options);
        }

        /**
         * Malformed text raises XmlException; the null third argument means default options.
         */
        public static Paring6ResponseDocument parse(String xml) throws XmlException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(xml, Paring6ResponseDocument.type, null);
        }

        public static Paring6ResponseDocument parse(String xml, XmlOptions options) throws XmlException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(xml, Paring6ResponseDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while reading the
         * input itself, separate from XmlException for bad XML.
         */
        public static Paring6ResponseDocument parse(File file) throws XmlException, IOException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, Paring6ResponseDocument.type, null);
        }

        public static Paring6ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, Paring6ResponseDocument.type, options);
        }

        public static Paring6ResponseDocument parse(URL url) throws XmlException, IOException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, Paring6ResponseDocument.type, null);
        }

        public static Paring6ResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, Paring6ResponseDocument.type, options);
        }

        public static Paring6ResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, Paring6ResponseDocument.type, null);
        }

        public static Paring6ResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, Paring6ResponseDocument.type, options);
        }

        public static Paring6ResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, Paring6ResponseDocument.type, null);
        }

        public static Paring6ResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, Paring6ResponseDocument.type, options);
        }

        public static Paring6ResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, Paring6ResponseDocument.type, null);
        }

        public static Paring6ResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, Paring6ResponseDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static Paring6ResponseDocument parse(Node node) throws XmlException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, Paring6ResponseDocument.type, null);
        }

        public static Paring6ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, Paring6ResponseDocument.type, options);
        }

        public static Paring6ResponseDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Paring6ResponseDocument.type, null);
        }

        public static Paring6ResponseDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Paring6ResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Paring6ResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event against the document type as it passes, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, Paring6ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, Paring6ResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
