/*
 * Represents an XML document whose root element holds a MuuDokParing record, and adds a Factory to
 * create or parse such documents. To build one, call Factory.newInstance, then addNewMuuDok, then
 * fill in the returned record through its setters. To read one, parse raw XML with a Factory
 * method and then call getMuuDok. The type field is resolved from the same compiled type system
 * name that MuuDokParing and MuuDokComplex use.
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

public interface MuuDokDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, by looking up a handle in the compiled type
     * system found through this interface's class loader. Every Factory method below passes this
     * value to the loader.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(MuuDokDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("muudok19c2doctype"));

    /**
     * Returns the record held by the root element. On a document fresh from newInstance nothing
     * has been added yet, so call addNewMuuDok or setMuuDok before relying on this getter.
     */
    MuuDokParing getMuuDok();

    /**
     * Sets the root element from an existing MuuDokParing, for example one built or parsed through
     * MuuDokParing.Factory.
     */
    void setMuuDok(MuuDokParing muuDok);

    /**
     * Adds a new empty root record and returns it, so the caller can fill in its fields in place
     * instead of building a separate record first.
     */
    MuuDokParing addNewMuuDok();

    /**
     * Static creation and parsing entry points for this document type. Each source type has a pair
     * of overloads, and the form without options passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root record yet; follow it with addNewMuuDok.
         */
        public static MuuDokDocument newInstance() {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().newInstance(MuuDokDocument.type, null);
        }

        public static MuuDokDocument newInstance(XmlOptions options) {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().newInstance(MuuDokDocument.type, options);
        }

        /**
         * Parses the string as a whole document of this type and casts the result to this
         * interface. Malformed XML raises XmlException.
         */
        public static MuuDokDocument parse(String xml) throws XmlException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(xml, MuuDokDocument.type, null);
        }

        public static MuuDokDocument parse(String xml, XmlOptions options) throws XmlException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(xml, MuuDokDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException when the source
         * itself cannot be read.
         */
        public static MuuDokDocument parse(File file) throws XmlException, IOException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(file, MuuDokDocument.type, null);
        }

        public static MuuDokDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(file, MuuDokDocument.type, options);
        }

        public static MuuDokDocument parse(URL url) throws XmlException, IOException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(url, MuuDokDocument.type, null);
        }

        public static MuuDokDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(url, MuuDokDocument.type, options);
        }

        public static MuuDokDocument parse(InputStream stream) throws XmlException, IOException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(stream, MuuDokDocument.type, null);
        }

        public static MuuDokDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(stream, MuuDokDocument.type, options);
        }

        public static MuuDokDocument parse(Reader reader) throws XmlException, IOException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(reader, MuuDokDocument.type, null);
        }

        public static MuuDokDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(reader, MuuDokDocument.type, options);
        }

        public static MuuDokDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(streamReader, MuuDokDocument.type, null);
        }

        public static MuuDokDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(streamReader, MuuDokDocument.type, options);
        }

        public static MuuDokDocument parse(Node node) throws XmlException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(node, MuuDokDocument.type, null);
        }

        public static MuuDokDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(node, MuuDokDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by the stream.
         */
        public static MuuDokDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MuuDokDocument.type, null);
        }

        public static MuuDokDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MuuDokDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MuuDokDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, MuuDokDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, MuuDokDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
