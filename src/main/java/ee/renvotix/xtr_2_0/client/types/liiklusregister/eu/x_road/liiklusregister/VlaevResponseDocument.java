/*
 * Root-document binding for the VlaevResponse element: a document object holding that one element,
 * whose content is the repeated item type declared in VlaevResponse. Code that receives a whole
 * response parses it through this Factory, then calls getVlaevResponse to reach the item
 * accessors. Code that builds one calls newInstance, then addNewVlaevResponse, then fills in the
 * items. The Factory mirrors the one in VlaevResponse but passes this document type, so it reads
 * input whose root is the VlaevResponse element rather than that element's bare content.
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
 * A document containing one VlaevResponse element.
 *
 * This is a complex type.
 */
public interface VlaevResponseDocument extends XmlObject
{
    /**
     * Same type system name as VlaevResponse but a different handle, so this resolves the document
     * type rather than the content type. The Factory below depends on this field; if it held the
     * content type, the objects it returned would fail the cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VlaevResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485"
        ).resolveHandle("vlaevresponse5ff3doctype");

    /**
     * Reaches the single root child, the entry point to its item list.
     */
    VlaevResponse getVlaevResponse();
    /**
     * Puts the given value in place of the root child.
     */
    void setVlaevResponse(VlaevResponse vlaevResponse);
    /**
     * Creates an empty root child inside this document and returns it, so the caller can fill it
     * in place. Calling newInstance and then this method builds a response document from nothing.
     */
    VlaevResponse addNewVlaevResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element still has to be added through
         * addNewVlaevResponse or setVlaevResponse before the items can be reached.
         */
        public static VlaevResponseDocument newInstance()
        {
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VlaevResponseDocument.type, null );
        }
        
        public static VlaevResponseDocument newInstance(XmlOptions options)
        {
          // Same as above, with the options passed to the loader as they are.
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VlaevResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VlaevResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as a whole document of this type, including its root element. A parse
          // failure raises XmlException.
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VlaevResponseDocument.type, null );
        }
        
        public static VlaevResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VlaevResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VlaevResponseDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file as a whole document. Reading can fail with IOException, and bad content
          // fails with XmlException.
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VlaevResponseDocument.type, null );
        }
        
        public static VlaevResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VlaevResponseDocument.type, options );
        }
        
        public static VlaevResponseDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches and parses the URL target, so IOException is possible alongside XmlException.
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VlaevResponseDocument.type, null );
        }
        
        public static VlaevResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VlaevResponseDocument.type, options );
        }
        
        public static VlaevResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte-stream input; the XML parser works out the encoding.
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VlaevResponseDocument.type, null );
        }
        
        public static VlaevResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VlaevResponseDocument.type, options );
        }
        
        public static VlaevResponseDocument parse(Reader r) throws XmlException, IOException
        {
          // Character input that is already decoded, so no encoding detection takes place.
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VlaevResponseDocument.type, null );
        }
        
        public static VlaevResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VlaevResponseDocument.type, options );
        }
        
        public static VlaevResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from events read through a StAX reader.
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VlaevResponseDocument.type, null );
        }
        
        public static VlaevResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VlaevResponseDocument.type, options );
        }
        
        public static VlaevResponseDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VlaevResponseDocument.type, null );
        }
        
        public static VlaevResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VlaevResponseDocument.type, options );
        }
        
        public static VlaevResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Older XmlBeans stream input, which can also throw the XmlBeans XMLStreamException.
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VlaevResponseDocument.type, null );
        }
        
        public static VlaevResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (VlaevResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VlaevResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates the events passing through it against this
          // document type. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VlaevResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VlaevResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
