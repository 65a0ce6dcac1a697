/*
 * Connects the response document to XmlBeans as a typed object. Its root element holds one
 * VmlVastus element, reached through getVmlResponse, setVmlResponse and addNewVmlResponse. The
 * type descriptor is resolved once from the same compiled schema type system as the request types.
 * Each Factory method passes that descriptor to the context type loader and casts the result to
 * this interface. A caller typically parses received XML with a Factory.parse overload, then calls
 * getVmlResponse and reads the answer fields from the returned VmlVastus.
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
 * Instances come from the XmlBeans runtime through Factory, not from a hand-written implementing
 * class.
 */
public interface VmlResponseDocument extends XmlObject {

    /**
     * Resolved once when the interface is initialized. All factory methods below depend on it, so
     * the handle must exist in the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmlResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vmlresponseec1adoctype");

    /**
     * Returns null when the document lacks its child element, so callers reading a parsed response
     * should check for null before reading fields.
     */
    VmlVastus getVmlResponse();

    /**
     * Places the given VmlVastus as the document's child. Use addNewVmlResponse instead when
     * building a response from scratch.
     */
    void setVmlResponse(VmlVastus vmlResponse);

    /**
     * Appends an empty VmlVastus child and returns it, ready for setOk and setKateg.
     */
    VmlVastus addNewVmlResponse();

    /**
     * Each method is a thin delegate to the context type loader with this interface's type. The
     * overloads without options pass null for default behaviour.
     */
    public static final class Factory {

        /**
         * The new document has no child yet, so getVmlResponse returns null until
         * addNewVmlResponse or setVmlResponse is called.
         */
        public static VmlResponseDocument newInstance() {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VmlResponseDocument newInstance(XmlOptions options) {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Raises XmlException when the string is not well-formed or does not conform to this
         * document type.
         */
        public static VmlResponseDocument parse(String xmlAsString) throws XmlException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VmlResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File access problems appear as IOException, and content problems as XmlException.
         */
        public static VmlResponseDocument parse(File file) throws XmlException, IOException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VmlResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VmlResponseDocument parse(URL u) throws XmlException, IOException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VmlResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VmlResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VmlResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VmlResponseDocument parse(Reader r) throws XmlException, IOException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VmlResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static VmlResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VmlResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static VmlResponseDocument parse(Node node) throws XmlException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VmlResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static VmlResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VmlResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VmlResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Lets a caller check a stream of events against this document type while reading it,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
