/*
 * Binds a two-element XML complex type through XMLBeans. The element kood is a String with no nil
 * accessors, and the element id is an integer that can be marked nil. Objects of this type are
 * created or parsed only through the nested Factory, and every Factory method passes the shared
 * type field so the result is bound to this schema type. Callers typically create an instance with
 * newInstance, then fill in kood and id through the setters.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML soidukiandmed2paring type.
 *
 * This is a complex type.
 */
public interface Soidukiandmed2Paring extends XmlObject {
    /**
     * Uses the same compiled type system name as the neighbouring interfaces, but with its own
     * handle, so this interface binds to a different schema type within that system. The handle
     * string is used as it stands and must match the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Soidukiandmed2Paring.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("soidukiandmed2paring8041type");

    /**
     * kood has only four accessors, with no isNil or setNil, so this interface cannot mark it nil.
     * Its XRoadElement position is 1, and getKood returns the text as a String.
     */
    @XRoadElement(title = "Isikukood või Äriregistri kood", sequence = 1)
    java.lang.String getKood();

    /**
     * Gets (as xml) the "kood" element
     */
    org.apache.xmlbeans.XmlString xgetKood();

    /**
     * Sets the "kood" element
     */
    void setKood(java.lang.String kood);

    /**
     * Sets (as xml) the "kood" element
     */
    void xsetKood(org.apache.xmlbeans.XmlString kood);

    /**
     * id is a BigInteger with no fixed size limit, and XmlInteger is its XML form. Its
     * XRoadElement position is 2, which puts it after kood. Unlike kood it can be nil: setNilId
     * marks it and isNilId tests for it, which the plain getter alone does not show.
     */
    @XRoadElement(title = "Sõiduki sisemine identifikaator", sequence = 2)
    java.math.BigInteger getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInteger xgetId();

    /**
     * True if the "id" element is nil
     */
    boolean isNilId();

    /**
     * Sets the "id" element
     */
    void setId(java.math.BigInteger id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInteger id);

    /**
     * Nils the "id" element
     */
    void setNilId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, through the thread's context type
         * loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring newInstance() {
            // The result is cast from XmlObject to this interface. The cast relies on type naming
            // this interface's schema type.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, null);
        }

        /**
         * Options overload; a null here matches the no-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards options unchanged to the loader's newInstance.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, options);
        }

        /**
         * Private constructor: Factory only serves as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses a complete XML string against type. SuppressWarnings affects compiler warnings
         * only, and malformed text raises XmlException.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(java.lang.String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            // Both parse arguments go straight to the context type loader, and the result is
            // narrowed by the cast.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, null);
        }

        /**
         * Like the one-argument string parse, but with caller-supplied options.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(java.lang.String xmlAsString,
                                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, options);
        }

        /**
         * Reads and parses a file. IOException reports read errors and XmlException reports parse
         * errors.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(java.io.File file) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, null);
        }

        /**
         * The file overload with options.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(java.io.File file,
                                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, options);
        }

        /**
         * Fetches the URL's content and then parses it, so network or access failures appear as
         * IOException.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, null);
        }

        /**
         * The URL overload with options.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(java.net.URL u,
                                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, options);
        }

        /**
         * Parses raw bytes, and the parser decides the character encoding.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, null);
        }

        /**
         * The byte-stream overload with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(java.io.InputStream is,
                                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(java.io.Reader r) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, null);
        }

        /**
         * The Reader overload with options.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(java.io.Reader r,
                                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader and declares only XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(javax.xml.stream.XMLStreamReader sr) throws
                org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, null);
        }

        /**
         * The StAX overload with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, options);
        }

        /**
         * Builds the object from a DOM node's content.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(org.w3c.dom.Node node) throws
                org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, null);
        }

        /**
         * The DOM overload with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(org.w3c.dom.Node node,
                                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, null);
        }

        /**
         * The XMLInputStream overload with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream whose events are checked against type, rather than a
         * bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, null);
        }

        /**
         * Validating wrapper with options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring.type, options);
        }
    }
}
