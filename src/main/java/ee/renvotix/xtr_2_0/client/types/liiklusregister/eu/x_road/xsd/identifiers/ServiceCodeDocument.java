/*
 * Models an XML document whose root holds a single service code string, and gives ways to create
 * or read such documents through Apache XmlBeans. The static type descriptor is looked up once,
 * when the interface is first initialized. Every factory method passes that descriptor to the
 * context type loader, so the result is bound to this schema type and not inferred from the input.
 * Callers get an instance from Factory, then read or change the code through the plain String
 * accessors or the XmlString-typed x-accessors.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers;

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

public interface ServiceCodeDocument extends XmlObject {
    /**
     * Resolved by handle from the named type system, using this interface's own class loader
     * rather than the thread context loader that Factory uses. Factory reads this field on every
     * call, so it must be initialized before any instance can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("servicecode7be3doctype");

    /**
     * Returns the element's content converted to a Java String; xgetServiceCode exposes the same
     * value as an XmlString.
     */
    String getServiceCode();

    /**
     * XmlString view of the same value, for callers that need XmlBeans operations such as
     * validation rather than a bare Java string.
     */
    XmlString xgetServiceCode();

    /**
     * Replaces the code from a plain string; xsetServiceCode below takes an XmlString instead.
     */
    void setServiceCode(String serviceCode);

    void xsetServiceCode(XmlString serviceCode);

    /**
     * Static entry point for creating and parsing instances; each method casts the loader's result
     * to this interface.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of this type; passing null options gives the same result as
         * the overload below called with null.
         */
        public static ServiceCodeDocument newInstance() {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceCodeDocument.type, null);
        }

        public static ServiceCodeDocument newInstance(XmlOptions options) {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceCodeDocument.type, options);
        }

        /**
         * Parses XML text as this document type, and syntax or schema-binding problems come back
         * as XmlException. Each input kind has a pair of overloads that differ only in whether the
         * caller's XmlOptions or null is passed.
         */
        public static ServiceCodeDocument parse(String xmlAsString) throws XmlException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceCodeDocument.type, null);
        }

        public static ServiceCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceCodeDocument.type, options);
        }

        /**
         * File and URL inputs also declare IOException for failures while reading the source.
         */
        public static ServiceCodeDocument parse(File file) throws XmlException, IOException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceCodeDocument.type, null);
        }

        public static ServiceCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceCodeDocument.type, options);
        }

        public static ServiceCodeDocument parse(URL u) throws XmlException, IOException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceCodeDocument.type, null);
        }

        public static ServiceCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceCodeDocument.type, options);
        }

        /**
         * Byte input, so the XML parser decides the character encoding, while the Reader overloads
         * receive characters already decoded.
         */
        public static ServiceCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceCodeDocument.type, null);
        }

        public static ServiceCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceCodeDocument.type, options);
        }

        public static ServiceCodeDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceCodeDocument.type, null);
        }

        public static ServiceCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceCodeDocument.type, options);
        }

        /**
         * StAX reader input; this pair and the DOM Node pair declare only XmlException, with no
         * IOException.
         */
        public static ServiceCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceCodeDocument.type, null);
        }

        public static ServiceCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceCodeDocument.type, options);
        }

        /**
         * Parses from an existing DOM node supplied by the caller.
         */
        public static ServiceCodeDocument parse(Node node) throws XmlException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceCodeDocument.type, null);
        }

        public static ServiceCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceCodeDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static ServiceCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceCodeDocument.type, null);
        }

        public static ServiceCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceCodeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that the loader checks against this type as events are read,
         * rather than building a ServiceCodeDocument. The one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceCodeDocument.type, options);
        }
    }
}
