/*
 * Binds a smaller schema complex type with six text-valued child elements through XmlBeans
 * accessors, plus a Factory that creates or parses instances. It keeps the first two and last
 * element of Juhiload but has no category or special-conditions elements, so positions run 1 to 6.
 * All three date elements are optional and have isSet and unset methods. The number, type and
 * status elements are required. The Factory always passes the static type handle, so each result
 * is this schema type and is cast to this interface.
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

public interface Juhiload3 extends XmlObject {
    /**
     * Same compiled type system as the two other types but its own handle, resolved once at
     * interface initialization through this interface's class loader. That metadata must be on the
     * loader's path for any instance to be created.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Juhiload3.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juhiload3f99ftype");

    /**
     * Required, with only get, xget, set and xset methods; the x forms work with XmlString instead
     * of String.
     */
    @XRoadElement(title = "Juhiloa number", sequence = 1)
    String getJuhiloanr();

    XmlString xgetJuhiloanr();

    void setJuhiloanr(String juhiloanr);

    void xsetJuhiloanr(XmlString juhiloanr);

    @XRoadElement(title = "Juhiloa tüüp", sequence = 2)
    String getLoatyyp();

    XmlString xgetLoatyyp();

    void setLoatyyp(String loatyyp);

    void xsetLoatyyp(XmlString loatyyp);

    /**
     * Position 3 here, because the category and special-conditions elements of the other two types
     * are absent.
     */
    @XRoadElement(title = "Väljaandmise kuupäev", sequence = 3)
    String getValjaantud();

    XmlString xgetValjaantud();

    /**
     * Each of the three date elements has an isSet check like this one; call it before reading,
     * since an absent element has no value.
     */
    boolean isSetValjaantud();

    void setValjaantud(String valjaantud);

    void xsetValjaantud(XmlString valjaantud);

    /**
     * Removes the element entirely; setting an empty string would leave it present and
     * isSetValjaantud true.
     */
    void unsetValjaantud();

    @XRoadElement(title = "Kätteandmise kuupäev", sequence = 4)
    String getKatteantud();

    XmlString xgetKatteantud();

    boolean isSetKatteantud();

    void setKatteantud(String katteantud);

    void xsetKatteantud(XmlString katteantud);

    void unsetKatteantud();

    /**
     * Dates are exposed as plain text, so no date parsing or range check happens here.
     */
    @XRoadElement(title = "Kehtivuse lõpu kuupäev", sequence = 5)
    String getKehtivLopp();

    XmlString xgetKehtivLopp();

    boolean isSetKehtivLopp();

    void setKehtivLopp(String kehtivLopp);

    void xsetKehtivLopp(XmlString kehtivLopp);

    void unsetKehtivLopp();

    /**
     * Position 6, the last element. It is required, so it has no isSet or unset pair.
     */
    @XRoadElement(title = "Juhiloa staatus", sequence = 6)
    String getStaatus();

    XmlString xgetStaatus();

    void setStaatus(String staatus);

    void xsetStaatus(XmlString staatus);

    /**
     * Every overload forwards to the context type loader with Juhiload3.type. Null options in the
     * one-argument forms mean the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the required elements are absent until set.
         */
        public static Juhiload3 newInstance() {
            return (Juhiload3) XmlBeans.getContextTypeLoader().newInstance(Juhiload3.type, (XmlOptions) null);
        }

        public static Juhiload3 newInstance(XmlOptions options) {
            return (Juhiload3) XmlBeans.getContextTypeLoader().newInstance(Juhiload3.type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static Juhiload3 parse(String xmlAsString) throws XmlException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhiload3.type, (XmlOptions) null);
        }

        public static Juhiload3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhiload3.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static Juhiload3 parse(File file) throws XmlException, IOException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(file, Juhiload3.type, (XmlOptions) null);
        }

        public static Juhiload3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(file, Juhiload3.type, options);
        }

        public static Juhiload3 parse(URL u) throws XmlException, IOException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(u, Juhiload3.type, (XmlOptions) null);
        }

        public static Juhiload3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(u, Juhiload3.type, options);
        }

        public static Juhiload3 parse(InputStream is) throws XmlException, IOException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(is, Juhiload3.type, (XmlOptions) null);
        }

        public static Juhiload3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(is, Juhiload3.type, options);
        }

        public static Juhiload3 parse(Reader r) throws XmlException, IOException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(r, Juhiload3.type, (XmlOptions) null);
        }

        public static Juhiload3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(r, Juhiload3.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static Juhiload3 parse(XMLStreamReader sr) throws XmlException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(sr, Juhiload3.type, (XmlOptions) null);
        }

        public static Juhiload3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(sr, Juhiload3.type, options);
        }

        public static Juhiload3 parse(Node node) throws XmlException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(node, Juhiload3.type, (XmlOptions) null);
        }

        public static Juhiload3 parse(Node node, XmlOptions options) throws XmlException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(node, Juhiload3.type, options);
        }

        public static Juhiload3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(xis, Juhiload3.type, (XmlOptions) null);
        }

        public static Juhiload3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Juhiload3) XmlBeans.getContextTypeLoader().parse(xis, Juhiload3.type, options);
        }

        /**
         * Validates events against this type while the stream is read, instead of building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhiload3.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhiload3.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
