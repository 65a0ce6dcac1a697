/*
 * Wraps a VrfRequest as the root element of an XML document, so that a document can be created
 * empty or parsed from text, files, URLs, streams, readers or DOM nodes, and then read or filled
 * through the accessors. Every factory method passes the static type field to the XmlBeans context
 * type loader, so each result is bound to this document type. That type comes from the same
 * compiled type system as VrfRequest and VrfResponse. To build a document from scratch, call
 * Factory.newInstance, then addNewVrf, then set the request fields on the object it returns.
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
 * Instances are obtained through the nested Factory, which asks the XmlBeans context type loader
 * for an object of this schema type rather than constructing an implementation directly.
 */
public interface VrfDocument extends XmlObject {
    /**
     * Looks up the compiled type system through this interface's own class loader, then resolves
     * the document type by its handle. Both strings have to match the schema metadata packaged
     * with these classes. As an interface field it is implicitly public static final and is
     * evaluated once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VrfDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vrf7e66doctype");

    /**
     * Reads the root request element of the document; a document built with newInstance gets that
     * element through addNewVrf or setVrf.
     */
    VrfRequest getVrf();

    /**
     * Sets the root request element from an existing request object; use addNewVrf instead when no
     * request object exists yet.
     */
    void setVrf(VrfRequest vrfRequest);

    /**
     * Creates an empty request element in place under the document root and returns it, so the
     * caller fills its fields on the returned object instead of building a separate VrfRequest
     * first.
     */
    VrfRequest addNewVrf();

    /**
     * Holds only static helpers, and every one forwards to XmlBeans.getContextTypeLoader()
     * together with the type field, so new and parsed objects carry this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; null options leave the loader on its defaults.
         */
        public static VrfDocument newInstance() {
            return (VrfDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VrfDocument newInstance(XmlOptions options) {
            return (VrfDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type, and malformed input surfaces as XmlException.
         * Each overload without options passes null, and each overload with options forwards them
         * unchanged.
         */
        public static VrfDocument parse(String xmlAsString) throws XmlException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VrfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because the loader
         * reads from an outside source.
         */
        public static VrfDocument parse(File file) throws XmlException, IOException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VrfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VrfDocument parse(URL url) throws XmlException, IOException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static VrfDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static VrfDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static VrfDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static VrfDocument parse(Reader reader) throws XmlException, IOException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static VrfDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static VrfDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static VrfDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, options);
        }

        public static VrfDocument parse(Node node) throws XmlException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VrfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, so the XMLStreamException from that
         * package may be thrown in addition to XmlException.
         */
        public static VrfDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static VrfDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VrfDocument)XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, options);
        }

        /**
         * Returns no parsed object: it wraps the given stream so that its events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
