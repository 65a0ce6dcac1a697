/*
 * Gives typed, read-write access to one XML record that carries the fields of a small-vessel
 * registry answer, built on Apache XmlBeans. Every field is a group of four accessors: get and set
 * work with plain Java values, and xget and xset work with XmlBeans objects. The nested Factory
 * creates empty instances or parses XML from several kinds of sources. Both paths use the same
 * schema type that the interface resolves when its class loads. The XRoadElement annotations give
 * each element's title and its position in the sequence, numbered 1 to 61 without gaps, so any new
 * field must keep that numbering consistent.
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

/**
 * Application code does not implement this interface; XmlBeans supplies the implementation at
 * runtime from the compiled schema type system, and callers get instances only through Factory or
 * by navigating from a parent XmlObject.
 */
public interface VlaevVastusLaevaandmed extends XmlObject {
    /**
     * The type is resolved once, during class initialization, from the schema metadata that the
     * interface's own class loader can reach. If that metadata is missing from the classpath,
     * loading the interface fails. Every Factory method passes this value so that the parsed or
     * created object is bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VlaevVastusLaevaandmed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vlaevvastuslaevaandmedf350type");

    /**
     * The get accessor returns the element's text as a String; in XmlBeans-generated types it
     * gives null when the element is absent. The sequence value 1 marks this element as the first
     * one in the ordered element list.
     */
    @XRoadElement(sequence = 1L, title = "Väikelaeva registreerimisnumber")
    String getLaevaRegnr();

    /**
     * The xget accessor returns the element as an XmlString instead of plain text, which gives
     * access to the XmlBeans type and validation API for that single value.
     */
    XmlString xgetLaevaRegnr();

    /**
     * The set accessor writes the text of the element; in XmlBeans-generated types it adds the
     * element first if the document does not have it yet.
     */
    void setLaevaRegnr(String str);

    /**
     * The xset accessor takes an XmlString, for example one read with xget from another record, so
     * a value can be moved between documents without converting it to a Java String first.
     */
    void xsetLaevaRegnr(XmlString xmlString);

    @XRoadElement(sequence = 2L, title = "Väikelaeva tähis")
    String getLaevaTahis();

    XmlString xgetLaevaTahis();

    void setLaevaTahis(String str);

    void xsetLaevaTahis(XmlString xmlString);

    @XRoadElement(sequence = 3L, title = "Väikelaeva nimi")
    String getLaevaNimi();

    XmlString xgetLaevaNimi();

    void setLaevaNimi(String str);

    void xsetLaevaNimi(XmlString xmlString);

    /**
     * The construction year is declared as a String, not a number, so callers must parse and
     * range-check it themselves; this interface places no numeric constraint on it.
     */
    @XRoadElement(sequence = 4L, title = "Ehitusaasta")
    String getEhitusaasta();

    XmlString xgetEhitusaasta();

    void setEhitusaasta(String str);

    void xsetEhitusaasta(XmlString xmlString);

    @XRoadElement(sequence = 5L, title = "HIN-kood")
    String getHinKood();

    XmlString xgetHinKood();

    void setHinKood(String str);

    void xsetHinKood(XmlString xmlString);

    @XRoadElement(sequence = 6L, title = "CE-märgis")
    String getCeMARGIS();

    XmlString xgetCeMARGIS();

    void setCeMARGIS(String str);

    void xsetCeMARGIS(XmlString xmlString);

    @XRoadElement(sequence = 7L, title = "Registreerimistunnistus")
    String getRegt();

    XmlString xgetRegt();

    void setRegt(String str);

    void xsetRegt(XmlString xmlString);

    /**
     * Date-like fields such as this one, KehtivKuni and EsmaneRegKp are plain strings here. Any
     * date format comes from the schema or the producing service, so convert them explicitly
     * before comparing them.
     */
    @XRoadElement(sequence = 8L, title = "Registreerimistunnistuse väljastamise kuupäev")
    String getRegtKuup();

    XmlString xgetRegtKuup();

    void setRegtKuup(String str);

    void xsetRegtKuup(XmlString xmlString);

    @XRoadElement(sequence = 9L, title = "Registreerimistunnistus kehtiv kuni")
    String getKehtivKuni();

    XmlString xgetKehtivKuni();

    void setKehtivKuni(String str);

    void xsetKehtivKuni(XmlString xmlString);

    @XRoadElement(sequence = 10L, title = "Registreerimistunnistuse väljaandja")
    String getRegtByroo();

    XmlString xgetRegtByroo();

    void setRegtByroo(String str);

    void xsetRegtByroo(XmlString xmlString);

    @XRoadElement(sequence = 11L, title = "Sõidupiirkond")
    String getKategNm();

    XmlString xgetKategNm();

    void setKategNm(String str);

    void xsetKategNm(XmlString xmlString);

    @XRoadElement(sequence = 12L, title = "ID-kood")
    String getIdKood();

    XmlString xgetIdKood();

    void setIdKood(String str);

    void xsetIdKood(XmlString xmlString);

    @XRoadElement(sequence = 13L, title = "Väikelaeva liik")
    String getLiikNm();

    XmlString xgetLiikNm();

    void setLiikNm(String str);

    void xsetLiikNm(XmlString xmlString);

    @XRoadElement(sequence = 14L, title = "Väikelaeva kategooria")
    String getTyypNm();

    XmlString xgetTyypNm();

    void setTyypNm(String str);

    void xsetTyypNm(XmlString xmlString);

    @XRoadElement(sequence = 15L, title = "Väikelaeva lisakategooria")
    String getTyyplisaNm();

    XmlString xgetTyyplisaNm();

    void setTyyplisaNm(String str);

    void xsetTyyplisaNm(XmlString xmlString);

    @XRoadElement(sequence = 16L, title = "Mark")
    String getMark();

    XmlString xgetMark();

    void setMark(String str);

    void xsetMark(XmlString xmlString);

    @XRoadElement(sequence = 17L, title = "Mudel")
    String getMudel();

    XmlString xgetMudel();

    void setMudel(String str);

    void xsetMudel(XmlString xmlString);

    @XRoadElement(sequence = 18L, title = "Kere põhimaterjal")
    String getMaterialNm();

    XmlString xgetMaterialNm();

    void setMaterialNm(String str);

    void xsetMaterialNm(XmlString xmlString);

    /**
     * Dimensions (Pikkus, Laius, Syvis) are text values with no unit in the type, so arithmetic on
     * them needs explicit parsing first.
     */
    @XRoadElement(sequence = 19L, title = "Pikkus")
    String getPikkus();

    XmlString xgetPikkus();

    void setPikkus(String str);

    void xsetPikkus(XmlString xmlString);

    @XRoadElement(sequence = 20L, title = "Laius")
    String getLaius();

    XmlString xgetLaius();

    void setLaius(String str);

    void xsetLaius(XmlString xmlString);

    @XRoadElement(sequence = 21L, title = "Süvis")
    String getSyvis();

    XmlString xgetSyvis();

    void setSyvis(String str);

    void xsetSyvis(XmlString xmlString);

    /**
     * Although the annotation title describes a count, the value is a String, so a caller that
     * needs an integer must parse it and handle text that is not numeric.
     */
    @XRoadElement(sequence = 22L, title = "Lubatud inimieste arv pardal või sõitjate arv")
    String getLubatud();

    XmlString xgetLubatud();

    void setLubatud(String str);

    void xsetLubatud(XmlString xmlString);

    @XRoadElement(sequence = 23L, title = "Esmane registreerimise kuupäev")
    String getEsmaneRegKp();

    XmlString xgetEsmaneRegKp();

    void setEsmaneRegKp(String str);

    void xsetEsmaneRegKp(XmlString xmlString);

    @XRoadElement(sequence = 24L, title = "Kandejõud")
    String getKandej();

    XmlString xgetKandej();

    void setKandej(String str);

    void xsetKandej(XmlString xmlString);

    @XRoadElement(sequence = 25L, title = "Mahtuvus")
    String getMahtuvus();

    XmlString xgetMahtuvus();

    void setMahtuvus(String str);

    void xsetMahtuvus(XmlString xmlString);

    @XRoadElement(sequence = 26L, title = "Tühimass")
    String getTyhimass();

    XmlString xgetTyhimass();

    void setTyhimass(String str);

    void xsetTyhimass(XmlString xmlString);

    @XRoadElement(sequence = 27L, title = "Mootori tüüp")
    String getMootorNm();

    XmlString xgetMootorNm();

    void setMootorNm(String str);

    void xsetMootorNm(XmlString xmlString);

    @XRoadElement(sequence = 28L, title = "Mootorite arv")
    String getMootorArv();

    XmlString xgetMootorArv();

    void setMootorArv(String str);

    void xsetMootorArv(XmlString xmlString);

    @XRoadElement(sequence = 29L, title = "Maksimaalne lubatud võimsus")
    String getVoimsus();

    XmlString xgetVoimsus();

    void setVoimsus(String str);

    void xsetVoimsus(XmlString xmlString);

    /**
     * Engine numbers use three fixed fields (sequences 30 to 32), not a repeated element, so at
     * most three engine numbers can be carried in one record through these accessors.
     */
    @XRoadElement(sequence = 30L, title = "Mootori number 1")
    String getMootnr1();

    XmlString xgetMootnr1();

    void setMootnr1(String str);

    void xsetMootnr1(XmlString xmlString);

    @XRoadElement(sequence = 31L, title = "Mootori number 2")
    String getMootnr2();

    XmlString xgetMootnr2();

    void setMootnr2(String str);

    void xsetMootnr2(XmlString xmlString);

    @XRoadElement(sequence = 32L, title = "Mootori number 3")
    String getMootnr3();

    XmlString xgetMootnr3();

    void setMootnr3(String str);

    void xsetMootnr3(XmlString xmlString);

    @XRoadElement(sequence = 33L, title = "Purjepind")
    String getPurjepind();

    XmlString xgetPurjepind();

    void setPurjepind(String str);

    void xsetPurjepind(XmlString xmlString);

    @XRoadElement(sequence = 34L, title = "Päritoluriik")
    String getRiikNm();

    XmlString xgetRiikNm();

    void setRiikNm(String str);

    void xsetRiikNm(XmlString xmlString);

    /**
     * The owner block (sequences 35 to 44) mirrors the responsible-user block (45 to 54) field for
     * field, including an address group and a TOmanik type field at the end. A change to one block
     * usually needs the same change in the other.
     */
    @XRoadElement(sequence = 35L, title = "Omaniku nimi")
    String getOmanik();

    XmlString xgetOmanik();

    void setOmanik(String str);

    void xsetOmanik(XmlString xmlString);

    @XRoadElement(sequence = 36L, title = "Omaniku eesnimi")
    String getOmanik2();

    XmlString xgetOmanik2();

    void setOmanik2(String str);

    void xsetOmanik2(XmlString xmlString);

    @XRoadElement(sequence = 37L, title = "Omaniku kood")
    String getOmanikKood();

    XmlString xgetOmanikKood();

    void setOmanikKood(String str);

    void xsetOmanikKood(XmlString xmlString);

    @XRoadElement(sequence = 38L, title = "Omaniku asukoht")
    String getOmanikAsukoht();

    XmlString xgetOmanikAsukoht();

    void setOmanikAsukoht(String str);

    void xsetOmanikAsukoht(XmlString xmlString);

    @XRoadElement(sequence = 39L, title = "Omaniku aadress")
    String getOmanikAadress();

    XmlString xgetOmanikAadress();

    void setOmanikAadress(String str);

    void xsetOmanikAadress(XmlString xmlString);

    @XRoadElement(sequence = 40L, title = "Omaniku indeks")
    String getOmanikIndeks();

    XmlString xgetOmanikIndeks();

    void setOmanikIndeks(String str);

    void xsetOmanikIndeks(XmlString xmlString);

    @XRoadElement(sequence = 41L, title = "Omaniku e-post")
    String getOmanikEpost();

    XmlString xgetOmanikEpost();

    void setOmanikEpost(String str);

    void xsetOmanikEpost(XmlString xmlString);

    @XRoadElement(sequence = 42L, title = "Omaniku telefon")
    String getOmanikTel();

    XmlString xgetOmanikTel();

    void setOmanikTel(String str);

    void xsetOmanikTel(XmlString xmlString);

    @XRoadElement(sequence = 43L, title = "Omaniku riik")
    String getOmanikRiik();

    XmlString xgetOmanikRiik();

    void setOmanikRiik(String str);

    void xsetOmanikRiik(XmlString xmlString);

    /**
     * Unlike the string fields, this one is typed by the TOmanik enumeration. get returns a
     * TOmanik.Enum constant, and xget returns the TOmanik XmlObject, which carries the raw lexical
     * value.
     */
    @XRoadElement(sequence = 44L, title = "Omaniku tüüp")
    TOmanik.Enum getOmanikType();

    TOmanik xgetOmanikType();

    /**
     * Setting the owner type takes an enum constant, so only values that the TOmanik schema
     * enumeration defines can be written through this method.
     */
    void setOmanikType(TOmanik.Enum enumValue);

    void xsetOmanikType(TOmanik tOmanik);

    @XRoadElement(sequence = 45L, title = "Vastutava kasutaja nimi")
    String getVastutav();

    XmlString xgetVastutav();

    void setVastutav(String str);

    void xsetVastutav(XmlString xmlString);

    @XRoadElement(sequence = 46L, title = "Vastutava kasutaja eesnimi")
    String getVastutav2();

    XmlString xgetVastutav2();

    void setVastutav2(String str);

    void xsetVastutav2(XmlString xmlString);

    @XRoadElement(sequence = 47L, title = "Vastutava kasutaja kood")
    String getVastutavKood();

    XmlString xgetVastutavKood();

    void setVastutavKood(String str);

    void xsetVastutavKood(XmlString xmlString);

    @XRoadElement(sequence = 48L, title = "Vastutava kasutaja asukoht")
    String getVastutavAsukoht();

    XmlString xgetVastutavAsukoht();

    void setVastutavAsukoht(String str);

    void xsetVastutavAsukoht(XmlString xmlString);

    @XRoadElement(sequence = 49L, title = "Vastutava kasutaja aadress")
    String getVastutavAadress();

    XmlString xgetVastutavAadress();

    void setVastutavAadress(String str);

    void xsetVastutavAadress(XmlString xmlString);

    @XRoadElement(sequence = 50L, title = "Vastutava kasutaja indeks")
    String getVastutavIndeks();

    XmlString xgetVastutavIndeks();

    void setVastutavIndeks(String str);

    void xsetVastutavIndeks(XmlString xmlString);

    @XRoadElement(sequence = 51L, title = "Vastutava kasutaja e-post")
    String getVastutavEpost();

    XmlString xgetVastutavEpost();

    void setVastutavEpost(String str);

    void xsetVastutavEpost(XmlString xmlString);

    @XRoadElement(sequence = 52L, title = "Vastutava kasutaja telefon")
    String getVastutavTel();

    XmlString xgetVastutavTel();

    void setVastutavTel(String str);

    void xsetVastutavTel(XmlString xmlString);

    @XRoadElement(sequence = 53L, title = "Vastutava kasutaja riik")
    String getVastutavRiik();

    XmlString xgetVastutavRiik();

    void setVastutavRiik(String str);

    void xsetVastutavRiik(XmlString xmlString);

    /**
     * The responsible user is classified with the same TOmanik enumeration as the owner, so both
     * fields accept and return the same set of constants.
     */
    @XRoadElement(sequence = 54L, title = "Vastutava kasutaja tüüp")
    TOmanik.Enum getVastutavType();

    TOmanik xgetVastutavType();

    void setVastutavType(TOmanik.Enum enumValue);

    void xsetVastutavType(TOmanik tOmanik);

    @XRoadElement(sequence = 55L, title = "Olek")
    String getOlekNm();

    XmlString xgetOlekNm();

    void setOlekNm(String str);

    void xsetOlekNm(XmlString xmlString);

    /**
     * The start and end of the trial run (SoitAlgus, SoitLopp) are independent strings; nothing
     * here checks that the end comes after the start.
     */
    @XRoadElement(sequence = 56L, title = "Proov soit algus")
    String getSoitAlgus();

    XmlString xgetSoitAlgus();

    void setSoitAlgus(String str);

    void xsetSoitAlgus(XmlString xmlString);

    @XRoadElement(sequence = 57L, title = "Proov soit lõpp")
    String getSoitLopp();

    XmlString xgetSoitLopp();

    void setSoitLopp(String str);

    void xsetSoitLopp(XmlString xmlString);

    @XRoadElement(sequence = 58L, title = "Sõidupiirkond")
    String getSpiirkond();

    XmlString xgetSpiirkond();

    void setSpiirkond(String str);

    void xsetSpiirkond(XmlString xmlString);

    @XRoadElement(sequence = 59L, title = "Juurdeehitus")
    String getJuurdeehitus();

    XmlString xgetJuurdeehitus();

    void setJuurdeehitus(String str);

    void xsetJuurdeehitus(XmlString xmlString);

    @XRoadElement(sequence = 60L, title = "Piirangud")
    String getPiirangud();

    XmlString xgetPiirangud();

    void setPiirangud(String str);

    void xsetPiirangud(XmlString xmlString);

    /**
     * Although the title names several kinds of persons, this is one String element, so multiple
     * persons arrive packed into one text value whose layout this interface does not define.
     */
    @XRoadElement(sequence = 61L, title = "Isikud: kaasomanik, hooldaja jne.")
    String getIsikud();

    XmlString xgetIsikud();

    void setIsikud(String str);

    void xsetIsikud(XmlString xmlString);

    /**
     * Holds only static methods. Each one calls the context type loader, which XmlBeans takes from
     * the current thread's context class loader, passes the resolved type, and casts the result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty record with no child elements set, so every get returns null until the
         * matching set is called.
         */
        public static VlaevVastusLaevaandmed newInstance() {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().newInstance(VlaevVastusLaevaandmed.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions; the null passed by
         * the other overload means default options.
         */
        public static VlaevVastusLaevaandmed newInstance(XmlOptions options) {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().newInstance(VlaevVastusLaevaandmed.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed XML is reported as an XmlException, not as an
         * unchecked exception.
         */
        public static VlaevVastusLaevaandmed parse(String xmlAsString) throws XmlException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(xmlAsString, VlaevVastusLaevaandmed.type, null);
        }

        public static VlaevVastusLaevaandmed parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(xmlAsString, VlaevVastusLaevaandmed.type, options);
        }

        /**
         * Reads and parses a file; I/O problems appear as IOException, separate from XmlException,
         * which covers XML content problems.
         */
        public static VlaevVastusLaevaandmed parse(File file) throws XmlException, IOException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(file, VlaevVastusLaevaandmed.type, null);
        }

        public static VlaevVastusLaevaandmed parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(file, VlaevVastusLaevaandmed.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so this call can block on the network and can
         * fail with IOException.
         */
        public static VlaevVastusLaevaandmed parse(URL u) throws XmlException, IOException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(u, VlaevVastusLaevaandmed.type, null);
        }

        public static VlaevVastusLaevaandmed parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(u, VlaevVastusLaevaandmed.type, options);
        }

        /**
         * Parses bytes from the stream, where the character encoding comes from the XML
         * declaration or the defaults, not from the caller.
         */
        public static VlaevVastusLaevaandmed parse(InputStream is) throws XmlException, IOException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(is, VlaevVastusLaevaandmed.type, null);
        }

        public static VlaevVastusLaevaandmed parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(is, VlaevVastusLaevaandmed.type, options);
        }

        /**
         * Parses characters from a Reader, so the caller has already chosen the decoding and any
         * encoding in the XML declaration no longer controls how bytes become characters.
         */
        public static VlaevVastusLaevaandmed parse(Reader r) throws XmlException, IOException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(r, VlaevVastusLaevaandmed.type, null);
        }

        public static VlaevVastusLaevaandmed parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(r, VlaevVastusLaevaandmed.type, options);
        }

        /**
         * Builds the object from a StAX reader, continuing from the reader's current position.
         */
        public static VlaevVastusLaevaandmed parse(XMLStreamReader sr) throws XmlException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(sr, VlaevVastusLaevaandmed.type, null);
        }

        public static VlaevVastusLaevaandmed parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(sr, VlaevVastusLaevaandmed.type, options);
        }

        /**
         * Builds the record from an existing DOM node, which is useful when the XML was already
         * parsed into DOM by other code.
         */
        public static VlaevVastusLaevaandmed parse(Node node) throws XmlException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(node, VlaevVastusLaevaandmed.type, null);
        }

        public static VlaevVastusLaevaandmed parse(Node node, XmlOptions options) throws XmlException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(node, VlaevVastusLaevaandmed.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream abstraction; stream-level errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static VlaevVastusLaevaandmed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(xis, VlaevVastusLaevaandmed.type, null);
        }

        public static VlaevVastusLaevaandmed parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VlaevVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse(xis, VlaevVastusLaevaandmed.type, options);
        }

        /**
         * Does not parse into an object; it wraps the stream so that reading through it validates
         * the events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VlaevVastusLaevaandmed.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VlaevVastusLaevaandmed.type, options);
        }

        /**
         * A private constructor stops anyone from creating Factory itself, because all of its
         * functionality is static.
         */
        private Factory() {
        }
    }
}
