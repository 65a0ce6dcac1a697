/*
 * Defines a typed XMLBeans document whose one root child is a SoidukiteAndmedRequest, bound to a
 * schema type resolved once into the static field `type`. The child is read and written through
 * the three accessors. Every Factory method hands `type` to XmlBeans' context type loader, so
 * parsing, creating and validating all target this one schema type. That is also why each returned
 * object can be cast to SoidukiteAndmedDocument. Forms without options pass null, which leaves the
 * loader on its defaults.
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

public interface SoidukiteAndmedDocument extends XmlObject {

    /**
     * Resolved when the interface is initialised: the named type system is loaded through this
     * interface's own class loader, and the handle picks the document type inside it. Every
     * Factory method depends on this field, so a change here changes what they all produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoidukiteAndmedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukiteandmede1eedoctype");

    /**
     * Read side of the single root child. setSoidukiteAndmed and addNewSoidukiteAndmed act on the
     * same slot, so all three see one request.
     */
    SoidukiteAndmedRequest getSoidukiteAndmed();

    /**
     * Puts the given request in the document's root-child slot that getSoidukiteAndmed reads.
     */
    void setSoidukiteAndmed(SoidukiteAndmedRequest request);

    /**
     * Returns a new request in the root-child slot, which lets a caller build the document in
     * place by filling the returned object's fields.
     */
    SoidukiteAndmedRequest addNewSoidukiteAndmed();

    /**
     * Static-only entry points. Each overload forwards its source and options unchanged to the
     * context type loader together with `type`, and it returns the loader's result cast to this
     * interface.
     */
    final class Factory {
        public static SoidukiteAndmedDocument newInstance() {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().newInstance(SoidukiteAndmedDocument.type, null);
        }

        /**
         * The options are passed to the loader as given. The no-argument form above is the same
         * call with null options.
         */
        public static SoidukiteAndmedDocument newInstance(XmlOptions options) {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().newInstance(SoidukiteAndmedDocument.type, options);
        }

        /**
         * The string is parsed as XML against `type`. Text that the loader cannot read as this
         * type is reported as XmlException.
         */
        public static SoidukiteAndmedDocument parse(String xmlAsString) throws XmlException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiteAndmedDocument.type, null);
        }

        public static SoidukiteAndmedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiteAndmedDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail while reading the source, so
         * they declare IOException as well as XmlException.
         */
        public static SoidukiteAndmedDocument parse(File file) throws XmlException, IOException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(file, SoidukiteAndmedDocument.type, null);
        }

        public static SoidukiteAndmedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(file, SoidukiteAndmedDocument.type, options);
        }

        public static SoidukiteAndmedDocument parse(URL url) throws XmlException, IOException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(url, SoidukiteAndmedDocument.type, null);
        }

        public static SoidukiteAndmedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(url, SoidukiteAndmedDocument.type, options);
        }

        public static SoidukiteAndmedDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SoidukiteAndmedDocument.type, null);
        }

        public static SoidukiteAndmedDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SoidukiteAndmedDocument.type, options);
        }

        public static SoidukiteAndmedDocument parse(Reader reader) throws XmlException, IOException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(reader, SoidukiteAndmedDocument.type, null);
        }

        public static SoidukiteAndmedDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(reader, SoidukiteAndmedDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node forms take input that is already tokenised or parsed, so no
         * IOException is declared. Only XmlException signals a mismatch with `type`.
         */
        public static SoidukiteAndmedDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SoidukiteAndmedDocument.type, null);
        }

        public static SoidukiteAndmedDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SoidukiteAndmedDocument.type, options);
        }

        public static SoidukiteAndmedDocument parse(Node node) throws XmlException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(node, SoidukiteAndmedDocument.type, null);
        }

        public static SoidukiteAndmedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(node, SoidukiteAndmedDocument.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * javax StAX. That is why these forms declare that package's XMLStreamException.
         */
        public static SoidukiteAndmedDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SoidukiteAndmedDocument.type, null);
        }

        public static SoidukiteAndmedDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SoidukiteAndmedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SoidukiteAndmedDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document: events read from it are checked against `type`
         * as they pass through. The forms with options forward them to the same loader call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, SoidukiteAndmedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, SoidukiteAndmedDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its static methods are the only way to use it.
         */
        private Factory() {
        }
    }
}
