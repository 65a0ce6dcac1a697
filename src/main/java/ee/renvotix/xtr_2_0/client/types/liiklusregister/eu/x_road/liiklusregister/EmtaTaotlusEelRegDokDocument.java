/*
 * Wraps, through Apache XMLBeans, an XML document whose root element holds an
 * EmtaTaotlusEelRegDokRequest. The type field resolves the schema type once, and each Factory
 * method passes it to the context type loader. That loader either creates an empty document or
 * parses one from a string, file, URL, stream, reader, DOM node or StAX source, and the result is
 * cast to this interface. Code that builds a request calls newInstance, then
 * addNewEmtaTaotlusEelRegDok, and fills the returned request. Code that receives a request parses
 * it and reads it through getEmtaTaotlusEelRegDok.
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

public interface EmtaTaotlusEelRegDokDocument extends XmlObject {

    /**
     * Resolved once, during interface initialization, from the type system named here through this
     * interface's class loader. Every Factory method depends on this value, so the type system
     * name and the handle must both match the schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmtaTaotlusEelRegDokDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("emtataotluseelregdoka6c9doctype");

    /**
     * Returns the request held by the document's root element.
     */
    EmtaTaotlusEelRegDokRequest getEmtaTaotlusEelRegDok();

    /**
     * Replaces the root element's content with the given request value.
     */
    void setEmtaTaotlusEelRegDok(EmtaTaotlusEelRegDokRequest emtaTaotlusEelRegDok);

    /**
     * Adds a new, empty root request and returns it for filling. This is the usual way to start a
     * request on a fresh document.
     */
    EmtaTaotlusEelRegDokRequest addNewEmtaTaotlusEelRegDok();

    /**
     * Static construction and parsing methods bound to EmtaTaotlusEelRegDokDocument.type; the
     * class itself cannot be instantiated.
     */
    final class Factory {

        public static EmtaTaotlusEelRegDokDocument newInstance() {
            // Passing null options selects the loader's defaults.
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegDokDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokDocument newInstance(XmlOptions options) {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegDokDocument.type, options);
        }

        /**
         * Parses XML text against this document type and casts the loader's XmlObject to this
         * interface. XmlException signals input that cannot be read as this type.
         */
        public static EmtaTaotlusEelRegDokDocument parse(String xmlAsString) throws XmlException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmtaTaotlusEelRegDokDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmtaTaotlusEelRegDokDocument.type, options);
        }

        /**
         * Same pattern for a file; IOException covers read failures and XmlException covers
         * content problems.
         */
        public static EmtaTaotlusEelRegDokDocument parse(File file) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(file, EmtaTaotlusEelRegDokDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(file, EmtaTaotlusEelRegDokDocument.type, options);
        }

        public static EmtaTaotlusEelRegDokDocument parse(URL u) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(u, EmtaTaotlusEelRegDokDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(u, EmtaTaotlusEelRegDokDocument.type, options);
        }

        public static EmtaTaotlusEelRegDokDocument parse(InputStream is) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(is, EmtaTaotlusEelRegDokDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(is, EmtaTaotlusEelRegDokDocument.type, options);
        }

        public static EmtaTaotlusEelRegDokDocument parse(Reader r) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(r, EmtaTaotlusEelRegDokDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(r, EmtaTaotlusEelRegDokDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has already positioned.
         */
        public static EmtaTaotlusEelRegDokDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(sr, EmtaTaotlusEelRegDokDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(sr, EmtaTaotlusEelRegDokDocument.type, options);
        }

        public static EmtaTaotlusEelRegDokDocument parse(Node node) throws XmlException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(node, EmtaTaotlusEelRegDokDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(node, EmtaTaotlusEelRegDokDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException.
         */
        public static EmtaTaotlusEelRegDokDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(xis, EmtaTaotlusEelRegDokDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmtaTaotlusEelRegDokDocument) XmlBeans.getContextTypeLoader().parse(xis, EmtaTaotlusEelRegDokDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type while the caller
         * consumes it, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmtaTaotlusEelRegDokDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmtaTaotlusEelRegDokDocument.type, options);
        }

        private Factory() {
        }
    }
}
