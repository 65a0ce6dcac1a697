/*
 * Defines the typed XML response to a person query: a result code, a message and an optional
 * container holding a list of person records. The code and the message have no isSet or unset
 * methods, so they are always part of the element. The persons container is a nested type whose
 * list can be read as a live List or as an array, and which can be edited by index. Factory
 * methods create or parse a response, while the nested factory can only create empty containers.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Reached from a response document through getPolIsikud2Response, or built on its own through
 * Factory.
 */
public interface PolIsikud2Vastus extends XmlObject {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolIsikud2Vastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polisikud2vastusfaaatype");
  
  /**
   * The title lists 0, 1 and 2 as the possible codes, with 0 meaning success. The getter returns a
   * BigInteger, so compare it with equals or intValue rather than with ==.
   */
  @XRoadElement(title = "Vastuse kood (0-ok; 1-ei leitud; 2-viga)", sequence = 1)
  BigInteger getKood();
  
  XmlInteger xgetKood();
  
  void setKood(BigInteger kood);
  
  void xsetKood(XmlInteger kood);
  
  /**
   * Holds the message text that goes with the code. It is a plain String with no check on its
   * content.
   */
  @XRoadElement(title = "Veateade", sequence = 2)
  String getTeade();
  
  XmlString xgetTeade();
  
  void setTeade(String teade);
  
  void xsetTeade(XmlString teade);
  
  /**
   * The container for the matching persons. Use addNewIsikud to create and attach an empty one
   * before adding records to it.
   */
  @XRoadElement(title = "Isikud", sequence = 3)
  Isikud getIsikud();
  
  void setIsikud(Isikud isikud);
  
  Isikud addNewIsikud();
  
  /**
   * A nested type with no parse methods of its own. Its content arrives by parsing the enclosing
   * response.
   */
  public static interface Isikud extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("isikud6f51elemtype");
    
    /**
     * Both list accessors carry the same title and sequence, because they expose the same repeated
     * element. The List form reflects the element's current children.
     */
    @XRoadElement(title = "Isik", sequence = 1)
    List<PolIsik2> getIsikList();
    
    /**
     * Returns the records as an array. Changing the array afterwards does not change the XML.
     */
    @XRoadElement(title = "Isik", sequence = 1)
    PolIsik2[] getIsikArray();
    
    /**
     * Reads the record at a zero-based index that must be below sizeOfIsikArray.
     */
    PolIsik2 getIsikArray(int index);
    
    int sizeOfIsikArray();
    
    void setIsikArray(PolIsik2[] isikArray);
    
    void setIsikArray(int index, PolIsik2 isik);
    
    /**
     * Inserts a new empty record at the given index and moves the later ones back by one. For
     * example, inserting at 0 into a list of two leaves three records, with the new one first.
     */
    PolIsik2 insertNewIsik(int index);
    
    /**
     * Appends an empty record at the end and returns it for filling in.
     */
    PolIsik2 addNewIsik();
    
    /**
     * Removes the record at the given index and moves the later ones forward, so indexes held from
     * before the call point to different records afterwards.
     */
    void removeIsik(int index);
    
    /**
     * Only creates empty containers, because its content comes from the enclosing response.
     */
    public static final class Factory {
      public static PolIsikud2Vastus.Isikud newInstance() {
        return (PolIsikud2Vastus.Isikud)XmlBeans.getContextTypeLoader().newInstance(PolIsikud2Vastus.Isikud.type, null);
      }
      
      public static PolIsikud2Vastus.Isikud newInstance(XmlOptions options) {
        return 
          (PolIsikud2Vastus.Isikud)XmlBeans.getContextTypeLoader().newInstance(PolIsikud2Vastus.Isikud.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Creates or parses standalone responses. Each overload pair differs only in XmlOptions, and
   * null means the loader's defaults.
   */
  public static final class Factory {
    public static PolIsikud2Vastus newInstance() {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().newInstance(PolIsikud2Vastus.type, null);
    }
    
    public static PolIsikud2Vastus newInstance(XmlOptions options) {
      return 
        (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().newInstance(PolIsikud2Vastus.type, options);
    }
    
    public static PolIsikud2Vastus parse(String xmlAsString) throws XmlException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikud2Vastus.type, null);
    }
    
    public static PolIsikud2Vastus parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikud2Vastus.type, options);
    }
    
    public static PolIsikud2Vastus parse(File file) throws XmlException, IOException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(file, PolIsikud2Vastus.type, null);
    }
    
    public static PolIsikud2Vastus parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(file, PolIsikud2Vastus.type, options);
    }
    
    public static PolIsikud2Vastus parse(URL u) throws XmlException, IOException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(u, PolIsikud2Vastus.type, null);
    }
    
    public static PolIsikud2Vastus parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(u, PolIsikud2Vastus.type, options);
    }
    
    public static PolIsikud2Vastus parse(InputStream is) throws XmlException, IOException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(is, PolIsikud2Vastus.type, null);
    }
    
    public static PolIsikud2Vastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(is, PolIsikud2Vastus.type, options);
    }
    
    public static PolIsikud2Vastus parse(Reader r) throws XmlException, IOException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(r, PolIsikud2Vastus.type, null);
    }
    
    public static PolIsikud2Vastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(r, PolIsikud2Vastus.type, options);
    }
    
    public static PolIsikud2Vastus parse(XMLStreamReader sr) throws XmlException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(sr, PolIsikud2Vastus.type, null);
    }
    
    public static PolIsikud2Vastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(sr, PolIsikud2Vastus.type, options);
    }
    
    public static PolIsikud2Vastus parse(Node node) throws XmlException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(node, PolIsikud2Vastus.type, null);
    }
    
    public static PolIsikud2Vastus parse(Node node, XmlOptions options) throws XmlException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(node, PolIsikud2Vastus.type, options);
    }
    
    public static PolIsikud2Vastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(xis, PolIsikud2Vastus.type, null);
    }
    
    public static PolIsikud2Vastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PolIsikud2Vastus)XmlBeans.getContextTypeLoader().parse(xis, PolIsikud2Vastus.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikud2Vastus.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikud2Vastus.type, options);
    }
    
    private Factory() {}
  }
}
