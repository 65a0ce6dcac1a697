/*
 * Describes one vehicle record as a schema-typed XML element, using XmlBeans. Each of its nineteen
 * text fields has at least four accessors. A getter and setter pair works on plain Java strings.
 * An x-prefixed pair reads or writes the same value as an XmlString node. The XRoadElement
 * annotations give the String getters a title and a sequence number from 1 to 19, in declaration
 * order. Instances are created or parsed only through the nested Factory, which ties every call to
 * the single SchemaType held in the type constant.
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

public interface Paring22Soidukiandmed extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in a compiled schema
   * type system found through this interface's own class loader. Every Factory method passes this
   * constant, so every object it creates or parses is bound to this one element type.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  Paring22Soidukiandmed.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
              .resolveHandle("paring22soidukiandmed2dfbtype");

  /**
   * The plain getter returns the element's text as a String; its sequence 1 makes this the first
   * of the nineteen annotated fields.
   */
  @XRoadElement(title = "Registreerimismärk", sequence = 1L)
  String getRegmrk();

  /**
   * The x-getter returns the XmlString node instead of its text, so a caller keeps the
   * schema-typed value and can hand it to an x-setter, which takes an XmlString rather than a
   * String.
   */
  XmlString xgetRegmrk();

  void setRegmrk(String value);

  void xsetRegmrk(XmlString value);

  @XRoadElement(title = "Mark", sequence = 2L)
  String getMark();

  XmlString xgetMark();

  void setMark(String value);

  void xsetMark(XmlString value);

  @XRoadElement(title = "Mudel", sequence = 3L)
  String getMudel();

  XmlString xgetMudel();

  void setMudel(String value);

  void xsetMudel(XmlString value);

  @XRoadElement(title = "Värvus", sequence = 4L)
  String getVarvus();

  XmlString xgetVarvus();

  void setVarvus(String value);

  void xsetVarvus(XmlString value);

  @XRoadElement(title = "Esmase registreerimise kuupäev", sequence = 5L)
  String getRegtulek();

  XmlString xgetRegtulek();

  void setRegtulek(String value);

  void xsetRegtulek(XmlString value);

  /**
   * Ehitaasta and Mootv are typed as String like every other field, so get and set do no numeric
   * conversion; a caller that needs numbers must parse the text itself.
   */
  @XRoadElement(title = "Ehitusaasta", sequence = 6L)
  String getEhitaasta();

  XmlString xgetEhitaasta();

  void setEhitaasta(String value);

  void xsetEhitaasta(XmlString value);

  @XRoadElement(title = "Mootori võimsus", sequence = 7L)
  String getMootv();

  XmlString xgetMootv();

  void setMootv(String value);

  void xsetMootv(XmlString value);

  @XRoadElement(title = "Registreerimistunnistuse väljastamise kuupäev", sequence = 8L)
  String getRegtkuup();

  XmlString xgetRegtkuup();

  void setRegtkuup(String value);

  void xsetRegtkuup(XmlString value);

  /**
   * Sequence 9 to 13 (Oma prefix) and 14 to 18 (Vk prefix) form two parallel groups with the same
   * five suffixes, so code that fills one group usually mirrors the other.
   */
  @XRoadElement(title = "Omaniku kood", sequence = 9L)
  String getOmaKood();

  XmlString xgetOmaKood();

  void setOmaKood(String value);

  void xsetOmaKood(XmlString value);

  @XRoadElement(title = "Omaniku nimi", sequence = 10L)
  String getOmaNimi();

  XmlString xgetOmaNimi();

  void setOmaNimi(String value);

  void xsetOmaNimi(XmlString value);

  @XRoadElement(title = "Omaniku eesnimi", sequence = 11L)
  String getOmaEesnimi();

  XmlString xgetOmaEesnimi();

  void setOmaEesnimi(String value);

  void xsetOmaEesnimi(XmlString value);

  @XRoadElement(title = "Omaniku aadress", sequence = 12L)
  String getOmaAadress();

  XmlString xgetOmaAadress();

  void setOmaAadress(String value);

  void xsetOmaAadress(XmlString value);

  @XRoadElement(title = "Omaniku asukoht", sequence = 13L)
  String getOmaAsukoht();

  XmlString xgetOmaAsukoht();

  void setOmaAsukoht(String value);

  void xsetOmaAsukoht(XmlString value);

  @XRoadElement(title = "Vastutava kasutaja kood", sequence = 14L)
  String getVkKood();

  XmlString xgetVkKood();

  void setVkKood(String value);

  void xsetVkKood(XmlString value);

  @XRoadElement(title = "Vastutava kasutaja nimi", sequence = 15L)
  String getVkNimi();

  XmlString xgetVkNimi();

  void setVkNimi(String value);

  void xsetVkNimi(XmlString value);

  @XRoadElement(title = "Vastutava kasutaja eesnimi", sequence = 16L)
  String getVkEesnimi();

  XmlString xgetVkEesnimi();

  void setVkEesnimi(String value);

  void xsetVkEesnimi(XmlString value);

  @XRoadElement(title = "Vastutava kasutaja aadress", sequence = 17L)
  String getVkAadress();

  XmlString xgetVkAadress();

  void setVkAadress(String value);

  void xsetVkAadress(XmlString value);

  @XRoadElement(title = "Vastutava kasutaja asukoht", sequence = 18L)
  String getVkAsukoht();

  XmlString xgetVkAsukoht();

  void setVkAsukoht(String value);

  void xsetVkAsukoht(XmlString value);

  /**
   * Piirangud is the only field here with nil handling, shown by its extra isNil and setNil
   * methods; the other eighteen fields have only the four accessors.
   */
  @XRoadElement(title = "Piirangud", sequence = 19L)
  String getPiirangud();

  /**
   * Reports whether the element is marked nil through xsi:nil, which is a different state from
   * holding an empty string.
   */
  boolean isNilPiirangud();

  XmlString xgetPiirangud();

  void setPiirangud(String value);

  void xsetPiirangud(XmlString value);

  /**
   * Marks the element nil instead of giving it text; after this call, isNilPiirangud reports true.
   */
  void setNilPiirangud();

  /**
   * Static entry points for creating and parsing records. Each method delegates to
   * XmlBeans.getContextTypeLoader(), which resolves types through the thread's context class
   * loader, and passes the type constant. Overloads without XmlOptions pass null, so the loader
   * uses its default options.
   */
  public static final class Factory {
    /**
     * Creates an empty record with no fields set, ready to be filled through the setters.
     */
    public static Paring22Soidukiandmed newInstance() {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().newInstance(Paring22Soidukiandmed.type, null);
    }

    public static Paring22Soidukiandmed newInstance(XmlOptions options) {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().newInstance(Paring22Soidukiandmed.type, options);
    }

    /**
     * Parses the string and checks the result against this record type; malformed XML or a root
     * that does not fit the type ends in XmlException.
     */
    public static Paring22Soidukiandmed parse(String xmlAsString) throws XmlException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, Paring22Soidukiandmed.type, null);
    }

    public static Paring22Soidukiandmed parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring22Soidukiandmed.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when reading the
     * source fails, on top of the XmlException for bad content.
     */
    public static Paring22Soidukiandmed parse(File file) throws XmlException, IOException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().parse(file, Paring22Soidukiandmed.type, null);
    }

    public static Paring22Soidukiandmed parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().parse(file, Paring22Soidukiandmed.type, options);
    }

    public static Paring22Soidukiandmed parse(URL u) throws XmlException, IOException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().parse(u, Paring22Soidukiandmed.type, null);
    }

    public static Paring22Soidukiandmed parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().parse(u, Paring22Soidukiandmed.type, options);
    }

    public static Paring22Soidukiandmed parse(InputStream is) throws XmlException, IOException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader()
              .parse(is, Paring22Soidukiandmed.type, null);
    }

    public static Paring22Soidukiandmed parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().parse(is, Paring22Soidukiandmed.type, options);
    }

    public static Paring22Soidukiandmed parse(Reader r) throws XmlException, IOException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().parse(r, Paring22Soidukiandmed.type, null);
    }

    public static Paring22Soidukiandmed parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().parse(r, Paring22Soidukiandmed.type, options);
    }

    /**
     * The XMLStreamReader and Node overloads declare only XmlException, because the caller
     * supplies the reader or node and this method does no file or network reading of its own.
     */
    public static Paring22Soidukiandmed parse(XMLStreamReader sr) throws XmlException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().parse(sr, Paring22Soidukiandmed.type, null);
    }

    public static Paring22Soidukiandmed parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().parse(sr, Paring22Soidukiandmed.type, options);
    }

    public static Paring22Soidukiandmed parse(Node node) throws XmlException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader()
              .parse(node, Paring22Soidukiandmed.type, null);
    }

    public static Paring22Soidukiandmed parse(Node node, XmlOptions options) throws XmlException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().parse(node, Paring22Soidukiandmed.type, options);
    }

    /**
     * XMLInputStream here is XmlBeans' own stream type from org.apache.xmlbeans.xml.stream, not
     * javax.xml.stream, which is why these overloads also declare XMLStreamException.
     */
    public static Paring22Soidukiandmed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader()
              .parse(xis, Paring22Soidukiandmed.type, null);
    }

    public static Paring22Soidukiandmed parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Paring22Soidukiandmed)
          XmlBeans.getContextTypeLoader().parse(xis, Paring22Soidukiandmed.type, options);
    }

    /**
     * Returns a wrapped stream instead of a record; events read through it are validated against
     * this record type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Paring22Soidukiandmed.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring22Soidukiandmed.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so only its static methods
     * are used.
     */
    private Factory() {}
  }
}
