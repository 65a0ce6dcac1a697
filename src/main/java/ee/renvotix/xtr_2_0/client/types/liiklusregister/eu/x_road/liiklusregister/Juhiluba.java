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
 * An XML juhiluba(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public interface Juhiluba extends XmlObject {

  /**
   * The factory instance object model type used by this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Juhiluba.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juhiluba437atype");

  /**
   * Gets the "loaNr" element
   */
  @XRoadElement(title = "Juhiloa number",
      sequence = 1)
  String getLoaNr();

  /**
   * Gets (as xml) the "loaNr" element
   */
  org.apache.xmlbeans.XmlString xgetLoaNr();

  /**
   * Sets the "loaNr" element
   */
  void setLoaNr(String loaNr);

  /**
   * Sets (as xml) the "loaNr" element
   */
  void xsetLoaNr(org.apache.xmlbeans.XmlString loaNr);

  /**
   * Gets the "loaTyyp" element
   */
  @XRoadElement(title = "Juhiloa t\u00fc\u00fcp",
      sequence = 2)
  String getLoaTyyp();

  /**
   * Gets (as xml) the "loaTyyp" element
   */
  org.apache.xmlbeans.XmlString xgetLoaTyyp();

  /**
   * Sets the "loaTyyp" element
   */
  void setLoaTyyp(String loaTyyp);

  /**
   * Sets (as xml) the "loaTyyp" element
   */
  void xsetLoaTyyp(org.apache.xmlbeans.XmlString loaTyyp);

  /**
   * Gets the "loaStaatus" element
   */
  @XRoadElement(title = "Juhiloa staatus",
      sequence = 3)
  String getLoaStaatus();

  /**
   * Gets (as xml) the "loaStaatus" element
   */
  org.apache.xmlbeans.XmlString xgetLoaStaatus();

  /**
   * Sets the "loaStaatus" element
   */
  void setLoaStaatus(String loaStaatus);

  /**
   * Sets (as xml) the "loaStaatus" element
   */
  void xsetLoaStaatus(org.apache.xmlbeans.XmlString loaStaatus);

  /**
   * Gets the "loaStaatuseKp" element
   */
  @XRoadElement(title = "Juhiloa staatuse registreerimise kuup\u00e4ev (dd.mm.yyyy)",
      sequence = 4)
  String getLoaStaatuseKp();

  /**
   * Gets (as xml) the "loaStaatuseKp" element
   */
  org.apache.xmlbeans.XmlString xgetLoaStaatuseKp();

  /**
   * Sets the "loaStaatuseKp" element
   */
  void setLoaStaatuseKp(String loaStaatuseKp);

  /**
   * Sets (as xml) the "loaStaatuseKp" element
   */
  void xsetLoaStaatuseKp(org.apache.xmlbeans.XmlString loaStaatuseKp);

  /**
   * Gets the "kategooriad" element
   */
  @XRoadElement(title = "Kategooriad",
      sequence = 5)
  String getKategooriad();

  /**
   * Gets (as xml) the "kategooriad" element
   */
  org.apache.xmlbeans.XmlString xgetKategooriad();

  /**
   * Sets the "kategooriad" element
   */
  void setKategooriad(String kategooriad);

  /**
   * Sets (as xml) the "kategooriad" element
   */
  void xsetKategooriad(org.apache.xmlbeans.XmlString kategooriad);

  /**
   * Gets the "valjaKp" element
   */
  @XRoadElement(title = "Kehtivuse alguse kuup\u00e4ev (dd.mm.yyyy)",
      sequence = 6)
  String getValjaKp();

  /**
   * Gets (as xml) the "valjaKp" element
   */
  org.apache.xmlbeans.XmlString xgetValjaKp();

  /**
   * Sets the "valjaKp" element
   */
  void setValjaKp(String valjaKp);

  /**
   * Sets (as xml) the "valjaKp" element
   */
  void xsetValjaKp(org.apache.xmlbeans.XmlString valjaKp);

  /**
   * Gets the "katteKp" element
   */
  @XRoadElement(title = "K\u00e4tteandmise kuup\u00e4ev (dd.mm.yyyy)",
      sequence = 7)
  String getKatteKp();

  /**
   * Gets (as xml) the "katteKp" element
   */
  org.apache.xmlbeans.XmlString xgetKatteKp();

  /**
   * Sets the "katteKp" element
   */
  void setKatteKp(String katteKp);

  /**
   * Sets (as xml) the "katteKp" element
   */
  void xsetKatteKp(org.apache.xmlbeans.XmlString katteKp);

  /**
   * Gets the "kehtivKp" element
   */
  @XRoadElement(title = "Kehtivuse l\u00f5pu kuup\u00e4ev (dd.mm.yyyy)",
      sequence = 8)
  String getKehtivKp();

  /**
   * Gets (as xml) the "kehtivKp" element
   */
  org.apache.xmlbeans.XmlString xgetKehtivKp();

  /**
   * True if has "kehtivKp" element
   */
  boolean isSetKehtivKp();

  /**
   * Sets the "kehtivKp" element
   */
  void setKehtivKp(String kehtivKp);

  /**
   * Sets (as xml) the "kehtivKp" element
   */
  void xsetKehtivKp(org.apache.xmlbeans.XmlString kehtivKp);

  /**
   * Unsets the "kehtivKp" element
   */
  void unsetKehtivKp();

  /**
   * Gets the "lisaandmed" element
   */
  @XRoadElement(title = "Juhiloa lisaandmed",
      sequence = 9)
  Juhiluba.Lisaandmed getLisaandmed();

  /**
   * Sets the "lisaandmed" element
   */
  void setLisaandmed(Juhiluba.Lisaandmed lisaandmed);

  /**
   * Appends and returns a new empty "lisaandmed" element
   */
  Juhiluba.Lisaandmed addNewLisaandmed();

  /**
   * Gets the "juhilubaKehtib" element
   */
  @XRoadElement(title = "Kas juhiluba on kehtiv (true/false)",
      sequence = 10)
  boolean getJuhilubaKehtib();

  /**
   * Gets (as xml) the "juhilubaKehtib" element
   */
  org.apache.xmlbeans.XmlBoolean xgetJuhilubaKehtib();

  /**
   * Sets the "juhilubaKehtib" element
   */
  void setJuhilubaKehtib(boolean juhilubaKehtib);

  /**
   * Sets (as xml) the "juhilubaKehtib" element
   */
  void xsetJuhilubaKehtib(org.apache.xmlbeans.XmlBoolean juhilubaKehtib);

  /**
   * Gets the "juhendatavad" element
   */
  @XRoadElement(title = "Juhendaja tunnistuse juhendatavad",
      sequence = 11)
  Juhiluba.Juhendatavad getJuhendatavad();

  /**
   * Sets the "juhendatavad" element
   */
  void setJuhendatavad(Juhiluba.Juhendatavad juhendatavad);

  /**
   * Appends and returns a new empty "juhendatavad" element
   */
  Juhiluba.Juhendatavad addNewJuhendatavad();

  /**
   * An XML lisaandmed(@http://liiklusregister.x-road.eu).
   *
   * This is a complex type.
   */
  interface Lisaandmed extends XmlObject {

    /**
     * The factory instance object model type used by this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lisaandmed.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("lisaandmed76e6elemtype");

    /**
     * Gets a List of all "eritingimus" elements
     */
    @XRoadElement(title = "Eritingimus",
        sequence = 1)
    List<Eritingimus> getEritingimusList();

    /**
     * Gets array of all "eritingimus" elements
     */
    @XRoadElement(title = "Eritingimus",
        sequence = 1)
    Eritingimus[] getEritingimusArray();

    /**
     * Gets ith "eritingimus" element
     */
    Eritingimus getEritingimusArray(int i);

    /**
     * Returns number of "eritingimus" element
     */
    int sizeOfEritingimusArray();

    /**
     * Sets array of all "eritingimus" element
     */
    void setEritingimusArray(Eritingimus[] eritingimusArray);

    /**
     * Sets ith "eritingimus" element
     */
    void setEritingimusArray(int i,
        Eritingimus eritingimus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eritingimus" element
     */
    Eritingimus insertNewEritingimus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "eritingimus" element
     */
    Eritingimus addNewEritingimus();

    /**
     * Removes the ith "eritingimus" element
     */
    void removeEritingimus(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates an empty Lisaandmed bound to the schema type resolved above, with default options
       * because null is passed. The new instance holds no eritingimus elements until some are
       * added.
       */
      public static Juhiluba.Lisaandmed newInstance() {
        return (Juhiluba.Lisaandmed) XmlBeans.getContextTypeLoader().newInstance(Juhiluba.Lisaandmed.type,
            null);
      }

      /**
       * Same as the no-argument form, except that the caller's options reach the type loader. This
       * variant is for callers that need to control how the instance is built.
       */
      public static Juhiluba.Lisaandmed newInstance(XmlOptions options) {
        return (Juhiluba.Lisaandmed) XmlBeans.getContextTypeLoader().newInstance(Juhiluba.Lisaandmed.type,
            options);
      }

      /**
       * The private constructor means Factory holds only static methods and is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML juhendatavad(@http://liiklusregister.x-road.eu).
   *
   * This is a complex type.
   */
  interface Juhendatavad extends XmlObject {

    /**
     * The factory instance object model type used by this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Juhendatavad.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juhendatavad290felemtype");

    /**
     * Gets a List of all "juhendatav" elements
     */
    @XRoadElement(title = "Juhendatav",
        sequence = 1)
    List<Juhendatav> getJuhendatavList();

    /**
     * Gets array of all "juhendatav" elements
     */
    @XRoadElement(title = "Juhendatav",
        sequence = 1)
    Juhendatav[] getJuhendatavArray();

    /**
     * Gets ith "juhendatav" element
     */
    Juhendatav getJuhendatavArray(int i);

    /**
     * Returns number of "juhendatav" element
     */
    int sizeOfJuhendatavArray();

    /**
     * Sets array of all "juhendatav" element
     */
    void setJuhendatavArray(Juhendatav[] juhendatavArray);

    /**
     * Sets ith "juhendatav" element
     */
    void setJuhendatavArray(int i,
        Juhendatav juhendatav);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "juhendatav" element
     */
    Juhendatav insertNewJuhendatav(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "juhendatav" element
     */
    Juhendatav addNewJuhendatav();

    /**
     * Removes the ith "juhendatav" element
     */
    void removeJuhendatav(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates an empty Juhendatavad for the resolved nested type, with default options. It
       * starts with zero juhendatav children, so sizeOfJuhendatavArray returns 0 until one is
       * added.
       */
      public static Juhiluba.Juhendatavad newInstance() {
        return (Juhiluba.Juhendatavad) XmlBeans.getContextTypeLoader().newInstance(Juhiluba.Juhendatavad.type,
            null);
      }

      /**
       * Passes the caller's options through to the type loader. Otherwise it behaves like the
       * no-argument form.
       */
      public static Juhiluba.Juhendatavad newInstance(XmlOptions options) {
        return (Juhiluba.Juhendatavad) XmlBeans.getContextTypeLoader().newInstance(Juhiluba.Juhendatavad.type,
            options);
      }

      /**
       * Blocks instantiation, since every method here is static.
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
     * Uses the context type loader rather than the loader captured in Juhiluba.type. The cast
     * succeeds only because the instance is created for Juhiluba.type itself.
     */
    public static Juhiluba newInstance() {
      return (Juhiluba) XmlBeans.getContextTypeLoader().newInstance(Juhiluba.type, null);
    }

    /**
     * Options go unchanged to the loader. The result is a new empty Juhiluba, so none of its
     * elements are set yet.
     */
    public static Juhiluba newInstance(XmlOptions options) {
      return (Juhiluba) XmlBeans.getContextTypeLoader().newInstance(Juhiluba.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Juhiluba parse(String xmlAsString) throws XmlException {
      // Parses the whole string against Juhiluba.type and throws XmlException when the text is not
      // well-formed XML. The cast to Juhiluba rests on the loader returning an object of the
      // requested type.
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhiluba.type, null);
    }

    /**
     * Same as parse(String) with caller options, for example to request validation or a particular
     * load behaviour.
     */
    public static Juhiluba parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhiluba.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Juhiluba parse(File file) throws XmlException, IOException {
      // Reads the document from disk. File access problems surface as IOException, while bad XML
      // surfaces as XmlException.
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(file, Juhiluba.type, null);
    }

    /**
     * File variant with caller options passed through to the loader.
     */
    public static Juhiluba parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(file, Juhiluba.type, options);
    }

    /**
     * @param u the URL to parse
     */
    public static Juhiluba parse(URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing. A failed fetch throws IOException rather
      // than XmlException.
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(u, Juhiluba.type, null);
    }

    /**
     * URL variant with caller options.
     */
    public static Juhiluba parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(u, Juhiluba.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static Juhiluba parse(InputStream is) throws XmlException, IOException {
      // Consumes the stream so the loader can detect the encoding from the bytes. This method does
      // not close the stream, so closing it stays with the caller.
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(is, Juhiluba.type, null);
    }

    /**
     * InputStream variant with caller options.
     */
    public static Juhiluba parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(is, Juhiluba.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static Juhiluba parse(Reader r) throws XmlException, IOException {
      // Characters are already decoded here, so any encoding declared inside the XML has no effect
      // on how the text is read.
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(r, Juhiluba.type, null);
    }

    /**
     * Reader variant with caller options.
     */
    public static Juhiluba parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(r, Juhiluba.type, options);
    }

    /**
     * @param sr the XMLStreamReader to parse
     */
    public static Juhiluba parse(XMLStreamReader sr) throws XmlException {
      // Parses from the reader's current position. Only an XmlException is declared, because
      // stream errors are wrapped into it.
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(sr, Juhiluba.type, null);
    }

    /**
     * XMLStreamReader variant with caller options.
     */
    public static Juhiluba parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(sr, Juhiluba.type, options);
    }

    /**
     * @param node the Node to parse
     */
    public static Juhiluba parse(Node node) throws XmlException {
      // Builds the bean from an existing DOM node instead of text.
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(node, Juhiluba.type, null);
    }

    /**
     * Node variant with caller options.
     */
    public static Juhiluba parse(Node node, XmlOptions options) throws XmlException {
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(node, Juhiluba.type, options);
    }

    /**
     * Reads from the XmlBeans stream API, which is separate from the javax.xml.stream reader. Its
     * own XMLStreamException can propagate alongside XmlException.
     */
    public static Juhiluba parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(xis, Juhiluba.type, null);
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static Juhiluba parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Juhiluba) XmlBeans.getContextTypeLoader().parse(xis, Juhiluba.type, options);
    }

    /**
     * Returns a stream that checks events against Juhiluba.type as they are read. It does not
     * build a Juhiluba object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhiluba.type, null);
    }

    /**
     * Validating stream with caller options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhiluba.type, options);
    }

    /**
     * Prevents instantiation, because Factory only groups static creators.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
