package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML soidukiandmed2Vastus.
 *
 * This is a complex type.
 */
public interface Soidukiandmed2Vastus extends org.apache.xmlbeans.XmlObject {

  /**
   * The type is resolved once, when the interface is first initialized, from the same compiled
   * type system as Soidukiandmed2Tulem; if the handle is missing, initializing the interface
   * fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Soidukiandmed2Vastus.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukiandmed2vastusfb18type");

  /**
   * Gets the "Kood" element
   *
   */
  @XRoadElement(title = "Vastuse kood (0-ok; 1-ei ole seotud; 2-ei eksisteeri; 3-viga)", sequence = 1)
  java.math.BigInteger getKood();

  /**
   * Gets (as xml) the "Kood" element
   *
   */
  org.apache.xmlbeans.XmlInteger xgetKood();

  /**
   * Sets the "Kood" element
   *
   */
  void setKood(java.math.BigInteger kood);

  /**
   * Sets (as xml) the "Kood" element
   *
   */
  void xsetKood(org.apache.xmlbeans.XmlInteger kood);

  /**
   * Gets the "Teade" element
   *
   */
  @XRoadElement(title = "Veateade", sequence = 2)
  java.lang.String getTeade();

  /**
   * Gets (as xml) the "Teade" element
   *
   */
  org.apache.xmlbeans.XmlString xgetTeade();

  /**
   * True if has "Teade" element with value nil
   *
   */
  boolean isNilTeade();

  /**
   * Sets the "Teade" element
   *
   */
  void setTeade(java.lang.String teade);

  /**
   * Sets (as xml) the "Teade" element
   *
   */
  void xsetTeade(org.apache.xmlbeans.XmlString teade);

  /**
   * Nils the "Teade" element
   *
   */
  void setNilTeade();

  /**
   * Gets the "Soidukid" element
   *
   */
  @XRoadElement(title = "Soidukid", sequence = 3)
  ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus.Soidukid getSoidukid();

  /**
   * True if has "Soidukid" element with value nil
   *
   */
  boolean isNilSoidukid();

  /**
   * Sets the "Soidukid" element
   *
   */
  void setSoidukid(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus.Soidukid soidukid);

  /**
   * Appends and returns a new empty "Soidukid" element
   *
   */
  ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus.Soidukid addNewSoidukid();

  /**
   * Nils the "Soidukid" element
   *
   */
  void setNilSoidukid();

  /**
   * An XML soidukid.
   *
   * This is a complex type.
   */
  public interface Soidukid extends org.apache.xmlbeans.XmlObject {

    /**
     * Each Soiduk entry in this list is a Soidukiandmed2Tulem, so a response carries any number of
     * full vehicle records, each with its own Isikud list.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Soidukid.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukidabe4elemtype");

    /**
     * Gets a List of "Soiduk" elements
     *
     */
    @XRoadElement(title = "Soiduk", sequence = 1)
    java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem>
        getSoidukList();

    /**
     * Gets array of all "Soiduk" elements
     *
     * Deprecated getter with array cannot preserve additional XML. Use getSoidukList() instead.
     *
     */
    @XRoadElement(title = "Soiduk", sequence = 1)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem[] getSoidukArray();

    /**
     * Gets ith "Soiduk" element
     *
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem getSoidukArray(int i);

    /**
     * Returns number of "Soiduk" element
     *
     */
    int sizeOfSoidukArray();

    /**
     * Sets array of all "Soiduk" element
     *
     */
    void setSoidukArray(
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem[] soidukArray);

    /**
     * Sets ith "Soiduk" element
     *
     */
    void setSoidukArray(int i,
                        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem soiduk);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Soiduk" element
     *
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem insertNewSoiduk(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Soiduk" element
     *
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem addNewSoiduk();

    /**
     * Removes the ith "Soiduk" element
     *
     */
    void removeSoiduk(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates an empty, unattached Soidukid using the context type loader, which looks up the
       * type system through the current thread's context class loader, not through this class's
       * loader.
       */
      public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus.Soidukid newInstance() {
        return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus.Soidukid)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Soidukid.type, null);
      }

      /**
       * Passing null options gives the same result as the no-argument overload, since that
       * overload passes null itself.
       */
      public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus.Soidukid newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus.Soidukid)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Soidukid.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {

      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Creates an empty response; Kood, Teade and Soidukid all start absent, so a caller building a
     * reply sets Kood itself.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus newInstance() {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Soidukiandmed2Vastus.type, null);
    }

    /**
     * Options are handed to the type loader unchanged; null means the loader's defaults.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Soidukiandmed2Vastus.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing checks the document against the response type, so XML whose root is of some other
      // type fails with XmlException.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Soidukiandmed2Vastus.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(java.lang.String xmlAsString,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Soidukiandmed2Vastus.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read and parse failures on the file surface as IOException and XmlException respectively.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Soidukiandmed2Vastus.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(java.io.File file,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Soidukiandmed2Vastus.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so this may block on network input.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Soidukiandmed2Vastus.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(java.net.URL u,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Soidukiandmed2Vastus.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read here but ownership stays with the caller, who must close it.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Soidukiandmed2Vastus.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(java.io.InputStream is,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Soidukiandmed2Vastus.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader is read here but ownership stays with the caller, who must close it.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Soidukiandmed2Vastus.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(java.io.Reader r,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Soidukiandmed2Vastus.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reading starts at the reader's current position, so the reader must stand at the element
      // to be parsed.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Soidukiandmed2Vastus.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Soidukiandmed2Vastus.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node is parsed as this type; it can be a whole document or a single element.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Soidukiandmed2Vastus.type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(org.w3c.dom.Node node,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Soidukiandmed2Vastus.type, options);
    }

    /**
     * @param xis the XMLInputSteam from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the older XMLInputStream API, which is why it also declares
      // XMLStreamException.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Soidukiandmed2Vastus.type, null);
    }

    /**
     * @param xis the XMLInputSteam from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Soidukiandmed2Vastus.type, options);
    }

    /**
     * @param xis the XMLInputSteam from which to load an xml document
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against the response type as they are read,
      // instead of producing a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Soidukiandmed2Vastus.type, null);
    }

    /**
     * @param xis the XMLInputSteam from which to load an xml document
     * @param options the XmlOptions
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Soidukiandmed2Vastus.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {

    } // No instance of this class allowed
  }
}
