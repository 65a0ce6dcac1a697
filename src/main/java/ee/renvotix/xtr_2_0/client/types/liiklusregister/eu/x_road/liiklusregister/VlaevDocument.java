/*
 * Binds an XML document whose root element, vlaev, holds a VlaevRequest, through XMLBeans. The
 * type field links the interface to the document type in a compiled schema, and each Factory
 * method creates or parses a document of that type through the context type loader. To build one,
 * start with Factory.newInstance(), then either call addNewVlaev() and fill in the child it
 * returns, or pass a ready VlaevRequest to setVlaev(). To read one, call a parse method and then
 * getVlaev().
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are of type {@link VlaevRequest}.
 * Instances are created through {@link VlaevDocument.Factory}.
 *
 */
public interface VlaevDocument extends XmlObject
{
    /**
     * Looked up by handle in the same type-system name that VedurijuhiloaValjaandmineVastus and
     * VlaevKodDocument use, while the interface initialises. All Factory methods pass this value,
     * so parse calls target the document type and not VlaevRequest itself.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VlaevDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("vlaevb534doctype");

    /**
     * Gets the "vlaev" element
     */
    VlaevRequest getVlaev();

    /**
     * Sets the "vlaev" element
     */
    void setVlaev(VlaevRequest vlaev);

    /**
     * Appends and returns a new empty "vlaev" element
     */
    VlaevRequest addNewVlaev();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no vlaev element yet; getVlaev has no element to return
         * until addNewVlaev or setVlaev has been called.
         */
        public static VlaevDocument newInstance()
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().newInstance( VlaevDocument.type, null );
        }

        public static VlaevDocument newInstance(XmlOptions options)
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().newInstance( VlaevDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VlaevDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Every parse overload hands its input, VlaevDocument.type and null or the caller's
            // options to the context type loader and casts the result. Input that cannot be parsed
            // is reported as XmlException.
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VlaevDocument.type, null );
        }

        public static VlaevDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VlaevDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VlaevDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading a file, URL, stream or reader can also fail with IOException, so those
            // overloads declare it as well as XmlException.
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( file, VlaevDocument.type, null );
        }

        public static VlaevDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( file, VlaevDocument.type, options );
        }

        public static VlaevDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( u, VlaevDocument.type, null );
        }

        public static VlaevDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( u, VlaevDocument.type, options );
        }

        public static VlaevDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( is, VlaevDocument.type, null );
        }

        public static VlaevDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( is, VlaevDocument.type, options );
        }

        public static VlaevDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( r, VlaevDocument.type, null );
        }

        public static VlaevDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( r, VlaevDocument.type, options );
        }

        public static VlaevDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX reader and DOM node inputs declare only XmlException, following the loader's
            // signatures for these source kinds.
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( sr, VlaevDocument.type, null );
        }

        public static VlaevDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( sr, VlaevDocument.type, options );
        }

        public static VlaevDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( node, VlaevDocument.type, null );
        }

        public static VlaevDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( node, VlaevDocument.type, options );
        }

        public static VlaevDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans XMLInputStream form adds XMLStreamException, which comes from that
            // stream API.
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( xis, VlaevDocument.type, null );
        }

        public static VlaevDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VlaevDocument) XmlBeans.getContextTypeLoader().parse( xis, VlaevDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks xis against the document type, instead of
            // building a VlaevDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VlaevDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VlaevDocument.type, options );
        }

        /**
         * Factory is final and cannot be instantiated, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
