/*
 * Wraps a whole XML document whose root element is meerik, with that element's content typed as
 * MeerikParing. getMeerik and setMeerik read and replace the root content, while addNewMeerik
 * creates an empty MeerikParing in place and returns it for filling. Building a document therefore
 * runs Factory.newInstance(), then addNewMeerik(), then the MeerikParing setters. The type
 * constant comes from the same type system as LkfKoputusVastus and MeerikComplex, and each Factory
 * method passes it to the thread's context type loader.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * As a document type, this interface stands for the whole document rather than the content of one
 * element. Its Factory parse methods expect input whose root element is meerik, and a different
 * root raises XmlException. xmlText() on an instance includes the meerik root element itself.
 */
public interface MeerikDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by its handle through MeerikDocument's class loader. Every
     * Factory method in this interface passes this constant on, so a failed lookup makes all of
     * them fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeerikDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("meerik0877doctype");
    
    /**
     * Gets the "meerik" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikParing getMeerik();
    
    /**
     * Sets the "meerik" element
     */
    void setMeerik(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikParing meerik);
    
    /**
     * Appends and returns a new empty "meerik" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikParing addNewMeerik();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getMeerik returns null until
         * addNewMeerik or setMeerik puts a meerik element in it.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument newInstance() {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, which is this call with null options; the options reach
         * the loader unchanged.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, options );
        }
        
        /**
         * Parses a full XML text held in memory. Malformed text, or a root other than meerik,
         * raises XmlException. The cast matches because the loader is asked for exactly this
         * document type.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, null );
        }
        
        /**
         * String parse with options; null gives the one-argument behaviour.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, options );
        }
        
        /**
         * Reads the file before parsing, so read failures raise IOException and bad content raises
         * XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, null );
        }
        
        /**
         * File parse with options handed through.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the whole document it returns; connection failures surface as
         * IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, options );
        }
        
        /**
         * Parses from bytes, with the encoding taken from the XML itself rather than from the
         * caller.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the charset used to build the Reader, not the XML
         * declaration, decides how the text is read.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, options );
        }
        
        /**
         * Binds what a StAX reader delivers as a meerik document. Only XmlException is declared,
         * with no IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, options );
        }
        
        /**
         * Binds a DOM node already in memory as a meerik document. Only XmlException is declared
         * because no outside reading takes place.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against the meerik document type as
         * they are read, instead of building a MeerikDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, null );
        }
        
        /**
         * Validating stream with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument.type, options );
        }
        
        /**
         * Every method is static, so callers use the class name, as in
         * MeerikDocument.Factory.newInstance().addNewMeerik().
         */
        private Factory() { } // No instance of this class allowed
    }
}
