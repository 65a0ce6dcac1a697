/*
 * Gives typed XmlBeans access to a response element that holds a string field ok and a nested
 * soiduk element of type SaarteLaevPiletSoodustSoiduk. The type constant binds this interface to
 * one schema type, looked up in a compiled type system on the classpath. Every Factory method
 * passes that constant to the context type loader, so the loader creates or parses instances of
 * exactly this type and the result can be cast back. Accessors read and write the underlying XML
 * store directly. The XRoadElement annotations give each getter a title and a sequence number: 1
 * for ok and 2 for soiduk.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so each instance also offers the generic XmlBeans operations, such as
 * validate, newCursor and xmlText, next to the typed accessors below.
 */
public interface SaarteLaevPiletSoodustResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle then selects this one type.
     * Both names must match the compiled schema resources shipped with these classes, and every
     * Factory method below depends on this value.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            SaarteLaevPiletSoodustResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485"
    ).resolveHandle("saartelaevpiletsoodustresponse45f4type"));


    /**
     * Returns the text of the ok element as a plain String, or null when the element is absent;
     * sequence 1 places it before soiduk.
     */
    @XRoadElement(title = "JAH/EI", sequence = 1L)
    java.lang.String getOk();


    /**
     * Returns the same value as an XmlString view into the store rather than as a detached String,
     * so schema-level checks such as validate can run on it; null when ok is absent.
     */
    XmlString xgetOk();


    /**
     * Writes the ok text and adds the element first when none exists, so calling it on a fresh
     * newInstance() result is enough.
     */
    void setOk(java.lang.String ok);


    /**
     * Schema-typed counterpart of setOk, for callers that already hold an XmlString, for example
     * one read with xgetOk from another response.
     */
    void xsetOk(XmlString ok);


    /**
     * Returns the nested soiduk element, or null when the response has none, so check for null
     * before reading kateg or the other vehicle fields.
     */
    @XRoadElement(title = "Sõidkuki detailid", sequence = 2L)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk getSoiduk();


    /**
     * Sets soiduk from an existing instance and adds the element when it is absent; prefer
     * addNewSoiduk when building the vehicle from scratch.
     */
    void setSoiduk(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk soiduk);


    /**
     * Adds a new, empty soiduk child and returns it so the caller can fill it in place, as in
     * addNewSoiduk().setKateg(value), without building a separate instance first.
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk addNewSoiduk();

    /**
     * Holds the static creation and parse methods; each one delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type constant and casts the result
     * back to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance in a new store; the null argument means the loader's default
         * options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse newInstance() {
            return ((ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, null));
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through; a null argument
         * behaves like the no-argument form, which itself passes null.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse newInstance(XmlOptions options) {
            return ((ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, options));
        }

        /**
         * Parses XML text against this type; text that is not well formed ends in an XmlException
         * before any cast happens.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, null);
        }

        /**
         * String parse with options, for example load settings such as whitespace stripping;
         * otherwise it matches parse(String).
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, options);
        }

        /**
         * Reads the whole file; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(File file) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, null);
        }

        /**
         * File parse with the options passed through unchanged.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, options);
        }

        /**
         * Opens and reads the URL; access or network failures come back as IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(java.net.URL u) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * rather than from a charset chosen by the caller.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, options);
        }

        /**
         * Reads characters, so any byte decoding has already been done by whoever built the
         * Reader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared, because
         * this method opens no I/O.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(XMLStreamReader sr) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, null);
        }

        /**
         * XMLStreamReader parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, options);
        }

        /**
         * Builds the object from a DOM node, for callers that already hold the message as a DOM
         * tree.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type;
         * it returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
