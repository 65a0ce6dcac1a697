/*
 * Represents an XML document whose root carries one service version string, and offers creation
 * and parsing through Apache XmlBeans. The schema type descriptor is resolved once, when the
 * interface is first initialized. Each Factory method hands that descriptor to the context type
 * loader and casts the result back to this interface. Callers usually create or parse through
 * Factory, then use either the String accessors or the XmlString accessors to read and write the
 * version.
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

public interface ServiceVersionDocument extends XmlObject {
    /**
     * Looked up by handle in the named type system through this interface's class loader. All
     * Factory methods depend on it, because they pass it so that creation and parsing target this
     * type instead of one guessed from the input.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("serviceversion2550doctype");

    /**
     * Gives the version as a Java String; the XmlString form of the same value comes from
     * xgetServiceVersion.
     */
    String getServiceVersion();

    /**
     * Typed XmlString view of the value, useful when XmlBeans features such as validation are
     * needed.
     */
    XmlString xgetServiceVersion();

    /**
     * Sets the version from a plain string; the x-form below accepts an XmlString.
     */
    void setServiceVersion(String serviceVersion);

    void xsetServiceVersion(XmlString serviceVersion);

    /**
     * Holds only static methods, and the private constructor stops it from being instantiated.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document bound to this type; the single-argument overload differs only
         * by forwarding options instead of null.
         */
        public static ServiceVersionDocument newInstance() {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceVersionDocument.type, null);
        }

        public static ServiceVersionDocument newInstance(XmlOptions options) {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceVersionDocument.type, options);
        }

        /**
         * Parses XML text into this document type, and failures are reported as XmlException. For
         * every input kind, the overload without options behaves like the one with options given
         * null.
         */
        public static ServiceVersionDocument parse(String xmlAsString) throws XmlException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceVersionDocument.type, null);
        }

        public static ServiceVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceVersionDocument.type, options);
        }

        /**
         * File and URL sources can fail while being read, hence the extra IOException.
         */
        public static ServiceVersionDocument parse(File file) throws XmlException, IOException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceVersionDocument.type, null);
        }

        public static ServiceVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceVersionDocument.type, options);
        }

        public static ServiceVersionDocument parse(URL u) throws XmlException, IOException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceVersionDocument.type, null);
        }

        public static ServiceVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceVersionDocument.type, options);
        }

        /**
         * Byte-stream input leaves encoding detection to the XML parser; the Reader overloads
         * below take already-decoded characters.
         */
        public static ServiceVersionDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceVersionDocument.type, null);
        }

        public static ServiceVersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceVersionDocument.type, options);
        }

        public static ServiceVersionDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceVersionDocument.type, null);
        }

        public static ServiceVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceVersionDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; like the Node overloads, it declares only
         * XmlException.
         */
        public static ServiceVersionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceVersionDocument.type, null);
        }

        public static ServiceVersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceVersionDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds.
         */
        public static ServiceVersionDocument parse(Node node) throws XmlException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceVersionDocument.type, null);
        }

        public static ServiceVersionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceVersionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose XMLStreamException is declared
         * together with XmlException.
         */
        public static ServiceVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceVersionDocument.type, null);
        }

        public static ServiceVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceVersionDocument.type, options);
        }

        /**
         * Produces a stream that validates events against this type while they are consumed,
         * instead of returning a ServiceVersionDocument; without options, null is passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceVersionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceVersionDocument.type, options);
        }
    }
}
