/*
 * Binds the eritingimus80b4type schema type to a Java interface, so that a record with a code, a
 * text and a category can be built, read and parsed as a typed object. The static type handle is
 * resolved once from a compiled type system, and every Factory method passes that handle to the
 * context type loader and then casts the result back to this interface. The kood and tekst
 * elements have only get and set accessors, but kategooria also has isSet and unset, so kategooria
 * is the only one that can be absent. The XRoadElement annotations number the three getters 1 to
 * 3, which matches their element order.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML eritingimus80b4type.
 *
 * This is a complex type.
 */
public interface Eritingimus extends XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is looked up by name through
     * this interface's own class loader, and resolveHandle picks this complex type out of it.
     * Every factory method below depends on this field. It names the same type system as FileType,
     * FilenameDocument and FilesType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Eritingimus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("eritingimus80b4type");
    
    /**
     * Gets the "kood" element
     */
    @XRoadElement
    (
        title = "Lisaandmed kood",
        sequence = 1
    )
    java.lang.String getKood();
    
    /**
     * Gets (as xml) the "kood" element
     */
    org.apache.xmlbeans.XmlString xgetKood();
    
    /**
     * Sets the "kood" element
     */
    void setKood(java.lang.String kood);
    
    /**
     * Sets (as xml) the "kood" element
     */
    void xsetKood(org.apache.xmlbeans.XmlString kood);
    
    /**
     * Gets the "tekst" element
     */
    @XRoadElement
    (
        title = "Lisaandmed tekst",
        sequence = 2
    )
    java.lang.String getTekst();
    
    /**
     * Gets (as xml) the "tekst" element
     */
    org.apache.xmlbeans.XmlString xgetTekst();
    
    /**
     * Sets the "tekst" element
     */
    void setTekst(java.lang.String tekst);
    
    /**
     * Sets (as xml) the "tekst" element
     */
    void xsetTekst(org.apache.xmlbeans.XmlString tekst);
    
    /**
     * Gets the "kategooria" element
     */
    @XRoadElement
    (
        title = "Kategooria",
        sequence = 3
    )
    java.lang.String getKategooria();
    
    /**
     * Gets (as xml) the "kategooria" element
     */
    org.apache.xmlbeans.XmlString xgetKategooria();
    
    /**
     * True if has "kategooria" element
     */
    boolean isSetKategooria();
    
    /**
     * Sets the "kategooria" element
     */
    void setKategooria(java.lang.String kategooria);
    
    /**
     * Sets (as xml) the "kategooria" element
     */
    void xsetKategooria(org.apache.xmlbeans.XmlString kategooria);
    
    /**
     * Unsets the "kategooria" element
     */
    void unsetKategooria();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type. Passing null options makes the loader
         * use its defaults. The cast holds because the loader is asked for an object of exactly
         * this schema type.
         */
        public static Eritingimus newInstance() {
          return (Eritingimus) XmlBeans.getContextTypeLoader().newInstance( Eritingimus.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged. A null argument gives exactly
         * the same call as the no-argument overload.
         */
        public static Eritingimus newInstance(XmlOptions options) {
          return (Eritingimus) XmlBeans.getContextTypeLoader().newInstance( Eritingimus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Eritingimus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed input is reported through the
          // declared XmlException.
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( xmlAsString, Eritingimus.type, null );
        }
        
        /**
         * Same parse, but with the caller's options. Each parse overload below follows this same
         * pairing, one form passing null and one passing options, and they differ only in the
         * input source.
         */
        public static Eritingimus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( xmlAsString, Eritingimus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Eritingimus parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. IOException covers failures in reading the file,
          // and XmlException covers its content.
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( file, Eritingimus.type, null );
        }
        
        public static Eritingimus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( file, Eritingimus.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures in fetching the resource come
         * back as IOException.
         */
        public static Eritingimus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( u, Eritingimus.type, null );
        }
        
        public static Eritingimus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( u, Eritingimus.type, options );
        }
        
        /**
         * Parses from a byte stream. Read failures surface as IOException.
         */
        public static Eritingimus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( is, Eritingimus.type, null );
        }
        
        public static Eritingimus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( is, Eritingimus.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so this form starts from text
         * rather than bytes.
         */
        public static Eritingimus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( r, Eritingimus.type, null );
        }
        
        public static Eritingimus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( r, Eritingimus.type, options );
        }
        
        /**
         * Unlike the File, URL, stream and Reader forms, the StAX form declares only XmlException.
         */
        public static Eritingimus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( sr, Eritingimus.type, null );
        }
        
        public static Eritingimus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( sr, Eritingimus.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type. Nothing is read from a source, so only
         * XmlException is declared.
         */
        public static Eritingimus parse(org.w3c.dom.Node node) throws XmlException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( node, Eritingimus.type, null );
        }
        
        public static Eritingimus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( node, Eritingimus.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, which adds that package's own XMLStreamException to the
         * declared exceptions.
         */
        public static Eritingimus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( xis, Eritingimus.type, null );
        }
        
        public static Eritingimus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Eritingimus) XmlBeans.getContextTypeLoader().parse( xis, Eritingimus.type, options );
        }
        
        /**
         * Returns a stream wrapper that the loader ties to this schema type, not a parsed
         * Eritingimus. The caller reads from the returned stream instead of the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Eritingimus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Eritingimus.type, options );
        }
        
        /**
         * Private, so that Factory only offers static entry points and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
