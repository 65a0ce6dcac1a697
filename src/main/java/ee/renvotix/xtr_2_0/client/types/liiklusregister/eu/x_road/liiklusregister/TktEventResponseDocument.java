/*
 * Binds one XML document type through XmlBeans, where the document's root child is handled as a
 * TktEventResponse value. The static type field resolves the compiled schema type once. Every
 * Factory method hands that same type to the context type loader and casts the returned XmlObject
 * to this interface. Callers get an instance from Factory, either empty or parsed from some
 * source, and then read, replace or create the root child with the three accessors at the end of
 * the interface.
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
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as saving,
 * copying and validation alongside the root-child accessors.
 */
public interface TktEventResponseDocument extends XmlObject {
    /**
     * Initialised when the interface is first used: the type system is looked up by name through
     * this interface's class loader, and the handle selects this document type from it. Every
     * Factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TktEventResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tkteventresponse23a0doctype");

    /**
     * Holds only static methods, and each one delegates to XmlBeans.getContextTypeLoader(), so
     * type lookup follows the current thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; it has no root child until
         * setTktEventResponse or addNewTktEventResponse is called.
         */
        public static TktEventResponseDocument newInstance() {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TktEventResponseDocument.type, (XmlOptions) null);
        }

        public static TktEventResponseDocument newInstance(XmlOptions options) {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TktEventResponseDocument.type, options);
        }

        /**
         * Parses the string as XML text, not as a path. Malformed XML, or a root element that is
         * not this document type, ends in XmlException.
         */
        public static TktEventResponseDocument parse(String xmlAsString) throws XmlException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktEventResponseDocument.type, (XmlOptions) null);
        }

        /**
         * Each options overload differs from its one-argument twin only by forwarding the caller's
         * XmlOptions where the twin passes null, which means library defaults.
         */
        public static TktEventResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktEventResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures,
         * separate from XmlException for bad content.
         */
        public static TktEventResponseDocument parse(File file) throws XmlException, IOException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TktEventResponseDocument.type, (XmlOptions) null);
        }

        public static TktEventResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TktEventResponseDocument.type, options);
        }

        public static TktEventResponseDocument parse(URL u) throws XmlException, IOException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(u, TktEventResponseDocument.type, (XmlOptions) null);
        }

        public static TktEventResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(u, TktEventResponseDocument.type, options);
        }

        public static TktEventResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TktEventResponseDocument.type, (XmlOptions) null);
        }

        public static TktEventResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TktEventResponseDocument.type, options);
        }

        public static TktEventResponseDocument parse(Reader r) throws XmlException, IOException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TktEventResponseDocument.type, (XmlOptions) null);
        }

        public static TktEventResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TktEventResponseDocument.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException, unlike the file and stream overloads
         * above.
         */
        public static TktEventResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TktEventResponseDocument.type, (XmlOptions) null);
        }

        public static TktEventResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TktEventResponseDocument.type, options);
        }

        public static TktEventResponseDocument parse(Node node) throws XmlException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TktEventResponseDocument.type, (XmlOptions) null);
        }

        public static TktEventResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TktEventResponseDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XmlBeans stream package, not
         * from javax.xml.stream, as the imports show.
         */
        public static TktEventResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, TktEventResponseDocument.type, (XmlOptions) null);
        }

        public static TktEventResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TktEventResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, TktEventResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TktEventResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TktEventResponseDocument.type, options);
        }

        /**
         * Private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Reference to existing element
     *
     * @return class value
     */
    TktEventResponse getTktEventResponse();

    /**
     * Assign from existing element value
     *
     * @param tktEventResponse change value
     */
    void setTktEventResponse(TktEventResponse tktEventResponse);

    /**
     * Adds new child tkt_event_response
     *
     * @return new class
     */
    TktEventResponse addNewTktEventResponse();
}
