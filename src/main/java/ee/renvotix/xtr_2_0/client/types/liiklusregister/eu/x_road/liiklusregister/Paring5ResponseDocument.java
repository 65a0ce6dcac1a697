/*
 * Wraps a Paring5Response as the root element of a whole XML document. This is the type to parse
 * when the input is a complete response message rather than a lone element. Its schema type comes
 * from the same compiled type system as the other types in this package, and Factory passes it to
 * the context type loader to create or parse documents. After parsing, getParing5Response reaches
 * the root element. When building, newInstance followed by addNewParing5Response creates the root
 * to fill in.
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

public interface Paring5ResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; as
     * a document type it describes the document with its single root element, not the element
     * alone.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Paring5ResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("paring5responsea25bdoctype");

    /**
     * Returns the root element; setParing5Response puts a given element in the root position.
     */
    Paring5Response getParing5Response();

    void setParing5Response(Paring5Response paring5Response);

    /**
     * Creates the root element inside the document and returns it for filling; on a document fresh
     * from newInstance, call this before setting any response fields.
     */
    Paring5Response addNewParing5Response();

    /**
     * Same factory pattern as the element-level one, but every result is cast to the document
     * interface.
     */
    final class Factory {

        /**
         * A null XmlOptions selects the loader's defaults; the cast only gives the null a static
         * type.
         */
        public static Paring5ResponseDocument newInstance() {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(Paring5ResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5ResponseDocument newInstance(XmlOptions options) {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(Paring5ResponseDocument.type, options);
        }

        /**
         * Parses complete XML text into a document whose root is then read through
         * getParing5Response; malformed XML ends in XmlException.
         */
        public static Paring5ResponseDocument parse(String xmlAsString) throws XmlException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring5ResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring5ResponseDocument.type, options);
        }

        /**
         * Sources that must be read first (file, URL, byte stream, character stream) add
         * IOException to the parse failures.
         */
        public static Paring5ResponseDocument parse(File file)
                throws XmlException, IOException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, Paring5ResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5ResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, Paring5ResponseDocument.type, options);
        }

        public static Paring5ResponseDocument parse(URL u) throws XmlException, IOException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, Paring5ResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5ResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, Paring5ResponseDocument.type, options);
        }

        public static Paring5ResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, Paring5ResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5ResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, Paring5ResponseDocument.type, options);
        }

        public static Paring5ResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, Paring5ResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5ResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, Paring5ResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM node variants consume input that is already open, so they
         * declare only XmlException.
         */
        public static Paring5ResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, Paring5ResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5ResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, Paring5ResponseDocument.type, options);
        }

        public static Paring5ResponseDocument parse(Node node) throws XmlException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, Paring5ResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5ResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, Paring5ResponseDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream variants also declare that package's XMLStreamException.
         */
        public static Paring5ResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, Paring5ResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5ResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (Paring5ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, Paring5ResponseDocument.type, options);
        }

        /**
         * Wraps xis so that events pulled through it are validated against the document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Paring5ResponseDocument.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Paring5ResponseDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
