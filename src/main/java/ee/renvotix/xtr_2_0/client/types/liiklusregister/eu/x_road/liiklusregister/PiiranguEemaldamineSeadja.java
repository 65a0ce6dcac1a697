/*
 * Declares the XmlBeans binding for a type with two string elements, Isikukood and Nimi, each
 * reachable either as a plain java.lang.String or as an XmlString. The type field resolves the
 * schema type once from the same compiled type system as the response types. The Factory creates
 * or parses instances through the context type loader. The plain getters carry XRoadElement
 * annotations, with sequence numbers 1 for Isikukood and 2 for Nimi.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

/**
 * Each element has four accessors. get and set work on the text value, while xget and xset work on
 * the XmlString object, which keeps its schema typing and can be validated as an XmlObject.
 */
public interface PiiranguEemaldamineSeadja extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is initialized, through this interface's class loader, under
	 * this type's own handle in the shared type system; every Factory method below passes it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(PiiranguEemaldamineSeadja.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("piirangueemaldamineseadja1989type");

    /**
     * Gets the "Isikukood" element
     * @return
     */
	@XRoadElement(title = "Piirangu pealepannud kohtutäituri isikukood. Sõltumatu sisseloginud büroo töötajast.", sequence = 1)
	java.lang.String getIsikukood();

    /**
     * Gets (as xml) the "Isikukood" element
     * @return
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * Sets the "Isikukood" element
     * @param isikukood
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * Sets (as xml) the "Isikukood" element
     * @param isikukood
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    /**
     * Gets the "Nimi" element
     * @return
     */
	@XRoadElement(title = "Piirangu pealepannud kohtutäituri nimi. Sõltumatu sisseloginud büroo töötajast.", sequence = 2)
	java.lang.String getNimi();

    /**
     * Gets (as xml) the "Nimi" element
     * @return
     */
    org.apache.xmlbeans.XmlString xgetNimi();

    /**
     * Sets the "Nimi" element
     * @param nimi
     */
    void setNimi(java.lang.String nimi);

    /**
     * Sets (as xml) the "Nimi" element
     * @param nimi
     */
    void xsetNimi(org.apache.xmlbeans.XmlString nimi);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with neither Isikukood nor Nimi set. Fill them with
         * setIsikukood and setNimi, or with their xset forms when an XmlString is already at hand.
         */
        public static PiiranguEemaldamineSeadja newInstance() {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PiiranguEemaldamineSeadja.type, null);
        }

        /**
         * Same as above, with the options given to the type loader instead of null.
         */
        public static PiiranguEemaldamineSeadja newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PiiranguEemaldamineSeadja.type, options);
        }

        /**
         * Parses XML text, binds it as this type and casts the result; malformed text raises
         * XmlException.
         */
        public static PiiranguEemaldamineSeadja parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguEemaldamineSeadja.type, null);
        }

        public static PiiranguEemaldamineSeadja parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguEemaldamineSeadja.type, options);
        }

        /**
         * The file, URL, InputStream and Reader forms work the same way, but also declare
         * IOException for failures while the source is read.
         */
        public static PiiranguEemaldamineSeadja parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PiiranguEemaldamineSeadja.type, null);
        }

        public static PiiranguEemaldamineSeadja parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PiiranguEemaldamineSeadja.type, options);
        }

        /**
         * The URL is handed to the type loader, which opens and reads it itself, so access
         * failures surface as IOException from this call.
         */
        public static PiiranguEemaldamineSeadja parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PiiranguEemaldamineSeadja.type, null);
        }

        public static PiiranguEemaldamineSeadja parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PiiranguEemaldamineSeadja.type, options);
        }

        /**
         * With the InputStream form the parser does the character decoding, while the Reader form
         * below receives characters that are already decoded.
         */
        public static PiiranguEemaldamineSeadja parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PiiranguEemaldamineSeadja.type, null);
        }

        public static PiiranguEemaldamineSeadja parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PiiranguEemaldamineSeadja.type, options);
        }

        public static PiiranguEemaldamineSeadja parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PiiranguEemaldamineSeadja.type, null);
        }

        public static PiiranguEemaldamineSeadja parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PiiranguEemaldamineSeadja.type, options);
        }

        /**
         * The StAX reader and DOM node forms read from a source the caller already holds and
         * declare only XmlException.
         */
        public static PiiranguEemaldamineSeadja parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PiiranguEemaldamineSeadja.type, null);
        }

        public static PiiranguEemaldamineSeadja parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PiiranguEemaldamineSeadja.type, options);
        }

        public static PiiranguEemaldamineSeadja parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PiiranguEemaldamineSeadja.type, null);
        }

        public static PiiranguEemaldamineSeadja parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PiiranguEemaldamineSeadja.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream and can also raise that library's
         * XMLStreamException.
         */
        public static PiiranguEemaldamineSeadja parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PiiranguEemaldamineSeadja.type, null);
        }

        public static PiiranguEemaldamineSeadja parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PiiranguEemaldamineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PiiranguEemaldamineSeadja.type, options);
        }

        /**
         * Returns the stream wrapped so that its events are validated against this type as they
         * are read, instead of returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguEemaldamineSeadja.type, null);
        }

        /**
         * Options form of the validating wrapper; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguEemaldamineSeadja.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
