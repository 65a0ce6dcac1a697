/*
 * Root-document binding for an element named VlaevTunn whose content type is VlaevTunnParing. The
 * document holds exactly that one element. Callers create or parse the document through the
 * Factory, then reach the content through getVlaevTunn, or create it with addNewVlaevTunn. As in
 * the other bindings here, every Factory method delegates to the context type loader with this
 * interface's type field and casts the result back to this interface.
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
 * A document containing one VlaevTunn element.
 *
 * This is a complex type.
 */
public interface VlaevTunnDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system shared with the
     * VlaevResponse bindings. The handle selects the document type for VlaevTunn, and every
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VlaevTunnDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485"
        ).resolveHandle("vlaevtunne4badoctype");

    /**
     * Returns the single VlaevTunn child, typed as VlaevTunnParing.
     */
    VlaevTunnParing getVlaevTunn();
    /**
     * Puts the given VlaevTunnParing value in place of the child.
     */
    void setVlaevTunn(VlaevTunnParing vlaevTunn);
    /**
     * Adds an empty VlaevTunn child to this document and returns it for filling in place. Calling
     * newInstance and then this method builds the document from nothing.
     */
    VlaevTunnParing addNewVlaevTunn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread context class loader's type loader. The
         * VlaevTunn element must still be added with addNewVlaevTunn or setVlaevTunn.
         */
        public static VlaevTunnDocument newInstance()
        {
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().newInstance( VlaevTunnDocument.type, null );
        }
        
        public static VlaevTunnDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, which passes null, but with caller-supplied options.
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().newInstance( VlaevTunnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VlaevTunnDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a complete document with VlaevTunn as its root. Unparseable text
          // raises XmlException.
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VlaevTunnDocument.type, null );
        }
        
        public static VlaevTunnDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // As above, with options forwarded for this one parse.
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VlaevTunnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VlaevTunnDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file, so IOException can come from reading and XmlException from
          // parsing.
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( file, VlaevTunnDocument.type, null );
        }
        
        public static VlaevTunnDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( file, VlaevTunnDocument.type, options );
        }
        
        public static VlaevTunnDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the URL target before parsing, so network or read failures appear as
          // IOException.
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( u, VlaevTunnDocument.type, null );
        }
        
        public static VlaevTunnDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( u, VlaevTunnDocument.type, options );
        }
        
        public static VlaevTunnDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input; the XML parser works out the encoding.
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( is, VlaevTunnDocument.type, null );
        }
        
        public static VlaevTunnDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( is, VlaevTunnDocument.type, options );
        }
        
        public static VlaevTunnDocument parse(Reader r) throws XmlException, IOException
        {
          // Character input, already decoded.
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( r, VlaevTunnDocument.type, null );
        }
        
        public static VlaevTunnDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( r, VlaevTunnDocument.type, options );
        }
        
        public static VlaevTunnDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from events read through the StAX reader.
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( sr, VlaevTunnDocument.type, null );
        }
        
        public static VlaevTunnDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( sr, VlaevTunnDocument.type, options );
        }
        
        public static VlaevTunnDocument parse(Node node) throws XmlException
        {
          // Builds the document from a DOM node instead of from text.
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( node, VlaevTunnDocument.type, null );
        }
        
        public static VlaevTunnDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( node, VlaevTunnDocument.type, options );
        }
        
        public static VlaevTunnDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Older XmlBeans stream input, with that library's own XMLStreamException.
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( xis, VlaevTunnDocument.type, null );
        }
        
        public static VlaevTunnDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (VlaevTunnDocument) XmlBeans.getContextTypeLoader().parse( xis, VlaevTunnDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this document
          // type. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VlaevTunnDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper as above, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VlaevTunnDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
