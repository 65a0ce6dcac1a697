/*
 * Binds the XML document whose root child is accessed as a TktPersonRequest, so the child's type
 * name differs from the document and element name. The static field resolves a single schema type,
 * every Factory method passes it to the context type loader, and each result is cast to this
 * interface. To build a document, call newInstance, attach the root child with addNewTktPerson or
 * setTktPerson, and fill it in. To consume one, parse it and read it with getTktPerson.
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
 * As an XmlObject, an instance can also be saved, copied or validated with the generic XmlBeans
 * methods.
 */
public interface TktPersonDocument extends XmlObject {
    /**
     * Resolved on first use of the interface from the same named type system as the other bindings
     * in this package, looked up through this interface's class loader. Only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TktPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tktperson873edoctype");

    /**
     * Static-only factory with nothing cached, so each call asks XmlBeans.getContextTypeLoader()
     * afresh and uses the current thread's context class loader.
     */
    final class Factory {
        /**
         * The new document holds no root child until setTktPerson or addNewTktPerson is called.
         */
        public static TktPersonDocument newInstance() {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().newInstance(TktPersonDocument.type, (XmlOptions) null);
        }

        public static TktPersonDocument newInstance(XmlOptions options) {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().newInstance(TktPersonDocument.type, options);
        }

        /**
         * Treats the argument as XML text. Malformed input or a root that does not match this
         * document type raises XmlException.
         */
        public static TktPersonDocument parse(String xmlAsString) throws XmlException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktPersonDocument.type, (XmlOptions) null);
        }

        public static TktPersonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktPersonDocument.type, options);
        }

        /**
         * Overloads taking XmlOptions pass them through unchanged, while the one-argument forms
         * pass null, so the library defaults apply.
         */
        public static TktPersonDocument parse(File file) throws XmlException, IOException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(file, TktPersonDocument.type, (XmlOptions) null);
        }

        public static TktPersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(file, TktPersonDocument.type, options);
        }

        public static TktPersonDocument parse(URL u) throws XmlException, IOException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(u, TktPersonDocument.type, (XmlOptions) null);
        }

        public static TktPersonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(u, TktPersonDocument.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, whereas the
         * Reader overloads receive characters already decoded.
         */
        public static TktPersonDocument parse(InputStream is) throws XmlException, IOException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(is, TktPersonDocument.type, (XmlOptions) null);
        }

        public static TktPersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(is, TktPersonDocument.type, options);
        }

        public static TktPersonDocument parse(Reader r) throws XmlException, IOException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(r, TktPersonDocument.type, (XmlOptions) null);
        }

        public static TktPersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(r, TktPersonDocument.type, options);
        }

        /**
         * Unlike the file, URL and stream forms, StAX and DOM sources declare only XmlException.
         */
        public static TktPersonDocument parse(XMLStreamReader sr) throws XmlException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(sr, TktPersonDocument.type, (XmlOptions) null);
        }

        public static TktPersonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(sr, TktPersonDocument.type, options);
        }

        public static TktPersonDocument parse(Node node) throws XmlException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(node, TktPersonDocument.type, (XmlOptions) null);
        }

        public static TktPersonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(node, TktPersonDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a javax.xml.stream reader, and its
         * XMLStreamException is likewise the XmlBeans one.
         */
        public static TktPersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, TktPersonDocument.type, (XmlOptions) null);
        }

        public static TktPersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TktPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, TktPersonDocument.type, options);
        }

        /**
         * Returns a validating wrapper over the stream that checks events against this document
         * type instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TktPersonDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TktPersonDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a namespace for the static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Reference to existing element
     *
     * @return class value
     */
    TktPersonRequest getTktPerson();

    /**
     * Assign from existing element value
     *
     * @param tktPerson change value
     */
    void setTktPerson(TktPersonRequest tktPerson);

    /**
     * Adds new child tkt_person
     *
     * @return new class
     */
    TktPersonRequest addNewTktPerson();
}
