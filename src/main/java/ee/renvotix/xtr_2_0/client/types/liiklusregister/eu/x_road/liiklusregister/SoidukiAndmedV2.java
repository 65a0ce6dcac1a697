/*
 * Provides an XmlBeans-typed view of one schema complex type that holds 74 element values. Each
 * element is exposed two ways: as a Java value through get and set, and as a typed XML object
 * through xget and xset. The static type field ties every instance and every Factory call to one
 * SchemaType, resolved from a compiled type system on this interface's class loader. Instances are
 * obtained through the nested Factory, which creates an empty instance or parses XML against that
 * type. The getters carry XRoadElement annotations numbered 1 to 74, and the last 35 elements also
 * have isSet and unset for presence checks.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means instances also support the generic XmlBeans operations, such as
 * validate, copy and cursor access, on top of the typed accessors declared here.
 */
public interface SoidukiAndmedV2 extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up
     * through the class loader that loaded this interface, and the handle string selects this one
     * type from it. Every Factory method passes this value as the target type, so creation and
     * parsing all depend on the compiled schema resources being reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoidukiAndmedV2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukiandmedv2a993type");

    /**
     * Each element has four accessors. get returns the content converted to a Java type, and xget
     * returns the same element as an XmlBeans value object. set and xset write back through those
     * two views. These early elements have no isSet, so an absent element shows up only as null
     * from get or xget.
     */
    @XRoadElement(title = "Sõiduki sisemine identifikaator", sequence = 1L)
    String getSoidukId();

    /**
     * Use xget when the schema-level object is needed, for example to validate just this value or
     * to read it without converting it to a String.
     */
    XmlString xgetSoidukId();

    /**
     * Setting a value creates the element when it is absent. Calling setters on a fresh
     * Factory.newInstance() result therefore builds the content up one element at a time.
     */
    void setSoidukId(String str);

    /**
     * Takes the typed form and transfers its value into this element. A value already held as an
     * XmlString from another document can be moved across without first being turned into a Java
     * String.
     */
    void xsetSoidukId(XmlString xmlString);

    /**
     * The sequence values on the annotations rise by exactly one per element, from 1 here to 74 at
     * the end, in declaration order. Keep that run unbroken when an element is added or moved.
     */
    @XRoadElement(title = "Sõiduki sisemine unikaalne identifikaator", sequence = 2L)
    String getSoidukIdId();

    XmlString xgetSoidukIdId();

    void setSoidukIdId(String str);

    void xsetSoidukIdId(XmlString xmlString);

    @XRoadElement(title = "Reg märk", sequence = 3L)
    String getRegMark();

    XmlString xgetRegMark();

    void setRegMark(String str);

    void xsetRegMark(XmlString xmlString);

    @XRoadElement(title = "Reg tunnistuse nr", sequence = 4L)
    String getRegTunnistusNr();

    XmlString xgetRegTunnistusNr();

    void setRegTunnistusNr(String str);

    void xsetRegTunnistusNr(XmlString xmlString);

    @XRoadElement(title = "Sõiduki ID-kood", sequence = 5L)
    String getIdKood();

    XmlString xgetIdKood();

    void setIdKood(String str);

    void xsetIdKood(XmlString xmlString);

    @XRoadElement(title = "VIN", sequence = 6L)
    String getVinKood();

    XmlString xgetVinKood();

    void setVinKood(String str);

    void xsetVinKood(XmlString xmlString);

    /**
     * Mass is carried as a String, not a number. Any arithmetic needs the caller to parse it and
     * to handle a null or non-numeric value.
     */
    @XRoadElement(title = "Registri mass", sequence = 7L)
    String getRegMass();

    XmlString xgetRegMass();

    void setRegMass(String str);

    void xsetRegMass(XmlString xmlString);

    /**
     * This is the first date-valued element. get converts the content to a Calendar, and xget
     * returns it as XmlDate, a date with no time of day. A Calendar passed to the setter is
     * written in this element's date form.
     */
    @XRoadElement(title = "Esmane registreerimise kuupäev", sequence = 8L)
    Calendar getEsmaneRegKp();

    XmlDate xgetEsmaneRegKp();

    void setEsmaneRegKp(Calendar calendar);

    void xsetEsmaneRegKp(XmlDate xmlDate);

    @XRoadElement(title = "Reg tunnistus kehtiv kuni", sequence = 9L)
    Calendar getRegTunnistusKehtivKuni();

    XmlDate xgetRegTunnistusKehtivKuni();

    void setRegTunnistusKehtivKuni(Calendar calendar);

    void xsetRegTunnistusKehtivKuni(XmlDate xmlDate);

    @XRoadElement(title = "Värv", sequence = 10L)
    String getVarv();

    XmlString xgetVarv();

    void setVarv(String str);

    void xsetVarv(XmlString xmlString);

    @XRoadElement(title = "Tüübikoodi id", sequence = 11L)
    String getTuubikoodId();

    XmlString xgetTuubikoodId();

    void setTuubikoodId(String str);

    void xsetTuubikoodId(XmlString xmlString);

    @XRoadElement(title = "Staatus", sequence = 12L)
    String getStaatus();

    XmlString xgetStaatus();

    void setStaatus(String str);

    void xsetStaatus(XmlString xmlString);

    @XRoadElement(title = "Aadress", sequence = 13L)
    String getAadress();

    XmlString xgetAadress();

    void setAadress(String str);

    void xsetAadress(XmlString xmlString);

    @XRoadElement(title = "EHAK piirkonna ID", sequence = 14L)
    String getEhakPiirkondId();

    XmlString xgetEhakPiirkondId();

    void setEhakPiirkondId(String str);

    void xsetEhakPiirkondId(XmlString xmlString);

    @XRoadElement(title = "Reg tunnistuse väljastamise kp", sequence = 15L)
    Calendar getRegTunnistuseKp();

    XmlDate xgetRegTunnistuseKp();

    void setRegTunnistuseKp(Calendar calendar);

    void xsetRegTunnistuseKp(XmlDate xmlDate);

    /**
     * This element is paired with XmlDateTime, not XmlDate, so the Calendar it returns carries a
     * time of day as well as a date. The Calendar-typed elements look the same in Java but differ
     * in this way in their XML form.
     */
    @XRoadElement(title = "Muutmise aeg", sequence = 16L)
    Calendar getMuutmisaeg();

    XmlDateTime xgetMuutmisaeg();

    void setMuutmisaeg(Calendar calendar);

    void xsetMuutmisaeg(XmlDateTime xmlDateTime);

    @XRoadElement(title = "Üldine staatus", sequence = 17L)
    String getYldineStaatus();

    XmlString xgetYldineStaatus();

    void setYldineStaatus(String str);

    void xsetYldineStaatus(XmlString xmlString);

    @XRoadElement(title = "Mark", sequence = 18L)
    String getMark();

    XmlString xgetMark();

    void setMark(String str);

    void xsetMark(XmlString xmlString);

    @XRoadElement(title = "Mudel", sequence = 19L)
    String getMudel();

    XmlString xgetMudel();

    void setMudel(String str);

    void xsetMudel(XmlString xmlString);

    @XRoadElement(title = "Keretüüp", sequence = 20L)
    String getKere();

    XmlString xgetKere();

    void setKere(String str);

    void xsetKere(XmlString xmlString);

    @XRoadElement(title = "Mootori võimsus", sequence = 21L)
    String getMootoriVoimsus();

    XmlString xgetMootoriVoimsus();

    void setMootoriVoimsus(String str);

    void xsetMootoriVoimsus(XmlString xmlString);

    @XRoadElement(title = "Istekohti", sequence = 22L)
    String getIstekohtiMax();

    XmlString xgetIstekohtiMax();

    void setIstekohtiMax(String str);

    void xsetIstekohtiMax(XmlString xmlString);

    @XRoadElement(title = "Kategooria", sequence = 23L)
    String getKategooria();

    XmlString xgetKategooria();

    void setKategooria(String str);

    void xsetKategooria(XmlString xmlString);

    @XRoadElement(title = "Piirkiirus", sequence = 24L)
    String getPiirKiirus();

    XmlString xgetPiirKiirus();

    void setPiirKiirus(String str);

    void xsetPiirKiirus(XmlString xmlString);

    @XRoadElement(title = "Kütus", sequence = 25L)
    String getKytus();

    XmlString xgetKytus();

    void setKytus(String str);

    void xsetKytus(XmlString xmlString);

    @XRoadElement(title = "Eelmine reg märk", sequence = 26L)
    String getEelmineRegMark();

    XmlString xgetEelmineRegMark();

    void setEelmineRegMark(String str);

    void xsetEelmineRegMark(XmlString xmlString);

    @XRoadElement(title = "Eelmine reg tunnistuse nr", sequence = 27L)
    String getEelmineRegTunnistus();

    XmlString xgetEelmineRegTunnistus();

    void setEelmineRegTunnistus(String str);

    void xsetEelmineRegTunnistus(XmlString xmlString);

    @XRoadElement(title = "Eelmine riik", sequence = 28L)
    String getEelmineRiik();

    XmlString xgetEelmineRiik();

    void setEelmineRiik(String str);

    void xsetEelmineRiik(XmlString xmlString);

    @XRoadElement(title = "Reg märk kehtiv kuni", sequence = 29L)
    Calendar getRegMarkKehtivKuni();

    XmlDate xgetRegMarkKehtivKuni();

    void setRegMarkKehtivKuni(Calendar calendar);

    void xsetRegMarkKehtivKuni(XmlDate xmlDate);

    @XRoadElement(title = "Transiitmärgi omanik", sequence = 30L)
    String getTransiitmargiOmanik();

    XmlString xgetTransiitmargiOmanik();

    void setTransiitmargiOmanik(String str);

    void xsetTransiitmargiOmanik(XmlString xmlString);

    @XRoadElement(title = "Omaniku idendtifikaator", sequence = 31L)
    String getOmanikId();

    XmlString xgetOmanikId();

    void setOmanikId(String str);

    void xsetOmanikId(XmlString xmlString);

    @XRoadElement(title = "Rentniku idendtifikaator", sequence = 32L)
    String getRentnikId();

    XmlString xgetRentnikId();

    void setRentnikId(String str);

    void xsetRentnikId(XmlString xmlString);

    @XRoadElement(title = "Isikute idendtifikaatorid", sequence = 33L)
    String getIsikud();

    XmlString xgetIsikud();

    void setIsikud(String str);

    void xsetIsikud(XmlString xmlString);

    @XRoadElement(title = "Toimingu kood", sequence = 34L)
    String getTeopOpKood();

    XmlString xgetTeopOpKood();

    void setTeopOpKood(String str);

    void xsetTeopOpKood(XmlString xmlString);

    @XRoadElement(title = "Toimingu nimetus", sequence = 35L)
    String getTeostatudOp();

    XmlString xgetTeostatudOp();

    void setTeostatudOp(String str);

    void xsetTeostatudOp(XmlString xmlString);

    /**
     * Also XmlDateTime-backed, unlike the XmlDate elements listed before it, so the time-of-day
     * fields of the Calendar are meaningful here.
     */
    @XRoadElement(title = "Toimingu kuupäev", sequence = 36L)
    Calendar getTeopKuup();

    XmlDateTime xgetTeopKuup();

    void setTeopKuup(Calendar calendar);

    void xsetTeopKuup(XmlDateTime xmlDateTime);

    @XRoadElement(title = "Proov kategooria", sequence = 37L)
    String getProovKateg();

    XmlString xgetProovKateg();

    void setProovKateg(String str);

    void xsetProovKateg(XmlString xmlString);

    @XRoadElement(title = "Kaasomanike idendtifikaatorid", sequence = 38L)
    String getKaasomanikud();

    XmlString xgetKaasomanikud();

    void setKaasomanikud(String str);

    void xsetKaasomanikud(XmlString xmlString);

    @XRoadElement(title = "Võõrandaja idendtifikaator", sequence = 39L)
    String getVoorandatudId();

    XmlString xgetVoorandatudId();

    void setVoorandatudId(String str);

    void xsetVoorandatudId(XmlString xmlString);

    /**
     * From this element through the last one, each entry adds isSet and unset, which marks
     * elements that may be left out of the XML. get still returns null for an absent element.
     * isSet tells absence apart from an element that is present but empty, which reads as an empty
     * String.
     */
    @XRoadElement(title = "Ülevaatus kohustus", sequence = 40L)
    String getYlevaatusKohustus();

    XmlString xgetYlevaatusKohustus();

    /**
     * Returns true when the element is present in the XML at all. An element that is present with
     * empty content still counts as set.
     */
    boolean isSetYlevaatusKohustus();

    /**
     * Setting a value on an unset optional element adds it, after which isSetYlevaatusKohustus
     * returns true until unset is called.
     */
    void setYlevaatusKohustus(String str);

    void xsetYlevaatusKohustus(XmlString xmlString);

    /**
     * Removes the element from the XML entirely rather than leaving it empty. Afterwards get
     * returns null and isSet returns false.
     */
    void unsetYlevaatusKohustus();

    @XRoadElement(title = "Reg märgi tüüp", sequence = 41L)
    String getRegMargiTyyp();

    XmlString xgetRegMargiTyyp();

    boolean isSetRegMargiTyyp();

    void setRegMargiTyyp(String str);

    void xsetRegMargiTyyp(XmlString xmlString);

    void unsetRegMargiTyyp();

    @XRoadElement(title = "Mitmevärviline", sequence = 42L)
    String getMitmevarviline();

    XmlString xgetMitmevarviline();

    boolean isSetMitmevarviline();

    void setMitmevarviline(String str);

    void xsetMitmevarviline(XmlString xmlString);

    void unsetMitmevarviline();

    /**
     * This optional date uses XmlDateTime, while the optional dates at the end use XmlDate. Code
     * that reads them through one shared path must expect a time of day only here.
     */
    @XRoadElement(title = "Eestis registreerimise kuupäev", sequence = 43L)
    Calendar getEestisEsmaregKp();

    XmlDateTime xgetEestisEsmaregKp();

    boolean isSetEestisEsmaregKp();

    void setEestisEsmaregKp(Calendar calendar);

    void xsetEestisEsmaregKp(XmlDateTime xmlDateTime);

    void unsetEestisEsmaregKp();

    @XRoadElement(title = "Tühimass", sequence = 44L)
    String getTyhimass();

    XmlString xgetTyhimass();

    boolean isSetTyhimass();

    void setTyhimass(String str);

    void xsetTyhimass(XmlString xmlString);

    void unsetTyhimass();

    @XRoadElement(title = "Kandevõime", sequence = 45L)
    String getKandevoime();

    XmlString xgetKandevoime();

    boolean isSetKandevoime();

    void setKandevoime(String str);

    void xsetKandevoime(XmlString xmlString);

    void unsetKandevoime();

    @XRoadElement(title = "Autorongi mass", sequence = 46L)
    String getAutorongiMass();

    XmlString xgetAutorongiMass();

    boolean isSetAutorongiMass();

    void setAutorongiMass(String str);

    void xsetAutorongiMass(XmlString xmlString);

    void unsetAutorongiMass();

    @XRoadElement(title = "Lubatud piduritega haagise mass", sequence = 47L)
    String getHaagisPiduritegaMass();

    XmlString xgetHaagisPiduritegaMass();

    boolean isSetHaagisPiduritegaMass();

    void setHaagisPiduritegaMass(String str);

    void xsetHaagisPiduritegaMass(XmlString xmlString);

    void unsetHaagisPiduritegaMass();

    @XRoadElement(title = "Lubatud piduriteta haagise mass", sequence = 48L)
    String getHaagisPiduritetaMass();

    XmlString xgetHaagisPiduritetaMass();

    boolean isSetHaagisPiduritetaMass();

    void setHaagisPiduritetaMass(String str);

    void xsetHaagisPiduritetaMass(XmlString xmlString);

    void unsetHaagisPiduritetaMass();

    @XRoadElement(title = "Lubatud koormus haakeseadmele", sequence = 49L)
    String getHaakeseadmeKoormus();

    XmlString xgetHaakeseadmeKoormus();

    boolean isSetHaakeseadmeKoormus();

    void setHaakeseadmeKoormus(String str);

    void xsetHaakeseadmeKoormus(XmlString xmlString);

    void unsetHaakeseadmeKoormus();

    @XRoadElement(title = "Pikkus", sequence = 50L)
    String getPikkus();

    XmlString xgetPikkus();

    boolean isSetPikkus();

    void setPikkus(String str);

    void xsetPikkus(XmlString xmlString);

    void unsetPikkus();

    @XRoadElement(title = "Haagise pikkus", sequence = 51L)
    String getHaagisePikkus();

    XmlString xgetHaagisePikkus();

    boolean isSetHaagisePikkus();

    void setHaagisePikkus(String str);

    void xsetHaagisePikkus(XmlString xmlString);

    void unsetHaagisePikkus();

    @XRoadElement(title = "Laius", sequence = 52L)
    String getLaius();

    XmlString xgetLaius();

    boolean isSetLaius();

    void setLaius(String str);

    void xsetLaius(XmlString xmlString);

    void unsetLaius();

    @XRoadElement(title = "Kõrgus", sequence = 53L)
    String getKorgus();

    XmlString xgetKorgus();

    boolean isSetKorgus();

    void setKorgus(String str);

    void xsetKorgus(XmlString xmlString);

    void unsetKorgus();

    @XRoadElement(title = "Telgi kokku", sequence = 54L)
    String getTelgiKokku();

    XmlString xgetTelgiKokku();

    boolean isSetTelgiKokku();

    void setTelgiKokku(String str);

    void xsetTelgiKokku(XmlString xmlString);

    void unsetTelgiKokku();

    @XRoadElement(title = "Juhttelgi", sequence = 55L)
    String getJuhttelgi();

    XmlString xgetJuhttelgi();

    boolean isSetJuhttelgi();

    void setJuhttelgi(String str);

    void xsetJuhttelgi(XmlString xmlString);

    void unsetJuhttelgi();

    @XRoadElement(title = "Veotelgi", sequence = 56L)
    String getVeotelgi();

    XmlString xgetVeotelgi();

    boolean isSetVeotelgi();

    void setVeotelgi(String str);

    void xsetVeotelgi(XmlString xmlString);

    void unsetVeotelgi();

    @XRoadElement(title = "Mootori töömaht", sequence = 57L)
    String getMootoriMaht();

    XmlString xgetMootoriMaht();

    boolean isSetMootoriMaht();

    void setMootoriMaht(String str);

    void xsetMootoriMaht(XmlString xmlString);

    void unsetMootoriMaht();

    @XRoadElement(title = "Mootori pöörded", sequence = 58L)
    String getMootoriPoorded();

    XmlString xgetMootoriPoorded();

    boolean isSetMootoriPoorded();

    void setMootoriPoorded(String str);

    void xsetMootoriPoorded(XmlString xmlString);

    void unsetMootoriPoorded();

    @XRoadElement(title = "Käigukasti tüüp", sequence = 59L)
    String getKaigukastiTyyp();

    XmlString xgetKaigukastiTyyp();

    boolean isSetKaigukastiTyyp();

    void setKaigukastiTyyp(String str);

    void xsetKaigukastiTyyp(XmlString xmlString);

    void unsetKaigukastiTyyp();

    @XRoadElement(title = "Kiiruse piirang", sequence = 60L)
    String getKiirusePiirang();

    XmlString xgetKiirusePiirang();

    boolean isSetKiirusePiirang();

    void setKiirusePiirang(String str);

    void xsetKiirusePiirang(XmlString xmlString);

    void unsetKiirusePiirang();

    @XRoadElement(title = "L-kat. erivõimsus", sequence = 61L)
    String getErivoimsus();

    XmlString xgetErivoimsus();

    boolean isSetErivoimsus();

    void setErivoimsus(String str);

    void xsetErivoimsus(XmlString xmlString);

    void unsetErivoimsus();

    @XRoadElement(title = "Heitmenorm", sequence = 62L)
    String getHeitmenorm();

    XmlString xgetHeitmenorm();

    boolean isSetHeitmenorm();

    void setHeitmenorm(String str);

    void xsetHeitmenorm(XmlString xmlString);

    void unsetHeitmenorm();

    @XRoadElement(title = "Seisumüra", sequence = 63L)
    String getSeisumyra();

    XmlString xgetSeisumyra();

    boolean isSetSeisumyra();

    void setSeisumyra(String str);

    void xsetSeisumyra(XmlString xmlString);

    void unsetSeisumyra();

    @XRoadElement(title = "Sõidumüra", sequence = 64L)
    String getSoidumyra();

    XmlString xgetSoidumyra();

    boolean isSetSoidumyra();

    void setSoidumyra(String str);

    void xsetSoidumyra(XmlString xmlString);

    void unsetSoidumyra();

    @XRoadElement(title = "CO2", sequence = 65L)
    String getCo2();

    XmlString xgetCo2();

    boolean isSetCo2();

    void setCo2(String str);

    void xsetCo2(XmlString xmlString);

    void unsetCo2();

    @XRoadElement(title = "Kütusekulu", sequence = 66L)
    String getKeskmKytusekulu();

    XmlString xgetKeskmKytusekulu();

    boolean isSetKeskmKytusekulu();

    void setKeskmKytusekulu(String str);

    void xsetKeskmKytusekulu(XmlString xmlString);

    void unsetKeskmKytusekulu();

    @XRoadElement(title = "Uksi", sequence = 67L)
    String getUksi();

    XmlString xgetUksi();

    boolean isSetUksi();

    void setUksi(String str);

    void xsetUksi(XmlString xmlString);

    void unsetUksi();

    @XRoadElement(title = "Istekohti juhi kõrval", sequence = 68L)
    String getIstekohtiJuhiKorval();

    XmlString xgetIstekohtiJuhiKorval();

    boolean isSetIstekohtiJuhiKorval();

    void setIstekohtiJuhiKorval(String str);

    void xsetIstekohtiJuhiKorval(XmlString xmlString);

    void unsetIstekohtiJuhiKorval();

    @XRoadElement(title = "Seisukohti", sequence = 69L)
    String getSeisukohti();

    XmlString xgetSeisukohti();

    boolean isSetSeisukohti();

    void setSeisukohti(String str);

    void xsetSeisukohti(XmlString xmlString);

    void unsetSeisukohti();

    @XRoadElement(title = "Märge ADR kohane", sequence = 70L)
    String getAdr();

    XmlString xgetAdr();

    boolean isSetAdr();

    void setAdr(String str);

    void xsetAdr(XmlString xmlString);

    void unsetAdr();

    @XRoadElement(title = "VIN-koodi asukoht", sequence = 71L)
    String getVinAsukoht();

    XmlString xgetVinAsukoht();

    boolean isSetVinAsukoht();

    void setVinAsukoht(String str);

    void xsetVinAsukoht(XmlString xmlString);

    void unsetVinAsukoht();

    @XRoadElement(title = "Veoskeem", sequence = 72L)
    String getVeoskeem();

    XmlString xgetVeoskeem();

    boolean isSetVeoskeem();

    void setVeoskeem(String str);

    void xsetVeoskeem(XmlString xmlString);

    void unsetVeoskeem();

    /**
     * This element and the one after it are two optional dates that can each be set or unset on
     * its own. Nothing in this interface checks that they are both present or that one comes
     * before the other.
     */
    @XRoadElement(title = "Ettevõtluseks kasutamiseks alguskuupäev", sequence = 73L)
    Calendar getEttevAlgus();

    XmlDate xgetEttevAlgus();

    boolean isSetEttevAlgus();

    void setEttevAlgus(Calendar calendar);

    void xsetEttevAlgus(XmlDate xmlDate);

    void unsetEttevAlgus();

    @XRoadElement(title = "Ettevõtluseks kasutamiseks lõppkuupäev", sequence = 74L)
    Calendar getEttevLopp();

    XmlDate xgetEttevLopp();

    boolean isSetEttevLopp();

    void setEttevLopp(Calendar calendar);

    void xsetEttevLopp(XmlDate xmlDate);

    void unsetEttevLopp();

    /**
     * The static entry point for instances of this type. Every method delegates to the context
     * type loader, passing type as the target schema type. The overloads without an options
     * argument pass null, which means default XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements present. Until setters fill it, every get
         * returns null and every isSet returns false.
         */
        public static SoidukiAndmedV2 newInstance() {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().newInstance(SoidukiAndmedV2.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are applied while the instance is
         * created.
         */
        public static SoidukiAndmedV2 newInstance(XmlOptions options) {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().newInstance(SoidukiAndmedV2.type, options);
        }

        /**
         * Parses XML text and returns it typed as this interface, and malformed XML raises
         * XmlException. Parsing does not check the element rules of the schema, so call validate()
         * on the result when those rules must hold.
         */
        public static SoidukiAndmedV2 parse(String xmlAsString) throws XmlException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiAndmedV2.type, null);
        }

        /**
         * Same as the String form, but the options can change how the text is loaded, for example
         * which document element name is expected.
         */
        public static SoidukiAndmedV2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiAndmedV2.type, options);
        }

        /**
         * Reads the file itself. Besides XmlException for bad XML, an IOException can come from
         * opening or reading it.
         */
        public static SoidukiAndmedV2 parse(File file) throws XmlException, IOException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(file, SoidukiAndmedV2.type, null);
        }

        public static SoidukiAndmedV2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(file, SoidukiAndmedV2.type, options);
        }

        /**
         * Fetches the content from the URL, so network and access failures surface as IOException
         * rather than XmlException.
         */
        public static SoidukiAndmedV2 parse(URL u) throws XmlException, IOException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(u, SoidukiAndmedV2.type, null);
        }

        public static SoidukiAndmedV2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(u, SoidukiAndmedV2.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML content itself. Prefer
         * this form over the Reader one when the bytes still carry their own encoding declaration.
         */
        public static SoidukiAndmedV2 parse(InputStream is) throws XmlException, IOException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(is, SoidukiAndmedV2.type, null);
        }

        /**
         * Options variant of the InputStream form, with the same encoding and IOException
         * behaviour.
         */
        public static SoidukiAndmedV2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(is, SoidukiAndmedV2.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's choice of charset for the
         * Reader, not an encoding declared in the XML, decides how the bytes were read.
         */
        public static SoidukiAndmedV2 parse(Reader r) throws XmlException, IOException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(r, SoidukiAndmedV2.type, null);
        }

        /**
         * Options variant of the Reader form.
         */
        public static SoidukiAndmedV2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(r, SoidukiAndmedV2.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader. Only XmlException is declared, with no
         * IOException, unlike the byte and character stream forms.
         */
        public static SoidukiAndmedV2 parse(XMLStreamReader sr) throws XmlException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(sr, SoidukiAndmedV2.type, null);
        }

        public static SoidukiAndmedV2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(sr, SoidukiAndmedV2.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so XML already loaded into a DOM tree
         * needs no second serialisation and parse.
         */
        public static SoidukiAndmedV2 parse(Node node) throws XmlException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(node, SoidukiAndmedV2.type, null);
        }

        /**
         * Options variant of the DOM form.
         */
        public static SoidukiAndmedV2 parse(Node node, XmlOptions options) throws XmlException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(node, SoidukiAndmedV2.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream. The XMLStreamException in its throws clause is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one, so a
         * catch block must name that package.
         */
        public static SoidukiAndmedV2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(xis, SoidukiAndmedV2.type, null);
        }

        /**
         * Options variant of the XMLInputStream form, with the same XmlBeans-specific
         * XMLStreamException.
         */
        public static SoidukiAndmedV2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SoidukiAndmedV2) XmlBeans.getContextTypeLoader().parse(xis, SoidukiAndmedV2.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed instance. Events are validated against
         * this type as the caller reads them through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiAndmedV2.type, null);
        }

        /**
         * Options variant of the validating wrapper. The options reach the validation set up for
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiAndmedV2.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
