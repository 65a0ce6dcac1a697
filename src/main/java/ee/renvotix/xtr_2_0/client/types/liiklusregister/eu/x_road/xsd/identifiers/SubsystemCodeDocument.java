/*
 * Describes an XML document whose root holds a single subsystem code string, and provides ways to
 * create and parse it with Apache XmlBeans. The schema type descriptor is fetched once, at
 * interface initialization. It is then passed by every Factory method to the context type loader,
 * so results are bound to this type. After obtaining an instance from Factory, callers read or set
 * the code as a Java String or as an XmlString.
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

public interface SubsystemCodeDocument extends XmlObject {
    /**
     * Resolved by handle in the named type system through this interface's class loader, while
     * Factory methods load through the thread context loader. Each of those methods passes this
     * value, so it has to be available before any instance exists.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubsystemCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("subsystemcode5429doctype");

    /**
     * Returns the code as a Java String; the same value is available as an XmlString from
     * xgetSubsystemCode.
     */
    String getSubsystemCode();

    /**
     * XmlString form of the value, for callers needing XmlBeans operations such as validation.
     */
    XmlString xgetSubsystemCode();

    /**
     * Stores the code from a plain string; use xsetSubsystemCode to supply an XmlString instead.
     */
    void setSubsystemCode(String subsystemCode);

    void xsetSubsystemCode(XmlString subsystemCode);

    /**
     * Groups the static creation and parsing methods; the private constructor prevents instances,
     * and every method casts the loader's result to this interface.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of this type; the options overload forwards the caller's
         * options where this one passes null.
         */
        public static SubsystemCodeDocument newInstance() {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SubsystemCodeDocument.type, null);
        }

        public static SubsystemCodeDocument newInstance(XmlOptions options) {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SubsystemCodeDocument.type, options);
        }

        /**
         * Parses XML text into this document type, raising XmlException on failure. Every input
         * kind has two overloads that differ only in passing the caller's XmlOptions or null.
         */
        public static SubsystemCodeDocument parse(String xmlAsString) throws XmlException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubsystemCodeDocument.type, null);
        }

        public static SubsystemCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubsystemCodeDocument.type, options);
        }

        /**
         * Sources read from the file system or a URL add IOException for read failures.
         */
        public static SubsystemCodeDocument parse(File file) throws XmlException, IOException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(file, SubsystemCodeDocument.type, null);
        }

        public static SubsystemCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(file, SubsystemCodeDocument.type, options);
        }

        public static SubsystemCodeDocument parse(URL u) throws XmlException, IOException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(u, SubsystemCodeDocument.type, null);
        }

        public static SubsystemCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(u, SubsystemCodeDocument.type, options);
        }

        /**
         * Raw bytes, so the XML parser works out the encoding, whereas the Reader pair below
         * receives characters already decoded.
         */
        public static SubsystemCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(is, SubsystemCodeDocument.type, null);
        }

        public static SubsystemCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(is, SubsystemCodeDocument.type, options);
        }

        public static SubsystemCodeDocument parse(Reader r) throws XmlException, IOException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(r, SubsystemCodeDocument.type, null);
        }

        public static SubsystemCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(r, SubsystemCodeDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader, declaring only XmlException, as the Node pair
         * does.
         */
        public static SubsystemCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, SubsystemCodeDocument.type, null);
        }

        public static SubsystemCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, SubsystemCodeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already has.
         */
        public static SubsystemCodeDocument parse(Node node) throws XmlException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(node, SubsystemCodeDocument.type, null);
        }

        public static SubsystemCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(node, SubsystemCodeDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static SubsystemCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, SubsystemCodeDocument.type, null);
        }

        public static SubsystemCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubsystemCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, SubsystemCodeDocument.type, options);
        }

        /**
         * Wraps the stream so the loader validates events against this type as they are read,
         * rather than returning a SubsystemCodeDocument. Null options are passed in this form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubsystemCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubsystemCodeDocument.type, options);
        }
    }
}
