/*
 * Describes the content of an lkfKoputus element: a ylevaatusKohustus string that can be nil,
 * followed by a perioodiLopp date-time exposed as a Calendar. Each element has a plain-Java getter
 * and setter plus an x-prefixed pair that works on the XMLBeans value objects XmlString and
 * XmlDateTime, keeping the lexical XML form. The XRoadElement annotations on the two plain getters
 * record their order, 1 and 2, and a display title for the jroad library. The type field and the
 * Factory methods work as they do on the document types in this package, but here they yield the
 * bare content type, not a document root.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML lkfKoputusParing type.
 *
 * This is a complex type.
 */
public interface LkfKoputusParing extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the same type system name that
     * both document interfaces in this package use. Every Factory call below passes it so the
     * loader knows which type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LkfKoputusParing.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("lkfkoputusparingd402type");

    /**
     * Gets the "ylevaatusKohustus" element
     */
    @XRoadElement(sequence = 1, title = "String (J/E)")
    java.lang.String getYlevaatusKohustus();

    /**
     * Gets (as xml) the "ylevaatusKohustus" element
     */
    org.apache.xmlbeans.XmlString xgetYlevaatusKohustus();

    /**
     * True if the "ylevaatusKohustus" element is nil
     */
    boolean isNilYlevaatusKohustus();

    /**
     * Sets the "ylevaatusKohustus" element
     */
    void setYlevaatusKohustus(java.lang.String ylevaatusKohustus);

    /**
     * Sets (as xml) the "ylevaatusKohustus" element
     */
    void xsetYlevaatusKohustus(org.apache.xmlbeans.XmlString ylevaatusKohustus);

    /**
     * Nils the "ylevaatusKohustus" element
     */
    void setNilYlevaatusKohustus();

    /**
     * Gets the "perioodiLopp" element
     */
    @XRoadElement(sequence = 2, title = "Perioodi lõpukuupäev")
    java.util.Calendar getPerioodiLopp();

    /**
     * Gets (as xml) the "perioodiLopp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPerioodiLopp();

    /**
     * Sets the "perioodiLopp" element
     */
    void setPerioodiLopp(java.util.Calendar perioodiLopp);

    /**
     * Sets (as xml) the "perioodiLopp" element
     */
    void xsetPerioodiLopp(org.apache.xmlbeans.XmlDateTime perioodiLopp);

    final class Factory {
        /**
         * Creates a standalone LkfKoputusParing, not attached to any document. It can then be
         * given to LkfKoputusDocument.setLkfKoputus.
         */
        public static LkfKoputusParing newInstance() {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().newInstance(LkfKoputusParing.type, null);
        }

        /**
         * Default creation with caller options. A null value here matches newInstance().
         */
        public static LkfKoputusParing newInstance(XmlOptions options) {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().newInstance(LkfKoputusParing.type, options);
        }

        /**
         * Parses text whose content must fit this complex type rather than a named root element.
         * Malformed XML raises XmlException.
         */
        public static LkfKoputusParing parse(java.lang.String xmlAsString) throws XmlException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, LkfKoputusParing.type, null);
        }

        public static LkfKoputusParing parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, LkfKoputusParing.type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures and XmlException covers
         * invalid XML.
         */
        public static LkfKoputusParing parse(java.io.File file) throws XmlException, java.io.IOException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(file, LkfKoputusParing.type, null);
        }

        public static LkfKoputusParing parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(file, LkfKoputusParing.type, options);
        }

        /**
         * Fetches the URL's resource first, so network errors surface as IOException before any
         * parsing.
         */
        public static LkfKoputusParing parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(u, LkfKoputusParing.type, null);
        }

        public static LkfKoputusParing parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(u, LkfKoputusParing.type, options);
        }

        /**
         * Byte input: the encoding is decided while parsing, unlike the Reader overload, which
         * takes decoded characters.
         */
        public static LkfKoputusParing parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(is, LkfKoputusParing.type, null);
        }

        public static LkfKoputusParing parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(is, LkfKoputusParing.type, options);
        }

        public static LkfKoputusParing parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(r, LkfKoputusParing.type, null);
        }

        public static LkfKoputusParing parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(r, LkfKoputusParing.type, options);
        }

        /**
         * Pulls StAX events to build the value and declares only XmlException.
         */
        public static LkfKoputusParing parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(sr, LkfKoputusParing.type, null);
        }

        public static LkfKoputusParing parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(sr, LkfKoputusParing.type, options);
        }

        /**
         * Converts a DOM node already in memory into this type without serialising it to text
         * first.
         */
        public static LkfKoputusParing parse(org.w3c.dom.Node node) throws XmlException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(node, LkfKoputusParing.type, null);
        }

        public static LkfKoputusParing parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(node, LkfKoputusParing.type, options);
        }

        /**
         * Legacy XMLBeans stream input, which also declares that library's XMLStreamException for
         * read errors.
         */
        public static LkfKoputusParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(xis, LkfKoputusParing.type, null);
        }

        public static LkfKoputusParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LkfKoputusParing) XmlBeans.getContextTypeLoader().parse(xis, LkfKoputusParing.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type while they are read; it does
         * not build a LkfKoputusParing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LkfKoputusParing.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LkfKoputusParing.type, options);
        }

        /**
         * Private so that Factory, which only holds static methods, is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
