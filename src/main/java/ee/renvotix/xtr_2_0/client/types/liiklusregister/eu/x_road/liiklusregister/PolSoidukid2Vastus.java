package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML polsoidukid2vastus(@liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public interface PolSoidukid2Vastus extends XmlObject {

    /**
     * Resolved once when the interface loads, through this interface's own class loader, so the
     * compiled schema type system must be on that loader's path or loading fails. Every factory
     * method below passes this handle to tie the result to the polsoidukid2vastus type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PolSoidukid2Vastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polsoidukid2vastuscc3dtype");

    /**
     * Gets the "kood" element
     */
    @XRoadElement(title = "Vastuse kood (0-ok; 1-ei leitud; 2-viga)",
            sequence = 1)
    BigInteger getKood();

    /**
     * Gets (as xml) the "kood" element
     */
    XmlInteger xgetKood();

    /**
     * Sets the "kood" element
     */
    void setKood(BigInteger kood);

    /**
     * Sets (as xml) the "kood" element
     */
    void xsetKood(XmlInteger kood);

    /**
     * Gets the "teade" element
     */
    @XRoadElement(title = "Veateade",
            sequence = 2)
    java.lang.String getTeade();

    /**
     * Gets (as xml) the "teade" element
     */
    org.apache.xmlbeans.XmlString xgetTeade();

    /**
     * True if has "teade" element
     */
    boolean isSetTeade();

    /**
     * Sets the "teade" element
     */
    void setTeade(java.lang.String teade);

    /**
     * Sets (as xml) the "teade" element
     */
    void xsetTeade(org.apache.xmlbeans.XmlString teade);

    /**
     * Unsets the "teade" element
     */
    void unsetTeade();

    /**
     * Gets the "soidukid" element
     */
    @XRoadElement(title = "Soidukid",
            sequence = 3)
    Soidukid getSoidukid();

    /**
     * Sets the "soidukid" element
     */
    void setSoidukid(Soidukid soidukid);

    /**
     * Appends and returns a new empty "soidukid" element
     */
    Soidukid addNewSoidukid();

    /**
     * An XML soidukid(@liiklusregister.x-road.eu).
     *
     * This is a complex type.
     */
    public interface Soidukid extends XmlObject {

        /**
         * Anonymous element type nested inside the response, resolved from the same type system as
         * the outer type. The two handles must come from one compiled schema set.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Soidukid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukidd1f1elemtype");

        /**
         * Gets a List of "soiduk" elements
         */
        @XRoadElement(title = "Soiduk",
                sequence = 1)
        java.util.List<PolSoiduk2> getSoidukList();

        /**
         * Gets array of all "soiduk" elements
         */
        @XRoadElement(title = "Soiduk",
                sequence = 1)
        PolSoiduk2[] getSoidukArray();

        /**
         * Gets ith "soiduk" element
         */
        PolSoiduk2 getSoidukArray(int i);

        /**
         * Returns number of "soiduk" element
         */
        int sizeOfSoidukArray();

        /**
         * Sets array of all "soiduk" element
         */
        void setSoidukArray(PolSoiduk2[] soidukArray);

        /**
         * Sets ith "soiduk" element
         */
        void setSoidukArray(int i, PolSoiduk2 soiduk);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "soiduk" element
         */
        PolSoiduk2 insertNewSoiduk(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "soiduk" element
         */
        PolSoiduk2 addNewSoiduk();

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
             * Builds a standalone soidukid container. To place a container inside a response, use
             * addNewSoidukid or setSoidukid on that response.
             */
            public static Soidukid newInstance() {
                return (Soidukid) XmlBeans.getContextTypeLoader().newInstance(Soidukid.type, null);
            }

            /**
             * Same as newInstance(), with options applied while the instance is created.
             */
            public static Soidukid newInstance(XmlOptions options) {
                return (Soidukid) XmlBeans.getContextTypeLoader().newInstance(Soidukid.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from ever being
             * instantiated.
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
         * Creates an empty response with no kood, teade or soidukid yet. The caller fills kood
         * itself, because no default value is set here.
         */
        public static PolSoidukid2Vastus newInstance() {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().newInstance(PolSoidukid2Vastus.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the empty instance is
         * built. Passing null behaves like the other form.
         */
        public static PolSoidukid2Vastus newInstance(XmlOptions options) {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().newInstance(PolSoidukid2Vastus.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolSoidukid2Vastus parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this response type and casts the result. Malformed XML, or
            // content that cannot be treated as this type, ends in XmlException rather than a
            // partial object.
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukid2Vastus.type, null);
        }

        public static PolSoidukid2Vastus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukid2Vastus.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolSoidukid2Vastus parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed in one step. Read errors come out as IOException and
            // parse errors as XmlException, so callers have to handle both.
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(file, PolSoidukid2Vastus.type, null);
        }

        public static PolSoidukid2Vastus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(file, PolSoidukid2Vastus.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network errors surface as
         * IOException.
         */
        public static PolSoidukid2Vastus parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(u, PolSoidukid2Vastus.type, null);
        }

        public static PolSoidukid2Vastus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(u, PolSoidukid2Vastus.type, options);
        }

        /**
         * Parses from an open stream. The stream stays the caller's to close.
         */
        public static PolSoidukid2Vastus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(is, PolSoidukid2Vastus.type, null);
        }

        public static PolSoidukid2Vastus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(is, PolSoidukid2Vastus.type, options);
        }

        /**
         * Parses from character data, so the Reader's decoding decides the characters and any
         * declared encoding in the XML is not used.
         */
        public static PolSoidukid2Vastus parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(r, PolSoidukid2Vastus.type, null);
        }

        public static PolSoidukid2Vastus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(r, PolSoidukid2Vastus.type, options);
        }

        public static PolSoidukid2Vastus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukid2Vastus.type, null);
        }

        public static PolSoidukid2Vastus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukid2Vastus.type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text, and the result is still cast to
         * this response type.
         */
        public static PolSoidukid2Vastus parse(org.w3c.dom.Node node) throws XmlException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(node, PolSoidukid2Vastus.type, null);
        }

        public static PolSoidukid2Vastus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(node, PolSoidukid2Vastus.type, options);
        }

        public static PolSoidukid2Vastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukid2Vastus.type, null);
        }

        public static PolSoidukid2Vastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolSoidukid2Vastus) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukid2Vastus.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Nothing is parsed into an object by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukid2Vastus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukid2Vastus.type, options);
        }

        /**
         * Only the static factory methods are meant to be used. This private constructor blocks
         * creating a Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
