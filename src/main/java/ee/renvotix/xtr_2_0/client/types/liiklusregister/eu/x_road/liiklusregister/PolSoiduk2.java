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
 * An XML polSoiduk2.
 *
 * This is a complex type.
 */
public interface PolSoiduk2 extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader, so the compiled schema system must be on the same class path as this class. If the
     * system name or the handle does not match what that loader can find, resolution fails during
     * class initialisation and every use of the type fails with it. All three nested types and
     * this one name the same schema system, so they must be kept in step.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PolSoiduk2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("polsoiduk2c50dtype");

    /**
     * Gets the "id" element
     */
    @XRoadElement(title = "Sõiduki sisemine identifikaator", sequence = 1)
    java.math.BigInteger getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInteger xgetId();

    /**
     * Sets the "id" element
     */
    void setId(java.math.BigInteger id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInteger id);

    /**
     * Gets the "eelnevId" element
     */
    @XRoadElement(title = "Eelnev sõiduki sisemine identifikaator", sequence = 2)
    java.math.BigInteger getEelnevId();

    /**
     * Gets (as xml) the "eelnevId" element
     */
    org.apache.xmlbeans.XmlInteger xgetEelnevId();

    /**
     * Sets the "eelnevId" element
     */
    void setEelnevId(java.math.BigInteger eelnevId);

    /**
     * Sets (as xml) the "eelnevId" element
     */
    void xsetEelnevId(org.apache.xmlbeans.XmlInteger eelnevId);

    /**
     * Gets the "jargnevId" element
     */
    @XRoadElement(title = "Järgnev sõiduki sisemine identifikaator", sequence = 3)
    java.math.BigInteger getJargnevId();

    /**
     * Gets (as xml) the "jargnevId" element
     */
    org.apache.xmlbeans.XmlInteger xgetJargnevId();

    /**
     * Sets the "jargnevId" element
     */
    void setJargnevId(java.math.BigInteger jargnevId);

    /**
     * Sets (as xml) the "jargnevId" element
     */
    void xsetJargnevId(org.apache.xmlbeans.XmlInteger jargnevId);

    /**
     * Gets the "regtun" element
     */
    @XRoadElement(title = "Registreerimistunnistuse nr", sequence = 4)
    java.lang.String getRegtun();

    /**
     * Gets (as xml) the "regtun" element
     */
    org.apache.xmlbeans.XmlString xgetRegtun();

    /**
     * Sets the "regtun" element
     */
    void setRegtun(java.lang.String regtun);

    /**
     * Sets (as xml) the "regtun" element
     */
    void xsetRegtun(org.apache.xmlbeans.XmlString regtun);

    /**
     * Gets the "regMrk" element
     */
    @XRoadElement(title = "Registreerimismärk", sequence = 5)
    java.lang.String getRegMrk();

    /**
     * Gets (as xml) the "regMrk" element
     */
    org.apache.xmlbeans.XmlString xgetRegMrk();

    /**
     * Sets the "regMrk" element
     */
    void setRegMrk(java.lang.String regMrk);

    /**
     * Sets (as xml) the "regMrk" element
     */
    void xsetRegMrk(org.apache.xmlbeans.XmlString regMrk);

    /**
     * Gets the "registris" element
     */
    @XRoadElement(title = "Esmane registreerimine (dd.mm.yyyy)", sequence = 6)
    java.lang.String getRegistris();

    /**
     * Gets (as xml) the "registris" element
     */
    org.apache.xmlbeans.XmlString xgetRegistris();

    /**
     * Sets the "registris" element
     */
    void setRegistris(java.lang.String registris);

    /**
     * Sets (as xml) the "registris" element
     */
    void xsetRegistris(org.apache.xmlbeans.XmlString registris);

    /**
     * Gets the "eestis" element
     */
    @XRoadElement(title = "Registreerimine eestis (dd.mm.yyyy)", sequence = 7)
    java.lang.String getEestis();

    /**
     * Gets (as xml) the "eestis" element
     */
    org.apache.xmlbeans.XmlString xgetEestis();

    /**
     * Sets the "eestis" element
     */
    void setEestis(java.lang.String eestis);

    /**
     * Sets (as xml) the "eestis" element
     */
    void xsetEestis(org.apache.xmlbeans.XmlString eestis);

    /**
     * Gets the "vinkood" element
     */
    @XRoadElement(title = "VIN-kood", sequence = 8)
    java.lang.String getVinkood();

    /**
     * Gets (as xml) the "vinkood" element
     */
    org.apache.xmlbeans.XmlString xgetVinkood();

    /**
     * Sets the "vinkood" element
     */
    void setVinkood(java.lang.String vinkood);

    /**
     * Sets (as xml) the "vinkood" element
     */
    void xsetVinkood(org.apache.xmlbeans.XmlString vinkood);

    /**
     * Gets the "vinKoodiAsu" element
     */
    @XRoadElement(title = "VIN-koodi asukoht", sequence = 9)
    java.lang.String getVinKoodiAsu();

    /**
     * Gets (as xml) the "vinKoodiAsu" element
     */
    org.apache.xmlbeans.XmlString xgetVinKoodiAsu();

    /**
     * Sets the "vinKoodiAsu" element
     */
    void setVinKoodiAsu(java.lang.String vinKoodiAsu);

    /**
     * Sets (as xml) the "vinKoodiAsu" element
     */
    void xsetVinKoodiAsu(org.apache.xmlbeans.XmlString vinKoodiAsu);

    /**
     * Gets the "kateg" element
     */
    @XRoadElement(title = "Sõiduki kategooria", sequence = 10)
    java.lang.String getKateg();

    /**
     * Gets (as xml) the "kateg" element
     */
    org.apache.xmlbeans.XmlString xgetKateg();

    /**
     * Sets the "kateg" element
     */
    void setKateg(java.lang.String kateg);

    /**
     * Sets (as xml) the "kateg" element
     */
    void xsetKateg(org.apache.xmlbeans.XmlString kateg);

    /**
     * Gets the "mark" element
     */
    @XRoadElement(title = "Mark", sequence = 11)
    java.lang.String getMark();

    /**
     * Gets (as xml) the "mark" element
     */
    org.apache.xmlbeans.XmlString xgetMark();

    /**
     * Sets the "mark" element
     */
    void setMark(java.lang.String mark);

    /**
     * Sets (as xml) the "mark" element
     */
    void xsetMark(org.apache.xmlbeans.XmlString mark);

    /**
     * Gets the "mudel" element
     */
    @XRoadElement(title = "Mudel", sequence = 12)
    java.lang.String getMudel();

    /**
     * Gets (as xml) the "mudel" element
     */
    org.apache.xmlbeans.XmlString xgetMudel();

    /**
     * Sets the "mudel" element
     */
    void setMudel(java.lang.String mudel);

    /**
     * Sets (as xml) the "mudel" element
     */
    void xsetMudel(org.apache.xmlbeans.XmlString mudel);

    /**
     * Gets the "aasta" element
     */
    @XRoadElement(title = "Väljalaskeaasta", sequence = 13)
    java.math.BigInteger getAasta();

    /**
     * Gets (as xml) the "aasta" element
     */
    org.apache.xmlbeans.XmlInteger xgetAasta();

    /**
     * Sets the "aasta" element
     */
    void setAasta(java.math.BigInteger aasta);

    /**
     * Sets (as xml) the "aasta" element
     */
    void xsetAasta(org.apache.xmlbeans.XmlInteger aasta);

    /**
     * Gets the "varvus" element
     */
    @XRoadElement(title = "Värvus", sequence = 14)
    java.lang.String getVarvus();

    /**
     * Gets (as xml) the "varvus" element
     */
    org.apache.xmlbeans.XmlString xgetVarvus();

    /**
     * Sets the "varvus" element
     */
    void setVarvus(java.lang.String varvus);

    /**
     * Sets (as xml) the "varvus" element
     */
    void xsetVarvus(org.apache.xmlbeans.XmlString varvus);

    /**
     * Gets the "kerenm" element
     */
    @XRoadElement(title = "Kere tüüp", sequence = 15)
    java.lang.String getKerenm();

    /**
     * Gets (as xml) the "kerenm" element
     */
    org.apache.xmlbeans.XmlString xgetKerenm();

    /**
     * Sets the "kerenm" element
     */
    void setKerenm(java.lang.String kerenm);

    /**
     * Sets (as xml) the "kerenm" element
     */
    void xsetKerenm(org.apache.xmlbeans.XmlString kerenm);

    /**
     * Gets the "tyypkd" element
     */
    @XRoadElement(title = "Tüübikood", sequence = 16)
    java.lang.String getTyypkd();

    /**
     * Gets (as xml) the "tyypkd" element
     */
    org.apache.xmlbeans.XmlString xgetTyypkd();

    /**
     * Sets the "tyypkd" element
     */
    void setTyypkd(java.lang.String tyypkd);

    /**
     * Sets (as xml) the "tyypkd" element
     */
    void xsetTyypkd(org.apache.xmlbeans.XmlString tyypkd);

    /**
     * Gets the "tyyp" element
     */
    @XRoadElement(title = "Sõiduki tüüp", sequence = 17)
    java.lang.String getTyyp();

    /**
     * Gets (as xml) the "tyyp" element
     */
    org.apache.xmlbeans.XmlString xgetTyyp();

    /**
     * Sets the "tyyp" element
     */
    void setTyyp(java.lang.String tyyp);

    /**
     * Sets (as xml) the "tyyp" element
     */
    void xsetTyyp(org.apache.xmlbeans.XmlString tyyp);

    /**
     * Gets the "variant" element
     */
    @XRoadElement(title = "Variant", sequence = 18)
    java.lang.String getVariant();

    /**
     * Gets (as xml) the "variant" element
     */
    org.apache.xmlbeans.XmlString xgetVariant();

    /**
     * Sets the "variant" element
     */
    void setVariant(java.lang.String variant);

    /**
     * Sets (as xml) the "variant" element
     */
    void xsetVariant(org.apache.xmlbeans.XmlString variant);

    /**
     * Gets the "versioon" element
     */
    @XRoadElement(title = "Versioon", sequence = 19)
    java.lang.String getVersioon();

    /**
     * Gets (as xml) the "versioon" element
     */
    org.apache.xmlbeans.XmlString xgetVersioon();

    /**
     * Sets the "versioon" element
     */
    void setVersioon(java.lang.String versioon);

    /**
     * Sets (as xml) the "versioon" element
     */
    void xsetVersioon(org.apache.xmlbeans.XmlString versioon);

    /**
     * Gets the "autorongiMass" element
     */
    @XRoadElement(title = "Autorongi mass kg", sequence = 20)
    java.lang.String getAutorongiMass();

    /**
     * Gets (as xml) the "autorongiMass" element
     */
    org.apache.xmlbeans.XmlString xgetAutorongiMass();

    /**
     * Sets the "autorongiMass" element
     */
    void setAutorongiMass(java.lang.String autorongiMass);

    /**
     * Sets (as xml) the "autorongiMass" element
     */
    void xsetAutorongiMass(org.apache.xmlbeans.XmlString autorongiMass);

    /**
     * Gets the "co2" element
     */
    @XRoadElement(title = "CO2 kulu g/km", sequence = 21)
    java.lang.String getCo2();

    /**
     * Gets (as xml) the "co2" element
     */
    org.apache.xmlbeans.XmlString xgetCo2();

    /**
     * Sets the "co2" element
     */
    void setCo2(java.lang.String co2);

    /**
     * Sets (as xml) the "co2" element
     */
    void xsetCo2(org.apache.xmlbeans.XmlString co2);

    /**
     * Gets the "heitmenorm" element
     */
    @XRoadElement(title = "Heitmenorm", sequence = 22)
    java.lang.String getHeitmenorm();

    /**
     * Gets (as xml) the "heitmenorm" element
     */
    org.apache.xmlbeans.XmlString xgetHeitmenorm();

    /**
     * Sets the "heitmenorm" element
     */
    void setHeitmenorm(java.lang.String heitmenorm);

    /**
     * Sets (as xml) the "heitmenorm" element
     */
    void xsetHeitmenorm(org.apache.xmlbeans.XmlString heitmenorm);

    /**
     * Gets the "mootmht" element
     */
    @XRoadElement(title = "Mootori maht", sequence = 23)
    java.math.BigInteger getMootmht();

    /**
     * Gets (as xml) the "mootmht" element
     */
    org.apache.xmlbeans.XmlInteger xgetMootmht();

    /**
     * Sets the "mootmht" element
     */
    void setMootmht(java.math.BigInteger mootmht);

    /**
     * Sets (as xml) the "mootmht" element
     */
    void xsetMootmht(org.apache.xmlbeans.XmlInteger mootmht);

    /**
     * Gets the "mootvms" element
     */
    @XRoadElement(title = "Mootori võimsus KW", sequence = 24)
    java.math.BigInteger getMootvms();

    /**
     * Gets (as xml) the "mootvms" element
     */
    org.apache.xmlbeans.XmlInteger xgetMootvms();

    /**
     * Sets the "mootvms" element
     */
    void setMootvms(java.math.BigInteger mootvms);

    /**
     * Sets (as xml) the "mootvms" element
     */
    void xsetMootvms(org.apache.xmlbeans.XmlInteger mootvms);

    /**
     * Gets the "mootornm" element
     */
    @XRoadElement(title = "Mootori tüüp", sequence = 25)
    java.lang.String getMootornm();

    /**
     * Gets (as xml) the "mootornm" element
     */
    org.apache.xmlbeans.XmlString xgetMootornm();

    /**
     * Sets the "mootornm" element
     */
    void setMootornm(java.lang.String mootornm);

    /**
     * Sets (as xml) the "mootornm" element
     */
    void xsetMootornm(org.apache.xmlbeans.XmlString mootornm);

    /**
     * Gets the "kaigkastyp" element
     */
    @XRoadElement(title = "Käigukast", sequence = 26)
    java.lang.String getKaigkastyp();

    /**
     * Gets (as xml) the "kaigkastyp" element
     */
    org.apache.xmlbeans.XmlString xgetKaigkastyp();

    /**
     * Sets the "kaigkastyp" element
     */
    void setKaigkastyp(java.lang.String kaigkastyp);

    /**
     * Sets (as xml) the "kaigkastyp" element
     */
    void xsetKaigkastyp(org.apache.xmlbeans.XmlString kaigkastyp);

    /**
     * Gets the "taismass" element
     */
    @XRoadElement(title = "Täismass kg", sequence = 27)
    java.math.BigInteger getTaismass();

    /**
     * Gets (as xml) the "taismass" element
     */
    org.apache.xmlbeans.XmlInteger xgetTaismass();

    /**
     * Sets the "taismass" element
     */
    void setTaismass(java.math.BigInteger taismass);

    /**
     * Sets (as xml) the "taismass" element
     */
    void xsetTaismass(org.apache.xmlbeans.XmlInteger taismass);

    /**
     * Gets the "regmass" element
     */
    @XRoadElement(title = "Registrimass kg", sequence = 28)
    java.math.BigInteger getRegmass();

    /**
     * Gets (as xml) the "regmass" element
     */
    org.apache.xmlbeans.XmlInteger xgetRegmass();

    /**
     * Sets the "regmass" element
     */
    void setRegmass(java.math.BigInteger regmass);

    /**
     * Sets (as xml) the "regmass" element
     */
    void xsetRegmass(org.apache.xmlbeans.XmlInteger regmass);

    /**
     * Gets the "tyhimass" element
     */
    @XRoadElement(title = "Tühimass kg", sequence = 29)
    java.math.BigInteger getTyhimass();

    /**
     * Gets (as xml) the "tyhimass" element
     */
    org.apache.xmlbeans.XmlInteger xgetTyhimass();

    /**
     * Sets the "tyhimass" element
     */
    void setTyhimass(java.math.BigInteger tyhimass);

    /**
     * Sets (as xml) the "tyhimass" element
     */
    void xsetTyhimass(org.apache.xmlbeans.XmlInteger tyhimass);

    /**
     * Gets the "istekohti" element
     */
    @XRoadElement(title = "Istekohti koos juhiga", sequence = 30)
    java.math.BigInteger getIstekohti();

    /**
     * Gets (as xml) the "istekohti" element
     */
    org.apache.xmlbeans.XmlInteger xgetIstekohti();

    /**
     * Sets the "istekohti" element
     */
    void setIstekohti(java.math.BigInteger istekohti);

    /**
     * Sets (as xml) the "istekohti" element
     */
    void xsetIstekohti(org.apache.xmlbeans.XmlInteger istekohti);

    /**
     * Gets the "seisukohti" element
     */
    @XRoadElement(title = "Seisukohti", sequence = 31)
    java.math.BigInteger getSeisukohti();

    /**
     * Gets (as xml) the "seisukohti" element
     */
    org.apache.xmlbeans.XmlInteger xgetSeisukohti();

    /**
     * Sets the "seisukohti" element
     */
    void setSeisukohti(java.math.BigInteger seisukohti);

    /**
     * Sets (as xml) the "seisukohti" element
     */
    void xsetSeisukohti(org.apache.xmlbeans.XmlInteger seisukohti);

    /**
     * Gets the "kandevoime" element
     */
    @XRoadElement(title = "Kandevõime kg", sequence = 32)
    java.math.BigInteger getKandevoime();

    /**
     * Gets (as xml) the "kandevoime" element
     */
    org.apache.xmlbeans.XmlInteger xgetKandevoime();

    /**
     * Sets the "kandevoime" element
     */
    void setKandevoime(java.math.BigInteger kandevoime);

    /**
     * Sets (as xml) the "kandevoime" element
     */
    void xsetKandevoime(org.apache.xmlbeans.XmlInteger kandevoime);

    /**
     * Gets the "pikkus" element
     */
    @XRoadElement(title = "Pikkus mm", sequence = 33)
    java.math.BigInteger getPikkus();

    /**
     * Gets (as xml) the "pikkus" element
     */
    org.apache.xmlbeans.XmlInteger xgetPikkus();

    /**
     * Sets the "pikkus" element
     */
    void setPikkus(java.math.BigInteger pikkus);

    /**
     * Sets (as xml) the "pikkus" element
     */
    void xsetPikkus(org.apache.xmlbeans.XmlInteger pikkus);

    /**
     * Gets the "laius" element
     */
    @XRoadElement(title = "Laius mm", sequence = 34)
    java.math.BigInteger getLaius();

    /**
     * Gets (as xml) the "laius" element
     */
    org.apache.xmlbeans.XmlInteger xgetLaius();

    /**
     * Sets the "laius" element
     */
    void setLaius(java.math.BigInteger laius);

    /**
     * Sets (as xml) the "laius" element
     */
    void xsetLaius(org.apache.xmlbeans.XmlInteger laius);

    /**
     * Gets the "korgus" element
     */
    @XRoadElement(title = "Kõrgus mm", sequence = 35)
    java.math.BigInteger getKorgus();

    /**
     * Gets (as xml) the "korgus" element
     */
    org.apache.xmlbeans.XmlInteger xgetKorgus();

    /**
     * Sets the "korgus" element
     */
    void setKorgus(java.math.BigInteger korgus);

    /**
     * Sets (as xml) the "korgus" element
     */
    void xsetKorgus(org.apache.xmlbeans.XmlInteger korgus);

    /**
     * Gets the "telgarv" element
     */
    @XRoadElement(title = "Telgi kokku", sequence = 36)
    java.math.BigInteger getTelgarv();

    /**
     * Gets (as xml) the "telgarv" element
     */
    org.apache.xmlbeans.XmlInteger xgetTelgarv();

    /**
     * Sets the "telgarv" element
     */
    void setTelgarv(java.math.BigInteger telgarv);

    /**
     * Sets (as xml) the "telgarv" element
     */
    void xsetTelgarv(org.apache.xmlbeans.XmlInteger telgarv);

    /**
     * Gets the "telgveo" element
     */
    @XRoadElement(title = "Veotelgi", sequence = 37)
    java.math.BigInteger getTelgveo();

    /**
     * Gets (as xml) the "telgveo" element
     */
    org.apache.xmlbeans.XmlInteger xgetTelgveo();

    /**
     * Sets the "telgveo" element
     */
    void setTelgveo(java.math.BigInteger telgveo);

    /**
     * Sets (as xml) the "telgveo" element
     */
    void xsetTelgveo(org.apache.xmlbeans.XmlInteger telgveo);

    /**
     * Gets the "uksi" element
     */
    @XRoadElement(title = "Uste arv", sequence = 38)
    java.math.BigInteger getUksi();

    /**
     * Gets (as xml) the "uksi" element
     */
    org.apache.xmlbeans.XmlInteger xgetUksi();

    /**
     * Sets the "uksi" element
     */
    void setUksi(java.math.BigInteger uksi);

    /**
     * Sets (as xml) the "uksi" element
     */
    void xsetUksi(org.apache.xmlbeans.XmlInteger uksi);

    /**
     * Gets the "telgjuht" element
     */
    @XRoadElement(title = "Juhitavaid telgi", sequence = 39)
    java.math.BigInteger getTelgjuht();

    /**
     * Gets (as xml) the "telgjuht" element
     */
    org.apache.xmlbeans.XmlInteger xgetTelgjuht();

    /**
     * Sets the "telgjuht" element
     */
    void setTelgjuht(java.math.BigInteger telgjuht);

    /**
     * Sets (as xml) the "telgjuht" element
     */
    void xsetTelgjuht(org.apache.xmlbeans.XmlInteger telgjuht);

    /**
     * Gets the "teljekoormused" element
     */
    @XRoadElement(title = "Teljekoormused", sequence = 40)
    Teljekoormused getTeljekoormused();

    /**
     * Sets the "teljekoormused" element
     */
    void setTeljekoormused(Teljekoormused teljekoormused);

    /**
     * Appends and returns a new empty "teljekoormused" element
     */
    Teljekoormused addNewTeljekoormused();

    /**
     * Gets the "haagisPiduritega" element
     */
    @XRoadElement(title = "Haagise lubatud suurima mass piduritega kg", sequence = 41)
    java.math.BigInteger getHaagisPiduritega();

    /**
     * Gets (as xml) the "haagisPiduritega" element
     */
    org.apache.xmlbeans.XmlInteger xgetHaagisPiduritega();

    /**
     * Sets the "haagisPiduritega" element
     */
    void setHaagisPiduritega(java.math.BigInteger haagisPiduritega);

    /**
     * Sets (as xml) the "haagisPiduritega" element
     */
    void xsetHaagisPiduritega(org.apache.xmlbeans.XmlInteger haagisPiduritega);

    /**
     * Gets the "haagisPiduriteta" element
     */
    @XRoadElement(title = "Haagise lubatud suurima mass piduriteta kg", sequence = 42)
    java.math.BigInteger getHaagisPiduriteta();

    /**
     * Gets (as xml) the "haagisPiduriteta" element
     */
    org.apache.xmlbeans.XmlInteger xgetHaagisPiduriteta();

    /**
     * Sets the "haagisPiduriteta" element
     */
    void setHaagisPiduriteta(java.math.BigInteger haagisPiduriteta);

    /**
     * Sets (as xml) the "haagisPiduriteta" element
     */
    void xsetHaagisPiduriteta(org.apache.xmlbeans.XmlInteger haagisPiduriteta);

    /**
     * Gets the "byroo" element
     */
    @XRoadElement(title = "Reg.tunnistuse väljastanud büroo", sequence = 43)
    java.lang.String getByroo();

    /**
     * Gets (as xml) the "byroo" element
     */
    org.apache.xmlbeans.XmlString xgetByroo();

    /**
     * Sets the "byroo" element
     */
    void setByroo(java.lang.String byroo);

    /**
     * Sets (as xml) the "byroo" element
     */
    void xsetByroo(org.apache.xmlbeans.XmlString byroo);

    /**
     * Gets the "regTunnistuseKp" element
     */
    @XRoadElement(title = "Reg.tunnistuse väljastamise kuupäev (dd.mm.yyyy)", sequence = 44)
    java.lang.String getRegTunnistuseKp();

    /**
     * Gets (as xml) the "regTunnistuseKp" element
     */
    org.apache.xmlbeans.XmlString xgetRegTunnistuseKp();

    /**
     * Sets the "regTunnistuseKp" element
     */
    void setRegTunnistuseKp(java.lang.String regTunnistuseKp);

    /**
     * Sets (as xml) the "regTunnistuseKp" element
     */
    void xsetRegTunnistuseKp(org.apache.xmlbeans.XmlString regTunnistuseKp);

    /**
     * Gets the "regTunKeht" element
     */
    @XRoadElement(title = "Reg.tunnistus kehtiv kuni (dd.mm.yyyy)", sequence = 45)
    java.lang.String getRegTunKeht();

    /**
     * Gets (as xml) the "regTunKeht" element
     */
    org.apache.xmlbeans.XmlString xgetRegTunKeht();

    /**
     * Sets the "regTunKeht" element
     */
    void setRegTunKeht(java.lang.String regTunKeht);

    /**
     * Sets (as xml) the "regTunKeht" element
     */
    void xsetRegTunKeht(org.apache.xmlbeans.XmlString regTunKeht);

    /**
     * Gets the "markused" element
     */
    @XRoadElement(title = "Reg. tunnistuse märkused", sequence = 46)
    java.lang.String getMarkused();

    /**
     * Gets (as xml) the "markused" element
     */
    org.apache.xmlbeans.XmlString xgetMarkused();

    /**
     * Sets the "markused" element
     */
    void setMarkused(java.lang.String markused);

    /**
     * Sets (as xml) the "markused" element
     */
    void xsetMarkused(org.apache.xmlbeans.XmlString markused);

    /**
     * Gets the "piirang" element
     */
    @XRoadElement(title = "Piirangu märge", sequence = 47)
    java.lang.String getPiirang();

    /**
     * Gets (as xml) the "piirang" element
     */
    org.apache.xmlbeans.XmlString xgetPiirang();

    /**
     * Sets the "piirang" element
     */
    void setPiirang(java.lang.String piirang);

    /**
     * Sets (as xml) the "piirang" element
     */
    void xsetPiirang(org.apache.xmlbeans.XmlString piirang);

    /**
     * Gets the "olek" element
     */
    @XRoadElement(title = "Sõiduki seisund", sequence = 48)
    java.lang.String getOlek();

    /**
     * Gets (as xml) the "olek" element
     */
    org.apache.xmlbeans.XmlString xgetOlek();

    /**
     * Sets the "olek" element
     */
    void setOlek(java.lang.String olek);

    /**
     * Sets (as xml) the "olek" element
     */
    void xsetOlek(org.apache.xmlbeans.XmlString olek);

    /**
     * Gets the "olekuKp" element
     */
    @XRoadElement(title = "Sõiduki seisundi kuupäev", sequence = 49)
    java.lang.String getOlekuKp();

    /**
     * Gets (as xml) the "olekuKp" element
     */
    org.apache.xmlbeans.XmlString xgetOlekuKp();

    /**
     * Sets the "olekuKp" element
     */
    void setOlekuKp(java.lang.String olekuKp);

    /**
     * Sets (as xml) the "olekuKp" element
     */
    void xsetOlekuKp(org.apache.xmlbeans.XmlString olekuKp);

    /**
     * Gets the "registriOlek" element
     */
    @XRoadElement(title = "Olek registris", sequence = 50)
    java.lang.String getRegistriOlek();

    /**
     * Gets (as xml) the "registriOlek" element
     */
    org.apache.xmlbeans.XmlString xgetRegistriOlek();

    /**
     * Sets the "registriOlek" element
     */
    void setRegistriOlek(java.lang.String registriOlek);

    /**
     * Sets (as xml) the "registriOlek" element
     */
    void xsetRegistriOlek(org.apache.xmlbeans.XmlString registriOlek);

    /**
     * Gets the "soitAlgus" element
     */
    @XRoadElement(title = "Proov numbri sõidu alustamise kuupäev ja kell (dd.mm.yyyy hh:mm)", sequence = 51)
    java.lang.String getSoitAlgus();

    /**
     * Gets (as xml) the "soitAlgus" element
     */
    org.apache.xmlbeans.XmlString xgetSoitAlgus();

    /**
     * Sets the "soitAlgus" element
     */
    void setSoitAlgus(java.lang.String soitAlgus);

    /**
     * Sets (as xml) the "soitAlgus" element
     */
    void xsetSoitAlgus(org.apache.xmlbeans.XmlString soitAlgus);

    /**
     * Gets the "soitLopp" element
     */
    @XRoadElement(title = "Proov numbri sõidu lõpetamise kuupäev ja kell (dd.mm.yyyy hh:mm)", sequence = 52)
    java.lang.String getSoitLopp();

    /**
     * Gets (as xml) the "soitLopp" element
     */
    org.apache.xmlbeans.XmlString xgetSoitLopp();

    /**
     * Sets the "soitLopp" element
     */
    void setSoitLopp(java.lang.String soitLopp);

    /**
     * Sets (as xml) the "soitLopp" element
     */
    void xsetSoitLopp(org.apache.xmlbeans.XmlString soitLopp);

    /**
     * Gets the "liiklusesseLubatud" element
     */
    @XRoadElement(title = "Kas sõiduk on liiklusesse lubatud (true/false)", sequence = 53)
    boolean getLiiklusesseLubatud();

    /**
     * Gets (as xml) the "liiklusesseLubatud" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLiiklusesseLubatud();

    /**
     * Sets the "liiklusesseLubatud" element
     */
    void setLiiklusesseLubatud(boolean liiklusesseLubatud);

    /**
     * Sets (as xml) the "liiklusesseLubatud" element
     */
    void xsetLiiklusesseLubatud(org.apache.xmlbeans.XmlBoolean liiklusesseLubatud);

    /**
     * Gets the "ylevaatused" element
     */
    @XRoadElement(title = "Seotud viimane ülevaatus", sequence = 54)
    Ylevaatused getYlevaatused();

    /**
     * Sets the "ylevaatused" element
     */
    void setYlevaatused(Ylevaatused ylevaatused);

    /**
     * Appends and returns a new empty "ylevaatused" element
     */
    Ylevaatused addNewYlevaatused();

    /**
     * Gets the "isikud" element
     */
    @XRoadElement(title = "Seotud isikud", sequence = 55)
    Isikud getIsikud();

    /**
     * Sets the "isikud" element
     */
    void setIsikud(Isikud isikud);

    /**
     * Appends and returns a new empty "isikud" element
     */
    Isikud addNewIsikud();

    /**
     * An XML teljekoormused.
     *
     * This is a complex type.
     */
    public interface Teljekoormused extends XmlObject
    {
        /**
         * Nested types resolve against the same schema system as the enclosing type but with their
         * own handle. Renaming the handle here without rebuilding the schema system breaks only
         * this nested type, not the outer one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Teljekoormused.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("teljekoormusedc574elemtype");

        /**
         * Gets a List of "teljekoormus" elements
         */
        @XRoadElement(title = "Teljekoormus", sequence = 1)
        java.util.List<Teljekoormus> getTeljekoormusList();

        /**
         * Gets array of all "teljekoormus" elements
         */
        @XRoadElement(title = "Teljekoormus", sequence = 1)
        Teljekoormus[] getTeljekoormusArray();

        /**
         * Gets ith "teljekoormus" element
         */
        Teljekoormus getTeljekoormusArray(int i);

        /**
         * Returns number of "teljekoormus" element
         */
        int sizeOfTeljekoormusArray();

        /**
         * Sets array of all "teljekoormus" element
         */
        void setTeljekoormusArray(Teljekoormus[] teljekoormusArray);

        /**
         * Sets ith "teljekoormus" element
         */
        void setTeljekoormusArray(int i, Teljekoormus teljekoormus);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "teljekoormus" element
         */
        Teljekoormus insertNewTeljekoormus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "teljekoormus" element
         */
        Teljekoormus addNewTeljekoormus();

        /**
         * Removes the ith "teljekoormus" element
         */
        void removeTeljekoormus(int i);

        /**
         * Static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty instance with default options. It is not attached to any
             * enclosing document, so to place it under a vehicle record it still has to be set
             * through the setter on the outer type.
             */
            public static Teljekoormused newInstance()
            {
                // Uses the context type loader rather than the loader that resolved the type, so
                // the thread's context class loader must also be able to see the schema system.
                // Passing null options means library defaults.
                return (Teljekoormused) XmlBeans.getContextTypeLoader().newInstance(Teljekoormused.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed through unchanged.
             */
            public static Teljekoormused newInstance(XmlOptions options)
            {
                return (Teljekoormused) XmlBeans.getContextTypeLoader().newInstance(Teljekoormused.type, options);
            }

            /**
             * Private so the factory is only a holder for static methods and is never
             * instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML ylevaatused.
     *
     * This is a complex type.
     */
    public interface Ylevaatused extends XmlObject
    {
        /**
         * Resolved from the same schema system as the outer vehicle type, through this nested
         * interface's class loader; a handle that the system does not contain fails class
         * initialisation.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Ylevaatused.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("ylevaatusedbae4elemtype");

        /**
         * Gets a List of "ylevaatus" elements
         */
        @XRoadElement(title = "Ylevaatus", sequence = 1)
        java.util.List<Ylevaatus> getYlevaatusList();

        /**
         * Gets array of all "ylevaatus" elements
         */
        @XRoadElement(title = "Ylevaatus", sequence = 1)
        Ylevaatus[] getYlevaatusArray();

        /**
         * Gets ith "ylevaatus" element
         */
        Ylevaatus getYlevaatusArray(int i);

        /**
         * Returns number of "ylevaatus" element
         */
        int sizeOfYlevaatusArray();

        /**
         * Sets array of all "ylevaatus" element
         */
        void setYlevaatusArray(Ylevaatus[] ylevaatusArray);

        /**
         * Sets ith "ylevaatus" element
         */
        void setYlevaatusArray(int i, Ylevaatus ylevaatus);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ylevaatus" element
         */
        Ylevaatus insertNewYlevaatus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ylevaatus" element
         */
        Ylevaatus addNewYlevaatus();

        /**
         * Removes the ith "ylevaatus" element
         */
        void removeYlevaatus(int i);

        /**
         * Static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty standalone inspections container with default options; it holds no
             * inspection elements until some are added.
             */
            public static Ylevaatused newInstance()
            {
                // The cast holds only while the handle above resolves to this interface's schema
                // type.
                return (Ylevaatused) XmlBeans.getContextTypeLoader().newInstance(Ylevaatused.type, null);
            }

            /**
             * Options given here apply only to the new instance; null means library defaults, as
             * in the no-argument form.
             */
            public static Ylevaatused newInstance(XmlOptions options)
            {
                return (Ylevaatused) XmlBeans.getContextTypeLoader().newInstance(Ylevaatused.type, options);
            }

            /**
             * Private so the factory stays a static holder and is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML isikud.
     *
     * This is a complex type.
     */
    public interface Isikud extends XmlObject
    {
        /**
         * Resolved from the same schema system as the outer type; the list elements it holds are
         * of the separate persons type, whose own type is resolved where that interface is
         * declared.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Isikud.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("isikud2e46elemtype");

        /**
         * Gets a List of "isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1)
        java.util.List<PolSoiduk2Isik> getIsikList();

        /**
         * Gets array of all "isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1)
        PolSoiduk2Isik[] getIsikArray();

        /**
         * Gets ith "isik" element
         */
        PolSoiduk2Isik getIsikArray(int i);

        /**
         * Returns number of "isik" element
         */
        int sizeOfIsikArray();

        /**
         * Sets array of all "isik" element
         */
        void setIsikArray(PolSoiduk2Isik[] isikArray);

        /**
         * Sets ith "isik" element
         */
        void setIsikArray(int i, PolSoiduk2Isik isik);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "isik" element
         */
        PolSoiduk2Isik insertNewIsik(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        PolSoiduk2Isik addNewIsik();

        /**
         * Removes the ith "isik" element
         */
        void removeIsik(int i);

        /**
         * Static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty standalone persons container with default options and no person
             * elements.
             */
            public static Isikud newInstance()
            {
                // The cast is valid only while the handle above names this interface's schema
                // type.
                return (Isikud) XmlBeans.getContextTypeLoader().newInstance(Isikud.type, null);
            }

            /**
             * Caller options pass straight through; null behaves like the no-argument form.
             */
            public static Isikud newInstance(XmlOptions options)
            {
                return (Isikud) XmlBeans.getContextTypeLoader().newInstance(Isikud.type, options);
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty standalone vehicle record. None of the elements are set, so the getters
         * return their unset values until the matching setters are called.
         */
        public static PolSoiduk2 newInstance()
        {
            // Null options mean library defaults; the context type loader has to be able to find
            // the same schema system that the type constant above was resolved from.
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().newInstance(PolSoiduk2.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options.
         */
        public static PolSoiduk2 newInstance(XmlOptions options)
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().newInstance(PolSoiduk2.type, options);
        }

        /**
         * Parses a whole XML text as this type. Malformed XML, or a document the loader cannot map
         * to this type, ends in XmlException; no partial object is returned.
         */
        public static PolSoiduk2 parse(String xmlAsString) throws XmlException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoiduk2.type, null);
        }

        /**
         * As the string form, but the options can change parsing, for example by naming the
         * expected document element or turning on validation.
         */
        public static PolSoiduk2 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoiduk2.type, options);
        }

        /**
         * Reads and parses a file. An unreadable file gives IOException, and bad content gives
         * XmlException.
         */
        public static PolSoiduk2 parse(File file) throws XmlException, IOException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(file, PolSoiduk2.type, null);
        }

        /**
         * File form with caller options.
         */
        public static PolSoiduk2 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(file, PolSoiduk2.type, options);
        }

        /**
         * Opens and reads the URL. Network or access errors give IOException, and bad content
         * gives XmlException.
         */
        public static PolSoiduk2 parse(URL u) throws XmlException, IOException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(u, PolSoiduk2.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static PolSoiduk2 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(u, PolSoiduk2.type, options);
        }

        /**
         * Reads the stream to parse it; whether the stream is closed afterwards is left to the
         * library, so callers should manage its lifetime themselves.
         */
        public static PolSoiduk2 parse(InputStream is) throws XmlException, IOException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(is, PolSoiduk2.type, null);
        }

        /**
         * Stream form with caller options.
         */
        public static PolSoiduk2 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(is, PolSoiduk2.type, options);
        }

        /**
         * Character form; the reader supplies decoded characters, so any encoding declared inside
         * the XML plays no part in decoding.
         */
        public static PolSoiduk2 parse(Reader r) throws XmlException, IOException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(r, PolSoiduk2.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static PolSoiduk2 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(r, PolSoiduk2.type, options);
        }

        /**
         * Parses from the reader's current position. Only IO-free XmlException is declared, since
         * the StAX reader has already done its own reading.
         */
        public static PolSoiduk2 parse(XMLStreamReader sr) throws XmlException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(sr, PolSoiduk2.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static PolSoiduk2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(sr, PolSoiduk2.type, options);
        }

        /**
         * Builds the object from an existing DOM node. XmlException is raised if the node cannot
         * be read as this type.
         */
        public static PolSoiduk2 parse(Node node) throws XmlException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(node, PolSoiduk2.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static PolSoiduk2 parse(Node node, XmlOptions options) throws XmlException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(node, PolSoiduk2.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, which may also throw its own
         * XMLStreamException besides XmlException.
         */
        public static PolSoiduk2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(xis, PolSoiduk2.type, null);
        }

        /**
         * Older stream form with caller options.
         */
        public static PolSoiduk2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PolSoiduk2) XmlBeans.getContextTypeLoader().parse(xis, PolSoiduk2.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * rather than a parsed object. Errors surface as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoiduk2.type, null);
        }

        /**
         * Validating stream with caller options, for example to gather errors instead of stopping
         * at the first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoiduk2.type, options);
        }

        /**
         * Private so the factory is only a holder for static methods.
         */
        private Factory()
        {
        }
    }

}
