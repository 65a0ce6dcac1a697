/*
 * Binds the document-level XMLBeans type whose content is a single TktPersonResponse. It lets
 * callers create or read a complete response document, not just the element's content. The
 * document exposes its one child through getTktPersonResponse, setTktPersonResponse and
 * addNewTktPersonResponse. Its Factory creates empty documents or parses XML from several kinds of
 * sources, and all of these calls are bound to the static `type`. One path through the code is
 * Factory.parse on the XML, then getTktPersonResponse, then the response's TktPersonAndmed child
 * and its TktData entries.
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

public interface TktPersonResponseDocument extends XmlObject
{
  /**
   * Document schema type, resolved by handle from the same compiled type system as the response
   * and request types. Each factory call below passes it.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TktPersonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tktpersonresponse87fddoctype");
  
  /**
   * Returns this document's response child. When building a fresh document, attach the child first
   * with addNewTktPersonResponse or setTktPersonResponse.
   */
  public abstract TktPersonResponse getTktPersonResponse();
  
  public abstract void setTktPersonResponse(TktPersonResponse tktPersonResponse);
  
  /**
   * Creates an empty TktPersonResponse as the document's child and returns it. A full document can
   * then be built top-down: document, response, TktPersonAndmed, then the TktData entries.
   */
  public abstract TktPersonResponse addNewTktPersonResponse();
  
  /**
   * Static entry points that create or parse whole documents through
   * XmlBeans.getContextTypeLoader(), always with TktPersonResponseDocument.type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default options; a child must still be added before it holds
     * a response.
     */
    public static TktPersonResponseDocument newInstance() {
      return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TktPersonResponseDocument.type, null);
    }
    
    public static TktPersonResponseDocument newInstance(XmlOptions options) { return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TktPersonResponseDocument.type, options); }
    
    /**
     * Each parse overload reads XML from its source and returns it typed as this document. The
     * one-argument forms pass null options, meaning XMLBeans defaults, and the two-argument forms
     * pass the caller's options. Malformed input surfaces as XmlException, and I/O failures on
     * files, URLs, streams and readers surface as IOException.
     */
    public static TktPersonResponseDocument parse(String xmlAsString) throws XmlException { return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TktPersonResponseDocument.type, null); }
    
    public static TktPersonResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TktPersonResponseDocument.type, options); }
    
    public static TktPersonResponseDocument parse(File file) throws XmlException, IOException {
      return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TktPersonResponseDocument.type, null);
    }
    
    public static TktPersonResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TktPersonResponseDocument.type, options); }
    
    public static TktPersonResponseDocument parse(URL url) throws XmlException, IOException {
      return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(url, TktPersonResponseDocument.type, null);
    }
    
    public static TktPersonResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(url, TktPersonResponseDocument.type, options); }
    
    public static TktPersonResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TktPersonResponseDocument.type, null);
    }
    
    public static TktPersonResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
    {
      return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TktPersonResponseDocument.type, options);
    }
    
    public static TktPersonResponseDocument parse(Reader reader) throws XmlException, IOException { return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, TktPersonResponseDocument.type, null); }
    
    public static TktPersonResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, TktPersonResponseDocument.type, options);
    }
    
    public static TktPersonResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TktPersonResponseDocument.type, null); }
    
    public static TktPersonResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
    {
      return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TktPersonResponseDocument.type, options);
    }
    
    public static TktPersonResponseDocument parse(Node node) throws XmlException {
      return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TktPersonResponseDocument.type, null);
    }
    
    public static TktPersonResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TktPersonResponseDocument.type, options);
    }
    
    public static TktPersonResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktPersonResponseDocument.type, null);
    }
    
    public static TktPersonResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (TktPersonResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktPersonResponseDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against the document schema type while
     * being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktPersonResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktPersonResponseDocument.type, options);
    }
    
    /**
     * Private constructor: the factory only groups static methods and is not meant to be
     * instantiated.
     */
    private Factory() {} }
}
