/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds an
 * EmtaTaotlusEelRegRequest. The static type field fixes the schema type once. Every Factory method
 * hands that type to the context type loader, which creates or parses the XML and returns an
 * XmlObject that is cast to this interface. Callers get a document from Factory. They then read
 * the root content with getEmtaTaotlusEelReg, or build it with addNewEmtaTaotlusEelReg or
 * setEmtaTaotlusEelReg.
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

public interface EmtaTaotlusEelRegDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's class
     * loader and resolves the document type from its handle. If the lookup throws, the failure
     * surfaces as an initialization error the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmtaTaotlusEelRegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("emtataotluseelreg9e05doctype");

    /**
     * Reads the document's single root element as its request type.
     */
    EmtaTaotlusEelRegRequest getEmtaTaotlusEelReg();

    void setEmtaTaotlusEelReg(EmtaTaotlusEelRegRequest emtaTaotlusEelReg);

    /**
     * Creates a new empty root element in this document and returns it, so its fields can be
     * filled in place. This is the usual first step after newInstance.
     */
    EmtaTaotlusEelRegRequest addNewEmtaTaotlusEelReg();

    /**
     * Holds the static entry points. The private constructor below blocks instantiation, and every
     * method passes EmtaTaotlusEelRegDocument.type, so each result is requested as this document
     * type.
     */
    final class Factory {

        public static EmtaTaotlusEelRegDocument newInstance() {
            // Null XmlOptions means the loader's defaults. The next overload lets the caller
            // supply its own options.
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDocument newInstance(XmlOptions options) {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegDocument.type, options);
        }

        /**
         * Each parse overload follows one pattern: the context type loader reads the source
         * against this document type, and XmlException reports XML that cannot be parsed into it.
         * The overloads differ only in the input source and in whether options are given.
         */
        public static EmtaTaotlusEelRegDocument parse(String xmlAsString) throws XmlException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmtaTaotlusEelRegDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmtaTaotlusEelRegDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read.
         */
        public static EmtaTaotlusEelRegDocument parse(File file) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(file, EmtaTaotlusEelRegDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(file, EmtaTaotlusEelRegDocument.type, options);
        }

        public static EmtaTaotlusEelRegDocument parse(URL u) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(u, EmtaTaotlusEelRegDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(u, EmtaTaotlusEelRegDocument.type, options);
        }

        public static EmtaTaotlusEelRegDocument parse(InputStream is) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(is, EmtaTaotlusEelRegDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(is, EmtaTaotlusEelRegDocument.type, options);
        }

        public static EmtaTaotlusEelRegDocument parse(Reader r) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(r, EmtaTaotlusEelRegDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(r, EmtaTaotlusEelRegDocument.type, options);
        }

        public static EmtaTaotlusEelRegDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(sr, EmtaTaotlusEelRegDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(sr, EmtaTaotlusEelRegDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static EmtaTaotlusEelRegDocument parse(Node node) throws XmlException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(node, EmtaTaotlusEelRegDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(node, EmtaTaotlusEelRegDocument.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the underlying stream.
         */
        public static EmtaTaotlusEelRegDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(xis, EmtaTaotlusEelRegDocument.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmtaTaotlusEelRegDocument) XmlBeans.getContextTypeLoader().parse(xis, EmtaTaotlusEelRegDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmtaTaotlusEelRegDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmtaTaotlusEelRegDocument.type, options);
        }

        /**
         * Prevents creating instances of this holder of static methods.
         */
        private Factory() {
        }
    }
}
