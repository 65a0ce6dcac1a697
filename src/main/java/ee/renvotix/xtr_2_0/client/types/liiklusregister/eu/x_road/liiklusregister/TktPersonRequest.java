/*
 * Defines the XMLBeans binding for a request that carries one string value, the vehicle holder
 * code, together with a factory for building or reading such requests. Every factory method hands
 * the shared schema type in `type` to the XMLBeans context type loader, so each object made or
 * parsed here is bound to that one schema type. To build a request, create an empty one with
 * newInstance and fill it with setVehHolderCode or xsetVehHolderCode. To read one, parse existing
 * XML and read it back with getVehHolderCode or xgetVehHolderCode.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TktPersonRequest extends XmlObject
{
  /**
   * Schema type that every factory method below passes to the loader. It is resolved once, when
   * the interface is initialised, by handle from the compiled XMLBeans type system found through
   * this interface's own class loader.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TktPersonRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tktpersonrequest0711type");
  
  /**
   * The annotation gives the holder code a human-readable title and marks it as the first element
   * of the request, with sequence 1.
   */
  @XRoadElement(title="Vehicle holder code", sequence=1L)
  public abstract String getVehHolderCode();
  
  /**
   * Returns the same value as getVehHolderCode, but as a typed XmlString that keeps its schema
   * type and can be validated, rather than as a plain Java String.
   */
  public abstract XmlString xgetVehHolderCode();
  
  public abstract void setVehHolderCode(String vehHolderCode);
  
  /**
   * Typed counterpart of setVehHolderCode: it takes the value from an XmlString instead of a
   * String.
   */
  public abstract void xsetVehHolderCode(XmlString vehHolderCode);
  
  /**
   * Static entry points for instances. Each method delegates to XmlBeans.getContextTypeLoader(),
   * so types are looked up through the current thread's context class loader rather than a fixed
   * one.
   */
  public static final class Factory
  {
    /**
     * Creates an empty request with default options; the holder code stays unset until one of the
     * setters is called.
     */
    public static TktPersonRequest newInstance() {
      return (TktPersonRequest)XmlBeans.getContextTypeLoader().newInstance(TktPersonRequest.type, null);
    }
    
    public static TktPersonRequest newInstance(XmlOptions options) { return (TktPersonRequest)XmlBeans.getContextTypeLoader().newInstance(TktPersonRequest.type, options); }
    
    /**
     * Each parse overload reads XML from its source and returns it typed as this request. The
     * one-argument forms pass null options, which means XMLBeans defaults, and the two-argument
     * forms pass the caller's options. Malformed input is reported as XmlException; read failures
     * on files, URLs, streams and readers are reported as IOException.
     */
    public static TktPersonRequest parse(String xmlAsString) throws XmlException { return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, TktPersonRequest.type, null); }
    
    public static TktPersonRequest parse(String xmlAsString, XmlOptions options) throws XmlException { return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, TktPersonRequest.type, options); }
    
    public static TktPersonRequest parse(File file) throws XmlException, IOException { return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(file, TktPersonRequest.type, null); }
    
    public static TktPersonRequest parse(File file, XmlOptions options) throws XmlException, IOException { return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(file, TktPersonRequest.type, options); }
    
    public static TktPersonRequest parse(URL url) throws XmlException, IOException { return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(url, TktPersonRequest.type, null); }
    
    public static TktPersonRequest parse(URL url, XmlOptions options) throws XmlException, IOException { return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(url, TktPersonRequest.type, options); }
    
    public static TktPersonRequest parse(InputStream inputStream) throws XmlException, IOException { return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(inputStream, TktPersonRequest.type, null); }
    
    public static TktPersonRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
    {
      return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(inputStream, TktPersonRequest.type, options);
    }
    
    public static TktPersonRequest parse(Reader reader) throws XmlException, IOException { return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(reader, TktPersonRequest.type, null); }
    
    public static TktPersonRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(reader, TktPersonRequest.type, options);
    }
    
    public static TktPersonRequest parse(XMLStreamReader xmlStreamReader) throws XmlException { return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TktPersonRequest.type, null); }
    
    public static TktPersonRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
    {
      return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TktPersonRequest.type, options);
    }
    
    public static TktPersonRequest parse(Node node) throws XmlException {
      return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(node, TktPersonRequest.type, null);
    }
    
    public static TktPersonRequest parse(Node node, XmlOptions options) throws XmlException {
      return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(node, TktPersonRequest.type, options);
    }
    
    public static TktPersonRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktPersonRequest.type, null);
    }
    
    public static TktPersonRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (TktPersonRequest)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktPersonRequest.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are validated against this request's schema type
     * as they are read, instead of after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktPersonRequest.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktPersonRequest.type, options);
    }
    
    /**
     * Private constructor: the factory only holds static methods and is not meant to be
     * instantiated.
     */
    private Factory() {} }
}
