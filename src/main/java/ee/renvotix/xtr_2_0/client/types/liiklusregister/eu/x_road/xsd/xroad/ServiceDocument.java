/*
 * Gives typed access, through XmlBeans, to an XML document whose single root element is an X-Road
 * service identifier, reusing XRoadServiceIdentifierType from the identifiers package rather than
 * declaring a nested element type. The SchemaType is resolved once at interface initialisation
 * from a compiled type system found through this interface's class loader. The nested Factory
 * creates empty documents or parses XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XmlBeans streams, always against this document type. The document's accessors then
 * read, replace or create the identifier element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType;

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

public interface ServiceDocument extends XmlObject {
    /**
     * Every Factory method passes this SchemaType to the context type loader, so parsed input must
     * have this document's root element; XmlBeans reports any other root as an XmlException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("servicea459doctype");

    /**
     * Returns the identifier element as the shared identifier type, so code that works on service
     * identifiers elsewhere can use it directly.
     */
    XRoadServiceIdentifierType getService();

    void setService(XRoadServiceIdentifierType resolvedService);

    /**
     * Creates an empty identifier element inside this document and returns it, the usual way to
     * build one after Factory.newInstance().
     */
    XRoadServiceIdentifierType addNewService();

    /**
     * The overloads come in pairs: the one-argument form passes null, meaning default options, and
     * the two-argument form forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static ServiceDocument newInstance() {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, null);
        }

        public static ServiceDocument newInstance(XmlOptions resolvedOptions) {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, resolvedOptions);
        }

        /**
         * The String is XML text to parse, not a file name; the File and URL overloads below
         * handle locations.
         */
        public static ServiceDocument parse(String resolvedXmlAsString) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedXmlAsString, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(String resolvedXmlAsString, XmlOptions resolvedOptions) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedXmlAsString, ServiceDocument.type, resolvedOptions);
        }

        /**
         * File, URL, stream and reader sources can fail while reading as well as while parsing, so
         * these overloads also declare IOException.
         */
        public static ServiceDocument parse(File resolvedFile) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedFile, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(File resolvedFile, XmlOptions resolvedOptions) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedFile, ServiceDocument.type, resolvedOptions);
        }

        public static ServiceDocument parse(URL resolvedURL) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedURL, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(URL resolvedURL, XmlOptions resolvedOptions) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedURL, ServiceDocument.type, resolvedOptions);
        }

        public static ServiceDocument parse(InputStream resolvedIs) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedIs, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(InputStream resolvedIs, XmlOptions resolvedOptions) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedIs, ServiceDocument.type, resolvedOptions);
        }

        public static ServiceDocument parse(Reader resolvedR) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedR, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Reader resolvedR, XmlOptions resolvedOptions) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedR, ServiceDocument.type, resolvedOptions);
        }

        public static ServiceDocument parse(XMLStreamReader resolvedSr) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedSr, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(XMLStreamReader resolvedSr, XmlOptions resolvedOptions) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedSr, ServiceDocument.type, resolvedOptions);
        }

        /**
         * Parses from an existing DOM node, letting a service element already held in a DOM tree
         * be viewed through this typed interface.
         */
        public static ServiceDocument parse(Node resolvedNode) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedNode, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Node resolvedNode, XmlOptions resolvedOptions) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedNode, ServiceDocument.type, resolvedOptions);
        }

        public static ServiceDocument parse(XMLInputStream resolvedXis) throws XmlException, XMLStreamException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedXis, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(XMLInputStream resolvedXis, XmlOptions resolvedOptions) throws XmlException, XMLStreamException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(resolvedXis, ServiceDocument.type, resolvedOptions);
        }

        /**
         * Returns a wrapping stream that validates each event against this document type as it is
         * consumed, with no object tree being built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream resolvedXis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(resolvedXis, ServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream resolvedXis, XmlOptions resolvedOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(resolvedXis, ServiceDocument.type, resolvedOptions);
        }

        /**
         * Private constructor keeps Factory a static holder that cannot be instantiated.
         */
        private Factory() {
        }
    }

}
