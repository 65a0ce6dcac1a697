/*
 * Gives typed XML access to a vehicle data response made of three elements. These are kood, an
 * integer result code; teade, a text; and soiduk, a wrapper whose nested Soiduk type holds zero or
 * more Soidukiandmed1Tulem records under the same element name. A reader parses a response through
 * Factory, checks getKood, reads getTeade and then walks getSoiduk().getSoidukList() or the array
 * form to reach each record. kood has only plain and xml accessors, while teade and soiduk can
 * also be tested and set as xsi:nil, so code that descends into soiduk should allow for it being
 * nil or absent. The title on getKood spells out what each code from 0 to 3 means.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML soidukiandmed1vastus.
 * <p/>
 * This is a complex type.
 */
public interface Soidukiandmed1Vastus extends XmlObject {
    /**
     * The response type is resolved once, at interface initialization, from the same named type
     * system as Soidukiandmed1Tulem and Soidukiandmed2Document, using its own handle. The outer
     * Factory names this field in full, and the nested Soiduk declares a separate type field of
     * its own below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("soidukiandmed1vastusd017type");

    /**
     * Gets the "kood" element.
     */
    @XRoadElement(title = "Vastuse kood (0-ok; 1-s\u00f5idukite arv rohkem, kui 5; 2-ei leitud; 3-viga)",
            sequence = 1)
    java.math.BigInteger getKood();

    /**
     * Gets (as xml) the "kood" element.
     */
    org.apache.xmlbeans.XmlInteger xgetKood();

    /**
     * Sets the "kood" element.
     */
    void setKood(java.math.BigInteger kood);

    /**
     * Sets (as xml) the "kood" element.
     */
    void xsetKood(org.apache.xmlbeans.XmlInteger kood);

    /**
     * Gets the "teade" element.
     */
    @XRoadElement(title = "Veateade", sequence = 2)
    java.lang.String getTeade();

    /**
     * Gets (as xml) the "teade" element.
     */
    org.apache.xmlbeans.XmlString xgetTeade();

    /**
     * True if the "teade" element is nil.
     */
    boolean isNilTeade();

    /**
     * Sets the "teade" element.
     */
    void setTeade(java.lang.String teade);

    /**
     * Sets (as xml) the "teade" element.
     */
    void xsetTeade(org.apache.xmlbeans.XmlString teade);

    /**
     * Nils the "teade" element.
     */
    void setNilTeade();

    /**
     * Gets the "soiduk" element.
     */
    @XRoadElement(title = "Soiduk", sequence = 3)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.Soiduk getSoiduk();

    /**
     * True if the "soiduk" element is nil.
     */
    boolean isNilSoiduk();

    /**
     * Sets the "soiduk" element.
     */
    void setSoiduk(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.Soiduk soiduk);

    /**
     * Appends and returns a new empty "soiduk" element.
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.Soiduk addNewSoiduk();

    /**
     * Nils the "soiduk" element.
     */
    void setNilSoiduk();

    /**
     * An XML soiduk.
     * <p/>
     * This is a complex type.
     */
    public interface Soiduk extends XmlObject {
        /**
         * This is Soiduk's own schema type from the same type system, distinct from the outer
         * response type. Its accessors manage the repeated soiduk child of type
         * Soidukiandmed1Tulem: the list and array getters return every entry, sizeOfSoidukArray
         * gives the count, and getSoidukArray(i), setSoidukArray(i, ...), insertNewSoiduk(i) and
         * removeSoiduk(i) work by zero-based position. With three entries, the valid positions are
         * 0 to 2. In that case insertNewSoiduk(0) moves the old entries to 1 to 3, while
         * addNewSoiduk appends at the end. setSoidukArray with a whole array replaces the full set
         * of entries.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.Soiduk.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                        .resolveHandle("soiduk445eelemtype");

        /**
         * Gets a list of all "soiduk" elements
         */
        @XRoadElement(title = "Soiduk", sequence = 1)
        java.util.List<Soidukiandmed1Tulem> getSoidukList();

        /**
         * Gets array of all "soiduk" elements
         */
        @XRoadElement(title = "Soiduk", sequence = 1)
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem[] getSoidukArray();

        /**
         * Gets ith "soiduk" element
         */
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem getSoidukArray(int i);

        /**
         * Returns number of "soiduk" element
         */
        int sizeOfSoidukArray();

        /**
         * Sets array of all "soiduk" element
         */
        void setSoidukArray(
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem[] soidukArray);

        /**
         * Sets ith "soiduk" element
         */
        void setSoidukArray(int i,
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem soiduk);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "soiduk" element
         */
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem insertNewSoiduk(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "soiduk" element
         */
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem addNewSoiduk();

        /**
         * Removes the ith "soiduk" element
         */
        void removeSoiduk(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * In this nested Factory the simple name type resolves to Soiduk.type, because the
             * nested interface's field hides the outer Soidukiandmed1Vastus.type. The result is
             * therefore an empty Soiduk wrapper with no vehicle entries. addNewSoiduk or
             * setSoidukArray can fill it before it is placed on a response with setSoiduk.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.Soiduk newInstance() {
                // The cast narrows the loader's XmlObject to Soiduk. Qualifying type with the
                // outer interface here would build a response object instead and make this cast
                // fail.
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.Soiduk) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options form of the wrapper factory; with null options it behaves like the
             * no-argument form.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.Soiduk newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The same nested type field is used, now with the caller's options in place of
                // null.
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.Soiduk) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
            }

            /**
             * This Factory offers only newInstance. Soiduk values are otherwise reached through
             * the response's getSoiduk and addNewSoiduk.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response with no kood, teade or soiduk yet. A caller can fill it with
         * setKood, setTeade and addNewSoiduk. Null options leave the loader's defaults in place.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus newInstance() {
            // type is spelled out here as Soidukiandmed1Vastus.type. Because this Factory is a
            // member of the outer interface, the simple name would resolve to the same field,
            // whereas Soiduk.type is a different type reached through the nested interface.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            null);
        }

        /**
         * Options variant: the caller's XmlOptions go to the loader in place of null.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            options);
        }

        /**
         * Parses an instance of soidukiandmed1vastus.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole response from its XML text and returns it typed as this interface,
            // with the nested soiduk entries available as Soidukiandmed1Tulem objects. Text that
            // is not well-formed raises XmlException. Parsing by itself does not run full schema
            // validation; validate() on the result does.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            null );
        }

        /**
         * String parse with options; null gives the one-argument behaviour.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            options );
        }

        /**
         * Parses an instance of soidukiandmed1vastus.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a saved response from a file. Read problems raise IOException, and content
            // that is not well-formed XML raises XmlException.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( file,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            null );
        }

        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( file,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            options );
        }

        /**
         * Parses an instance of soidukiandmed1vastus.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the response from a URL, so the call can block while the resource
            // is opened and read. Access failures are raised as IOException.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( u,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            null );
        }

        /**
         * URL parse with options; null matches the one-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( u,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            options );
        }

        /**
         * Parses an instance of soidukiandmed1vastus.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a response from a byte stream, leaving the parser to determine the character
            // encoding, for example from the XML declaration.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( is,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            null );
        }

        /**
         * Byte-stream parse with the caller's options passed through unchanged.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( is,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            options );
        }

        /**
         * Parses an instance of soidukiandmed1vastus.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters, so an encoding named in the XML declaration
            // has no effect on how the text is read.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( r,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            null );
        }

        /**
         * Character-stream parse with options; null behaves as the one-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( r,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            options );
        }

        /**
         * Parses an instance of soidukiandmed1vastus.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX cursor, taking the response from the reader's current event
            // onward.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( sr,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            null );
        }

        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( sr,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            options );
        }

        /**
         * Builds a response from a DOM node already held in memory, for example an element taken
         * out of a larger DOM tree, without parsing text again.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            null);
        }

        /**
         * DOM parse with options; null gives the one-argument behaviour.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Failures of the stream itself are reported as
         * that package's XMLStreamException, alongside XmlException for bad content.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( xis,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            null );
        }

        /**
         * Event-stream parse with the caller's options forwarded unchanged.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( xis,
                            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                            options );
        }

        /**
         * Returns no response object. It wraps the event stream so that events read through the
         * returned stream are checked against the response type as they pass, which lets a caller
         * validate while consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                    null);
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Vastus.type,
                    options );
        }

        /**
         * The constructor is private and the class is final, so this Factory is reached only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
