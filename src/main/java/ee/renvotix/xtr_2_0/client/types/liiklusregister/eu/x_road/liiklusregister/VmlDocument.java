/*
 * Connects a schema document to XmlBeans as a typed object. The document's root element holds one
 * VmlParing element, which callers build or read through getVml, setVml and addNewVml. The shared
 * type descriptor is looked up once from a compiled schema type system. Every Factory method
 * passes that descriptor to the context type loader, which creates or parses an instance and
 * returns it cast to this interface.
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
 * The XmlBeans runtime supplies the implementing class, so code gets instances from Factory rather
 * than from a constructor here.
 */
public interface VmlDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every factory method relies on this value, so the type
     * system name and handle must match schema resources visible to this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmlDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vml585bdoctype");

    /**
     * Returns the child as a typed VmlParing, or null when the document has no such child yet, for
     * example right after newInstance.
     */
    VmlParing getVml();

    void setVml(VmlParing vml);

    /**
     * Appends a new empty child element and returns it for filling in. This is the usual next step
     * after newInstance when building a request.
     */
    VmlParing addNewVml();

    /**
     * Each overload without XmlOptions passes null, which gives default XmlBeans behaviour.
     * Otherwise it matches its options variant.
     */
    public static final class Factory {

        /**
         * The new document has no child element, so getVml returns null until addNewVml or setVml
         * is called.
         */
        public static VmlDocument newInstance() {
            return (VmlDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VmlDocument newInstance(XmlOptions options) {
            return (VmlDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Raises XmlException when the text is not well-formed XML or does not conform to this
         * document type.
         */
        public static VmlDocument parse(String xmlAsString) throws XmlException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VmlDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Failures while opening or reading the file surface as IOException, and content errors as
         * XmlException.
         */
        public static VmlDocument parse(File file) throws XmlException, IOException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VmlDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VmlDocument parse(URL u) throws XmlException, IOException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VmlDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VmlDocument parse(InputStream is) throws XmlException, IOException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VmlDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VmlDocument parse(Reader r) throws XmlException, IOException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VmlDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static VmlDocument parse(XMLStreamReader sr) throws XmlException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VmlDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static VmlDocument parse(Node node) throws XmlException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VmlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static VmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VmlDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VmlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
