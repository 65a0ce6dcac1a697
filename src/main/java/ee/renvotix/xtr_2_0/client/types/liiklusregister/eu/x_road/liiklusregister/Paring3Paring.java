package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML paring3 type.
 * This is a complex type.
 */
public interface Paring3Paring extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a standalone paring3 value with no elements set. To get a full request document,
         * attach it with Paring3Document.setParing3 or build it in place with addNewParing3.
         */
        public static Paring3Paring newInstance() {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Paring3Paring newInstance(XmlOptions options) {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Paring3Paring parse(String xmlAsString) throws XmlException {
            // Input whose root does not match the paring3 complex type is rejected with
            // XmlException.
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Paring3Paring parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Paring3Paring parse(File file) throws XmlException, IOException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Paring3Paring parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Paring3Paring parse(URL u) throws XmlException, IOException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Paring3Paring parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Paring3Paring parse(InputStream is) throws XmlException, IOException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Paring3Paring parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Paring3Paring parse(Reader r) throws XmlException, IOException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Paring3Paring parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Paring3Paring parse(XMLStreamReader sr) throws XmlException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Paring3Paring parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Paring3Paring parse(Node node) throws XmlException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Paring3Paring parse(Node node, XmlOptions options) throws XmlException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Paring3Paring parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Paring3Paring parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Paring3Paring) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validates events from the wrapped stream against the paring3 type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * @return the regmrk element
     */
    @XRoadElement(title = "Sõiduki registreerimismärk", sequence = 1L)
    java.lang.String getRegmrk();

    /**
     * @return (as xml) regmrk
     * @see #getRegmrk()
     */
    XmlString xgetRegmrk();

    /**
     * @return true if nil regmrk
     * @see #getRegmrk()
     */
    boolean isNilRegmrk();

    /**
     * Sets the regmrk element
     * @see #xgetRegmrk()
     */
    void setRegmrk(java.lang.String regmrk);

    /**
     * Sets (as xml) the regmrk element
     * @see #getRegmrk()
     */
    void xsetRegmrk(XmlString regmrk);

    /**
     * Nils the regmrk element
      * @see #xgetRegmrk()
     */
    void setNilRegmrk();

    /**
     * @return the idkood element
     */
    @XRoadElement(title = "Sõiduki ID-kood", sequence = 2L)
    java.lang.String getIdkood();

    /**
     * @return (as xml) idkood
     * @see #getIdkood()
     */
    XmlString xgetIdkood();

    /**
     * @return true if nil idkood
     * @see #getIdkood()
     */
    boolean isNilIdkood();

    /**
     * Sets the idkood element
     * @see #xgetIdkood()
     */
    void setIdkood(java.lang.String idkood);

    /**
     * Sets (as xml) the idkood element
     * @see #getIdkood()
     */
    void xsetIdkood(XmlString idkood);

    /**
     * Nils the idkood element
      * @see #xgetIdkood()
     */
    void setNilIdkood();

    /**
     * Gets the oma_andmed element
     */
    @XRoadElement(title = "Sõiduki omanik", sequence = 3L)
    OmaAndmed getOmaAndmed();

    /**
     * @return true if nil oma_andmed
     */
    boolean isNilOmaAndmed();

    /**
     * Sets the oma_andmed element
     */
    void setOmaAndmed(OmaAndmed omaAndmed);

    /**
     * Appends and returns a new empty oma_andmed element
     */
    OmaAndmed addNewOmaAndmed();

    /**
     * Nils the oma_andmed element
     */
    void setNilOmaAndmed();

    /**
     * Gets the kasutajad element
     */
    @XRoadElement(title = "Sõiduki kasutajad", sequence = 4L)
    Kasutajad getKasutajad();

    /**
     * @return true if nil kasutajad
     */
    boolean isNilKasutajad();

    /**
     * Sets the kasutajad element
     */
    void setKasutajad(Kasutajad kasutajad);

    /**
     * Appends and returns a new empty kasutajad element
     */
    Kasutajad addNewKasutajad();

    /**
     * Nils the kasutajad element
     */
    void setNilKasutajad();

    /**
     * @return the regtun element
     */
    @XRoadElement(title = "Registreerimistunnistuse number", sequence = 5L)
    java.lang.String getRegtun();

    /**
     * @return (as xml) regtun
     * @see #getRegtun()
     */
    XmlString xgetRegtun();

    /**
     * @return true if nil regtun
     * @see #getRegtun()
     */
    boolean isNilRegtun();

    /**
     * Sets the regtun element
     * @see #xgetRegtun()
     */
    void setRegtun(java.lang.String regtun);

    /**
     * Sets (as xml) regtun
     * @see #getRegtun()
     */
    void xsetRegtun(XmlString regtun);

    /**
     * Nils the regtun element
      * @see #xgetRegtun()
     */
    void setNilRegtun();

    /**
     * @return the vinkood element
     */
    @XRoadElement(title = "VIN-kood", sequence = 6L)
    java.lang.String getVinkood();

    /**
     * @return (as xml) vinkood
     * @see #getVinkood()
     */
    XmlString xgetVinkood();

    /**
     * @return true if nil vinkood
     * @see #getVinkood()
     */
    boolean isNilVinkood();

    /**
     * Sets the vinkood element
     * @see #xgetVinkood()
     */
    void setVinkood(java.lang.String vinkood);

    /**
     * Sets (as xml) vinkood
     * @see #getVinkood()
     */
    void xsetVinkood(XmlString vinkood);

    /**
     * Nils the vinkood element
      * @see #xgetVinkood()
     */
    void setNilVinkood();

        /**
         * Resolved from the same type system as the enclosing documents, so Paring3Paring objects
         * fit into Paring3Document.setParing3. This handle must match the complex type of the
         * paring3 element, or the casts in the factory methods fail.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Paring3Paring.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485" ).resolveHandle( "paring3paring5ac0type" );

    /**
     * An XML oma_andmed element.
     * This is a complex type.
     */
    interface OmaAndmed extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * OmaAndmed offers only newInstance and no parse methods. Owner data read from XML
             * therefore has to come through the enclosing Paring3Paring or document parse.
             */
            public static OmaAndmed newInstance() {
                 return (OmaAndmed) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static OmaAndmed newInstance(XmlOptions options) {
                 return (OmaAndmed) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * @return the oma_kood element
         */
        @XRoadElement(title = "Isiku- või äriregistri kood", sequence = 1L)
        java.lang.String getOmaKood();

        /**
         * @return (as xml) oma_kood
         * @see #getOmaKood()
         */
        XmlString xgetOmaKood();

        /**
         * Sets the oma_kood element
         * @see #xgetOmaKood()
         */
        void setOmaKood(java.lang.String omaKood);

        /**
         * Sets (as xml) oma_kood
         * @see #getOmaKood()
         */
        void xsetOmaKood(XmlString omaKood);

        /**
         * @return the oma_nimi element
         */
        @XRoadElement(title = "Nimi või perekonnanimi", sequence = 2L)
        java.lang.String getOmaNimi();

        /**
         * @return (as xml) oma_nimi
         * @see #getOmaNimi()
         */
        XmlString xgetOmaNimi();

        /**
         * Sets the oma_nimi element
         * @see #xgetOmaNimi()
         */
        void setOmaNimi(java.lang.String omaNimi);

        /**
         * Sets (as xml) oma_nimi
         * @see #getOmaNimi()
         */
        void xsetOmaNimi(XmlString omaNimi);

        /**
         * @return the oma_eesnimi element
         */
        @XRoadElement(title = "Eesnimi", sequence = 3L)
        java.lang.String getOmaEesnimi();

        /**
         * @return (as xml) oma_eesnimi
         * @see #getOmaEesnimi()
         */
        XmlString xgetOmaEesnimi();

        /**
         * Sets the oma_eesnimi element
         * @see #xgetOmaEesnimi()
         */
        void setOmaEesnimi(java.lang.String omaEesnimi);

        /**
         * Sets (as xml) oma_eesnimi
         * @see #getOmaEesnimi()
         */
        void xsetOmaEesnimi(XmlString omaEesnimi);

        /**
         * Nested types resolve their own handles from the same type system, so oma_andmed and
         * kasutajad children created here fit into the parent through setOmaAndmed and
         * setKasutajad.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OmaAndmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485" ).resolveHandle( "omaandmed301delemtype" );
    }

    /**
     * An XML kasutajad element.
     * This is a complex type.
     */
    interface Kasutajad extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates an empty kasutajad holder in which sizeOfItemArray() is 0 until items are
             * added.
             */
            public static Kasutajad newInstance() {
                 return (Kasutajad) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Kasutajad newInstance(XmlOptions options) {
                 return (Kasutajad) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * @return a list of item array elements
         */
        @XRoadElement(title = "Sõiduki kasutajad", sequence = 1L)
        List<Kasutaja> getItemList();

        /**
         * @return array of all item array elements
         */
        @XRoadElement(title = "Sõiduki kasutajad", sequence = 1L)
        Kasutaja[] getItemArray();

        /**
         * @param i the index of the item to get
         * @return the ith item
         */
        Kasutaja getItemArray(int i);

        /**
         * @return number of item array elements
         */
        int sizeOfItemArray();

           /**
         * Sets array of all item array elements
         */
        void setItemArray(Kasutaja[] kasutajaArray);

        /**
         * Sets ith item element
         * @param i index of the item to set
         */
        void setItemArray(int i, Kasutaja kasutaja);

        /**
         * Inserts and returns a new empty item element
         * @param i index before which to insert
         */
        Kasutaja insertNewItem(int i);

        /**
         * @return a new empty item element
         */
        Kasutaja addNewItem();

        /**
         * Remove the ith item element
         * @param i the index of the item to remove
         */
        void removeItem(int i);

        /**
         * The handle for the kasutajad element type. Its item list is managed by index, and
         * removeItem, insertNewItem and getItemArray(int) expect an index from 0 up to
         * sizeOfItemArray() (exclusive), except that insertNewItem also accepts the size itself.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Kasutajad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485" ).resolveHandle( "kasutajad0d84elemtype" );
    }

}
