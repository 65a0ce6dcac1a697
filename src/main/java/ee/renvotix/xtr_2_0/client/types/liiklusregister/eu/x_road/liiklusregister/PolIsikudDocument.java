/*
 * Describes an XML document whose root element holds a PolIsikudParing, using XmlBeans. The static
 * type handle resolves the compiled schema type once. Every Factory method passes that handle to
 * the context type loader, which either creates an empty document or parses XML from one of
 * several sources and returns it as this interface. Callers then reach the root content through
 * getPolIsikud, setPolIsikud or addNewPolIsikud, and PolIsikudParing supplies the field accessors.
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

public interface PolIsikudDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The named schema type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method depends on this value. The other two interfaces load the same
     * type-system name, so all three share one compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolIsikudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polisikud1851doctype");

    /**
     * Returns the root content, or null when the root element is absent, as in a document fresh
     * from newInstance.
     */
    PolIsikudParing getPolIsikud();

    void setPolIsikud(PolIsikudParing polisikud);

    /**
     * Creates the root element and returns it empty, ready for its fields to be set; this is the
     * usual step after newInstance when building a document.
     */
    PolIsikudParing addNewPolIsikud();

    /**
     * Holds only static entry points. Each pair of overloads differs only in whether XmlOptions
     * are passed; the one-argument forms pass null, so the loader's defaults apply.
     */
    public static final class Factory {

        public static PolIsikudDocument newInstance() {
            // The context type loader is fetched on every call rather than held in a field, so the
            // result follows the current thread's context class loader.
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().newInstance(PolIsikudDocument.type, (XmlOptions) null);
        }

        public static PolIsikudDocument newInstance(XmlOptions options) {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().newInstance(PolIsikudDocument.type, options);
        }

        /**
         * Parses the whole string as XML and casts the result to this interface; malformed XML
         * surfaces as XmlException.
         */
        public static PolIsikudDocument parse(String xmlAsString) throws XmlException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikudDocument.type, (XmlOptions) null);
        }

        public static PolIsikudDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikudDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures, on top of
         * XmlException for bad XML.
         */
        public static PolIsikudDocument parse(File file) throws XmlException, IOException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(file, PolIsikudDocument.type, (XmlOptions) null);
        }

        public static PolIsikudDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(file, PolIsikudDocument.type, options);
        }

        public static PolIsikudDocument parse(URL u) throws XmlException, IOException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(u, PolIsikudDocument.type, (XmlOptions) null);
        }

        public static PolIsikudDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(u, PolIsikudDocument.type, options);
        }

        public static PolIsikudDocument parse(InputStream is) throws XmlException, IOException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(is, PolIsikudDocument.type, (XmlOptions) null);
        }

        public static PolIsikudDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(is, PolIsikudDocument.type, options);
        }

        public static PolIsikudDocument parse(Reader r) throws XmlException, IOException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(r, PolIsikudDocument.type, (XmlOptions) null);
        }

        public static PolIsikudDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(r, PolIsikudDocument.type, options);
        }

        public static PolIsikudDocument parse(XMLStreamReader sr) throws XmlException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(sr, PolIsikudDocument.type, (XmlOptions) null);
        }

        public static PolIsikudDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(sr, PolIsikudDocument.type, options);
        }

        public static PolIsikudDocument parse(Node node) throws XmlException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(node, PolIsikudDocument.type, (XmlOptions) null);
        }

        public static PolIsikudDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(node, PolIsikudDocument.type, options);
        }

        /**
         * Reads from the older XmlBeans XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static PolIsikudDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(xis, PolIsikudDocument.type, (XmlOptions) null);
        }

        public static PolIsikudDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolIsikudDocument) XmlBeans.getContextTypeLoader().parse(xis, PolIsikudDocument.type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against this document type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikudDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikudDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
