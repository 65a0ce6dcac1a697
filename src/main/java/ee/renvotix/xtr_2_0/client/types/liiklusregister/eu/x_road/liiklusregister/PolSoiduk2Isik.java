/*
 * Gives typed read and write access to one XML element whose schema type is looked up in an
 * XMLBeans type system, so callers work with Java values instead of raw nodes. Twelve simple
 * children have get/set pairs using plain Java types and xget/xset pairs using XMLBeans value
 * objects. Three children are holders, each wrapping a repeating list with index-based accessors.
 * Instances come from the nested Factory classes, which pass the static type field to the context
 * type loader to create an empty element or parse XML. The XRoadElement annotations give each
 * child a title and its position, 1 to 15 at the top level.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.util.List;

public interface PolSoiduk2Isik extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is initialised: the type system is loaded through this
   * interface's class loader, and the handle picks the concrete type inside it. Every Factory
   * method below hands this value to the loader, so both names must match the schema resources
   * available on the classpath.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  PolSoiduk2Isik.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
              .resolveHandle("polsoiduk2isik4216type");

  /**
   * Uses BigInteger because the child is an XML integer, as the XmlInteger accessor shows, and
   * such a value has no fixed size, so an identifier larger than a long still round-trips without
   * overflow.
   */
  @com.nortal.jroad.model.XRoadElement(title = "Isiku või ettevõtte sisemine identifikaator", sequence = 1)
  java.math.BigInteger getIsikId();

  /**
   * Returns the schema-typed XmlInteger for the child, which is useful when the lexical form or
   * validation is needed; the plain getter above gives the converted number.
   */
  org.apache.xmlbeans.XmlInteger xgetIsikId();

  void setIsikId(java.math.BigInteger isikId);

  void xsetIsikId(org.apache.xmlbeans.XmlInteger isikId);

  /**
   * Like every String child in this interface, this one has a get/set pair for the text and an
   * xget/xset pair for the XmlString, and both pairs read and write the same child element.
   */
  @com.nortal.jroad.model.XRoadElement(title = "Seos", sequence = 2)
  java.lang.String getSeos();

  org.apache.xmlbeans.XmlString xgetSeos();

  void setSeos(java.lang.String seos);

  void xsetSeos(org.apache.xmlbeans.XmlString seos);

  @com.nortal.jroad.model.XRoadElement(title = "Eesnimi", sequence = 3)
  java.lang.String getEesnimi();

  org.apache.xmlbeans.XmlString xgetEesnimi();

  void setEesnimi(java.lang.String eesnimi);

  void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

  @com.nortal.jroad.model.XRoadElement(title = "Pere- või ärinimi", sequence = 4)
  java.lang.String getNimi();

  org.apache.xmlbeans.XmlString xgetNimi();

  void setNimi(java.lang.String nimi);

  void xsetNimi(org.apache.xmlbeans.XmlString nimi);

  @com.nortal.jroad.model.XRoadElement(title = "Isiku- või äriregistri kood", sequence = 5)
  java.lang.String getKood();

  org.apache.xmlbeans.XmlString xgetKood();

  void setKood(java.lang.String kood);

  void xsetKood(org.apache.xmlbeans.XmlString kood);

  /**
   * The title names a day.month.year layout, but the value is carried as a plain String, so any
   * conversion to or from a date happens in the caller.
   */
  @com.nortal.jroad.model.XRoadElement(title = "Sünniaeg (dd.mm.yyyy)", sequence = 6)
  java.lang.String getSynniaeg();

  org.apache.xmlbeans.XmlString xgetSynniaeg();

  void setSynniaeg(java.lang.String synniaeg);

  void xsetSynniaeg(org.apache.xmlbeans.XmlString synniaeg);

  @com.nortal.jroad.model.XRoadElement(title = "Sünnikoha riik", sequence = 7)
  java.lang.String getSynniriik();

  org.apache.xmlbeans.XmlString xgetSynniriik();

  void setSynniriik(java.lang.String synniriik);

  void xsetSynniriik(org.apache.xmlbeans.XmlString synniriik);

  @com.nortal.jroad.model.XRoadElement(title = "Kontakttelefoni number", sequence = 8)
  java.lang.String getTelefon();

  org.apache.xmlbeans.XmlString xgetTelefon();

  void setTelefon(java.lang.String telefon);

  void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

  @com.nortal.jroad.model.XRoadElement(title = "Elu- või asukoht", sequence = 9)
  java.lang.String getElukoht();

  org.apache.xmlbeans.XmlString xgetElukoht();

  void setElukoht(java.lang.String elukoht);

  void xsetElukoht(org.apache.xmlbeans.XmlString elukoht);

  /**
   * Returns a primitive boolean, so the value itself cannot express absence, and unlike the next
   * child there is no isSet or unset method, so this interface offers no way to test for or remove
   * this element.
   */
  @com.nortal.jroad.model.XRoadElement(
    title = "Kas isikul on kehtiv juhtimisõigus (true/false)",
    sequence = 10
  )
  boolean getJuhtimisoigusKehtib();

  org.apache.xmlbeans.XmlBoolean xgetJuhtimisoigusKehtib();

  void setJuhtimisoigusKehtib(boolean juhtimisoigusKehtib);

  void xsetJuhtimisoigusKehtib(org.apache.xmlbeans.XmlBoolean juhtimisoigusKehtib);

  /**
   * This child has isSet and unset methods, so it may be absent; because the getter returns a
   * primitive, call isSetVaikelaevaJuhtimisoigusKehtib first to tell a missing element from an
   * explicit false.
   */
  @com.nortal.jroad.model.XRoadElement(
    title = "Kas isikul on väikelaeva juhtimisõigus (true/false)",
    sequence = 11
  )
  boolean getVaikelaevaJuhtimisoigusKehtib();

  org.apache.xmlbeans.XmlBoolean xgetVaikelaevaJuhtimisoigusKehtib();

  boolean isSetVaikelaevaJuhtimisoigusKehtib();

  void setVaikelaevaJuhtimisoigusKehtib(boolean vaikelaevaJuhtimisoigusKehtib);

  void xsetVaikelaevaJuhtimisoigusKehtib(
      org.apache.xmlbeans.XmlBoolean vaikelaevaJuhtimisoigusKehtib);

  /**
   * Removes the child element entirely, after which isSetVaikelaevaJuhtimisoigusKehtib returns
   * false; setting false instead keeps the element with that value.
   */
  void unsetVaikelaevaJuhtimisoigusKehtib();

  @com.nortal.jroad.model.XRoadElement(title = "Piiratud juhtimisõigus", sequence = 12)
  java.lang.String getPiiratudJuhtimisoigus();

  org.apache.xmlbeans.XmlString xgetPiiratudJuhtimisoigus();

  void setPiiratudJuhtimisoigus(java.lang.String piiratudJuhtimisoigus);

  void xsetPiiratudJuhtimisoigus(org.apache.xmlbeans.XmlString piiratudJuhtimisoigus);

  /**
   * Holder child: getJuhiload returns the Juhiload holder, and its entries are reached through the
   * holder's own list accessors rather than from this interface.
   */
  @com.nortal.jroad.model.XRoadElement(title = "Seotud juhilubade andmed", sequence = 13)
  PolSoiduk2Isik.Juhiload getJuhiload();

  void setJuhiload(PolSoiduk2Isik.Juhiload juhiload);

  /**
   * Creates a new, empty Juhiload holder under this element and returns it, so entries can be
   * added to it in place.
   */
  PolSoiduk2Isik.Juhiload addNewJuhiload();

  /**
   * Same holder pattern as Juhiload, here wrapping a list of Juhtimisoigus entries.
   */
  @com.nortal.jroad.model.XRoadElement(title = "Seotud juhtimisõiguse andmed", sequence = 14)
  PolSoiduk2Isik.Juhtimisoigused getJuhtimisoigused();

  void setJuhtimisoigused(PolSoiduk2Isik.Juhtimisoigused juhtimisoigused);

  PolSoiduk2Isik.Juhtimisoigused addNewJuhtimisoigused();

  /**
   * Same holder pattern again, wrapping a list of JuhtimisoiguseKategooria entries.
   */
  @com.nortal.jroad.model.XRoadElement(title = "Seotud juhtimisõiguse kategooriate andmed", sequence = 15)
  PolSoiduk2Isik.JuhtimisoiguseKategooriad getJuhtimisoiguseKategooriad();

  void setJuhtimisoiguseKategooriad(PolSoiduk2Isik.JuhtimisoiguseKategooriad juhtimisoiguseKategooriad);

  PolSoiduk2Isik.JuhtimisoiguseKategooriad addNewJuhtimisoiguseKategooriad();

  /**
   * Holder whose only content is the repeated Juhiluba child.
   */
  public interface Juhiload extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system as the outer interface, resolved through a different handle for
     * this nested element type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PolSoiduk2Isik.Juhiload.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("juhiload7414elemtype");

    /**
     * The array accessor and the List accessor carry the same title and sequence 1 because they
     * expose one repeated child, not two.
     */
    @com.nortal.jroad.model.XRoadElement(title = "Juhiluba", sequence = 1)
    Juhiluba[] getJuhilubaArray();

    @com.nortal.jroad.model.XRoadElement(title = "Juhiluba", sequence = 1)
    List<Juhiluba> getJuhilubaList();

    /**
     * Index-based accessors use zero-based positions in document order, so i must lie between 0
     * and sizeOfJuhilubaArray() minus one.
     */
    Juhiluba getJuhilubaArray(int i);

    int sizeOfJuhilubaArray();

    void setJuhilubaArray(Juhiluba[] juhilubaArray);

    void setJuhilubaArray(int i, Juhiluba juhiluba);

    /**
     * Creates an empty entry at position i and shifts the later entries up by one: with three
     * entries, inserting at 1 leaves the former entries at positions 0, 2 and 3.
     */
    Juhiluba insertNewJuhiluba(int i);

    /**
     * Appends an empty entry at the end: with three entries, the new one gets index 3.
     */
    Juhiluba addNewJuhiluba();

    /**
     * Deletes the entry at i and shifts the later entries down by one, so a loop that removes
     * entries while counting upward skips the entry after each removal; counting down from the
     * last index avoids this.
     */
    void removeJuhiluba(int i);

    /**
     * Creates empty holders by type through the context type loader; there are no parse methods
     * here, so holders are built directly or reached through a parsed outer element.
     */
    public static final class Factory {
      public static PolSoiduk2Isik.Juhiload newInstance() {
        return (PolSoiduk2Isik.Juhiload)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                PolSoiduk2Isik.Juhiload.type, null);
      }

      /**
       * Passes the given XmlOptions through to the loader, while the no-argument form above passes
       * null and so uses the loader's defaults.
       */
      public static PolSoiduk2Isik.Juhiload newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (PolSoiduk2Isik.Juhiload)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                PolSoiduk2Isik.Juhiload.type, options);
      }

      /**
       * Private constructor, so the Factory is used only through its static methods.
       */
      private Factory() {}
    }
  }

  /**
   * Holder whose only content is the repeated Juhtimisoigus child; its accessors mirror those of
   * Juhiload one for one, including zero-based indexes and shifting on insert and remove.
   */
  public interface Juhtimisoigused extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PolSoiduk2Isik.Juhtimisoigused.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("juhtimisoigused1617elemtype");

    @com.nortal.jroad.model.XRoadElement(title = "Juhtimisoigus", sequence = 1)
    Juhtimisoigus[] getJuhtimisoigusArray();

    @com.nortal.jroad.model.XRoadElement(title = "Juhtimisoigus", sequence = 1)
    List<Juhtimisoigus> getJuhtimisoigusList();

    Juhtimisoigus getJuhtimisoigusArray(int i);

    int sizeOfJuhtimisoigusArray();

    void setJuhtimisoigusArray(Juhtimisoigus[] juhtimisoigusArray);

    void setJuhtimisoigusArray(int i, Juhtimisoigus juhtimisoigus);

    Juhtimisoigus insertNewJuhtimisoigus(int i);

    Juhtimisoigus addNewJuhtimisoigus();

    void removeJuhtimisoigus(int i);

    public static final class Factory {
      public static PolSoiduk2Isik.Juhtimisoigused newInstance() {
        return (PolSoiduk2Isik.Juhtimisoigused)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                PolSoiduk2Isik.Juhtimisoigused.type, null);
      }

      public static PolSoiduk2Isik.Juhtimisoigused newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (PolSoiduk2Isik.Juhtimisoigused)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                PolSoiduk2Isik.Juhtimisoigused.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Holder whose only content is the repeated JuhtimisoiguseKategooria child, with the same
   * accessor set and index rules as the other two holders.
   */
  public interface JuhtimisoiguseKategooriad extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PolSoiduk2Isik.JuhtimisoiguseKategooriad.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("juhtimisoigusekategooriad3f1celemtype");

    @com.nortal.jroad.model.XRoadElement(title = "Juhtimisoiguse_kategooria", sequence = 1)
    JuhtimisoiguseKategooria[] getJuhtimisoiguseKategooriaArray();

    @com.nortal.jroad.model.XRoadElement(title = "Juhtimisoiguse_kategooria", sequence = 1)
    List<JuhtimisoiguseKategooria> getJuhtimisoiguseKategooriaList();

    JuhtimisoiguseKategooria
        getJuhtimisoiguseKategooriaArray(int i);

    int sizeOfJuhtimisoiguseKategooriaArray();

    void setJuhtimisoiguseKategooriaArray(
        JuhtimisoiguseKategooria[]
            juhtimisoiguseKategooriaArray);

    void setJuhtimisoiguseKategooriaArray(
        int i,
        JuhtimisoiguseKategooria
            juhtimisoiguseKategooria);

    JuhtimisoiguseKategooria
        insertNewJuhtimisoiguseKategooria(int i);

    JuhtimisoiguseKategooria
        addNewJuhtimisoiguseKategooria();

    void removeJuhtimisoiguseKategooria(int i);

    public static final class Factory {
      public static PolSoiduk2Isik.JuhtimisoiguseKategooriad newInstance() {
        return (PolSoiduk2Isik.JuhtimisoiguseKategooriad)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                PolSoiduk2Isik.JuhtimisoiguseKategooriad.type, null);
      }

      public static PolSoiduk2Isik.JuhtimisoiguseKategooriad newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (PolSoiduk2Isik.JuhtimisoiguseKategooriad)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                PolSoiduk2Isik.JuhtimisoiguseKategooriad.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Creates and parses outer instances; every method casts the loader's result to PolSoiduk2Isik,
   * which holds because the static type is passed along with each call.
   */
  public static final class Factory {
    /**
     * Returns a new element of this type with no children set yet.
     */
    public static PolSoiduk2Isik newInstance() {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolSoiduk2Isik.type, null);
    }

    public static PolSoiduk2Isik newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolSoiduk2Isik.type, options);
    }

    /**
     * Parses a complete XML text as this type, throwing XmlException when the text cannot be
     * parsed as this type.
     */
    public static PolSoiduk2Isik parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoiduk2Isik.type, null);
    }

    public static PolSoiduk2Isik parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoiduk2Isik.type, options);
    }

    /**
     * The File and URL overloads also declare IOException because reading the source itself can
     * fail before any XML is processed.
     */
    public static PolSoiduk2Isik parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolSoiduk2Isik.type, null);
    }

    public static PolSoiduk2Isik parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolSoiduk2Isik.type, options);
    }

    public static PolSoiduk2Isik parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PolSoiduk2Isik.type, null);
    }

    public static PolSoiduk2Isik parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PolSoiduk2Isik.type, options);
    }

    /**
     * The InputStream overloads take raw bytes and leave character decoding to the loader, while
     * the Reader overloads below take text that is already decoded.
     */
    public static PolSoiduk2Isik parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolSoiduk2Isik.type, null);
    }

    public static PolSoiduk2Isik parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolSoiduk2Isik.type, options);
    }

    public static PolSoiduk2Isik parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PolSoiduk2Isik.type, null);
    }

    public static PolSoiduk2Isik parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PolSoiduk2Isik.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader; only XmlException is declared here, unlike the byte and
     * character sources above.
     */
    public static PolSoiduk2Isik parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PolSoiduk2Isik.type, null);
    }

    public static PolSoiduk2Isik parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PolSoiduk2Isik.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from serialized text.
     */
    public static PolSoiduk2Isik parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolSoiduk2Isik.type, null);
    }

    public static PolSoiduk2Isik parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolSoiduk2Isik.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream form rather than StAX, so it can also throw that API's
     * XMLStreamException.
     */
    public static PolSoiduk2Isik parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PolSoiduk2Isik.type, null);
    }

    public static PolSoiduk2Isik parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PolSoiduk2Isik)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PolSoiduk2Isik.type, options);
    }

    /**
     * Does not build an object: it wraps the given stream so that its content is validated against
     * this type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PolSoiduk2Isik.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PolSoiduk2Isik.type, options);
    }

    /**
     * Private constructor, so this Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
