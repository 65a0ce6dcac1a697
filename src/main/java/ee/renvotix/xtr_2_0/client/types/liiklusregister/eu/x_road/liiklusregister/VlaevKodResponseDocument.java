/*
 * Represents a whole XML document, built on Apache XmlBeans, whose root element carries a
 * VlaevKodVastus body. The static type handle ties the interface to a named schema type system.
 * Every Factory method passes that handle to the context type loader, so created or parsed objects
 * come back typed as this interface. A caller gets a document from Factory, then reads the body
 * with getVlaevKodResponse or builds one with addNewVlaevKodResponse or setVlaevKodResponse.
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

public interface VlaevKodResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking the type system up
     * through this interface's own class loader and resolving the handle within it. Every Factory
     * method passes this field so the loader knows which schema type to create or expect.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VlaevKodResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
                    "vlaevkodresponse27d2doctype");

    /**
     * Returns the content of the root element. A fresh document from Factory.newInstance has no
     * body yet, so fill it first with one of the two methods below.
     */
    VlaevKodVastus getVlaevKodResponse();

    void setVlaevKodResponse(VlaevKodVastus response);

    /**
     * Creates an empty root element in place and returns it for filling. This is the way to build
     * a response from scratch without constructing a VlaevKodVastus separately.
     */
    VlaevKodVastus addNewVlaevKodResponse();

    /**
     * Holds only static entry points, and the private constructor prevents instances. Each method
     * delegates to the XmlBeans context type loader with this document's type. The one-argument
     * forms pass null options, which leaves the library defaults in effect.
     */
    final class Factory {
        public static VlaevKodResponseDocument newInstance() {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VlaevKodResponseDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null behaves like the
         * no-argument form.
         */
        public static VlaevKodResponseDocument newInstance(XmlOptions options) {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VlaevKodResponseDocument.type, options);
        }

        /**
         * Parses the text and returns it typed as this document. Malformed XML surfaces as
         * XmlException.
         */
        public static VlaevKodResponseDocument parse(String xmlAsString) throws XmlException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VlaevKodResponseDocument.type, null);
        }

        public static VlaevKodResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VlaevKodResponseDocument.type, options);
        }

        /**
         * The File and URL variants can also throw IOException when the source cannot be read.
         */
        public static VlaevKodResponseDocument parse(File file) throws XmlException, IOException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VlaevKodResponseDocument.type, null);
        }

        public static VlaevKodResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VlaevKodResponseDocument.type, options);
        }

        public static VlaevKodResponseDocument parse(URL u) throws XmlException, IOException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, VlaevKodResponseDocument.type, null);
        }

        public static VlaevKodResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, VlaevKodResponseDocument.type, options);
        }

        /**
         * An InputStream lets the parser take the encoding from the XML declaration, whereas a
         * Reader already supplies decoded characters.
         */
        public static VlaevKodResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, VlaevKodResponseDocument.type, null);
        }

        public static VlaevKodResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, VlaevKodResponseDocument.type, options);
        }

        public static VlaevKodResponseDocument parse(Reader r) throws XmlException, IOException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, VlaevKodResponseDocument.type, null);
        }

        public static VlaevKodResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, VlaevKodResponseDocument.type, options);
        }

        public static VlaevKodResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, VlaevKodResponseDocument.type, null);
        }

        public static VlaevKodResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, VlaevKodResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static VlaevKodResponseDocument parse(Node node) throws XmlException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, VlaevKodResponseDocument.type, null);
        }

        public static VlaevKodResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, VlaevKodResponseDocument.type, options);
        }

        public static VlaevKodResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, VlaevKodResponseDocument.type, null);
        }

        public static VlaevKodResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VlaevKodResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, VlaevKodResponseDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that events passing through it are
         * checked against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VlaevKodResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VlaevKodResponseDocument.type, options);
        }

        private Factory() {
        }
    }
}
