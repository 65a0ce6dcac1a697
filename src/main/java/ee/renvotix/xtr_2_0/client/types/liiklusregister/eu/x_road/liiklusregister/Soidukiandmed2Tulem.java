package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML soidukiandmed2Tulem.
 *
 * This is a complex type.
 */
public interface Soidukiandmed2Tulem extends org.apache.xmlbeans.XmlObject {

  /**
   * The type is resolved once, when the interface is first initialized, from the compiled schema
   * type system found through this interface's own class loader; if that type system or the handle
   * cannot be found, initializing the interface fails and every use of it fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Soidukiandmed2Tulem.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukiandmed2tulem31eetype");

  /**
   * Gets the "Mark" element
   *
   */
  @XRoadElement(title = "Mark", sequence = 1)
  java.lang.String getMark();

  /**
   * Gets (as xml) the "Mark" element
   *
   */
  org.apache.xmlbeans.XmlString xgetMark();

  /**
   * True if has "Mark" element with value nil
   *
   */
  boolean isNilMark();

  /**
   * Sets the "Mark" element
   *
   */
  void setMark(java.lang.String mark);

  /**
   * Sets (as xml) the "Mark" element
   *
   */
  void xsetMark(org.apache.xmlbeans.XmlString mark);

  /**
   * Nils the "Mark" element
   *
   */
  void setNilMark();

  /**
   * Gets the "Mudel" element
   *
   */
  @XRoadElement(title = "Mudel", sequence = 2)
  java.lang.String getMudel();

  /**
   * Gets (as xml) the "Mudel" element
   *
   */
  org.apache.xmlbeans.XmlString xgetMudel();

  /**
   * True if has "Mudel" element with value nil
   *
   */
  boolean isNilMudel();

  /**
   * Sets the "Mudel" element
   *
   */
  void setMudel(java.lang.String mudel);

  /**
   * Sets (as xml) the "Mudel" element
   *
   */
  void xsetMudel(org.apache.xmlbeans.XmlString mudel);

  /**
   * Nils the "Mudel" element
   *
   */
  void setNilMudel();

  /**
   * Gets the "RegMrk" element
   *
   */
  @XRoadElement(title = "Reg. märk", sequence = 3)
  java.lang.String getRegMrk();

  /**
   * Gets (as xml) the "RegMrk" element
   *
   */
  org.apache.xmlbeans.XmlString xgetRegMrk();

  /**
   * True if has "RegMrk" element with value nil
   *
   */
  boolean isNilRegMrk();

  /**
   * Sets the "RegMrk" element
   *
   */
  void setRegMrk(java.lang.String regMrk);

  /**
   * Sets (as xml) the "RegMrk" element
   *
   */
  void xsetRegMrk(org.apache.xmlbeans.XmlString regMrk);

  /**
   * Nils the "RegMrk" element
   *
   */
  void setNilRegMrk();

  /**
   * Gets the "Vinkood" element
   *
   */
  @XRoadElement(title = "VIN-kood", sequence = 4)
  java.lang.String getVinkood();

  /**
   * Gets (as xml) the "Vinkood" element
   *
   */
  org.apache.xmlbeans.XmlString xgetVinkood();

  /**
   * True if has "Vinkood" element with value nil
   *
   */
  boolean isNilVinkood();

  /**
   * Sets the "Vinkood" element
   *
   */
  void setVinkood(java.lang.String vinkood);

  /**
   * Sets (as xml) the "Vinkood" element
   *
   */
  void xsetVinkood(org.apache.xmlbeans.XmlString vinkood);

  /**
   * Nils the "Vinkood" element
   *
   */
  void setNilVinkood();

  /**
   * Gets the "Mootvms" element
   *
   */
  @XRoadElement(title = "Mootori võimsus", sequence = 5)
  java.math.BigInteger getMootvms();

  /**
   * Gets (as xml) the "Mootvms" element
   *
   */
  org.apache.xmlbeans.XmlInteger xgetMootvms();

  /**
   * True if has "Mootvms" element with value nil
   *
   */
  boolean isNilMootvms();

  /**
   * Sets the "Mootvms" element
   *
   */
  void setMootvms(java.math.BigInteger mootvms);

  /**
   * Sets (as xml) the "Mootvms" element
   *
   */
  void xsetMootvms(org.apache.xmlbeans.XmlInteger mootvms);

  /**
   * Nils the "Mootvms" element
   *
   */
  void setNilMootvms();

  /**
   * Gets the "RegMass" element
   *
   */
  @XRoadElement(title = "Reg. mass", sequence = 6)
  java.math.BigInteger getRegMass();

  /**
   * Gets (as xml) the "RegMass" element
   *
   */
  org.apache.xmlbeans.XmlInteger xgetRegMass();

  /**
   * True if has "RegMass" element with value nil
   *
   */
  boolean isNilRegMass();

  /**
   * Sets the "RegMass" element
   *
   */
  void setRegMass(java.math.BigInteger regMass);

  /**
   * Sets (as xml) the "RegMass" element
   *
   */
  void xsetRegMass(org.apache.xmlbeans.XmlInteger regMass);

  /**
   * Nils the "RegMass" element
   *
   */
  void setNilRegMass();

  /**
   * Gets the "Istearv" element
   *
   */
  @XRoadElement(title = "Istekohti", sequence = 7)
  java.math.BigInteger getIstearv();

  /**
   * Gets (as xml) the "Istearv" element
   *
   */
  org.apache.xmlbeans.XmlInteger xgetIstearv();

  /**
   * True if has "Istearv" element with value nil
   *
   */
  boolean isNilIstearv();

  /**
   * Sets the "Istearv" element
   *
   */
  void setIstearv(java.math.BigInteger istearv);

  /**
   * Sets (as xml) the "Istearv" element
   *
   */
  void xsetIstearv(org.apache.xmlbeans.XmlInteger istearv);

  /**
   * Nils the "Istearv" element
   *
   */
  void setNilIstearv();

  /**
   * Gets the "Kateg" element
   *
   */
  @XRoadElement(title = "Kategooria", sequence = 8)
  java.lang.String getKateg();

  /**
   * Gets (as xml) the "Kateg" element
   *
   */
  org.apache.xmlbeans.XmlString xgetKateg();

  /**
   * True if has "Kateg" element with value nil
   *
   */
  boolean isNilKateg();

  /**
   * Sets the "Kateg" element
   *
   */
  void setKateg(java.lang.String kateg);

  /**
   * Sets (as xml) the "Kateg" element
   *
   */
  void xsetKateg(org.apache.xmlbeans.XmlString kateg);

  /**
   * Nils the "Kateg" element
   *
   */
  void setNilKateg();

  /**
   * Gets the "Regtun" element
   *
   */
  @XRoadElement(title = "Registreegimis tunnistuse nr", sequence = 9)
  java.lang.String getRegtun();

  /**
   * Gets (as xml) the "Regtun" element
   *
   */
  org.apache.xmlbeans.XmlString xgetRegtun();

  /**
   * True if has "Regtun" element with value nil
   *
   */
  boolean isNilRegtun();

  /**
   * Sets the "Regtun" element
   *
   */
  void setRegtun(java.lang.String regtun);

  /**
   * Sets (as xml) the "Regtun" element
   *
   */
  void xsetRegtun(org.apache.xmlbeans.XmlString regtun);

  /**
   * Nils the "Regtun" element
   *
   */
  void setNilRegtun();

  /**
   * Gets the "Kerenm" element
   *
   */
  @XRoadElement(title = "Kere tüüp", sequence = 10)
  java.lang.String getKerenm();

  /**
   * Gets (as xml) the "Kerenm" element
   *
   */
  org.apache.xmlbeans.XmlString xgetKerenm();

  /**
   * True if has "Kerenm" element with value nil
   *
   */
  boolean isNilKerenm();

  /**
   * Sets the "Kerenm" element
   *
   */
  void setKerenm(java.lang.String kerenm);

  /**
   * Sets (as xml) the "Kerenm" element
   *
   */
  void xsetKerenm(org.apache.xmlbeans.XmlString kerenm);

  /**
   * Nils the "Kerenm" element
   *
   */
  void setNilKerenm();

  /**
   * Gets the "Registris" element
   *
   */
  @XRoadElement(title = "Esmase registreerimise kuupäev", sequence = 11)
  java.util.Calendar getRegistris();

  /**
   * Gets (as xml) the "Registris" element
   *
   */
  org.apache.xmlbeans.XmlDate xgetRegistris();

  /**
   * True if has "Registris" element with value nil
   *
   */
  boolean isNilRegistris();

  /**
   * Sets the "Registris" element
   *
   */
  void setRegistris(java.util.Calendar registris);

  /**
   * Sets (as xml) the "Registris" element
   *
   */
  void xsetRegistris(org.apache.xmlbeans.XmlDate registris);

  /**
   * Nils the "Registris" element
   *
   */
  void setNilRegistris();

  /**
   * Gets the "Isikud" element
   *
   */
  @XRoadElement(title = "Isikud", sequence = 12)
  ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem.Isikud getIsikud();

  /**
   * True if has "Isikud" element with value nil
   *
   */
  boolean isNilIsikud();

  /**
   * Sets the "Isikud" element
   *
   */
  void setIsikud(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem.Isikud isikud);

  /**
   * Appends and returns a new empty "Isikud" element
   *
   */
  ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem.Isikud addNewIsikud();

  /**
   * Nils the "Isikud" element
   *
   */
  void setNilIsikud();

  /**
   * An XML isikud.
   *
   * This is a complex type.
   */
  public interface Isikud extends org.apache.xmlbeans.XmlObject {

    /**
     * The nested type shares the parent's type system name, so both resolve against the same
     * compiled schema and must be rebuilt together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("isikud5227elemtype");

    /**
     * Gets a List of "Isik" elements
     *
     */
    @XRoadElement(title = "Isik", sequence = 1)
    java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem>
        getIsikList();

    /**
     * Gets array of all "Isik" elements
     *
     * Deprecated getter with array cannot preserve additional XML. Use getIsikList() instead.
     *
     */
    @XRoadElement(title = "Isik", sequence = 1)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem[] getIsikArray();

    /**
     * Gets ith "Isik" element
     *
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem getIsikArray(int i);

    /**
     * Returns number of "Isik" element
     *
     */
    int sizeOfIsikArray();

    /**
     * Sets array of all "Isik" element
     *
     */
    void setIsikArray(
        ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem[] isikArray);

    /**
     * Sets ith "Isik" element
     *
     */
    void setIsikArray(int i,
                      ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem isik);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Isik" element
     *
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem insertNewIsik(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Isik" element
     *
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem addNewIsik();

    /**
     * Removes the ith "Isik" element
     *
     */
    void removeIsik(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates an empty, unattached Isikud using the context type loader, which looks up the type
       * system through the current thread's context class loader, not through this class's loader.
       */
      public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem.Isikud newInstance() {
        return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem.Isikud)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Isikud.type, null);
      }

      /**
       * Passing null options gives the same result as the no-argument overload, since that
       * overload passes null itself.
       */
      public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem.Isikud newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem.Isikud)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Isikud.type, options);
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
     * Creates an empty vehicle record; every element starts absent, so getters return null until
     * set, and a getter never throws merely because its element is missing.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem newInstance() {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Soidukiandmed2Tulem.type, null);
    }

    /**
     * Options are handed to the type loader unchanged; null means the loader's defaults.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Soidukiandmed2Tulem.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing checks the document against this type, so XML whose root is of some other type
      // fails with XmlException rather than producing a wrongly typed object.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Soidukiandmed2Tulem.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(java.lang.String xmlAsString,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Soidukiandmed2Tulem.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read and parse failures on the file surface as IOException and XmlException respectively;
      // the caller owns any cleanup.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Soidukiandmed2Tulem.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(java.io.File file,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Soidukiandmed2Tulem.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so this may block on network input.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Soidukiandmed2Tulem.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(java.net.URL u,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Soidukiandmed2Tulem.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read here but ownership stays with the caller, who must close it.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Soidukiandmed2Tulem.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(java.io.InputStream is,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Soidukiandmed2Tulem.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader is read here but ownership stays with the caller, who must close it.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Soidukiandmed2Tulem.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(java.io.Reader r,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Soidukiandmed2Tulem.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reading starts at the reader's current position, so the reader must stand at the element
      // to be parsed.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Soidukiandmed2Tulem.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Soidukiandmed2Tulem.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node is parsed as this type; it can be a whole document or a single element.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Soidukiandmed2Tulem.type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(org.w3c.dom.Node node,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Soidukiandmed2Tulem.type, options);
    }

    /**
     * @param xis the XMLInputSteam from which to load an xml document
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the older XMLInputStream API, which is why it also declares
      // XMLStreamException.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Soidukiandmed2Tulem.type, null);
    }

    /**
     * @param xis the XMLInputSteam from which to load an xml document
     * @param options the XmlOptions
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Soidukiandmed2Tulem.type, options);
    }

    /**
     * @param xis the XMLInputSteam from which to load an xml document
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of producing a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Soidukiandmed2Tulem.type, null);
    }

    /**
     * @param xis the XMLInputSteam from which to load an xml document
     * @param options the XmlOptions
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Soidukiandmed2Tulem.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {

    } // No instance of this class allowed
  }
}
