package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.util.List;

/**
 * An XML Paring2MtrParing.
 *
 * This is a complex type.
 */
public interface Paring2MtrParing extends org.apache.xmlbeans.XmlObject
{
    /**
     * The request type resolves its handle from the same compiled type system as the document
     * types. All of them therefore depend on that one system being loadable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Paring2MtrParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("paring2mtrparing1b1atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * This creates an empty request with the default options. The fields are filled in
         * afterwards through the setters.
         */
        public static Paring2MtrParing newInstance() {
          // Passing null options selects the loader's defaults.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Paring2MtrParing.type, null );
        }

        /**
         * This creates an empty request using the caller's options.
         */
        public static Paring2MtrParing newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is sound because the loader creates an instance of this exact schema type.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Paring2MtrParing.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Paring2MtrParing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML is parsed as this request type. Content that does not fit the type raises an
          // XmlException.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Paring2MtrParing.type, null );
        }

        /**
         * This overload parses a string with the caller's options.
         */
        public static Paring2MtrParing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader unchanged.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Paring2MtrParing.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Paring2MtrParing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read with default options. Failures come back as either an IOException or
          // an XmlException.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Paring2MtrParing.type, null );
        }

        /**
         * This overload parses a file with the caller's options.
         */
        public static Paring2MtrParing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Paring2MtrParing.type, options );
        }

        /**
         * The request is fetched from a URL. I/O errors are reported separately from XML errors.
         */
        public static Paring2MtrParing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options select the loader's defaults.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Paring2MtrParing.type, null );
        }

        /**
         * This overload parses from a URL with the caller's options.
         */
        public static Paring2MtrParing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Paring2MtrParing.type, options );
        }

        /**
         * The stream is parsed but not closed here, so the caller still owns it.
         */
        public static Paring2MtrParing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options select the loader's defaults.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Paring2MtrParing.type, null );
        }

        /**
         * This overload parses a stream with the caller's options.
         */
        public static Paring2MtrParing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Paring2MtrParing.type, options );
        }

        /**
         * The reader is parsed, and it stays owned by the caller.
         */
        public static Paring2MtrParing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options select the loader's defaults.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Paring2MtrParing.type, null );
        }

        /**
         * This overload parses a reader with the caller's options.
         */
        public static Paring2MtrParing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Paring2MtrParing.type, options );
        }

        /**
         * This parses from the current position of a StAX reader.
         */
        public static Paring2MtrParing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options select the loader's defaults.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Paring2MtrParing.type, null );
        }

        /**
         * This StAX overload uses the caller's options.
         */
        public static Paring2MtrParing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Paring2MtrParing.type, options );
        }

        /**
         * This builds the request from a DOM node that must match this type.
         */
        public static Paring2MtrParing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options select the loader's defaults.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Paring2MtrParing.type, null );
        }

        /**
         * This DOM overload uses the caller's options.
         */
        public static Paring2MtrParing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Paring2MtrParing.type, options );
        }

        /**
         * This parses from the XMLBeans stream API, whose stream errors are thrown as its own
         * XMLStreamException.
         */
        public static Paring2MtrParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select the loader's defaults.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Paring2MtrParing.type, null );
        }

        /**
         * This XMLBeans-stream overload uses the caller's options.
         */
        public static Paring2MtrParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged.
          return (Paring2MtrParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Paring2MtrParing.type, options );
        }

        /**
         * The wrapped stream validates against the request type lazily, so errors appear only as
         * it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Paring2MtrParing.type, null );
        }

        /**
         * This validating wrapper uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Paring2MtrParing.type, options );
        }

        /**
         * The constructor is private, so only the static methods create instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "regmrk" element
     */
    @XRoadElement(title = "S\u00f5iduki registreerimism\u00e4rk", sequence = 1L)
    public java.lang.String getRegmrk();

    /**
     * Gets (as xml) the "regmrk" element
     */
    public org.apache.xmlbeans.XmlString xgetRegmrk();

    /**
     * True if has "xsi:nil" attribute set to true
     */
    public boolean isNilRegmrk();

    /**
     * Sets the "regmrk" element
     */
    public void setRegmrk(java.lang.String regmrk);

    /**
     * Sets (as xml) the "regmrk" element
     */
    public void xsetRegmrk(org.apache.xmlbeans.XmlString regmrk);

    /**
     * Nils the "regmrk" element.
     */
    public void setNilRegmrk();

    /**
     * Gets the "idkood" element
     */
    @XRoadElement(title = "S\u00f5iduki ID-kood", sequence = 2L)
    public java.lang.String getIdkood();

    /**
     * Gets (as xml) the "idkood" element
     */
    public org.apache.xmlbeans.XmlString xgetIdkood();

    /**
     * True if has "xsi:nil" attribute set to true
     */
    public boolean isNilIdkood();

    /**
     * Sets the "idkood" element
     */
    public void setIdkood(java.lang.String idkood);

    /**
     * Sets (as xml) the "idkood" element
     */
    public void xsetIdkood(org.apache.xmlbeans.XmlString idkood);

    /**
     * Nils the "idkood" element.
     */
    public void setNilIdkood();

    /**
     * Gets the owner data element
     */
    @XRoadElement(title = "S\u00f5iduki omanik", sequence = 3L)
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrParing.OmaAndmed getOmaAndmed();

    /**
     * True if has "xsi:nil" attribute set to true
     */
    public boolean isNilOmaAndmed();

    /**
     * Sets the owner data element
     */
    public void setOmaAndmed(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrParing.OmaAndmed omaAndmed);

    /**
     * Appends and returns a new empty owner data element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrParing.OmaAndmed addNewOmaAndmed();

    /**
     * Nils the owner data element.
     */
    public void setNilOmaAndmed();

    /**
     * Gets the "kasutajad" element
     */
    @XRoadElement(title = "S\u00f5iduki kasutajad", sequence = 4L)
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrParing.Kasutajad getKasutajad();

    /**
     * True if has "xsi:nil" attribute set to true
     */
    public boolean isNilKasutajad();

    /**
     * Sets the "kasutajad" element
     */
    public void setKasutajad(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrParing.Kasutajad kasutajad);

    /**
     * Appends and returns a new empty "kasutajad" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrParing.Kasutajad addNewKasutajad();

    /**
     * Nils the "kasutajad" element.
     */
    public void setNilKasutajad();

    /**
     * Gets the "regtun" element
     */
    @XRoadElement(title = "Registreerimistunnistuse number", sequence = 5L)
    public java.lang.String getRegtun();

    /**
     * Gets (as xml) the "regtun" element
     */
    public org.apache.xmlbeans.XmlString xgetRegtun();

    /**
     * True if has "xsi:nil" attribute set to true
     */
    public boolean isNilRegtun();

    /**
     * Sets the "regtun" element
     */
    public void setRegtun(java.lang.String regtun);

    /**
     * Sets (as xml) the "regtun" element
     */
    public void xsetRegtun(org.apache.xmlbeans.XmlString regtun);

    /**
     * Nils the "regtun" element.
     */
    public void setNilRegtun();

    /**
     * Gets the "vinkood" element
     */
    @XRoadElement(title = "VIN-kood", sequence = 6L)
    public java.lang.String getVinkood();

    /**
     * Gets (as xml) the "vinkood" element
     */
    public org.apache.xmlbeans.XmlString xgetVinkood();

    /**
     * True if has "xsi:nil" attribute set to true
     */
    public boolean isNilVinkood();

    /**
     * Sets the "vinkood" element
     */
    public void setVinkood(java.lang.String vinkood);

    /**
     * Sets (as xml) the "vinkood" element
     */
    public void xsetVinkood(org.apache.xmlbeans.XmlString vinkood);

    /**
     * Nils the "vinkood" element.
     */
    public void setNilVinkood();

    /**
     * An XML OmaAndmed.
     *
     * This is a complex type.
     */
    public interface OmaAndmed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested owner type resolves its own handle from the same shared type system. Unlike
         * the top-level types, it exposes only creation methods and no parse methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OmaAndmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("omaandmed6c9delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * This creates an empty owner element, which is usually attached through setOmaAndmed.
             * The alternative is addNewOmaAndmed, which creates it already in place.
             */
            public static OmaAndmed newInstance() {
              // Null options select the loader's defaults.
              return (OmaAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OmaAndmed.type, null );
            }

            /**
             * This creates an empty owner element with the caller's options.
             */
            public static OmaAndmed newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are forwarded unchanged.
              return (OmaAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OmaAndmed.type, options );
            }

            /**
             * The constructor is private, so only the static methods create instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the owner code element
         */
        @XRoadElement(title = "Isiku- v\u00f5i \u00e4riregistri kood", sequence = 1L)
        public java.lang.String getOmaKood();

        /**
         * Gets (as xml) the owner code element
         */
        public org.apache.xmlbeans.XmlString xgetOmaKood();

        /**
         * Sets the owner code element
         */
        public void setOmaKood(java.lang.String omaKood);

        /**
         * Sets (as xml) the owner code element
         */
        public void xsetOmaKood(org.apache.xmlbeans.XmlString omaKood);

        /**
         * Gets the owner name element
         */
        @XRoadElement(title = "Nimi v\u00f5i perekonnanimi", sequence = 2L)
        public java.lang.String getOmaNimi();

        /**
         * Gets (as xml) the owner name element
         */
        public org.apache.xmlbeans.XmlString xgetOmaNimi();

        /**
         * Sets the owner name element
         */
        public void setOmaNimi(java.lang.String omaNimi);

        /**
         * Sets (as xml) the owner name element
         */
        public void xsetOmaNimi(org.apache.xmlbeans.XmlString omaNimi);

        /**
         * Gets the owner first name element
         */
        @XRoadElement(title = "Eesnimi", sequence = 3L)
        public java.lang.String getOmaEesnimi();

        /**
         * Gets (as xml) the owner first name element
         */
        public org.apache.xmlbeans.XmlString xgetOmaEesnimi();

        /**
         * Sets the owner first name element
         */
        public void setOmaEesnimi(java.lang.String omaEesnimi);

        /**
         * Sets (as xml) the owner first name element
         */
        public void xsetOmaEesnimi(org.apache.xmlbeans.XmlString omaEesnimi);
    }

    /**
     * An XML Kasutajad.
     *
     * This is a complex type.
     */
    public interface Kasutajad extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested users container resolves its handle from the same shared type system. It
         * offers only creation methods, not parsing.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kasutajad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kasutajad41d6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * This creates an empty users list with no item elements, so sizeOfItemArray returns 0
             * until items are added.
             */
            public static Kasutajad newInstance() {
              // Null options select the loader's defaults.
              return (Kasutajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Kasutajad.type, null );
            }

            /**
             * This creates an empty users list with the caller's options.
             */
            public static Kasutajad newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are forwarded unchanged.
              return (Kasutajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Kasutajad.type, options );
            }

            /**
             * The constructor is private, so only the static methods create instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets a list of all item elements
         */
        @XRoadElement(title = "S\u00f5iduki kasutajad", sequence = 1L)
        public List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja> getItemList();

        /**
         * Gets array of all item elements
         */
        @XRoadElement(title = "S\u00f5iduki kasutajad", sequence = 1L)
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja[] getItemArray();

        /**
         * Gets ith item element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja getItemArray(int i);

        /**
         * Returns number of item elements
         */
        public int sizeOfItemArray();

        /**
         * Sets array of all item elements
         */
        public void setItemArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja[] item);

        /**
         * Sets ith item element
         */
        public void setItemArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith item element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last item element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja addNewItem();

        /**
         * Removes the ith item element
         */
        public void removeItem(int i);
    }
}
