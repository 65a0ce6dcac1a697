/*
 * Models an XML record with three elements: a long emtaParingId, a boolean vastuvotmineOnnestus
 * and an optional veakood typed as EmtaVeakood. Each element has a plain getter and setter working
 * with Java values, and an x-prefixed pair working with the XmlBeans wrapper objects XmlLong,
 * XmlBoolean and EmtaVeakood. Only veakood has isSet and unset, and those are how its presence is
 * tested and how it is removed. The @XRoadElement annotations give each getter a title and a
 * sequence number from 1 to 3, which fixes their order. The Factory creates or parses instances
 * through the XmlBeans context type loader, using the type handle.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML emtaVastus.
 *
 * This is a complex type.
 */
public interface EmtaVastus extends XmlObject
{
    /**
     * Names the same type system as EmtaTaotlusEelRegResponseDocument and EmtaVeakood, but
     * resolves a different entry in it; the lookup happens once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EmtaVastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("emtavastusaccftype");
    
    /**
     * Gets the "emtaParingId" element
     */
    @XRoadElement(title = "Päringu identifikaator ARIS-es", sequence = 1)
    long getEmtaParingId();
    
    /**
     * Gets (as xml) the "emtaParingId" element
     */
    org.apache.xmlbeans.XmlLong xgetEmtaParingId();
    
    /**
     * Sets the "emtaParingId" element
     */
    void setEmtaParingId(long emtaParingId);
    
    /**
     * Sets (as xml) the "emtaParingId" element
     */
    void xsetEmtaParingId(org.apache.xmlbeans.XmlLong emtaParingId);
    
    /**
     * Gets the "vastuvotmineOnnestus" element
     */
    @XRoadElement(title = "Andmete vastuvõtmine õnnestus", sequence = 2)
    boolean getVastuvotmineOnnestus();
    
    /**
     * Gets (as xml) the "vastuvotmineOnnestus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVastuvotmineOnnestus();
    
    /**
     * Sets the "vastuvotmineOnnestus" element
     */
    void setVastuvotmineOnnestus(boolean vastuvotmineOnnestus);
    
    /**
     * Sets (as xml) the "vastuvotmineOnnestus" element
     */
    void xsetVastuvotmineOnnestus(org.apache.xmlbeans.XmlBoolean vastuvotmineOnnestus);
    
    /**
     * Gets the "veakood" element
     */
    @XRoadElement(title = "Veakood", sequence = 3)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.Enum getVeakood();
    
    /**
     * Gets (as xml) the "veakood" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood xgetVeakood();
    
    /**
     * True if has "veakood" element
     */
    boolean isSetVeakood();
    
    /**
     * Sets the "veakood" element
     */
    void setVeakood(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.Enum veakood);
    
    /**
     * Sets (as xml) the "veakood" element
     */
    void xsetVeakood(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood veakood);
    
    /**
     * Unsets the "veakood" element
     */
    void unsetVeakood();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of its three elements present. Because the id and
         * the flag have no isSet method, a caller building a record must set both explicitly
         * before the instance holds values for them.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus newInstance() {
          // The loader creates the object from EmtaVastus.type, which is why this cast to
          // EmtaVastus holds.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, null );
        }
        
        /**
         * Passing null options here gives exactly the same result as the no-argument overload
         * above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus newInstance(XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string into an EmtaVastus; text that cannot be parsed is
          // reported as XmlException, the only checked exception here.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, null );
        }
        
        /**
         * The XmlOptions passed here affect only this call.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form: I/O failures while opening or reading the file arrive as IOException and
          // parse failures as XmlException, so callers may need to handle both.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, null );
        }
        
        /**
         * File form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL form: it reads the target through the URL, so remote addresses add network delay
          // and can fail with IOException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, null );
        }
        
        /**
         * URL form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream form: the parser decodes the characters from the bytes.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, null );
        }
        
        /**
         * Byte-stream form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream form: decoding has already happened in the Reader before parsing
          // starts.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, null );
        }
        
        /**
         * Character-stream form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events; no IOException is declared for this form.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, null );
        }
        
        /**
         * StAX form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(org.w3c.dom.Node node) throws XmlException {
          // DOM form: the input is an existing node tree, so there is no text-parsing step and no
          // IOException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, null );
        }
        
        /**
         * DOM form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, options );
        }
        
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form: stream errors arrive as XMLStreamException alongside
          // XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, null );
        }
        
        /**
         * XMLInputStream form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning an EmtaVastus, this wraps xis in a stream that checks its events
          // against EmtaVastus.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, null );
        }
        
        /**
         * Validating wrapper with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
