/*
 * Typed XML binding, via the XmlBeans library, for a complex type whose content is a repeated
 * "item" element of type VlaevVastusLaevaandmed. The interface only declares accessors. The
 * concrete object comes from the type system resolved into the static type field. Every Factory
 * method hands that field to the context type loader, so objects it creates or parses carry this
 * schema type. Items are read or written by index, or all at once as a list or array. The two bulk
 * getters carry the XRoadElement annotation with sequence 1 and the shown title.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VlaevResponse(@).
 *
 * This is a complex type.
 */
public interface VlaevResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * looked up with this interface's class loader, and the handle picks this type out of it. Each
     * Factory method passes this value, so it decides which schema type new and parsed instances
     * get. The other two document types in this package use the same type system name with
     * different handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VlaevResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485"
        ).resolveHandle("vlaevresponse7de3type");

    /**
     * Gets a list of all "item" elements
     */
    @XRoadElement(
        title = "Väikelaeva andmed",
        sequence = 1
    )
    List<VlaevVastusLaevaandmed> getItemList();

    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(
        title = "Väikelaeva andmed",
        sequence = 1
    )
    VlaevVastusLaevaandmed[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    VlaevVastusLaevaandmed getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(VlaevVastusLaevaandmed[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, VlaevVastusLaevaandmed item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    VlaevVastusLaevaandmed insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    VlaevVastusLaevaandmed addNewItem();
    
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
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader, passing no options. The caller then adds items with addNewItem, insertNewItem or
         * setItemArray.
         */
        public static VlaevResponse newInstance()
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().newInstance( VlaevResponse.type, null );
        }
        
        /**
         * Matches the no-argument form, which passes null options; the options given here reach
         * the loader as they are.
         */
        public static VlaevResponse newInstance(XmlOptions options)
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().newInstance( VlaevResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VlaevResponse parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string and returns it as this type. Text that cannot be parsed raises
          // XmlException. The cast succeeds only when the loader returns an instance of this
          // interface.
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, VlaevResponse.type, null );
        }
        
        /**
         * Matches the one-argument parse, with the options forwarded so parsing can be adjusted
         * per call.
         */
        public static VlaevResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, VlaevResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VlaevResponse parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it. Reading can fail with IOException, and bad content fails
          // with XmlException.
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( file, VlaevResponse.type, null );
        }
        
        public static VlaevResponse parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( file, VlaevResponse.type, options );
        }
        
        /**
         * Loads the document from the URL, so fetching it can fail with IOException as well as
         * XmlException.
         */
        public static VlaevResponse parse(URL u) throws XmlException, IOException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( u, VlaevResponse.type, null );
        }
        
        public static VlaevResponse parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( u, VlaevResponse.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding.
         */
        public static VlaevResponse parse(InputStream is) throws XmlException, IOException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( is, VlaevResponse.type, null );
        }
        
        public static VlaevResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( is, VlaevResponse.type, options );
        }
        
        /**
         * Parses from already decoded characters, so no byte encoding is involved.
         */
        public static VlaevResponse parse(Reader r) throws XmlException, IOException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( r, VlaevResponse.type, null );
        }
        
        public static VlaevResponse parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( r, VlaevResponse.type, options );
        }
        
        /**
         * Builds the instance from the events read through the StAX reader instead of from raw
         * text.
         */
        public static VlaevResponse parse(XMLStreamReader sr) throws XmlException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( sr, VlaevResponse.type, null );
        }
        
        public static VlaevResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( sr, VlaevResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static VlaevResponse parse(Node node) throws XmlException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( node, VlaevResponse.type, null );
        }
        
        public static VlaevResponse parse(Node node, XmlOptions options) throws XmlException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( node, VlaevResponse.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream. Its XMLStreamException is the XmlBeans class,
         * not the StAX one.
         */
        public static VlaevResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( xis, VlaevResponse.type, null );
        }
        
        public static VlaevResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (VlaevResponse) XmlBeans.getContextTypeLoader().parse( xis, VlaevResponse.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VlaevResponse.type, null );
        }
        
        /**
         * Same wrapping as above, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VlaevResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
