/*
 * Models one XML record of four child elements: two strings, a date and a result of the
 * EksamiTulemus type, plus the means to create or read such a record. Each element has a getter
 * and setter in Java terms and an x-prefixed pair on the schema-typed node. Factory reads every
 * supported source, or makes an empty instance, by passing the type constant to the context type
 * loader, with null options when the caller gives none.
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
 * Extends XmlObject, so instances can also be validated, copied or written out as XML through the
 * inherited operations.
 */
public interface TootukassaParingEksam extends XmlObject {

    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system name that TootukassaParingDokument and TootukassaParingRequest use, but
     * with its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TootukassaParingEksam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tootukassaparingeksama2fetype");

    /**
     * Sequence 1 of 4; Kateg is a string, read as String or XmlString.
     */
    @XRoadElement(title = "Eksami kategooria", sequence = 1L)
    java.lang.String getKateg();

    XmlString xgetKateg();

    void setKateg(java.lang.String param);

    void xsetKateg(XmlString param);

    /**
     * Kp is the date at sequence 2, as in TootukassaParingDokument: Calendar for the plain
     * accessors, XmlDate for the x-prefixed ones.
     */
    @XRoadElement(title = "Eksami toimumise kuupäev", sequence = 2L)
    Calendar getKp();

    XmlDate xgetKp();

    void setKp(Calendar param);

    void xsetKp(XmlDate param);

    /**
     * Tulemus returns a constant of EksamiTulemus.Enum rather than a String, so callers work with
     * that type's fixed constants instead of free text.
     */
    @XRoadElement(title = "Eksami tulemus", sequence = 3L)
    EksamiTulemus.Enum getTulemus();

    /**
     * xgetTulemus returns the EksamiTulemus node itself, whose value is limited to the constants
     * of that type; it serves for validating or copying the value as XML.
     */
    EksamiTulemus xgetTulemus();

    /**
     * setTulemus takes only an EksamiTulemus.Enum, so a value outside that type's constants cannot
     * be passed at compile time; xsetTulemus copies from another EksamiTulemus node.
     */
    void setTulemus(EksamiTulemus.Enum param);

    void xsetTulemus(EksamiTulemus param);

    /**
     * Byroo closes the sequence at 4 and is a plain string.
     */
    @XRoadElement(title = "Liiklusregistribüroo aadress või nimi, kus toimus eksam", sequence = 4L)
    java.lang.String getByroo();

    XmlString xgetByroo();

    void setByroo(java.lang.String param);

    void xsetByroo(XmlString param);

    final class Factory {
        /**
         * Private constructor: Factory is a holder of static methods only.
         */
        private Factory() {

        }

        /**
         * Returns an empty record; none of Kateg, Kp, Tulemus or Byroo is set until its setter is
         * called.
         */
        public static TootukassaParingEksam newInstance() {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().newInstance(TootukassaParingEksam.type, (XmlOptions) null);
        }

        public static TootukassaParingEksam newInstance(final XmlOptions options) {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().newInstance(TootukassaParingEksam.type, options);
        }

        /**
         * Every parse overload casts the XmlObject the loader returns to this interface; the
         * single-argument form passes null options.
         */
        public static TootukassaParingEksam parse(final java.lang.String xmlAsString) throws XmlException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(xmlAsString, TootukassaParingEksam.type, (XmlOptions) null);
        }

        public static TootukassaParingEksam parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(xmlAsString, TootukassaParingEksam.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for errors in reading the
         * source.
         */
        public static TootukassaParingEksam parse(final java.io.File file) throws XmlException, IOException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(file, TootukassaParingEksam.type, (XmlOptions) null);
        }

        public static TootukassaParingEksam parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(file, TootukassaParingEksam.type, options);
        }

        public static TootukassaParingEksam parse(final java.net.URL u) throws XmlException, IOException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(u, TootukassaParingEksam.type, (XmlOptions) null);
        }

        public static TootukassaParingEksam parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(u, TootukassaParingEksam.type, options);
        }

        public static TootukassaParingEksam parse(final java.io.InputStream is) throws XmlException, IOException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(is, TootukassaParingEksam.type, (XmlOptions) null);
        }

        public static TootukassaParingEksam parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(is, TootukassaParingEksam.type, options);
        }

        public static TootukassaParingEksam parse(final java.io.Reader r) throws XmlException, IOException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(r, TootukassaParingEksam.type, (XmlOptions) null);
        }

        public static TootukassaParingEksam parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(r, TootukassaParingEksam.type, options);
        }

        public static TootukassaParingEksam parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(sr, TootukassaParingEksam.type, (XmlOptions) null);
        }

        public static TootukassaParingEksam parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(sr, TootukassaParingEksam.type, options);
        }

        public static TootukassaParingEksam parse(final org.w3c.dom.Node node) throws XmlException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(node, TootukassaParingEksam.type, (XmlOptions) null);
        }

        public static TootukassaParingEksam parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(node, TootukassaParingEksam.type, options);
        }

        public static TootukassaParingEksam parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(xis, TootukassaParingEksam.type, (XmlOptions) null);
        }

        public static TootukassaParingEksam parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TootukassaParingEksam) XmlBeans.getContextTypeLoader().parse(xis, TootukassaParingEksam.type, options);
        }

        /**
         * Wraps xis in a stream that validates against this type while it is consumed; no record
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TootukassaParingEksam.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TootukassaParingEksam.type, options);
        }
    }
}
