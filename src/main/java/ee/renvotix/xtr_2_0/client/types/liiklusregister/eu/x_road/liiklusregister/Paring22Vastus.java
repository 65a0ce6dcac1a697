/*
 * Models a response holding a repeated sequence of vehicle records, each a Paring22Soidukiandmed
 * element, as an XmlBeans schema type. The records can be read as an array, as a list, or one at a
 * time by index. They can be changed by replacing all of them, replacing one, inserting, appending
 * or removing. Both whole-collection getters carry the same XRoadElement title and sequence 1, so
 * they describe the same repeated element. Instances come from the nested Factory, which uses the
 * same type system as the record type.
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

public interface Paring22Vastus extends XmlObject {
  /**
   * Looked up in the same compiled type system as the record interface, so both types resolve
   * through one loader.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  Paring22Vastus.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
              .resolveHandle("paring22vastusf178type");

  @XRoadElement(title = "Sõiduk", sequence = 1L)
  Paring22Soidukiandmed[] getItemArray();

  @XRoadElement(title = "Sõiduk", sequence = 1L)
  List<Paring22Soidukiandmed> getItemList();

  /**
   * The index is zero-based and must be below sizeOfItemArray.
   */
  Paring22Soidukiandmed getItemArray(int index);

  int sizeOfItemArray();

  /**
   * Replaces the whole sequence with the given records, so afterwards sizeOfItemArray equals the
   * array's length.
   */
  void setItemArray(Paring22Soidukiandmed[] items);

  /**
   * Replaces only the record at the given index; the count and the position of the other records
   * stay the same.
   */
  void setItemArray(int index, Paring22Soidukiandmed item);

  /**
   * Creates an empty record at the given index and returns it to be filled; records from that
   * index on move up by one. Example: with three records, insertNewItem(1) leaves four, and the
   * old second record becomes the third.
   */
  Paring22Soidukiandmed insertNewItem(int index);

  /**
   * Appends an empty record and returns it. A response is usually built by calling
   * Factory.newInstance, then addNewItem once per vehicle, then the setters on each returned
   * record.
   */
  Paring22Soidukiandmed addNewItem();

  /**
   * Later records shift down by one, so remove several by going from the highest index to the
   * lowest. Example: to drop records 0 and 2 of three, call removeItem(2) and then removeItem(0).
   * The other order would move old record 2 to index 1, leaving index 2 out of range.
   */
  void removeItem(int index);

  /**
   * Works the same way as the record Factory: each method delegates to the context type loader
   * with this interface's type, and single-argument overloads pass null options.
   */
  public static final class Factory {
    public static Paring22Vastus newInstance() {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().newInstance(Paring22Vastus.type, null);
    }

    public static Paring22Vastus newInstance(XmlOptions options) {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().newInstance(Paring22Vastus.type, options);
    }

    public static Paring22Vastus parse(String xmlAsString) throws XmlException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, Paring22Vastus.type, null);
    }

    public static Paring22Vastus parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring22Vastus.type, options);
    }

    public static Paring22Vastus parse(File file) throws XmlException, IOException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(file, Paring22Vastus.type, null);
    }

    public static Paring22Vastus parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(file, Paring22Vastus.type, options);
    }

    public static Paring22Vastus parse(URL u) throws XmlException, IOException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(u, Paring22Vastus.type, null);
    }

    public static Paring22Vastus parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(u, Paring22Vastus.type, options);
    }

    public static Paring22Vastus parse(InputStream is) throws XmlException, IOException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(is, Paring22Vastus.type, null);
    }

    public static Paring22Vastus parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(is, Paring22Vastus.type, options);
    }

    public static Paring22Vastus parse(Reader r) throws XmlException, IOException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(r, Paring22Vastus.type, null);
    }

    public static Paring22Vastus parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(r, Paring22Vastus.type, options);
    }

    public static Paring22Vastus parse(XMLStreamReader sr) throws XmlException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(sr, Paring22Vastus.type, null);
    }

    public static Paring22Vastus parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(sr, Paring22Vastus.type, options);
    }

    public static Paring22Vastus parse(Node node) throws XmlException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(node, Paring22Vastus.type, null);
    }

    public static Paring22Vastus parse(Node node, XmlOptions options) throws XmlException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(node, Paring22Vastus.type, options);
    }

    public static Paring22Vastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(xis, Paring22Vastus.type, null);
    }

    public static Paring22Vastus parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Paring22Vastus)
          XmlBeans.getContextTypeLoader().parse(xis, Paring22Vastus.type, options);
    }

    /**
     * Returns a wrapping stream that validates passing events against the response type, instead
     * of building a response object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Paring22Vastus.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring22Vastus.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
}
