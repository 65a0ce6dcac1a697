/*
 * Describes one vehicle record as an XMLBeans-typed XML element with fourteen child values: twelve
 * plain strings and three nested complex elements (vehicle details, owner, guardian). Every child
 * value has a getter marked with @XRoadElement, which gives it a display title and a sequence
 * number that follows its position in the record. String children come as a pair: a String view
 * from get and set, and a schema-typed XmlString view from xget and xset, both over the same
 * stored element. The nested interfaces SoidukiAndmed, OmaAndmedV and Hooldaja have their own
 * schema type and a small Factory. The outer Factory creates or parses whole records through the
 * context type loader.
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

public interface Paring2Soidukiandmed extends XmlObject {
    /**
     * Found once, when the interface is initialised, by loading the named compiled type system
     * from this interface's class loader and resolving the handle inside it; every Factory method
     * below passes this value so the loader builds or parses objects of this exact type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Paring2Soidukiandmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("paring2soidukiandmed971dtype");

    /**
     * The sequence values 1 to 14 on the outer getters follow the order of the declared children,
     * so a new child must get a sequence number that matches its position.
     */
    @XRoadElement(
        title = "Registreerimismärk",
        sequence = 1L
    )
    String getRegmrk();

    /**
     * Gives the same value as a schema-typed XmlString, which keeps the XML-level view that a
     * plain String drops.
     */
    XmlString xgetRegmrk();

    /**
     * True when the element is present but marked xsi:nil, which is not the same as being absent
     * or holding an empty string.
     */
    boolean isNilRegmrk();

    void setRegmrk(String value);

    /**
     * Replaces the value with the given XmlString's content, so a value read through another
     * record's xget can be passed on without turning it into a String first.
     */
    void xsetRegmrk(XmlString value);

    /**
     * Marks the element xsi:nil; calling setRegmrk afterwards replaces the nil marker with real
     * text.
     */
    void setNilRegmrk();

    @XRoadElement(
        title = "Registreerimismärgi tüüp",
        sequence = 2L
    )
    String getNrTyyp();

    XmlString xgetNrTyyp();

    boolean isNilNrTyyp();

    void setNrTyyp(String value);

    void xsetNrTyyp(XmlString value);

    void setNilNrTyyp();

    @XRoadElement(
        title = "Registreerimistunnistuse nr",
        sequence = 3L
    )
    String getRegtun();

    XmlString xgetRegtun();

    boolean isNilRegtun();

    void setRegtun(String value);

    void xsetRegtun(XmlString value);

    void setNilRegtun();

    @XRoadElement(
        title = "Registreerimistunnistuse väljastamise kuupäev",
        sequence = 4L
    )
    String getRegtunKuup();

    XmlString xgetRegtunKuup();

    boolean isNilRegtunKuup();

    void setRegtunKuup(String value);

    void xsetRegtunKuup(XmlString value);

    void setNilRegtunKuup();

    @XRoadElement(
        title = "Tähtajalise registreerimise kehtivuse lõpu kuupäev",
        sequence = 5L
    )
    String getKehtiv();

    XmlString xgetKehtiv();

    boolean isNilKehtiv();

    void setKehtiv(String value);

    void xsetKehtiv(XmlString value);

    void setNilKehtiv();

    @XRoadElement(
        title = "Esmase registreerimise kuupäev",
        sequence = 6L
    )
    String getRegtulek();

    XmlString xgetRegtulek();

    boolean isNilRegtulek();

    void setRegtulek(String value);

    void xsetRegtulek(XmlString value);

    void setNilRegtulek();

    @XRoadElement(
        title = "Registreerimistunnistuse väljastaja andmed",
        sequence = 7L
    )
    String getRegtunValjastaja();

    XmlString xgetRegtunValjastaja();

    boolean isNilRegtunValjastaja();

    void setRegtunValjastaja(String value);

    void xsetRegtunValjastaja(XmlString value);

    void setNilRegtunValjastaja();

    @XRoadElement(
        title = "ID-kood",
        sequence = 8L
    )
    String getIdkood();

    XmlString xgetIdkood();

    boolean isNilIdkood();

    void setIdkood(String value);

    void xsetIdkood(XmlString value);

    void setNilIdkood();

    @XRoadElement(
        title = "VIN-kood (tehasetähis)",
        sequence = 9L
    )
    String getVinkood();

    XmlString xgetVinkood();

    boolean isNilVinkood();

    void setVinkood(String value);

    void xsetVinkood(XmlString value);

    void setNilVinkood();

    /**
     * The single structured child among the vehicle data; by XMLBeans convention the getter
     * returns null when the element is absent, so callers should check before using it.
     */
    @XRoadElement(
        title = "Sõiduki andmed",
        sequence = 10L
    )
    Paring2Soidukiandmed.SoidukiAndmed getSoidukiAndmed();

    void setSoidukiAndmed(Paring2Soidukiandmed.SoidukiAndmed soidukiAndmed);

    /**
     * Creates an empty SoidukiAndmed child and returns it, so the caller fills it by calling
     * setters on the returned object rather than building one separately.
     */
    Paring2Soidukiandmed.SoidukiAndmed addNewSoidukiAndmed();

    @XRoadElement(
        title = "Sõiduki käsutamise piirangud ja erimärkused",
        sequence = 11L
    )
    String getPiirang();

    XmlString xgetPiirang();

    boolean isNilPiirang();

    void setPiirang(String value);

    void xsetPiirang(XmlString value);

    void setNilPiirang();

    @XRoadElement(
        title = "Sõiduki omanik",
        sequence = 12L
    )
    Paring2Soidukiandmed.OmaAndmedV getOmaAndmedV();

    void setOmaAndmedV(Paring2Soidukiandmed.OmaAndmedV omaAndmedV);

    Paring2Soidukiandmed.OmaAndmedV addNewOmaAndmedV();

    @XRoadElement(
        title = "Hooldaja või eestkostja",
        sequence = 13L
    )
    Paring2Soidukiandmed.Hooldaja getHooldaja();

    /**
     * The guardian is the only nested complex child that can be nil, so a present but nil guardian
     * must be checked here before its fields are read.
     */
    boolean isNilHooldaja();

    void setHooldaja(Paring2Soidukiandmed.Hooldaja hooldaja);

    Paring2Soidukiandmed.Hooldaja addNewHooldaja();

    /**
     * Sets xsi:nil on the guardian element.
     */
    void setNilHooldaja();

    @XRoadElement(
        title = "Sõiduki kasutajate andmed",
        sequence = 14L
    )
    String getKasutajad();

    XmlString xgetKasutajad();

    boolean isNilKasutajad();

    void setKasutajad(String value);

    void xsetKasutajad(XmlString value);

    void setNilKasutajad();

    /**
     * Vehicle details nested inside one record; its Factory has only newInstance, so it is reached
     * through the outer getter or addNewSoidukiAndmed, or created alone and then set.
     */
    public interface SoidukiAndmed extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, but with its own handle, so it
         * identifies this nested element and not the outer record.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Paring2Soidukiandmed.SoidukiAndmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukiandmede599elemtype");

        @XRoadElement(
            title = "Kategooria",
            sequence = 1L
        )
        String getKateg();

        /**
         * Kategooria and Mark, the first two fields here, have no isNil or setNil methods, so they
         * cannot be marked nil through this interface, unlike the later fields.
         */
        XmlString xgetKateg();

        void setKateg(String value);

        void xsetKateg(XmlString value);

        @XRoadElement(
            title = "Mark",
            sequence = 2L
        )
        String getMarknm();

        XmlString xgetMarknm();

        void setMarknm(String value);

        void xsetMarknm(XmlString value);

        @XRoadElement(
            title = "Mudel",
            sequence = 3L
        )
        String getMudelMod();

        XmlString xgetMudelMod();

        boolean isNilMudelMod();

        void setMudelMod(String value);

        void xsetMudelMod(XmlString value);

        void setNilMudelMod();

        @XRoadElement(
            title = "Kere tüüp",
            sequence = 4L
        )
        String getKerenm();

        XmlString xgetKerenm();

        boolean isNilKerenm();

        void setKerenm(String value);

        void xsetKerenm(XmlString value);

        void setNilKerenm();

        @XRoadElement(
            title = "Mootori tüüp",
            sequence = 5L
        )
        String getMootornm();

        XmlString xgetMootornm();

        boolean isNilMootornm();

        void setMootornm(String value);

        void xsetMootornm(XmlString value);

        void setNilMootornm();

        @XRoadElement(
            title = "Mootori maht",
            sequence = 6L
        )
        String getMootmht();

        XmlString xgetMootmht();

        boolean isNilMootmht();

        void setMootmht(String value);

        void xsetMootmht(XmlString value);

        void setNilMootmht();

        @XRoadElement(
            title = "Mootori võimsus",
            sequence = 7L
        )
        String getMootvms();

        XmlString xgetMootvms();

        boolean isNilMootvms();

        void setMootvms(String value);

        void xsetMootvms(XmlString value);

        void setNilMootvms();

        @XRoadElement(
            title = "Ehitusaasta",
            sequence = 8L
        )
        String getEhitaasta();

        XmlString xgetEhitaasta();

        boolean isNilEhitaasta();

        void setEhitaasta(String value);

        void xsetEhitaasta(XmlString value);

        void setNilEhitaasta();

        @XRoadElement(
            title = "Värvus",
            sequence = 9L
        )
        String getVarvNimetus();

        XmlString xgetVarvNimetus();

        boolean isNilVarvNimetus();

        void setVarvNimetus(String value);

        void xsetVarvNimetus(XmlString value);

        void setNilVarvNimetus();

        /**
         * Creates a detached SoidukiAndmed of this nested type; with no options argument, null is
         * passed so the loader uses its defaults.
         */
        public static final class Factory {
            public static Paring2Soidukiandmed.SoidukiAndmed newInstance() {
                return (Paring2Soidukiandmed.SoidukiAndmed)XmlBeans.getContextTypeLoader().newInstance(Paring2Soidukiandmed.SoidukiAndmed.type, null);
            }

            public static Paring2Soidukiandmed.SoidukiAndmed newInstance(XmlOptions options) {
                return (Paring2Soidukiandmed.SoidukiAndmed)XmlBeans.getContextTypeLoader().newInstance(Paring2Soidukiandmed.SoidukiAndmed.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Owner data nested in a record; the code and the name are its first two fields and have no
     * nil accessors, while the later four can be nil.
     */
    public interface OmaAndmedV extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Paring2Soidukiandmed.OmaAndmedV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("omaandmedv4d49elemtype");

        @XRoadElement(
            title = "Isiku- või äriregistri kood",
            sequence = 1L
        )
        String getOmaKood();

        XmlString xgetOmaKood();

        void setOmaKood(String value);

        void xsetOmaKood(XmlString value);

        @XRoadElement(
            title = "Nimi või perekonnanimi",
            sequence = 2L
        )
        String getOmaNimi();

        XmlString xgetOmaNimi();

        void setOmaNimi(String value);

        void xsetOmaNimi(XmlString value);

        @XRoadElement(
            title = "Eesnimi",
            sequence = 3L
        )
        String getOmaEesnimi();

        XmlString xgetOmaEesnimi();

        boolean isNilOmaEesnimi();

        void setOmaEesnimi(String value);

        void xsetOmaEesnimi(XmlString value);

        void setNilOmaEesnimi();

        @XRoadElement(
            title = "Elu- või asukoht",
            sequence = 4L
        )
        String getAadress();

        XmlString xgetAadress();

        boolean isNilAadress();

        void setAadress(String value);

        void xsetAadress(XmlString value);

        void setNilAadress();

        @XRoadElement(
            title = "Asukoha kood",
            sequence = 5L
        )
        String getAsukAkood();

        XmlString xgetAsukAkood();

        boolean isNilAsukAkood();

        void setAsukAkood(String value);

        void xsetAsukAkood(XmlString value);

        void setNilAsukAkood();

        @XRoadElement(
            title = "Muud andmed",
            sequence = 6L
        )
        String getOmaMuud();

        XmlString xgetOmaMuud();

        boolean isNilOmaMuud();

        void setOmaMuud(String value);

        void xsetOmaMuud(XmlString value);

        void setNilOmaMuud();

        /**
         * Creates detached owner objects; like the other nested factories, it offers no parsing.
         */
        public static final class Factory {
            public static Paring2Soidukiandmed.OmaAndmedV newInstance() {
                return (Paring2Soidukiandmed.OmaAndmedV)XmlBeans.getContextTypeLoader().newInstance(Paring2Soidukiandmed.OmaAndmedV.type, null);
            }

            public static Paring2Soidukiandmed.OmaAndmedV newInstance(XmlOptions options) {
                return (Paring2Soidukiandmed.OmaAndmedV)XmlBeans.getContextTypeLoader().newInstance(Paring2Soidukiandmed.OmaAndmedV.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Guardian data nested in a record; the personal code and the name cannot be nil, while the
     * residence and the other data can.
     */
    public interface Hooldaja extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Paring2Soidukiandmed.Hooldaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("hooldajaa379elemtype");

        @XRoadElement(
            title = "Isikukood",
            sequence = 1L
        )
        String getIkood();

        XmlString xgetIkood();

        void setIkood(String value);

        void xsetIkood(XmlString value);

        @XRoadElement(
            title = "Nimi",
            sequence = 2L
        )
        String getNimi();

        XmlString xgetNimi();

        void setNimi(String value);

        void xsetNimi(XmlString value);

        @XRoadElement(
            title = "Elukoht",
            sequence = 3L
        )
        String getElukoht();

        XmlString xgetElukoht();

        boolean isNilElukoht();

        void setElukoht(String value);

        void xsetElukoht(XmlString value);

        void setNilElukoht();

        @XRoadElement(
            title = "Muud andmed",
            sequence = 4L
        )
        String getJms();

        XmlString xgetJms();

        boolean isNilJms();

        void setJms(String value);

        void xsetJms(XmlString value);

        void setNilJms();

        /**
         * Creates detached guardian objects of this nested type, with default options or the given
         * ones.
         */
        public static final class Factory {
            public static Paring2Soidukiandmed.Hooldaja newInstance() {
                return (Paring2Soidukiandmed.Hooldaja)XmlBeans.getContextTypeLoader().newInstance(Paring2Soidukiandmed.Hooldaja.type, null);
            }

            public static Paring2Soidukiandmed.Hooldaja newInstance(XmlOptions options) {
                return (Paring2Soidukiandmed.Hooldaja)XmlBeans.getContextTypeLoader().newInstance(Paring2Soidukiandmed.Hooldaja.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole records: each method passes Paring2Soidukiandmed.type to the context
     * type loader and casts the result, and the overloads without options pass null for defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty record with no children set, so every getter returns null until values
         * are set or children are added.
         */
        public static Paring2Soidukiandmed newInstance() {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().newInstance(Paring2Soidukiandmed.type, null);
        }

        public static Paring2Soidukiandmed newInstance(XmlOptions options) {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().newInstance(Paring2Soidukiandmed.type, options);
        }

        /**
         * Parses XML text into a typed record and throws XmlException when the text is not
         * well-formed XML.
         */
        public static Paring2Soidukiandmed parse(String xmlAsString) throws XmlException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring2Soidukiandmed.type, null);
        }

        public static Paring2Soidukiandmed parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring2Soidukiandmed.type, options);
        }

        /**
         * Reads XML from a file; read failures come out as IOException and XML errors as
         * XmlException.
         */
        public static Paring2Soidukiandmed parse(File file) throws XmlException, IOException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(file, Paring2Soidukiandmed.type, null);
        }

        public static Paring2Soidukiandmed parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(file, Paring2Soidukiandmed.type, options);
        }

        public static Paring2Soidukiandmed parse(URL u) throws XmlException, IOException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(u, Paring2Soidukiandmed.type, null);
        }

        public static Paring2Soidukiandmed parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(u, Paring2Soidukiandmed.type, options);
        }

        /**
         * Reads from an open byte stream; the caller provides the stream and stays in charge of
         * it.
         */
        public static Paring2Soidukiandmed parse(InputStream is) throws XmlException, IOException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(is, Paring2Soidukiandmed.type, null);
        }

        public static Paring2Soidukiandmed parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(is, Paring2Soidukiandmed.type, options);
        }

        public static Paring2Soidukiandmed parse(Reader r) throws XmlException, IOException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(r, Paring2Soidukiandmed.type, null);
        }

        public static Paring2Soidukiandmed parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(r, Paring2Soidukiandmed.type, options);
        }

        public static Paring2Soidukiandmed parse(XMLStreamReader sr) throws XmlException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(sr, Paring2Soidukiandmed.type, null);
        }

        public static Paring2Soidukiandmed parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(sr, Paring2Soidukiandmed.type, options);
        }

        /**
         * Builds a record from an existing DOM node, as when the content already sits in a parsed
         * document.
         */
        public static Paring2Soidukiandmed parse(Node node) throws XmlException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(node, Paring2Soidukiandmed.type, null);
        }

        public static Paring2Soidukiandmed parse(Node node, XmlOptions options) throws XmlException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(node, Paring2Soidukiandmed.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static Paring2Soidukiandmed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(xis, Paring2Soidukiandmed.type, null);
        }

        public static Paring2Soidukiandmed parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Paring2Soidukiandmed)XmlBeans.getContextTypeLoader().parse(xis, Paring2Soidukiandmed.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * record type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring2Soidukiandmed.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring2Soidukiandmed.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
