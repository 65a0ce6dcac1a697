/*
 * Wraps an AdrMtaRequest as the root element of a complete XML document; the accessors are named
 * adrMta while the content type they return is AdrMtaRequest. Instances come from the Factory:
 * newInstance gives an empty document to fill through addNewAdrMta, while the parse overloads read
 * one from a string, file, URL, byte stream, reader, DOM node or XML stream. Every factory method
 * hands its input and the type field to the loader from XmlBeans.getContextTypeLoader and casts
 * the result back to this interface.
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
 * Document-level type whose single root content is reached through getAdrMta, setAdrMta and
 * addNewAdrMta.
 */
public interface AdrMtaDocument extends XmlObject {
    /**
     * Returns the root request; a document made by newInstance has none until addNewAdrMta or
     * setAdrMta is called.
     */
    AdrMtaRequest getAdrMta();

    /**
     * Places the given request in as the document's root element.
     */
    void setAdrMta(AdrMtaRequest adrMta);

    /**
     * Creates an empty root request inside this document and returns it, so its fields can be
     * filled in place.
     */
    AdrMtaRequest addNewAdrMta();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static AdrMtaDocument newInstance() {
            // Creates a document bound to AdrMtaDocument.type with default options and no root
            // element yet.
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().newInstance(AdrMtaDocument.type, null);
        }

        public static AdrMtaDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options replace null.
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().newInstance(AdrMtaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdrMtaDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document with default options; malformed XML
            // fails with XmlException.
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrMtaDocument.type, null);
        }

        public static AdrMtaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each options overload here and below differs from its twin only in passing the
            // caller's options instead of null.
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrMtaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdrMtaDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so access failures surface as IOException and bad
            // content as XmlException.
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(file, AdrMtaDocument.type, null);
        }

        public static AdrMtaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(file, AdrMtaDocument.type, options);
        }

        public static AdrMtaDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL first, so connection problems surface as IOException.
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(u, AdrMtaDocument.type, null);
        }

        public static AdrMtaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(u, AdrMtaDocument.type, options);
        }

        public static AdrMtaDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and lets the XML parser decide the character decoding, unlike the
            // Reader overload.
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(is, AdrMtaDocument.type, null);
        }

        public static AdrMtaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(is, AdrMtaDocument.type, options);
        }

        public static AdrMtaDocument parse(Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so the reader's own decoding applies.
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(r, AdrMtaDocument.type, null);
        }

        public static AdrMtaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(r, AdrMtaDocument.type, options);
        }

        public static AdrMtaDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a standard StAX reader and declares only XmlException.
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(sr, AdrMtaDocument.type, null);
        }

        public static AdrMtaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(sr, AdrMtaDocument.type, options);
        }

        public static AdrMtaDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node instead of parsing text.
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(node, AdrMtaDocument.type, null);
        }

        public static AdrMtaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(node, AdrMtaDocument.type, options);
        }

        public static AdrMtaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream type, which can also throw XMLStreamException.
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(xis, AdrMtaDocument.type, null);
        }

        public static AdrMtaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdrMtaDocument) XmlBeans.getContextTypeLoader().parse(xis, AdrMtaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against AdrMtaDocument.type as they are read,
            // without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrMtaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrMtaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation, by handle from the same schema type system as
     * the response types; every Factory method reads this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdrMtaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
                    "adrmta00b3doctype");
}
