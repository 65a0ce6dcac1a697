/*
 * Describes a schema complex type with two elements. The first is a string read and written
 * through getKategooria and setKategooria. The second is a date read and written as a Calendar
 * through getKategooriaKuupaev and setKategooriaKuupaev. Matching xget and xset pairs expose the
 * same two values as XmlString and XmlDate nodes instead of plain Java values. The static type
 * field ties the interface to its schema definition, and every Factory method hands that field to
 * the XmlBeans context type loader, so creating or parsing an instance always goes through type.
 * Only the two plain getters carry XRoadElement annotations, with sequence 1 for the string and 2
 * for the date.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

/**
 * This is a complex type.
 */
public interface VeduriKategooria extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle then selects this
     * complex type inside it. Since this happens in a static initializer, any exception thrown
     * while loading or resolving shows up as a failure to initialize the interface. After that, no
     * Factory method and no use of type can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VeduriKategooria.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vedurikategooriacf0etype");

    /**
     * Driver licence category Element
     */
    @XRoadElement(title = "Juhiloa kategooria", sequence = 1L)
    java.lang.String getKategooria();

    /**
     * Driver licence category Element
     */
    org.apache.xmlbeans.XmlString xgetKategooria();

    /**
     * Driver licence category Element
     */
    void setKategooria(java.lang.String kategooria);

    /**
     * Driver licence category Element
     */
    void xsetKategooria(org.apache.xmlbeans.XmlString kategooria);

    /**
     * Licence category date of issue Element
     */
    @XRoadElement(title = "Kategooria omistamise kuup\u00e4ev", sequence = 2L)
    java.util.Calendar getKategooriaKuupaev();

    /**
     * Licence category date of issue Element
     */
    org.apache.xmlbeans.XmlDate xgetKategooriaKuupaev();

    /**
     * Licence category date of issue Element
     */
    void setKategooriaKuupaev(java.util.Calendar kategooriaKuupaev);

    /**
     * Licence category date of issue Element
     */
    void xsetKategooriaKuupaev(org.apache.xmlbeans.XmlDate kategooriaKuupaev);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a new, empty object of type with default options, then
         * narrows the returned XmlObject to this interface. Start here to build a value from
         * scratch and fill it with the setters.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria newInstance() {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, null);
        }

        /**
         * Works like the no-argument form, but passes the given XmlOptions to the loader. The
         * other overload passes null here, which leaves every option at its default.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type with default options. Malformed text raises
            // XmlException. To check the parsed content against the schema, call validate() on the
            // returned object.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, null);
        }

        /**
         * String parse with caller-chosen options, for example XmlOptions set to strip whitespace
         * while loading. Null options behave exactly like the one-argument overload.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML held in file and parses it as this type. IOException reports a failure
            // to read the file and XmlException reports bad XML, so callers must handle both.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, null);
        }

        /**
         * File parse with caller-chosen options, handed to the loader unchanged.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. A network or read failure surfaces as
         * IOException, and malformed content as XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, null);
        }

        /**
         * URL parse with options; passing null gives the same result as the one-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, options);
        }

        /**
         * Parses XML bytes read from the given stream with default options. Read errors arrive as
         * IOException and content errors as XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, null);
        }

        /**
         * InputStream parse with caller-chosen options passed through to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, options);
        }

        /**
         * Parses from a Reader, which already supplies characters rather than bytes. Decoding the
         * text is therefore the Reader's job, not the parser's.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, null);
        }

        /**
         * Reader parse with caller-chosen options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, this one
         * declares only XmlException, so callers need no IOException handling.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, null);
        }

        /**
         * StAX parse with caller-chosen options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, options);
        }

        /**
         * Parses from a DOM node, so XML already held as a DOM tree can be read as this type
         * without being supplied as text.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, null);
        }

        /**
         * DOM parse with caller-chosen options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Besides XmlException, this overload can also
         * throw that stream API's XMLStreamException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, null);
        }

        /**
         * XMLInputStream parse with caller-chosen options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, options);
        }

        /**
         * Returns a new XMLInputStream that reads from xis and validates what passes through it
         * against type, using default options. The caller then reads the returned stream rather
         * than xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, null);
        }

        /**
         * Validating wrapper with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria.type, options);
        }

        /**
         * A final class with a private constructor cannot be subclassed or instantiated, so its
         * methods are reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
