/*
 * Declares the XmlBeans binding for a complex schema type that extends PiiranguEemaldamineSeadja
 * and adds one optional "e-post" string element. It also provides a static Factory for creating
 * and parsing instances. The interface holds no logic of its own. The type constant ties it to a
 * compiled schema type system, and every Factory method passes that constant to the context type
 * loader, so each object built or parsed comes back as this type. The e-post accessors come in
 * plain String and XmlString forms. isSetEPost and unsetEPost let callers test for the element and
 * remove it, because it may be absent. The XRoadElement annotation places e-post at sequence 1.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * An XML PiiranguSeadmineSeadja(@).
 *
 * This is a complex type.
 */
public interface PiiranguSeadmineSeadja
    extends PiiranguEemaldamineSeadja
{
    /**
     * Schema type descriptor, resolved once when the interface is initialized. It first looks up
     * the named type system through this interface's own class loader, then the handle inside that
     * system, so the compiled schema resources must be reachable from that loader. Every Factory
     * method below hands this value to the context type loader, and that is what makes the
     * returned objects instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PiiranguSeadmineSeadja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("piiranguseadmineseadja78fdtype");
    
    /**
     * Gets the "e-post" element
     */
    @com.nortal.jroad.model.XRoadElement(title="E-posti aadress, kuhu saadetakse teavitusi, kui sõidukiga tehakse teatud toiminguid.", sequence=1)
    java.lang.String getEPost();
    
    /**
     * Gets (as xml) the "e-post" element
     */
    org.apache.xmlbeans.XmlString xgetEPost();
    
    /**
     * True if has "e-post" element
     */
    boolean isSetEPost();
    
    /**
     * Sets the "e-post" element
     */
    void setEPost(java.lang.String ePost);
    
    /**
     * Sets (as xml) the "e-post" element
     */
    void xsetEPost(org.apache.xmlbeans.XmlString ePost);
    
    /**
     * Unsets the "e-post" element
     */
    void unsetEPost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No element is present yet, so isSetEPost
         * reports false until setEPost or xsetEPost is called.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja newInstance() {
          // getContextTypeLoader works from the current thread's context class loader. The cast
          // matches because the loader builds the object for the type constant passed in.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller can supply XmlOptions. Passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader as given; this method neither reads nor changes them.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory and binds it to this type. Text that cannot be parsed
          // ends in XmlException, so the method never returns a half-read object.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse. The caller's load settings reach the parser
          // unchanged and govern how the text is read.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Problems opening or reading the file surface as
          // IOException, kept apart from XmlException for content that does not parse.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse. Passing null for options behaves like the
          // one-argument form above.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL, so the call may wait on file or network access and
          // report failures there as IOException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse; the options go to the loader unchanged.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from an InputStream, leaving it to the parser to decode them as XML.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the InputStream parse; null options match the single-argument form.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a Reader, whose characters are already decoded before the parser sees them.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader parse, passing the options through untouched.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
          // forms, it declares only XmlException and no IOException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the XMLStreamReader parse.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, options );
        }
        
        /** @param node the dom tree from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM Node to this type instead of reading text or bytes.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, null );
        }
        
        /** @param node the dom tree from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM parse; the node and options are forwarded together.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream events. Besides XmlException, it can throw
          // that stream API's XMLStreamException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so its events are checked against this type while they are read.
         * It returns a stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options are used because null is passed for them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, null );
        }
        
        /**
         * Same wrapping as above, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result is the library's validating wrapper around the caller's stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja.type, options );
        }
        
        /**
         * Every Factory method is static and reads only the shared type constant, so Factory keeps
         * no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
