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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The PolYlevVastus complex type.
 * <p>
 * This is a complex type.
 */
public interface PolYlevVastus extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolYlevVastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polylevvastusd08dtype");

    /**
     * Gets the "kood" element
     */
    @XRoadElement(title = "vastuse kood (0-ok; 1-ei leitud; 2-viga)", sequence = 1)
    java.math.BigInteger getKood();

    /**
     * Gets (as xml) the "kood" element
     */
    org.apache.xmlbeans.XmlInteger xgetKood();

    /**
     * Sets the "kood" element
     */
    void setKood(java.math.BigInteger kood);

    /**
     * Sets (as xml) the "kood" element
     */
    void xsetKood(org.apache.xmlbeans.XmlInteger kood);

    /**
     * Gets the "teade" element
     */
    @XRoadElement(title = "veateade", sequence = 2)
    String getTeade();

    /**
     * Gets (as xml) the "teade" element
     */
    org.apache.xmlbeans.XmlString xgetTeade();

    /**
     * Sets the "teade" element
     */
    void setTeade(String teade);

    /**
     * Sets (as xml) the "teade" element
     */
    void xsetTeade(org.apache.xmlbeans.XmlString teade);

    /**
     * Gets the "yvKP" element
     */
    @XRoadElement(title = "Ülevaatuse aeg", sequence = 3)
    String getYvKp();

    /**
     * Gets (as xml) the "yvKP" element
     */
    org.apache.xmlbeans.XmlString xgetYvKp();

    /**
     * Sets the "yvKP" element
     */
    void setYvKp(String yvKp);

    /**
     * Sets (as xml) the "yvKP" element
     */
    void xsetYvKp(org.apache.xmlbeans.XmlString yvKp);

    /**
     * Gets the "jargmYV" element
     */
    @XRoadElement(title = "Järgmise ülevaatuse aeg", sequence = 4)
    String getJargmYv();

    /**
     * Gets (as xml) the "jargmYV" element
     */
    org.apache.xmlbeans.XmlString xgetJargmYv();

    /**
     * Sets the "jargmYV" element
     */
    void setJargmYv(String jargmYv);

    /**
     * Sets (as xml) the "jargmYV" element
     */
    void xsetJargmYv(org.apache.xmlbeans.XmlString jargmYv);

    /**
     * Gets the "regmrk" element
     */
    @XRoadElement(title = "reg. märk", sequence = 5)
    String getRegmrk();

    /**
     * Gets (as xml) the "regmrk" element
     */
    org.apache.xmlbeans.XmlString xgetRegmrk();

    /**
     * Sets the "regmrk" element
     */
    void setRegmrk(String regmrk);

    /**
     * Sets (as xml) the "regmrk" element
     */
    void xsetRegmrk(org.apache.xmlbeans.XmlString regmrk);

    /**
     * Gets the "mark" element
     */
    @XRoadElement(title = "Mark", sequence = 6)
    String getMark();

    /**
     * Gets (as xml) the "mark" element
     */
    org.apache.xmlbeans.XmlString xgetMark();

    /**
     * Sets the "mark" element
     */
    void setMark(String mark);

    /**
     * Sets (as xml) the "mark" element
     */
    void xsetMark(org.apache.xmlbeans.XmlString mark);

    /**
     * Gets the "VINkood" element
     */
    @XRoadElement(title = "VIN-kood", sequence = 7)
    String getVinkood();

    /**
     * Gets (as xml) the "VINkood" element
     */
    org.apache.xmlbeans.XmlString xgetVinkood();

    /**
     * Sets the "VINkood" element
     */
    void setVinkood(String vinkood);

    /**
     * Sets (as xml) the "VINkood" element
     */
    void xsetVinkood(org.apache.xmlbeans.XmlString vinkood);

    /**
     * Gets the "otsus" element
     */
    @XRoadElement(title = "Märge ülevaatuse kohta", sequence = 8)
    String getOtsus();

    /**
     * Gets (as xml) the "otsus" element
     */
    org.apache.xmlbeans.XmlString xgetOtsus();

    /**
     * Sets the "otsus" element
     */
    void setOtsus(String otsus);

    /**
     * Sets (as xml) the "otsus" element
     */
    void xsetOtsus(org.apache.xmlbeans.XmlString otsus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The constructor is private and never called, so Factory only groups static helpers for
         * PolYlevVastus.
         */
        private Factory() {
            // No instance
        }

        public static PolYlevVastus newInstance() {
            // This creates an empty PolYlevVastus with none of the eight elements set. Callers
            // must fill them in before the value is valid against the schema.
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().newInstance(PolYlevVastus.type, null);
        }

        /**
         * The options are passed through to XmlBeans unchanged.
         */
        public static PolYlevVastus newInstance(XmlOptions options) {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().newInstance(PolYlevVastus.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolYlevVastus parse(String xmlAsString) throws XmlException {
            // The string is parsed as the PolYlevVastus complex type, not as a document.
            // XmlException is thrown when the content does not match. The element order follows
            // the XRoadElement sequence values 1 to 8: kood, teade, yvKP, jargmYV, regmrk, mark,
            // VINkood, otsus.
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolYlevVastus.type, null);
        }

        /**
         * This works like the single-argument overload but passes the caller's options to the
         * parser.
         */
        public static PolYlevVastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolYlevVastus.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolYlevVastus parse(File file) throws XmlException, IOException {
            // The whole file is parsed against PolYlevVastus.type. Read errors surface as
            // IOException, and content errors as XmlException.
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(file, PolYlevVastus.type, null);
        }

        public static PolYlevVastus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(file, PolYlevVastus.type, options);
        }

        /**
         * The URL content is fetched and parsed. Both I/O failures and XML mismatches are thrown
         * to the caller.
         */
        public static PolYlevVastus parse(URL u) throws XmlException, IOException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(u, PolYlevVastus.type, null);
        }

        public static PolYlevVastus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(u, PolYlevVastus.type, options);
        }

        /**
         * The stream is consumed but is not closed here.
         */
        public static PolYlevVastus parse(InputStream is) throws XmlException, IOException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(is, PolYlevVastus.type, null);
        }

        public static PolYlevVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(is, PolYlevVastus.type, options);
        }

        public static PolYlevVastus parse(Reader r) throws XmlException, IOException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(r, PolYlevVastus.type, null);
        }

        public static PolYlevVastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(r, PolYlevVastus.type, options);
        }

        /**
         * The reader is consumed from its current event, so it must be positioned at the
         * PolYlevVastus content.
         */
        public static PolYlevVastus parse(XMLStreamReader sr) throws XmlException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(sr, PolYlevVastus.type, null);
        }

        public static PolYlevVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(sr, PolYlevVastus.type, options);
        }

        /**
         * The node is parsed as the PolYlevVastus type. A node of a different shape makes parsing
         * fail with XmlException.
         */
        public static PolYlevVastus parse(Node node) throws XmlException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(node, PolYlevVastus.type, null);
        }

        public static PolYlevVastus parse(Node node, XmlOptions options) throws XmlException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(node, PolYlevVastus.type, options);
        }

        /**
         * This takes the older XmlBeans stream type, whose XMLStreamException differs from the
         * javax.xml.stream one.
         */
        public static PolYlevVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(xis, PolYlevVastus.type, null);
        }

        public static PolYlevVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolYlevVastus) XmlBeans.getContextTypeLoader().parse(xis, PolYlevVastus.type, options);
        }

        /**
         * Validation against PolYlevVastus.type happens lazily as the caller reads events from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolYlevVastus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolYlevVastus.type, options);
        }
    }
}
