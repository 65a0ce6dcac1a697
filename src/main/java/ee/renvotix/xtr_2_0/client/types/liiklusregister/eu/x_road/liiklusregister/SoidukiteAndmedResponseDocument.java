/*
 * Binds one XML response document to a typed Java object. The constant type is looked up once in a
 * named schema type system, and every Factory method hands it to the context type loader, so new
 * or parsed objects come back as this interface. Callers parse a reply from one of several
 * sources, or create an empty one, then reach its single SoidukiteAndmedResponse child through the
 * get, set and addNew accessors. Each factory method has a twin that takes XmlOptions; the plain
 * one passes null, which leaves the loader on its defaults.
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
 * Instances come only from Factory, because the loader must be told which schema type to build or
 * check against.
 */
public interface SoidukiteAndmedResponseDocument extends XmlObject {
  
  /**
   * The lookup goes through this interface's own class loader, so the named type system must be
   * reachable from that loader. The value is computed once, when the interface is initialized, and
   * every Factory method below shares it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SoidukiteAndmedResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
      .resolveHandle("soidukiteandmedresponse32addoctype");
  
  /**
   * The getter, setter and addNew all work on the one child element of the document.
   */
  SoidukiteAndmedResponse getSoidukiteAndmedResponse();
  
  void setSoidukiteAndmedResponse(SoidukiteAndmedResponse soidukiteAndmedResponse);
  
  /**
   * After newInstance this is the way to start filling the empty document, because it returns the
   * child object that callers then populate.
   */
  SoidukiteAndmedResponse addNewSoidukiteAndmedResponse();
  
  public static final class Factory {
    
    /**
     * Factory holds only static methods, so the private constructor keeps anyone from creating an
     * instance.
     */
    private Factory() {
    }
    
    public static SoidukiteAndmedResponseDocument newInstance() {
      // Builds an empty document of this type with default options; it has no child element until
      // addNewSoidukiteAndmedResponse or setSoidukiteAndmedResponse runs.
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }
    
    public static SoidukiteAndmedResponseDocument newInstance(XmlOptions options) {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }
    
    public static SoidukiteAndmedResponseDocument parse(String str) throws XmlException {
      // Parses the whole XML text against this type with default options. The cast assumes the
      // loader returned an object of this interface for that type, and malformed text surfaces as
      // XmlException.
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(str, type, null);
    }
    
    public static SoidukiteAndmedResponseDocument parse(String str, XmlOptions options)
        throws XmlException {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(str, type, options);
    }
    
    public static SoidukiteAndmedResponseDocument parse(File file) throws XmlException, IOException {
      // Unlike the String form, this can also throw IOException when the file cannot be read.
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }
    
    public static SoidukiteAndmedResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }
    
    public static SoidukiteAndmedResponseDocument parse(URL url) throws XmlException, IOException {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(url, type, null);
    }
    
    public static SoidukiteAndmedResponseDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(url, type, options);
    }
    
    public static SoidukiteAndmedResponseDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, type, null);
    }
    
    public static SoidukiteAndmedResponseDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, type, options);
    }
    
    public static SoidukiteAndmedResponseDocument parse(Reader reader)
        throws XmlException, IOException {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, type, null);
    }
    
    public static SoidukiteAndmedResponseDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, type, options);
    }
    
    public static SoidukiteAndmedResponseDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Reads from a StAX reader that the caller supplies, so the XML comes from wherever that
      // reader currently stands rather than from a whole buffered text.
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, null);
    }
    
    public static SoidukiteAndmedResponseDocument parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }
    
    public static SoidukiteAndmedResponseDocument parse(Node node) throws XmlException {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }
    
    public static SoidukiteAndmedResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }
    
    public static SoidukiteAndmedResponseDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, null);
    }
    
    public static SoidukiteAndmedResponseDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (SoidukiteAndmedResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Does not build a document; it returns a wrapping stream whose events are checked against
      // this type as the caller reads them, with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
          null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
          options);
    }
  }
}
