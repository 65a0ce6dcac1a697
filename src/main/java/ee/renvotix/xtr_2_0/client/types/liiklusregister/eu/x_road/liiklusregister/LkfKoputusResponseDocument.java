/*
 * Wraps the lkfKoputusResponse root element in an XMLBeans document object whose get, set and
 * addNew methods reach its single LkfKoputusVastus child. It matches LkfKoputusDocument in
 * structure and draws its schema type from the same type system name, using a different handle for
 * the response root. The type field is resolved through this interface's class loader when the
 * interface is first used. Each Factory method passes that type to the context type loader and
 * casts the result, so parsing a response or creating a new one always goes through that single
 * resolved type.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lkfKoputusResponse
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface LkfKoputusResponseDocument extends XmlObject
{
    /**
     * A document root type.
     * <p>This is a complex type.</p>
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LkfKoputusResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485" ).resolveHandle( "lkfkoputusresponse30fbdoctype" );

    /**
     * Gets the "lkfKoputusResponse" element
     */
    LkfKoputusVastus getLkfKoputusResponse();

    /**
     * Sets the "lkfKoputusResponse" element
     */
    void setLkfKoputusResponse(LkfKoputusVastus lkfKoputusResponse);

    /**
     * Appends and returns a new empty "lkfKoputusResponse" element
     */
    LkfKoputusVastus addNewLkfKoputusResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty response document with default options. Until addNewLkfKoputusResponse
         * or setLkfKoputusResponse is called, it holds no LkfKoputusVastus content.
         */
        public static LkfKoputusResponseDocument newInstance()
        {
            // The loader is the one tied to the current thread's context class loader. Null
            // options select library defaults, and the cast relies on the loader building the
            // passed type.
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LkfKoputusResponseDocument.type, null );
        }

        /**
         * Creation with caller options; passing null is equivalent to the no-argument form.
         */
        public static LkfKoputusResponseDocument newInstance( XmlOptions options )
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LkfKoputusResponseDocument.type, options );
        }

        /**
         * Parses a response held as a string, for example one already read from a transport.
         * Malformed XML raises XmlException.
         */
        public static LkfKoputusResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LkfKoputusResponseDocument.type, null );
        }

        /**
         * String overload that hands the caller's XmlOptions straight to the loader, for instance
         * to turn on validation while parsing.
         */
        public static LkfKoputusResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LkfKoputusResponseDocument.type, options );
        }

        /**
         * Reads a saved response from a file. Read failures raise IOException and invalid XML
         * raises XmlException.
         */
        public static LkfKoputusResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LkfKoputusResponseDocument.type, null );
        }

        public static LkfKoputusResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LkfKoputusResponseDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so connection problems show up as IOException
         * before any XML error.
         */
        public static LkfKoputusResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LkfKoputusResponseDocument.type, null );
        }

        public static LkfKoputusResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LkfKoputusResponseDocument.type, options );
        }

        /**
         * Parses bytes straight from a stream, so decoding happens during parsing. Use the Reader
         * overload when the characters are already decoded.
         */
        public static LkfKoputusResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LkfKoputusResponseDocument.type, null );
        }

        public static LkfKoputusResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LkfKoputusResponseDocument.type, options );
        }

        /**
         * Character input: the text is already decoded, so only XML structure errors and read
         * failures can occur.
         */
        public static LkfKoputusResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LkfKoputusResponseDocument.type, null );
        }

        public static LkfKoputusResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LkfKoputusResponseDocument.type, options );
        }

        /**
         * Builds the response from a StAX reader's events. Only XmlException is declared, since
         * reading goes through the reader's own API.
         */
        public static LkfKoputusResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LkfKoputusResponseDocument.type, null );
        }

        public static LkfKoputusResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LkfKoputusResponseDocument.type, options );
        }

        /**
         * Converts a DOM node, such as one taken from a larger message tree, into this response
         * type without going through text.
         */
        public static LkfKoputusResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LkfKoputusResponseDocument.type, null );
        }

        public static LkfKoputusResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LkfKoputusResponseDocument.type, options );
        }

        /**
         * Accepts the XMLBeans stream type and therefore also declares that library's
         * XMLStreamException.
         */
        public static LkfKoputusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LkfKoputusResponseDocument.type, null );
        }

        public static LkfKoputusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LkfKoputusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LkfKoputusResponseDocument.type, options );
        }

        /**
         * Produces a stream wrapper that checks each event of xis against the response schema type
         * as it is read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LkfKoputusResponseDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options, such as an error listener,
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LkfKoputusResponseDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation; Factory exists only for its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
