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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML KoikDokComplex(@).
 *
 * This is a complex type.
 */
public interface KoikDokComplex extends XmlObject
{
    /**
     * Factory for creating new instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance has no element values until the setters are called; the getters then
         * return null.
         */
        public static KoikDokComplex newInstance() {
          return (KoikDokComplex) XmlBeans.getContextTypeLoader().newInstance( KoikDokComplex.type, null );
        }
        
        public static KoikDokComplex newInstance(XmlOptions options) { return (KoikDokComplex) XmlBeans.getContextTypeLoader().newInstance( KoikDokComplex.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static KoikDokComplex parse(String xmlAsString) throws XmlException {
            // Parsing checks the root against this type and throws XmlException on a mismatch, so
            // a fragment of a different type cannot be cast here by mistake.
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( xmlAsString, KoikDokComplex.type, null );
        }
        public static KoikDokComplex parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( xmlAsString, KoikDokComplex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KoikDokComplex parse(File file) throws XmlException, IOException {
            // File and URL overloads may also throw IOException when reading fails, before any
            // schema check happens.
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( file, KoikDokComplex.type, null );
        }
        public static KoikDokComplex parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( file, KoikDokComplex.type, options );
        }
        
        public static KoikDokComplex parse(URL u) throws XmlException, IOException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( u, KoikDokComplex.type, null );
        }
        public static KoikDokComplex parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( u, KoikDokComplex.type, options );
        }
        
        public static KoikDokComplex parse(InputStream is) throws XmlException, IOException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( is, KoikDokComplex.type, null );
        }
        public static KoikDokComplex parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( is, KoikDokComplex.type, options );
        }
        
        public static KoikDokComplex parse(Reader r) throws XmlException, IOException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( r, KoikDokComplex.type, null );
        }
        public static KoikDokComplex parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( r, KoikDokComplex.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position; the caller keeps ownership and
         * closes it.
         */
        public static KoikDokComplex parse(XMLStreamReader sr) throws XmlException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( sr, KoikDokComplex.type, null );
        }
        public static KoikDokComplex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( sr, KoikDokComplex.type, options );
        }
        
        public static KoikDokComplex parse(Node node) throws XmlException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( node, KoikDokComplex.type, null );
        }
        public static KoikDokComplex parse(Node node, XmlOptions options) throws XmlException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( node, KoikDokComplex.type, options );
        }
        
        public static KoikDokComplex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( xis, KoikDokComplex.type, null );
        }
        public static KoikDokComplex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KoikDokComplex) XmlBeans.getContextTypeLoader().parse( xis, KoikDokComplex.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates while it is read against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KoikDokComplex.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KoikDokComplex.type, options );
        }
        
        /**
         * A private constructor blocks instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "kood" element
     */
    @com.nortal.jroad.model.XRoadElement(title="Isiku isikukood", sequence=1)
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
     * Gets the "nimi" element
     */
    @com.nortal.jroad.model.XRoadElement(title="Isiku nimi", sequence=2)
    java.lang.String getNimi();
    
    /**
     * Gets (as xml) the "nimi" element
     */
    org.apache.xmlbeans.XmlString xgetNimi();
    
    /**
     * Sets the "nimi" element
     */
    void setNimi(java.lang.String nimi);
    
    /**
     * Sets (as xml) the "nimi" element
     */
    void xsetNimi(org.apache.xmlbeans.XmlString nimi);
    
    /**
     * Gets the "loaTyyp" element
     */
    @com.nortal.jroad.model.XRoadElement(title="Dokumendi tüüp", sequence=3)
    java.lang.String getLoaTyyp();
    
    /**
     * Gets (as xml) the "loaTyyp" element
     */
    org.apache.xmlbeans.XmlString xgetLoaTyyp();
    
    /**
     * Sets the "loaTyyp" element
     */
    void setLoaTyyp(java.lang.String loaTyyp);
    
    /**
     * Sets (as xml) the "loaTyyp" element
     */
    void xsetLoaTyyp(org.apache.xmlbeans.XmlString loaTyyp);
    
    /**
     * Gets the "loaNr" element
     */
    @com.nortal.jroad.model.XRoadElement(title="Dokumendi number", sequence=4)
    java.lang.String getLoaNr();
    
    /**
     * Gets (as xml) the "loaNr" element
     */
    org.apache.xmlbeans.XmlString xgetLoaNr();
    
    /**
     * Sets the "loaNr" element
     */
    void setLoaNr(java.lang.String loaNr);
    
    /**
     * Sets (as xml) the "loaNr" element
     */
    void xsetLoaNr(org.apache.xmlbeans.XmlString loaNr);
    
    /**
     * Gets the "vantud" element
     */
    @com.nortal.jroad.model.XRoadElement(title="Väljaandmise kuupäev", sequence=5)
    java.lang.String getVantud();
    
    /**
     * Gets (as xml) the "vantud" element
     */
    org.apache.xmlbeans.XmlString xgetVantud();
    
    /**
     * Sets the "vantud" element
     */
    void setVantud(java.lang.String vantud);
    
    /**
     * Sets (as xml) the "vantud" element
     */
    void xsetVantud(org.apache.xmlbeans.XmlString vantud);
    
    /**
     * Gets the "kehtibKuni" element
     */
    @com.nortal.jroad.model.XRoadElement(title="Kehtivuse lõpu kuupäev", sequence=6)
    java.lang.String getKehtibKuni();
    
    /**
     * Gets (as xml) the "kehtibKuni" element
     */
    org.apache.xmlbeans.XmlString xgetKehtibKuni();
    
    /**
     * Sets the "kehtibKuni" element
     */
    void setKehtibKuni(java.lang.String kehtibKuni);
    
    /**
     * Sets (as xml) the "kehtibKuni" element
     */
    void xsetKehtibKuni(org.apache.xmlbeans.XmlString kehtibKuni);
    
    /**
     * Gets the "olek" element
     */
    @com.nortal.jroad.model.XRoadElement(title="Dokumendi olek", sequence=7)
    java.lang.String getOlek();
    
    /**
     * Gets (as xml) the "olek" element
     */
    org.apache.xmlbeans.XmlString xgetOlek();
    
    /**
     * Sets the "olek" element
     */
    void setOlek(java.lang.String olek);
    
    /**
     * Sets (as xml) the "olek" element
     */
    void xsetOlek(org.apache.xmlbeans.XmlString olek);
    
    /**
     * All string fields of this type are reached through this handle; the system name must match
     * the one used by the sibling types or the casts in the factory fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KoikDokComplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("koikdokcomplex3a96type");
}
