/*
 * Gives typed XMLBeans access to a three-level XML structure: a Jlparing1Vastus whose one juht
 * element can be tested with isSetJuht and removed with unsetJuht, a Juht with string fields and
 * one juhiload element, and a Juhiload holding a list of item elements of the separate top-level
 * Juhiload type. Each level has a type constant resolved from one shared schema type system, and a
 * Factory that hands that constant to the XMLBeans loader. Only the root Factory can parse; the
 * nested ones only create empty instances. Callers reach data by going from the root to juht, then
 * to juhiload, then to the items by index or as a list.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Jlparing1Vastus.
 *
 * This is a complex type.
 */
public interface Jlparing1Vastus extends XmlObject
{
    /**
     * Set when the interface is first initialised. typeSystemForClassLoader finds the named schema
     * type system through this interface's own class loader, and resolveHandle picks the
     * Jlparing1Vastus type out of it. resolveHandle returns a general schema component, which the
     * cast narrows to SchemaType. The nested Juht and Juhiload constants resolve their own handles
     * from the same type system name, so all three levels come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Jlparing1Vastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("jlparing1vastuscc53type");

    /**
     * Gets the "juht" element
     */
    @XRoadElement(title = "Juht", sequence = 1L)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht getJuht();

    /**
     * True if has "juht" element
     */
    boolean isSetJuht();

    /**
     * Sets the "juht" element
     */
    void setJuht(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht juht);

    /**
     * Appends and returns a new empty "juht" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht addNewJuht();

    /**
     * Unsets the "juht" element
     */
    void unsetJuht();

    /**
     * An XML juht.
     *
     * This is an element type.
     */
    public interface Juht extends XmlObject
    {
        /**
         * Schema type of the juht element's content, taken from the same type system as the root.
         * Juht.Factory builds a Juht on its own from this constant. By contrast, getJuht and
         * addNewJuht on a parent return a Juht that already sits inside a Jlparing1Vastus, and a
         * Juht built on its own reaches a parent through setJuht. The getters that read from
         * instances of this type carry XRoadElement sequences 1 to 8 in the order they are
         * declared.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Juht.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juht8af6elemtype");

        /**
         * Gets the "eesnimi" element
         */
        @XRoadElement(title = "Eesnimi", sequence = 1L)
        java.lang.String getEesnimi();

        /**
         * Gets (as xml) the "eesnimi" element
         */
        org.apache.xmlbeans.XmlString xgetEesnimi();

        /**
         * Sets the "eesnimi" element
         */
        void setEesnimi(java.lang.String eesnimi);

        /**
         * Sets (as xml) the "eesnimi" element
         */
        void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

        /**
         * Gets the "perekonnanimi" element
         */
        @XRoadElement(title = "Perekonnanimi", sequence = 2L)
        java.lang.String getPerekonnanimi();

        /**
         * Gets (as xml) the "perekonnanimi" element
         */
        org.apache.xmlbeans.XmlString xgetPerekonnanimi();

        /**
         * Sets the "perekonnanimi" element
         */
        void setPerekonnanimi(java.lang.String perekonnanimi);

        /**
         * Sets (as xml) the "perekonnanimi" element
         */
        void xsetPerekonnanimi(org.apache.xmlbeans.XmlString perekonnanimi);

        /**
         * Gets the "synniaeg" element
         */
        @XRoadElement(title = "Sünniaeg", sequence = 3L)
        java.lang.String getSynniaeg();

        /**
         * Gets (as xml) the "synniaeg" element
         */
        org.apache.xmlbeans.XmlString xgetSynniaeg();

        /**
         * Sets the "synniaeg" element
         */
        void setSynniaeg(java.lang.String synniaeg);

        /**
         * Sets (as xml) the "synniaeg" element
         */
        void xsetSynniaeg(org.apache.xmlbeans.XmlString synniaeg);

        /**
         * Gets the "isikukood" element
         */
        @XRoadElement(title = "Isikukood", sequence = 4L)
        java.lang.String getIsikukood();

        /**
         * Gets (as xml) the "isikukood" element
         */
        org.apache.xmlbeans.XmlString xgetIsikukood();

        /**
         * True if has "isikukood" element
         */
        boolean isSetIsikukood();

        /**
         * Sets the "isikukood" element
         */
        void setIsikukood(java.lang.String isikukood);

        /**
         * Sets (as xml) the "isikukood" element
         */
        void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

        /**
         * Unsets the "isikukood" element
         */
        void unsetIsikukood();

        /**
         * Gets the "synnikohaRiik" element
         */
        @XRoadElement(title = "Sünnikoha riik", sequence = 5L)
        java.lang.String getSynnikohaRiik();

        /**
         * Gets (as xml) the "synnikohaRiik" element
         */
        org.apache.xmlbeans.XmlString xgetSynnikohaRiik();

        /**
         * Sets the "synnikohaRiik" element
         */
        void setSynnikohaRiik(java.lang.String synnikohaRiik);

        /**
         * Sets (as xml) the "synnikohaRiik" element
         */
        void xsetSynnikohaRiik(org.apache.xmlbeans.XmlString synnikohaRiik);

        /**
         * Gets the "haldusyksus" element
         */
        @XRoadElement(title = "Elukoha haldusüksus", sequence = 6L)
        java.lang.String getHaldusyksus();

        /**
         * Gets (as xml) the "haldusyksus" element
         */
        org.apache.xmlbeans.XmlString xgetHaldusyksus();

        /**
         * True if has "haldusyksus" element
         */
        boolean isSetHaldusyksus();

        /**
         * Sets the "haldusyksus" element
         */
        void setHaldusyksus(java.lang.String haldusyksus);

        /**
         * Sets (as xml) the "haldusyksus" element
         */
        void xsetHaldusyksus(org.apache.xmlbeans.XmlString haldusyksus);

        /**
         * Unsets the "haldusyksus" element
         */
        void unsetHaldusyksus();

        /**
         * Gets the "aadress" element
         */
        @XRoadElement(title = "Elukoha haldusüksusest üle jääv aadressi osa", sequence = 7L)
        java.lang.String getAadress();

        /**
         * Gets (as xml) the "aadress" element
         */
        org.apache.xmlbeans.XmlString xgetAadress();

        /**
         * True if has "aadress" element
         */
        boolean isSetAadress();

        /**
         * Sets the "aadress" element
         */
        void setAadress(java.lang.String aadress);

        /**
         * Sets (as xml) the "aadress" element
         */
        void xsetAadress(org.apache.xmlbeans.XmlString aadress);

        /**
         * Unsets the "aadress" element
         */
        void unsetAadress();

        /**
         * Gets the "juhiload" element
         */
        @XRoadElement(title = "Kõik kehtivad Eesti juhiload", sequence = 8L)
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht.Juhiload getJuhiload();

        /**
         * Sets the "juhiload" element
         */
        void setJuhiload(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht.Juhiload juhiload);

        /**
         * Appends and returns a new empty "juhiload" element
         */
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht.Juhiload addNewJuhiload();

        /**
         * An XML juhiload.
         *
         * This is an element type.
         */
        public interface Juhiload extends XmlObject
        {
            /**
             * Schema type of the juhiload wrapper inside a Juht. Its item children use the
             * top-level Juhiload type of this package, which has the same simple name. Inside Juht
             * the bare name Juhiload means this nested type, which is why the item accessors spell
             * the other one out with its full package. getItemList and getItemArray carry the same
             * XRoadElement title and sequence 1.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Juhiload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juhiloadbf38elemtype");

            /**
             * Gets a List of "item" elements
             */
            @XRoadElement(title = "Kõik kehtivad Eesti juhiload", sequence = 1L)
            java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload> getItemList();

            /**
             * Gets array of all "item" elements
             */
            @XRoadElement(title = "Kõik kehtivad Eesti juhiload", sequence = 1L)
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload[] getItemArray();

            /**
             * Gets ith "item" element
             */
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload getItemArray(int i);

            /**
             * Returns number of "item" element
             */
            int sizeOfItemArray();

            /**
             * Sets array of all "item" element
             */
            void setItemArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload[] itemArray);

            /**
             * Sets ith "item" element
             */
            void setItemArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload item);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "item" element
             */
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload insertNewItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "item" element
             */
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload addNewItem();

            /**
             * Removes the ith "item" element
             */
            void removeItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns an empty wrapper with zero items, so sizeOfItemArray reports 0 until
                 * addNewItem, insertNewItem or setItemArray adds some. getItemArray(i),
                 * setItemArray(i, item) and removeItem(i) need an index below that size.
                 */
                public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht.Juhiload newInstance() {
                  // Creation goes through the loader built on the current thread's context class
                  // loader, even though the type constant was resolved through this interface's
                  // own loader. The null means no options.
                  return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht.Juhiload) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht.Juhiload.type, null );
                }

                /**
                 * Passes the caller's XmlOptions to the loader unchanged. Passing null gives the
                 * same result as the no-argument form, which sends null itself.
                 */
                public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht.Juhiload newInstance(XmlOptions options) {
                  return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht.Juhiload) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht.Juhiload.type, options );
                }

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
             * Builds a Juht outside any Jlparing1Vastus. None of its fields, and not its juhiload
             * element, is present until a setter or addNewJuhiload supplies it.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht newInstance() {
              // The cast relies on the loader building an object of the type it is given, and the
              // type given here is the nested Juht constant, not the root's.
              return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht.type, null );
            }

            /**
             * Options variant of the Juht creator; called with null, it matches the no-argument
             * form.
             */
            public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht newInstance(XmlOptions options) {
              return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.Juht.type, options );
            }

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
         * Builds an empty Jlparing1Vastus, so isSetJuht is false until setJuht or addNewJuht runs.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus newInstance() {
          // Like every method of this Factory, it hands the Jlparing1Vastus type constant to the
          // context type loader and casts the result back to this interface.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, null );
        }

        /**
         * Options variant for creation; null here is the same as calling the no-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus newInstance(XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads XML text held in memory. Text that is not well-formed makes the loader throw
          // XmlException, and nothing is returned in that case.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, null );
        }
        /**
         * Accepts load options such as XmlOptions.setLoadStripWhitespace or setLoadLineNumbers.
         * Called with null, it behaves exactly like the single-argument parse above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Besides XmlException for bad XML, it can throw
          // IOException when the file cannot be opened or read.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, null );
        }
        /**
         * File parse with caller options. The type handed to the loader stays Jlparing1Vastus.type
         * whatever the options hold.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, options );
        }

        /**
         * Fetches the document from the URL. Network or access failures surface as IOException,
         * and content that fails to parse surfaces as XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the address is handed to the loader, which opens the connection itself, so
          // connection settings such as timeouts are not chosen in this method.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, null );
        }
        /**
         * URL parse with caller options; null gives the same call as the single-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, options );
        }

        /**
         * Passes raw bytes, so decoding is left to the XML parser, which works from the bytes and
         * any encoding declaration in the document.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, null );
        }
        /**
         * Byte-stream parse with caller options, which the loader applies while reading.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, options );
        }

        /**
         * Passes characters the Reader has already decoded, so the Reader's charset, not an
         * encoding named in the XML declaration, decides how the bytes became text.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, null );
        }
        /**
         * Character-stream parse with caller options; null matches the single-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, options );
        }

        /**
         * Builds the object from events read off a caller-supplied StAX XMLStreamReader. Unlike
         * the file, URL, stream and reader forms, it declares no IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, null );
        }
        /**
         * StAX parse with caller options; null gives the single-argument behaviour.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, options );
        }

        /**
         * Builds the object from an existing DOM node, for XML already held as a DOM tree. Only
         * XmlException is declared.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, null );
        }
        /**
         * DOM parse with caller options; null matches the single-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * exceptions a caller must handle.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, null );
        }
        /**
         * XMLInputStream parse with caller options; null matches the single-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, options );
        }

        /**
         * Builds no object. It wraps the given event stream in one that checks the events against
         * the Jlparing1Vastus type as they pass, so invalid content is reported while the caller
         * reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, null );
        }
        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
