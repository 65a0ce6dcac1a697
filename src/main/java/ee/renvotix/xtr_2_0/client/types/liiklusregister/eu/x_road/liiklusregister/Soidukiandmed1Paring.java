/*
 * Binds the complex type that the soidukiandmed1 request element carries, with three string
 * elements named KOOD, KATEG and REGNR. Each element has a plain getter and setter working on
 * java.lang.String, and an x-prefixed pair working on XmlString, which gives the schema-typed
 * value rather than its bare text. The XRoadElement annotation on each plain getter gives a
 * display title and a sequence number: 1 for KOOD, 2 for KATEG and 3 for REGNR. The type field
 * resolves this type from the same type system as the two document types. The Factory methods
 * create or parse a standalone value of this type rather than a whole document. Inside a request,
 * such a value is normally reached through Soidukiandmed1Document.addNewSoidukiandmed1 or
 * getSoidukiandmed1.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML soidukiandmed1Paring(@http://x-road.eu/liiklusregister).
 * <p/>
 * This is a complex type.
 */
public interface Soidukiandmed1Paring extends XmlObject {
    /**
     * Resolved by handle when the interface is initialized, through this interface's own class
     * loader and the type system it shares with both document types. Every Factory method below
     * passes this value, so everything they return is typed as this request value rather than as
     * the wrapping document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Soidukiandmed1Paring.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
            "soidukiandmed1paring5540type");

    /**
     * Gets the "KOOD" element
     */
    @XRoadElement(title = "Isikukood v\u00f5i \u00c4riregistri kood", sequence = 1L)
    java.lang.String getKood();

    /**
     * Gets (as xml) the "KOOD" element
     */
    org.apache.xmlbeans.XmlString xgetKood();

    /**
     * Sets the "KOOD" element
     */
    void setKood(java.lang.String kood);

    /**
     * Sets (as xml) the "KOOD" element
     */
    void xsetKood(org.apache.xmlbeans.XmlString kood);

    /**
     * Gets the "KATEG" element
     */
    @XRoadElement(title = "Kategooria", sequence = 2L)
    java.lang.String getKateg();

    /**
     * Gets (as xml) the "KATEG" element
     */
    org.apache.xmlbeans.XmlString xgetKateg();

    /**
     * Sets the "KATEG" element
     */
    void setKateg(java.lang.String kateg);

    /**
     * Sets (as xml) the "KATEG" element
     */
    void xsetKateg(org.apache.xmlbeans.XmlString kateg);

    /**
     * Gets the "REGNR" element
     */
    @XRoadElement(title = "S\u00f5iduki registrinumber", sequence = 3L)
    java.lang.String getRegnr();

    /**
     * Gets (as xml) the "REGNR" element
     */
    org.apache.xmlbeans.XmlString xgetRegnr();

    /**
     * Sets the "REGNR" element
     */
    void setRegnr(java.lang.String regnr);

    /**
     * Sets (as xml) the "REGNR" element
     */
    void xsetRegnr(org.apache.xmlbeans.XmlString regnr);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static Soidukiandmed1Paring newInstance() {
            // A fresh instance has none of the three elements until setKood, setKateg and
            // setRegnr, or their xset forms, add them. To send it, either fill the value that
            // Soidukiandmed1Document.addNewSoidukiandmed1 returns, or hand this instance to
            // setSoidukiandmed1.
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().newInstance(Soidukiandmed1Paring.type, null);
        }

        public static Soidukiandmed1Paring newInstance(XmlOptions options) {
            // The options affect only how this one empty instance is created.
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().newInstance(Soidukiandmed1Paring.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Soidukiandmed1Paring parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this complex type rather than as the document that wraps it;
            // malformed XML surfaces as XmlException.
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Soidukiandmed1Paring.type, null);
        }

        public static Soidukiandmed1Paring parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // These options apply to this parse alone and are not kept for later calls.
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Soidukiandmed1Paring.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Soidukiandmed1Paring parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read inside this call, so read failures arrive as IOException and bad
            // XML as XmlException.
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(file, Soidukiandmed1Paring.type, null);
        }

        public static Soidukiandmed1Paring parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(file, Soidukiandmed1Paring.type,
                    options);
        }

        /**
         * Fetches the content at the URL before parsing, so network and read problems come out as
         * IOException.
         */
        public static Soidukiandmed1Paring parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(u, Soidukiandmed1Paring.type, null);
        }

        public static Soidukiandmed1Paring parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(u, Soidukiandmed1Paring.type, options);
        }

        /**
         * Raw bytes go to the parser, which works out the character encoding from them.
         */
        public static Soidukiandmed1Paring parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(is, Soidukiandmed1Paring.type, null);
        }

        public static Soidukiandmed1Paring parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(is, Soidukiandmed1Paring.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static Soidukiandmed1Paring parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(r, Soidukiandmed1Paring.type, null);
        }

        public static Soidukiandmed1Paring parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(r, Soidukiandmed1Paring.type, options);
        }

        /**
         * Consumes StAX events supplied by the caller's reader; only XmlException is declared,
         * with no IOException.
         */
        public static Soidukiandmed1Paring parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(sr, Soidukiandmed1Paring.type, null);
        }

        public static Soidukiandmed1Paring parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(sr, Soidukiandmed1Paring.type,
                    options);
        }

        /**
         * Loads from a DOM node already in memory, such as one pulled out of a received message.
         */
        public static Soidukiandmed1Paring parse(org.w3c.dom.Node node) throws XmlException {
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(node, Soidukiandmed1Paring.type, null);
        }

        public static Soidukiandmed1Paring parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(node, Soidukiandmed1Paring.type,
                    options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose stream errors come out as XMLStreamException as
         * well as XmlException.
         */
        public static Soidukiandmed1Paring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(xis, Soidukiandmed1Paring.type, null);
        }

        public static Soidukiandmed1Paring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Soidukiandmed1Paring) XmlBeans.getContextTypeLoader().parse(xis, Soidukiandmed1Paring.type,
                    options);
        }

        /**
         * Returns a wrapped stream instead of an object, checking the passing events against this
         * type so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Soidukiandmed1Paring.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Soidukiandmed1Paring.type,
                    options);
        }

        /**
         * The private constructor means Factory is never instantiated; it exists only for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
