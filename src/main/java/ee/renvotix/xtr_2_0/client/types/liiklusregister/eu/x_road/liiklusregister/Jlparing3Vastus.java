/*
 * Models the content carried by the jlparing3Response element: one Juhid element that holds an
 * ordered, repeatable sequence of Juhid3 items. The outer interface exposes that element through
 * get, set and addNew, while the nested Juhid interface manages the sequence by index: reading,
 * replacing, inserting, appending and removing items. Both types are resolved from the same
 * compiled type system as the document wrapper that embeds this content. The outer Factory can
 * create or parse instances, but Juhid's Factory can only create empty ones.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Jlparing3Vastus extends XmlObject {

  /**
   * Resolved once when the interface initializes; the outer Factory passes it so that loader-built
   * objects are of this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Jlparing3Vastus.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
      "jlparing3vastus2255type");

  /**
   * Tingimustele vastavate juhtide loetelu.
   */
  @XRoadElement(title = "Tingimustele vastavad juhid", sequence = 1)
  Juhid getJuhid();

  /**
   * Tingimustele vastavate juhtide loetelu.
   */
  void setJuhid(Juhid juhid);

  /**
   * Appends and returns a new empty Juhid element.
   */
  Juhid addNewJuhid();

  /**
   * Valid indexes for getItemArray, setItemArray and removeItem run from 0 to sizeOfItemArray()
   * minus 1. For example, insertNewItem(1) on a three-item list puts a new empty item at index 1
   * and moves the old items 1 and 2 to indexes 2 and 3, while addNewItem appends at index 3.
   * getItemList and getItemArray carry the same XRoadElement title and sequence.
   */
  interface Juhid extends XmlObject {

    /**
     * Has its own handle in the same type system, resolved through Juhid's class loader when Juhid
     * is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Juhid.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
        "juhide929elemtype");

    /**
     * Tingimustele vastavate juhtide loetelu.
     */
    @XRoadElement(title = "Tingimustele vastavad juhid", sequence = 1)
    java.util.List<Juhid3> getItemList();

    /**
     * Tingimustele vastavate juhtide loetelu.
     */
    @XRoadElement(title = "Tingimustele vastavad juhid", sequence = 1)
    Juhid3[] getItemArray();

    /**
     * Tingimustele vastavate juhtide loetelu.
     */
    Juhid3 getItemArray(int index);

    /**
     * Tingimustele vastavate juhtide loetelu.
     */
    int sizeOfItemArray();

    /**
     * Tingimustele vastavate juhtide loetelu.
     */
    void setItemArray(Juhid3[] itemArray);

    /**
     * Tingimustele vastavate juhtide loetelu.
     */
    void setItemArray(int index, Juhid3 item);

    /**
     * Inserts and returns a new empty value (as xml) as the element of this list
     */
    Juhid3 insertNewItem(int index);

    /**
     * Appends and returns a new empty value (as xml) as the element of this list
     */
    Juhid3 addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int index);

    /**
     * Offers only newInstance and no parse overloads, so a Juhid is either created empty here and
     * then given to setJuhid, or reached through a parsed Jlparing3Vastus.
     */
    final class Factory {

      public static Juhid newInstance() {
        // Casts the created object to the nested type; with null options the loader uses its
        // defaults.
        return (Jlparing3Vastus.Juhid) XmlBeans.getContextTypeLoader()
            .newInstance(Jlparing3Vastus.Juhid.type, null);
      }

      public static Jlparing3Vastus.Juhid newInstance(XmlOptions options) {
        // Same as above, but the caller's options govern creation.
        return (Jlparing3Vastus.Juhid) XmlBeans.getContextTypeLoader()
            .newInstance(Jlparing3Vastus.Juhid.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Creates or parses Jlparing3Vastus values directly, without the document wrapper; every
   * overload hands this interface's type to the context type loader.
   */
  final class Factory {

    public static Jlparing3Vastus newInstance() {
      // Starts with no Juhid element, so addNewJuhid has to create one before any items can be
      // added.
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().newInstance(Jlparing3Vastus.type,
          null);
    }

    public static Jlparing3Vastus newInstance(XmlOptions options) {
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().newInstance(Jlparing3Vastus.type,
          options);
    }

    public static Jlparing3Vastus parse(java.lang.String xmlAsString)
        throws XmlException {
      // The string must hold well-formed XML; otherwise XmlException is raised.
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Jlparing3Vastus.type, null);
    }

    public static Jlparing3Vastus parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Jlparing3Vastus.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Jlparing3Vastus parse(java.io.File file)
        throws XmlException, IOException {
      // Separates read failures (IOException) from content errors (XmlException).
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(file, Jlparing3Vastus.type,
          null);
    }

    public static Jlparing3Vastus parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(file, Jlparing3Vastus.type,
          options);
    }

    /**
     * @param u the URL whose content will be used as the source of the parse
     */
    public static Jlparing3Vastus parse(java.net.URL u)
        throws XmlException, IOException {
      // Connection or read failures on the URL surface as IOException.
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(u, Jlparing3Vastus.type, null);
    }

    public static Jlparing3Vastus parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(u, Jlparing3Vastus.type,
          options);
    }

    /**
     * @param is the InputStream containing the XML document
     */
    public static Jlparing3Vastus parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Parses the bytes the stream yields.
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(is, Jlparing3Vastus.type,
          null);
    }

    public static Jlparing3Vastus parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(is, Jlparing3Vastus.type,
          options);
    }

    /**
     * @param r the Reader containing the XML document
     */
    public static Jlparing3Vastus parse(java.io.Reader r)
        throws XmlException, IOException {
      // Character-based counterpart of the stream overload.
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(r, Jlparing3Vastus.type, null);
    }

    public static Jlparing3Vastus parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(r, Jlparing3Vastus.type,
          options);
    }

    /**
     * @param sr the XMLStreamReader to be used as the source of the parse
     */
    public static Jlparing3Vastus parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Consumes events from a StAX reader that the caller supplies.
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(sr, Jlparing3Vastus.type,
          null);
    }

    public static Jlparing3Vastus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(sr, Jlparing3Vastus.type,
          options);
    }

    /**
     * @param node the Node to be used as the source of the parse
     */
    public static Jlparing3Vastus parse(org.w3c.dom.Node node)
        throws XmlException {
      // Takes an existing DOM node as the source.
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(node, Jlparing3Vastus.type,
          null);
    }

    public static Jlparing3Vastus parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(node, Jlparing3Vastus.type,
          options);
    }

    public static Jlparing3Vastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLBeans stream type, which adds that package's XMLStreamException.
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(xis, Jlparing3Vastus.type,
          null);
    }

    public static Jlparing3Vastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Jlparing3Vastus) XmlBeans.getContextTypeLoader().parse(xis, Jlparing3Vastus.type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream checked against this type rather than a parsed object.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Jlparing3Vastus.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating stream; null in the overload above means the loader's
      // defaults.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Jlparing3Vastus.type, options);
    }

    private Factory() {
    }
  }
}
