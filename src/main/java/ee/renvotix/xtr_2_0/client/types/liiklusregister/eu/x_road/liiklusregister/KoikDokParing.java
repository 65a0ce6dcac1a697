package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML koik_dok_paring(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public interface KoikDokParing extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle string selects this complex type
     * within it. If the type system cannot be loaded there, the interface fails to initialise.
     * Every Factory method reads this constant, so all of them fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KoikDokParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("koikdokparingb207type");
    
    /**
     * Gets the "kood" element
     */
    String getKood();
    
    /**
     * Gets (as xml) the "kood" element
     */
    XmlString xgetKood();
    
    /**
     * Sets the "kood" element
     */
    void setKood(String kood);
    
    /**
     * Sets (as xml) the "kood" element
     */
    void xsetKood(XmlString kood);
    
    /**
     * Gets the "eesnimi" element
     */
    String getEesnimi();
    
    /**
     * Gets (as xml) the "eesnimi" element
     */
    XmlString xgetEesnimi();
    
    /**
     * Sets the "eesnimi" element
     */
    void setEesnimi(String eesnimi);
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    void xsetEesnimi(XmlString eesnimi);
    
    /**
     * Gets the "nimi" element
     */
    String getNimi();
    
    /**
     * Gets (as xml) the "nimi" element
     */
    XmlString xgetNimi();
    
    /**
     * Sets the "nimi" element
     */
    void setNimi(String nimi);
    
    /**
     * Sets (as xml) the "nimi" element
     */
    void xsetNimi(XmlString nimi);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static KoikDokParing newInstance() {
          // With null options the loader uses its defaults. The result is an empty instance whose
          // three elements stay unset until the setters are called.
          return (KoikDokParing) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static KoikDokParing newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options reach the loader in
          // place of null.
          return (KoikDokParing) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static KoikDokParing parse(String xmlAsString) throws XmlException {
          // Reads the whole string as XML typed as koik_dok_paring, and raises XmlException if the
          // text is not well-formed. Parsing does not by itself check the content against the
          // schema; calling validate() on the result does that.
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static KoikDokParing parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static KoikDokParing parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for failures
          // while reading the source. This is in addition to XmlException for bad XML.
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static KoikDokParing parse(File file, XmlOptions options) throws XmlException, IOException {
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static KoikDokParing parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so failures to open or read it
          // surface as IOException.
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static KoikDokParing parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static KoikDokParing parse(InputStream is) throws XmlException, IOException {
          // The loader gets raw bytes here, so the character encoding is taken from the XML
          // itself. The Reader form below receives characters that are already decoded.
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static KoikDokParing parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static KoikDokParing parse(Reader r) throws XmlException, IOException {
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static KoikDokParing parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static KoikDokParing parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared, because the StAX reader, not this method, owns the
          // underlying source.
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static KoikDokParing parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static KoikDokParing parse(Node node) throws XmlException {
          // Types XML that is already held as a W3C DOM node, without serialising it to text
          // first.
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static KoikDokParing parse(Node node, XmlOptions options) throws XmlException {
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static KoikDokParing parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, which the annotation marks as deprecated.
          // The XMLStreamReader overloads above do the same work through standard StAX.
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static KoikDokParing parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KoikDokParing) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this type,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
