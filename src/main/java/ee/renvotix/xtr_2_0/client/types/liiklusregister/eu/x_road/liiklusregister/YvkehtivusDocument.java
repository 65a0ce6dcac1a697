/*
 * Wraps a single yvkehtivus element, whose content is a YvkehtivusParing, as a whole XML document.
 * A caller can build a request by creating a document through Factory.newInstance, calling
 * addNewYvkehtivus to obtain the empty inner element and then filling its fields. Alternatively,
 * setYvkehtivus replaces the inner element in one call. The static type is resolved from the same
 * named type system used by YvkehtivusParing and YlevaatusRike, but under a document-type handle.
 * Each Factory method passes that type to XmlBeans, so created and parsed objects are bound to it.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * A document containing one yvkehtivus element. 
 * 
 * @see ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusDocument.Factory#newInstance()
 */
public interface YvkehtivusDocument extends org.apache.xmlbeans.XmlObject {

    /** Schema type. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YvkehtivusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("yvkehtivus7a70doctype");

	/**
     * Gets the "yvkehtivus" element.
     */
    public YvkehtivusParing getYvkehtivus();

	/**
     * Sets the "yvkehtivus" element.
     * 
     * @param yvkehtivus The data.
     */
    public void setYvkehtivus(YvkehtivusParing yvkehtivus);

	/**
     * Appends and returns a new empty "yvkehtivus" element.
     * 
     * @return The empty object.
     */
    public YvkehtivusParing addNewYvkehtivus();

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

    	/**
         * Returns a new, unbound instance of this type.
         */
    	public static YvkehtivusDocument newInstance() {
            // The new document holds no yvkehtivus element yet, so getYvkehtivus has no element to
            // return until addNewYvkehtivus or setYvkehtivus has run.
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

    	/**
         * Returns a new, unbound instance of this type.
         */
    	public static YvkehtivusDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Options go straight to the context type loader; with null, as in the overload above,
            // XmlBeans defaults apply.
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a string input as a <code>YvkehtivusDocument</code> object.
         */
    	public static YvkehtivusDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because this is a document type, the text is read as a whole document with
            // yvkehtivus as its document element, and the cast to YvkehtivusDocument depends on
            // the loader producing an object of type.
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses a string input as a <code>YvkehtivusDocument</code> object.
         */
    	public static YvkehtivusDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with the caller's options forwarded as they are.
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

    	/**
         * Parses a file input as a <code>YvkehtivusDocument</code> object.
         */
    	public static YvkehtivusDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; a missing or unreadable file is reported as IOException, and
            // bad XML as XmlException.
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses a file input as a <code>YvkehtivusDocument</code> object.
         */
    	public static YvkehtivusDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

    	/**
    	 * XmlBeans opens and reads the URL, so transfer failures come back as IOException.
    	 */
    	public static YvkehtivusDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

    	public static YvkehtivusDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

    	/**
    	 * Byte input lets the XML parser detect the encoding from the document itself.
    	 */
    	public static YvkehtivusDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

    	public static YvkehtivusDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

    	/**
    	 * Characters from a Reader are already decoded, so the encoding in the XML declaration
    	 * plays no part.
    	 */
    	public static YvkehtivusDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

    	public static YvkehtivusDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

    	/**
    	 * Only XmlException is declared, so read errors from the StAX reader reach the caller
    	 * through it.
    	 */
    	public static YvkehtivusDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

    	public static YvkehtivusDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

    	/**
    	 * Starts from a DOM node, so no text decoding or tokenising is needed.
    	 */
    	public static YvkehtivusDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

    	public static YvkehtivusDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

    	/**
    	 * Uses the older XmlBeans stream API and so also throws XMLStreamException.
    	 */
    	public static YvkehtivusDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

    	public static YvkehtivusDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YvkehtivusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

    	/**
    	 * Gives back a stream that checks events against the document type while they are read,
    	 * rather than a parsed YvkehtivusDocument.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All entry points are static; with the class final and this constructor private, Factory
         * has no instances or subclasses.
         */
        private Factory() { } // Not Instantiatable.
    }
}
