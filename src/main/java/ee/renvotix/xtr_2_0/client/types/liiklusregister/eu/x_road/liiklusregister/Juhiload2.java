/*
 * Binds a schema complex type with nine text-valued child elements through XmlBeans accessors,
 * plus a Factory that creates or parses instances of it. It matches Juhiload's eight elements in
 * the same order, but here the issue-date element is optional too. A ninth element sits at
 * position 9 and is nillable instead of optional. Four elements carry isSet and unset methods. The
 * nillable element carries isNil and setNil instead. Each Factory call resolves through the shared
 * type handle below, so a parsed or new object is always this schema type.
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

public interface Juhiload2 extends XmlObject {
    /**
     * Uses the same compiled type system as Juhiload and Juhiload3 but a different handle, so
     * instances of this type are not interchangeable with those of the other two. The lookup runs
     * once, at interface initialization, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Juhiload2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juhiload23580type");

    /**
     * Positions 1 to 3 are required and have only get, xget, set and xset methods.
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

    @XRoadElement(title = "Kategooriad", sequence = 3)
    String getKategooriad();

    XmlString xgetKategooriad();

    void setKategooriad(String kategooriad);

    void xsetKategooriad(XmlString kategooriad);

    @XRoadElement(title = "Eritingimuste loetelu", sequence = 4)
    String getEritingimused();

    XmlString xgetEritingimused();

    /**
     * True only when the element is present. Optional elements are the ones with this isSet method
     * and a matching unset.
     */
    boolean isSetEritingimused();

    void setEritingimused(String eritingimused);

    void xsetEritingimused(XmlString eritingimused);

    /**
     * Removes the element rather than emptying it, so isSetEritingimused becomes false.
     */
    void unsetEritingimused();

    /**
     * Optional here, unlike in Juhiload, so check isSetValjaantud before reading. The date is
     * exposed as plain text with no parsing.
     */
    @XRoadElement(title = "Väljaandmise kuupäev", sequence = 5)
    String getValjaantud();

    XmlString xgetValjaantud();

    boolean isSetValjaantud();

    void setValjaantud(String valjaantud);

    void xsetValjaantud(XmlString valjaantud);

    void unsetValjaantud();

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
     * Required: there is no isSet or unset pair, so it cannot be removed through this interface.
     */
    @XRoadElement(title = "Juhiloa staatus", sequence = 8)
    String getStaatus();

    XmlString xgetStaatus();

    void setStaatus(String staatus);

    void xsetStaatus(XmlString staatus);

    /**
     * Position 9, the only element in these types with nil support; its date is also exposed as
     * plain text.
     */
    @XRoadElement(title = "Juhiloa staatuse registreerimise kuupäev", sequence = 9)
    String getStaatuseKuupaev();

    XmlString xgetStaatuseKuupaev();

    /**
     * Reports whether the element is marked xsi:nil, which is different from holding an empty
     * string.
     */
    boolean isNilStaatuseKuupaev();

    void setStaatuseKuupaev(String staatuseKuupaev);

    void xsetStaatuseKuupaev(XmlString staatuseKuupaev);

    /**
     * Marks the element as explicitly nil. There is no isSet or unset for it, so it can be nilled
     * but not removed through this interface.
     */
    void setNilStaatuseKuupaev();

    /**
     * Each overload forwards to the context type loader with Juhiload2.type. The one-argument
     * forms pass null options so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty instance whose required elements remain absent until set.
         */
        public static Juhiload2 newInstance() {
            return (Juhiload2) XmlBeans.getContextTypeLoader().newInstance(Juhiload2.type, (XmlOptions) null);
        }

        public static Juhiload2 newInstance(XmlOptions options) {
            return (Juhiload2) XmlBeans.getContextTypeLoader().newInstance(Juhiload2.type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static Juhiload2 parse(String xmlAsString) throws XmlException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhiload2.type, (XmlOptions) null);
        }

        public static Juhiload2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhiload2.type, options);
        }

        public static Juhiload2 parse(File file) throws XmlException, IOException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(file, Juhiload2.type, (XmlOptions) null);
        }

        public static Juhiload2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(file, Juhiload2.type, options);
        }

        public static Juhiload2 parse(URL u) throws XmlException, IOException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(u, Juhiload2.type, (XmlOptions) null);
        }

        public static Juhiload2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(u, Juhiload2.type, options);
        }

        /**
         * Stream, Reader, File and URL sources also declare IOException for read failures.
         */
        public static Juhiload2 parse(InputStream is) throws XmlException, IOException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(is, Juhiload2.type, (XmlOptions) null);
        }

        public static Juhiload2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(is, Juhiload2.type, options);
        }

        public static Juhiload2 parse(Reader r) throws XmlException, IOException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(r, Juhiload2.type, (XmlOptions) null);
        }

        public static Juhiload2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(r, Juhiload2.type, options);
        }

        public static Juhiload2 parse(XMLStreamReader sr) throws XmlException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(sr, Juhiload2.type, (XmlOptions) null);
        }

        public static Juhiload2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(sr, Juhiload2.type, options);
        }

        /**
         * A DOM node source declares only XmlException.
         */
        public static Juhiload2 parse(Node node) throws XmlException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(node, Juhiload2.type, (XmlOptions) null);
        }

        public static Juhiload2 parse(Node node, XmlOptions options) throws XmlException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(node, Juhiload2.type, options);
        }

        public static Juhiload2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(xis, Juhiload2.type, (XmlOptions) null);
        }

        public static Juhiload2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Juhiload2) XmlBeans.getContextTypeLoader().parse(xis, Juhiload2.type, options);
        }

        /**
         * Validates the stream's events against this type as they pass through, instead of
         * returning a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhiload2.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhiload2.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
