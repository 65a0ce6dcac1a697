/*
 * Represents a whole XML document whose root element carries a single text value, as an XmlBeans
 * document type. The text is read with getKodMuuDok or xgetKodMuuDok and written with the matching
 * setters. The Factory creates empty documents or parses existing ones against the resolved type
 * handle. Unlike KodMuuDokComplex, which has six annotated elements, this type holds one string
 * and has no X-Road annotation.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface KodMuuDokDocument extends XmlObject
{
    /** Ref to {@link SchemaType} for this object. */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KodMuuDokDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kodmuudok7b21doctype");

    /** Element of type String */
    String getKodMuuDok();
    
    /**
     * Returns the root element's value as an XmlString node rather than plain text, so it can be
     * passed to XmlBeans operations such as xsetKodMuuDok on another document.
     */
    XmlString xgetKodMuuDok();

    /**
     * Writes the text of the root element. There is no unset method, so the element can be changed
     * but not removed through this interface.
     */
    void setKodMuuDok(String kodMuuDok);

    /**
     * Typed counterpart of setKodMuuDok, for a value already held as an XmlString node.
     */
    void xsetKodMuuDok(XmlString kodMuuDok);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds an empty document through the thread's context type loader; its value stays unset
         * until a setter runs.
         */
        public static KodMuuDokDocument newInstance() {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions instead of null defaults.
         */
        public static KodMuuDokDocument newInstance( XmlOptions options ) {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a full XML document from the string against this document type, so the input must
         * have the matching root element; malformed text raises XmlException.
         */
        public static KodMuuDokDocument parse( java.lang.String xmlAsString) throws XmlException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static KodMuuDokDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static KodMuuDokDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static KodMuuDokDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static KodMuuDokDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static KodMuuDokDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static KodMuuDokDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static KodMuuDokDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static KodMuuDokDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static KodMuuDokDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException. In each single-argument form, the
         * null options mean default parsing.
         */
        public static KodMuuDokDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static KodMuuDokDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static KodMuuDokDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static KodMuuDokDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static KodMuuDokDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static KodMuuDokDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KodMuuDokDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read, without producing a KodMuuDokDocument.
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
