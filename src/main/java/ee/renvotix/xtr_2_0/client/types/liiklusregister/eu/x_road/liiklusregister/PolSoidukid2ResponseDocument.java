/*
 * Declares the XmlBeans document binding whose root element holds one PolSoidukid2Vastus value,
 * along with a Factory that creates or parses such documents. To read a response, a caller parses
 * the received XML through one of the Factory.parse overloads and then takes the content from
 * getPolSoidukid2Response. To build one, newInstance is followed by either
 * addNewPolSoidukid2Response, which is filled in place, or setPolSoidukid2Response with a value
 * built elsewhere. Every Factory method passes the static type field, with the given options or
 * null, to the context type loader.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PolSoidukid2ResponseDocument extends XmlObject
{
    /**
     * Uses the same type-system name as PolSoidukid2Paring, so both bindings come from one
     * compiled schema set and need the same resources on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolSoidukid2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polsoidukid2response4a37doctype");


    /**
     * Returns the content of the root element; the document type has no other accessors for its
     * content.
     */
    PolSoidukid2Vastus getPolSoidukid2Response();


    /**
     * Replaces the content of the root element with the given response value.
     */
    void setPolSoidukid2Response(PolSoidukid2Vastus polSoidukid2Response);


    /**
     * Creates empty root content inside this document and returns it, so its fields can be set
     * directly on the live tree instead of building a separate object and calling the setter.
     */
    PolSoidukid2Vastus addNewPolSoidukid2Response();

    /**
     * Mirrors the request's Factory method for method; only the target type differs. Each call
     * resolves through the thread's context class loader before casting the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; add the root content before serializing it.
         */
        public static PolSoidukid2ResponseDocument newInstance()
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().newInstance( PolSoidukid2ResponseDocument.type,
                  null );
        }

        public static PolSoidukid2ResponseDocument newInstance( XmlOptions options )
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().newInstance( PolSoidukid2ResponseDocument.type,
                  options );
        }

        /**
         * Malformed text raises XmlException, and the result is not checked against the schema
         * unless validate() is called on it.
         */
        public static PolSoidukid2ResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, PolSoidukid2ResponseDocument.type,
                  null );
        }

        public static PolSoidukid2ResponseDocument parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, PolSoidukid2ResponseDocument.type,
                  options );
        }

        /**
         * File-based parsing also throws IOException when the file cannot be read.
         */
        public static PolSoidukid2ResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( file, PolSoidukid2ResponseDocument.type,
                  null );
        }

        public static PolSoidukid2ResponseDocument parse( java.io.File file,
            XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( file, PolSoidukid2ResponseDocument.type,
                  options );
        }

        public static PolSoidukid2ResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( u, PolSoidukid2ResponseDocument.type,
                  null );
        }

        public static PolSoidukid2ResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( u, PolSoidukid2ResponseDocument.type,
                  options );
        }

        /**
         * An InputStream lets the parser detect the encoding itself, whereas the Reader variant
         * below takes characters that are already decoded.
         */
        public static PolSoidukid2ResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( is, PolSoidukid2ResponseDocument.type,
                  null );
        }

        public static PolSoidukid2ResponseDocument parse( java.io.InputStream is,
            XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( is, PolSoidukid2ResponseDocument.type,
                  options );
        }

        public static PolSoidukid2ResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( r, PolSoidukid2ResponseDocument.type,
                  null );
        }

        public static PolSoidukid2ResponseDocument parse( java.io.Reader r,
            XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( r, PolSoidukid2ResponseDocument.type,
                  options );
        }

        /**
         * StAX and DOM input needs no I/O here, so only XmlException is declared.
         */
        public static PolSoidukid2ResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( sr, PolSoidukid2ResponseDocument.type,
                  null );
        }

        public static PolSoidukid2ResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( sr, PolSoidukid2ResponseDocument.type,
                  options );
        }

        public static PolSoidukid2ResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( node, PolSoidukid2ResponseDocument.type,
                  null );
        }

        public static PolSoidukid2ResponseDocument parse( org.w3c.dom.Node node,
            XmlOptions options ) throws XmlException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( node, PolSoidukid2ResponseDocument.type,
                  options );
        }

        /**
         * Takes the XmlBeans streaming type rather than a javax StAX reader, and may also raise
         * XMLStreamException.
         */
        public static PolSoidukid2ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xis, PolSoidukid2ResponseDocument.type,
                  null );
        }

        public static PolSoidukid2ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PolSoidukid2ResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xis, PolSoidukid2ResponseDocument.type,
                  options );
        }

        /**
         * Wraps the stream so that its events are validated against the document type while being
         * read; no document instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              PolSoidukid2ResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              PolSoidukid2ResponseDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
