/*
 * Binds a response type that holds one string element, vastuskood, to Java through XMLBeans, so
 * the element can be read and written either as a plain String or as an XmlString node. The static
 * type field ties the interface to one type in a compiled schema type system. Every method of the
 * nested Factory passes that same SchemaType to the context type loader, so each new or parsed
 * object comes back typed as this interface. A caller gets an instance from Factory first, then
 * works with the getter and setter pairs on it.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface VedurijuhiloaValjaandmineVastus extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks one type out of it. Interface fields
     * are implicitly public, static and final, so every Factory call below shares this value. If
     * the lookup fails, the interface cannot initialise and none of its methods can be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VedurijuhiloaValjaandmineVastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("vedurijuhiloavaljaandminevastus43f2type");

    /**
     * Gets the "vastuskood" element
     */
    @XRoadElement(title = "Vastuse kood", sequence = 1)
    public java.lang.String getVastuskood();

    /**
     * Gets (as xml) the "vastuskood" element
     */
    org.apache.xmlbeans.XmlString xgetVastuskood();

    /**
     * Sets the "vastuskood" element
     */
    void setVastuskood(java.lang.String vastuskood);

    /**
     * Sets (as xml) the "vastuskood" element
     */
    void xsetVastuskood(org.apache.xmlbeans.XmlString vastuskood);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type with default options; the cast holds
         * because the loader builds the object for VedurijuhiloaValjaandmineVastus.type.
         */
        public static VedurijuhiloaValjaandmineVastus newInstance()
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().newInstance( VedurijuhiloaValjaandmineVastus.type, null );
        }

        /**
         * Same as the no-argument form but with caller options; a null argument gives the same
         * call as the no-argument form, which passes null itself.
         */
        public static VedurijuhiloaValjaandmineVastus newInstance(XmlOptions options)
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().newInstance( VedurijuhiloaValjaandmineVastus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VedurijuhiloaValjaandmineVastus parse(java.lang.String xmlAsString) throws XmlException
        {
            // Each parse overload follows one pattern: the input goes to the context type loader's
            // parse together with this interface's type and either null or the caller's options,
            // and the result is cast back. Input that cannot be parsed is reported as
            // XmlException.
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, VedurijuhiloaValjaandmineVastus.type, null );
        }

        public static VedurijuhiloaValjaandmineVastus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, VedurijuhiloaValjaandmineVastus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VedurijuhiloaValjaandmineVastus parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources may also fail while being read, which is
            // why IOException is declared alongside XmlException.
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( file, VedurijuhiloaValjaandmineVastus.type, null );
        }

        public static VedurijuhiloaValjaandmineVastus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( file, VedurijuhiloaValjaandmineVastus.type, options );
        }

        public static VedurijuhiloaValjaandmineVastus parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( u, VedurijuhiloaValjaandmineVastus.type, null );
        }

        public static VedurijuhiloaValjaandmineVastus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( u, VedurijuhiloaValjaandmineVastus.type, options );
        }

        public static VedurijuhiloaValjaandmineVastus parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( is, VedurijuhiloaValjaandmineVastus.type, null );
        }

        public static VedurijuhiloaValjaandmineVastus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( is, VedurijuhiloaValjaandmineVastus.type, options );
        }

        public static VedurijuhiloaValjaandmineVastus parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( r, VedurijuhiloaValjaandmineVastus.type, null );
        }

        public static VedurijuhiloaValjaandmineVastus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( r, VedurijuhiloaValjaandmineVastus.type, options );
        }

        public static VedurijuhiloaValjaandmineVastus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Sources that are already a StAX reader or a DOM node declare only XmlException,
            // matching the loader's signatures for these kinds of input.
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( sr, VedurijuhiloaValjaandmineVastus.type, null );
        }

        public static VedurijuhiloaValjaandmineVastus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( sr, VedurijuhiloaValjaandmineVastus.type, options );
        }

        public static VedurijuhiloaValjaandmineVastus parse(org.w3c.dom.Node node) throws XmlException
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( node, VedurijuhiloaValjaandmineVastus.type, null );
        }

        public static VedurijuhiloaValjaandmineVastus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( node, VedurijuhiloaValjaandmineVastus.type, options );
        }

        public static VedurijuhiloaValjaandmineVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans XMLInputStream variants also declare XMLStreamException, which comes
            // from that stream API.
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( xis, VedurijuhiloaValjaandmineVastus.type, null );
        }

        public static VedurijuhiloaValjaandmineVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VedurijuhiloaValjaandmineVastus) XmlBeans.getContextTypeLoader().parse( xis, VedurijuhiloaValjaandmineVastus.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no instance: it returns a stream that wraps xis and checks its content
            // against this type, for callers that consume events themselves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VedurijuhiloaValjaandmineVastus.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VedurijuhiloaValjaandmineVastus.type, options );
        }

        /**
         * Private constructor on a final class, so Factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
