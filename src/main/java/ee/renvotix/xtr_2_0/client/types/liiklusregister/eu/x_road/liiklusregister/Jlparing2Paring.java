/*
 * Gives typed XMLBeans access to the content of a jlparing2 element, which has four string fields:
 * juhiloanr, eesnimi, perekonnanimi and isikukood. Each field has a plain String getter and
 * setter, an XmlString pair through xget and xset, and isSet and unset. Any of the four can
 * therefore be left out, and a caller can tell an absent field from a present one. XRoadElement
 * annotations give each getter a title and number the getters 1 to 4 in declaration order. The
 * Factory passes this type's constant to the XMLBeans context type loader to create, parse or
 * validate.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML jlparing2Paring.
 *
 * This is a complex type.
 */
public interface Jlparing2Paring extends XmlObject
{
    /**
     * Resolved from the same type system name as Jlparing2Document. This is the content type that
     * Jlparing2Document.getJlparing2 returns, so a Jlparing2Paring can come from that accessor or
     * from this type's own Factory; an instance from the Factory joins a document through
     * setJlparing2.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Jlparing2Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("jlparing2paring7c7dtype");

    /**
     * Gets the "juhiloanr" element
     */
    @XRoadElement(title = "Juhiloa number", sequence = 1L)
    java.lang.String getJuhiloanr();

    /**
     * Gets (as xml) the "juhiloanr" element
     */
    org.apache.xmlbeans.XmlString xgetJuhiloanr();

    /**
     * True if has "juhiloanr" element
     */
    boolean isSetJuhiloanr();

    /**
     * Sets the "juhiloanr" element
     */
    void setJuhiloanr(java.lang.String juhiloanr);

    /**
     * Sets (as xml) the "juhiloanr" element
     */
    void xsetJuhiloanr(org.apache.xmlbeans.XmlString juhiloanr);

    /**
     * Unsets the "juhiloanr" element
     */
    void unsetJuhiloanr();

    /**
     * Gets the "eesnimi" element
     */
    @XRoadElement(title = "Juhi eesnimi", sequence = 2L)
    java.lang.String getEesnimi();

    /**
     * Gets (as xml) the "eesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();

    /**
     * True if has "eesnimi" element
     */
    boolean isSetEesnimi();

    /**
     * Sets the "eesnimi" element
     */
    void setEesnimi(java.lang.String eesnimi);

    /**
     * Sets (as xml) the "eesnimi" element
     */
    void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

    /**
     * Unsets the "eesnimi" element
     */
    void unsetEesnimi();

    /**
     * Gets the "perekonnanimi" element
     */
    @XRoadElement(title = "Juhi perekonnanimi", sequence = 3L)
    java.lang.String getPerekonnanimi();

    /**
     * Gets (as xml) the "perekonnanimi" element
     */
    org.apache.xmlbeans.XmlString xgetPerekonnanimi();

    /**
     * True if has "perekonnanimi" element
     */
    boolean isSetPerekonnanimi();

    /**
     * Sets the "perekonnanimi" element
     */
    void setPerekonnanimi(java.lang.String perekonnanimi);

    /**
     * Sets (as xml) the "perekonnanimi" element
     */
    void xsetPerekonnanimi(org.apache.xmlbeans.XmlString perekonnanimi);

    /**
     * Unsets the "perekonnanimi" element
     */
    void unsetPerekonnanimi();

    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "Juhi isikukood", sequence = 4L)
    java.lang.String getIsikukood();

    /**
     * Gets (as xml) the "isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * True if has "isikukood" element
     */
    boolean isSetIsikukood();

    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    /**
     * Unsets the "isikukood" element
     */
    void unsetIsikukood();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with none of the four fields present. Each isSet method returns
         * false until the matching set or xset call, and unset returns a field to that state.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring newInstance() {
          // Like every method here, it passes the Jlparing2Paring type constant to the loader
          // built on the thread's context class loader. The null means default options.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, null );
        }

        /**
         * Options variant; null gives the same call as the no-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring newInstance(XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text as this content type. Text that is not well-formed ends in
          // XmlException, and nothing is returned.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, null );
        }
        /**
         * Takes load options such as XmlOptions.setLoadStripWhitespace; the type handed to the
         * loader is still Jlparing2Paring.type.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form: IOException when the file cannot be opened or read, XmlException when its
          // content fails to parse.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, null );
        }
        /**
         * File form with caller options; null matches the single-argument version.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, options );
        }

        /**
         * URL form: the loader opens the address itself, so connection settings are not chosen in
         * this method. Fetch failures arrive as IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, null );
        }
        /**
         * URL form with caller options; null matches the single-argument version.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, options );
        }

        /**
         * Byte-stream form: decoding is done by the XML parser from the bytes and any encoding
         * declaration they carry.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, null );
        }
        /**
         * Byte-stream form with caller options, applied by the loader while reading.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, options );
        }

        /**
         * Character form: decoding already happened in the Reader, so the Reader's charset is the
         * one that counted, not the XML declaration.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, null );
        }
        /**
         * Character form with caller options; null matches the single-argument version.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, options );
        }

        /**
         * StAX form: reads events from the caller's XMLStreamReader and declares only
         * XmlException, with no IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, null );
        }
        /**
         * StAX form with caller options; null matches the single-argument version.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, options );
        }

        /**
         * DOM form: builds the instance from an existing org.w3c.dom.Node, for XML already held as
         * a DOM tree.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, null );
        }
        /**
         * DOM form with caller options; null matches the single-argument version.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, options );
        }

        /**
         * XMLInputStream form: uses the XMLBeans event API, so XMLStreamException joins
         * XmlException in the throws clause.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, null );
        }
        /**
         * XMLInputStream form with caller options; null matches the single-argument version.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, options );
        }

        /**
         * Builds no instance. It wraps the event stream in one that checks each event against the
         * Jlparing2Paring type, so invalid content is reported as the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, null );
        }
        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
