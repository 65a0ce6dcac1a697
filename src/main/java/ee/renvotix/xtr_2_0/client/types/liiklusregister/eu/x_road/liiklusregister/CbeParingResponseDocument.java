/*
 * Wraps the query's response element as a whole XML document, with a body typed CbeVastus, and
 * gives static ways to create or parse it. Reading a response goes through Factory.parse and then
 * getCbeParingResponse. Building one goes through Factory.newInstance and then
 * addNewCbeParingResponse. The body type differs from CbeParing, so this document and
 * CbeParingDocument hold different content and are not interchangeable. The nested Factory always
 * tags its results with the type held in the type field.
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

public interface CbeParingResponseDocument extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same named type system as the
     * request types. If that type system cannot be loaded, the lookup throws and the interface
     * cannot be initialised.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CbeParingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("cbeparingresponse6308doctype");

    /**
     * Returns the response body as a CbeVastus, or null when the document has no root element yet,
     * as on a document from Factory.newInstance().
     */
    CbeVastus getCbeParingResponse();

    /**
     * Sets the root element from an existing CbeVastus, for example when assembling a response in
     * code or in a test.
     */
    void setCbeParingResponse(CbeVastus cbeParingResponse);

    /**
     * Creates an empty CbeVastus root element inside this document and returns it, so setters
     * called on the result write into this document.
     */
    CbeVastus addNewCbeParingResponse();

    /**
     * Holds only static entry points, and the private constructor prevents instances. Each
     * overload casts the loader's result to CbeParingResponseDocument. The overloads without
     * options pass null, which means library defaults.
     */
    public static final class Factory {
        public static CbeParingResponseDocument newInstance() {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CbeParingResponseDocument.type, (XmlOptions)null);
        }

        public static CbeParingResponseDocument newInstance(XmlOptions options) {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CbeParingResponseDocument.type, options);
        }

        /**
         * Throws XmlException when the XML is not well formed or its root element is not the one
         * this document type describes. Other schema rules are checked only by validate().
         */
        public static CbeParingResponseDocument parse(String xmlAsString) throws XmlException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CbeParingResponseDocument.type, (XmlOptions)null);
        }

        public static CbeParingResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CbeParingResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static CbeParingResponseDocument parse(File file) throws XmlException, IOException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CbeParingResponseDocument.type, (XmlOptions)null);
        }

        public static CbeParingResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CbeParingResponseDocument.type, options);
        }

        public static CbeParingResponseDocument parse(URL url) throws XmlException, IOException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(url, CbeParingResponseDocument.type, (XmlOptions)null);
        }

        public static CbeParingResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(url, CbeParingResponseDocument.type, options);
        }

        public static CbeParingResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CbeParingResponseDocument.type, (XmlOptions)null);
        }

        public static CbeParingResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CbeParingResponseDocument.type, options);
        }

        public static CbeParingResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, CbeParingResponseDocument.type, (XmlOptions)null);
        }

        public static CbeParingResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, CbeParingResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader that is already open, so it declares only XmlException.
         */
        public static CbeParingResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CbeParingResponseDocument.type, (XmlOptions)null);
        }

        public static CbeParingResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CbeParingResponseDocument.type, options);
        }

        public static CbeParingResponseDocument parse(Node node) throws XmlException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CbeParingResponseDocument.type, (XmlOptions)null);
        }

        public static CbeParingResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CbeParingResponseDocument.type, options);
        }

        public static CbeParingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CbeParingResponseDocument.type, (XmlOptions)null);
        }

        public static CbeParingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CbeParingResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CbeParingResponseDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks each event against this document type as it is
         * read, so a bad response surfaces while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CbeParingResponseDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CbeParingResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
