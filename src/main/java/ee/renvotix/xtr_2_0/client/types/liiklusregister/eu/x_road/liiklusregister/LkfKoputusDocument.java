/*
 * Wraps the lkfKoputus root element in an XMLBeans document object whose get, set and addNew
 * methods reach its single LkfKoputusParing child. The static type field resolves this document's
 * schema type from a type system loaded through this interface's own class loader. Every Factory
 * method passes that type to the thread's context type loader, which does the creating, parsing or
 * validating, so the objects come back as this interface. The Factory methods only delegate and
 * cast, and the overloads differ only in the input source and in whether caller XmlOptions are
 * passed or null.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lkfKoputus
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusDocument
 *
 * Automatically generated - do not modify.
 */
public interface LkfKoputusDocument extends XmlObject
{
    /**
     * A document root type.
     * <p>This is a complex type.</p>
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LkfKoputusDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485" ).resolveHandle( "lkfkoputus0e3cdoctype" );

    /**
     * Gets the "lkfKoputus" element
     */
    LkfKoputusParing getLkfKoputus();

    /**
     * Sets the "lkfKoputus" element
     */
    void setLkfKoputus(LkfKoputusParing lkfKoputus);

    /**
     * Appends and returns a new empty "lkfKoputus" element
     */
    LkfKoputusParing addNewLkfKoputus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with default options. It has no lkfKoputus child yet, so
         * addNewLkfKoputus or setLkfKoputus is needed before any LkfKoputusParing field can be
         * filled.
         */
        public static LkfKoputusDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, and null options
            // mean library defaults. The cast holds because the loader is asked to build an
            // instance of exactly this schema type.
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().newInstance( LkfKoputusDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer creation.
         * Passing null here behaves like newInstance().
         */
        public static LkfKoputusDocument newInstance( XmlOptions options )
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().newInstance( LkfKoputusDocument.type, options );
        }

        /**
         * Parses XML text into this document type. Malformed XML makes the loader throw
         * XmlException rather than return a partial object.
         */
        public static LkfKoputusDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LkfKoputusDocument.type, null );
        }

        /**
         * Text overload that forwards the caller's parse options, such as validation or namespace
         * settings, unchanged to the loader.
         */
        public static LkfKoputusDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LkfKoputusDocument.type, options );
        }

        /**
         * Reads the whole file and parses it. A read failure surfaces as IOException and bad XML
         * as XmlException, so callers must handle both.
         */
        public static LkfKoputusDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( file, LkfKoputusDocument.type, null );
        }

        public static LkfKoputusDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( file, LkfKoputusDocument.type, options );
        }

        /**
         * Opens and reads the resource the URL names before parsing, so network or access errors
         * appear as IOException.
         */
        public static LkfKoputusDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( u, LkfKoputusDocument.type, null );
        }

        public static LkfKoputusDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( u, LkfKoputusDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out while parsing. The Reader
         * overload takes characters that are already decoded.
         */
        public static LkfKoputusDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( is, LkfKoputusDocument.type, null );
        }

        public static LkfKoputusDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( is, LkfKoputusDocument.type, options );
        }

        /**
         * Reader input skips byte decoding; any encoding named in the XML declaration does not
         * change how the characters were read.
         */
        public static LkfKoputusDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( r, LkfKoputusDocument.type, null );
        }

        public static LkfKoputusDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( r, LkfKoputusDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, because reading goes through the StAX reader's own API.
         */
        public static LkfKoputusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( sr, LkfKoputusDocument.type, null );
        }

        public static LkfKoputusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( sr, LkfKoputusDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, which allows conversion
         * from a DOM tree already in memory.
         */
        public static LkfKoputusDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( node, LkfKoputusDocument.type, null );
        }

        public static LkfKoputusDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( node, LkfKoputusDocument.type, options );
        }

        /**
         * Takes the XMLBeans stream type rather than StAX, which is why this overload also
         * declares that library's XMLStreamException.
         */
        public static LkfKoputusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( xis, LkfKoputusDocument.type, null );
        }

        public static LkfKoputusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LkfKoputusDocument) XmlBeans.getContextTypeLoader().parse( xis, LkfKoputusDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a parsed object. The wrapper checks the events of
         * xis against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LkfKoputusDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, for example to collect errors in a list instead
         * of failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LkfKoputusDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, since every member is
         * static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
