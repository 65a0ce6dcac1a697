/*
 * Defines the XmlBeans document-level wrapper for the TKT event request, whose single child is a
 * TktEventRequest. The nested Factory creates empty documents or parses XML into them. Every
 * Factory method delegates to the context type loader and passes the type constant declared here,
 * so all creation and parsing depends on one compiled type system. A caller gets a document from
 * the Factory, then reads or builds the request body through the get, set and addNew accessors.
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
 * Extending XmlObject gives each document the generic XmlBeans operations, such as save and
 * validate, alongside the accessors declared here.
 */
public interface TktEventDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method below passes this constant, so editing either string affects all of them
     * together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TktEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tktevent75e1doctype");

    /**
     * Reads the request body from the document root. Its accessors and its own Factory are
     * declared on TktEventRequest.
     */
    TktEventRequest getTktEvent();

    /**
     * Stores the given request as the document's body. Use it when the request was built
     * separately, for example through TktEventRequest.Factory.
     */
    void setTktEvent(TktEventRequest tktEventRequest);

    /**
     * The alternative to setTktEvent: it creates the body inside this document and returns it so
     * the caller can fill in its values.
     */
    TktEventRequest addNewTktEvent();

    /**
     * Static entry points only. Each source type comes as a pair of overloads: one passes null
     * options so the loader uses its defaults, the other forwards the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory {
        /**
         * The context type loader resolves through the current thread's context class loader, not
         * necessarily the loader that holds this interface.
         */
        public static TktEventDocument newInstance() {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().newInstance(TktEventDocument.type, null);
        }

        public static TktEventDocument newInstance(XmlOptions xmlOptions) {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().newInstance(TktEventDocument.type, xmlOptions);
        }

        /**
         * The String overloads treat the argument as XML text, not as a file path, and report
         * malformed or unsuitable input as XmlException.
         */
        public static TktEventDocument parse(String str) throws XmlException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(str, TktEventDocument.type, (XmlOptions) null);
        }

        public static TktEventDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(str, TktEventDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source itself.
         */
        public static TktEventDocument parse(File file) throws XmlException, IOException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(file, TktEventDocument.type, (XmlOptions) null);
        }

        public static TktEventDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(file, TktEventDocument.type, xmlOptions);
        }

        public static TktEventDocument parse(URL url) throws XmlException, IOException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(url, TktEventDocument.type, (XmlOptions) null);
        }

        public static TktEventDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(url, TktEventDocument.type, xmlOptions);
        }

        public static TktEventDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TktEventDocument.type, (XmlOptions) null);
        }

        public static TktEventDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TktEventDocument.type, xmlOptions);
        }

        public static TktEventDocument parse(Reader reader) throws XmlException, IOException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(reader, TktEventDocument.type, (XmlOptions) null);
        }

        public static TktEventDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(reader, TktEventDocument.type, xmlOptions);
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared; the DOM Node
         * overloads below work the same way on an existing tree.
         */
        public static TktEventDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TktEventDocument.type, (XmlOptions) null);
        }

        public static TktEventDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TktEventDocument.type, xmlOptions);
        }

        public static TktEventDocument parse(Node node) throws XmlException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(node, TktEventDocument.type, (XmlOptions) null);
        }

        public static TktEventDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(node, TktEventDocument.type, xmlOptions);
        }

        /**
         * These take the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not a StAX
         * stream, and also declare that package's XMLStreamException.
         */
        public static TktEventDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TktEventDocument.type, (XmlOptions) null);
        }

        public static TktEventDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TktEventDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TktEventDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that is checked against the document type as it is read, rather than a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TktEventDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TktEventDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
