/*
 * Holds the body of a polylev request: an optional integer id and an optional VIN code string.
 * Each can be read as a Java value or as its XML wrapper, and each has an unset method, so its
 * isSet method reports whether the element is present. The XRoadElement annotations on the getters
 * give each element a display title and its order, with id first and vinkood second. Instances are
 * created empty or parsed through Factory, or come from PolYlevDocument.addNewPolYlev ready to
 * fill. Both elements may be left unset, and nothing here requires either one.
 */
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
 * An XML polylevparing(@liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public interface PolYlevParing extends XmlObject {

    /**
     * Resolved through this interface's class loader with its own handle name but the same type
     * system name as PolYlevDocument, so both types come from one schema set. Each Factory method
     * below passes this value to the loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PolYlevParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polylevparing55b6type");

    /**
     * Gets the "id" element
     */
    @XRoadElement(title = "sõiduki sisemine identifikaator",
            sequence = 1)
    BigInteger getId();

    /**
     * Gets (as xml) the "id" element
     */
    XmlInteger xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(BigInteger id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(XmlInteger id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "vinkood" element
     */
    @XRoadElement(title = "VIN-kood",
            sequence = 2)
    java.lang.String getVinkood();

    /**
     * Gets (as xml) the "vinkood" element
     */
    org.apache.xmlbeans.XmlString xgetVinkood();

    /**
     * True if has "vinkood" element
     */
    boolean isSetVinkood();

    /**
     * Sets the "vinkood" element
     */
    void setVinkood(java.lang.String vinkood);

    /**
     * Sets (as xml) the "vinkood" element
     */
    void xsetVinkood(org.apache.xmlbeans.XmlString vinkood);

    /**
     * Unsets the "vinkood" element
     */
    void unsetVinkood();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a body with neither id nor vinkood set, so isSetId and isSetVinkood both report
         * false until a setter runs. Because id is a BigInteger, values beyond the long range can
         * be set.
         */
        public static PolYlevParing newInstance() {
            return (PolYlevParing) XmlBeans.getContextTypeLoader().newInstance(PolYlevParing.type, null);
        }

        /**
         * Options variant; null options behave like the no-argument form.
         */
        public static PolYlevParing newInstance(XmlOptions options) {
            return (PolYlevParing) XmlBeans.getContextTypeLoader().newInstance(PolYlevParing.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolYlevParing parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the parsed XML to this complex type rather than to PolYlevDocument, so the
            // result exposes getId and getVinkood directly. Malformed XML throws XmlException.
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolYlevParing.type, null);
        }

        public static PolYlevParing parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolYlevParing.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolYlevParing parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input: read failures come as IOException, and malformed content as
            // XmlException.
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(file, PolYlevParing.type, null);
        }

        public static PolYlevParing parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(file, PolYlevParing.type, options);
        }

        public static PolYlevParing parse(java.net.URL u) throws XmlException, java.io.IOException {
            // URL input, fetched before parsing.
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(u, PolYlevParing.type, null);
        }

        public static PolYlevParing parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(u, PolYlevParing.type, options);
        }

        public static PolYlevParing parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream input; the Reader overloads take characters instead.
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(is, PolYlevParing.type, null);
        }

        public static PolYlevParing parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(is, PolYlevParing.type, options);
        }

        public static PolYlevParing parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(r, PolYlevParing.type, null);
        }

        public static PolYlevParing parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(r, PolYlevParing.type, options);
        }

        public static PolYlevParing parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX reader input.
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(sr, PolYlevParing.type, null);
        }

        public static PolYlevParing parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(sr, PolYlevParing.type, options);
        }

        public static PolYlevParing parse(org.w3c.dom.Node node) throws XmlException {
            // DOM node input, for content already held as a tree.
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(node, PolYlevParing.type, null);
        }

        public static PolYlevParing parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(node, PolYlevParing.type, options);
        }

        public static PolYlevParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(xis, PolYlevParing.type, null);
        }

        public static PolYlevParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolYlevParing) XmlBeans.getContextTypeLoader().parse(xis, PolYlevParing.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they pass, instead
            // of producing a PolYlevParing.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolYlevParing.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolYlevParing.type, options);
        }

        /**
         * A private constructor means Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
