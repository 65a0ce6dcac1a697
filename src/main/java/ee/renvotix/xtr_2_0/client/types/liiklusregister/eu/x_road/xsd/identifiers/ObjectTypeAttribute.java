/*
 * Maps the objectType attribute of the X-Road identifiers schema onto a Java interface, and
 * XmlBeans supplies the implementing object at run time. The static type field looks up the schema
 * type once. Every Factory method hands that same SchemaType to the thread's context type loader,
 * so anything created or parsed here is typed against it. Callers can read the attribute as an
 * XRoadObjectType.Enum constant or as the XRoadObjectType XML value, and write it through the
 * matching set or xset method. isSetObjectType and unsetObjectType let a caller test for the
 * attribute and remove it, not only change its value.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers;

/**
 * An XML ObjectTypeAttribute(@http://x-road.eu/xsd/identifiers).
 */
public interface ObjectTypeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. XmlBeans finds the type
     * system registered under the given name through this interface's own class loader, then
     * resolves the handle to the schema type, so that resource has to be reachable from the same
     * loader. Each Factory method passes this object as the expected type, which is how a general
     * XmlBeans load becomes an ObjectTypeAttribute. The handle string must match an entry in that
     * type system, so it cannot be edited on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectTypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("objecttype3be8attrtypetype");
    
    /**
     * Gets the "objectType" attribute
     */
    XRoadObjectType.Enum getObjectType();
    
    /**
     * Gets (as xml) the "objectType" attribute
     */
    XRoadObjectType xgetObjectType();
    
    /**
     * True if has "objectType" attribute
     */
    boolean isSetObjectType();
    
    /**
     * Sets the "objectType" attribute
     */
    void setObjectType(XRoadObjectType.Enum objectType);
    
    /**
     * Sets (as xml) the "objectType" attribute
     */
    void xsetObjectType(XRoadObjectType objectType);
    
    /**
     * Unsets the "objectType" attribute
     */
    void unsetObjectType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type and parses nothing, so the objectType
         * attribute is absent until setObjectType or xsetObjectType is called.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute newInstance() {
          // The context type loader belongs to the current thread's context class loader, which is
          // not necessarily the loader used to resolve type above. The cast depends on that loader
          // producing an object that implements this interface.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options are handed to the loader when the instance is built. Passing null
         * gives the same result as the no-argument form, because that form passes null itself.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as ObjectTypeAttribute.
          // Input that cannot be parsed is reported as XmlException and no object is returned.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the parser unchanged, so any parser settings chosen by the
          // caller apply to this load. Null behaves like the single-argument overload.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException for bad XML it can throw IOException when
          // the file cannot be opened or read.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed. Failures in fetching arrive
          // as IOException, separate from XmlException for content that does not parse.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser itself has to work out the character encoding from the
          // XML content.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding was already decided by whoever built the Reader. An
          // encoding declared inside the XML does not change how these characters were decoded.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads through a StAX reader the caller has already set up, and declares only
          // XmlException, with no IOException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, so no byte or
          // character decoding happens here. Problems are reported as XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same loading path for the XmlBeans XMLInputStream type, which also
          // declares XMLStreamException for failures of that stream.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an object. Events read from it are checked against the schema type
         * as they pass, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller options passed through to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
