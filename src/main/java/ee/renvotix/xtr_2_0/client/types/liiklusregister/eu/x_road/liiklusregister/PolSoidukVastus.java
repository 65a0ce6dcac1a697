package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML polsoidukvastus.
 *
 * This is a complex type.
 */
public interface PolSoidukVastus extends XmlObject {

  /**
   * The handle string must match the compiled schema type system on the classpath; if the
   * generated schema resources are missing or renamed, class initialisation fails and every use of
   * this interface throws.
   */
  SchemaType type = (SchemaType) 
      XmlBeans.typeSystemForClassLoader(PolSoidukVastus.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
          .resolveHandle("polsoidukvastus5716type");

  /**
   * Gets the "kood" element.
   */
  @XRoadElement(title = "vastuse kood (0-ok; 1-ei leitud; 2-viga)", sequence = 1)
  BigInteger getKood();

  /**
   * Gets (as xml) the "kood" element.
   */
  XmlInteger xgetKood();

  /**
   * Sets the "kood" element.
   */
  void setKood(BigInteger value);

  /**
   * Sets (as xml) the "kood" element.
   */
  void xsetKood(XmlInteger xvalue);

  /**
   * Gets the "teade" element.
   */
  @XRoadElement(title = "veateade", sequence = 2)
  String getTeade();

  /**
   * Gets (as xml) the "teade" element.
   */
  XmlString xgetTeade();

  /**
   * Sets the "teade" element.
   */
  void setTeade(String value);

  /**
   * Sets (as xml) the "teade" element.
   */
  void xsetTeade(XmlString xvalue);

  /**
   * Gets the "soiduk" element.
   */
  @XRoadElement(title = "Soiduk", sequence = 3)
  Soiduk getSoiduk();

  /**
   * Sets the "soiduk" element.
   */
  void setSoiduk(Soiduk value);

  /**
   * Appends and returns a new empty "soiduk" element.
   */
  Soiduk addNewSoiduk();

  /**
   * An XML soiduk.
   *
   * This is an element type.
   */
  interface Soiduk extends XmlObject {

    /**
     * Resolved from the same compiled type system as the outer type, so both must be regenerated
     * together or the handles stop resolving.
     */
    SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(Soiduk.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("soiduk06ddelemtype");

    /**
     * Gets a list of all "Soiduk" elements.
     */
    @XRoadElement(title = "Soiduk", sequence = 1)
    List<PolSoidukComplex> getSoidukList();

    /**
     * Gets array of all "Soiduk" elements.
     */
    @XRoadElement(title = "Soiduk", sequence = 1)
    PolSoidukComplex[] getSoidukArray();

    /**
     * Gets ith "Soiduk" element.
     */
    PolSoidukComplex getSoidukArray(int i);

    /**
     * Returns number of "Soiduk" element.
     */
    int sizeOfSoidukArray();

    /**
     * Sets array of all "Soiduk" element.
     */
    void setSoidukArray(PolSoidukComplex[] soidukArray);

    /**
     * Sets ith "Soiduk" element.
     */
    void setSoidukArray(int i, PolSoidukComplex soiduk);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Soiduk" element.
     */
    PolSoidukComplex insertNewSoiduk(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Soiduk" element.
     */
    PolSoidukComplex addNewSoiduk();

    /**
     * Removes the ith "Soiduk" element.
     */
    void removeSoiduk(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * Uses the context class loader's type loader, so the compiled schema must be visible to the
       * thread's context class loader, not just to this class.
       */
      public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukVastus.Soiduk newInstance() {
        return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukVastus.Soiduk) XmlBeans.getContextTypeLoader().newInstance(
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukVastus.Soiduk.type, null);
      }

      /**
       * Passing null options, as the no-argument overload does, means library defaults apply.
       */
      public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukVastus.Soiduk newInstance(
          XmlOptions options) {
        return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukVastus.Soiduk) XmlBeans.getContextTypeLoader().newInstance(
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukVastus.Soiduk.type, options);
      }

      /**
       * The private constructor keeps this a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * The new instance is empty: kood, teade and soiduk stay unset until assigned, so getters
     * return null rather than defaults.
     */
    public static PolSoidukVastus newInstance() {
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().newInstance(PolSoidukVastus.type, null);
    }

    /**
     * Options here affect only creation, for example the document type or namespace handling.
     */
    public static PolSoidukVastus newInstance(XmlOptions options) {
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().newInstance(PolSoidukVastus.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PolSoidukVastus parse(java.lang.String xmlAsString) throws XmlException {
      // The cast holds only because the type loader is asked for PolSoidukVastus.type; content of
      // another type makes parse throw XmlException instead of returning a wrong object.
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukVastus.type, null);
    }

    public static PolSoidukVastus parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukVastus.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PolSoidukVastus parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML is checked; malformed XML raises
      // XmlException.
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(file, PolSoidukVastus.type, null);
    }

    public static PolSoidukVastus parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(file, PolSoidukVastus.type, options);
    }

    /**
     * @param u the URL pointing to the xml document
     */
    public static PolSoidukVastus parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened by the library, so network errors surface as IOException.
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(u, PolSoidukVastus.type, null);
    }

    public static PolSoidukVastus parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(u, PolSoidukVastus.type, options);
    }

    /**
     * @param is the inputstream to parse
     */
    public static PolSoidukVastus parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is read by the library; the caller still owns it and must close it.
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(is, PolSoidukVastus.type, null);
    }

    public static PolSoidukVastus parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(is, PolSoidukVastus.type, options);
    }

    /**
     * @param r the reader to parse
     */
    public static PolSoidukVastus parse(java.io.Reader r) throws XmlException, IOException {
      // The reader stays owned by the caller, as with the stream overload.
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(r, PolSoidukVastus.type, null);
    }

    public static PolSoidukVastus parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(r, PolSoidukVastus.type, options);
    }

    /**
     * Parsing begins at the reader's current position, so the reader must be placed at the element
     * to bind.
     */
    public static PolSoidukVastus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukVastus.type, null);
    }

    public static PolSoidukVastus parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukVastus.type, options);
    }

    /**
     * A DOM node is bound by its content; the node itself is not changed.
     */
    public static PolSoidukVastus parse(org.w3c.dom.Node node) throws XmlException {
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(node, PolSoidukVastus.type, null);
    }

    public static PolSoidukVastus parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(node, PolSoidukVastus.type, options);
    }

    /**
     * This overload uses the library's older stream API, which can also throw XMLStreamException.
     */
    public static PolSoidukVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukVastus.type, null);
    }

    public static PolSoidukVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PolSoidukVastus) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukVastus.type, options);
    }

    /**
     * The returned stream validates events against PolSoidukVastus.type as they are read, so
     * invalid content is reported while reading rather than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukVastus.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukVastus.type, options);
    }

    /**
     * Only static factory methods are meant to be used; no Factory instance is created.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
