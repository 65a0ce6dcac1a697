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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML menetlusseis3d2dtype.
 * <p>
 * This is a complex type.
 */
public interface MenetlusSeis extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named here, using this interface's own class loader. If that type system is missing
     * from the classpath, or the handle no longer matches it, loading fails before any factory
     * method can run. Every factory below passes this constant, so it fixes which schema type is
     * created, parsed and validated.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MenetlusSeis.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("menetlusseis3d2dtype");

    /**
     * Gets the "emtaParingId" element.
     *
     * @return the value of the "emtaParingId" element.
     */
    @XRoadElement(title = "Päringu identifikaator ARIS-es", sequence = 1L)
    long getEmtaParingId();

    /**
     * Gets (as xml) the "emtaParingId" element.
     *
     * @return the (as xml) of the "emtaParingId" element.
     */
    XmlLong xgetEmtaParingId();

    /**
     * Sets the "emtaParingId" element.
     *
     * @param emtaParingId the value of the "emtaParingId" element.
     */
    void setEmtaParingId(long emtaParingId);

    /**
     * Sets (as xml) the "emtaParingId" element.
     *
     * @param emtaParingId the (as xml) of the "emtaParingId" element.
     */
    void xsetEmtaParingId(XmlLong emtaParingId);

    /**
     * Gets the "taotlusEelRegId" element.
     *
     * @return the value of the "taotlusEelRegId" element.
     */
    @XRoadElement(title = "Taotluse identifikaator ARIS-es", sequence = 2L)
    long getTaotlusEelRegId();

    /**
     * Gets (as xml) the "taotlusEelRegId" element.
     *
     * @return the (as xml) of the "taotlusEelRegId" element.
     */
    XmlLong xgetTaotlusEelRegId();

    /**
     * Sets the "taotlusEelRegId" element.
     *
     * @param taotlusEelRegId the value of the "taotlusEelRegId" element.
     */
    void setTaotlusEelRegId(long taotlusEelRegId);

    /**
     * Sets (as xml) the "taotlusEelRegId" element.
     *
     * @param taotlusEelRegId the (as xml) of the "taotlusEelRegId" element.
     */
    void xsetTaotlusEelRegId(XmlLong taotlusEelRegId);

    /**
     * Gets the "seisund" element.
     *
     * @return the value of the "seisund" element.
     */
    @XRoadElement(title = "EMTA seisund (kl)", sequence = 3L)
    EmtaSeisund.Enum getSeisund();

    /**
     * Gets (as xml) the "seisund" element.
     *
     * @return the (as xml) of the "seisund" element.
     */
    EmtaSeisund xgetSeisund();

    /**
     * Sets the "seisund" element.
     *
     * @param seisund the value of the "seisund" element.
     */
    void setSeisund(EmtaSeisund.Enum seisund);

    /**
     * Sets (as xml) the "seisund" element.
     *
     * @param seisund the (as xml) of the "seisund" element.
     */
    void xsetSeisund(EmtaSeisund seisund);

    /**
     * Gets the "seisundiAeg" element.
     *
     * @return the value of the "seisundiAeg" element.
     */
    @XRoadElement(title = "EMTA seisundi aeg (Kuupäev ja kellaaeg)", sequence = 4L)
    Calendar getSeisundiAeg();

    /**
     * Gets (as xml) the "seisundiAeg" element.
     *
     * @return the (as xml) of the "seisundiAeg" element.
     */
    XmlDate xgetSeisundiAeg();

    /**
     * Sets the "seisundiAeg" element.
     *
     * @param seisundiAeg the value of the "seisundiAeg" element.
     */
    void setSeisundiAeg(Calendar seisundiAeg);

    /**
     * Sets (as xml) the "seisundiAeg" element.
     *
     * @param seisundiAeg the (as xml) of the "seisundiAeg" element.
     */
    void xsetSeisundiAeg(XmlDate seisundiAeg);

    /**
     * Gets the "menetlejaNimi" element.
     *
     * @return the value of the "menetlejaNimi" element.
     */
    @XRoadElement(title = "Menetleja nimi", sequence = 5L)
    String getMenetlejaNimi();

    /**
     * Gets (as xml) the "menetlejaNimi" element.
     *
     * @return the (as xml) of the "menetlejaNimi" element.
     */
    Vabatekst xgetMenetlejaNimi();

    /**
     * True if has "menetlejaNimi" element.
     *
     * @return true if has "menetlejaNimi" element.
     */
    boolean isSetMenetlejaNimi();

    /**
     * Sets the "menetlejaNimi" element.
     *
     * @param menetlejaNimi the value of the "menetlejaNimi" element.
     */
    void setMenetlejaNimi(String menetlejaNimi);

    /**
     * Sets (as xml) the "menetlejaNimi" element.
     *
     * @param menetlejaNimi the (as xml) of the "menetlejaNimi" element.
     */
    void xsetMenetlejaNimi(Vabatekst menetlejaNimi);

    /**
     * Unsets the "menetlejaNimi" element.
     */
    void unsetMenetlejaNimi();

    /**
     * Gets the "menetlejaTelefon" element.
     *
     * @return the value of the "menetlejaTelefon" element.
     */
    @XRoadElement(title = "Menetleja telefon", sequence = 6L)
    String getMenetlejaTelefon();

    /**
     * Gets (as xml) the "menetlejaTelefon" element.
     *
     * @return the (as xml) of the "menetlejaTelefon" element.
     */
    Vabatekst xgetMenetlejaTelefon();

    /**
     * True if has "menetlejaTelefon" element.
     *
     * @return true if has "menetlejaTelefon" element.
     */
    boolean isSetMenetlejaTelefon();

    /**
     * Sets the "menetlejaTelefon" element.
     *
     * @param menetlejaTelefon the value of the "menetlejaTelefon" element.
     */
    void setMenetlejaTelefon(String menetlejaTelefon);

    /**
     * Sets (as xml) the "menetlejaTelefon" element.
     *
     * @param menetlejaTelefon the (as xml) of the "menetlejaTelefon" element.
     */
    void xsetMenetlejaTelefon(Vabatekst menetlejaTelefon);

    /**
     * Unsets the "menetlejaTelefon" element.
     */
    void unsetMenetlejaTelefon();

    /**
     * Gets the "menetlejaEmail" element.
     *
     * @return the value of the "menetlejaEmail" element.
     */
    @XRoadElement(title = "Menetleja e-mail", sequence = 7L)
    String getMenetlejaEmail();

    /**
     * Gets (as xml) the "menetlejaEmail" element.
     *
     * @return the (as xml) of the "menetlejaEmail" element.
     */
    Vabatekst xgetMenetlejaEmail();

    /**
     * True if has "menetlejaEmail" element.
     *
     * @return true if has "menetlejaEmail" element.
     */
    boolean isSetMenetlejaEmail();

    /**
     * Sets the "menetlejaEmail" element.
     *
     * @param menetlejaEmail the value of the "menetlejaEmail" element.
     */
    void setMenetlejaEmail(String menetlejaEmail);

    /**
     * Sets (as xml) the "menetlejaEmail" element.
     *
     * @param menetlejaEmail the (as xml) of the "menetlejaEmail" element.
     */
    void xsetMenetlejaEmail(Vabatekst menetlejaEmail);

    /**
     * Unsets the "menetlejaEmail" element.
     */
    void unsetMenetlejaEmail();

    /**
     * Gets the "piirangud" element.
     *
     * @return the value of the "piirangud" element.
     */
    @XRoadElement(title = "Piirangud", sequence = 8L)
    MenetlusSeis.Piirangud getPiirangud();

    /**
     * True if has "piirangud" element.
     *
     * @return true if has "piirangud" element.
     */
    boolean isSetPiirangud();

    /**
     * Sets the "piirangud" element.
     *
     * @param piirangud the value of the "piirangud" element.
     */
    void setPiirangud(MenetlusSeis.Piirangud piirangud);

    /**
     * Appends and returns a new empty "piirangud" element.
     *
     * @return the value of the "piirangud" element.
     */
    MenetlusSeis.Piirangud addNewPiirangud();

    /**
     * Unsets the "piirangud" element.
     */
    void unsetPiirangud();

    /**
     * An XML piirangud0ff0elemtype.
     * <p>
     * This is a complex type.
     */
    interface Piirangud extends XmlObject {
        /**
         * The nested type resolves its own handle from the same type system as the outer type. It
         * must stay in step with that system, because the outer getPiirangud and addNewPiirangud
         * return instances of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Piirangud.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("piirangud0ff0elemtype");

        /**
         * Gets a list of all "piirang" elements
         *
         * @return a list of EmtaPiirang elements.
         */
        @XRoadElement(title = "Piirang", sequence = 1L)
        List<EmtaPiirang> getPiirangList();

        /**
         * Gets array of all "piirang" elements
         *
         * @return an array of EmtaPiirang[] array.
         */
        @XRoadElement(title = "Piirang", sequence = 1L)
        EmtaPiirang[] getPiirangArray();

        /**
         * Gets ith "piirang" element.
         *
         * @param i the index of the target ith "piirang" element.
         * @return the value of the specified "piirang" element.
         */
        EmtaPiirang getPiirangArray(int i);

        /**
         * Gets count of "piirang" elements
         *
         * @return the number of "piirang" element.
         */
        int sizeOfPiirangArray();

        /**
         * Sets array of all "piirang" elements
         *
         * @param piirangArray an array of EmtaPiirang[] element.
         */
        void setPiirangArray(EmtaPiirang[] piirangArray);

        /**
         * Sets ith "piirang" element.
         *
         * @param i      the index of the ith "piirang" element.
         * @param piirang the value of the i-th "piirang" element.
         */
        void setPiirangArray(int i, EmtaPiirang piirang);

        /**
         * Inserts and returns a new empty value as the ith "piirang" element.
         *
         * @param i      the index of the target ith "piirang" element.
         * @return the value of the inserted "piirang" element.
         */
        EmtaPiirang insertNewPiirang(int i);

        /**
         * Appends and returns a new empty "piirang" element.
         *
         * @return the value of the appended "piirang" element.
         */
        EmtaPiirang addNewPiirang();

        /**
         * Removes the ith "piirang" element.
         *
         * @param i the index of the target ith "piirang" element.
         */
        void removePiirang(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The instance comes from the context type loader, which is resolved from the calling
             * thread at call time rather than from this class's loader. The null options give the
             * library defaults. The new element is empty, so the piirang list starts with zero
             * entries until addNewPiirang or insertNewPiirang is called.
             */
            public static MenetlusSeis.Piirangud newInstance() {
                return (MenetlusSeis.Piirangud) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are handed straight to the loader. Passing null here behaves the same as
             * calling the overload without options.
             */
            public static MenetlusSeis.Piirangud newInstance(XmlOptions options) {
                return (MenetlusSeis.Piirangud) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor allows only the static methods to be used; no Factory object
             * can be made.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new object has none of the required elements (emtaParingId, taotlusEelRegId,
         * seisund, seisundiAeg) set. The caller must set all four before the object will validate
         * against the schema. The optional elements, which have isSet and unset methods, may be
         * left absent.
         */
        public static MenetlusSeis newInstance() {
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MenetlusSeis newInstance(XmlOptions options) {
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MenetlusSeis parse(String xmlAsString) throws XmlException {
            // Parsing checks that the document matches this schema type and throws XmlException on
            // malformed input. Schema validity of the content, such as the required elements being
            // present, is not promised by this call; validate the result separately where that
            // matters.
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MenetlusSeis parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MenetlusSeis parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. Any read failure is raised as
            // IOException, separately from the XmlException raised for bad XML.
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MenetlusSeis parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referring to the document to be parsed
         */
        public static MenetlusSeis parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL when this is called, so network failures
            // surface here as IOException.
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MenetlusSeis parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream with the document content
         */
        public static MenetlusSeis parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream, and closing it stays the caller's job; the
            // stream's encoding is detected from the XML itself.
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MenetlusSeis parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader with the document content
         */
        public static MenetlusSeis parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // in the XML does not change how the content is read.
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MenetlusSeis parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr a stream reader whose contents will form the new xml document
         */
        public static MenetlusSeis parse(XMLStreamReader sr) throws XmlException {
            // The stream reader is consumed from its current position to build the new document.
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MenetlusSeis parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node whose contents will form the new xml document
         */
        public static MenetlusSeis parse(Node node) throws XmlException {
            // The DOM node's contents are copied into a new XmlBeans store, so later edits to the
            // DOM do not reach the returned object.
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MenetlusSeis parse(Node node, XmlOptions options) throws XmlException {
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream whose contents will form the new xml document
         */
        public static MenetlusSeis parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MenetlusSeis parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MenetlusSeis) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks events against this type as they are read, which allows
         * validation without building the whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor allows only the static methods to be used; no Factory object can
         * be made.
         */
        private Factory() {
        }
    }
}
