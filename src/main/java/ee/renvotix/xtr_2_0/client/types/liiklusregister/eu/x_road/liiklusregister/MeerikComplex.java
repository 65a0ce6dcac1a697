/*
 * Binds a schema type of nine string elements that, going by the titles on their getters, describe
 * a document. The elements are its type, number, owner's registry code and name, holder's personal
 * code and name, issue date, validity end date and status. Each element has only get, xget, set
 * and xset accessors, with no nil or presence methods, and the X-Road annotations number the
 * getters 1 to 9 in declared order. The type constant comes from the same type system as
 * LkfKoputusVastus and MeerikDocument, and Factory creates or parses instances through the
 * thread's context type loader.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

/**
 * Every element is exposed as a Java String, including kaartAlates and kaartKuni. The Java side
 * therefore checks neither a date format nor any length, and date parsing falls to the caller.
 * XmlObject.validate() on an instance is where the schema's limits on these values, if it sets
 * any, get checked. The xget and xset forms work on XmlString values, so a caller can move a value
 * between XMLBeans objects without turning it into a String first.
 */
public interface MeerikComplex extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type by its handle within the shared type system, using MeerikComplex's own
     * class loader. The Factory methods below do not repeat the lookup; they pass this constant to
     * the context type loader. If the resource is missing from this class loader, the type cannot
     * load on first use, and every Factory method fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeerikComplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("meerikcomplex6f36type");
    
    /**
     * Gets the "dokTyypNm" element
     */
    @XRoadElement(sequence = 1L, title = "Dokumendi tüüp")
    java.lang.String getDokTyypNm();
    
    /**
     * Gets (as xml) the "dokTyypNm" element
     */
    org.apache.xmlbeans.XmlString xgetDokTyypNm();
    
    /**
     * Sets the "dokTyypNm" element
     */
    void setDokTyypNm(java.lang.String dokTyypNm);
    
    /**
     * Sets (as xml) the "dokTyypNm" element
     */
    void xsetDokTyypNm(org.apache.xmlbeans.XmlString dokTyypNm);
    
    /**
     * Gets the "kaartNr" element
     */
    @XRoadElement(sequence = 2L, title = "Dokumendi number")
    java.lang.String getKaartNr();
    
    /**
     * Gets (as xml) the "kaartNr" element
     */
    org.apache.xmlbeans.XmlString xgetKaartNr();
    
    /**
     * Sets the "kaartNr" element
     */
    void setKaartNr(java.lang.String kaartNr);
    
    /**
     * Sets (as xml) the "kaartNr" element
     */
    void xsetKaartNr(org.apache.xmlbeans.XmlString kaartNr);
    
    /**
     * Gets the "omanikRegkood" element
     */
    @XRoadElement(sequence = 3L, title = "Omaniku registrikood")
    java.lang.String getOmanikRegkood();
    
    /**
     * Gets (as xml) the "omanikRegkood" element
     */
    org.apache.xmlbeans.XmlString xgetOmanikRegkood();
    
    /**
     * Sets the "omanikRegkood" element
     */
    void setOmanikRegkood(java.lang.String omanikRegkood);
    
    /**
     * Sets (as xml) the "omanikRegkood" element
     */
    void xsetOmanikRegkood(org.apache.xmlbeans.XmlString omanikRegkood);
    
    /**
     * Gets the "omanikNimi" element
     */
    @XRoadElement(sequence = 4L, title = "Omaniku nimi")
    java.lang.String getOmanikNimi();
    
    /**
     * Gets (as xml) the "omanikNimi" element
     */
    org.apache.xmlbeans.XmlString xgetOmanikNimi();
    
    /**
     * Sets the "omanikNimi" element
     */
    void setOmanikNimi(java.lang.String omanikNimi);
    
    /**
     * Sets (as xml) the "omanikNimi" element
     */
    void xsetOmanikNimi(org.apache.xmlbeans.XmlString omanikNimi);
    
    /**
     * Gets the "valdajaIskukood" element
     */
    @XRoadElement(sequence = 5L, title = "Dokumendi valdaja isikukood")
    java.lang.String getValdajaIskukood();
    
    /**
     * Gets (as xml) the "valdajaIskukood" element
     */
    org.apache.xmlbeans.XmlString xgetValdajaIskukood();
    
    /**
     * Sets the "valdajaIskukood" element
     */
    void setValdajaIskukood(java.lang.String valdajaIskukood);
    
    /**
     * Sets (as xml) the "valdajaIskukood" element
     */
    void xsetValdajaIskukood(org.apache.xmlbeans.XmlString valdajaIskukood);
    
    /**
     * Gets the "valdajaNimi" element
     */
    @XRoadElement(sequence = 6L, title = "Dokumendi valdaja nimi")
    java.lang.String getValdajaNimi();
    
    /**
     * Gets (as xml) the "valdajaNimi" element
     */
    org.apache.xmlbeans.XmlString xgetValdajaNimi();
    
    /**
     * Sets the "valdajaNimi" element
     */
    void setValdajaNimi(java.lang.String valdajaNimi);
    
    /**
     * Sets (as xml) the "valdajaNimi" element
     */
    void xsetValdajaNimi(org.apache.xmlbeans.XmlString valdajaNimi);
    
    /**
     * Gets the "kaartAlates" element
     */
    @XRoadElement(sequence = 7L, title = "Väljaandmise kuupäev")
    java.lang.String getKaartAlates();
    
    /**
     * Gets (as xml) the "kaartAlates" element
     */
    org.apache.xmlbeans.XmlString xgetKaartAlates();
    
    /**
     * Sets the "kaartAlates" element
     */
    void setKaartAlates(java.lang.String kaartAlates);
    
    /**
     * Sets (as xml) the "kaartAlates" element
     */
    void xsetKaartAlates(org.apache.xmlbeans.XmlString kaartAlates);
    
    /**
     * Gets the "kaartKuni" element
     */
    @XRoadElement(sequence = 8L, title = "Kehtivuse lõpu kuupäev")
    java.lang.String getKaartKuni();
    
    /**
     * Gets (as xml) the "kaartKuni" element
     */
    org.apache.xmlbeans.XmlString xgetKaartKuni();
    
    /**
     * Sets the "kaartKuni" element
     */
    void setKaartKuni(java.lang.String kaartKuni);
    
    /**
     * Sets (as xml) the "kaartKuni" element
     */
    void xsetKaartKuni(org.apache.xmlbeans.XmlString kaartKuni);
    
    /**
     * Gets the "kaartOlek" element
     */
    @XRoadElement(sequence = 9L, title = "Dokumendi olek")
    java.lang.String getKaartOlek();
    
    /**
     * Gets (as xml) the "kaartOlek" element
     */
    org.apache.xmlbeans.XmlString xgetKaartOlek();
    
    /**
     * Sets the "kaartOlek" element
     */
    void setKaartOlek(java.lang.String kaartOlek);
    
    /**
     * Sets (as xml) the "kaartOlek" element
     */
    void xsetKaartOlek(org.apache.xmlbeans.XmlString kaartOlek);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. In XMLBeans a getter for an absent
         * element returns null, so a fresh instance reads null for each of the nine fields until
         * they are set. For example, calling setDokTyypNm and then setKaartNr fills only those
         * two.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex newInstance() {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, null );
        }
        
        /**
         * Works like the no-argument form, which is this call with null options; the options go to
         * the loader unchanged.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, options );
        }
        
        /**
         * Parses an XML text in memory against this type. Text that is not well-formed, or that
         * cannot be bound to this type, raises XmlException before any field can be read. The cast
         * matches the type the loader is asked for.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, null );
        }
        
        /**
         * String parse with options; null gives the same result as the form above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, options );
        }
        
        /**
         * Reads a file from disk before parsing, so it declares IOException for read failures as
         * well as XmlException for bad XML. A relative path resolves against the process's working
         * directory, as with any java.io.File.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, null );
        }
        
        /**
         * File parse with the options handed to the loader unchanged.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses the result. Connection or access problems surface
         * as IOException, and malformed content surfaces as XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, options );
        }
        
        /**
         * Parses from bytes, so the XML's own encoding declaration or byte order mark decides how
         * they are decoded.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded. The charset chosen when the
         * Reader was created therefore decides how values containing non-ASCII letters come
         * through.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, options );
        }
        
        /**
         * Binds what a StAX XMLStreamReader delivers; only XmlException is declared, with no
         * IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type. Nothing is read from outside memory, so only
         * XmlException is declared.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates the events against this type while they are read.
         * It returns a stream, not a MeerikComplex instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, null );
        }
        
        /**
         * Validating stream with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex.type, options );
        }
        
        /**
         * Only static methods live here, so calls take the form
         * MeerikComplex.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
