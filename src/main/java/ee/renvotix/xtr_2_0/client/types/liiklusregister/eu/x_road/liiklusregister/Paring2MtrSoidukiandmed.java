package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML <b>paring2mtrsoidukiandmed</b> type.
 *
 * This is a complex type.
 */
public interface Paring2MtrSoidukiandmed extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader; every factory below creates and parses
     * against this handle, so it must match the type system name and handle produced from the same
     * schema, or initialization fails and no instance of this type can be built.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Paring2MtrSoidukiandmed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("paring2mtrsoidukiandmed3f62type");

    /**
     * Gets the "regmrk" element
     */
    @XRoadElement(title = "Registreerimismärk", sequence = 1)
    String getRegmrk();

    /**
     * Gets (as xml) the "regmrk" element
     */
    XmlString xgetRegmrk();

    /**
     * True if the "regmrk" element is nil
     */
    boolean isNilRegmrk();

    /**
     * Sets the "regmrk" element
     */
    void setRegmrk(String regmrk);

    /**
     * Sets (as xml) the "regmrk" element
     */
    void xsetRegmrk(XmlString regmrk);

    /**
     * Nils the "regmrk" element
     */
    void setNilRegmrk();

    /**
     * Gets the "nr_tyyp" element
     */
    @XRoadElement(title = "Registreerimismärgi tüüp", sequence = 2)
    String getNrTyyp();

    /**
     * Gets (as xml) the "nr_tyyp" element
     */
    XmlString xgetNrTyyp();

    /**
     * True if the "nr_tyyp" element is nil
     */
    boolean isNilNrTyyp();

    /**
     * Sets the "nr_tyyp" element
     */
    void setNrTyyp(String nrTyyp);

    /**
     * Sets (as xml) the "nr_tyyp" element
     */
    void xsetNrTyyp(XmlString nrTyyp);

    /**
     * Nils the "nr_tyyp" element
     */
    void setNilNrTyyp();

    /**
     * Gets the "regtun" element
     */
    @XRoadElement(title = "Registreerimistunnistuse nr", sequence = 3)
    String getRegtun();

    /**
     * Gets (as xml) the "regtun" element
     */
    XmlString xgetRegtun();

    /**
     * True if the "regtun" element is nil
     */
    boolean isNilRegtun();

    /**
     * Sets the "regtun" element
     */
    void setRegtun(String regtun);

    /**
     * Sets (as xml) the "regtun" element
     */
    void xsetRegtun(XmlString regtun);

    /**
     * Nils the "regtun" element
     */
    void setNilRegtun();

    /**
     * Gets the "regtun_kuup" element
     */
    @XRoadElement(title = "Registreerimistunnistuse väljastamise kuupäev", sequence = 4)
    String getRegtunKuup();

    /**
     * Gets (as xml) the "regtun_kuup" element
     */
    XmlString xgetRegtunKuup();

    /**
     * True if the "regtun_kuup" element is nil
     */
    boolean isNilRegtunKuup();

    /**
     * Sets the "regtun_kuup" element
     */
    void setRegtunKuup(String regtunKuup);

    /**
     * Sets (as xml) the "regtun_kuup" element
     */
    void xsetRegtunKuup(XmlString regtunKuup);

    /**
     * Nils the "regtun_kuup" element
     */
    void setNilRegtunKuup();

    /**
     * Gets the "kehtiv" element
     */
    @XRoadElement(title = "Tähtajalise registreerimise kehtivuse lõpu kuupäev", sequence = 5)
    String getKehtiv();

    /**
     * Gets (as xml) the "kehtiv" element
     */
    XmlString xgetKehtiv();

    /**
     * True if the "kehtiv" element is nil
     */
    boolean isNilKehtiv();

    /**
     * Sets the "kehtiv" element
     */
    void setKehtiv(String kehtiv);

    /**
     * Sets (as xml) the "kehtiv" element
     */
    void xsetKehtiv(XmlString kehtiv);

    /**
     * Nils the "kehtiv" element
     */
    void setNilKehtiv();

    /**
     * Gets the "regtulek" element
     */
    @XRoadElement(title = "Esmase registreerimise kuupäev", sequence = 6)
    String getRegtulek();

    /**
     * Gets (as xml) the "regtulek" element
     */
    XmlString xgetRegtulek();

    /**
     * True if the "regtulek" element is nil
     */
    boolean isNilRegtulek();

    /**
     * Sets the "regtulek" element
     */
    void setRegtulek(String regtulek);

    /**
     * Sets (as xml) the "regtulek" element
     */
    void xsetRegtulek(XmlString regtulek);

    /**
     * Nils the "regtulek" element
     */
    void setNilRegtulek();

    /**
     * Gets the "regtun_valjastaja" element
     */
    @XRoadElement(title = "Registreerimistunnistuse väljastaja andmed", sequence = 7)
    String getRegtunValjastaja();

    /**
     * Gets (as xml) the "regtun_valjastaja" element
     */
    XmlString xgetRegtunValjastaja();

    /**
     * True if the "regtun_valjastaja" element is nil
     */
    boolean isNilRegtunValjastaja();

    /**
     * Sets the "regtun_valjastaja" element
     */
    void setRegtunValjastaja(String regtunValjastaja);

    /**
     * Sets (as xml) the "regtun_valjastaja" element
     */
    void xsetRegtunValjastaja(XmlString regtunValjastaja);

    /**
     * Nils the "regtun_valjastaja" element
     */
    void setNilRegtunValjastaja();

    /**
     * Gets the "idkood" element
     */
    @XRoadElement(title = "ID-kood", sequence = 8)
    String getIdkood();

    /**
     * Gets (as xml) the "idkood" element
     */
    XmlString xgetIdkood();

    /**
     * True if the "idkood" element is nil
     */
    boolean isNilIdkood();

    /**
     * Sets the "idkood" element
     */
    void setIdkood(String idkood);

    /**
     * Sets (as xml) the "idkood" element
     */
    void xsetIdkood(XmlString idkood);

    /**
     * Nils the "idkood" element
     */
    void setNilIdkood();

    /**
     * Gets the "vinkood" element
     */
    @XRoadElement(title = "VIN-kood (tehasetähis)", sequence = 9)
    String getVinkood();

    /**
     * Gets (as xml) the "vinkood" element
     */
    XmlString xgetVinkood();

    /**
     * True if the "vinkood" element is nil
     */
    boolean isNilVinkood();

    /**
     * Sets the "vinkood" element
     */
    void setVinkood(String vinkood);

    /**
     * Sets (as xml) the "vinkood" element
     */
    void xsetVinkood(XmlString vinkood);

    /**
     * Nils the "vinkood" element
     */
    void setNilVinkood();

    /**
     * Gets the "SoidukiAndmed" element
     */
    @XRoadElement(title = "Sõiduki andmed", sequence = 10)
    SoidukiAndmed getSoidukiAndmed();

    /**
     * Sets the "SoidukiAndmed" element
     */
    void setSoidukiAndmed(SoidukiAndmed soidukiAndmed);

    /**
     * Appends and returns a new empty "SoidukiAndmed" element
     */
    SoidukiAndmed addNewSoidukiAndmed();

    /**
     * Gets the "piirang" element
     */
    @XRoadElement(title = "Sõiduki käsutamise piirangud ja erimärkused", sequence = 11)
    String getPiirang();

    /**
     * Gets (as xml) the "piirang" element
     */
    XmlString xgetPiirang();

    /**
     * True if the "piirang" element is nil
     */
    boolean isNilPiirang();

    /**
     * Sets the "piirang" element
     */
    void setPiirang(String piirang);

    /**
     * Sets (as xml) the "piirang" element
     */
    void xsetPiirang(XmlString piirang);

    /**
     * Nils the "piirang" element
     */
    void setNilPiirang();

    /**
     * Gets the "OmaAndmedV" element
     */
    @XRoadElement(title = "Sõiduki omanik", sequence = 12)
    OmaAndmedV getOmaAndmedV();

    /**
     * Sets the "OmaAndmedV" element
     */
    void setOmaAndmedV(OmaAndmedV omaAndmedV);

    /**
     * Appends and returns a new empty "OmaAndmedV" element
     */
    OmaAndmedV addNewOmaAndmedV();

    /**
     * Gets the "hooldaja" element
     */
    @XRoadElement(title = "Hooldaja või eestkostja", sequence = 13)
    Hooldaja getHooldaja();

    /**
     * True if the "hooldaja" element is nil
     */
    boolean isNilHooldaja();

    /**
     * Sets the "hooldaja" element
     */
    void setHooldaja(Hooldaja hooldaja);

    /**
     * Appends and returns a new empty "hooldaja" element
     */
    Hooldaja addNewHooldaja();

    /**
     * Nils the "hooldaja" element
     */
    void setNilHooldaja();

    /**
     * Gets the "kasutajad" element
     */
    @XRoadElement(title = "Sõiduki kasutajate andmed", sequence = 14)
    String getKasutajad();

    /**
     * Gets (as xml) the "kasutajad" element
     */
    XmlString xgetKasutajad();

    /**
     * True if the "kasutajad" element is nil
     */
    boolean isNilKasutajad();

    /**
     * Sets the "kasutajad" element
     */
    void setKasutajad(String kasutajad);

    /**
     * Sets (as xml) the "kasutajad" element
     */
    void xsetKasutajad(XmlString kasutajad);

    /**
     * Nils the "kasutajad" element
     */
    void setNilKasutajad();

    /**
     * An XML SoidukiAndmed element.
     *
     * This is an element.
     */
    interface SoidukiAndmed extends XmlObject {

        /**
         * Nested element type resolved from the same compiled type system as the outer type; it
         * uses its own class loader for the lookup, so the outer and nested types must ship
         * together in one schema build for the handles to resolve consistently.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(SoidukiAndmed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("soidukiandmed8f66elemtype");

        /**
         * Gets the "kateg" element
         */
        @XRoadElement(title = "Kategooria", sequence = 1)
        String getKateg();

        /**
         * Gets (as xml) the "kateg" element
         */
        XmlString xgetKateg();

        /**
         * Sets the "kateg" element
         */
        void setKateg(String kateg);

        /**
         * Sets (as xml) the "kateg" element
         */
        void xsetKateg(XmlString kateg);

        /**
         * Gets the "marknm" element
         */
        @XRoadElement(title = "Mark", sequence = 2)
        String getMarknm();

        /**
         * Gets (as xml) the "marknm" element
         */
        XmlString xgetMarknm();

        /**
         * Sets the "marknm" element
         */
        void setMarknm(String marknm);

        /**
         * Sets (as xml) the "marknm" element
         */
        void xsetMarknm(XmlString marknm);

        /**
         * Gets the "mudel_mod" element
         */
        @XRoadElement(title = "Mudel", sequence = 3)
        String getMudelMod();

        /**
         * Gets (as xml) the "mudel_mod" element
         */
        XmlString xgetMudelMod();

        /**
         * True if the "mudel_mod" element is nil
         */
        boolean isNilMudelMod();

        /**
         * Sets the "mudel_mod" element
         */
        void setMudelMod(String mudelMod);

        /**
         * Sets (as xml) the "mudel_mod" element
         */
        void xsetMudelMod(XmlString mudelMod);

        /**
         * Nils the "mudel_mod" element
         */
        void setNilMudelMod();

        /**
         * Gets the "kerenm" element
         */
        @XRoadElement(title = "Kere tüüp", sequence = 4)
        String getKerenm();

        /**
         * Gets (as xml) the "kerenm" element
         */
        XmlString xgetKerenm();

        /**
         * True if the "kerenm" element is nil
         */
        boolean isNilKerenm();

        /**
         * Sets the "kerenm" element
         */
        void setKerenm(String kerenm);

        /**
         * Sets (as xml) the "kerenm" element
         */
        void xsetKerenm(XmlString kerenm);

        /**
         * Nils the "kerenm" element
         */
        void setNilKerenm();

        /**
         * Gets the "mootornm" element
         */
        @XRoadElement(title = "Mootori tüüp", sequence = 5)
        String getMootornm();

        /**
         * Gets (as xml) the "mootornm" element
         */
        XmlString xgetMootornm();

        /**
         * True if the "mootornm" element is nil
         */
        boolean isNilMootornm();

        /**
         * Sets the "mootornm" element
         */
        void setMootornm(String mootornm);

        /**
         * Sets (as xml) the "mootornm" element
         */
        void xsetMootornm(XmlString mootornm);

        /**
         * Nils the "mootornm" element
         */
        void setNilMootornm();

        /**
         * Gets the "mootmht" element
         */
        @XRoadElement(title = "Mootori maht", sequence = 6)
        String getMootmht();

        /**
         * Gets (as xml) the "mootmht" element
         */
        XmlString xgetMootmht();

        /**
         * True if the "mootmht" element is nil
         */
        boolean isNilMootmht();

        /**
         * Sets the "mootmht" element
         */
        void setMootmht(String mootmht);

        /**
         * Sets (as xml) the "mootmht" element
         */
        void xsetMootmht(XmlString mootmht);

        /**
         * Nils the "mootmht" element
         */
        void setNilMootmht();

        /**
         * Gets the "mootvms" element
         */
        @XRoadElement(title = "Mootori võimsus", sequence = 7)
        String getMootvms();

        /**
         * Gets (as xml) the "mootvms" element
         */
        XmlString xgetMootvms();

        /**
         * True if the "mootvms" element is nil
         */
        boolean isNilMootvms();

        /**
         * Sets the "mootvms" element
         */
        void setMootvms(String mootvms);

        /**
         * Sets (as xml) the "mootvms" element
         */
        void xsetMootvms(XmlString mootvms);

        /**
         * Nils the "mootvms" element
         */
        void setNilMootvms();

        /**
         * Gets the "ehitaasta" element
         */
        @XRoadElement(title = "Ehitusaasta", sequence = 8)
        String getEhitaasta();

        /**
         * Gets (as xml) the "ehitaasta" element
         */
        XmlString xgetEhitaasta();

        /**
         * True if the "ehitaasta" element is nil
         */
        boolean isNilEhitaasta();

        /**
         * Sets the "ehitaasta" element
         */
        void setEhitaasta(String ehitaasta);

        /**
         * Sets (as xml) the "ehitaasta" element
         */
        void xsetEhitaasta(XmlString ehitaasta);

        /**
         * Nils the "ehitaasta" element
         */
        void setNilEhitaasta();

        /**
         * Gets the "varv_nimetus" element
         */
        @XRoadElement(title = "Värvus", sequence = 9)
        String getVarvNimetus();

        /**
         * Gets (as xml) the "varv_nimetus" element
         */
        XmlString xgetVarvNimetus();

        /**
         * True if the "varv_nimetus" element is nil
         */
        boolean isNilVarvNimetus();

        /**
         * Sets the "varv_nimetus" element
         */
        void setVarvNimetus(String varvNimetus);

        /**
         * Sets (as xml) the "varv_nimetus" element
         */
        void xsetVarvNimetus(XmlString varvNimetus);

        /**
         * Nils the "varv_nimetus" element
         */
        void setNilVarvNimetus();

        /**
         * Gets the "istekohti" element
         */
        @XRoadElement(title = "Istekohti", sequence = 10)
        BigInteger getIstekohti();

        /**
         * Gets (as xml) the "istekohti" element
         */
        XmlInteger xgetIstekohti();

        /**
         * True if the "istekohti" element is nil
         */
        boolean isNilIstekohti();

        /**
         * Sets the "istekohti" element
         */
        void setIstekohti(BigInteger istekohti);

        /**
         * Sets (as xml) the "istekohti" element
         */
        void xsetIstekohti(XmlInteger istekohti);

        /**
         * Nils the "istekohti" element
         */
        void setNilIstekohti();

        /**
         * Gets the "seisukohti" element
         */
        @XRoadElement(title = "Seisukohti", sequence = 11)
        BigInteger getSeisukohti();

        /**
         * Gets (as xml) the "seisukohti" element
         */
        XmlInteger xgetSeisukohti();

        /**
         * True if the "seisukohti" element is nil
         */
        boolean isNilSeisukohti();

        /**
         * Sets the "seisukohti" element
         */
        void setSeisukohti(BigInteger seisukohti);

        /**
         * Sets (as xml) the "seisukohti" element
         */
        void xsetSeisukohti(XmlInteger seisukohti);

        /**
         * Nils the "seisukohti" element
         */
        void setNilSeisukohti();

        /**
         * Gets the "heitmenorm" element
         */
        @XRoadElement(title = "Heitmenorm", sequence = 12)
        String getHeitmenorm();

        /**
         * Gets (as xml) the "heitmenorm" element
         */
        XmlString xgetHeitmenorm();

        /**
         * True if the "heitmenorm" element is nil
         */
        boolean isNilHeitmenorm();

        /**
         * Sets the "heitmenorm" element
         */
        void setHeitmenorm(String heitmenorm);

        /**
         * Sets (as xml) the "heitmenorm" element
         */
        void xsetHeitmenorm(XmlString heitmenorm);

        /**
         * Nils the "heitmenorm" element
         */
        void setNilHeitmenorm();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Creates an empty, unattached SoidukiAndmed through the context type loader; the
             * required "kateg" and "marknm" elements are absent until set, so the instance does
             * not validate until both are filled in.
             */
            public static SoidukiAndmed newInstance() {
                return (SoidukiAndmed) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(SoidukiAndmed.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options to the type loader; a
             * null options value behaves exactly like the no-argument form.
             */
            public static SoidukiAndmed newInstance(XmlOptions options) {
                return (SoidukiAndmed) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(SoidukiAndmed.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }

    }

    /**
     * An XML OmaAndmedV element.
     *
     * This is an element.
     */
    interface OmaAndmedV extends XmlObject {

        /**
         * Owner element type, resolved from the same compiled type system as the enclosing type;
         * "oma_kood" and "oma_nimi" have no nil accessors, so they are plain required values,
         * unlike the other owner fields.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(OmaAndmedV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("omaandmedvc9b6elemtype");

        /**
         * Gets the "oma_kood" element
         */
        @XRoadElement(title = "Isiku- või äriregistri kood", sequence = 1)
        String getOmaKood();

        /**
         * Gets (as xml) the "oma_kood" element
         */
        XmlString xgetOmaKood();

        /**
         * Sets the "oma_kood" element
         */
        void setOmaKood(String omaKood);

        /**
         * Sets (as xml) the "oma_kood" element
         */
        void xsetOmaKood(XmlString omaKood);

        /**
         * Gets the "oma_nimi" element
         */
        @XRoadElement(title = "Nimi või perekonnanimi", sequence = 2)
        String getOmaNimi();

        /**
         * Gets (as xml) the "oma_nimi" element
         */
        XmlString xgetOmaNimi();

        /**
         * Sets the "oma_nimi" element
         */
        void setOmaNimi(String omaNimi);

        /**
         * Sets (as xml) the "oma_nimi" element
         */
        void xsetOmaNimi(XmlString omaNimi);

        /**
         * Gets the "oma_eesnimi" element
         */
        @XRoadElement(title = "Eesnimi", sequence = 3)
        String getOmaEesnimi();

        /**
         * Gets (as xml) the "oma_eesnimi" element
         */
        XmlString xgetOmaEesnimi();

        /**
         * True if the "oma_eesnimi" element is nil
         */
        boolean isNilOmaEesnimi();

        /**
         * Sets the "oma_eesnimi" element
         */
        void setOmaEesnimi(String omaEesnimi);

        /**
         * Sets (as xml) the "oma_eesnimi" element
         */
        void xsetOmaEesnimi(XmlString omaEesnimi);

        /**
         * Nils the "oma_eesnimi" element
         */
        void setNilOmaEesnimi();

        /**
         * Gets the "aadress" element
         */
        @XRoadElement(title = "Elu- või asukoht", sequence = 4)
        String getAadress();

        /**
         * Gets (as xml) the "aadress" element
         */
        XmlString xgetAadress();

        /**
         * True if the "aadress" element is nil
         */
        boolean isNilAadress();

        /**
         * Sets the "aadress" element
         */
        void setAadress(String aadress);

        /**
         * Sets (as xml) the "aadress" element
         */
        void xsetAadress(XmlString aadress);

        /**
         * Nils the "aadress" element
         */
        void setNilAadress();

        /**
         * Gets the "asuk_akood" element
         */
        @XRoadElement(title = "Asukoha kood", sequence = 5)
        String getAsukAkood();

        /**
         * Gets (as xml) the "asuk_akood" element
         */
        XmlString xgetAsukAkood();

        /**
         * True if the "asuk_akood" element is nil
         */
        boolean isNilAsukAkood();

        /**
         * Sets the "asuk_akood" element
         */
        void setAsukAkood(String asukAkood);

        /**
         * Sets (as xml) the "asuk_akood" element
         */
        void xsetAsukAkood(XmlString asukAkood);

        /**
         * Nils the "asuk_akood" element
         */
        void setNilAsukAkood();

        /**
         * Gets the "oma_muud" element
         */
        @XRoadElement(title = "Muud andmed", sequence = 6)
        String getOmaMuud();

        /**
         * Gets (as xml) the "oma_muud" element
         */
        XmlString xgetOmaMuud();

        /**
         * True if the "oma_muud" element is nil
         */
        boolean isNilOmaMuud();

        /**
         * Sets the "oma_muud" element
         */
        void setOmaMuud(String omaMuud);

        /**
         * Sets (as xml) the "oma_muud" element
         */
        void xsetOmaMuud(XmlString omaMuud);

        /**
         * Nils the "oma_muud" element
         */
        void setNilOmaMuud();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Creates an empty, unattached owner element; "oma_kood" and "oma_nimi" must be set
             * before the element validates.
             */
            public static OmaAndmedV newInstance() {
                return (OmaAndmedV) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(OmaAndmedV.type, null);
            }

            /**
             * Options are handed to the type loader unchanged; null is the same as calling the
             * no-argument form.
             */
            public static OmaAndmedV newInstance(XmlOptions options) {
                return (OmaAndmedV) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(OmaAndmedV.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }

    }

    /**
     * An XML hooldaja element.
     *
     * This is an element.
     */
    interface Hooldaja extends XmlObject {

        /**
         * Guardian element type, resolved from the same compiled type system; within it only
         * "elukoht" and "jms" can be nil, while "ikood" and "nimi" cannot.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Hooldaja.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("hooldaja8586elemtype");

        /**
         * Gets the "ikood" element
         */
        @XRoadElement(title = "Isikukood", sequence = 1)
        String getIkood();

        /**
         * Gets (as xml) the "ikood" element
         */
        XmlString xgetIkood();

        /**
         * Sets the "ikood" element
         */
        void setIkood(String ikood);

        /**
         * Sets (as xml) the "ikood" element
         */
        void xsetIkood(XmlString ikood);

        /**
         * Gets the "nimi" element
         */
        @XRoadElement(title = "Nimi", sequence = 2)
        String getNimi();

        /**
         * Gets (as xml) the "nimi" element
         */
        XmlString xgetNimi();

        /**
         * Sets the "nimi" element
         */
        void setNimi(String nimi);

        /**
         * Sets (as xml) the "nimi" element
         */
        void xsetNimi(XmlString nimi);

        /**
         * Gets the "elukoht" element
         */
        @XRoadElement(title = "Elukoht", sequence = 3)
        String getElukoht();

        /**
         * Gets (as xml) the "elukoht" element
         */
        XmlString xgetElukoht();

        /**
         * True if the "elukoht" element is nil
         */
        boolean isNilElukoht();

        /**
         * Sets the "elukoht" element
         */
        void setElukoht(String elukoht);

        /**
         * Sets (as xml) the "elukoht" element
         */
        void xsetElukoht(XmlString elukoht);

        /**
         * Nils the "elukoht" element
         */
        void setNilElukoht();

        /**
         * Gets the "jms" element
         */
        @XRoadElement(title = "Muud andmed", sequence = 4)
        String getJms();

        /**
         * Gets (as xml) the "jms" element
         */
        XmlString xgetJms();

        /**
         * True if the "jms" element is nil
         */
        boolean isNilJms();

        /**
         * Sets the "jms" element
         */
        void setJms(String jms);

        /**
         * Sets (as xml) the "jms" element
         */
        void xsetJms(XmlString jms);

        /**
         * Nils the "jms" element
         */
        void setNilJms();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Creates an empty, unattached guardian element; to send an explicitly empty guardian
             * in a request, use setNilHooldaja on the outer object rather than an empty instance.
             */
            public static Hooldaja newInstance() {
                return (Hooldaja) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Hooldaja.type, null);
            }

            /**
             * Options are passed straight to the type loader; null is equivalent to the
             * no-argument form.
             */
            public static Hooldaja newInstance(XmlOptions options) {
                return (Hooldaja) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Hooldaja.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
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
         * Creates an empty request object bound to this schema type; fields are then filled
         * through the setters, and the nested elements through addNew or set.
         */
        public static Paring2MtrSoidukiandmed newInstance() {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(Paring2MtrSoidukiandmed.type, null);
        }

        /**
         * Same as newInstance(), with options forwarded to the type loader; null options give the
         * default behaviour.
         */
        public static Paring2MtrSoidukiandmed newInstance(XmlOptions options) {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(Paring2MtrSoidukiandmed.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Paring2MtrSoidukiandmed parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type, passing null options; malformed XML, or a
            // document that cannot be read as this type, surfaces as an XmlException rather than a
            // null result.
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, Paring2MtrSoidukiandmed.type, null);
        }

        /**
         * The options are applied while parsing, for example to validate or to control how
         * whitespace is loaded; they do not persist on the returned object.
         */
        public static Paring2MtrSoidukiandmed parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, Paring2MtrSoidukiandmed.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Paring2MtrSoidukiandmed parse(File file) throws XmlException, IOException {
            // Reads and parses the file as this type; I/O failures are reported as IOException,
            // kept separate from XmlException for content that cannot be parsed.
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, Paring2MtrSoidukiandmed.type, null);
        }

        /**
         * File variant that forwards the options to the parser.
         */
        public static Paring2MtrSoidukiandmed parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, Paring2MtrSoidukiandmed.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it as this type; network or read errors
         * surface as IOException.
         */
        public static Paring2MtrSoidukiandmed parse(URL u) throws XmlException, IOException {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, Paring2MtrSoidukiandmed.type, null);
        }

        /**
         * URL variant that forwards the options to the parser.
         */
        public static Paring2MtrSoidukiandmed parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, Paring2MtrSoidukiandmed.type, options);
        }

        /**
         * Parses from the stream and leaves closing it to the caller, who owns the stream's
         * lifecycle.
         */
        public static Paring2MtrSoidukiandmed parse(InputStream is) throws XmlException, IOException {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, Paring2MtrSoidukiandmed.type, null);
        }

        /**
         * Stream variant that forwards the options; the caller still owns and closes the stream.
         */
        public static Paring2MtrSoidukiandmed parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, Paring2MtrSoidukiandmed.type, options);
        }

        /**
         * Character-based variant, for when the text is already decoded; the caller keeps
         * ownership of the reader.
         */
        public static Paring2MtrSoidukiandmed parse(Reader r) throws XmlException, IOException {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, Paring2MtrSoidukiandmed.type, null);
        }

        /**
         * Reader variant that forwards the options to the parser.
         */
        public static Paring2MtrSoidukiandmed parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, Paring2MtrSoidukiandmed.type, options);
        }

        /**
         * Builds the object from the current position of the StAX reader; it throws only
         * XmlException, because read errors from the stream are reported through it.
         */
        public static Paring2MtrSoidukiandmed parse(XMLStreamReader sr) throws XmlException {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, Paring2MtrSoidukiandmed.type, null);
        }

        /**
         * StAX reader variant that forwards the options to the parser.
         */
        public static Paring2MtrSoidukiandmed parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, Paring2MtrSoidukiandmed.type, options);
        }

        /**
         * Builds the object from an existing DOM node as this type; no stream I/O is involved, so
         * only XmlException can be thrown.
         */
        public static Paring2MtrSoidukiandmed parse(Node node) throws XmlException {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, Paring2MtrSoidukiandmed.type, null);
        }

        /**
         * DOM node variant that forwards the options to the parser.
         */
        public static Paring2MtrSoidukiandmed parse(Node node, XmlOptions options) throws XmlException {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, Paring2MtrSoidukiandmed.type, options);
        }

        /**
         * Variant for the XmlBeans legacy XMLInputStream API; stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static Paring2MtrSoidukiandmed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, Paring2MtrSoidukiandmed.type, null);
        }

        /**
         * Legacy XMLInputStream variant that forwards the options to the parser.
         */
        public static Paring2MtrSoidukiandmed parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Delegates to the same type loader call as the option-less overload, with the
            // caller's options in place of null.
            return (Paring2MtrSoidukiandmed) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, Paring2MtrSoidukiandmed.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are validated against this type as
         * they pass through; it does not parse the stream into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring2MtrSoidukiandmed.type, null);
        }

        /**
         * Validating wrapper that forwards the options to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Uses the same outer type handle as parse, so validation follows exactly the rules
            // that parsing applies.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring2MtrSoidukiandmed.type, options);
        }

        /**
         * Private constructor keeps this a static-only factory; the interface itself cannot hold
         * instance state.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
