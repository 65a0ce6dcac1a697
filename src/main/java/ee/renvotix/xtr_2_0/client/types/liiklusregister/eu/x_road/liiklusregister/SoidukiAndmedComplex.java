package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

/**
 * XMLBeans type holding the vehicle data fields.
 */
public interface SoidukiAndmedComplex extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the class loader that loaded this
     * interface. Both the type-system name and the handle must match the compiled schema resources
     * on the classpath. If either is missing, the failure surfaces at class initialisation, before
     * any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SoidukiAndmedComplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("soidukiandmedcomplexb55etype");

    /**
     * Gets the "soidukId" element
     */
    @XRoadElement(title = "Sõiduki sisemine identifikaator", sequence = 1)
    java.lang.String getSoidukId();

    /**
     * Gets (as xml) the "soidukId" element
     */
    org.apache.xmlbeans.XmlString xgetSoidukId();

    /**
     * Sets the "soidukId" element
     */
    void setSoidukId(java.lang.String soidukId);

    /**
     * Sets (as xml) the "soidukId" element
     */
    void xsetSoidukId(org.apache.xmlbeans.XmlString soidukId);

    /**
     * Gets the "soidukIdId" element
     */
    @XRoadElement(title = "Sõiduki sisemine unikaalne identifikaator", sequence = 2)
    java.lang.String getSoidukIdId();

    /**
     * Gets (as xml) the "soidukIdId" element
     */
    org.apache.xmlbeans.XmlString xgetSoidukIdId();

    /**
     * Sets the "soidukIdId" element
     */
    void setSoidukIdId(java.lang.String soidukIdId);

    /**
     * Sets (as xml) the "soidukIdId" element
     */
    void xsetSoidukIdId(org.apache.xmlbeans.XmlString soidukIdId);

    /**
     * Gets the "regMark" element
     */
    @XRoadElement(title = "Reg märk", sequence = 3)
    java.lang.String getRegMark();

    /**
     * Gets (as xml) the "regMark" element
     */
    org.apache.xmlbeans.XmlString xgetRegMark();

    /**
     * Sets the "regMark" element
     */
    void setRegMark(java.lang.String regMark);

    /**
     * Sets (as xml) the "regMark" element
     */
    void xsetRegMark(org.apache.xmlbeans.XmlString regMark);

    /**
     * Gets the "regTunnistusNr" element
     */
    @XRoadElement(title = "Reg tunnistuse nr", sequence = 4)
    java.lang.String getRegTunnistusNr();

    /**
     * Gets (as xml) the "regTunnistusNr" element
     */
    org.apache.xmlbeans.XmlString xgetRegTunnistusNr();

    /**
     * Sets the "regTunnistusNr" element
     */
    void setRegTunnistusNr(java.lang.String regTunnistusNr);

    /**
     * Sets (as xml) the "regTunnistusNr" element
     */
    void xsetRegTunnistusNr(org.apache.xmlbeans.XmlString regTunnistusNr);

    /**
     * Gets the "idKood" element
     */
    @XRoadElement(title = "Sõiduki ID-kood", sequence = 5)
    java.lang.String getIdKood();

    /**
     * Gets (as xml) the "idKood" element
     */
    org.apache.xmlbeans.XmlString xgetIdKood();

    /**
     * Sets the "idKood" element
     */
    void setIdKood(java.lang.String idKood);

    /**
     * Sets (as xml) the "idKood" element
     */
    void xsetIdKood(org.apache.xmlbeans.XmlString idKood);

    /**
     * Gets the "vinKood" element
     */
    @XRoadElement(title = "VIN", sequence = 6)
    java.lang.String getVinKood();

    /**
     * Gets (as xml) the "vinKood" element
     */
    org.apache.xmlbeans.XmlString xgetVinKood();

    /**
     * Sets the "vinKood" element
     */
    void setVinKood(java.lang.String vinKood);

    /**
     * Sets (as xml) the "vinKood" element
     */
    void xsetVinKood(org.apache.xmlbeans.XmlString vinKood);

    /**
     * Gets the "regMass" element
     */
    @XRoadElement(title = "Registri mass", sequence = 7)
    java.lang.String getRegMass();

    /**
     * Gets (as xml) the "regMass" element
     */
    org.apache.xmlbeans.XmlString xgetRegMass();

    /**
     * Sets the "regMass" element
     */
    void setRegMass(java.lang.String regMass);

    /**
     * Sets (as xml) the "regMass" element
     */
    void xsetRegMass(org.apache.xmlbeans.XmlString regMass);

    /**
     * Gets the "esmaneRegKp" element
     */
    @XRoadElement(title = "Esmane registreerimise kuupäev", sequence = 8)
    java.util.Calendar getEsmaneRegKp();

    /**
     * Gets (as xml) the "esmaneRegKp" element
     */
    org.apache.xmlbeans.XmlDate xgetEsmaneRegKp();

    /**
     * Sets the "esmaneRegKp" element
     */
    void setEsmaneRegKp(java.util.Calendar esmaneRegKp);

    /**
     * Sets (as xml) the "esmaneRegKp" element
     */
    void xsetEsmaneRegKp(org.apache.xmlbeans.XmlDate esmaneRegKp);

    /**
     * Gets the "regTunnistusKehtivKuni" element
     */
    @XRoadElement(title = "Reg tunnistus kehtiv kuni", sequence = 9)
    java.util.Calendar getRegTunnistusKehtivKuni();

    /**
     * Gets (as xml) the "regTunnistusKehtivKuni" element
     */
    org.apache.xmlbeans.XmlDate xgetRegTunnistusKehtivKuni();

    /**
     * Sets the "regTunnistusKehtivKuni" element
     */
    void setRegTunnistusKehtivKuni(java.util.Calendar regTunnistusKehtivKuni);

    /**
     * Sets (as xml) the "regTunnistusKehtivKuni" element
     */
    void xsetRegTunnistusKehtivKuni(org.apache.xmlbeans.XmlDate regTunnistusKehtivKuni);

    /**
     * Gets the "varv" element
     */
    @XRoadElement(title = "Värv", sequence = 10)
    java.lang.String getVarv();

    /**
     * Gets (as xml) the "varv" element
     */
    org.apache.xmlbeans.XmlString xgetVarv();

    /**
     * Sets the "varv" element
     */
    void setVarv(java.lang.String varv);

    /**
     * Sets (as xml) the "varv" element
     */
    void xsetVarv(org.apache.xmlbeans.XmlString varv);

    /**
     * Gets the "tuubikoodId" element
     */
    @XRoadElement(title = "Tüübikoodi id", sequence = 11)
    java.lang.String getTuubikoodId();

    /**
     * Gets (as xml) the "tuubikoodId" element
     */
    org.apache.xmlbeans.XmlString xgetTuubikoodId();

    /**
     * Sets the "tuubikoodId" element
     */
    void setTuubikoodId(java.lang.String tuubikoodId);

    /**
     * Sets (as xml) the "tuubikoodId" element
     */
    void xsetTuubikoodId(org.apache.xmlbeans.XmlString tuubikoodId);

    /**
     * Gets the "staatus" element
     */
    @XRoadElement(title = "Staatus", sequence = 12)
    java.lang.String getStaatus();

    /**
     * Gets (as xml) the "staatus" element
     */
    org.apache.xmlbeans.XmlString xgetStaatus();

    /**
     * Sets the "staatus" element
     */
    void setStaatus(java.lang.String staatus);

    /**
     * Sets (as xml) the "staatus" element
     */
    void xsetStaatus(org.apache.xmlbeans.XmlString staatus);

    /**
     * Gets the "aadress" element
     */
    @XRoadElement(title = "Aadress", sequence = 13)
    java.lang.String getAadress();

    /**
     * Gets (as xml) the "aadress" element
     */
    org.apache.xmlbeans.XmlString xgetAadress();

    /**
     * Sets the "aadress" element
     */
    void setAadress(java.lang.String aadress);

    /**
     * Sets (as xml) the "aadress" element
     */
    void xsetAadress(org.apache.xmlbeans.XmlString aadress);

    /**
     * Gets the "ehakPiirkondId" element
     */
    @XRoadElement(title = "EHAK piirkonna ID", sequence = 14)
    java.lang.String getEhakPiirkondId();

    /**
     * Gets (as xml) the "ehakPiirkondId" element
     */
    org.apache.xmlbeans.XmlString xgetEhakPiirkondId();

    /**
     * Sets the "ehakPiirkondId" element
     */
    void setEhakPiirkondId(java.lang.String ehakPiirkondId);

    /**
     * Sets (as xml) the "ehakPiirkondId" element
     */
    void xsetEhakPiirkondId(org.apache.xmlbeans.XmlString ehakPiirkondId);

    /**
     * Gets the "regTunnistuseKp" element
     */
    @XRoadElement(title = "Reg tunnistuse väljastamise kp", sequence = 15)
    java.util.Calendar getRegTunnistuseKp();

    /**
     * Gets (as xml) the "regTunnistuseKp" element
     */
    org.apache.xmlbeans.XmlDate xgetRegTunnistuseKp();

    /**
     * Sets the "regTunnistuseKp" element
     */
    void setRegTunnistuseKp(java.util.Calendar regTunnistuseKp);

    /**
     * Sets (as xml) the "regTunnistuseKp" element
     */
    void xsetRegTunnistuseKp(org.apache.xmlbeans.XmlDate regTunnistuseKp);

    /**
     * Gets the "muutmisaeg" element
     */
    @XRoadElement(title = "Muutmise aeg", sequence = 16)
    java.util.Calendar getMuutmisaeg();

    /**
     * Gets (as xml) the "muutmisaeg" element
     */
    org.apache.xmlbeans.XmlDateTime xgetMuutmisaeg();

    /**
     * Sets the "muutmisaeg" element
     */
    void setMuutmisaeg(java.util.Calendar muutmisaeg);

    /**
     * Sets (as xml) the "muutmisaeg" element
     */
    void xsetMuutmisaeg(org.apache.xmlbeans.XmlDateTime muutmisaeg);

    /**
     * Gets the "yldineStaatus" element
     */
    @XRoadElement(title = "Üldine staatus", sequence = 17)
    java.lang.String getYldineStaatus();

    /**
     * Gets (as xml) the "yldineStaatus" element
     */
    org.apache.xmlbeans.XmlString xgetYldineStaatus();

    /**
     * Sets the "yldineStaatus" element
     */
    void setYldineStaatus(java.lang.String yldineStaatus);

    /**
     * Sets (as xml) the "yldineStaatus" element
     */
    void xsetYldineStaatus(org.apache.xmlbeans.XmlString yldineStaatus);

    /**
     * Gets the "mark" element
     */
    @XRoadElement(title = "Mark", sequence = 18)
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
    @XRoadElement(title = "Mudel", sequence = 19)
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
     * Gets the "modifikatsioon" element
     */
    @XRoadElement(title = "Modifikatsioon", sequence = 20)
    java.lang.String getModifikatsioon();

    /**
     * Gets (as xml) the "modifikatsioon" element
     */
    org.apache.xmlbeans.XmlString xgetModifikatsioon();

    /**
     * Sets the "modifikatsioon" element
     */
    void setModifikatsioon(java.lang.String modifikatsioon);

    /**
     * Sets (as xml) the "modifikatsioon" element
     */
    void xsetModifikatsioon(org.apache.xmlbeans.XmlString modifikatsioon);

    /**
     * Gets the "mudelMod" element
     */
    @XRoadElement(title = "Mudel koos modifikatsiooniga", sequence = 21)
    java.lang.String getMudelMod();

    /**
     * Gets (as xml) the "mudelMod" element
     */
    org.apache.xmlbeans.XmlString xgetMudelMod();

    /**
     * Sets the "mudelMod" element
     */
    void setMudelMod(java.lang.String mudelMod);

    /**
     * Sets (as xml) the "mudelMod" element
     */
    void xsetMudelMod(org.apache.xmlbeans.XmlString mudelMod);

    /**
     * Gets the "kere" element
     */
    @XRoadElement(title = "Keretüüp", sequence = 22)
    java.lang.String getKere();

    /**
     * Gets (as xml) the "kere" element
     */
    org.apache.xmlbeans.XmlString xgetKere();

    /**
     * Sets the "kere" element
     */
    void setKere(java.lang.String kere);

    /**
     * Sets (as xml) the "kere" element
     */
    void xsetKere(org.apache.xmlbeans.XmlString kere);

    /**
     * Gets the "mootoriVoimsus" element
     */
    @XRoadElement(title = "Mootori võimsus", sequence = 23)
    java.lang.String getMootoriVoimsus();

    /**
     * Gets (as xml) the "mootoriVoimsus" element
     */
    org.apache.xmlbeans.XmlString xgetMootoriVoimsus();

    /**
     * Sets the "mootoriVoimsus" element
     */
    void setMootoriVoimsus(java.lang.String mootoriVoimsus);

    /**
     * Sets (as xml) the "mootoriVoimsus" element
     */
    void xsetMootoriVoimsus(org.apache.xmlbeans.XmlString mootoriVoimsus);

    /**
     * Gets the "istekohtiMax" element
     */
    @XRoadElement(title = "Istekohti", sequence = 24)
    java.lang.String getIstekohtiMax();

    /**
     * Gets (as xml) the "istekohtiMax" element
     */
    org.apache.xmlbeans.XmlString xgetIstekohtiMax();

    /**
     * Sets the "istekohtiMax" element
     */
    void setIstekohtiMax(java.lang.String istekohtiMax);

    /**
     * Sets (as xml) the "istekohtiMax" element
     */
    void xsetIstekohtiMax(org.apache.xmlbeans.XmlString istekohtiMax);

    /**
     * Gets the "kategooria" element
     */
    @XRoadElement(title = "Kategooria", sequence = 25)
    java.lang.String getKategooria();

    /**
     * Gets (as xml) the "kategooria" element
     */
    org.apache.xmlbeans.XmlString xgetKategooria();

    /**
     * Sets the "kategooria" element
     */
    void setKategooria(java.lang.String kategooria);

    /**
     * Sets (as xml) the "kategooria" element
     */
    void xsetKategooria(org.apache.xmlbeans.XmlString kategooria);

    /**
     * Gets the "piirKiirus" element
     */
    @XRoadElement(title = "Piirkiirus", sequence = 26)
    java.lang.String getPiirKiirus();

    /**
     * Gets (as xml) the "piirKiirus" element
     */
    org.apache.xmlbeans.XmlString xgetPiirKiirus();

    /**
     * Sets the "piirKiirus" element
     */
    void setPiirKiirus(java.lang.String piirKiirus);

    /**
     * Sets (as xml) the "piirKiirus" element
     */
    void xsetPiirKiirus(org.apache.xmlbeans.XmlString piirKiirus);

    /**
     * Gets the "kytus" element
     */
    @XRoadElement(title = "Kütus", sequence = 27)
    java.lang.String getKytus();

    /**
     * Gets (as xml) the "kytus" element
     */
    org.apache.xmlbeans.XmlString xgetKytus();

    /**
     * Sets the "kytus" element
     */
    void setKytus(java.lang.String kytus);

    /**
     * Sets (as xml) the "kytus" element
     */
    void xsetKytus(org.apache.xmlbeans.XmlString kytus);

    /**
     * Gets the "eelmineRegMark" element
     */
    @XRoadElement(title = "Eelmine reg märk", sequence = 28)
    java.lang.String getEelmineRegMark();

    /**
     * Gets (as xml) the "eelmineRegMark" element
     */
    org.apache.xmlbeans.XmlString xgetEelmineRegMark();

    /**
     * Sets the "eelmineRegMark" element
     */
    void setEelmineRegMark(java.lang.String eelmineRegMark);

    /**
     * Sets (as xml) the "eelmineRegMark" element
     */
    void xsetEelmineRegMark(org.apache.xmlbeans.XmlString eelmineRegMark);

    /**
     * Gets the "eelmineRegTunnistus" element
     */
    @XRoadElement(title = "Eelmine reg tunnistuse nr", sequence = 29)
    java.lang.String getEelmineRegTunnistus();

    /**
     * Gets (as xml) the "eelmineRegTunnistus" element
     */
    org.apache.xmlbeans.XmlString xgetEelmineRegTunnistus();

    /**
     * Sets the "eelmineRegTunnistus" element
     */
    void setEelmineRegTunnistus(java.lang.String eelmineRegTunnistus);

    /**
     * Sets (as xml) the "eelmineRegTunnistus" element
     */
    void xsetEelmineRegTunnistus(org.apache.xmlbeans.XmlString eelmineRegTunnistus);

    /**
     * Gets the "eelmineRiik" element
     */
    @XRoadElement(title = "Eelmine riik", sequence = 30)
    java.lang.String getEelmineRiik();

    /**
     * Gets (as xml) the "eelmineRiik" element
     */
    org.apache.xmlbeans.XmlString xgetEelmineRiik();

    /**
     * Sets the "eelmineRiik" element
     */
    void setEelmineRiik(java.lang.String eelmineRiik);

    /**
     * Sets (as xml) the "eelmineRiik" element
     */
    void xsetEelmineRiik(org.apache.xmlbeans.XmlString eelmineRiik);

    /**
     * Gets the "regMarkKehtivKuni" element
     */
    @XRoadElement(title = "Reg märk kehtiv kuni", sequence = 31)
    java.util.Calendar getRegMarkKehtivKuni();

    /**
     * Gets (as xml) the "regMarkKehtivKuni" element
     */
    org.apache.xmlbeans.XmlDate xgetRegMarkKehtivKuni();

    /**
     * Sets the "regMarkKehtivKuni" element
     */
    void setRegMarkKehtivKuni(java.util.Calendar regMarkKehtivKuni);

    /**
     * Sets (as xml) the "regMarkKehtivKuni" element
     */
    void xsetRegMarkKehtivKuni(org.apache.xmlbeans.XmlDate regMarkKehtivKuni);

    /**
     * Gets the "transiitmargiOmanik" element
     */
    @XRoadElement(title = "Transiitmärgi omanik", sequence = 32)
    java.lang.String getTransiitmargiOmanik();

    /**
     * Gets (as xml) the "transiitmargiOmanik" element
     */
    org.apache.xmlbeans.XmlString xgetTransiitmargiOmanik();

    /**
     * Sets the "transiitmargiOmanik" element
     */
    void setTransiitmargiOmanik(java.lang.String transiitmargiOmanik);

    /**
     * Sets (as xml) the "transiitmargiOmanik" element
     */
    void xsetTransiitmargiOmanik(org.apache.xmlbeans.XmlString transiitmargiOmanik);

    /**
     * Gets the "omanikId" element
     */
    @XRoadElement(title = "Omaniku idendtifikaator", sequence = 33)
    java.lang.String getOmanikId();

    /**
     * Gets (as xml) the "omanikId" element
     */
    org.apache.xmlbeans.XmlString xgetOmanikId();

    /**
     * Sets the "omanikId" element
     */
    void setOmanikId(java.lang.String omanikId);

    /**
     * Sets (as xml) the "omanikId" element
     */
    void xsetOmanikId(org.apache.xmlbeans.XmlString omanikId);

    /**
     * Gets the "rentnikId" element
     */
    @XRoadElement(title = "Rentniku idendtifikaator", sequence = 34)
    java.lang.String getRentnikId();

    /**
     * Gets (as xml) the "rentnikId" element
     */
    org.apache.xmlbeans.XmlString xgetRentnikId();

    /**
     * Sets the "rentnikId" element
     */
    void setRentnikId(java.lang.String rentnikId);

    /**
     * Sets (as xml) the "rentnikId" element
     */
    void xsetRentnikId(org.apache.xmlbeans.XmlString rentnikId);

    /**
     * Gets the "isikud" element
     */
    @XRoadElement(title = "Isikute idendtifikaatorid", sequence = 35)
    java.lang.String getIsikud();

    /**
     * Gets (as xml) the "isikud" element
     */
    org.apache.xmlbeans.XmlString xgetIsikud();

    /**
     * Sets the "isikud" element
     */
    void setIsikud(java.lang.String isikud);

    /**
     * Sets (as xml) the "isikud" element
     */
    void xsetIsikud(org.apache.xmlbeans.XmlString isikud);

    /**
     * Gets the "teopOpKood" element
     */
    @XRoadElement(title = "Toimingu kood", sequence = 36)
    java.lang.String getTeopOpKood();

    /**
     * Gets (as xml) the "teopOpKood" element
     */
    org.apache.xmlbeans.XmlString xgetTeopOpKood();

    /**
     * Sets the "teopOpKood" element
     */
    void setTeopOpKood(java.lang.String teopOpKood);

    /**
     * Sets (as xml) the "teopOpKood" element
     */
    void xsetTeopOpKood(org.apache.xmlbeans.XmlString teopOpKood);

    /**
     * Gets the "teostatudOp" element
     */
    @XRoadElement(title = "Toimingu nimetus", sequence = 37)
    java.lang.String getTeostatudOp();

    /**
     * Gets (as xml) the "teostatudOp" element
     */
    org.apache.xmlbeans.XmlString xgetTeostatudOp();

    /**
     * Sets the "teostatudOp" element
     */
    void setTeostatudOp(java.lang.String teostatudOp);

    /**
     * Sets (as xml) the "teostatudOp" element
     */
    void xsetTeostatudOp(org.apache.xmlbeans.XmlString teostatudOp);

    /**
     * Gets the "teopKuup" element
     */
    @XRoadElement(title = "Toimingu kuupäev", sequence = 38)
    java.util.Calendar getTeopKuup();

    /**
     * Gets (as xml) the "teopKuup" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTeopKuup();

    /**
     * Sets the "teopKuup" element
     */
    void setTeopKuup(java.util.Calendar teopKuup);

    /**
     * Sets (as xml) the "teopKuup" element
     */
    void xsetTeopKuup(org.apache.xmlbeans.XmlDateTime teopKuup);

    /**
     * Gets the "proovKateg" element
     */
    @XRoadElement(title = "Proov kategooria", sequence = 39)
    java.lang.String getProovKateg();

    /**
     * Gets (as xml) the "proovKateg" element
     */
    org.apache.xmlbeans.XmlString xgetProovKateg();

    /**
     * Sets the "proovKateg" element
     */
    void setProovKateg(java.lang.String proovKateg);

    /**
     * Sets (as xml) the "proovKateg" element
     */
    void xsetProovKateg(org.apache.xmlbeans.XmlString proovKateg);

    /**
     * Gets the "kaasomanikud" element
     */
    @XRoadElement(title = "Kaasomanike idendtifikaatorid", sequence = 40)
    java.lang.String getKaasomanikud();

    /**
     * Gets (as xml) the "kaasomanikud" element
     */
    org.apache.xmlbeans.XmlString xgetKaasomanikud();

    /**
     * Sets the "kaasomanikud" element
     */
    void setKaasomanikud(java.lang.String kaasomanikud);

    /**
     * Sets (as xml) the "kaasomanikud" element
     */
    void xsetKaasomanikud(org.apache.xmlbeans.XmlString kaasomanikud);

    /**
     * Gets the "voorandatudId" element
     */
    @XRoadElement(title = "Võõrandaja idendtifikaator", sequence = 41)
    java.lang.String getVoorandatudId();

    /**
     * Gets (as xml) the "voorandatudId" element
     */
    org.apache.xmlbeans.XmlString xgetVoorandatudId();

    /**
     * Sets the "voorandatudId" element
     */
    void setVoorandatudId(java.lang.String voorandatudId);

    /**
     * Sets (as xml) the "voorandatudId" element
     */
    void xsetVoorandatudId(org.apache.xmlbeans.XmlString voorandatudId);

    /**
     * Gets the "ylevaatusKohustus" element
     */
    @XRoadElement(title = "Ülevaatuse kohustus", sequence = 42)
    java.lang.String getYlevaatusKohustus();

    /**
     * Gets (as xml) the "ylevaatusKohustus" element
     */
    org.apache.xmlbeans.XmlString xgetYlevaatusKohustus();

    /**
     * Sets the "ylevaatusKohustus" element
     */
    void setYlevaatusKohustus(java.lang.String ylevaatusKohustus);

    /**
     * Sets (as xml) the "ylevaatusKohustus" element
     */
    void xsetYlevaatusKohustus(org.apache.xmlbeans.XmlString ylevaatusKohustus);

    /**
     * Gets the "regMargiTyyp" element
     */
    @XRoadElement(title = "Reg märgi tüüp", sequence = 43)
    java.lang.String getRegMargiTyyp();

    /**
     * Gets (as xml) the "regMargiTyyp" element
     */
    org.apache.xmlbeans.XmlString xgetRegMargiTyyp();

    /**
     * Sets the "regMargiTyyp" element
     */
    void setRegMargiTyyp(java.lang.String regMargiTyyp);

    /**
     * Sets (as xml) the "regMargiTyyp" element
     */
    void xsetRegMargiTyyp(org.apache.xmlbeans.XmlString regMargiTyyp);

    /**
     * Gets the "ettevAlgus" element
     */
    @XRoadElement(title = "Ettevõtluseks kasutamiseks alguskuupäev", sequence = 44)
    java.util.Calendar getEttevAlgus();

    /**
     * Gets (as xml) the "ettevAlgus" element
     */
    org.apache.xmlbeans.XmlDate xgetEttevAlgus();

    /**
     * Sets the "ettevAlgus" element
     */
    void setEttevAlgus(java.util.Calendar ettevAlgus);

    /**
     * Sets (as xml) the "ettevAlgus" element
     */
    void xsetEttevAlgus(org.apache.xmlbeans.XmlDate ettevAlgus);

    /**
     * Gets the "ettevLopp" element
     */
    @XRoadElement(title = "Ettevõtluseks kasutamiseks lõppkuupäev", sequence = 45)
    java.util.Calendar getEttevLopp();

    /**
     * Gets (as xml) the "ettevLopp" element
     */
    org.apache.xmlbeans.XmlDate xgetEttevLopp();

    /**
     * Sets the "ettevLopp" element
     */
    void setEttevLopp(java.util.Calendar ettevLopp);

    /**
     * Sets (as xml) the "ettevLopp" element
     */
    void xsetEttevLopp(org.apache.xmlbeans.XmlDate ettevLopp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to the schema type below. No elements are set yet, so
         * every getter reads as absent until a setter or xset method fills it.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex newInstance() {
            // The cast holds only because the loader is asked for exactly this interface's type.
            // Passing null options means library defaults apply.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         * They are used only for this creation, not remembered by the instance.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The type comes from the context type loader, which goes by the thread's context
            // class loader. That may differ from the loader used for the static type field above.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or XML whose root does not fit this type, is reported as XmlException
            // rather than returning null. The result is then a full in-memory copy of the string's
            // content.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, null);
        }

        /**
         * Options such as document type overrides or error listeners are passed straight through.
         * A null value here behaves like the single-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The same cast rule applies: the loader is told to produce this type, so the cast
            // matches what it returns.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and closed by the library. IOException covers a missing or
            // unreadable file; XmlException covers content that is not valid XML or does not fit
            // the type.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, null);
        }

        /**
         * This is the file variant with caller options. Failures are split the same way between
         * IOException and XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply to this parse only.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the library itself. Network or access failures arrive
            // as IOException, separate from parse errors.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, null);
        }

        /**
         * This is the URL variant with caller options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged to the loader.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The whole stream is consumed to build the document. Closing the stream stays with
            // the caller, who opened it.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, null);
        }

        /**
         * This is the stream variant with caller options; the same ownership of the stream
         * applies.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged; a null value gives default parsing.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input skips byte-level encoding detection, because the Reader has already
            // decoded the text. The caller owns and closes the reader.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, null);
        }

        /**
         * This is the reader variant with caller options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged to the loader.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The library reads from the StAX reader's current position. The reader should
            // therefore be positioned where the content to bind begins.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, null);
        }

        /**
         * This is the StAX variant with caller options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged to the loader.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XMLBeans object from an existing DOM node. The returned object is
            // separate from the node and is not kept in sync with it.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, null);
        }

        /**
         * This is the DOM variant with caller options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged to the loader.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XMLBeans XMLInputStream API. Stream errors come as
            // XMLStreamException, separate from binding errors.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, null);
        }

        /**
         * This is the XMLInputStream variant with caller options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded unchanged to the loader.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, null);
        }

        /**
         * This is the validating wrapper with caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded unchanged to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex.type, options);
        }

        /**
         * The factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
