/*
 * Wraps an IsikuteAndmedResponse as the root element of an XML document, the form used when the
 * response is read or written as a whole. It resolves its own document type from the same compiled
 * type system as the request and response types. Its Factory passes that type to the thread's
 * context type loader to create or parse documents. To read one, parse the incoming XML with a
 * Factory.parse overload, call getIsikuteAndmedResponse, then walk its Isik entries. To build one,
 * call newInstance, then addNewIsikuteAndmedResponse, then add the entries.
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

public interface IsikuteAndmedResponseDocument extends XmlObject {
    /**
     * The handle names a document type, distinct from the one that IsikuteAndmedResponse resolves;
     * each Factory call passes its own type to the loader, and that type decides the kind of
     * object it returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikuteAndmedResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("isikuteandmedresponseff20doctype");

    /**
     * Returns the response held under the document root; a fresh newInstance document has none
     * added yet, so building code calls addNewIsikuteAndmedResponse first.
     */
    IsikuteAndmedResponse getIsikuteAndmedResponse();

    /**
     * Sets the root response from p0, and since the document holds a single response, this
     * replaces any response already there.
     */
    void setIsikuteAndmedResponse(IsikuteAndmedResponse p0);

    /**
     * Creates an empty response as the root element and returns it, so the caller can add Isik
     * entries to it directly.
     */
    IsikuteAndmedResponse addNewIsikuteAndmedResponse();

    /**
     * Static creation and parsing entry points bound to IsikuteAndmedResponseDocument.type. Each
     * pair of overloads differs only in whether it passes null options or the caller's XmlOptions.
     * The cast raises ClassCastException if the loader returns an object that does not implement
     * this interface.
     */
    public static final class Factory {
        /**
         * Returns a new empty document with no root response yet.
         */
        public static IsikuteAndmedResponseDocument newInstance() {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuteAndmedResponseDocument.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedResponseDocument newInstance(XmlOptions xmlOptions) {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuteAndmedResponseDocument.type,
                    xmlOptions);
        }

        /**
         * Parses the string as a whole document of this type and raises XmlException on malformed
         * XML; this is the usual way to read a complete response message held in memory.
         */
        public static IsikuteAndmedResponseDocument parse(String xmlAsString) throws XmlException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuteAndmedResponseDocument.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedResponseDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuteAndmedResponseDocument.type,
                    xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources read the bytes or characters themselves,
         * so they add IOException to XmlException.
         */
        public static IsikuteAndmedResponseDocument parse(File file) throws XmlException, IOException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuteAndmedResponseDocument.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuteAndmedResponseDocument.type,
                    xmlOptions);
        }

        public static IsikuteAndmedResponseDocument parse(URL url) throws XmlException, IOException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(url, IsikuteAndmedResponseDocument.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(url, IsikuteAndmedResponseDocument.type,
                    xmlOptions);
        }

        public static IsikuteAndmedResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IsikuteAndmedResponseDocument.type, (XmlOptions) null);
        }

        public static IsikuteAndmedResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IsikuteAndmedResponseDocument.type, xmlOptions);
        }

        public static IsikuteAndmedResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    IsikuteAndmedResponseDocument.type, (XmlOptions) null);
        }

        public static IsikuteAndmedResponseDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    IsikuteAndmedResponseDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node sources start from input that is already open or already
         * parsed, and declare only XmlException.
         */
        public static IsikuteAndmedResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    IsikuteAndmedResponseDocument.type, (XmlOptions) null);
        }

        public static IsikuteAndmedResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    IsikuteAndmedResponseDocument.type, xmlOptions);
        }

        public static IsikuteAndmedResponseDocument parse(Node node) throws XmlException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IsikuteAndmedResponseDocument.type, (XmlOptions) null);
        }

        public static IsikuteAndmedResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IsikuteAndmedResponseDocument.type, xmlOptions);
        }

        /**
         * The XMLBeans streaming interface source also declares XMLStreamException.
         */
        public static IsikuteAndmedResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    IsikuteAndmedResponseDocument.type, (XmlOptions) null);
        }

        public static IsikuteAndmedResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (IsikuteAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    IsikuteAndmedResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    IsikuteAndmedResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    IsikuteAndmedResponseDocument.type, xmlOptions);
        }

        /**
         * Private constructor so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
