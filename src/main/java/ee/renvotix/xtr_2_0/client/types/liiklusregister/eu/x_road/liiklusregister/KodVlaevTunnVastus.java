/*
 * Maps the KodVlaevTunnVastus response type to XmlBeans objects; the kodVlaevTunnResponse document
 * carries it as its root content. An instance holds a Tunnistus wrapper, annotated as sequence 1,
 * and a string Teade, annotated as sequence 2. Only Teade has isSet and unset methods, so only its
 * presence can be tested and cleared. The nested Tunnistus type holds a repeated list of
 * VlaevTunnistus entries, reachable through list, array and indexed accessors. Both Factory
 * classes create instances through the context type loader using their own interface's type field,
 * but only the outer Factory can parse input.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML KodVlaevTunnVastus(@http://x-road.eu/liiklusregister/).
 *
 * This is a complex type.
 */
public interface KodVlaevTunnVastus extends XmlObject
{
    /**
     * Factory for creating new instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no child elements; Tunnistus and Teade appear only after
         * setTunnistus, addNewTunnistus or setTeade.
         */
        public static KodVlaevTunnVastus newInstance() {
          return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().newInstance( KodVlaevTunnVastus.type, null );
        }
        
        /**
         * The no-argument form forwards null, so a null options argument here yields the same
         * object.
         */
        public static KodVlaevTunnVastus newInstance(XmlOptions options) { return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().newInstance( KodVlaevTunnVastus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static KodVlaevTunnVastus parse(String xmlAsString) throws XmlException {
            // Parses a complete XML string into this complex type; malformed text raises
            // XmlException.
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, KodVlaevTunnVastus.type, null );
        }
        /**
         * Like every two-argument overload in this Factory, this one forwards the caller's options
         * where the one-argument form passes null.
         */
        public static KodVlaevTunnVastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, KodVlaevTunnVastus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KodVlaevTunnVastus parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException and content that
            // cannot be parsed surfaces as XmlException.
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( file, KodVlaevTunnVastus.type, null );
        }
        public static KodVlaevTunnVastus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( file, KodVlaevTunnVastus.type, options );
        }
        
        /**
         * Opens the URL itself, so any network or file access happens during the call.
         */
        public static KodVlaevTunnVastus parse(URL u) throws XmlException, IOException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( u, KodVlaevTunnVastus.type, null );
        }
        public static KodVlaevTunnVastus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( u, KodVlaevTunnVastus.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, while the Reader overloads take
         * characters that are already decoded.
         */
        public static KodVlaevTunnVastus parse(InputStream is) throws XmlException, IOException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( is, KodVlaevTunnVastus.type, null );
        }
        public static KodVlaevTunnVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( is, KodVlaevTunnVastus.type, options );
        }
        
        public static KodVlaevTunnVastus parse(Reader r) throws XmlException, IOException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( r, KodVlaevTunnVastus.type, null );
        }
        public static KodVlaevTunnVastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( r, KodVlaevTunnVastus.type, options );
        }
        
        /**
         * Reads StAX events and declares only XmlException, because no java.io source is opened
         * here.
         */
        public static KodVlaevTunnVastus parse(XMLStreamReader sr) throws XmlException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( sr, KodVlaevTunnVastus.type, null );
        }
        public static KodVlaevTunnVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( sr, KodVlaevTunnVastus.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory instead of serialized text.
         */
        public static KodVlaevTunnVastus parse(Node node) throws XmlException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( node, KodVlaevTunnVastus.type, null );
        }
        public static KodVlaevTunnVastus parse(Node node, XmlOptions options) throws XmlException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( node, KodVlaevTunnVastus.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static KodVlaevTunnVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( xis, KodVlaevTunnVastus.type, null );
        }
        public static KodVlaevTunnVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KodVlaevTunnVastus) XmlBeans.getContextTypeLoader().parse( xis, KodVlaevTunnVastus.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they pass
         * through; no KodVlaevTunnVastus object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KodVlaevTunnVastus.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KodVlaevTunnVastus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Tunnistus" element
     */
    @com.nortal.jroad.model.XRoadElement(title="Tunnistus", sequence=1)
    KodVlaevTunnVastus.Tunnistus getTunnistus();
    
    /**
     * Sets the "Tunnistus" element
     */
    void setTunnistus(KodVlaevTunnVastus.Tunnistus tunnistus);
    
    /**
     * Appends and returns a new empty "Tunnistus" element
     */
    KodVlaevTunnVastus.Tunnistus addNewTunnistus();
    
    /**
     * Gets the "Teade" element
     */
    @com.nortal.jroad.model.XRoadElement(title="Teade", sequence=2)
    java.lang.String getTeade();
    
    /**
     * Gets (as xml) the "Teade" element
     */
    org.apache.xmlbeans.XmlString xgetTeade();
    
    /**
     * True if has "Teade" element
     */
    boolean isSetTeade();
    
    /**
     * Sets the "Teade" element
     */
    void setTeade(java.lang.String teade);
    
    /**
     * Sets (as xml) the "Teade" element
     */
    void xsetTeade(org.apache.xmlbeans.XmlString teade);
    
    /**
     * Unsets the "Teade" element
     */
    void unsetTeade();
    
    /**
     * An XML Tunnistus(@).
     *
     * This is a complex type.
     */
    public interface Tunnistus extends XmlObject
    {
        /**
         * Factory for creating new instances of this type.
         */
        
        public static final class Factory
        {
          /**
           * This Factory has no parse methods, so a Tunnistus wrapper is obtained either empty
           * from here or from an enclosing response through getTunnistus or addNewTunnistus.
           */
          public static KodVlaevTunnVastus.Tunnistus newInstance() {
              return (KodVlaevTunnVastus.Tunnistus) XmlBeans.getContextTypeLoader().newInstance( KodVlaevTunnVastus.Tunnistus.type, null );
          }
          
          /**
           * Forwards options unchanged; null behaves exactly like the no-argument form.
           */
          public static KodVlaevTunnVastus.Tunnistus newInstance(XmlOptions options) { return (KodVlaevTunnVastus.Tunnistus) XmlBeans.getContextTypeLoader().newInstance( KodVlaevTunnVastus.Tunnistus.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets a List of "Tunnistus" elements
         */
        @com.nortal.jroad.model.XRoadElement(title="Tunnistus", sequence=1)
        java.util.List<VlaevTunnistus> getTunnistusList();
        
        /**
         * Gets array of all "Tunnistus" elements
         */
        @com.nortal.jroad.model.XRoadElement(title="Tunnistus", sequence=1)
        VlaevTunnistus[] getTunnistusArray();
        
        /**
         * Gets ith "Tunnistus" element
         */
        VlaevTunnistus getTunnistusArray(int i);
        
        /**
         * Returns number of "Tunnistus" element
         */
        int sizeOfTunnistusArray();
        
        /**
         * Sets array of all "Tunnistus" element
         */
        void setTunnistusArray(VlaevTunnistus[] tunnistusArray);
        
        /**
         * Sets ith "Tunnistus" element
         */
        void setTunnistusArray(int i, VlaevTunnistus tunnistus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tunnistus" element
         */
        VlaevTunnistus insertNewTunnistus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tunnistus" element
         */
        VlaevTunnistus addNewTunnistus();
        
        /**
         * Removes the ith "Tunnistus" element
         */
        void removeTunnistus(int i);
        
        /**
         * Schema type of the wrapper, resolved from the same named type system as the outer type.
         * Entries inside the wrapper are addressed by zero-based index. For example, on a list of
         * three entries, insertNewTunnistus(1) returns a new empty entry at index 1. The former
         * entries at indexes 1 and 2 move to indexes 2 and 3, and sizeOfTunnistusArray then
         * reports 4.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KodVlaevTunnVastus.Tunnistus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tunnistus76d7elemtype");
    }
    
    /**
     * Resolved at interface initialization through this interface's own class loader, and read by
     * every public method of the outer Factory. The nested Tunnistus type resolves its own handle
     * separately, so each type keeps an independent type field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KodVlaevTunnVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kodvlaevtunnvastuscd3atype");
}
