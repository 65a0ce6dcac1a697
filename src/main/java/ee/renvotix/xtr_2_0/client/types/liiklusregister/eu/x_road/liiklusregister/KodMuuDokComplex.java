/*
 * Describes one document record as an XmlBeans type with six string elements. Each element carries
 * an X-Road title and a sequence number from 1 to 6 that follows the declaration order. Every
 * element has the same four accessors: a getter returning Java text, an xget returning the
 * XmlString node, and matching set and xset writers. There are no isSet or unset methods, so
 * through this interface an element can be overwritten but not removed. The Factory uses the type
 * handle to create records or parse them from strings, files, URLs, streams, readers and DOM
 * nodes.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 */
public interface KodMuuDokComplex extends XmlObject
{
    /** Ref to {@link SchemaType} for this object. */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KodMuuDokComplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kodmuudokcomplexe1c0type");

    /** Element of type String */
    @XRoadElement(title = "Dokumendi tüüp", sequence = 1)
    String getTyyp();
    
    /**
     * Returns the element as an XmlString node instead of plain text; every xget method below
     * follows the same pattern.
     */
    XmlString xgetTyyp();

    /**
     * Values are plain strings with no parsing or checking in this interface, so callers read and
     * write the raw text of the XML element.
     */
    void setTyyp(String tyyp);
    
    /**
     * Typed writer taking an XmlString, the counterpart of setTyyp; use it when the value already
     * exists as an XmlBeans node.
     */
    void xsetTyyp(XmlString tyyp);

    /** Element of type String */
    @XRoadElement(title = "Dokumendi number", sequence = 2)
    String getLoaNr();
    
    XmlString xgetLoaNr();

    void setLoaNr(String loaNr);
    
    void xsetLoaNr(XmlString loaNr);

    /** Element of type String */
    @XRoadElement(title = "Kategooriad", sequence = 3)
    String getKatkomb();
    
    XmlString xgetKatkomb();

    void setKatkomb(String katkomb);

    void xsetKatkomb(XmlString katkomb);

    /** Element of type String */
    @XRoadElement(title = "Väljaandmise kuupäev", sequence = 4)
    String getVantud();
    
    XmlString xgetVantud();

    /**
     * Like every other element here, Vantud is stored and returned as text; nothing in this type
     * converts it to a date or number.
     */
    void setVantud(String vantud);

    void xsetVantud(XmlString vantud);

    /** Element of type String */
    @XRoadElement(title = "Kehtivuse lõpu kuupäev", sequence = 5)
    String getKehtibKuni();
    
    XmlString xgetKehtibKuni();

    /**
     * KehtibKuni is also text only, so comparing two values with String methods compares
     * characters, not parsed values.
     */
    void setKehtibKuni(String kehtibKuni);

    void xsetKehtibKuni(XmlString kehtibKuni);

    /** Element of type String */
    @XRoadElement(title = "Dokumendi olek", sequence = 6)
    String getOlek();
    
    XmlString xgetOlek();

    /**
     * Olek is the last element, sequence 6, and follows the same string-only pattern as the rest.
     */
    void setOlek(String olek);
    
    void xsetOlek(XmlString olek);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty record through the thread's context type loader; each of the six
         * elements stays absent until its setter is called.
         */
        public static KodMuuDokComplex newInstance() {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller pass XmlOptions at creation time; the no-argument form passes null,
         * which the loader treats as default options.
         */
        public static KodMuuDokComplex newInstance( XmlOptions options ) {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses text as this record type using the shared type handle; malformed XML raises
         * XmlException.
         */
        public static KodMuuDokComplex parse( java.lang.String xmlAsString) throws XmlException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static KodMuuDokComplex parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static KodMuuDokComplex parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static KodMuuDokComplex parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static KodMuuDokComplex parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static KodMuuDokComplex parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static KodMuuDokComplex parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static KodMuuDokComplex parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static KodMuuDokComplex parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static KodMuuDokComplex parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static KodMuuDokComplex parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static KodMuuDokComplex parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static KodMuuDokComplex parse( org.w3c.dom.Node node ) throws XmlException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static KodMuuDokComplex parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static KodMuuDokComplex parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static KodMuuDokComplex parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KodMuuDokComplex) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this record type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
