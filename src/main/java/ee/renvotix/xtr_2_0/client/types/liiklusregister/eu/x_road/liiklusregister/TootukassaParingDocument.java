/*
 * Binds the document wrapper whose root element holds a TootukassaParingRequest, which is the form
 * in which that request is built or read as a whole. The static type field is resolved once from
 * the same type system as the other types in this package. The nested Factory passes it to the
 * context type loader to create an empty document or parse one from text, files, URLs, streams,
 * readers, DOM nodes or StAX readers. To build a request, call Factory.newInstance, then
 * addNewTootukassaParing, then fill the returned object.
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

public interface TootukassaParingDocument extends XmlObject
{
    /**
     * Looked up under its own handle in the shared type system. Each Factory result is cast to
     * this interface because the loader is given this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TootukassaParingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tootukassaparingc367doctype");

    /**
     * Returns the root element's content as a TootukassaParingRequest.
     */
    TootukassaParingRequest getTootukassaParing();

    /**
     * Replaces the root element's content with the given request.
     */
    void setTootukassaParing(TootukassaParingRequest tootukassaParing);

    /**
     * Creates an empty root element and returns it. This is the step after newInstance when
     * building a request.
     */
    TootukassaParingRequest addNewTootukassaParing();

    /**
     * Every overload pairs with a twin taking XmlOptions; the forms without options pass null for
     * the loader's defaults.
     */
    final class Factory
    {
        public static TootukassaParingDocument newInstance() {
            // Uses the type loader for the current thread's context class loader and returns an
            // empty document.
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().newInstance(TootukassaParingDocument.type, null);
        }

        public static TootukassaParingDocument newInstance(XmlOptions options) {
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().newInstance(TootukassaParingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TootukassaParingDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text cannot be parsed as this document type.
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TootukassaParingDocument.type, null);
        }

        public static TootukassaParingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TootukassaParingDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TootukassaParingDocument parse(File file) throws XmlException, IOException {
            // XmlException reports bad content, and IOException reports a failure to read the
            // file.
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(file, TootukassaParingDocument.type, null);
        }

        public static TootukassaParingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(file, TootukassaParingDocument.type, options);
        }

        public static TootukassaParingDocument parse(URL u) throws XmlException, IOException {
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(u, TootukassaParingDocument.type, null);
        }

        public static TootukassaParingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(u, TootukassaParingDocument.type, options);
        }

        /** @param is the InputSteam from which to load an xml document */
        public static TootukassaParingDocument parse(InputStream is) throws XmlException, IOException {
            // IOException comes from reading the stream, and XmlException from its content.
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(is, TootukassaParingDocument.type, null);
        }

        public static TootukassaParingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(is, TootukassaParingDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static TootukassaParingDocument parse(Reader r) throws XmlException, IOException {
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(r, TootukassaParingDocument.type, null);
        }

        public static TootukassaParingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(r, TootukassaParingDocument.type, options);
        }

        public static TootukassaParingDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, so failures are reported only as XmlException.
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(sr, TootukassaParingDocument.type, null);
        }

        public static TootukassaParingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(sr, TootukassaParingDocument.type, options);
        }

        public static TootukassaParingDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of raw text.
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(node, TootukassaParingDocument.type, null);
        }

        public static TootukassaParingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(node, TootukassaParingDocument.type, options);
        }

        public static TootukassaParingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(xis, TootukassaParingDocument.type, null);
        }

        public static TootukassaParingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TootukassaParingDocument) XmlBeans.getContextTypeLoader().parse(xis, TootukassaParingDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type while they are
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TootukassaParingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TootukassaParingDocument.type, options);
        }

        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() { }
    }
}
