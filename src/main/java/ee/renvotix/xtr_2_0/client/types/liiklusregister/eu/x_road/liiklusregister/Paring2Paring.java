package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML paring2paring(@http://x-road.eu/liiklusregister).
 *
 * This is a complex type.
 */
public interface Paring2Paring extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, so all of
     * them must come from one schema compilation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Paring2Paring.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("paring2paring2fbftype");

    /**
     * Gets the "regmrk" element
     */
    @XRoadElement(title = "Sõiduki registreerimismärk", sequence = 1L)
    java.lang.String getRegmrk();

    /**
     * Gets (as xml) the "regmrk" element
     */
    org.apache.xmlbeans.XmlString xgetRegmrk();

    /**
     * Tests for nil "regmrk" element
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
     * Gets the "idkood" element
     */
    @XRoadElement(title = "Sõiduki ID-kood", sequence = 2L)
    java.lang.String getIdkood();

    /**
     * Gets (as xml) the "idkood" element
     */
    org.apache.xmlbeans.XmlString xgetIdkood();

    /**
     * Tests for nil "idkood" element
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
     * Gets the "oma_andmed" element
     */
    @XRoadElement(title = "Sõiduki omanik", sequence = 3L)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed getOmaAndmed();

    /**
     * Tests for nil "oma_andmed" element
     */
    boolean isNilOmaAndmed();

    /**
     * Sets the "oma_andmed" element
     */
    void setOmaAndmed(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed omaAndmed);

    /**
     * Appends and returns a new empty "oma_andmed" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed addNewOmaAndmed();

    /**
     * Nils the "oma_andmed" element
     */
    void setNilOmaAndmed();

    /**
     * Gets the "kasutajad" element
     */
    @XRoadElement(title = "Sõiduki kasutajad", sequence = 4L)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad getKasutajad();

    /**
     * Tests for nil "kasutajad" element
     */
    boolean isNilKasutajad();

    /**
     * Sets the "kasutajad" element
     */
    void setKasutajad(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad kasutajad);

    /**
     * Appends and returns a new empty "kasutajad" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad addNewKasutajad();

    /**
     * Nils the "kasutajad" element
     */
    void setNilKasutajad();

    /**
     * Gets the "regtun" element
     */
    @XRoadElement(title = "Registreerimistunnistuse number", sequence = 5L)
    java.lang.String getRegtun();

    /**
     * Gets (as xml) the "regtun" element
     */
    org.apache.xmlbeans.XmlString xgetRegtun();

    /**
     * Tests for nil "regtun" element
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
     * Gets the "vinkood" element
     */
    @XRoadElement(title = "VIN-kood", sequence = 6L)
    java.lang.String getVinkood();

    /**
     * Gets (as xml) the "vinkood" element
     */
    org.apache.xmlbeans.XmlString xgetVinkood();

    /**
     * Tests for nil "vinkood" element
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
     * An XML oma_andmed(@http://x-road.eu/liiklusregister).
     *
     * This is an element type.
     */
    interface OmaAndmed extends XmlObject
    {
        /**
         * The nested element type resolves its handle from the same type system as its enclosing
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OmaAndmed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("omaandmed051celemtype");

        /**
         * Gets the "oma_kood" element
         */
        @XRoadElement(title = "Isiku- või äriregistri kood", sequence = 1L)
        java.lang.String getOmaKood();

        /**
         * Gets (as xml) the "oma_kood" element
         */
        org.apache.xmlbeans.XmlString xgetOmaKood();

        /**
         * Sets the "oma_kood" element
         */
        void setOmaKood(java.lang.String omaKood);

        /**
         * Sets (as xml) the "oma_kood" element
         */
        void xsetOmaKood(org.apache.xmlbeans.XmlString omaKood);

        /**
         * Gets the "oma_nimi" element
         */
        @XRoadElement(title = "Nimi või perekonnanimi", sequence = 2L)
        java.lang.String getOmaNimi();

        /**
         * Gets (as xml) the "oma_nimi" element
         */
        org.apache.xmlbeans.XmlString xgetOmaNimi();

        /**
         * Sets the "oma_nimi" element
         */
        void setOmaNimi(java.lang.String omaNimi);

        /**
         * Sets (as xml) the "oma_nimi" element
         */
        void xsetOmaNimi(org.apache.xmlbeans.XmlString omaNimi);

        /**
         * Gets the "oma_eesnimi" element
         */
        @XRoadElement(title = "Eesnimi", sequence = 3L)
        java.lang.String getOmaEesnimi();

        /**
         * Gets (as xml) the "oma_eesnimi" element
         */
        org.apache.xmlbeans.XmlString xgetOmaEesnimi();

        /**
         * Sets the "oma_eesnimi" element
         */
        void setOmaEesnimi(java.lang.String omaEesnimi);

        /**
         * Sets (as xml) the "oma_eesnimi" element
         */
        void xsetOmaEesnimi(org.apache.xmlbeans.XmlString omaEesnimi);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a detached OmaAndmed; to place one inside a Paring2Paring, use
             * addNewOmaAndmed or setOmaAndmed on the parent.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed newInstance()
            {
                // The fully qualified names keep this nested Factory bound to OmaAndmed and not to
                // the outer Paring2Paring.
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed.type,
                                null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed newInstance(XmlOptions options)
            {
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed.type,
                                options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML kasutajad(@http://x-road.eu/liiklusregister).
     *
     * This is an element type.
     */
    interface Kasutajad extends XmlObject
    {
        /**
         * The Kasutajad element type holds a repeated item list of Kasutaja values.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kasutajad.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("kasutajade283elemtype");

        /**
         * Gets list of all "item" elements
         */
        @XRoadElement(title = "Sõiduki kasutajad", sequence = 1L)
        java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja> getItemList();

        /**
         * Gets array of all "item" elements
         */
        @XRoadElement(title = "Sõiduki kasutajad", sequence = 1L)
        Kasutaja[] getItemArray();

        /**
         * Gets ith "item" element
         */
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja getItemArray(int i);

        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "item" element
         */
        void setItemArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja[] itemArray);

        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item"
         * element
         */
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "item"
         * element
         */
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja addNewItem();

        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a detached Kasutajad with no items; attach it through addNewKasutajad or
             * setKasutajad on the parent.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad newInstance()
            {
                // The fully qualified names keep this nested Factory bound to Kasutajad and not to
                // the outer type.
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad.type,
                                null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad newInstance(XmlOptions options)
            {
                return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad.type,
                                options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty query; every field stays unset until its setter, nil setter or addNew
         * method is called.
         */
        public static Paring2Paring newInstance()
        {
            // The cast holds because the loader builds the instance from Paring2Paring.type.
            return (Paring2Paring) XmlBeans.getContextTypeLoader().newInstance(Paring2Paring.type, null);
        }

        /**
         * Empty instance, with the given options passed to the loader.
         */
        public static Paring2Paring newInstance(XmlOptions options)
        {
            return (Paring2Paring) XmlBeans.getContextTypeLoader().newInstance(Paring2Paring.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Paring2Paring parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the text against Paring2Paring.type; malformed XML or a mismatched root
            // raises XmlException.
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring2Paring.type,
                    null);
        }

        /**
         * String parse with options applied while loading.
         */
        public static Paring2Paring parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring2Paring.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Paring2Paring parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file; I/O failures surface as IOException, parse failures
            // as XmlException.
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(file, Paring2Paring.type, null);
        }

        /**
         * File parse with options.
         */
        public static Paring2Paring parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(file, Paring2Paring.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Paring2Paring parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Opens and reads the URL, so network failures surface as IOException.
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(u, Paring2Paring.type, null);
        }

        /**
         * URL parse with options.
         */
        public static Paring2Paring parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(u, Paring2Paring.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static Paring2Paring parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Parses from the stream; the caller keeps ownership of it and closes it.
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(is, Paring2Paring.type, null);
        }

        /**
         * Stream parse with options; the caller still owns the stream.
         */
        public static Paring2Paring parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(is, Paring2Paring.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Paring2Paring parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Parses from the character reader, which stays the caller's to close.
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(r, Paring2Paring.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static Paring2Paring parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(r, Paring2Paring.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static Paring2Paring parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from the StAX reader at its current position.
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(sr, Paring2Paring.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static Paring2Paring parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(sr, Paring2Paring.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static Paring2Paring parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds an instance from an existing DOM node.
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(node, Paring2Paring.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static Paring2Paring parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(node, Paring2Paring.type, options);
        }

        /**
         * Parses from the XmlBeans stream API; it can also raise the XmlBeans XMLStreamException.
         */
        public static Paring2Paring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The null argument means default parse options.
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(xis, Paring2Paring.type, null);
        }

        /**
         * XmlBeans stream parse with options.
         */
        public static Paring2Paring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are passed unchanged to the loader.
            return (Paring2Paring) XmlBeans.getContextTypeLoader().parse(xis, Paring2Paring.type, options);
        }

        /**
         * Wraps the stream so its events are checked against Paring2Paring.type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The null argument means default validation options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring2Paring.type,
                    null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation is against the outer query type only, not against the nested element
            // types alone.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Paring2Paring.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
