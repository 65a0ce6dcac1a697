/*
 * Binds a response in XMLBeans that holds one TktPersonAndmed child, which in turn holds a
 * repeating TktData element of type TktPersonData. Reading goes from the response through
 * getTktPersonAndmed to the list, array or indexed accessors on the child. Building goes from
 * Factory.newInstance through addNewTktPersonAndmed, then addNewTktData or insertNewTktData for
 * each entry. Each of the two types keeps its own schema type in a static `type` field and has its
 * own Factory. Only the outer Factory can parse XML; the nested one can only create empty
 * instances.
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

public interface TktPersonResponse extends XmlObject
{
  /**
   * Schema type of the response, resolved by handle from the same compiled type system as the
   * request type. The outer Factory passes it to every create and parse call.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TktPersonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tktpersonresponse2dedtype");
  
  /**
   * Marks the single child as the first element of the response, with sequence 1.
   */
  @XRoadElement(title="TKT person data", sequence=1L)
  public abstract TktPersonAndmed getTktPersonAndmed();
  
  public abstract void setTktPersonAndmed(TktPersonAndmed tktPersonAndmed);
  
  /**
   * Creates a new empty TktPersonAndmed, attaches it as this response's child and returns it for
   * filling. Unlike setTktPersonAndmed, it needs no object built elsewhere.
   */
  public abstract TktPersonAndmed addNewTktPersonAndmed();
  
  /**
   * Element type of the response's child. It holds the repeating TktData element and exposes it
   * both as a List and as an array.
   */
  public static abstract interface TktPersonAndmed
    extends XmlObject
  {
    /**
     * Schema type of the child element, resolved from the same type system as the response.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TktPersonAndmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tktpersonandmed0f8aelemtype");
    
    /**
     * The List getter and the array getter carry the same annotation, title TktData with sequence
     * 1, because both expose the one repeating element.
     */
    @XRoadElement(title="TktData", sequence=1L)
    public abstract List<TktPersonData> getTktDataList();
    
    @XRoadElement(title="TktData", sequence=1L)
    public abstract TktPersonData[] getTktDataArray();
    
    /**
     * Indexed read: index 0 is the first TktData entry, and valid indexes run up to
     * sizeOfTktDataArray() minus one.
     */
    public abstract TktPersonData getTktDataArray(int index);
    
    public abstract int sizeOfTktDataArray();
    
    /**
     * Replaces the whole sequence of entries with the given array. The two-argument overload below
     * replaces only the entry at one index.
     */
    public abstract void setTktDataArray(TktPersonData[] tktDataArray);
    
    public abstract void setTktDataArray(int index, TktPersonData tktData);
    
    /**
     * Creates an empty entry at the given position and shifts later entries up by one, while
     * addNewTktData appends one at the end. For example, with three entries, insertNewTktData(1)
     * moves the old second entry to index 2 and raises the size to 4.
     */
    public abstract TktPersonData insertNewTktData(int index);
    
    public abstract TktPersonData addNewTktData();
    
    /**
     * Removes the entry at the given index; later entries move down by one and
     * sizeOfTktDataArray() falls by one.
     */
    public abstract void removeTktData(int index);
    
    /**
     * Factory for the nested child type. It offers newInstance only and has no parse methods, so
     * XML for the child is read through the enclosing response's parse methods.
     */
    public static final class Factory
    {
      public static TktPersonResponse.TktPersonAndmed newInstance() {
        return (TktPersonResponse.TktPersonAndmed)XmlBeans.getContextTypeLoader().newInstance(TktPersonResponse.TktPersonAndmed.type, null);
      }
      
      public static TktPersonResponse.TktPersonAndmed newInstance(XmlOptions options) { return (TktPersonResponse.TktPersonAndmed)XmlBeans.getContextTypeLoader().newInstance(TktPersonResponse.TktPersonAndmed.type, options); }
      
      private Factory() {}
    }
  }
  
  /**
   * Outer factory that creates or parses whole responses, all bound to TktPersonResponse.type
   * through the context type loader.
   */
  public static final class Factory
  {
    public static TktPersonResponse newInstance() { return (TktPersonResponse)XmlBeans.getContextTypeLoader().newInstance(TktPersonResponse.type, null); }
    
    public static TktPersonResponse newInstance(XmlOptions options) {
      return (TktPersonResponse)XmlBeans.getContextTypeLoader().newInstance(TktPersonResponse.type, options);
    }
    
    /**
     * The parse overloads read from a string, file, URL, input stream, reader, StAX reader, DOM
     * node or XMLInputStream. The one-argument forms pass null options for XMLBeans defaults, and
     * the two-argument forms pass the caller's options. Bad XML surfaces as XmlException.
     */
    public static TktPersonResponse parse(String xmlAsString) throws XmlException { return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, TktPersonResponse.type, null); }
    
    public static TktPersonResponse parse(String xmlAsString, XmlOptions options) throws XmlException { return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, TktPersonResponse.type, options); }
    
    public static TktPersonResponse parse(File file) throws XmlException, IOException {
      return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(file, TktPersonResponse.type, null);
    }
    
    public static TktPersonResponse parse(File file, XmlOptions options) throws XmlException, IOException { return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(file, TktPersonResponse.type, options); }
    
    public static TktPersonResponse parse(URL url) throws XmlException, IOException {
      return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(url, TktPersonResponse.type, null);
    }
    
    public static TktPersonResponse parse(URL url, XmlOptions options) throws XmlException, IOException { return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(url, TktPersonResponse.type, options); }
    
    public static TktPersonResponse parse(InputStream inputStream) throws XmlException, IOException {
      return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(inputStream, TktPersonResponse.type, null);
    }
    
    public static TktPersonResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
    {
      return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(inputStream, TktPersonResponse.type, options);
    }
    
    public static TktPersonResponse parse(Reader reader) throws XmlException, IOException { return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(reader, TktPersonResponse.type, null); }
    
    public static TktPersonResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(reader, TktPersonResponse.type, options);
    }
    
    public static TktPersonResponse parse(XMLStreamReader xmlStreamReader) throws XmlException { return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TktPersonResponse.type, null); }
    
    public static TktPersonResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
    {
      return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TktPersonResponse.type, options);
    }
    
    public static TktPersonResponse parse(Node node) throws XmlException {
      return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(node, TktPersonResponse.type, null);
    }
    
    public static TktPersonResponse parse(Node node, XmlOptions options) throws XmlException {
      return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(node, TktPersonResponse.type, options);
    }
    
    public static TktPersonResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktPersonResponse.type, null);
    }
    
    public static TktPersonResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (TktPersonResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktPersonResponse.type, options);
    }
    
    /**
     * Returns a stream wrapper that validates events against the response schema type as they pass
     * through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktPersonResponse.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktPersonResponse.type, options);
    }
    
    /**
     * Private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {} }
}
