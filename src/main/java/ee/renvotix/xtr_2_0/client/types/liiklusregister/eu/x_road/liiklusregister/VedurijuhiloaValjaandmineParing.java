/*
 * Binds a request element with eleven ordered properties, numbered 1 to 11 by their XRoadElement
 * sequence values, to XMLBeans, so callers can read and write it as typed Java values instead of
 * raw XML. Each simple property has a plain getter and setter, plus xget and xset forms that work
 * with the XMLBeans schema value object rather than a Java value. Some properties also have isNil
 * and setNil for an explicit nil element. The nested Kategooriad type holds a repeatable list of
 * VeduriKategooria entries. Both Factory classes create or parse instances by handing the matching
 * static type to the context type loader.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface VedurijuhiloaValjaandmineParing extends XmlObject {
    /**
     * The schema type is resolved by a fixed handle from the compiled type system on this
     * interface's class loader. Every Factory method below passes it, so the instances they return
     * are bound to this element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VedurijuhiloaValjaandmineParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vedurijuhiloavaljaandmineparingc91btype");

    /**
     * The sequence value gives the element's position in the request, and the title text is kept
     * exactly as written. Properties 1, 2, 3 and 5 have no isNil or setNil, so these accessors
     * cannot mark them nil.
     */
    @XRoadElement(title = "Vedurijuhiloa taotluse ID ARIS2s", sequence = 1L)
    String getTaotlusId();

    /**
     * Returns the XmlString schema value instead of a Java String, which allows schema-level
     * operations on the element.
     */
    XmlString xgetTaotlusId();

    void setTaotlusId(String taotluseId);

    void xsetTaotlusId(XmlString taotluseId);

    @XRoadElement(title = "Loaga seotud isiku isikukood", sequence = 2L)
    String getIsikukood();

    XmlString xgetIsikukood();

    void setIsikukood(String isikukood);

    void xsetIsikukood(XmlString isikukood);

    @XRoadElement(title = "Vedurijuhiloa number", sequence = 3L)
    String getLoaNumber();

    XmlString xgetLoaNumber();

    void setLoaNumber(String loaNumber);

    void xsetLoaNumber(XmlString loaNumber);

    /**
     * This is a complex property, so it has no xget or xset: the getter already returns an
     * XmlObject subtype.
     */
    @XRoadElement(title = "Vedurijuhiloa kategooriad", sequence = 4L)
    VedurijuhiloaValjaandmineParing.Kategooriad getKategooriad();

    /**
     * True when the element is present and marked xsi:nil. Use it with setNilKategooriad to tell
     * an explicit nil apart from a filled list.
     */
    boolean isNilKategooriad();

    void setKategooriad(VedurijuhiloaValjaandmineParing.Kategooriad kategooriad);

    /**
     * Creates a new, empty Kategooriad child and returns it for filling. This is the usual way to
     * build the category list in place.
     */
    VedurijuhiloaValjaandmineParing.Kategooriad addNewKategooriad();

    void setNilKategooriad();

    /**
     * Date properties are exposed as Calendar. The xget form returns XmlDate, which keeps the
     * schema date value.
     */
    @XRoadElement(title = "Vedurijuhiloa v\u00e4ljaandmise kuup\u00e4ev (kehtivuse alguskuup\u00e4ev)", sequence = 5L)
    Calendar getValjaandmiseKuupaev();

    XmlDate xgetValjaandmiseKuupaev();

    void setValjaandmiseKuupaev(Calendar valjaandmiseKuupaev);

    void xsetValjaandmiseKuupaev(XmlDate valjaandmiseKuupaev);

    @XRoadElement(title = "Vedurijuhiloa kehtivuse l\u00f5ppkuup\u00e4ev", sequence = 6L)
    Calendar getKehtivKuni();

    XmlDate xgetKehtivKuni();

    /**
     * Of the two dates, only this one has nil accessors; the issue date above has none.
     */
    boolean isNilKehtivKuni();

    void setKehtivKuni(Calendar kehtivKuni);

    void xsetKehtivKuni(XmlDate kehtivKuni);

    void setNilKehtivKuni();

    /**
     * The getter returns a primitive boolean, which cannot carry nil. Callers must check
     * isNilAvalikulRaudteel first to tell nil apart from false.
     */
    @XRoadElement(title = "Kas tohib s\u00f5ita ka avalikul raudteel (true/false)", sequence = 7L)
    boolean getAvalikulRaudteel();

    XmlBoolean xgetAvalikulRaudteel();

    boolean isNilAvalikulRaudteel();

    void setAvalikulRaudteel(boolean avalikulRaudteel);

    void xsetAvalikulRaudteel(XmlBoolean avalikulRaudteel);

    void setNilAvalikulRaudteel();

    /**
     * Same rule as above: check isNilKorduv before relying on getKorduv, because a nil element
     * cannot show through a primitive boolean.
     */
    @XRoadElement(title = "Loa korduva v\u00e4ljastamise tunnus (true/false)", sequence = 8L)
    boolean getKorduv();

    XmlBoolean xgetKorduv();

    boolean isNilKorduv();

    void setKorduv(boolean korduv);

    void xsetKorduv(XmlBoolean korduv);

    void setNilKorduv();

    /**
     * This property and the two String properties after it each have both xget/xset and
     * isNil/setNil.
     */
    @XRoadElement(title = "Vedurijuhi keeleoskus", sequence = 9L)
    String getKeeleoskus();

    XmlString xgetKeeleoskus();

    boolean isNilKeeleoskus();

    void setKeeleoskus(String keeleoskus);

    void xsetKeeleoskus(XmlString keeleoskus);

    void setNilKeeleoskus();

    @XRoadElement(title = "Meditsiinilised piirangud (prillid, kontaktl\u00e4\u00e4tsed, kuuldeaparaat jms)", sequence = 10L)
    String getMeditsiinilisedPiirangud();

    XmlString xgetMeditsiinilisedPiirangud();

    boolean isNilMeditsiinilisedPiirangud();

    void setMeditsiinilisedPiirangud(String meditsiinilisedPiirangud);

    void xsetMeditsiinilisedPiirangud(XmlString meditsiinilisedPiirangud);

    void setNilMeditsiinilisedPiirangud();

    @XRoadElement(title = "M\u00e4rkus juhiloale", sequence = 11L)
    String getMarkus();

    XmlString xgetMarkus();

    boolean isNilMarkus();

    void setMarkus(String markus);

    void xsetMarkus(XmlString markus);

    void setNilMarkus();

    /**
     * Holds the repeatable VeduriKategooria entries. Reach it through getKategooriad or
     * addNewKategooriad on the enclosing request.
     */
    public interface Kategooriad extends XmlObject {
        /**
         * The type handle for the nested element, resolved from the same type system as the
         * request itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VedurijuhiloaValjaandmineParing.Kategooriad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kategooriadb011elemtype");

        /**
         * The list view and the array view carry the same annotation and sequence 1, and both
         * expose the same entries.
         */
        @XRoadElement(title = "Veduri_kategooria", sequence = 1L)
        List<VeduriKategooria> getVeduriKategooriaList();

        @XRoadElement(title = "Veduri_kategooria", sequence = 1L)
        VeduriKategooria[] getVeduriKategooriaArray();

        /**
         * Zero-based indexed access; sizeOfVeduriKategooriaArray gives the upper bound.
         */
        VeduriKategooria getVeduriKategooriaArray(int i);

        int sizeOfVeduriKategooriaArray();

        void setVeduriKategooriaArray(VeduriKategooria[] veduriKategooriad);

        void setVeduriKategooriaArray(int i, VeduriKategooria veduriKategooria);

        /**
         * Inserts a new empty entry at index i and shifts later entries up. For example, with
         * three entries, insertNewVeduriKategooria(1) puts the new entry at index 1, the former
         * entries 1 and 2 move to 2 and 3, and the size becomes 4.
         */
        VeduriKategooria insertNewVeduriKategooria(int i);

        /**
         * Appends a new empty entry at the end, so with three entries the new one gets index 3.
         */
        VeduriKategooria addNewVeduriKategooria();

        void removeVeduriKategooria(int i);

        /**
         * Creates standalone instances of the nested type. The private constructor keeps the class
         * static-only.
         */
        public static final class Factory {
            public static VedurijuhiloaValjaandmineParing.Kategooriad newInstance() {
                return (VedurijuhiloaValjaandmineParing.Kategooriad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaValjaandmineParing.Kategooriad.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static VedurijuhiloaValjaandmineParing.Kategooriad newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VedurijuhiloaValjaandmineParing.Kategooriad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaValjaandmineParing.Kategooriad.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses whole requests through the context type loader, and casts each result back
     * to this interface.
     */
    public static final class Factory {
        public static VedurijuhiloaValjaandmineParing newInstance() {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaValjaandmineParing.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineParing newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaValjaandmineParing.type, options);
        }

        /**
         * Parses XML text as this type. XmlException reports input that XMLBeans cannot parse into
         * it, and null options mean the loader's defaults.
         */
        public static VedurijuhiloaValjaandmineParing parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VedurijuhiloaValjaandmineParing.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineParing parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VedurijuhiloaValjaandmineParing.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static VedurijuhiloaValjaandmineParing parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VedurijuhiloaValjaandmineParing.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineParing parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VedurijuhiloaValjaandmineParing.type, options);
        }

        public static VedurijuhiloaValjaandmineParing parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VedurijuhiloaValjaandmineParing.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineParing parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VedurijuhiloaValjaandmineParing.type, options);
        }

        public static VedurijuhiloaValjaandmineParing parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VedurijuhiloaValjaandmineParing.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineParing parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VedurijuhiloaValjaandmineParing.type, options);
        }

        public static VedurijuhiloaValjaandmineParing parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VedurijuhiloaValjaandmineParing.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineParing parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VedurijuhiloaValjaandmineParing.type, options);
        }

        /**
         * These overloads take input that is already parsed: a StAX XMLStreamReader cursor here,
         * then a DOM Node, then an XMLBeans XMLInputStream.
         */
        public static VedurijuhiloaValjaandmineParing parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VedurijuhiloaValjaandmineParing.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineParing parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VedurijuhiloaValjaandmineParing.type, options);
        }

        public static VedurijuhiloaValjaandmineParing parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VedurijuhiloaValjaandmineParing.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineParing parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VedurijuhiloaValjaandmineParing.type, options);
        }

        public static VedurijuhiloaValjaandmineParing parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VedurijuhiloaValjaandmineParing.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static VedurijuhiloaValjaandmineParing parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VedurijuhiloaValjaandmineParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VedurijuhiloaValjaandmineParing.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VedurijuhiloaValjaandmineParing.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VedurijuhiloaValjaandmineParing.type, options);
        }

        private Factory() {
        }
    }
}
