package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Person or institution data of a paring6 query.
 *
 * This is a complex type.
 */
public interface Paring6Isik extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up in the same schema type system as Paring6Document, under its own handle. A failed
   * lookup makes this interface unusable.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Paring6Isik.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("paring6isikc438type");

  /**
   * Gets the "telefon" element
   */
  @XRoadElement(title = "Kontakttelefoni number", sequence = 1)
  java.lang.String getTelefon();

  /**
   * Gets (as xml) the "telefon" element
   */
  org.apache.xmlbeans.XmlString xgetTelefon();

  /**
   * Sets the "telefon" element
   */
  void setTelefon(java.lang.String telefon);

  /**
   * Sets (as xml) the "telefon" element
   */
  void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

  /**
   * Gets the "kood" element
   */
  @XRoadElement(title = "Isikukood või äriregistri kood", sequence = 2)
  java.lang.String getKood();

  /**
   * Gets (as xml) the "kood" element
   */
  org.apache.xmlbeans.XmlString xgetKood();

  /**
   * Sets the "kood" element
   */
  void setKood(java.lang.String kood);

  /**
   * Sets (as xml) the "kood" element
   */
  void xsetKood(org.apache.xmlbeans.XmlString kood);

  /**
   * Gets the "isikId" element
   */
  @XRoadElement(title = "Isiku ID liiklusregistris", sequence = 3)
  long getIsikId();

  /**
   * Gets (as xml) the "isikId" element
   */
  org.apache.xmlbeans.XmlLong xgetIsikId();

  /**
   * Sets the "isikId" element
   */
  void setIsikId(long isikId);

  /**
   * Sets (as xml) the "isikId" element
   */
  void xsetIsikId(org.apache.xmlbeans.XmlLong isikId);

  /**
   * Gets the "eesnimi" element
   */
  @XRoadElement(title = "Isiku eesnimi", sequence = 4)
  java.lang.String getEesnimi();

  /**
   * Gets (as xml) the "eesnimi" element
   */
  org.apache.xmlbeans.XmlString xgetEesnimi();

  /**
   * Sets the "eesnimi" element
   */
  void setEesnimi(java.lang.String eesnimi);

  /**
   * Sets (as xml) the "eesnimi" element
   */
  void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

  /**
   * Gets the "nimi" element
   */
  @XRoadElement(title = "Isiku perekonnanimi või asutuse nimi", sequence = 5)
  java.lang.String getNimi();

  /**
   * Gets (as xml) the "nimi" element
   */
  org.apache.xmlbeans.XmlString xgetNimi();

  /**
   * Sets the "nimi" element
   */
  void setNimi(java.lang.String nimi);

  /**
   * Sets (as xml) the "nimi" element
   */
  void xsetNimi(org.apache.xmlbeans.XmlString nimi);

  /**
   * Gets the "alates" element
   */
  @XRoadElement(title = "Alguskuupäev", sequence = 6)
  java.util.Calendar getAlates();

  /**
   * Gets (as xml) the "alates" element
   */
  org.apache.xmlbeans.XmlDate xgetAlates();

  /**
   * Sets the "alates" element
   */
  void setAlates(java.util.Calendar alates);

  /**
   * Sets (as xml) the "alates" element
   */
  void xsetAlates(org.apache.xmlbeans.XmlDate alates);

  /**
   * Gets the "kuni" element
   */
  @XRoadElement(title = "Lõpu kuupäev", sequence = 7)
  java.util.Calendar getKuni();

  /**
   * Gets (as xml) the "kuni" element
   */
  org.apache.xmlbeans.XmlDate xgetKuni();

  /**
   * Sets the "kuni" element
   */
  void setKuni(java.util.Calendar kuni);

  /**
   * Sets (as xml) the "kuni" element
   */
  void xsetKuni(org.apache.xmlbeans.XmlDate kuni);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty person element with none of its child elements present yet.
     */
    public static Paring6Isik newInstance() {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().newInstance(Paring6Isik.type, null);
    }

    public static Paring6Isik newInstance(XmlOptions options) {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().newInstance(Paring6Isik.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Paring6Isik parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a standalone Paring6Isik. Invalid or mismatched XML raises
      // XmlException.
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring6Isik.type, null);
    }

    public static Paring6Isik parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring6Isik.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Paring6Isik parse(File file) throws XmlException, IOException {
      // Reads and parses the file. I/O errors raise IOException and XML errors raise XmlException.
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(file, Paring6Isik.type, null);
    }

    public static Paring6Isik parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(file, Paring6Isik.type, options);
    }

    public static Paring6Isik parse(java.net.URL u) throws XmlException, IOException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(u, Paring6Isik.type, null);
    }

    public static Paring6Isik parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(u, Paring6Isik.type, options);
    }

    /**
     * Consumes the stream without closing it. Closing remains the caller's responsibility.
     */
    public static Paring6Isik parse(InputStream is) throws XmlException, IOException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(is, Paring6Isik.type, null);
    }

    public static Paring6Isik parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(is, Paring6Isik.type, options);
    }

    public static Paring6Isik parse(Reader r) throws XmlException, IOException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(r, Paring6Isik.type, null);
    }

    public static Paring6Isik parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(r, Paring6Isik.type, options);
    }

    public static Paring6Isik parse(XMLStreamReader sr) throws XmlException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(sr, Paring6Isik.type, null);
    }

    public static Paring6Isik parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(sr, Paring6Isik.type, options);
    }

    /**
     * Interprets an existing DOM node as this type rather than reading text.
     */
    public static Paring6Isik parse(Node node) throws XmlException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(node, Paring6Isik.type, null);
    }

    public static Paring6Isik parse(Node node, XmlOptions options) throws XmlException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(node, Paring6Isik.type, options);
    }

    public static Paring6Isik parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(xis, Paring6Isik.type, null);
    }

    public static Paring6Isik parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Paring6Isik) XmlBeans.getContextTypeLoader().parse(xis, Paring6Isik.type, options);
    }

    /**
     * Returns a stream that validates against Paring6Isik while it is read. No object is built
     * here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring6Isik.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring6Isik.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
