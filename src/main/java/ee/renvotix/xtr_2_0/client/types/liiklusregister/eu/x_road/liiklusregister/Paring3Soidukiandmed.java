package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

/**
 * An XML paring3Soidukiandmed.
 *
 * This is a complex type.
 */
public interface Paring3Soidukiandmed extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system loaded through
     * this interface's own class loader. The system name and the handle must match the compiled
     * schema resources on the classpath. If either is renamed without rebuilding those resources,
     * resolution fails and every use of this type fails with it. The factories and nested types
     * below all depend on this field being non-null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Paring3Soidukiandmed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("paring3soidukiandmed38fctype");

    /**
     * Gets the "regmrk" element
     */
    @XRoadElement(title = "Registreerimismärk", sequence = 1)
    java.lang.String getRegmrk();

    /**
     * Gets (as xml) the "regmrk" element
     */
    org.apache.xmlbeans.XmlString xgetRegmrk();

    /**
     * True if the "regmrk" element is nil
     */
    boolean isNilRegmrk();

    /**
     * Sets the "regmrk" element
     */
    void setRegmrk(java.lang.String regmrk);

    /**
     * Sets (as xml) the "regmrk" element
     */
    void xsetRegmrk(org.apache.xmlbeans.XmlString regmrk);

    /**
     * Nils the "regmrk" element
     */
    void setNilRegmrk();

    /**
     * Gets the "nrtyyp" element
     */
    @XRoadElement(title = "Registreerimismärgi tüüp", sequence = 2)
    java.lang.String getNrTyyp();

    /**
     * Gets (as xml) the "nrtyyp" element
     */
    org.apache.xmlbeans.XmlString xgetNrTyyp();

    /**
     * True if the "nrtyyp" element is nil
     */
    boolean isNilNrTyyp();

    /**
     * Sets the "nrtyyp" element
     */
    void setNrTyyp(java.lang.String nrTyyp);

    /**
     * Sets (as xml) the "nrtyyp" element
     */
    void xsetNrTyyp(org.apache.xmlbeans.XmlString nrTyyp);

    /**
     * Nils the "nrtyyp" element
     */
    void setNilNrTyyp();

    /**
     * Gets the "regtun" element
     */
    @XRoadElement(title = "Registreerimistunnistuse nr", sequence = 3)
    java.lang.String getRegtun();

    /**
     * Gets (as xml) the "regtun" element
     */
    org.apache.xmlbeans.XmlString xgetRegtun();

    /**
     * True if the "regtun" element is nil
     */
    boolean isNilRegtun();

    /**
     * Sets the "regtun" element
     */
    void setRegtun(java.lang.String regtun);

    /**
     * Sets (as xml) the "regtun" element
     */
    void xsetRegtun(org.apache.xmlbeans.XmlString regtun);

    /**
     * Nils the "regtun" element
     */
    void setNilRegtun();

    /**
     * Gets the "regtunkuup" element
     */
    @XRoadElement(title = "Registreerimistunnistuse väljastamise kuupäev", sequence = 4)
    java.lang.String getRegtunKuup();

    /**
     * Gets (as xml) the "regtunkuup" element
     */
    org.apache.xmlbeans.XmlString xgetRegtunKuup();

    /**
     * True if the "regtunkuup" element is nil
     */
    boolean isNilRegtunKuup();

    /**
     * Sets the "regtunkuup" element
     */
    void setRegtunKuup(java.lang.String regtunKuup);

    /**
     * Sets (as xml) the "regtunkuup" element
     */
    void xsetRegtunKuup(org.apache.xmlbeans.XmlString regtunKuup);

    /**
     * Nils the "regtunkuup" element
     */
    void setNilRegtunKuup();

    /**
     * Gets the "kehtiv" element
     */
    @XRoadElement(title = "Tähtajalise registreerimise kehtivuse lõpu kuupäev", sequence = 5)
    java.lang.String getKehtiv();

    /**
     * Gets (as xml) the "kehtiv" element
     */
    org.apache.xmlbeans.XmlString xgetKehtiv();

    /**
     * True if the "kehtiv" element is nil
     */
    boolean isNilKehtiv();

    /**
     * Sets the "kehtiv" element
     */
    void setKehtiv(java.lang.String kehtiv);

    /**
     * Sets (as xml) the "kehtiv" element
     */
    void xsetKehtiv(org.apache.xmlbeans.XmlString kehtiv);

    /**
     * Nils the "kehtiv" element
     */
    void setNilKehtiv();

    /**
     * Gets the "regtulek" element
     */
    @XRoadElement(title = "Esmase registreerimise kuupäev", sequence = 6)
    java.lang.String getRegtulek();

    /**
     * Gets (as xml) the "regtulek" element
     */
    org.apache.xmlbeans.XmlString xgetRegtulek();

    /**
     * True if the "regtulek" element is nil
     */
    boolean isNilRegtulek();

    /**
     * Sets the "regtulek" element
     */
    void setRegtulek(java.lang.String regtulek);

    /**
     * Sets (as xml) the "regtulek" element
     */
    void xsetRegtulek(org.apache.xmlbeans.XmlString regtulek);

    /**
     * Nils the "regtulek" element
     */
    void setNilRegtulek();

    /**
     * Gets the "regtunvaljastaja" element
     */
    @XRoadElement(title = "Registreerimistunnistuse väljastaja andmed", sequence = 7)
    java.lang.String getRegtunValjastaja();

    /**
     * Gets (as xml) the "regtunvaljastaja" element
     */
    org.apache.xmlbeans.XmlString xgetRegtunValjastaja();

    /**
     * True if the "regtunvaljastaja" element is nil
     */
    boolean isNilRegtunValjastaja();

    /**
     * Sets the "regtunvaljastaja" element
     */
    void setRegtunValjastaja(java.lang.String regtunValjastaja);

    /**
     * Sets (as xml) the "regtunvaljastaja" element
     */
    void xsetRegtunValjastaja(org.apache.xmlbeans.XmlString regtunValjastaja);

    /**
     * Nils the "regtunvaljastaja" element
     */
    void setNilRegtunValjastaja();

    /**
     * Gets the "idkood" element
     */
    @XRoadElement(title = "ID-kood", sequence = 8)
    java.lang.String getIdkood();

    /**
     * Gets (as xml) the "idkood" element
     */
    org.apache.xmlbeans.XmlString xgetIdkood();

    /**
     * True if the "idkood" element is nil
     */
    boolean isNilIdkood();

    /**
     * Sets the "idkood" element
     */
    void setIdkood(java.lang.String idkood);

    /**
     * Sets (as xml) the "idkood" element
     */
    void xsetIdkood(org.apache.xmlbeans.XmlString idkood);

    /**
     * Nils the "idkood" element
     */
    void setNilIdkood();

    /**
     * Gets the "vinkood" element
     */
    @XRoadElement(title = "VIN-kood (tehasetähis)", sequence = 9)
    java.lang.String getVinkood();

    /**
     * Gets (as xml) the "vinkood" element
     */
    org.apache.xmlbeans.XmlString xgetVinkood();

    /**
     * True if the "vinkood" element is nil
     */
    boolean isNilVinkood();

    /**
     * Sets the "vinkood" element
     */
    void setVinkood(java.lang.String vinkood);

    /**
     * Sets (as xml) the "vinkood" element
     */
    void xsetVinkood(org.apache.xmlbeans.XmlString vinkood);

    /**
     * Nils the "vinkood" element
     */
    void setNilVinkood();

    /**
     * Gets the "soidukiandmed" element
     */
    @XRoadElement(title = "Sõiduki andmed", sequence = 10)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.SoidukiAndmed getSoidukiAndmed();

    /**
     * Sets the "soidukiandmed" element
     */
    void setSoidukiAndmed(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.SoidukiAndmed soidukiAndmed);

    /**
     * Appends and returns a new empty "soidukiandmed" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.SoidukiAndmed addNewSoidukiAndmed();

    /**
     * Gets the "piirang" element
     */
    @XRoadElement(title = "Sõiduki käsutamise piirangud ja erimärkused", sequence = 11)
    java.lang.String getPiirang();

    /**
     * Gets (as xml) the "piirang" element
     */
    org.apache.xmlbeans.XmlString xgetPiirang();

    /**
     * True if the "piirang" element is nil
     */
    boolean isNilPiirang();

    /**
     * Sets the "piirang" element
     */
    void setPiirang(java.lang.String piirang);

    /**
     * Sets (as xml) the "piirang" element
     */
    void xsetPiirang(org.apache.xmlbeans.XmlString piirang);

    /**
     * Nils the "piirang" element
     */
    void setNilPiirang();

    /**
     * Gets the "omaandmedv" element
     */
    @XRoadElement(title = "Sõiduki omanik", sequence = 12)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.OmaAndmedV getOmaAndmedV();

    /**
     * Sets the "omaandmedv" element
     */
    void setOmaAndmedV(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.OmaAndmedV omaAndmedV);

    /**
     * Appends and returns a new empty "omaandmedv" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.OmaAndmedV addNewOmaAndmedV();

    /**
     * Gets a list of all "kaasomaandmedv" elements
     */
    @XRoadElement(title = "Sõiduki kaasomanik (kui sõiduk on kaasomandis, siis sõiduki teise omaniku andmed)", sequence = 13)
    java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.KaasomaAndmedV> getKaasomaAndmedVList();

    /**
     * Gets array of all "kaasomaandmedv" elements
     */
    @XRoadElement(title = "Sõiduki kaasomanik (kui sõiduk on kaasomandis, siis sõiduki teise omaniku andmed)", sequence = 13)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.KaasomaAndmedV[] getKaasomaAndmedVArray();

    /**
     * Gets ith "kaasomaandmedv" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.KaasomaAndmedV getKaasomaAndmedVArray(int i);

    /**
     * Returns number of "kaasomaandmedv" element
     */
    int sizeOfKaasomaAndmedVArray();

    /**
     * Sets array of all "kaasomaandmedv" element
     */
    void setKaasomaAndmedVArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.KaasomaAndmedV[] kaasomaAndmedArray);

    /**
     * Sets ith "kaasomaandmedv" element
     */
    void setKaasomaAndmedVArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.KaasomaAndmedV kaasomaAndmedV);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kaasomaandmedv" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.KaasomaAndmedV insertNewKaasomaAndmedV(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "kaasomaandmedv" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.KaasomaAndmedV addNewKaasomaAndmedV();

    /**
     * Removes the ith "kaasomaandmedv" element
     */
    void removeKaasomaAndmedV(int i);

    /**
     * Gets the "vkasutandmed" element
     */
    @XRoadElement(title = "Sõiduki vastutav kasutaja", sequence = 14)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.VkasutAndmed getVkasutAndmed();

    /**
     * Sets the "vkasutandmed" element
     */
    void setVkasutAndmed(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.VkasutAndmed vkasutAndmed);

    /**
     * Appends and returns a new empty "vkasutandmed" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.VkasutAndmed addNewVkasutAndmed();

    /**
     * Gets the "kasutajad" element
     */
    @XRoadElement(title = "Sõiduki kasutajate andmed", sequence = 15)
    java.lang.String getKasutajad();

    /**
     * Gets (as xml) the "kasutajad" element
     */
    org.apache.xmlbeans.XmlString xgetKasutajad();

    /**
     * True if the "kasutajad" element is nil
     */
    boolean isNilKasutajad();

    /**
     * Sets the "kasutajad" element
     */
    void setKasutajad(java.lang.String kasutajad);

    /**
     * Sets (as xml) the "kasutajad" element
     */
    void xsetKasutajad(org.apache.xmlbeans.XmlString kasutajad);

    /**
     * Nils the "kasutajad" element
     */
    void setNilKasutajad();

    /**
     * An XML soidukiandmed element.
     *
     * This is a complex type.
     */
    public interface SoidukiAndmed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same schema type system name as the outer type and differs only in the handle.
         * The nested element types therefore load from the same compiled schema and must be
         * rebuilt together with it. This is resolved separately from the outer type's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoidukiAndmed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukiandmed8778elemtype");

        /**
         * Gets the "kateg" element
         */
        @XRoadElement(title = "Kategooria", sequence = 1)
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
         * Gets the "marknm" element
         */
        @XRoadElement(title = "Mark", sequence = 2)
        java.lang.String getMarknm();

        /**
         * Gets (as xml) the "marknm" element
         */
        org.apache.xmlbeans.XmlString xgetMarknm();

        /**
         * Sets the "marknm" element
         */
        void setMarknm(java.lang.String marknm);

        /**
         * Sets (as xml) the "marknm" element
         */
        void xsetMarknm(org.apache.xmlbeans.XmlString marknm);

        /**
         * Gets the "mudelmod" element
         */
        @XRoadElement(title = "Mudel", sequence = 3)
        java.lang.String getMudelMod();

        /**
         * Gets (as xml) the "mudelmod" element
         */
        org.apache.xmlbeans.XmlString xgetMudelMod();

        /**
         * True if the "mudelmod" element is nil
         */
        boolean isNilMudelMod();

        /**
         * Sets the "mudelmod" element
         */
        void setMudelMod(java.lang.String mudelMod);

        /**
         * Sets (as xml) the "mudelmod" element
         */
        void xsetMudelMod(org.apache.xmlbeans.XmlString mudelMod);

        /**
         * Nils the "mudelmod" element
         */
        void setNilMudelMod();

        /**
         * Gets the "kerenm" element
         */
        @XRoadElement(title = "Kere tüüp", sequence = 4)
        java.lang.String getKerenm();

        /**
         * Gets (as xml) the "kerenm" element
         */
        org.apache.xmlbeans.XmlString xgetKerenm();

        /**
         * True if the "kerenm" element is nil
         */
        boolean isNilKerenm();

        /**
         * Sets the "kerenm" element
         */
        void setKerenm(java.lang.String kerenm);

        /**
         * Sets (as xml) the "kerenm" element
         */
        void xsetKerenm(org.apache.xmlbeans.XmlString kerenm);

        /**
         * Nils the "kerenm" element
         */
        void setNilKerenm();

        /**
         * Gets the "mootornm" element
         */
        @XRoadElement(title = "Mootori tüüp", sequence = 5)
        java.lang.String getMootornm();

        /**
         * Gets (as xml) the "mootornm" element
         */
        org.apache.xmlbeans.XmlString xgetMootornm();

        /**
         * True if the "mootornm" element is nil
         */
        boolean isNilMootornm();

        /**
         * Sets the "mootornm" element
         */
        void setMootornm(java.lang.String mootornm);

        /**
         * Sets (as xml) the "mootornm" element
         */
        void xsetMootornm(org.apache.xmlbeans.XmlString mootornm);

        /**
         * Nils the "mootornm" element
         */
        void setNilMootornm();

        /**
         * Gets the "mootmht" element
         */
        @XRoadElement(title = "Mootori maht", sequence = 6)
        java.lang.String getMootmht();

        /**
         * Gets (as xml) the "mootmht" element
         */
        org.apache.xmlbeans.XmlString xgetMootmht();

        /**
         * True if the "mootmht" element is nil
         */
        boolean isNilMootmht();

        /**
         * Sets the "mootmht" element
         */
        void setMootmht(java.lang.String mootmht);

        /**
         * Sets (as xml) the "mootmht" element
         */
        void xsetMootmht(org.apache.xmlbeans.XmlString mootmht);

        /**
         * Nils the "mootmht" element
         */
        void setNilMootmht();

        /**
         * Gets the "mootvms" element
         */
        @XRoadElement(title = "Mootori võimsus", sequence = 7)
        java.lang.String getMootvms();

        /**
         * Gets (as xml) the "mootvms" element
         */
        org.apache.xmlbeans.XmlString xgetMootvms();

        /**
         * True if the "mootvms" element is nil
         */
        boolean isNilMootvms();

        /**
         * Sets the "mootvms" element
         */
        void setMootvms(java.lang.String mootvms);

        /**
         * Sets (as xml) the "mootvms" element
         */
        void xsetMootvms(org.apache.xmlbeans.XmlString mootvms);

        /**
         * Nils the "mootvms" element
         */
        void setNilMootvms();

        /**
         * Gets the "ehitaasta" element
         */
        @XRoadElement(title = "Ehitusaasta", sequence = 8)
        java.lang.String getEhitaasta();

        /**
         * Gets (as xml) the "ehitaasta" element
         */
        org.apache.xmlbeans.XmlString xgetEhitaasta();

        /**
         * True if the "ehitaasta" element is nil
         */
        boolean isNilEhitaasta();

        /**
         * Sets the "ehitaasta" element
         */
        void setEhitaasta(java.lang.String ehitaasta);

        /**
         * Sets (as xml) the "ehitaasta" element
         */
        void xsetEhitaasta(org.apache.xmlbeans.XmlString ehitaasta);

        /**
         * Nils the "ehitaasta" element
         */
        void setNilEhitaasta();

        /**
         * Gets the "varvnimetus" element
         */
        @XRoadElement(title = "Värvus", sequence = 9)
        java.lang.String getVarvNimetus();

        /**
         * Gets (as xml) the "varvnimetus" element
         */
        org.apache.xmlbeans.XmlString xgetVarvNimetus();

        /**
         * True if the "varvnimetus" element is nil
         */
        boolean isNilVarvNimetus();

        /**
         * Sets the "varvnimetus" element
         */
        void setVarvNimetus(java.lang.String varvNimetus);

        /**
         * Sets (as xml) the "varvnimetus" element
         */
        void xsetVarvNimetus(org.apache.xmlbeans.XmlString varvNimetus);

        /**
         * Nils the "varvnimetus" element
         */
        void setNilVarvNimetus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of this nested type. Every child starts absent.
             * It is not attached to a parent, so to put one in the tree, pass it to the outer
             * setter or use the addNew method there.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.SoidukiAndmed newInstance() {
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.SoidukiAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.SoidukiAndmed.type, null );
            }

            /**
             * Same as the no-argument form, but the options are forwarded to the context type
             * loader.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.SoidukiAndmed newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.SoidukiAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.SoidukiAndmed.type, options );
            }

            /**
             * Private so that this factory cannot be instantiated; all of its members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML omaandmedv element.
     *
     * This is a complex type.
     */
    public interface OmaAndmedV extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the outer type, with its own handle for the single owner
         * element. If this handle stops matching the compiled schema, owner data can no longer be
         * created or read, while the other nested types keep working.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OmaAndmedV.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("omaandmedvef28elemtype");

        /**
         * Gets the "omakood" element
         */
        @XRoadElement(title = "Isiku- või äriregistri kood", sequence = 1)
        java.lang.String getOmaKood();

        /**
         * Gets (as xml) the "omakood" element
         */
        org.apache.xmlbeans.XmlString xgetOmaKood();

        /**
         * Sets the "omakood" element
         */
        void setOmaKood(java.lang.String omaKood);

        /**
         * Sets (as xml) the "omakood" element
         */
        void xsetOmaKood(org.apache.xmlbeans.XmlString omaKood);

        /**
         * Gets the "omanimi" element
         */
        @XRoadElement(title = "Nimi või perekonnanimi", sequence = 2)
        java.lang.String getOmaNimi();

        /**
         * Gets (as xml) the "omanimi" element
         */
        org.apache.xmlbeans.XmlString xgetOmaNimi();

        /**
         * Sets the "omanimi" element
         */
        void setOmaNimi(java.lang.String omaNimi);

        /**
         * Sets (as xml) the "omanimi" element
         */
        void xsetOmaNimi(org.apache.xmlbeans.XmlString omaNimi);

        /**
         * Gets the "omaeesnimi" element
         */
        @XRoadElement(title = "Eesnimi", sequence = 3)
        java.lang.String getOmaEesnimi();

        /**
         * Gets (as xml) the "omaeesnimi" element
         */
        org.apache.xmlbeans.XmlString xgetOmaEesnimi();

        /**
         * True if the "omaeesnimi" element is nil
         */
        boolean isNilOmaEesnimi();

        /**
         * Sets the "omaeesnimi" element
         */
        void setOmaEesnimi(java.lang.String omaEesnimi);

        /**
         * Sets (as xml) the "omaeesnimi" element
         */
        void xsetOmaEesnimi(org.apache.xmlbeans.XmlString omaEesnimi);

        /**
         * Nils the "omaeesnimi" element
         */
        void setNilOmaEesnimi();

        /**
         * Gets the "aadress" element
         */
        @XRoadElement(title = "Elu- või asukoht", sequence = 4)
        java.lang.String getAadress();

        /**
         * Gets (as xml) the "aadress" element
         */
        org.apache.xmlbeans.XmlString xgetAadress();

        /**
         * True if the "aadress" element is nil
         */
        boolean isNilAadress();

        /**
         * Sets the "aadress" element
         */
        void setAadress(java.lang.String aadress);

        /**
         * Sets (as xml) the "aadress" element
         */
        void xsetAadress(org.apache.xmlbeans.XmlString aadress);

        /**
         * Nils the "aadress" element
         */
        void setNilAadress();

        /**
         * Gets the "asukakood" element
         */
        @XRoadElement(title = "Asukoha kood", sequence = 5)
        java.lang.String getAsukAkood();

        /**
         * Gets (as xml) the "asukakood" element
         */
        org.apache.xmlbeans.XmlString xgetAsukAkood();

        /**
         * True if the "asukakood" element is nil
         */
        boolean isNilAsukAkood();

        /**
         * Sets the "asukakood" element
         */
        void setAsukAkood(java.lang.String asukAkood);

        /**
         * Sets (as xml) the "asukakood" element
         */
        void xsetAsukAkood(org.apache.xmlbeans.XmlString asukAkood);

        /**
         * Nils the "asukakood" element
         */
        void setNilAsukAkood();

        /**
         * Gets the "omamuud" element
         */
        @XRoadElement(title = "Muud andmed", sequence = 6)
        java.lang.String getOmaMuud();

        /**
         * Gets (as xml) the "omamuud" element
         */
        org.apache.xmlbeans.XmlString xgetOmaMuud();

        /**
         * True if the "omamuud" element is nil
         */
        boolean isNilOmaMuud();

        /**
         * Sets the "omamuud" element
         */
        void setOmaMuud(java.lang.String omaMuud);

        /**
         * Sets (as xml) the "omamuud" element
         */
        void xsetOmaMuud(org.apache.xmlbeans.XmlString omaMuud);

        /**
         * Nils the "omamuud" element
         */
        void setNilOmaMuud();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached owner element with no children set. The code and name elements
             * have no nil accessors, so they are expected to be given values before the document
             * is used.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.OmaAndmedV newInstance() {
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.OmaAndmedV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.OmaAndmedV.type, null );
            }

            /**
             * Same as the no-argument form, but the options are forwarded to the loader.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.OmaAndmedV newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.OmaAndmedV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.OmaAndmedV.type, options );
            }

            /**
             * Private so that this factory holds only static members and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML kaasomaandmedv element.
     *
     * This is a complex type.
     */
    public interface KaasomaAndmedV extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the repeating co-owner element. The outer type's list, array and indexed
         * accessors all return instances of this type, so it must resolve before any of those
         * accessors can be used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KaasomaAndmedV.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kaasomaandmedv5c20elemtype");

        /**
         * Gets the "kaasomakood" element
         */
        @XRoadElement(title = "Isiku- või äriregistri kood", sequence = 1)
        java.lang.String getKaasomaKood();

        /**
         * Gets (as xml) the "kaasomakood" element
         */
        org.apache.xmlbeans.XmlString xgetKaasomaKood();

        /**
         * Sets the "kaasomakood" element
         */
        void setKaasomaKood(java.lang.String kaasomaKood);

        /**
         * Sets (as xml) the "kaasomakood" element
         */
        void xsetKaasomaKood(org.apache.xmlbeans.XmlString kaasomaKood);

        /**
         * Gets the "kaasomanimi" element
         */
        @XRoadElement(title = "Nimi või perekonnanimi", sequence = 2)
        java.lang.String getKaasomaNimi();

        /**
         * Gets (as xml) the "kaasomanimi" element
         */
        org.apache.xmlbeans.XmlString xgetKaasomaNimi();

        /**
         * Sets the "kaasomanimi" element
         */
        void setKaasomaNimi(java.lang.String kaasomaNimi);

        /**
         * Sets (as xml) the "kaasomanimi" element
         */
        void xsetKaasomaNimi(org.apache.xmlbeans.XmlString kaasomaNimi);

        /**
         * Gets the "kaasomaeesnimi" element
         */
        @XRoadElement(title = "Eesnimi", sequence = 3)
        java.lang.String getKaasomaEesnimi();

        /**
         * Gets (as xml) the "kaasomaeesnimi" element
         */
        org.apache.xmlbeans.XmlString xgetKaasomaEesnimi();

        /**
         * True if the "kaasomaeesnimi" element is nil
         */
        boolean isNilKaasomaEesnimi();

        /**
         * Sets the "kaasomaeesnimi" element
         */
        void setKaasomaEesnimi(java.lang.String kaasomaEesnimi);

        /**
         * Sets (as xml) the "kaasomaeesnimi" element
         */
        void xsetKaasomaEesnimi(org.apache.xmlbeans.XmlString kaasomaEesnimi);

        /**
         * Nils the "kaasomaeesnimi" element
         */
        void setNilKaasomaEesnimi();

        /**
         * Gets the "kaasomaaadress" element
         */
        @XRoadElement(title = "Elu- või asukoht", sequence = 4)
        java.lang.String getKaasomaAadress();

        /**
         * Gets (as xml) the "kaasomaaadress" element
         */
        org.apache.xmlbeans.XmlString xgetKaasomaAadress();

        /**
         * True if the "kaasomaaadress" element is nil
         */
        boolean isNilKaasomaAadress();

        /**
         * Sets the "kaasomaaadress" element
         */
        void setKaasomaAadress(java.lang.String kaasomaAadress);

        /**
         * Sets (as xml) the "kaasomaaadress" element
         */
        void xsetKaasomaAadress(org.apache.xmlbeans.XmlString kaasomaAadress);

        /**
         * Nils the "kaasomaaadress" element
         */
        void setNilKaasomaAadress();

        /**
         * Gets the "kaasomaasukakood" element
         */
        @XRoadElement(title = "Asukoha kood", sequence = 5)
        java.lang.String getKaasomaAsukAkood();

        /**
         * Gets (as xml) the "kaasomaasukakood" element
         */
        org.apache.xmlbeans.XmlString xgetKaasomaAsukAkood();

        /**
         * True if the "kaasomaasukakood" element is nil
         */
        boolean isNilKaasomaAsukAkood();

        /**
         * Sets the "kaasomaasukakood" element
         */
        void setKaasomaAsukAkood(java.lang.String kaasomaAsukAkood);

        /**
         * Sets (as xml) the "kaasomaasukakood" element
         */
        void xsetKaasomaAsukAkood(org.apache.xmlbeans.XmlString kaasomaAsukAkood);

        /**
         * Nils the "kaasomaasukakood" element
         */
        void setNilKaasomaAsukAkood();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached co-owner element. To keep order in the list, prefer the outer
             * insertNew or addNew methods, which create the element in place at a known index.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.KaasomaAndmedV newInstance() {
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.KaasomaAndmedV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.KaasomaAndmedV.type, null );
            }

            /**
             * Same as the no-argument form, but the options are forwarded to the loader.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.KaasomaAndmedV newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.KaasomaAndmedV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.KaasomaAndmedV.type, options );
            }

            /**
             * Private so that this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML vkasutandmed element.
     *
     * This is a complex type.
     */
    public interface VkasutAndmed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the responsible-user element, loaded from the same type system as the other
         * nested types. Its fields mirror the owner and co-owner types, and like them it keeps the
         * code and name fields without nil accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VkasutAndmed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vkasutandmed4952elemtype");

        /**
         * Gets the "vkasutkood" element
         */
        @XRoadElement(title = "Isiku- või äriregistri kood", sequence = 1)
        java.lang.String getVkasutKood();

        /**
         * Gets (as xml) the "vkasutkood" element
         */
        org.apache.xmlbeans.XmlString xgetVkasutKood();

        /**
         * Sets the "vkasutkood" element
         */
        void setVkasutKood(java.lang.String vkasutKood);

        /**
         * Sets (as xml) the "vkasutkood" element
         */
        void xsetVkasutKood(org.apache.xmlbeans.XmlString vkasutKood);

        /**
         * Gets the "vkasutnimi" element
         */
        @XRoadElement(title = "Nimi või perekonnanimi", sequence = 2)
        java.lang.String getVkasutNimi();

        /**
         * Gets (as xml) the "vkasutnimi" element
         */
        org.apache.xmlbeans.XmlString xgetVkasutNimi();

        /**
         * Sets the "vkasutnimi" element
         */
        void setVkasutNimi(java.lang.String vkasutNimi);

        /**
         * Sets (as xml) the "vkasutnimi" element
         */
        void xsetVkasutNimi(org.apache.xmlbeans.XmlString vkasutNimi);

        /**
         * Gets the "vkasuteesnimi" element
         */
        @XRoadElement(title = "Eesnimi", sequence = 3)
        java.lang.String getVkasutEesnimi();

        /**
         * Gets (as xml) the "vkasuteesnimi" element
         */
        org.apache.xmlbeans.XmlString xgetVkasutEesnimi();

        /**
         * True if the "vkasuteesnimi" element is nil
         */
        boolean isNilVkasutEesnimi();

        /**
         * Sets the "vkasuteesnimi" element
         */
        void setVkasutEesnimi(java.lang.String vkasutEesnimi);

        /**
         * Sets (as xml) the "vkasuteesnimi" element
         */
        void xsetVkasutEesnimi(org.apache.xmlbeans.XmlString vkasutEesnimi);

        /**
         * Nils the "vkasuteesnimi" element
         */
        void setNilVkasutEesnimi();

        /**
         * Gets the "vkasutaadress" element
         */
        @XRoadElement(title = "Elu- või asukoht", sequence = 4)
        java.lang.String getVkasutAadress();

        /**
         * Gets (as xml) the "vkasutaadress" element
         */
        org.apache.xmlbeans.XmlString xgetVkasutAadress();

        /**
         * True if the "vkasutaadress" element is nil
         */
        boolean isNilVkasutAadress();

        /**
         * Sets the "vkasutaadress" element
         */
        void setVkasutAadress(java.lang.String vkasutAadress);

        /**
         * Sets (as xml) the "vkasutaadress" element
         */
        void xsetVkasutAadress(org.apache.xmlbeans.XmlString vkasutAadress);

        /**
         * Nils the "vkasutaadress" element
         */
        void setNilVkasutAadress();

        /**
         * Gets the "vkasutasukakood" element
         */
        @XRoadElement(title = "Asukoha kood", sequence = 5)
        java.lang.String getVkasutAsukAkood();

        /**
         * Gets (as xml) the "vkasutasukakood" element
         */
        org.apache.xmlbeans.XmlString xgetVkasutAsukAkood();

        /**
         * True if the "vkasutasukakood" element is nil
         */
        boolean isNilVkasutAsukAkood();

        /**
         * Sets the "vkasutasukakood" element
         */
        void setVkasutAsukAkood(java.lang.String vkasutAsukAkood);

        /**
         * Sets (as xml) the "vkasutasukakood" element
         */
        void xsetVkasutAsukAkood(org.apache.xmlbeans.XmlString vkasutAsukAkood);

        /**
         * Nils the "vkasutasukakood" element
         */
        void setNilVkasutAsukAkood();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached responsible-user element with every child absent.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.VkasutAndmed newInstance() {
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.VkasutAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.VkasutAndmed.type, null );
            }

            /**
             * Same as the no-argument form, but the options are forwarded to the loader.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.VkasutAndmed newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.VkasutAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.VkasutAndmed.type, options );
            }

            /**
             * Private so that this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance from the context type loader, which is the current thread's
         * context class loader, with no options. This is not necessarily the loader used to
         * resolve the type field above. Each of the fifteen sequence-ordered children starts
         * absent, so a getter for a string child returns null until it is set.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed newInstance() {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * value here behaves exactly like the no-argument overload.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document expected to be of this type. Malformed XML
          // raises XmlException. Every parse overload below follows the same pattern and differs
          // only in the input source.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, null );
        }

        /**
         * Accepts loader options such as validation or error listeners. The cast assumes the
         * loader returns this type; a document whose root does not match the requested type is
         * rejected by the loader rather than by the cast.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures surface as IOException, separately from
          // XmlException, so callers can tell a read error from malformed content.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, null );
        }

        /**
         * Same as the file overload, but the options are forwarded to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call can block on network I/O. Any failure to connect
          // or read is reported as IOException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, null );
        }

        /**
         * Same as the URL overload, but the options are forwarded to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a stream that the caller has opened. Whether the stream is closed
          // afterwards is left to the caller.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, null );
        }

        /**
         * Same as the stream overload, but the options are forwarded. Character-encoding handling
         * comes from the XML declaration or from the options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, null );
        }

        /**
         * Same as the reader overload, but the options are forwarded to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position. Only XmlException is declared,
          // because read errors arrive through the StAX layer.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, null );
        }

        /**
         * Same as the StAX overload, but the options are forwarded to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text parsing happens. The node must
          // hold content of this type.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, null );
        }

        /**
         * Same as the DOM overload, but the options are forwarded to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface. This overload can also throw that
          // interface's XMLStreamException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, null );
        }

        /**
         * Same as the XMLInputStream overload, but the options are forwarded to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, options );
        }

        /**
         * Wraps the input so that events are checked against this type while they are read. It
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, which gives default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, null);
        }

        /**
         * Same as the validating wrapper above, but the options are forwarded so that error
         * handling can be configured.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed.type, options);
        }

        /**
         * Private so that this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
