/*
 * Wraps a single CbeParing element as a whole XML document, which can be created empty or parsed
 * from several kinds of source. The three accessors read, replace or freshly create that one root
 * element. A newly created document has no root element until setCbeParing or addNewCbeParing is
 * called. The nested Factory creates and parses documents through the context type loader and
 * always types them with the document type held in the type field.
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

public interface CbeParingDocument extends XmlObject {
    /**
     * Resolved once through this interface's class loader from the same named type system as
     * CbeParing. Its handle differs from CbeParing's, because this type describes the whole
     * document and not just the element content.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CbeParingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("cbeparing9d49doctype");

    /**
     * Yields null on a new document until setCbeParing or addNewCbeParing has been called.
     */
    CbeParing getCbeParing();

    /**
     * Sets the root element from an existing CbeParing, for example one made with
     * CbeParing.Factory.newInstance().
     */
    void setCbeParing(CbeParing cbeParing);

    /**
     * Creates an empty root element inside this document and returns it, so values set on the
     * returned object land in this document. A usual build order is Factory.newInstance(), then
     * this method, then the CbeParing setters on the result.
     */
    CbeParing addNewCbeParing();

    /**
     * Holds only static entry points, and the private constructor prevents instances. Each
     * overload casts the loader's result to CbeParingDocument. Overloads without options pass
     * null, which means library defaults.
     */
    public static final class Factory {
        public static CbeParingDocument newInstance() {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().newInstance(CbeParingDocument.type, (XmlOptions)null);
        }

        public static CbeParingDocument newInstance(XmlOptions options) {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().newInstance(CbeParingDocument.type, options);
        }

        /**
         * The root element of the XML must be the one this document type describes, otherwise
         * parsing throws XmlException. Schema validation of the content still needs a separate
         * validate() call.
         */
        public static CbeParingDocument parse(String xmlAsString) throws XmlException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CbeParingDocument.type, (XmlOptions)null);
        }

        public static CbeParingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CbeParingDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static CbeParingDocument parse(File file) throws XmlException, IOException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(file, CbeParingDocument.type, (XmlOptions)null);
        }

        public static CbeParingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(file, CbeParingDocument.type, options);
        }

        public static CbeParingDocument parse(URL url) throws XmlException, IOException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(url, CbeParingDocument.type, (XmlOptions)null);
        }

        public static CbeParingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(url, CbeParingDocument.type, options);
        }

        public static CbeParingDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CbeParingDocument.type, (XmlOptions)null);
        }

        public static CbeParingDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CbeParingDocument.type, options);
        }

        public static CbeParingDocument parse(Reader reader) throws XmlException, IOException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(reader, CbeParingDocument.type, (XmlOptions)null);
        }

        public static CbeParingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(reader, CbeParingDocument.type, options);
        }

        public static CbeParingDocument parse(XMLStreamReader sr) throws XmlException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(sr, CbeParingDocument.type, (XmlOptions)null);
        }

        public static CbeParingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(sr, CbeParingDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so the caller must already have built or loaded that
         * tree.
         */
        public static CbeParingDocument parse(Node node) throws XmlException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(node, CbeParingDocument.type, (XmlOptions)null);
        }

        public static CbeParingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(node, CbeParingDocument.type, options);
        }

        public static CbeParingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(xis, CbeParingDocument.type, (XmlOptions)null);
        }

        public static CbeParingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CbeParingDocument)XmlBeans.getContextTypeLoader().parse(xis, CbeParingDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CbeParingDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CbeParingDocument.type, options);
        }

        private Factory() {
        }
    }
}
