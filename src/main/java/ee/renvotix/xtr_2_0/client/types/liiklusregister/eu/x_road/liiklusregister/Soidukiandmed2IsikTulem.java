/*
 * Binds an XML complex type with seven child elements through XMLBeans. Six elements are strings
 * and indeks is a decimal. Each element has six accessors: a plain getter and setter on the Java
 * value, an x-prefixed getter and setter on the XmlString or XmlDecimal node, and a nil test and
 * nil setter. Instances come from the nested Factory. Each Factory method hands the shared type
 * field to the context type loader, so every new or parsed object is bound to this one schema
 * type. Only the plain getters carry the XRoadElement annotation, and its sequence values fix the
 * elements' order.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML soidukiandmed2isiktulemedadtype.
 *
 * This is a complex type.
 */
public interface Soidukiandmed2IsikTulem extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by the compiled schema's system name, and resolveHandle then
     * picks this complex type out of it. Every Factory method below passes this value on, so both
     * the system name and the handle string must match the compiled schema exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Soidukiandmed2IsikTulem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("soidukiandmed2isiktulemedadtype");

    /**
     * The XRoadElement annotation sits only on the plain getter of each element and carries a
     * title and a position; in this interface the positions run 1 to 7 in declaration order.
     * getIkrkkood returns the element text as a String, while xgetIkrkkood returns the XmlString
     * node for the same element.
     */
    @XRoadElement(title = "Isikukood või asutuse registri number", sequence = 1)
    java.lang.String getIkrkkood();

    /**
     * Gets (as xml) the "ikrkkood" element
     */
    org.apache.xmlbeans.XmlString xgetIkrkkood();

    /**
     * True if the "ikrkkood" element is nil
     */
    boolean isNilIkrkkood();

    /**
     * Sets the "ikrkkood" element
     */
    void setIkrkkood(java.lang.String ikrkkood);

    /**
     * Sets (as xml) the "ikrkkood" element
     */
    void xsetIkrkkood(org.apache.xmlbeans.XmlString ikrkkood);

    /**
     * Nils the "ikrkkood" element
     */
    void setNilIkrkkood();

    /**
     * Position 2, with the same six-accessor pattern. A nil element is told apart with isNilNimi
     * rather than by the plain getter alone, because setNilNimi marks the element as nil instead
     * of removing it from the XML.
     */
    @XRoadElement(title = "Perenimi/Firmanimi", sequence = 2)
    java.lang.String getNimi();

    /**
     * Gets (as xml) the "nimi" element
     */
    org.apache.xmlbeans.XmlString xgetNimi();

    /**
     * True if the "nimi" element is nil
     */
    boolean isNilNimi();

    /**
     * Sets the "nimi" element
     */
    void setNimi(java.lang.String nimi);

    /**
     * Sets (as xml) the "nimi" element
     */
    void xsetNimi(org.apache.xmlbeans.XmlString nimi);

    /**
     * Nils the "nimi" element
     */
    void setNilNimi();

    /**
     * Position 3. setEesnimi and getEesnimi work on String, xsetEesnimi and xgetEesnimi on the
     * XmlString node, and setNilEesnimi and isNilEesnimi on the nil flag.
     */
    @XRoadElement(title = "Eesnimi", sequence = 3)
    java.lang.String getEesnimi();

    /**
     * Gets (as xml) the "eesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();

    /**
     * True if the "eesnimi" element is nil
     */
    boolean isNilEesnimi();

    /**
     * Sets the "eesnimi" element
     */
    void setEesnimi(java.lang.String eesnimi);

    /**
     * Sets (as xml) the "eesnimi" element
     */
    void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

    /**
     * Nils the "eesnimi" element
     */
    void setNilEesnimi();

    /**
     * Position 4. The whole value is carried as one String, and this interface exposes no parts of
     * it separately.
     */
    @XRoadElement(title = "Aadress", sequence = 4)
    java.lang.String getAadress();

    /**
     * Gets (as xml) the "aadress" element
     */
    org.apache.xmlbeans.XmlString xgetAadress();

    /**
     * True if the "aadress" element is nil
     */
    boolean isNilAadress();

    /**
     * Sets the "aadress" element
     */
    void setAadress(java.lang.String aadress);

    /**
     * Sets (as xml) the "aadress" element
     */
    void xsetAadress(org.apache.xmlbeans.XmlString aadress);

    /**
     * Nils the "aadress" element
     */
    void setNilAadress();

    /**
     * Position 5, and the only element that is not a string: its Java value is a BigDecimal and
     * its XML form an XmlDecimal. A lexical value such as 01234 reads back through getIndeks as
     * the BigDecimal 1234, so the leading zero is lost; use xgetIndeks to reach the XML node
     * itself.
     */
    @XRoadElement(title = "Postiindeks", sequence = 5)
    java.math.BigDecimal getIndeks();

    /**
     * Gets (as xml) the "indeks" element
     */
    org.apache.xmlbeans.XmlDecimal xgetIndeks();

    /**
     * True if the "indeks" element is nil
     */
    boolean isNilIndeks();

    /**
     * Sets the "indeks" element
     */
    void setIndeks(java.math.BigDecimal indeks);

    /**
     * Sets (as xml) the "indeks" element
     */
    void xsetIndeks(org.apache.xmlbeans.XmlDecimal indeks);

    /**
     * Nils the "indeks" element
     */
    void setNilIndeks();

    /**
     * Position 6. The accessors are spelled AsukAkood, while the XML element they read and write
     * is asuk_akood, as the existing comments name it.
     */
    @XRoadElement(title = "Asula/piirkonna kood", sequence = 6)
    java.lang.String getAsukAkood();

    /**
     * Gets (as xml) the "asuk_akood" element
     */
    org.apache.xmlbeans.XmlString xgetAsukAkood();

    /**
     * True if the "asuk_akood" element is nil
     */
    boolean isNilAsukAkood();

    /**
     * Sets the "asuk_akood" element
     */
    void setAsukAkood(java.lang.String asukAkood);

    /**
     * Sets (as xml) the "asuk_akood" element
     */
    void xsetAsukAkood(org.apache.xmlbeans.XmlString asukAkood);

    /**
     * Nils the "asuk_akood" element
     */
    void setNilAsukAkood();

    /**
     * Position 7 closes the run of annotated getters. It is a String element with the same nil
     * handling as the others.
     */
    @XRoadElement(title = "Isiku tüüp", sequence = 7)
    java.lang.String getTyyp();

    /**
     * Gets (as xml) the "tyyp" element
     */
    org.apache.xmlbeans.XmlString xgetTyyp();

    /**
     * True if the "tyyp" element is nil
     */
    boolean isNilTyyp();

    /**
     * Sets the "tyyp" element
     */
    void setTyyp(java.lang.String tyyp);

    /**
     * Sets (as xml) the "tyyp" element
     */
    void xsetTyyp(org.apache.xmlbeans.XmlString tyyp);

    /**
     * Nils the "tyyp" element
     */
    void setNilTyyp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The context type loader follows the
         * calling thread's context class loader, so the generated schema classes must be visible
         * through it.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem newInstance() {
            // The loader hands back a plain XmlObject built for type, and the cast narrows it to
            // this interface.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance; the
         * other overload passes null to get the defaults.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, options);
        }

        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * SuppressWarnings here only silences unused warnings and changes no behaviour. The method
         * parses the whole string as XML against type and throws XmlException on malformed input.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(java.lang.String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, null);
        }
        /**
         * Each two-argument overload forwards its options unchanged, while its one-argument twin
         * passes null.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(java.lang.String xmlAsString,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, options);
        }

        /**
         * Reads the file and parses it. A read failure surfaces as IOException and a parse failure
         * as XmlException.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(java.io.File file) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, null);
        }

        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(java.io.File file,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, options);
        }

        /**
         * Reads the URL's content before parsing, so an unreachable resource fails with
         * IOException, separately from bad XML.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, null);
        }

        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(java.net.URL u,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, options);
        }

        /**
         * Parses from raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(java.io.InputStream is,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the caller's choice of Reader fixes
         * the encoding.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(java.io.Reader r) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, null);
        }

        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(java.io.Reader r,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(javax.xml.stream.XMLStreamReader sr) throws
                org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, options);
        }

        /**
         * Builds the instance from the content of a DOM node.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(org.w3c.dom.Node node) throws
                org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(org.w3c.dom.Node node,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, so besides XmlException it can throw that API's
         * XMLStreamException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, options);
        }

        /**
         * Returns a stream rather than a bound object: it wraps the given XMLInputStream so that
         * its events are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem.type, options);
        }
    }
}
