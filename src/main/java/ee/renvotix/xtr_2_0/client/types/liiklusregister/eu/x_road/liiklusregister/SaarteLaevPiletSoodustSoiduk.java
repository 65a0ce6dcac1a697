/*
 * Gives typed XmlBeans access to the soiduk element nested in SaarteLaevPiletSoodustResponse,
 * which holds four string-valued children: kateg, pikkus, keretyyp and istekohti. Each child has a
 * plain getter and setter plus x-prefixed variants that work with XmlString, and the XRoadElement
 * annotations number the getters 1 to 4 in that order. No value conversion happens here: getters
 * return the element text as stored, and setters store the given string. The type constant comes
 * from the same compiled type system as the response types, and the Factory methods create or
 * parse instances of it through the context type loader.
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
 * As an XmlObject, a vehicle can be validated or serialized on its own, apart from the response
 * that contains it.
 */
public interface SaarteLaevPiletSoodustSoiduk extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared type system name; the
     * handle picks the vehicle type, and every Factory method below relies on it.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            SaarteLaevPiletSoodustSoiduk.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485"
    ).resolveHandle("saartelaevpiletsoodustsoiduk51cdtype"));


    /**
     * Returns the kateg text, or null when the element is absent; sequence 1 puts it first among
     * the four vehicle fields.
     */
    @XRoadElement(title = "Kategooria", sequence = 1L)
    java.lang.String getKateg();


    /**
     * Returns kateg as an XmlString view into the store, so schema checks apply to it; null when
     * the element is absent.
     */
    XmlString xgetKateg();


    /**
     * Stores the kateg text and adds the element first when none exists.
     */
    void setKateg(java.lang.String kateg);


    /**
     * Sets kateg from an XmlString, for example one read with xgetKateg from another vehicle.
     */
    void xsetKateg(XmlString kateg);


    /**
     * Returns the pikkus text as stored, or null when absent; it is a String here, so any numeric
     * use must parse it first and handle a failed parse.
     */
    @XRoadElement(title = "Pikkus", sequence = 2L)
    java.lang.String getPikkus();


    /**
     * XmlString view of pikkus, or null when the element is absent.
     */
    XmlString xgetPikkus();


    /**
     * Stores pikkus as given; no range or format check happens in this call, so run validate on
     * the object to apply schema rules.
     */
    void setPikkus(java.lang.String pikkus);


    /**
     * Sets pikkus from an XmlString value.
     */
    void xsetPikkus(XmlString pikkus);


    /**
     * Returns the keretyyp text, or null when absent; sequence 3 places it after pikkus.
     */
    @XRoadElement(title = "Keretüüp", sequence = 3L)
    java.lang.String getKeretyyp();


    /**
     * XmlString view of keretyyp, or null when the element is absent.
     */
    XmlString xgetKeretyyp();


    /**
     * Stores the keretyyp text and adds the element when it is absent.
     */
    void setKeretyyp(java.lang.String keretyyp);


    /**
     * Sets keretyyp from an XmlString value.
     */
    void xsetKeretyyp(XmlString keretyyp);


    /**
     * Returns the istekohti text, or null when absent; like pikkus it stays a String, so callers
     * convert it themselves.
     */
    @XRoadElement(title = "Istekohti", sequence = 4L)
    java.lang.String getIstekohti();


    /**
     * XmlString view of istekohti, or null when the element is absent.
     */
    XmlString xgetIstekohti();


    /**
     * Stores the istekohti text as given and adds the element when it is absent.
     */
    void setIstekohti(java.lang.String istekohti);


    /**
     * Sets istekohti from an XmlString value.
     */
    void xsetIstekohti(XmlString istekohti);

    /**
     * Holds the static methods that create or parse a standalone vehicle; each passes this
     * interface's type constant to the context type loader and casts the result back.
     */
    final class Factory {
        /**
         * Creates an empty vehicle in its own store, with default options; it is not attached to
         * any response until it is passed to setSoiduk.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk newInstance() {
            return ((ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, null));
        }

        /**
         * Same as newInstance() with the caller's options passed through; null behaves like the
         * no-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk newInstance(XmlOptions options) {
            return ((ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, options));
        }

        /**
         * Parses vehicle XML text against this type; malformed text ends in an XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(java.lang.String xmlAsString) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, null);
        }

        /**
         * String parse with options, which can change load behaviour such as whitespace handling.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, options);
        }

        /**
         * Reads the file as vehicle XML; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(File file) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, null);
        }

        /**
         * File parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, options);
        }

        /**
         * Fetches and parses the URL content; access failures come back as IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(java.net.URL u) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, options);
        }

        /**
         * Parses from bytes, so the XML parser detects the encoding from the content.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(java.io.InputStream is) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, options);
        }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(java.io.Reader r) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, options);
        }

        /**
         * Builds a vehicle from a StAX XMLStreamReader supplied by the caller; only XmlException
         * is declared.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(XMLStreamReader sr) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, null);
        }

        /**
         * XMLStreamReader parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, options);
        }

        /**
         * Builds a vehicle from an existing DOM node, for example a soiduk element taken from a
         * larger tree.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(org.w3c.dom.Node node) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk) XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against the vehicle type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk.type, options);
        }

        /**
         * Private constructor, so Factory offers only static methods and no instances.
         */
        private Factory() {
        }
    }
}
