/*
 * Binds one schema complex type through XmlBeans: eight text-valued child elements are read and
 * written through paired accessors, and a nested Factory creates or parses instances. Each Factory
 * method hands its input and the static type handle to the context type loader, so the result is
 * built as this schema type and cast back to this interface. Three elements have isSet and unset
 * methods and may be left out. The other five have only get and set pairs. The XRoadElement
 * annotations give each getter a title and a position from 1 to 8 that follows declaration order.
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

public interface Juhiload extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle there. That metadata
     * must be reachable from the loader, or the Factory methods below cannot build or parse
     * anything.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Juhiload.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juhiload7ddctype");

    /**
     * Returns the element's content as a plain Java string. The xget form returns the same element
     * as an XmlString, which keeps the schema-typed value.
     */
    @XRoadElement(title = "Juhiloa number", sequence = 1)
    String getJuhiloanr();

    XmlString xgetJuhiloanr();

    /**
     * Replaces the element's content. The xset form takes an XmlString instead of a Java string.
     */
    void setJuhiloanr(String juhiloanr);

    void xsetJuhiloanr(XmlString juhiloanr);

    @XRoadElement(title = "Juhiloa tüüp", sequence = 2)
    String getLoatyyp();

    XmlString xgetLoatyyp();

    void setLoatyyp(String loatyyp);

    void xsetLoatyyp(XmlString loatyyp);

    @XRoadElement(title = "Kategooriad", sequence = 3)
    String getKategooriad();

    XmlString xgetKategooriad();

    void setKategooriad(String kategooriad);

    void xsetKategooriad(XmlString kategooriad);

    /**
     * Optional element, so call isSetEritingimused before relying on a value. Only elements with
     * an isSet and unset pair are optional in this type.
     */
    @XRoadElement(title = "Eritingimuste loetelu", sequence = 4)
    String getEritingimused();

    XmlString xgetEritingimused();

    boolean isSetEritingimused();

    void setEritingimused(String eritingimused);

    void xsetEritingimused(XmlString eritingimused);

    /**
     * Removes the element entirely, which is not the same as setting an empty string: afterwards
     * isSetEritingimused returns false.
     */
    void unsetEritingimused();

    /**
     * Required in this type, unlike in Juhiload2 and Juhiload3, which give this element isSet and
     * unset methods. Dates are exposed as text, so these accessors do no date parsing or format
     * checking.
     */
    @XRoadElement(title = "Väljaandmise kuupäev", sequence = 5)
    String getValjaantud();

    XmlString xgetValjaantud();

    void setValjaantud(String valjaantud);

    void xsetValjaantud(XmlString valjaantud);

    @XRoadElement(title = "Kätteandmise kuupäev", sequence = 6)
    String getKatteantud();

    XmlString xgetKatteantud();

    boolean isSetKatteantud();

    void setKatteantud(String katteantud);

    void xsetKatteantud(XmlString katteantud);

    void unsetKatteantud();

    @XRoadElement(title = "Kehtivuse lõpu kuupäev", sequence = 7)
    String getKehtivLopp();

    XmlString xgetKehtivLopp();

    boolean isSetKehtivLopp();

    void setKehtivLopp(String kehtivLopp);

    void xsetKehtivLopp(XmlString kehtivLopp);

    void unsetKehtivLopp();

    /**
     * Position 8, the last element. It has no isSet or unset pair, so it cannot be removed through
     * this interface.
     */
    @XRoadElement(title = "Juhiloa staatus", sequence = 8)
    String getStaatus();

    XmlString xgetStaatus();

    void setStaatus(String staatus);

    void xsetStaatus(XmlString staatus);

    /**
     * Every overload passes Juhiload.type so the loader builds this schema type. The one-argument
     * forms pass null options, which the loader treats as its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; required elements stay absent until their setters are called.
         */
        public static Juhiload newInstance() {
            return (Juhiload) XmlBeans.getContextTypeLoader().newInstance(Juhiload.type, (XmlOptions) null);
        }

        public static Juhiload newInstance(XmlOptions options) {
            return (Juhiload) XmlBeans.getContextTypeLoader().newInstance(Juhiload.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static Juhiload parse(String xmlAsString) throws XmlException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhiload.type, (XmlOptions) null);
        }

        public static Juhiload parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhiload.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading them.
         */
        public static Juhiload parse(File file) throws XmlException, IOException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(file, Juhiload.type, (XmlOptions) null);
        }

        public static Juhiload parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(file, Juhiload.type, options);
        }

        public static Juhiload parse(URL u) throws XmlException, IOException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(u, Juhiload.type, (XmlOptions) null);
        }

        public static Juhiload parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(u, Juhiload.type, options);
        }

        public static Juhiload parse(InputStream is) throws XmlException, IOException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(is, Juhiload.type, (XmlOptions) null);
        }

        public static Juhiload parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(is, Juhiload.type, options);
        }

        public static Juhiload parse(Reader r) throws XmlException, IOException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(r, Juhiload.type, (XmlOptions) null);
        }

        public static Juhiload parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(r, Juhiload.type, options);
        }

        public static Juhiload parse(XMLStreamReader sr) throws XmlException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(sr, Juhiload.type, (XmlOptions) null);
        }

        public static Juhiload parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(sr, Juhiload.type, options);
        }

        public static Juhiload parse(Node node) throws XmlException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(node, Juhiload.type, (XmlOptions) null);
        }

        public static Juhiload parse(Node node, XmlOptions options) throws XmlException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(node, Juhiload.type, options);
        }

        public static Juhiload parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(xis, Juhiload.type, (XmlOptions) null);
        }

        public static Juhiload parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Juhiload) XmlBeans.getContextTypeLoader().parse(xis, Juhiload.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhiload.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhiload.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
