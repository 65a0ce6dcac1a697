/*
 * Models a whole XML document whose root element holds a MeerikVastus. To read such a document,
 * callers pass it to a Factory parse overload and then reach the content through
 * getMeerikResponse. To build one, callers start with newInstance, then call addNewMeerikResponse
 * to attach an empty content element and fill it in. All Factory methods pass the shared `type`,
 * so their results are bound to this document type and not to the content type.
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

public interface MeerikResponseDocument extends XmlObject {
    /**
     * Uses the same type-system lookup as the other types in this package and is resolved once at
     * interface initialization. It picks a document-level handle rather than the handle of the
     * content type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MeerikResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("meerikresponsec036doctype");

    /**
     * Returns the content of the root element. To create that content on an empty document, use
     * addNewMeerikResponse instead of building a MeerikVastus separately.
     */
    MeerikVastus getMeerikResponse();
    void setMeerikResponse(MeerikVastus meerikResponse);
    /**
     * Creates the root element in place and returns it, so the caller fills in the document's own
     * content directly.
     */
    MeerikVastus addNewMeerikResponse();

    public static final class Factory {
        /**
         * Null options make the loader use its default settings.
         */
        public static MeerikResponseDocument newInstance() {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MeerikResponseDocument newInstance(XmlOptions options) {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing through a document type expects the whole XML text including its root element,
         * not only the inner content. Input that fails to parse surfaces as XmlException.
         */
        public static MeerikResponseDocument parse(String xmlAsString) throws XmlException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MeerikResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can additionally fail with IOException.
         */
        public static MeerikResponseDocument parse(File file) throws XmlException, IOException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MeerikResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MeerikResponseDocument parse(URL url) throws XmlException, IOException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MeerikResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MeerikResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MeerikResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MeerikResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MeerikResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MeerikResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static MeerikResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static MeerikResponseDocument parse(Node node) throws XmlException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MeerikResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MeerikResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MeerikResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeerikResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates each event against the document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
