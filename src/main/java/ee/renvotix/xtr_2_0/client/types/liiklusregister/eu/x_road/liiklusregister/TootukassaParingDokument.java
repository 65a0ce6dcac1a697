/*
 * Models one XML record of five child elements, three dates and two strings, with the means to
 * create or read one. Each element has four accessors: a getter and setter on plain Java values
 * (Calendar or String), and an x-prefixed pair on the schema-typed XmlDate or XmlString node.
 * Factory can make an empty instance or build one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XmlBeans input stream. Each Factory method passes the type constant to
 * the context type loader.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlObject, an instance also has the general XmlBeans operations, such as
 * validate and the text and DOM views; the members below only add typed access to the five
 * children.
 */
public interface TootukassaParingDokument extends XmlObject {

    /**
     * As an interface field it is implicitly public, static and final. It is resolved once, when
     * the interface is first initialized, by finding the handle in the type system loaded through
     * this interface's own class loader. Every Factory method passes it on, so created or parsed
     * objects carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TootukassaParingDokument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tootukassaparingdokumentd7a4type");

    /**
     * The sequence values run 1 to 5 in the same order as the fields are declared here, and title
     * holds the element's label; getKp returns the first date as a Calendar.
     */
    @XRoadElement(title = "Dokumendi väljastamise kuupäev", sequence = 1L)
    Calendar getKp();

    /**
     * Same date as getKp, but as the XmlDate node, which keeps its schema type; suited to
     * validating or copying the value as XML rather than reading it as a Calendar.
     */
    XmlDate xgetKp();

    /**
     * setKp stores a Calendar value; xsetKp stores an XmlDate, for example one taken from xgetKp
     * of another record, without a round trip through Calendar.
     */
    void setKp(Calendar param);

    void xsetKp(XmlDate param);

    /**
     * Sequence 2 is a string element, so its x-prefixed pair uses XmlString where the date fields
     * use XmlDate.
     */
    @XRoadElement(title = "Dokumendi nimetus", sequence = 2L)
    java.lang.String getNimetus();

    XmlString xgetNimetus();

    void setNimetus(java.lang.String param);

    void xsetNimetus(XmlString param);

    /**
     * Algus and Lopp, at sequence 3 and 4, have the same four-accessor shape and types as Kp.
     */
    @XRoadElement(title = "Dokumendi kehtivuse algus", sequence = 3L)
    Calendar getAlgus();

    XmlDate xgetAlgus();

    void setAlgus(Calendar param);

    void xsetAlgus(XmlDate param);

    @XRoadElement(title = "Dokumendi kehtivuse lopp", sequence = 4L)
    Calendar getLopp();

    XmlDate xgetLopp();

    void setLopp(Calendar param);

    void xsetLopp(XmlDate param);

    /**
     * Byroo is the last element, sequence 5, a string handled like Nimetus.
     */
    @XRoadElement(title = "Liiklusregistribüroo aadress ja nimi, kus toimus dokumendi taotlemine", sequence = 5L)
    java.lang.String getByroo();

    XmlString xgetByroo();

    void setByroo(java.lang.String param);

    void xsetByroo(XmlString param);

    final class Factory {
        /**
         * The private constructor keeps Factory from being instantiated, so its members are only
         * used statically.
         */
        private Factory() {

        }

        /**
         * Makes an empty instance with no child element set yet; null options leave the loader on
         * its defaults, and the overload below takes the caller's own XmlOptions.
         */
        public static TootukassaParingDokument newInstance() {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().newInstance(TootukassaParingDokument.type, (XmlOptions) null);
        }

        public static TootukassaParingDokument newInstance(final XmlOptions options) {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().newInstance(TootukassaParingDokument.type, options);
        }

        /**
         * Each source type has a pair of parse overloads; the one without options passes null, so
         * parse(s) acts as parse(s, null). Problems in the XML are raised as XmlException.
         */
        public static TootukassaParingDokument parse(final java.lang.String xmlAsString) throws XmlException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TootukassaParingDokument.type, (XmlOptions) null);
        }

        public static TootukassaParingDokument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TootukassaParingDokument.type, options);
        }

        /**
         * File and URL sources also declare IOException, for failures to read the source itself.
         */
        public static TootukassaParingDokument parse(final java.io.File file) throws XmlException, IOException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(file, TootukassaParingDokument.type, (XmlOptions) null);
        }

        public static TootukassaParingDokument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(file, TootukassaParingDokument.type, options);
        }

        public static TootukassaParingDokument parse(final java.net.URL u) throws XmlException, IOException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(u, TootukassaParingDokument.type, (XmlOptions) null);
        }

        public static TootukassaParingDokument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(u, TootukassaParingDokument.type, options);
        }

        public static TootukassaParingDokument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(is, TootukassaParingDokument.type, (XmlOptions) null);
        }

        public static TootukassaParingDokument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(is, TootukassaParingDokument.type, options);
        }

        public static TootukassaParingDokument parse(final java.io.Reader r) throws XmlException, IOException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(r, TootukassaParingDokument.type, (XmlOptions) null);
        }

        public static TootukassaParingDokument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(r, TootukassaParingDokument.type, options);
        }

        public static TootukassaParingDokument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(sr, TootukassaParingDokument.type, (XmlOptions) null);
        }

        public static TootukassaParingDokument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(sr, TootukassaParingDokument.type, options);
        }

        public static TootukassaParingDokument parse(final org.w3c.dom.Node node) throws XmlException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(node, TootukassaParingDokument.type, (XmlOptions) null);
        }

        public static TootukassaParingDokument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(node, TootukassaParingDokument.type, options);
        }

        public static TootukassaParingDokument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(xis, TootukassaParingDokument.type, (XmlOptions) null);
        }

        public static TootukassaParingDokument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TootukassaParingDokument) XmlBeans.getContextTypeLoader().parse(xis, TootukassaParingDokument.type, options);
        }

        /**
         * Unlike parse, builds no instance: it returns a stream over xis that checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TootukassaParingDokument.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TootukassaParingDokument.type, options);
        }
    }
}
