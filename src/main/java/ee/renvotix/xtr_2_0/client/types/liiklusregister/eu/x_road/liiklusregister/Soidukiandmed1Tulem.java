/*
 * Gives typed XML access to one vehicle record made of six elements: id as an integer, mark,
 * mudel, reg_mrk and vinkood as strings, and registris as a date. Each element has a getter and
 * setter in plain Java values, an xget and xset pair in XMLBeans schema values, and a nil check
 * and nil setter for xsi:nil. The XRoadElement annotations give the getters a title and the
 * sequence numbers 1 to 6 in declaration order. The nested Factory creates or parses instances by
 * passing the shared type field to the context type loader. Soidukiandmed1Vastus holds these
 * records as the repeated entries of its soiduk element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML soidukiandmed1tulem.
 * <p/>
 * This is a complex type.
 */
public interface Soidukiandmed1Tulem extends XmlObject {
    /**
     * Computed once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle selects this record's type
     * from it. Soidukiandmed1Vastus, its nested Soiduk and Soidukiandmed2Document load the same
     * type-system name with their own handles, so all of them share one type system. Every Factory
     * method below passes this field to the loader, so changing the name or the handle changes
     * what each of them creates and accepts.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("soidukiandmed1tulem3aadtype");

    /**
     * Gets the "id" element.
     */
    @XRoadElement(title = "S\u00f5iduki sisemine identifikaator", sequence = 1)
    java.math.BigInteger getId();

    /**
     * Gets (as xml) the "id" element.
     */
    org.apache.xmlbeans.XmlInteger xgetId();

    /**
     * True if the "id" element is nil.
     */
    boolean isNilId();

    /**
     * Sets the "id" element.
     */
    void setId(java.math.BigInteger id);

    /**
     * Sets (as xml) the "id" element.
     */
    void xsetId(org.apache.xmlbeans.XmlInteger id);

    /**
     * Nils the "id" element.
     */
    void setNilId();

    /**
     * Gets the "mark" element.
     */
    @XRoadElement(title = "Mark", sequence = 2)
    java.lang.String getMark();

    /**
     * Gets (as xml) the "mark" element.
     */
    org.apache.xmlbeans.XmlString xgetMark();

    /**
     * True if the "mark" element is nil.
     */
    boolean isNilMark();

    /**
     * Sets the "mark" element.
     */
    void setMark(java.lang.String mark);

    /**
     * Sets (as xml) the "mark" element.
     */
    void xsetMark(org.apache.xmlbeans.XmlString mark);

    /**
     * Nils the "mark" element.
     */
    void setNilMark();

    /**
     * Gets the "mudel" element.
     */
    @XRoadElement(title = "Mudel", sequence = 3)
    java.lang.String getMudel();

    /**
     * Gets (as xml) the "mudel" element.
     */
    org.apache.xmlbeans.XmlString xgetMudel();

    /**
     * True if the "mudel" element is nil.
     */
    boolean isNilMudel();

    /**
     * Sets the "mudel" element.
     */
    void setMudel(java.lang.String mudel);

    /**
     * Sets (as xml) the "mudel" element.
     */
    void xsetMudel(org.apache.xmlbeans.XmlString mudel);

    /**
     * Nils the "mudel" element.
     */
    void setNilMudel();

    /**
     * Gets the "reg_mrk" element.
     */
    @XRoadElement(title = "Reg. m\u00e4rk", sequence = 4)
    java.lang.String getRegMrk();

    /**
     * Gets (as xml) the "reg_mrk" element.
     */
    org.apache.xmlbeans.XmlString xgetRegMrk();

    /**
     * True if the "reg_mrk" element is nil.
     */
    boolean isNilRegMrk();

    /**
     * Sets the "reg_mrk" element.
     */
    void setRegMrk(java.lang.String regMrk);

    /**
     * Sets (as xml) the "reg_mrk" element.
     */
    void xsetRegMrk(org.apache.xmlbeans.XmlString regMrk);

    /**
     * Nils the "reg_mrk" element.
     */
    void setNilRegMrk();

    /**
     * Gets the "registris" element.
     */
    @XRoadElement(title = "Esmase registreerimise kuup\u00e4ev", sequence = 5)
    java.util.Calendar getRegistris();

    /**
     * Gets (as xml) the "registris" element.
     */
    org.apache.xmlbeans.XmlDate xgetRegistris();

    /**
     * True if the "registris" element is nil.
     */
    boolean isNilRegistris();

    /**
     * Sets the "registris" element.
     */
    void setRegistris(java.util.Calendar registris);

    /**
     * Sets (as xml) the "registris" element.
     */
    void xsetRegistris(org.apache.xmlbeans.XmlDate registris);

    /**
     * Nils the "registris" element.
     */
    void setNilRegistris();

    /**
     * Gets the "vinkood" element.
     */
    @XRoadElement(title = "VIN-kood", sequence = 6)
    java.lang.String getVinkood();

    /**
     * Gets (as xml) the "vinkood" element.
     */
    org.apache.xmlbeans.XmlString xgetVinkood();

    /**
     * True if the "vinkood" element is nil.
     */
    boolean isNilVinkood();

    /**
     * Sets the "vinkood" element.
     */
    void setVinkood(java.lang.String vinkood);

    /**
     * Sets (as xml) the "vinkood" element.
     */
    void xsetVinkood(org.apache.xmlbeans.XmlString vinkood);

    /**
     * Nils the "vinkood" element.
     */
    void setNilVinkood();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty record that is not yet part of any response, ready to be filled through
         * the setters. Null options tell the loader to use its defaults. The loader is fetched on
         * each call for the calling thread's context class loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem newInstance() {
            // The loader hands back a plain XmlObject, and the cast narrows it to this interface.
            // The cast holds because the instance is built for this interface's own type field.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null and shape how the empty instance is set up.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed to the loader as given; nothing here inspects or
            // changes it.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            options);
        }

        /**
         * Parses an instance of soidukiandmed1tulem.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in the string and returns it typed as this record.
            // Text that is not well-formed raises XmlException. Parsing does not by itself run
            // full schema validation; calling validate() on the result does that.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            null );
        }

        /**
         * Options variant of the string parse. Passing null gives the same result as the
         * one-argument form, since that form passes null itself.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call as the form above, with the caller's options in place of null.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            options );
        }

        /**
         * Parses an instance of soidukiandmed1tulem.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. A failure to open or read the file comes back as
            // IOException, while content that is not well-formed XML comes back as XmlException.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( file,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            null );
        }

        /**
         * Works like the file parse above, with the caller's options passed straight through to
         * the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( file,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            options );
        }

        /**
         * Parses an instance of soidukiandmed1tulem.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns, so the call may block on file or
            // network access. Access failures are reported as IOException.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( u,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            null );
        }

        /**
         * URL parse with options; null options match the one-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( u,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            options );
        }

        /**
         * Parses an instance of soidukiandmed1tulem.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the parser itself works out the character encoding,
            // for example from the XML declaration.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( is,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            null );
        }

        /**
         * Byte-stream parse with the caller's options forwarded unchanged to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( is,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            options );
        }

        /**
         * Parses an instance of soidukiandmed1tulem.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream whose text is already decoded, so any encoding named
            // in the XML declaration does not change how the characters are read. Use this form
            // when the caller has decoded the text itself.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( r,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            null );
        }

        /**
         * Character-stream parse with options; null behaves as the one-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( r,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            options );
        }

        /**
         * Parses an instance of soidukiandmed1tulem.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX cursor, reading the XML from the reader's current event onward
            // rather than from raw bytes or characters.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( sr,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            null );
        }

        /**
         * StAX parse with the caller's options passed to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( sr,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            options );
        }

        /**
         * Builds a record from a DOM node already held in memory, such as a Document or an Element
         * taken from a larger tree, so no text has to be parsed again from bytes.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            null);
        }

        /**
         * DOM parse with options; null gives the one-argument behaviour.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( node,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream event stream. Besides XmlException for bad
         * content, failures of the stream itself are reported as that package's
         * XMLStreamException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( xis,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            null );
        }

        /**
         * Event-stream parse with the caller's options forwarded to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( xis,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                            options );
        }

        /**
         * Builds no record. It wraps the given event stream so that events read through the
         * returned stream are checked against this record's schema type as they pass, which lets a
         * caller validate while consuming the stream instead of parsing first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                    null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem.type,
                    options );
        }

        /**
         * With no public constructor and the class declared final, Factory is reached only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
