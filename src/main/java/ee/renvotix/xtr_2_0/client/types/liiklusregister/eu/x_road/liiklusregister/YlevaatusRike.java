/*
 * Models one XML complex value with three string child elements, rike-nimetus, rike-tase and
 * rike-lisainfo, each readable and writable either as a plain String or, through its x-prefixed
 * accessor, as an XmlString. The XRoadElement annotations on the getters carry a display title and
 * a sequence number from 1 to 3 that fixes the order of the three fields. The static type field is
 * resolved once, when the interface is initialised, from a named type system found through this
 * interface's class loader. Every Factory method hands that same type to XmlBeans, so created and
 * parsed objects are bound to it. Unlike YvkehtivusParing, no isSet or unset accessors are
 * declared for these elements.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * <p>
 * Ülevaatuse rike: nimetus, tase ja lisainfo.
 * </p>
 * 
 * @see ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike.Factory#newInstance()
 */
public interface YlevaatusRike extends org.apache.xmlbeans.XmlObject {

    /** Schema type. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YlevaatusRike.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("ylevaatusrikee70ctype");

    /**
     * Gets the "rike-nimetus" element.
     */
  	@com.nortal.jroad.model.XRoadElement(title = "Rikke nimetus", sequence = 1)
    public java.lang.String getRikeNimetus();

	/**
     * Gets (as xml) the "rike-nimetus" element.
     */
	public org.apache.xmlbeans.XmlString xgetRikeNimetus();

	/**
     * Sets the "rike-nimetus" element.
     * 
     * @param rikeNimetus The data.
     */
    public void setRikeNimetus(java.lang.String rikeNimetus);

	/**
     * Sets (as xml) the "rike-nimetus" element.
     * 
     * @param rikeNimetus The data.
     */
    public void xsetRikeNimetus(org.apache.xmlbeans.XmlString rikeNimetus);
	
	/**
     * Gets the "rike-tase" element.
     */
  	@com.nortal.jroad.model.XRoadElement(title = "Rikke tase", sequence = 2)
    public java.lang.String getRikeTase();

	/**
     * Gets (as xml) the "rike-tase" element.
     */
	public org.apache.xmlbeans.XmlString xgetRikeTase();

	/**
     * Sets the "rike-tase" element.
     * 
     * @param rikeTase The data.
     */
    public void setRikeTase(java.lang.String rikeTase);

	/**
     * Sets (as xml) the "rike-tase" element.
     * 
     * @param rikeTase The data.
     */
    public void xsetRikeTase(org.apache.xmlbeans.XmlString rikeTase);
	
	/**
     * Gets the "rike-lisainfo" element.
     */
  	@com.nortal.jroad.model.XRoadElement(title = "Lisainfo rikke kohta", sequence = 3)
    public java.lang.String getRikeLisainfo();

	/**
     * Gets (as xml) the "rike-lisainfo" element.
     */
	public org.apache.xmlbeans.XmlString xgetRikeLisainfo();

	/**
     * Sets the "rike-lisainfo" element.
     * 
     * @param rikeLisainfo The data.
     */
    public void setRikeLisainfo(java.lang.String rikeLisainfo);

	/**
     * Sets (as xml) the "rike-lisainfo" element.
     * 
     * @param rikeLisainfo The data.
     */
    public void xsetRikeLisainfo(org.apache.xmlbeans.XmlString rikeLisainfo);
	
	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

    	/**
         * Returns a new, unbound instance of this type.
         */
    	public static YlevaatusRike newInstance() {
            // The loader comes from the current thread's context class loader, not from the class
            // loader that resolved type, so both must be able to see the same schema type system;
            // passing null options means XmlBeans defaults.
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

    	/**
         * Returns a new, unbound instance of this type.
         */
    	public static YlevaatusRike newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged, and the result is an empty instance of type whose
            // child elements are absent until a setter writes them.
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a string input as a <code>YlevaatusRike</code> object.
         */
    	public static YlevaatusRike parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path; text that cannot be parsed
            // surfaces as XmlException, and the cast to YlevaatusRike relies on the loader
            // returning an object of the passed type.
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses a string input as a <code>YlevaatusRike</code> object.
         */
    	public static YlevaatusRike parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as the one-argument form, but with caller-supplied options that are
            // passed to the loader as they are.
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

    	/**
         * Parses a file input as a <code>YlevaatusRike</code> object.
         */
    	public static YlevaatusRike parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans reads the whole file; besides XmlException for bad XML, I/O failures such
            // as a missing file come back as IOException.
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses a file input as a <code>YlevaatusRike</code> object.
         */
    	public static YlevaatusRike parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

    	/**
    	 * Reads from the URL's stream, so network or I/O errors arrive as IOException and parse
    	 * errors as XmlException.
    	 */
    	public static YlevaatusRike parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

    	/**
    	 * Options apply to this parse as they do for the other overloads; null is what the
    	 * one-argument form passes.
    	 */
    	public static YlevaatusRike parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

    	/**
    	 * With raw bytes, the XML parser works out the character encoding from the document itself
    	 * rather than from the platform default.
    	 */
    	public static YlevaatusRike parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

    	public static YlevaatusRike parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

    	/**
    	 * A Reader supplies characters that are already decoded, so any encoding named in the XML
    	 * declaration is not used to decode them.
    	 */
    	public static YlevaatusRike parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

    	public static YlevaatusRike parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

    	/**
    	 * Unlike the stream overloads, this one declares no IOException, so read problems arrive
    	 * as XmlException.
    	 */
    	public static YlevaatusRike parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

    	public static YlevaatusRike parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

    	/**
    	 * Builds the object from an existing DOM node rather than from text, so no character
    	 * decoding takes place.
    	 */
    	public static YlevaatusRike parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

    	public static YlevaatusRike parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

    	/**
    	 * Uses the older XmlBeans XMLInputStream API and therefore also declares
    	 * XMLStreamException.
    	 */
    	public static YlevaatusRike parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

    	public static YlevaatusRike parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YlevaatusRike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

    	/**
    	 * Returns a wrapper stream instead of an object: reading from it validates the events
    	 * against type as they pass, and no YlevaatusRike is built.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member of Factory is static, so this private constructor together with the final
         * modifier limits callers to the static entry points.
         */
        private Factory() { } // Not Instantiatable.
    }
}
