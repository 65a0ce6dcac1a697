/*
 * Binds the document wrapper whose root element holds a TktVehicleResponse, so a whole XML message
 * can be read or written in one step. The static type field is resolved once from the shared type
 * system. Every Factory method hands that field to the context type loader, which either creates
 * an empty document or parses input into one. To read a reply, call Factory.parse on the received
 * XML and then getTktVehicleResponse. To build one, call Factory.newInstance and then
 * addNewTktVehicleResponse. Unlike TktVehicleResponse itself, this type stands for the document
 * with its root element rather than the element's content.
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

public interface TktVehicleResponseDocument extends XmlObject
{
    /**
     * Comes from the same type system as the response type under a different handle. Each Factory
     * cast below relies on it naming this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TktVehicleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tktvehicleresponseaa4edoctype");

    /**
     * Returns the root element's content; descend from here through getTktVehicleAndmed to the
     * vehicle entries.
     */
    TktVehicleResponse getTktVehicleResponse();

    /**
     * Replaces the root element's content with the given value.
     */
    void setTktVehicleResponse(TktVehicleResponse tktVehicleResponse);

    /**
     * Creates an empty root element in this document and returns it. Call it first when filling a
     * document made by newInstance.
     */
    TktVehicleResponse addNewTktVehicleResponse();

    /**
     * The overloads come in pairs: each input source has one form that passes null options for the
     * defaults and one that takes XmlOptions.
     */
    final class Factory
    {
        public static TktVehicleResponseDocument newInstance() {
            // Uses the type loader for the current thread's context class loader and returns an
            // empty document.
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TktVehicleResponseDocument.type, null);
        }

        public static TktVehicleResponseDocument newInstance(XmlOptions options) {
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TktVehicleResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TktVehicleResponseDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text cannot be parsed as this document type.
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktVehicleResponseDocument.type, null);
        }

        public static TktVehicleResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktVehicleResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TktVehicleResponseDocument parse(File file) throws XmlException, IOException {
            // XmlException reports bad content, and IOException reports a failure to read the
            // file.
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TktVehicleResponseDocument.type, null);
        }

        public static TktVehicleResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TktVehicleResponseDocument.type, options);
        }

        public static TktVehicleResponseDocument parse(URL u) throws XmlException, IOException {
            // Reads the document from the URL, so read failures arrive as IOException.
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(u, TktVehicleResponseDocument.type, null);
        }

        public static TktVehicleResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(u, TktVehicleResponseDocument.type, options);
        }

        /** @param is the InputSteam from which to load an xml document */
        public static TktVehicleResponseDocument parse(InputStream is) throws XmlException, IOException {
            // IOException comes from reading the stream, and XmlException from its content.
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TktVehicleResponseDocument.type, null);
        }

        public static TktVehicleResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TktVehicleResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static TktVehicleResponseDocument parse(Reader r) throws XmlException, IOException {
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TktVehicleResponseDocument.type, null);
        }

        public static TktVehicleResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TktVehicleResponseDocument.type, options);
        }

        public static TktVehicleResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TktVehicleResponseDocument.type, null);
        }

        public static TktVehicleResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TktVehicleResponseDocument.type, options);
        }

        public static TktVehicleResponseDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of raw text.
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TktVehicleResponseDocument.type, null);
        }

        public static TktVehicleResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TktVehicleResponseDocument.type, options);
        }

        public static TktVehicleResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, TktVehicleResponseDocument.type, null);
        }

        public static TktVehicleResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TktVehicleResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, TktVehicleResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TktVehicleResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TktVehicleResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
