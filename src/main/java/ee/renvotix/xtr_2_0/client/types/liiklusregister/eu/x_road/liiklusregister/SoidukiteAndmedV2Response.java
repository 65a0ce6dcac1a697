/*
 * Describes a response content type made of a repeated Soiduk element, with each entry a
 * SoidukiAndmedV2, and supplies a Factory to create or parse instances of it. The schema type
 * comes from the same named type system as the related document types and is handed by every
 * Factory method to the context type loader, together with either the caller's options or null.
 * Entries can be read as a List, as an array, or by position, and the size, set, insert, add and
 * remove methods change the sequence.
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
 * This is a content type rather than a document, so it usually appears as the body of some element
 * instead of as a whole XML document.
 */
public interface SoidukiteAndmedV2Response extends XmlObject {
  
  /**
   * Resolved once, through this interface's class loader, from the shared type-system name; only
   * the handle differs from that of the sibling types.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SoidukiteAndmedV2Response.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
      .resolveHandle("soidukiteandmedv2responseb3c1type");
  
  /**
   * The annotation gives the title and position of the element for the X-Road model, and the array
   * getter below carries the same values, so both views describe the one Soiduk element.
   */
  @XRoadElement(title = "Soiduk", sequence = 1)
  List<SoidukiAndmedV2> getSoidukList();
  
  @XRoadElement(title = "Soiduk", sequence = 1)
  SoidukiAndmedV2[] getSoidukArray();
  
  /**
   * Positional access pairs with sizeOfSoidukArray, which gives the count for a loop over the
   * entries.
   */
  SoidukiAndmedV2 getSoidukArray(int index);
  
  int sizeOfSoidukArray();
  
  /**
   * Replaces the whole Soiduk sequence with the entries of the given array, whereas the
   * two-argument form below changes a single position.
   */
  void setSoidukArray(SoidukiAndmedV2[] soidukiAndmedV2Array);
  
  void setSoidukArray(int index, SoidukiAndmedV2 soidukiAndmedV2);
  
  /**
   * Creates an empty entry at the given position and returns it for filling, while addNewSoiduk
   * places the new entry after the existing ones.
   */
  SoidukiAndmedV2 insertNewSoiduk(int index);
  
  SoidukiAndmedV2 addNewSoiduk();
  
  /**
   * Removes one entry, so positions obtained before the call may no longer point to the same entry
   * afterwards.
   */
  void removeSoiduk(int index);
  
  public static final class Factory {
    
    /**
     * The private constructor stops Factory, which holds only static methods, from being
     * instantiated.
     */
    private Factory() {
    }
    
    /**
     * Returns an empty instance with no Soiduk entries yet; addNewSoiduk or setSoidukArray fills
     * it.
     */
    public static SoidukiteAndmedV2Response newInstance() {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }
    
    public static SoidukiteAndmedV2Response newInstance(XmlOptions options) {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }
    
    public static SoidukiteAndmedV2Response parse(String str) throws XmlException {
      // Parses the whole text against this content type with default options, and the cast relies
      // on the loader returning this interface for the type.
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(str, type,
          null);
    }
    
    public static SoidukiteAndmedV2Response parse(String str, XmlOptions options)
        throws XmlException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(str, type,
          options);
    }
    
    public static SoidukiteAndmedV2Response parse(File file) throws XmlException, IOException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }
    
    public static SoidukiteAndmedV2Response parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }
    
    public static SoidukiteAndmedV2Response parse(URL url) throws XmlException, IOException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(url, type,
          null);
    }
    
    public static SoidukiteAndmedV2Response parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(url, type,
          options);
    }
    
    public static SoidukiteAndmedV2Response parse(InputStream inputStream)
        throws XmlException, IOException {
      // Byte-stream parsing leaves detection of the encoding to the XML parser; a failed read
      // throws IOException, and bad content throws XmlException.
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(inputStream,
          type, null);
    }
    
    public static SoidukiteAndmedV2Response parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(inputStream,
          type, options);
    }
    
    public static SoidukiteAndmedV2Response parse(Reader reader) throws XmlException, IOException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(reader, type,
          null);
    }
    
    public static SoidukiteAndmedV2Response parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(reader, type,
          options);
    }
    
    public static SoidukiteAndmedV2Response parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, type, null);
    }
    
    public static SoidukiteAndmedV2Response parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, type, options);
    }
    
    public static SoidukiteAndmedV2Response parse(Node node) throws XmlException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }
    
    public static SoidukiteAndmedV2Response parse(Node node, XmlOptions options)
        throws XmlException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }
    
    public static SoidukiteAndmedV2Response parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, type, null);
    }
    
    public static SoidukiteAndmedV2Response parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (SoidukiteAndmedV2Response) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are validated against this type as they are
      // read; no object is built, and null options mean the defaults.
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
