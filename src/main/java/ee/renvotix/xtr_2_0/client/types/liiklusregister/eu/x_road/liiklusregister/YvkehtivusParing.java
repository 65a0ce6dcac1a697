/*
 * Holds the parameters of one query as two string child elements, regmrk and vinkood, ordered by
 * the sequence values 1 and 2 on their XRoadElement annotations. Each element has a plain String
 * accessor pair, an XmlString pair, an isSet test and an unset call. Either element can therefore
 * be left out entirely instead of being sent empty, so a query can carry only one of the two.
 * Instances can come from YvkehtivusDocument.addNewYvkehtivus, which attaches them to a document,
 * or from this Factory. The Factory creates or parses them bound to the static type resolved from
 * the shared type system.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * <p>
 * Ülevaatuse kehtivuse päringu parameetrid: registreerimismärk ja/või VIN-kood.
 * </p>
 * 
 * @see ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusParing.Factory#newInstance()
 */
public interface YvkehtivusParing extends org.apache.xmlbeans.XmlObject {

    /** Schema type. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YvkehtivusParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("yvkehtivusparing054etype");

	/**
     * Gets the "regmrk" element.
     */
  	@com.nortal.jroad.model.XRoadElement(title = "reg. märk", sequence = 1)
    public java.lang.String getRegmrk();

	/**
     * Gets (as xml) the "regmrk" element.
     */
	public org.apache.xmlbeans.XmlString xgetRegmrk();

	/**
     * True if has "regmrk" element.
     */
	public boolean isSetRegmrk();

	/**
     * Sets the "regmrk" element.
     * 
     * @param regmrk The data.
     */
    public void setRegmrk(java.lang.String regmrk);

	/**
     * Sets (as xml) the "regmrk" element.
     * 
     * @param regmrk The data.
     */
    public void xsetRegmrk(org.apache.xmlbeans.XmlString regmrk);

	/**
     * Unsets the "regmrk" element.
     */
    public void unsetRegmrk();
	
	/**
     * Gets the "vinkood" element.
     */
  	@com.nortal.jroad.model.XRoadElement(title = "VIN-kood", sequence = 2)
    public java.lang.String getVinkood();

	/**
     * Gets (as xml) the "vinkood" element.
     */
	public org.apache.xmlbeans.XmlString xgetVinkood();

	/**
     * True if has "vinkood" element.
     */
	public boolean isSetVinkood();

	/**
     * Sets the "vinkood" element.
     * 
     * @param vinkood The data.
     */
    public void setVinkood(java.lang.String vinkood);

	/**
     * Sets (as xml) the "vinkood" element.
     * 
     * @param vinkood The data.
     */
    public void xsetVinkood(org.apache.xmlbeans.XmlString vinkood);

	/**
     * Unsets the "vinkood" element.
     */
    public void unsetVinkood();
	
	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

    	/**
         * Returns a new, unbound instance of this type.
         */
    	public static YvkehtivusParing newInstance() {
            // A fresh instance has neither element, so isSetRegmrk and isSetVinkood both report
            // false until a setter runs.
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

    	/**
         * Returns a new, unbound instance of this type.
         */
    	public static YvkehtivusParing newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same creation with caller options; null, as in the overload above, means XmlBeans
            // defaults.
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a string input as a <code>YvkehtivusParing</code> object.
         */
    	public static YvkehtivusParing parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this complex type rather than as a document, and the result is
            // cast to YvkehtivusParing on the assumption that the loader returns an object of
            // type.
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses a string input as a <code>YvkehtivusParing</code> object.
         */
    	public static YvkehtivusParing parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the options unchanged to the loader.
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

    	/**
         * Parses a file input as a <code>YvkehtivusParing</code> object.
         */
    	public static YvkehtivusParing parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File content is read from disk; I/O failures surface as IOException and unparseable
            // XML as XmlException.
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses a file input as a <code>YvkehtivusParing</code> object.
         */
    	public static YvkehtivusParing parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

    	/**
    	 * Reads from the URL, so errors while fetching are IOException.
    	 */
    	public static YvkehtivusParing parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

    	/**
    	 * Options apply here as in the other overloads; the one-argument form passes null.
    	 */
    	public static YvkehtivusParing parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

    	/**
    	 * Given bytes, the XML parser itself works out the character encoding.
    	 */
    	public static YvkehtivusParing parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

    	public static YvkehtivusParing parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

    	/**
    	 * Given a Reader, the characters are already decoded and the declared encoding is not
    	 * applied.
    	 */
    	public static YvkehtivusParing parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

    	public static YvkehtivusParing parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

    	/**
    	 * No IOException is declared here, so problems reading the StAX source come back as
    	 * XmlException.
    	 */
    	public static YvkehtivusParing parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

    	public static YvkehtivusParing parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

    	/**
    	 * Parses from a DOM node, skipping text decoding.
    	 */
    	public static YvkehtivusParing parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

    	/**
    	 * Options apply to building from the node just as they do to text parsing.
    	 */
    	public static YvkehtivusParing parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

    	/**
    	 * Takes older XmlBeans XMLInputStream input, which adds XMLStreamException to the throws
    	 * list.
    	 */
    	public static YvkehtivusParing parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

    	public static YvkehtivusParing parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YvkehtivusParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

    	/**
    	 * Returns a validating wrapper stream rather than an object: events are checked against
    	 * type as the caller reads them.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

    	/**
    	 * Same wrapper, with the caller's options forwarded to the loader.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every Factory member is static; the private constructor and final class leave no way to
         * instantiate or extend it.
         */
        private Factory() { } // Not Instantiatable.
    }
}
