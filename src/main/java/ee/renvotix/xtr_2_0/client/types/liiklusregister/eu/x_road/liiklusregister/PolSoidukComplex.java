package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 */
public interface PolSoidukComplex extends XmlObject {
    /**
     * The schema type of this XML type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PolSoidukComplex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("polsoidukcomplex575etype");

    /**
     * Gets the "Id" element
     */
    @XRoadElement(title = "s\u00f5iduki sisemine identifikaator", sequence = 1L)
    BigInteger getId();

    /**
     * Gets (as xml) the "Id" element
     */
    XmlInteger xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(BigInteger id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(XmlInteger id);

    /**
     * Gets the "EelnevId" element
     */
    @XRoadElement(title = "eelnev s\u00f5iduki sisemine identifikaator (sama s\u00f5iduki varasemad andmed )", sequence = 2L)
    BigInteger getEelnevId();

    /**
     * Gets (as xml) the "EelnevId" element
     */
    XmlInteger xgetEelnevId();

    /**
     * Sets the "EelnevId" element
     */
    void setEelnevId(BigInteger eelnevId);

    /**
     * Sets (as xml) the "EelnevId" element
     */
    void xsetEelnevId(XmlInteger eelnevId);

    /**
     * Gets the "JargnevId" element
     */
    @XRoadElement(title = "j\u00e4rgnev s\u00f5iduki sisemine identifikaator (sama s\u00f5iduki hilisemad andmed)", sequence = 3L)
    BigInteger getJargnevId();

    /**
     * Gets (as xml) the "JargnevId" element
     */
    XmlInteger xgetJargnevId();

    /**
     * Sets the "JargnevId" element
     */
    void setJargnevId(BigInteger jargnevId);

    /**
     * Sets (as xml) the "JargnevId" element
     */
    void xsetJargnevId(XmlInteger jargnevId);

    /**
     * Gets the "RegMrk" element
     */
    @XRoadElement(title = "reg. m\u00e4rk", sequence = 4L)
    String getRegMrk();

    /**
     * Gets (as xml) the "RegMrk" element
     */
    XmlString xgetRegMrk();

    /**
     * Sets the "RegMrk" element
     */
    void setRegMrk(String regMrk);

    /**
     * Sets (as xml) the "RegMrk" element
     */
    void xsetRegMrk(XmlString regMrk);

    /**
     * Gets the "Vinkood" element
     */
    @XRoadElement(title = "VIN-kood", sequence = 5L)
    String getVinkood();

    /**
     * Gets (as xml) the "Vinkood" element
     */
    XmlString xgetVinkood();

    /**
     * Sets the "Vinkood" element
     */
    void setVinkood(String vinkood);

    /**
     * Sets (as xml) the "Vinkood" element
     */
    void xsetVinkood(XmlString vinkood);

    /**
     * Gets the "Mark" element
     */
    @XRoadElement(title = "mark", sequence = 6L)
    String getMark();

    /**
     * Gets (as xml) the "Mark" element
     */
    XmlString xgetMark();

    /**
     * Sets the "Mark" element
     */
    void setMark(String mark);

    /**
     * Sets (as xml) the "Mark" element
     */
    void xsetMark(XmlString mark);

    /**
     * Gets the "Mudel" element
     */
    @XRoadElement(title = "mudel", sequence = 7L)
    String getMudel();

    /**
     * Gets (as xml) the "Mudel" element
     */
    XmlString xgetMudel();

    /**
     * Sets the "Mudel" element
     */
    void setMudel(String mudel);

    /**
     * Sets (as xml) the "Mudel" element
     */
    void xsetMudel(XmlString mudel);

    /**
     * Gets the "Aasta" element
     */
    @XRoadElement(title = "V\u00e4ljalaskeaasta", sequence = 8L)
    BigInteger getAasta();

    /**
     * Gets (as xml) the "Aasta" element
     */
    XmlInteger xgetAasta();

    /**
     * Sets the "Aasta" element
     */
    void setAasta(BigInteger aasta);

    /**
     * Sets (as xml) the "Aasta" element
     */
    void xsetAasta(XmlInteger aasta);

    /**
     * Gets the "Varvus" element
     */
    @XRoadElement(title = "v\u00e4rvus", sequence = 9L)
    String getVarvus();

    /**
     * Gets (as xml) the "Varvus" element
     */
    XmlString xgetVarvus();

    /**
     * Sets the "Varvus" element
     */
    void setVarvus(String varvus);

    /**
     * Sets (as xml) the "Varvus" element
     */
    void xsetVarvus(XmlString varvus);

    /**
     * Gets the "Regtun" element
     */
    @XRoadElement(title = "registreerimistunnistuse nr", sequence = 10L)
    String getRegtun();

    /**
     * Gets (as xml) the "Regtun" element
     */
    XmlString xgetRegtun();

    /**
     * Sets the "Regtun" element
     */
    void setRegtun(String regtun);

    /**
     * Sets (as xml) the "Regtun" element
     */
    void xsetRegtun(XmlString regtun);

    /**
     * Gets the "Tyypkd" element
     */
    @XRoadElement(title = "T\u00fc\u00fcbikood", sequence = 11L)
    String getTyypkd();

    /**
     * Gets (as xml) the "Tyypkd" element
     */
    XmlString xgetTyypkd();

    /**
     * Sets the "Tyypkd" element
     */
    void setTyypkd(String tyypkd);

    /**
     * Sets (as xml) the "Tyypkd" element
     */
    void xsetTyypkd(XmlString tyypkd);

    /**
     * Gets the "Eestis" element
     */
    @XRoadElement(title = "eestis", sequence = 12L)
    Calendar getEestis();

    /**
     * Gets (as xml) the "Eestis" element
     */
    XmlDate xgetEestis();

    /**
     * Sets the "Eestis" element
     */
    void setEestis(Calendar eestis);

    /**
     * Sets (as xml) the "Eestis" element
     */
    void xsetEestis(XmlDate eestis);

    /**
     * Gets the "Registris" element
     */
    @XRoadElement(title = "registris", sequence = 13L)
    Calendar getRegistris();

    /**
     * Gets (as xml) the "Registris" element
     */
    XmlDate xgetRegistris();

    /**
     * Sets the "Registris" element
     */
    void setRegistris(Calendar registris);

    /**
     * Sets (as xml) the "Registris" element
     */
    void xsetRegistris(XmlDate registris);

    /**
     * Gets the "Kateg" element
     */
    @XRoadElement(title = "Kategooria", sequence = 14L)
    String getKateg();

    /**
     * Gets (as xml) the "Kateg" element
     */
    XmlString xgetKateg();

    /**
     * Sets the "Kateg" element
     */
    void setKateg(String kateg);

    /**
     * Sets (as xml) the "Kateg" element
     */
    void xsetKateg(XmlString kateg);

    /**
     * Gets the "Kerenm" element
     */
    @XRoadElement(title = "kere", sequence = 15L)
    String getKerenm();

    /**
     * Gets (as xml) the "Kerenm" element
     */
    XmlString xgetKerenm();

    /**
     * Sets the "Kerenm" element
     */
    void setKerenm(String kerenm);

    /**
     * Sets (as xml) the "Kerenm" element
     */
    void xsetKerenm(XmlString kerenm);

    /**
     * Gets the "Pikkus" element
     */
    @XRoadElement(title = "pikkus", sequence = 16L)
    BigInteger getPikkus();

    /**
     * Gets (as xml) the "Pikkus" element
     */
    XmlInteger xgetPikkus();

    /**
     * Sets the "Pikkus" element
     */
    void setPikkus(BigInteger pikkus);

    /**
     * Sets (as xml) the "Pikkus" element
     */
    void xsetPikkus(XmlInteger pikkus);

    /**
     * Gets the "Laius" element
     */
    @XRoadElement(title = "laius", sequence = 17L)
    BigInteger getLaius();

    /**
     * Gets (as xml) the "Laius" element
     */
    XmlInteger xgetLaius();

    /**
     * Sets the "Laius" element
     */
    void setLaius(BigInteger laius);

    /**
     * Sets (as xml) the "Laius" element
     */
    void xsetLaius(XmlInteger laius);

    /**
     * Gets the "Korgus" element
     */
    @XRoadElement(title = "k\u00f5rgus", sequence = 18L)
    BigInteger getKorgus();

    /**
     * Gets (as xml) the "Korgus" element
     */
    XmlInteger xgetKorgus();

    /**
     * Sets the "Korgus" element
     */
    void setKorgus(BigInteger korgus);

    /**
     * Sets (as xml) the "Korgus" element
     */
    void xsetKorgus(XmlInteger korgus);

    /**
     * Gets the "Telgarv" element
     */
    @XRoadElement(title = "telgede arv", sequence = 19L)
    BigInteger getTelgarv();

    /**
     * Gets (as xml) the "Telgarv" element
     */
    XmlInteger xgetTelgarv();

    /**
     * Sets the "Telgarv" element
     */
    void setTelgarv(BigInteger telgarv);

    /**
     * Sets (as xml) the "Telgarv" element
     */
    void xsetTelgarv(XmlInteger telgarv);

    /**
     * Gets the "Telgjuht" element
     */
    @XRoadElement(title = "juhitavad teljed", sequence = 20L)
    BigInteger getTelgjuht();

    /**
     * Gets (as xml) the "Telgjuht" element
     */
    XmlInteger xgetTelgjuht();

    /**
     * Sets the "Telgjuht" element
     */
    void setTelgjuht(BigInteger telgjuht);

    /**
     * Sets (as xml) the "Telgjuht" element
     */
    void xsetTelgjuht(XmlInteger telgjuht);

    /**
     * Gets the "Telgveo" element
     */
    @XRoadElement(title = "vedavad teljed", sequence = 21L)
    BigInteger getTelgveo();

    /**
     * Gets (as xml) the "Telgveo" element
     */
    XmlInteger xgetTelgveo();

    /**
     * Sets the "Telgveo" element
     */
    void setTelgveo(BigInteger telgveo);

    /**
     * Sets (as xml) the "Telgveo" element
     */
    void xsetTelgveo(XmlInteger telgveo);

    /**
     * Gets the "Mootmudel" element
     */
    @XRoadElement(title = "Mootori mudel", sequence = 22L)
    String getMootmudel();

    /**
     * Gets (as xml) the "Mootmudel" element
     */
    XmlString xgetMootmudel();

    /**
     * Sets the "Mootmudel" element
     */
    void setMootmudel(String mootmudel);

    /**
     * Sets (as xml) the "Mootmudel" element
     */
    void xsetMootmudel(XmlString mootmudel);

    /**
     * Gets the "Mootmht" element
     */
    @XRoadElement(title = "Mootori maht", sequence = 23L)
    BigInteger getMootmht();

    /**
     * Gets (as xml) the "Mootmht" element
     */
    XmlInteger xgetMootmht();

    /**
     * Sets the "Mootmht" element
     */
    void setMootmht(BigInteger mootmht);

    /**
     * Sets (as xml) the "Mootmht" element
     */
    void xsetMootmht(XmlInteger mootmht);

    /**
     * Gets the "Mootvms" element
     */
    @XRoadElement(title = "Mootori v\u00f5imsus", sequence = 24L)
    BigInteger getMootvms();

    /**
     * Gets (as xml) the "Mootvms" element
     */
    XmlInteger xgetMootvms();

    /**
     * Sets the "Mootvms" element
     */
    void setMootvms(BigInteger mootvms);

    /**
     * Sets (as xml) the "Mootvms" element
     */
    void xsetMootvms(XmlInteger mootvms);

    /**
     * Gets the "Kaigkastyp" element
     */
    @XRoadElement(title = "k\u00e4igukast", sequence = 25L)
    String getKaigkastyp();

    /**
     * Gets (as xml) the "Kaigkastyp" element
     */
    XmlString xgetKaigkastyp();

    /**
     * Sets the "Kaigkastyp" element
     */
    void setKaigkastyp(String kaigkastyp);

    /**
     * Sets (as xml) the "Kaigkastyp" element
     */
    void xsetKaigkastyp(XmlString kaigkastyp);

    /**
     * Gets the "Olek" element
     */
    @XRoadElement(title = "reg. olek", sequence = 26L)
    String getOlek();

    /**
     * Gets (as xml) the "Olek" element
     */
    XmlString xgetOlek();

    /**
     * Sets the "Olek" element
     */
    void setOlek(String olek);

    /**
     * Sets (as xml) the "Olek" element
     */
    void xsetOlek(XmlString olek);

    /**
     * Gets the "Isikud" element
     */
    @XRoadElement(title = "Isikud", sequence = 27L)
    PolSoidukComplex.Isikud getIsikud();

    /**
     * Sets the "Isikud" element
     */
    void setIsikud(PolSoidukComplex.Isikud isikud);

    /**
     * Appends and returns a new empty "Isikud" element
     */
    PolSoidukComplex.Isikud addNewIsikud();

    /**
     * The "Isikud" element type holding the persons of a vehicle.
     */
    interface Isikud extends XmlObject {
        /**
         * The schema type of this XML type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PolSoidukComplex.Isikud.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                        .resolveHandle("isikudcc05elemtype");

        /**
         * Gets a List of all "Isikud" elements
         */
        @XRoadElement(title = "Isikud", sequence = 1L)
        List<PolSoidukIsik> getIsikudList();

        /**
         * Gets array of all "Isikud" elements
         */
        @XRoadElement(title = "Isikud", sequence = 1L)
        PolSoidukIsik[] getIsikudArray();

        /**
         * Gets ith "Isikud" element
         */
        PolSoidukIsik getIsikudArray(int i);

        /**
         * Returns number of "Isikud" element
         */
        int sizeOfIsikudArray();

        /**
         * Sets array of all "Isikud" element
         */
        void setIsikudArray(PolSoidukIsik[] isikudArray);

        /**
         * Sets ith "Isikud" element
         */
        void setIsikudArray(int i, PolSoidukIsik isikud);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Isikud" element
         */
        PolSoidukIsik insertNewIsikud(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Isikud" element
         */
        PolSoidukIsik addNewIsikud();

        /**
         * Removes the ith "Isikud" element
         */
        void removeIsikud(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Isikud value through the context type loader, so the schema type
             * resolves against the class loader of the calling thread. Passing null for options
             * means the loader's defaults apply.
             */
            public static PolSoidukComplex.Isikud newInstance() {
                return (PolSoidukComplex.Isikud) XmlBeans.getContextTypeLoader().newInstance(
                        PolSoidukComplex.Isikud.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the empty Isikud
             * value is created.
             */
            public static PolSoidukComplex.Isikud newInstance(XmlOptions options) {
                return (PolSoidukComplex.Isikud) XmlBeans.getContextTypeLoader().newInstance(
                        PolSoidukComplex.Isikud.type, options);
            }

            /**
             * A private constructor keeps this holder of static creation methods from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty PolSoidukComplex bound to the schema type resolved from the compiled
         * type system. The cast holds because the loader builds an instance of exactly
         * PolSoidukComplex.type.
         */
        public static PolSoidukComplex newInstance() {
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().newInstance(PolSoidukComplex.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new value is
         * created.
         */
        public static PolSoidukComplex newInstance(XmlOptions options) {
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().newInstance(PolSoidukComplex.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolSoidukComplex parse(String xmlAsString) throws XmlException {
            // Parses the text as a PolSoidukComplex using the loader's default options. Malformed
            // XML or content that does not fit the type fails with XmlException instead of
            // returning a partial object.
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukComplex.type, null);
        }

        /**
         * Parses the text with the given options, which can change parsing behaviour such as
         * character handling or how the document element is treated.
         */
        public static PolSoidukComplex parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukComplex.type,
                    options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static PolSoidukComplex parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file as a PolSoidukComplex. A file that cannot be read
            // raises IOException, while a parse failure raises XmlException.
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(file, PolSoidukComplex.type, null);
        }

        /**
         * File variant that passes the given options through to the loader.
         */
        public static PolSoidukComplex parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(file, PolSoidukComplex.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static PolSoidukComplex parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, then parses the content as a PolSoidukComplex. A connection
            // or read error raises IOException.
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(u, PolSoidukComplex.type, null);
        }

        /**
         * URL variant that passes the given options through to the loader.
         */
        public static PolSoidukComplex parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(u, PolSoidukComplex.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static PolSoidukComplex parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream and lets the parser detect the character encoding from the
            // bytes. This method never closes the stream, so the caller keeps ownership of it.
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(is, PolSoidukComplex.type, null);
        }

        /**
         * InputStream variant that passes the given options through to the loader.
         */
        public static PolSoidukComplex parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(is, PolSoidukComplex.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static PolSoidukComplex parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding declared in the XML has
            // no effect here. The caller keeps ownership of the reader and must close it.
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(r, PolSoidukComplex.type, null);
        }

        /**
         * Reader variant that passes the given options through to the loader.
         */
        public static PolSoidukComplex parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(r, PolSoidukComplex.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static PolSoidukComplex parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the current position of the StAX reader, which advances as
            // the content is consumed.
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukComplex.type, null);
        }

        /**
         * XMLStreamReader variant that passes the given options through to the loader.
         */
        public static PolSoidukComplex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukComplex.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static PolSoidukComplex parse(Node node) throws XmlException {
            // Builds a PolSoidukComplex from an existing DOM node, so no text is parsed.
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(node, PolSoidukComplex.type, null);
        }

        /**
         * DOM Node variant that passes the given options through to the loader.
         */
        public static PolSoidukComplex parse(Node node, XmlOptions options) throws XmlException {
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(node, PolSoidukComplex.type, options);
        }

        /**
         * Parses from the XMLInputStream type of the xmlbeans package. Stream errors surface as
         * that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static PolSoidukComplex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukComplex.type, null);
        }

        /**
         * XMLInputStream variant that passes the given options through to the loader.
         */
        public static PolSoidukComplex parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PolSoidukComplex) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukComplex.type, options);
        }

        /**
         * Wraps the stream so its events are checked against PolSoidukComplex.type while they are
         * read. Invalid content fails during reading, not afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukComplex.type, null);
        }

        /**
         * Validating wrapper that passes the given options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukComplex.type, options);
        }

        /**
         * A private constructor keeps this holder of static creation methods from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
