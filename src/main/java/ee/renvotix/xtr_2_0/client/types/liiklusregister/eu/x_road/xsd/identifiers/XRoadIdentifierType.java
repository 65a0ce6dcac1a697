package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers;

/**
 * XML Type: xRoadIdentifierType
 * http://x-road.eu/xsd/identifiers
 * An XML Bean representing an X-Road identifier
 */
public interface XRoadIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system or the handle
     * cannot be found, loading the interface fails, and every factory method below becomes
     * unusable with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRoadIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("xroadidentifiertype88fatype");

    /**
     * Gets the "xRoadInstance" element
     */
    String getXRoadInstance();

    /**
     * Gets (as xml) the "xRoadInstance" element
     */
    org.apache.xmlbeans.XmlString xgetXRoadInstance();

    /**
     * True if has "xRoadInstance" element
     */
    boolean isSetXRoadInstance();

    /**
     * Sets the "xRoadInstance" element
     */
    void setXRoadInstance(String xRoadInstance);

    /**
     * Sets (as xml) the "xRoadInstance" element
     */
    void xsetXRoadInstance(org.apache.xmlbeans.XmlString xRoadInstance);

    /**
     * Unsets the "xRoadInstance" element
     */
    void unsetXRoadInstance();

    /**
     * Gets the "memberClass" element
     */
    String getMemberClass();

    /**
     * Gets (as xml) the "memberClass" element
     */
    org.apache.xmlbeans.XmlString xgetMemberClass();

    /**
     * True if has "memberClass" element
     */
    boolean isSetMemberClass();

    /**
     * Sets the "memberClass" element
     */
    void setMemberClass(String memberClass);

    /**
     * Sets (as xml) the "memberClass" element
     */
    void xsetMemberClass(org.apache.xmlbeans.XmlString memberClass);

    /**
     * Unsets the "memberClass" element
     */
    void unsetMemberClass();

    /**
     * Gets the "memberCode" element
     */
    String getMemberCode();

    /**
     * Gets (as xml) the "memberCode" element
     */
    org.apache.xmlbeans.XmlString xgetMemberCode();

    /**
     * True if has "memberCode" element
     */
    boolean isSetMemberCode();

    /**
     * Sets the "memberCode" element
     */
    void setMemberCode(String memberCode);

    /**
     * Sets (as xml) the "memberCode" element
     */
    void xsetMemberCode(org.apache.xmlbeans.XmlString memberCode);

    /**
     * Unsets the "memberCode" element
     */
    void unsetMemberCode();

    /**
     * Gets the "subsystemCode" element
     */
    String getSubsystemCode();

    /**
     * Gets (as xml) the "subsystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetSubsystemCode();

    /**
     * True if has "subsystemCode" element
     */
    boolean isSetSubsystemCode();

    /**
     * Sets the "subsystemCode" element
     */
    void setSubsystemCode(String subsystemCode);

    /**
     * Sets (as xml) the "subsystemCode" element
     */
    void xsetSubsystemCode(org.apache.xmlbeans.XmlString subsystemCode);

    /**
     * Unsets the "subsystemCode" element
     */
    void unsetSubsystemCode();

    /**
     * Gets the "groupCode" element
     */
    String getGroupCode();

    /**
     * Gets (as xml) the "groupCode" element
     */
    org.apache.xmlbeans.XmlString xgetGroupCode();

    /**
     * True if has "groupCode" element
     */
    boolean isSetGroupCode();

    /**
     * Sets the "groupCode" element
     */
    void setGroupCode(String groupCode);

    /**
     * Sets (as xml) the "groupCode" element
     */
    void xsetGroupCode(org.apache.xmlbeans.XmlString groupCode);

    /**
     * Unsets the "groupCode" element
     */
    void unsetGroupCode();

    /**
     * Gets the "serviceCode" element
     */
    String getServiceCode();

    /**
     * Gets (as xml) the "serviceCode" element
     */
    org.apache.xmlbeans.XmlString xgetServiceCode();

    /**
     * True if has "serviceCode" element
     */
    boolean isSetServiceCode();

    /**
     * Sets the "serviceCode" element
     */
    void setServiceCode(String serviceCode);

    /**
     * Sets (as xml) the "serviceCode" element
     */
    void xsetServiceCode(org.apache.xmlbeans.XmlString serviceCode);

    /**
     * Unsets the "serviceCode" element
     */
    void unsetServiceCode();

    /**
     * Gets the "serviceVersion" element
     */
    String getServiceVersion();

    /**
     * Gets (as xml) the "serviceVersion" element
     */
    org.apache.xmlbeans.XmlString xgetServiceVersion();

    /**
     * True if has "serviceVersion" element
     */
    boolean isSetServiceVersion();

    /**
     * Sets the "serviceVersion" element
     */
    void setServiceVersion(String serviceVersion);

    /**
     * Sets (as xml) the "serviceVersion" element
     */
    void xsetServiceVersion(org.apache.xmlbeans.XmlString serviceVersion);

    /**
     * Unsets the "serviceVersion" element
     */
    void unsetServiceVersion();

    /**
     * Gets the "securityCategoryCode" element
     */
    String getSecurityCategoryCode();

    /**
     * Gets (as xml) the "securityCategoryCode" element
     */
    org.apache.xmlbeans.XmlString xgetSecurityCategoryCode();

    /**
     * True if has "securityCategoryCode" element
     */
    boolean isSetSecurityCategoryCode();

    /**
     * Sets the "securityCategoryCode" element
     */
    void setSecurityCategoryCode(String securityCategoryCode);

    /**
     * Sets (as xml) the "securityCategoryCode" element
     */
    void xsetSecurityCategoryCode(org.apache.xmlbeans.XmlString securityCategoryCode);

    /**
     * Unsets the "securityCategoryCode" element
     */
    void unsetSecurityCategoryCode();

    /**
     * Gets the "serverCode" element
     */
    String getServerCode();

    /**
     * Gets (as xml) the "serverCode" element
     */
    org.apache.xmlbeans.XmlString xgetServerCode();

    /**
     * True if has "serverCode" element
     */
    boolean isSetServerCode();

    /**
     * Sets the "serverCode" element
     */
    void setServerCode(String serverCode);

    /**
     * Sets (as xml) the "serverCode" element
     */
    void xsetServerCode(org.apache.xmlbeans.XmlString serverCode);

    /**
     * Unsets the "serverCode" element
     */
    void unsetServerCode();

    /**
     * Gets the "objectType" element
     */
    XRoadObjectType.Enum getObjectType();

    /**
     * Gets (as xml) the "objectType" element
     */
    XRoadObjectType xgetObjectType();

    /**
     * Sets the "objectType" element
     */
    void setObjectType(XRoadObjectType.Enum objectType);

    /**
     * Sets (as xml) the "objectType" element
     */
    void xsetObjectType(XRoadObjectType objectType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. None of the optional elements are
         * set yet, so each isSet method returns false until its setter is called.
         */
        public static XRoadIdentifierType newInstance() {
          // The context type loader belongs to the current thread, so the instance is built by
          // whichever loader that thread has in effect. The type itself stays fixed by the handle
          // resolved above.
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XRoadIdentifierType.type, null );
        }

        /**
         * This overload is the same as the one above, except that the given options are passed
         * through to the loader. A null argument behaves exactly like the no-argument overload.
         */
        public static XRoadIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XRoadIdentifierType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XRoadIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast only succeeds when the loader yields an object of this schema type. Input
          // whose root does not fit the type is reported through XmlException rather than returned
          // as some other type.
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XRoadIdentifierType.type, null );
        }

        public static XRoadIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XRoadIdentifierType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XRoadIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, and problems reading it surface as IOException.
          // Malformed XML instead surfaces as XmlException, so callers need to handle both.
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XRoadIdentifierType.type, null );
        }

        public static XRoadIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XRoadIdentifierType.type, options );
        }

        /**
         * The URL is opened and read by the loader. Network and access errors therefore arrive as
         * IOException, separate from parse errors.
         */
        public static XRoadIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XRoadIdentifierType.type, null );
        }

        public static XRoadIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XRoadIdentifierType.type, options );
        }

        /**
         * The stream is read here but not closed by this method. Closing it stays the caller's
         * job.
         */
        public static XRoadIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XRoadIdentifierType.type, null );
        }

        public static XRoadIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XRoadIdentifierType.type, options );
        }

        /**
         * This overload works like the stream version, but takes characters rather than bytes. The
         * reader is not closed here.
         */
        public static XRoadIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XRoadIdentifierType.type, null );
        }

        public static XRoadIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XRoadIdentifierType.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so the caller must position it on the
         * element to be read.
         */
        public static XRoadIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XRoadIdentifierType.type, null );
        }

        public static XRoadIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XRoadIdentifierType.type, options );
        }

        /**
         * The result is built from the given DOM node. How the node is used afterwards is left to
         * the loader.
         */
        public static XRoadIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XRoadIdentifierType.type, null );
        }

        public static XRoadIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XRoadIdentifierType.type, options );
        }

        /**
         * XMLInputStream comes from the older XMLBeans stream API. Read errors from it are
         * reported as XMLStreamException, not IOException.
         */
        public static XRoadIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XRoadIdentifierType.type, null );
        }

        public static XRoadIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XRoadIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XRoadIdentifierType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read. Nothing is
         * validated until the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XRoadIdentifierType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XRoadIdentifierType.type, options );
        }

        /**
         * The private constructor keeps the factory static-only, so no instance of it can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
