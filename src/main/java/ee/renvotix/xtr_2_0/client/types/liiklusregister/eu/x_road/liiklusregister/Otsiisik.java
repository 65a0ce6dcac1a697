/*
 * Describes the Otsiisik complex type as an XmlBeans interface with three string elements in a
 * fixed order: OmaKood, OmaNimi and OmaEesnimi. Their XRoadElement sequence values 1, 2 and 3
 * record that order, and their titles give display labels. Each element has a plain String get and
 * set pair, plus an XmlString pair for working with the schema-typed value. None of them has isSet
 * or unset methods, unlike the optional Teade in MuuDokVastus. The type constant comes from the
 * same compiled type system as the other types here, and the Factory hands it to the context type
 * loader for creating and parsing.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML otsiisik.
 * <p/>
 * This is a complex type.
 */
public interface Otsiisik extends XmlObject {
    /**
     * Resolved once when the interface initializes, through this interface's class loader and the
     * type system name shared with MuuDokVastus and its response document. resolveHandle returns a
     * general schema component, hence the cast. The backslash-u sequences in the XRoadElement
     * titles below are ordinary Java Unicode escapes for non-ASCII letters, which Java reads as
     * the letters themselves.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Otsiisik.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("otsiisikc5a7type");

    /**
     * Gets the "OmaKood" element
     */
    @XRoadElement(title = "Isiku- v\u00f5i \u00e4riregistri kood", sequence = 1L)
    java.lang.String getOmaKood();

    /**
     * Gets (as xml) the "OmaKood" element
     */
    org.apache.xmlbeans.XmlString xgetOmaKood();

    /**
     * Sets the "OmaKood" element
     */
    void setOmaKood(java.lang.String omaKood);

    /**
     * Sets (as xml) the "OmaKood" element
     */
    void xsetOmaKood(org.apache.xmlbeans.XmlString omaKood);

    /**
     * Gets the "OmaNimi" element
     */
    @XRoadElement(title = "Nimi v\u00f5i perekonnanimi", sequence = 2L)
    java.lang.String getOmaNimi();

    /**
     * Gets (as xml) the "OmaNimi" element
     */
    org.apache.xmlbeans.XmlString xgetOmaNimi();

    /**
     * Sets the "OmaNimi" element
     */
    void setOmaNimi(java.lang.String omaNimi);

    /**
     * Sets (as xml) the "OmaNimi" element
     */
    void xsetOmaNimi(org.apache.xmlbeans.XmlString omaNimi);

    /**
     * Gets the "OmaEesnimi" element
     */
    @XRoadElement(title = "Eesnimi", sequence = 3L)
    java.lang.String getOmaEesnimi();

    /**
     * Gets (as xml) the "OmaEesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetOmaEesnimi();

    /**
     * Sets the "OmaEesnimi" element
     */
    void setOmaEesnimi(java.lang.String omaEesnimi);

    /**
     * Sets (as xml) the "OmaEesnimi" element
     */
    void xsetOmaEesnimi(org.apache.xmlbeans.XmlString omaEesnimi);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty Otsiisik; all three elements stay absent until their setters are
         * called.
         */
        public static Otsiisik newInstance() {
            // Null options select defaults, and the cast holds because the loader is asked for
            // Otsiisik's own type.
            return (Otsiisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Otsiisik.type, null);
        }

        /**
         * Variant that takes XmlOptions for creating the instance.
         */
        public static Otsiisik newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Otsiisik.type, options);
        }

        /**
         * Parses XML text as an Otsiisik, with failures reported as XmlException. Every parse
         * overload here has a twin taking XmlOptions, and the short form passes null.
         */
        public static Otsiisik parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, Otsiisik.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions instead of the defaults.
         */
        public static Otsiisik parse(java.lang.String xmlAsString,
                                     org.apache.xmlbeans
                                             .XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, Otsiisik.type, options);
        }

        /**
         * The file form adds IOException for problems opening or reading the file, kept apart from
         * XmlException for bad content.
         */
        public static Otsiisik parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, Otsiisik.type, null);
        }

        /**
         * Same file parse, but with explicit XmlOptions.
         */
        public static Otsiisik parse(java.io.File file,
                                     org.apache.xmlbeans.XmlOptions
                                             options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, Otsiisik.type, options);
        }

        /**
         * The URL form retrieves the content before parsing, so retrieval failures surface as
         * IOException.
         */
        public static Otsiisik parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, Otsiisik.type, null);
        }

        public static Otsiisik parse(java.net.URL u,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, Otsiisik.type, options);
        }

        /**
         * Byte-stream form: the parser works out character decoding itself, unlike the Reader
         * form, which receives decoded characters.
         */
        public static Otsiisik parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, Otsiisik.type, null);
        }

        public static Otsiisik parse(java.io.InputStream is,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, Otsiisik.type, options);
        }

        /**
         * Character-based form, for content that is already decoded into characters.
         */
        public static Otsiisik parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, Otsiisik.type, null);
        }

        public static Otsiisik parse(java.io.Reader r,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, Otsiisik.type, options);
        }

        /**
         * StAX form; only XmlException is declared because the reader is already open and supplies
         * parsed events.
         */
        public static Otsiisik parse(javax.xml.stream.XMLStreamReader sr) throws
                org.apache.xmlbeans.XmlException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, Otsiisik.type, null);
        }

        /**
         * StAX parse with caller-chosen XmlOptions.
         */
        public static Otsiisik parse(javax.xml.stream.XMLStreamReader sr,
                                     org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, Otsiisik.type, options);
        }

        /**
         * Binds from an existing DOM node, avoiding a round trip through text for XML already held
         * as a DOM tree.
         */
        public static Otsiisik parse(org.w3c.dom.Node node) throws
                org.apache.xmlbeans.XmlException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, Otsiisik.type, null);
        }

        public static Otsiisik parse(org.w3c.dom.Node node,
                                     org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, Otsiisik.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so its stream errors arrive as that package's
         * XMLStreamException.
         */
        public static Otsiisik parse(org.apache.xmlbeans
                                             .xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                        .XMLStreamException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, Otsiisik.type, null);
        }

        public static Otsiisik parse(org.apache.xmlbeans
                                             .xml.stream.XMLInputStream xis,
                                     org.apache.xmlbeans
                                             .XmlOptions options) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                        .XMLStreamException {
            return (Otsiisik) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, Otsiisik.type, options);
        }

        /**
         * Returns a wrapped stream rather than an Otsiisik; events read through it are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org
                .apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, Otsiisik.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org
                .apache.xmlbeans.xml.stream.XMLInputStream
                xis, org.apache.xmlbeans
                .XmlOptions
                options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, Otsiisik.type, options);
        }

        /**
         * Private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
