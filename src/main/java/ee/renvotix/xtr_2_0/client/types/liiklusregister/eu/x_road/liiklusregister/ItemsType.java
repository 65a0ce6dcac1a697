/*
 * Binds a complex type that holds an ordered, repeatable run of Item elements, each one an
 * ItemType, and offers list, array and index-based access to them. The insert, add and remove
 * methods work by position, so the indexes of later items shift after an insert or a removal: with
 * three items, removeItem(0) makes the former second item index 0 and sizeOfItemArray then returns
 * 2. Both whole-collection getters carry an XRoadElement annotation with title Item and sequence
 * 1. The Factory creates or parses instances against the single schema type resolved below.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemsType.
 *
 * This is a complex type.
 */
public interface ItemsType extends XmlObject
{
    /**
     * Looked up once at interface initialization, from the same compiled type system that ItemType
     * uses, through this interface's class loader. The handle selects this collection type within
     * that system. An exception here fails the interface's initialization and is reported on first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("itemstype8dc6type");
    
    /**
     * Gets a List of "Item" elements
     */
    @XRoadElement(title = "Item", sequence = 1L)
    java.util.List<ItemType> getItemList();
    
    /**
     * Gets array of all "Item" elements
     */
    @XRoadElement(title = "Item", sequence = 1L)
    ItemType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    ItemType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(ItemType[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    ItemType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with no Item elements yet; items are then added with
         * addNewItem or insertNewItem, or supplied all at once through setItemArray.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType newInstance() {
          // The loader creates an XmlObject for the given schema type, and the cast exposes the
          // Item accessors. A null options argument means default creation settings.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, null );
        }
        
        /**
         * Creation with caller-chosen XmlOptions instead of null; everything else matches the
         * no-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType newInstance(XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML and returns it as this type. Malformed text ends in
          // XmlException, so callers never receive a half-built collection.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, null );
        }
        
        /**
         * String parse with caller options, such as stripping whitespace or comments during load.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file and parses its contents. Read failures are raised as IOException
          // and XML errors as XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed to the loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL first, so problems reaching the resource surface
          // as IOException before any parsing happens.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, null );
        }
        
        /**
         * URL parse carrying the caller's options rather than the defaults.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser decides the character encoding from the byte
          // content and any XML declaration.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options handed through.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(java.io.Reader r) throws XmlException, IOException {
          // Consumes already decoded characters, so the declared encoding in the XML does not
          // affect decoding here.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, null );
        }
        
        /**
         * Character-stream parse using the caller's options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the collection from events read off the StAX reader. No IOException is
          // declared, because reading is done by that reader.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options in place of null.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an already parsed DOM node as the source rather than raw text.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, null );
        }
        
        /**
         * DOM-based load with the caller's options passed along.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, options );
        }
        
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Stream-level failures are thrown as that
          // API's XMLStreamException, and load failures as XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, null );
        }
        
        /**
         * Event-stream load with caller options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of an instance. Events pulled through it are
          // checked against this collection type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options rather than null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, leaving Factory as a set of static entry
         * points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
