/*
 * Binds an XML document whose single root element, vlaev_kod, holds a string value, through
 * XMLBeans. As a document type, it is what gets created or parsed when the whole XML consists of
 * this one element. The static type field selects the schema type, and Factory methods create or
 * parse documents of it through the context type loader. The two get/set pairs give the content
 * either as a Java String or as an XmlString node, and both pairs act on the same element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are of type {@link java.lang.String}.
 * Instances are created through {@link VlaevKodDocument.Factory}.
 *
 */
public interface VlaevKodDocument extends XmlObject
{
    /**
     * Resolved from the same type-system name as the other two interfaces beside it, while this
     * interface initialises. A failed lookup stops the interface from loading at all, and every
     * Factory method depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VlaevKodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("vlaevkodcc13doctype");

    /**
     * Gets the "vlaev_kod" element
     */
    public java.lang.String getVlaevKod();

    /**
     * Gets (as xml) the "vlaev_kod" element
     */
    org.apache.xmlbeans.XmlString xgetVlaevKod();

    /**
     * Sets the "vlaev_kod" element
     */
    void setVlaevKod(java.lang.String vlaevKod);

    /**
     * Sets (as xml) the "vlaev_kod" element
     */
    void xsetVlaevKod(org.apache.xmlbeans.XmlString vlaevKod);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document of the resolved type with default options; its content is then
         * filled in with setVlaevKod or xsetVlaevKod.
         */
        public static VlaevKodDocument newInstance()
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().newInstance( VlaevKodDocument.type, null );
        }

        /**
         * Variant with caller-supplied options; null here gives the same call as the no-argument
         * form.
         */
        public static VlaevKodDocument newInstance(XmlOptions options)
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().newInstance( VlaevKodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VlaevKodDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Each parse overload sends its input with VlaevKodDocument.type and null or the
            // caller's options to the context type loader, and casts the result to this interface.
            // Input that cannot be parsed is reported as XmlException.
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VlaevKodDocument.type, null );
        }

        public static VlaevKodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VlaevKodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VlaevKodDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader inputs also declare IOException, because reading
            // them can fail before any parsing starts.
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( file, VlaevKodDocument.type, null );
        }

        public static VlaevKodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( file, VlaevKodDocument.type, options );
        }

        public static VlaevKodDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( u, VlaevKodDocument.type, null );
        }

        public static VlaevKodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( u, VlaevKodDocument.type, options );
        }

        public static VlaevKodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( is, VlaevKodDocument.type, null );
        }

        public static VlaevKodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( is, VlaevKodDocument.type, options );
        }

        public static VlaevKodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( r, VlaevKodDocument.type, null );
        }

        public static VlaevKodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( r, VlaevKodDocument.type, options );
        }

        public static VlaevKodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The StAX reader and DOM node overloads declare only XmlException, in line with the
            // loader's signatures for these inputs.
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( sr, VlaevKodDocument.type, null );
        }

        public static VlaevKodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( sr, VlaevKodDocument.type, options );
        }

        public static VlaevKodDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( node, VlaevKodDocument.type, null );
        }

        public static VlaevKodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( node, VlaevKodDocument.type, options );
        }

        public static VlaevKodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans XMLInputStream overloads add XMLStreamException from that stream API.
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( xis, VlaevKodDocument.type, null );
        }

        public static VlaevKodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VlaevKodDocument) XmlBeans.getContextTypeLoader().parse( xis, VlaevKodDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that wraps xis and checks it against this document type; no
            // VlaevKodDocument instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VlaevKodDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VlaevKodDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only, since the class is final and its
         * constructor private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
