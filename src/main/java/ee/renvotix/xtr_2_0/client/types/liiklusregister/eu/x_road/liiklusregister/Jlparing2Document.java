/*
 * Wraps a whole XML document whose root element is jlparing2 in a typed XMLBeans view, and gives
 * static entry points to create or load one. The root's content is a Jlparing2Paring. It is read
 * through getJlparing2, replaced through setJlparing2 or created in place through addNewJlparing2,
 * and there is no isSet or unset to test for it or drop it. Every Factory method passes the type
 * constant to the XMLBeans context type loader, so input is treated as a full document with
 * jlparing2 at its root rather than as a loose fragment.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one jlparing2 element.
 *
 * This is a complex type.
 */
public interface Jlparing2Document extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system name as
     * Jlparing1Vastus and Jlparing2Paring. The handle selects the document type, not the
     * Jlparing2Paring content type that getJlparing2 returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Jlparing2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("jlparing2bc41doctype");

    /**
     * Gets the "jlparing2" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring getJlparing2();

    /**
     * Sets the "jlparing2" element
     */
    void setJlparing2(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring jlparing2);

    /**
     * Appends and returns a new empty "jlparing2" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring addNewJlparing2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. addNewJlparing2 creates the jlparing2
         * root and returns its Jlparing2Paring content for filling in; a Jlparing2Paring built on
         * its own goes in through setJlparing2.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document newInstance() {
          // The cast to Jlparing2Document depends on the loader building an object of the document
          // type passed in. The null asks for default options.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, null );
        }

        /**
         * Options variant; null gives the same call as the no-argument form above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document newInstance(XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text as a full document. Input that is not well-formed, or whose
          // root is not a jlparing2 element, ends in XmlException rather than a partly filled
          // result.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, null );
        }
        /**
         * Load options such as XmlOptions.setLoadStripComments apply here; the type passed to the
         * loader is still Jlparing2Document.type.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form: IOException covers a file that cannot be opened or read, and XmlException
          // covers content that fails to parse.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, null );
        }
        /**
         * File form with caller options; null matches the single-argument version.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, options );
        }

        /**
         * URL form: only the address is passed and the loader opens it itself, so connection
         * settings such as timeouts are not chosen here. Fetch failures come back as IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, null );
        }
        /**
         * URL form with caller options; null matches the single-argument version.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, options );
        }

        /**
         * Byte-stream form: the XML parser decodes the bytes, using any encoding declaration in
         * the document.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, null );
        }
        /**
         * Byte-stream form with caller options, applied by the loader while it reads.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, options );
        }

        /**
         * Character form: the Reader supplies decoded text, so its charset, not the XML
         * declaration, decided how the bytes became characters.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, null );
        }
        /**
         * Character form with caller options; null matches the single-argument version.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, options );
        }

        /**
         * StAX form: events come from the caller's XMLStreamReader, and only XmlException is
         * declared, with no IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, null );
        }
        /**
         * StAX form with caller options; null matches the single-argument version.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, options );
        }

        /**
         * DOM form: builds the document from an existing org.w3c.dom.Node, for XML already held as
         * a DOM tree. Only XmlException is declared.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, null );
        }
        /**
         * DOM form with caller options; null matches the single-argument version.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, options );
        }

        /**
         * XMLInputStream form: uses the XMLBeans event API, which adds XMLStreamException to what
         * callers must handle.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, null );
        }
        /**
         * XMLInputStream form with caller options; null matches the single-argument version.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, options );
        }

        /**
         * Returns no document. It wraps the event stream in one that validates events against the
         * Jlparing2Document type, so problems are reported while the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, null );
        }
        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
