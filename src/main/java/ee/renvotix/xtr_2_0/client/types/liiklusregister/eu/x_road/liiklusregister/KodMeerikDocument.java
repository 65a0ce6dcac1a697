/*
 * Declares the XmlBeans document type for a single string element, kodMeerik, with plain and
 * XmlString accessors and a nested Factory for creating or parsing such documents. Each Factory
 * method hands the static type constant to the context type loader and casts the result, so
 * callers never touch schema types directly. The constant resolves from the same compiled type
 * system name as the kodMeerikComplex and response types in this package. The three types
 * therefore depend on one schema system being reachable through the same class loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one kodMeerik element.
 * <p>
 * This is a complex type.
 */
public interface KodMeerikDocument extends XmlObject {
    /**
     * Initialized once with the interface. The handle differs from the complex type's, so this
     * document type and kodMeerikComplex are separate schema types even though both come from one
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(KodMeerikDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("kodmeerik7f38doctype");

    /**
     * Returns the element's text as a String. The xget form below gives the same content as an
     * XmlString node. Unlike the getters of kodMeerikComplex, this one carries no XRoadElement
     * annotation.
     */
    String getKodMeerik();

    /**
     * Gets (as xml) the "kodMeerik" element
     */
    XmlString xgetKodMeerik();

    /**
     * Sets the "kodMeerik" element
     */
    void setKodMeerik(String kodMeerik);

    /**
     * Sets (as xml) the "kodMeerik" element
     */
    void xsetKodMeerik(XmlString kodMeerik);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a fresh, empty document of this type. Null options leave the loader on its
         * defaults.
         */
        public static KodMeerikDocument newInstance() {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().newInstance(KodMeerikDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static KodMeerikDocument newInstance(XmlOptions options) {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().newInstance(KodMeerikDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KodMeerikDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document of this type. Malformed XML surfaces as
            // XmlException.
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KodMeerikDocument.type, null);
        }

        public static KodMeerikDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KodMeerikDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KodMeerikDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file. As with the URL, InputStream and Reader overloads,
            // I/O failures come back as IOException next to XmlException.
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(file, KodMeerikDocument.type, null);
        }

        public static KodMeerikDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(file, KodMeerikDocument.type, options);
        }

        public static KodMeerikDocument parse(URL u) throws XmlException, IOException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(u, KodMeerikDocument.type, null);
        }

        public static KodMeerikDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(u, KodMeerikDocument.type, options);
        }

        public static KodMeerikDocument parse(InputStream is) throws XmlException, IOException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(is, KodMeerikDocument.type, null);
        }

        public static KodMeerikDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(is, KodMeerikDocument.type, options);
        }

        public static KodMeerikDocument parse(Reader r) throws XmlException, IOException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(r, KodMeerikDocument.type, null);
        }

        public static KodMeerikDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(r, KodMeerikDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. This form declares only XmlException.
         */
        public static KodMeerikDocument parse(XMLStreamReader sr) throws XmlException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(sr, KodMeerikDocument.type, null);
        }

        public static KodMeerikDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(sr, KodMeerikDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static KodMeerikDocument parse(Node node) throws XmlException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(node, KodMeerikDocument.type, null);
        }

        public static KodMeerikDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(node, KodMeerikDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, which adds that package's XMLStreamException to the
         * declared failures.
         */
        public static KodMeerikDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(xis, KodMeerikDocument.type, null);
        }

        public static KodMeerikDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KodMeerikDocument) XmlBeans.getContextTypeLoader().parse(xis, KodMeerikDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * are read, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KodMeerikDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KodMeerikDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
