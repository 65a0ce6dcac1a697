/*
 * Declares the XmlBeans document type whose single root element, paring5, holds a Paring5Request,
 * plus a Factory that creates or parses whole documents of this type. The static type field
 * resolves the document type once, from the same compiled type system as its sibling types, and
 * each Factory method passes it to the context type loader before casting the result back to this
 * interface. To build a request, a caller typically takes Factory.newInstance, calls addNewParing5
 * and fills in the returned child; to read one, it parses input through Factory and calls
 * getParing5.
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

public interface Paring5Document extends XmlObject {
    /**
     * Resolved once at interface initialization; the handle names the document type rather than
     * the request content type, so parsing through this interface expects the paring5 element as
     * the root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Paring5Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("paring5df9cdoctype");

    /**
     * Returns the root element's content as the request type; the child keeps its place in this
     * document.
     */
    Paring5Request getParing5();

    /**
     * Replaces the root element's content with the given request's content; use addNewParing5 when
     * building from scratch instead.
     */
    void setParing5(Paring5Request paring5Request);

    /**
     * Creates an empty request as the root content and returns it, so fields can be set on it
     * directly; building the body starts with this call.
     */
    Paring5Request addNewParing5();

    /**
     * Document-level factory: every overload passes Paring5Document.type to the thread's context
     * type loader, and the overloads without options pass null so defaults apply.
     */
    public static final class Factory {
        public static Paring5Document newInstance() {
            return (Paring5Document) XmlBeans.getContextTypeLoader().newInstance(Paring5Document.type, null);
        }

        public static Paring5Document newInstance(XmlOptions options) {
            return (Paring5Document) XmlBeans.getContextTypeLoader().newInstance(Paring5Document.type, options);
        }

        /**
         * Parses a complete XML document from text; unreadable or unmatching input raises
         * XmlException.
         */
        public static Paring5Document parse(String xmlAsString) throws XmlException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring5Document.type, null);
        }

        public static Paring5Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring5Document.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms can additionally fail with IOException when
         * reading the source.
         */
        public static Paring5Document parse(File file) throws XmlException, IOException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(file, Paring5Document.type, null);
        }

        public static Paring5Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(file, Paring5Document.type, options);
        }

        public static Paring5Document parse(URL url) throws XmlException, IOException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(url, Paring5Document.type, null);
        }

        public static Paring5Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(url, Paring5Document.type, options);
        }

        public static Paring5Document parse(InputStream is) throws XmlException, IOException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(is, Paring5Document.type, null);
        }

        public static Paring5Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(is, Paring5Document.type, options);
        }

        public static Paring5Document parse(Reader r) throws XmlException, IOException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(r, Paring5Document.type, null);
        }

        public static Paring5Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(r, Paring5Document.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, who stays responsible for closing it.
         */
        public static Paring5Document parse(XMLStreamReader sr) throws XmlException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(sr, Paring5Document.type, null);
        }

        public static Paring5Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(sr, Paring5Document.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type without first serializing it to text.
         */
        public static Paring5Document parse(Node node) throws XmlException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(node, Paring5Document.type, null);
        }

        public static Paring5Document parse(Node node, XmlOptions options) throws XmlException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(node, Paring5Document.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so its XMLStreamException is the XmlBeans class imported
         * above, not the javax.xml.stream one.
         */
        public static Paring5Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(xis, Paring5Document.type, null);
        }

        public static Paring5Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Paring5Document) XmlBeans.getContextTypeLoader().parse(xis, Paring5Document.type, options);
        }

        /**
         * Returns a stream that validates events against the document type while it is consumed,
         * for callers who want checking without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring5Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring5Document.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }

}
