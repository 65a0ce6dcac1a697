/*
 * Describes a whole XML document whose root element is a SaarteLaevPiletSoodustResponse, so a
 * complete response can be parsed from a file, stream or DOM and then opened through
 * getSaarteLaevPiletSoodustResponse. The type constant comes from the same compiled type system as
 * the element type but uses a different handle. Every Factory method passes that constant to the
 * context type loader. Reading goes Factory.parse, then the root getter, then getOk or getSoiduk
 * on the element. Building goes the other way: newInstance, then
 * addNewSaarteLaevPiletSoodustResponse, then the element's setters.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject lets the whole document be validated, saved or serialized with xmlText
 * through the generic XmlBeans operations.
 */
public interface SaarteLaevPiletSoodustResponseDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the same type system name the
     * element type uses; only the handle differs, and it selects the document type rather than the
     * element's content type, so the two constants must not be swapped.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            SaarteLaevPiletSoodustResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485"
    ).resolveHandle("saartelaevpiletsoodustresponsec5e4doctype"));


    /**
     * Returns the root response element, or null in a document that has none yet, such as a fresh
     * newInstance() result.
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse getSaarteLaevPiletSoodustResponse();


    /**
     * Replaces the root element with the given response instance, or adds it when the document is
     * still empty.
     */
    void setSaarteLaevPiletSoodustResponse(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse saarteLaevPiletSoodustResponse);


    /**
     * Adds a new, empty root element and returns it for filling in; on a fresh document this is
     * the usual first step before setOk or addNewSoiduk.
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse addNewSaarteLaevPiletSoodustResponse();

    /**
     * Holds the static constructors and parsers for the document type; each method hands the
     * document type constant and the caller's input to the context type loader and casts the
     * returned object.
     */
    final class Factory {
        /**
         * Creates a document with no root element yet, using default options; call
         * addNewSaarteLaevPiletSoodustResponse before reading anything from it.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument newInstance() {
            return ((ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, null));
        }

        /**
         * Same as newInstance() with the caller's XmlOptions passed through; null means defaults,
         * as in the no-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument newInstance(XmlOptions options) {
            return ((ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, options));
        }

        /**
         * Parses text whose root must be the response element; a different root element or
         * malformed XML is rejected with XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, null);
        }

        /**
         * String parse with options, which can change load behaviour such as whitespace handling;
         * the root element check still applies.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, options);
        }

        /**
         * Reads the whole file as one document; read failures surface as IOException, while XML
         * and root element errors surface as XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(File file) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, null);
        }

        /**
         * File parse with the options passed through unchanged.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so access or network failures come back as
         * IOException before any XML checking.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, options);
        }

        /**
         * Parses a byte stream, so the XML parser detects the encoding from the content itself.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, options);
        }

        /**
         * Parses from characters already decoded by the Reader's creator, so no encoding detection
         * takes place on the bytes.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared, because the
         * caller supplies and owns the reader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, null);
        }

        /**
         * XMLStreamReader parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for example a body element taken from a
         * received message tree.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can report XMLStreamException in
         * addition to XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against the document type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
