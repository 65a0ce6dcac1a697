/*
 * Declares the XmlBeans binding for a document whose root element holds a VrfResponse, along with
 * a Factory that creates or reads such documents. Every Factory method forwards to the context
 * type loader with the handle kept in the type field, so creating, parsing and stream validation
 * all resolve against the same compiled schema type system. A caller gets a document from Factory,
 * then reads the root with getVrfResponse or builds it with addNewVrfResponse.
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

public interface VrfResponseDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The named type system is loaded through this interface's own
     * class loader, and the handle selects the document type within it. Every Factory method
     * passes this value, so that resource must be reachable from the class loader before any of
     * them runs.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VrfResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vrfresponsed725doctype");

    VrfResponse getVrfResponse();

    void setVrfResponse(VrfResponse vrfResponse);

    /**
     * Creates an empty VrfResponse as the document's root and returns it for filling in. This is
     * the usual way to build an outgoing document after Factory.newInstance.
     */
    VrfResponse addNewVrfResponse();

    public static final class Factory {
        /**
         * Builds an empty document with default options, since null is passed. The overload that
         * takes XmlOptions passes caller settings instead.
         */
        public static VrfResponseDocument newInstance() {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().newInstance(VrfResponseDocument.type, null);
        }

        public static VrfResponseDocument newInstance(XmlOptions options) {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().newInstance(VrfResponseDocument.type, options);
        }

        /**
         * Each parse overload reads a different source, but all use the context type loader with
         * this document's type, and the paired overload only adds XmlOptions. The loader's result
         * is cast to VrfResponseDocument, so a result of another type fails with
         * ClassCastException at the cast.
         */
        public static VrfResponseDocument parse(String xmlAsString) throws XmlException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VrfResponseDocument.type, null);
        }

        public static VrfResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VrfResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being opened or read, so
         * IOException is declared alongside XmlException.
         */
        public static VrfResponseDocument parse(File file) throws XmlException, IOException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(file, VrfResponseDocument.type, null);
        }

        public static VrfResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(file, VrfResponseDocument.type, options);
        }

        public static VrfResponseDocument parse(URL u) throws XmlException, IOException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(u, VrfResponseDocument.type, null);
        }

        public static VrfResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(u, VrfResponseDocument.type, options);
        }

        public static VrfResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(is, VrfResponseDocument.type, null);
        }

        public static VrfResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(is, VrfResponseDocument.type, options);
        }

        public static VrfResponseDocument parse(Reader r) throws XmlException, IOException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(r, VrfResponseDocument.type, null);
        }

        public static VrfResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(r, VrfResponseDocument.type, options);
        }

        /**
         * StAX and DOM sources are already open, so only XmlException is declared.
         */
        public static VrfResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, VrfResponseDocument.type, null);
        }

        public static VrfResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, VrfResponseDocument.type, options);
        }

        public static VrfResponseDocument parse(Node node) throws XmlException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(node, VrfResponseDocument.type, null);
        }

        public static VrfResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(node, VrfResponseDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream API used as input adds XMLStreamException.
         */
        public static VrfResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, VrfResponseDocument.type, null);
        }

        public static VrfResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VrfResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, VrfResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are checked
         * against this document type. Unlike parse, it yields a stream rather than a document, and
         * no cast is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VrfResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VrfResponseDocument.type, options);
        }

        /**
         * Being private, this constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
