/*
 * Defines a request structure with two properties, the string Isikukood and the BigInteger id.
 * Each property can be read as a plain Java value or as its typed XmlBeans node, tested for
 * presence and removed. The static type field binds the interface to a schema type resolved from a
 * compiled XmlBeans type system. The nested Factory uses that type to build empty instances or to
 * parse them from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. The response interfaces name the same type system, so all three resolve from
 * one compiled schema set.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

/**
 * Callers don't construct this type themselves; they get instances from Factory, which asks the
 * XmlBeans type loader to build them for the type field.
 */
public interface PolJuhtoigusParing extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this is resolved once, when the
     * interface is initialized. The type system is found through this interface's own class
     * loader, and the handle selects the one schema type that every Factory method below passes
     * on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolJuhtoigusParing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("poljuhtoigusparing9950type");

    /**
     * Returns the element's text as a Java String. Sequence 1 places it before id, which carries
     * sequence 2.
     */
    @XRoadElement(title = "Isikukood:", sequence = 1)
    String getIsikukood();

    /**
     * Returns the XmlString node rather than its text, so callers can validate it or work on it as
     * an XmlObject.
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * True only while the element is present. Having an isSet and unset pair is how XmlBeans marks
     * an element the schema allows to be left out, so check this before treating a read value as
     * supplied.
     */
    boolean isSetIsikukood();

    /**
     * Writes the text into the element, creating the element if it is absent.
     */
    void setIsikukood(String isikukood);

    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    /**
     * Removes the element completely, after which isSetIsikukood reports false. Setting an empty
     * string is different: it leaves an empty element in place and isSet stays true.
     */
    void unsetIsikukood();

    /**
     * BigInteger has no fixed width, so an id beyond the long range, such as 12345678901234567890,
     * is held without overflow.
     */
    @XRoadElement(title = "id", sequence = 2)
    java.math.BigInteger getId();

    org.apache.xmlbeans.XmlInteger xgetId();

    /**
     * Presence of id is tracked separately from Isikukood. As far as this interface goes, a
     * request can carry either one, both or neither.
     */
    boolean isSetId();

    void setId(java.math.BigInteger id);

    void xsetId(org.apache.xmlbeans.XmlInteger id);

    /**
     * Drops only the id element; Isikukood, if set, stays as it was.
     */
    void unsetId();

    /**
     * Groups the static creators bound to type. Each method comes in two forms: one passes null to
     * the loader, meaning default XmlOptions, and the other forwards the caller's options
     * unchanged.
     */
    final class Factory {
        /**
         * The new instance starts empty, so isSetIsikukood and isSetId both return false until a
         * setter is called.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing newInstance() {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, options);
        }

        /**
         * Uses the thread's context type loader, which can differ from the class loader that
         * resolved type. Malformed text raises XmlException, and the cast relies on the loader
         * returning an instance of this interface.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for bad XML.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so connection or access failures
         * surface as IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, options);
        }

        /**
         * The stream is read as raw bytes, so detecting the character encoding is left to the XML
         * parser rather than the caller.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, options);
        }

        /**
         * Like the String form, this declares only XmlException, with no IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, options);
        }

        /**
         * Builds the instance from a DOM node the caller has already parsed, instead of reading
         * raw input.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from StAX, so its read
         * errors come back as XMLStreamException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, null);
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, options);
        }

        /**
         * Parses nothing itself; it returns a wrapper over the given stream that checks events
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its methods are reached only statically.
         */
        private Factory() { }
    }
}
