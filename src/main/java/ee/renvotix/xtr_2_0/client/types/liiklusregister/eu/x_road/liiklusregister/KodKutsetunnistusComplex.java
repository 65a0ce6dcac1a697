/*
 * Binds an XML type with five string elements, at sequence 1 to 5, through XmlBeans. Each element
 * can be read and written as a Java String or as an XmlString node. No element is typed as a date,
 * number or enumeration, so every value passes through as text. The nested Factory creates or
 * parses instances, passing the shared type constant to the context type loader each time. Callers
 * obtain an instance there first, then use the accessors on it.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KodKutsetunnistusComplex extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through its own class loader and the same
     * type-system name used by the other types in this package. The handle then picks this type
     * out of that system, so the compiled schema resources must be visible to that loader or first
     * use fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KodKutsetunnistusComplex.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kodkutsetunnistuscomplex3cf3type");

    /**
     * Sequence 1 of 5; the sequence numbers run in the order the getters are declared. Returns
     * null when the element is absent.
     */
    @XRoadElement(title = "Dokumendi number", sequence = 1L)
    java.lang.String getLoaNr();

    /**
     * Returns the element as an XmlString node instead of its text, for typed or schema-level
     * handling.
     */
    XmlString xgetLoaNr();

    /**
     * Writes the string as element text, with no format check.
     */
    void setLoaNr(java.lang.String value);

    /**
     * Sets the element from an existing XmlString; the String getter and xget read the same
     * element, so both see the new value.
     */
    void xsetLoaNr(XmlString value);

    /**
     * Held as plain text: no date type is bound, so whatever format arrives in the XML comes back
     * unchanged and parsing is left to the caller.
     */
    @XRoadElement(title = "Väljaandmise kuupäev", sequence = 2L)
    java.lang.String getVantud();

    XmlString xgetVantud();

    /**
     * Stores the text as given; nothing here enforces a date layout.
     */
    void setVantud(java.lang.String value);

    void xsetVantud(XmlString value);

    /**
     * Also plain text, like the element at sequence 2; comparing it with another date means the
     * caller must parse both first.
     */
    @XRoadElement(title = "Kehtivuse lõpu kuupäev", sequence = 3L)
    java.lang.String getKehtibKuni();

    XmlString xgetKehtibKuni();

    void setKehtibKuni(java.lang.String value);

    void xsetKehtibKuni(XmlString value);

    /**
     * Sequence 4. With no array accessors this is a single element, so whatever its text holds
     * comes back as one string, and any splitting falls to the caller.
     */
    @XRoadElement(title = "Kategooriad", sequence = 4L)
    java.lang.String getKatkomb();

    XmlString xgetKatkomb();

    void setKatkomb(java.lang.String value);

    void xsetKatkomb(XmlString value);

    /**
     * Sequence 5 and last; typed as XmlString rather than an enumeration class, so no fixed set of
     * values is enforced through this interface.
     */
    @XRoadElement(title = "Dokumendi olek", sequence = 5L)
    java.lang.String getOlek();

    XmlString xgetOlek();

    void setOlek(java.lang.String value);

    void xsetOlek(XmlString value);

    /**
     * Implicitly public and static as a member of an interface. Each overload pair differs only in
     * passing null, which applies the loader's defaults, or the caller's XmlOptions.
     */
    final class Factory
    {
        /**
         * Returns an instance with none of the five elements present; each getter returns null
         * until its setter runs.
         */
        public static KodKutsetunnistusComplex newInstance() {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().newInstance( KodKutsetunnistusComplex.type, null);
        }

        public static KodKutsetunnistusComplex newInstance(XmlOptions options) {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().newInstance( KodKutsetunnistusComplex.type, options);
        }

        /**
         * Reads the whole string as XML bound to this type; malformed input throws XmlException.
         */
        public static KodKutsetunnistusComplex parse(java.lang.String xmlAsString) throws XmlException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(xmlAsString, KodKutsetunnistusComplex.type, null);
        }

        public static KodKutsetunnistusComplex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( xmlAsString, KodKutsetunnistusComplex.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for read failures alongside
         * XmlException for bad content.
         */
        public static KodKutsetunnistusComplex parse(File file) throws XmlException, IOException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( file, KodKutsetunnistusComplex.type, null);
        }

        public static KodKutsetunnistusComplex parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( file, KodKutsetunnistusComplex.type, options);
        }

        public static KodKutsetunnistusComplex parse(URL u) throws XmlException, IOException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( u, KodKutsetunnistusComplex.type, null);
        }

        public static KodKutsetunnistusComplex parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( u, KodKutsetunnistusComplex.type, options);
        }

        public static KodKutsetunnistusComplex parse(InputStream is) throws XmlException, IOException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( is, KodKutsetunnistusComplex.type, null);
        }

        public static KodKutsetunnistusComplex parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( is, KodKutsetunnistusComplex.type, options);
        }

        public static KodKutsetunnistusComplex parse(Reader r) throws XmlException, IOException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( r, KodKutsetunnistusComplex.type, null);
        }

        public static KodKutsetunnistusComplex parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( r, KodKutsetunnistusComplex.type, options);
        }

        /**
         * The StAX reader form, like the DOM Node form below, declares only XmlException.
         */
        public static KodKutsetunnistusComplex parse(XMLStreamReader sr) throws XmlException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( sr, KodKutsetunnistusComplex.type, null);
        }

        public static KodKutsetunnistusComplex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( sr, KodKutsetunnistusComplex.type, options);
        }

        public static KodKutsetunnistusComplex parse(Node node) throws XmlException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( node, KodKutsetunnistusComplex.type, null);
        }

        public static KodKutsetunnistusComplex parse(Node node, XmlOptions options) throws XmlException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( node, KodKutsetunnistusComplex.type, options);
        }

        /**
         * Uses XmlBeans' own stream type, so read errors arrive as its XMLStreamException.
         */
        public static KodKutsetunnistusComplex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( xis, KodKutsetunnistusComplex.type, null);
        }

        public static KodKutsetunnistusComplex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KodKutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse( xis, KodKutsetunnistusComplex.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are pulled; it
         * returns a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KodKutsetunnistusComplex.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KodKutsetunnistusComplex.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
