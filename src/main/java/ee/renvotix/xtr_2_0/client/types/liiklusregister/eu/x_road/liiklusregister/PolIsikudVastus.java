/*
 * Describes, as an Apache XmlBeans binding, a response with three parts: a numeric result code, a
 * message text, and one wrapper element that holds any number of PolIsik entries. Each simple
 * property has a get/set pair that works on Java values and an xget/xset pair that works on the
 * XmlBeans schema wrappers. The jroad XRoadElement annotations on the getters give each element a
 * title and a position from 1 to 3. The nested Isik type owns the repeated PolIsik list, so
 * callers move from the response to getIsik or addNewIsik, then use the indexed list methods. Both
 * Factory classes pass the resolved static type to the thread's context type loader to create or
 * parse instances, then cast the result back to the interface.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

public interface PolIsikudVastus extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the handle. Every Factory method
     * below passes this value on, so if that type system cannot be loaded, no instance of this
     * type can be made or parsed.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PolIsikudVastus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
                    "polisikudvastusb324type");

    /**
     * The title lists 0, 1 and 2 as the expected codes, but nothing in this interface limits the
     * value to them. BigInteger keeps the XML integer unbounded, so comparing against a code needs
     * equals or compareTo, since == compares references.
     */
    @XRoadElement(title = "vastuse kood (0-ok; 1-ei leitud; 2-viga)", sequence = 1)
    java.math.BigInteger getKood();

    /**
     * Returns the same value as the schema-typed XmlInteger node instead of a converted
     * BigInteger, for callers that need the XML value itself.
     */
    org.apache.xmlbeans.XmlInteger xgetKood();

    void setKood(java.math.BigInteger kood);

    /**
     * Sets the code from an existing XmlInteger value; it is the schema-typed counterpart of
     * setKood.
     */
    void xsetKood(org.apache.xmlbeans.XmlInteger kood);

    /**
     * Message text at sequence 2. As with the code, the xget/xset pair below works on the
     * XmlString wrapper instead of a Java String.
     */
    @XRoadElement(title = "veateade", sequence = 2)
    java.lang.String getTeade();

    org.apache.xmlbeans.XmlString xgetTeade();

    void setTeade(java.lang.String teade);

    void xsetTeade(org.apache.xmlbeans.XmlString teade);

    /**
     * Single wrapper element at sequence 3 that holds every returned PolIsik entry. XmlBeans
     * getters return null when the element is absent, so a response with no wrapper must be
     * checked before its list methods are used.
     */
    @XRoadElement(title = "Isik", sequence = 3)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.Isik getIsik();

    /**
     * Puts the given Isik into the wrapper slot in place of any present one. When starting from an
     * empty response, addNewIsik avoids building a separate Isik first.
     */
    void setIsik(Isik isik);

    /**
     * Creates an empty Isik wrapper inside the response and returns it. Entries are then added
     * with addNewIsik or insertNewIsik on the returned wrapper, not on the response.
     */
    Isik addNewIsik();

    /**
     * Wrapper type whose only content is the repeated PolIsik element. It has its own static type
     * and Factory, so a wrapper can also be built on its own.
     */
    public static interface Isik extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same named type system as the outer type's field, but under its own
         * handle.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Isik.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
                        "isikfbccelemtype");

        /**
         * Exposes the repeated PolIsik element as a List. The array getter below carries the same
         * annotation and returns the same entries as an array.
         */
        @XRoadElement(title = "Isik", sequence = 1)
        java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik> getIsikList();

        @XRoadElement(title = "Isik", sequence = 1)
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik[] getIsikArray();

        /**
         * Fetches one entry by index. Valid indexes run from 0 to sizeOfIsikArray() minus 1, so
         * with three entries the last one is at index 2.
         */
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik getIsikArray(int i);

        /**
         * Number of PolIsik entries currently held; it bounds every indexed method here.
         */
        int sizeOfIsikArray();

        /**
         * Replaces the whole set of entries with the given array, so passing an empty array leaves
         * the wrapper with no entries.
         */
        void setIsikArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik[] array);

        /**
         * Overwrites the entry at index i, which must already exist; it never appends, and
         * appending is done with addNewIsik.
         */
        void setIsikArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik value);

        /**
         * Inserts a new empty PolIsik at index i and shifts later entries up. With entries at 0, 1
         * and 2, insertNewIsik(1) places the new one at index 1, and the former index 1 entry
         * moves to 2.
         */
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik insertNewIsik(int i);

        /**
         * Appends a new empty PolIsik after the last entry and returns it for filling; with three
         * entries, the new one lands at index 3.
         */
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik addNewIsik();

        /**
         * Removes the entry at index i and shifts later ones down by one. A loop that removes
         * while counting upward from 0 therefore skips the entry that slides into the freed index.
         */
        void removeIsik(int i);

        /**
         * Creates empty Isik wrappers through the context type loader using Isik.type. The
         * no-argument form passes null options, which leaves the loader's defaults in place.
         */
        final class Factory {
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.Isik newInstance() {
                return (Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.Isik.type,
                        null);
            }

            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.Isik newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.Isik.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses whole responses, with each pair of overloads differing only in passing
     * null or the caller's XmlOptions. These methods use the thread context type loader, while
     * type was resolved through this interface's class loader, so both loaders must see the same
     * schema classes for the casts to succeed.
     */
    public static final class Factory {
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus newInstance() {
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against PolIsikudVastus.type and casts the result to this interface.
            // Malformed XML surfaces as XmlException.
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type,
                    options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form; besides XmlException, it throws IOException when the file cannot be read.
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type,
                    options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so failures to open or read it come back as
            // IOException.
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type,
                    options);
        }

        /**
         * @param is
         * InputStream from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form, with the same typing and the same split between IOException and
            // XmlException as the File form.
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type,
                    options);
        }

        /**
         * @param r
         * Reader from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form, which receives characters already decoded by the Reader rather than raw
            // bytes.
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type,
                    options);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader; only XmlException is declared here, unlike the
            // File, URL, stream and Reader forms.
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type, options);
        }

        /**
         * Builds the object from an existing DOM node under the same schema type.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolIsikudVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type,
                    options);
        }

        /**
         * Returns a stream that checks incoming events against this type as they are read, instead
         * of building an object; the overload below only adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudVastus.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
