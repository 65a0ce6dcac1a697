/*
 * Defines an XmlBeans-bound XML type with three string elements and a nested Factory that creates
 * or parses instances of it. Each element has four accessors: a getter and setter for its text as
 * a Java String, and an xget/xset pair for the same element as an XmlString node. Every Factory
 * method passes the shared type constant to the context type loader, so all creation and parsing
 * binds to this one schema type. Callers first obtain an instance from the Factory or from an
 * enclosing XmlBeans object, then read or write it through the accessors.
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

public interface JuhtimisoiguseKategooria extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it, so the
     * schema resources must be reachable from that loader or initialization fails. The other types
     * in this package load the same type-system name and differ only in the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JuhtimisoiguseKategooria.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("juhtimisoigusekategooria0a96type");

    /**
     * Sequence 1 of 3; the sequence values follow the order in which the getters are declared.
     * Returns null when the element is absent, as on a fresh newInstance().
     */
    @XRoadElement(title = "Kategooria", sequence = 1L)
    java.lang.String getKategooria();

    /**
     * Returns the element as a typed XmlString node rather than its text, for callers that need
     * schema-level operations such as validate().
     */
    XmlString xgetKategooria();

    /**
     * Replaces the element text with the given string; the value is stored as text and not checked
     * here.
     */
    void setKategooria(java.lang.String value);

    /**
     * Takes the value from an existing XmlString; getKategooria and xgetKategooria read the same
     * element, so both reflect the change.
     */
    void xsetKategooria(XmlString value);

    /**
     * The title names a dd.mm.yyyy layout, but the value is a plain string: "01.02.2003" arrives
     * as exactly that text, and any date parsing is left to the caller.
     */
    @XRoadElement(title = "Kategooria esmase omistamise aeg (dd.mm.yyyy)", sequence = 2L)
    java.lang.String getKategooriaAeg();

    XmlString xgetKategooriaAeg();

    /**
     * Does not parse or reformat the text, so a value such as "2003-02-01" is stored as given; the
     * dd.mm.yyyy layout holds only if the caller writes it that way.
     */
    void setKategooriaAeg(java.lang.String value);

    void xsetKategooriaAeg(XmlString value);

    /**
     * Third and last element, sequence 3; the same text-only date rule as the element above
     * applies.
     */
    @XRoadElement(title = "Kategooria lõpp kuupäev (dd.mm.yyyy)", sequence = 3L)
    java.lang.String getKategooriaLopp();

    XmlString xgetKategooriaLopp();

    void setKategooriaLopp(java.lang.String value);

    void xsetKategooriaLopp(XmlString value);

    /**
     * Implicitly public and static as a member of an interface. Each pair of overloads differs
     * only in options: the shorter form passes null, so the loader's defaults apply.
     */
    final class Factory
    {
        /**
         * Builds an instance with none of the three elements present, so every getter returns null
         * until a setter runs.
         */
        public static JuhtimisoiguseKategooria newInstance() {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().newInstance( JuhtimisoiguseKategooria.type, null);
        }

        public static JuhtimisoiguseKategooria newInstance(XmlOptions options) {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().newInstance( JuhtimisoiguseKategooria.type, options);
        }

        /**
         * Reads the whole string as XML bound to this type; malformed input throws XmlException.
         */
        public static JuhtimisoiguseKategooria parse(String xmlAsString) throws XmlException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse(xmlAsString, JuhtimisoiguseKategooria.type, null);
        }

        public static JuhtimisoiguseKategooria parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( xmlAsString, JuhtimisoiguseKategooria.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for read failures on top of
         * XmlException for bad content.
         */
        public static JuhtimisoiguseKategooria parse(File file) throws XmlException, IOException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( file, JuhtimisoiguseKategooria.type, null);
        }

        public static JuhtimisoiguseKategooria parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( file, JuhtimisoiguseKategooria.type, options);
        }

        public static JuhtimisoiguseKategooria parse(URL u) throws XmlException, IOException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( u, JuhtimisoiguseKategooria.type, null);
        }

        public static JuhtimisoiguseKategooria parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( u, JuhtimisoiguseKategooria.type, options);
        }

        public static JuhtimisoiguseKategooria parse(InputStream is) throws XmlException, IOException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( is, JuhtimisoiguseKategooria.type, null);
        }

        public static JuhtimisoiguseKategooria parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( is, JuhtimisoiguseKategooria.type, options);
        }

        public static JuhtimisoiguseKategooria parse(Reader r) throws XmlException, IOException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( r, JuhtimisoiguseKategooria.type, null);
        }

        public static JuhtimisoiguseKategooria parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( r, JuhtimisoiguseKategooria.type, options);
        }

        public static JuhtimisoiguseKategooria parse(XMLStreamReader sr) throws XmlException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( sr, JuhtimisoiguseKategooria.type, null);
        }

        public static JuhtimisoiguseKategooria parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( sr, JuhtimisoiguseKategooria.type, options);
        }

        public static JuhtimisoiguseKategooria parse(Node node) throws XmlException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( node, JuhtimisoiguseKategooria.type, null);
        }

        public static JuhtimisoiguseKategooria parse(Node node, XmlOptions options) throws XmlException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( node, JuhtimisoiguseKategooria.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, so read errors surface as its own
         * XMLStreamException instead of IOException.
         */
        public static JuhtimisoiguseKategooria parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( xis, JuhtimisoiguseKategooria.type, null);
        }

        public static JuhtimisoiguseKategooria parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JuhtimisoiguseKategooria) XmlBeans.getContextTypeLoader().parse( xis, JuhtimisoiguseKategooria.type, options);
        }

        /**
         * Wraps the stream so that events pulled from it are checked against this type as they
         * pass; unlike parse, it returns a stream rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JuhtimisoiguseKategooria.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JuhtimisoiguseKategooria.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
