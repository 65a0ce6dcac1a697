/*
 * Describes a local group identifier as an XML bean that extends XRoadIdentifierType, so an
 * instance also carries every accessor of the general identifier. It redeclares the groupCode
 * accessors and the objectType accessors with the same signatures as the parent. For objectType
 * there is no isSet or unset pair, while groupCode keeps get, set, isSet and unset in both String
 * and XmlString forms. The nested Factory creates or parses instances by passing this interface's
 * own schema type, not the parent's, to the XmlBeans context type loader and casting the result.
 * Choosing this Factory over XRoadIdentifierType.Factory is therefore what selects the local group
 * type.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers;

/**
 * XML Type: xRoadLocalGroupIdentifierType
 * http://x-road.eu/xsd/identifiers
 * An XML Bean representing a local group identifier
 */
public interface XRoadLocalGroupIdentifierType extends XRoadIdentifierType
{
    /**
     * Looked up once, on interface initialization, from the same named type system as
     * XRoadIdentifierType but with a different handle, so it names the local group type rather
     * than the general identifier type. This field hides the inherited field of the same name, and
     * code that reads XRoadIdentifierType.type still gets the parent's type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRoadLocalGroupIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("xroadlocalgroupidentifiertype9346type");

    /**
     * Gets the "groupCode" element
     */
    @Override
    String getGroupCode();

    /**
     * Gets (as xml) the "groupCode" element
     */
    @Override
    org.apache.xmlbeans.XmlString xgetGroupCode();

    /**
     * True if has "groupCode" element
     */
    @Override
    boolean isSetGroupCode();

    /**
     * Sets the "groupCode" element
     */
    @Override
    void setGroupCode(String groupCode);

    /**
     * Sets (as xml) the "groupCode" element
     */
    @Override
    void xsetGroupCode(org.apache.xmlbeans.XmlString groupCode);

    /**
     * Unsets the "groupCode" element
     */
    @Override
    void unsetGroupCode();

    /**
     * Gets the "objectType" element
     */
    @Override
    XRoadObjectType.Enum getObjectType();

    /**
     * Gets (as xml) the "objectType" element
     */
    @Override
    XRoadObjectType xgetObjectType();

    /**
     * Sets the "objectType" element
     */
    @Override
    void setObjectType(XRoadObjectType.Enum objectType);

    /**
     * Sets (as xml) the "objectType" element
     */
    @Override
    void xsetObjectType(XRoadObjectType objectType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty local group identifier; none of its elements are present until they are
         * set.
         */
        public static XRoadLocalGroupIdentifierType newInstance() {
          // The cast matches because the loader is asked for exactly this type; the loader comes
          // from the thread's context class loader.
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XRoadLocalGroupIdentifierType.type, null );
        }

        /**
         * Same as the no-argument form, with options supplied by the caller; null behaves like
         * that form.
         */
        public static XRoadLocalGroupIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XRoadLocalGroupIdentifierType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XRoadLocalGroupIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this type; badly formed XML surfaces as
          // XmlException.
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XRoadLocalGroupIdentifierType.type, null );
        }

        public static XRoadLocalGroupIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XRoadLocalGroupIdentifierType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XRoadLocalGroupIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XRoadLocalGroupIdentifierType.type, null );
        }

        public static XRoadLocalGroupIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options supplied by the caller are handed to the loader unchanged.
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XRoadLocalGroupIdentifierType.type, options );
        }

        /**
         * Fetches the content from the URL, which adds IOException for failures while opening or
         * reading it.
         */
        public static XRoadLocalGroupIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XRoadLocalGroupIdentifierType.type, null );
        }

        public static XRoadLocalGroupIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XRoadLocalGroupIdentifierType.type, options );
        }

        /**
         * Takes raw bytes and leaves the character encoding to the parser.
         */
        public static XRoadLocalGroupIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XRoadLocalGroupIdentifierType.type, null );
        }

        public static XRoadLocalGroupIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XRoadLocalGroupIdentifierType.type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader's own decoding applies.
         */
        public static XRoadLocalGroupIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XRoadLocalGroupIdentifierType.type, null );
        }

        public static XRoadLocalGroupIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XRoadLocalGroupIdentifierType.type, options );
        }

        /**
         * Consumes events from a StAX reader; no IOException is declared for this source.
         */
        public static XRoadLocalGroupIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XRoadLocalGroupIdentifierType.type, null );
        }

        public static XRoadLocalGroupIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XRoadLocalGroupIdentifierType.type, options );
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static XRoadLocalGroupIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XRoadLocalGroupIdentifierType.type, null );
        }

        public static XRoadLocalGroupIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XRoadLocalGroupIdentifierType.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static XRoadLocalGroupIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XRoadLocalGroupIdentifierType.type, null );
        }

        public static XRoadLocalGroupIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options passed through.
          return (XRoadLocalGroupIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XRoadLocalGroupIdentifierType.type, options );
        }

        /**
         * Wraps xis so that the events read through it are validated against this type; it does
         * not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XRoadLocalGroupIdentifierType.type, null );
        }

        /**
         * Same validation wrapper, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XRoadLocalGroupIdentifierType.type, options );
        }

        /**
         * Together with final on Factory, this leaves the class usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
