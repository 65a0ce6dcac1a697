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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML juhtimisoigus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public interface Juhtimisoigus extends XmlObject {

  /**
   * The factory instance object model type used by this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Juhtimisoigus.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juhtimisoigusc6datype");

  /**
   * Gets the "olek" element
   */
  @XRoadElement(title = "Olek",
      sequence = 1)
  String getOlek();

  /**
   * Gets (as xml) the "olek" element
   */
  org.apache.xmlbeans.XmlString xgetOlek();

  /**
   * Sets the "olek" element
   */
  void setOlek(String olek);

  /**
   * Sets (as xml) the "olek" element
   */
  void xsetOlek(org.apache.xmlbeans.XmlString olek);

  /**
   * Gets the "olekuAeg" element
   */
  @XRoadElement(title = "Oleku omistamise aeg (dd.mm.yyyy)",
      sequence = 2)
  String getOlekuAeg();

  /**
   * Gets (as xml) the "olekuAeg" element
   */
  org.apache.xmlbeans.XmlString xgetOlekuAeg();

  /**
   * Sets the "olekuAeg" element
   */
  void setOlekuAeg(String olekuAeg);

  /**
   * Sets (as xml) the "olekuAeg" element
   */
  void xsetOlekuAeg(org.apache.xmlbeans.XmlString olekuAeg);

  /**
   * Gets the "juhtimisoigusPeatAlgKp" element
   */
  @XRoadElement(title = "Juhtimis\u00f5iguse peatamise v\u00f5i \u00e4rav\u00f5tmise algus (dd.mm.yyyy)",
      sequence = 3)
  String getJuhtimisoigusPeatAlgKp();

  /**
   * Gets (as xml) the "juhtimisoigusPeatAlgKp" element
   */
  org.apache.xmlbeans.XmlString xgetJuhtimisoigusPeatAlgKp();

  /**
   * True if has "juhtimisoigusPeatAlgKp" element
   */
  boolean isSetJuhtimisoigusPeatAlgKp();

  /**
   * Sets the "juhtimisoigusPeatAlgKp" element
   */
  void setJuhtimisoigusPeatAlgKp(String juhtimisoigusPeatAlgKp);

  /**
   * Sets (as xml) the "juhtimisoigusPeatAlgKp" element
   */
  void xsetJuhtimisoigusPeatAlgKp(org.apache.xmlbeans.XmlString juhtimisoigusPeatAlgKp);

  /**
   * Unsets the "juhtimisoigusPeatAlgKp" element
   */
  void unsetJuhtimisoigusPeatAlgKp();

  /**
   * Gets the "juhtimisoigusPeatLoppKp" element
   */
  @XRoadElement(title = "Juhtimis\u00f5iguse peatamise v\u00f5i \u00e4rav\u00f5tmise l\u00f5pp (dd.mm.yyyy)",
      sequence = 4)
  String getJuhtimisoigusPeatLoppKp();

  /**
   * Gets (as xml) the "juhtimisoigusPeatLoppKp" element
   */
  org.apache.xmlbeans.XmlString xgetJuhtimisoigusPeatLoppKp();

  /**
   * True if has "juhtimisoigusPeatLoppKp" element
   */
  boolean isSetJuhtimisoigusPeatLoppKp();

  /**
   * Sets the "juhtimisoigusPeatLoppKp" element
   */
  void setJuhtimisoigusPeatLoppKp(String juhtimisoigusPeatLoppKp);

  /**
   * Sets (as xml) the "juhtimisoigusPeatLoppKp" element
   */
  void xsetJuhtimisoigusPeatLoppKp(org.apache.xmlbeans.XmlString juhtimisoigusPeatLoppKp);

  /**
   * Unsets the "juhtimisoigusPeatLoppKp" element
   */
  void unsetJuhtimisoigusPeatLoppKp();

  /**
   * Gets the "alus" element
   */
  @XRoadElement(title = "Juhtimis\u00f5iguse oleku muudatuse alus",
      sequence = 5)
  String getAlus();

  /**
   * Gets (as xml) the "alus" element
   */
  org.apache.xmlbeans.XmlString xgetAlus();

  /**
   * True if has "alus" element
   */
  boolean isSetAlus();

  /**
   * Sets the "alus" element
   */
  void setAlus(String alus);

  /**
   * Sets (as xml) the "alus" element
   */
  void xsetAlus(org.apache.xmlbeans.XmlString alus);

  /**
   * Unsets the "alus" element
   */
  void unsetAlus();

  /**
   * Gets the "markus" element
   */
  @XRoadElement(title = "Juhtimis\u00f5iguse oleku muudatuse m\u00e4rkused",
      sequence = 6)
  String getMarkus();

  /**
   * Gets (as xml) the "markus" element
   */
  org.apache.xmlbeans.XmlString xgetMarkus();

  /**
   * Sets the "markus" element
   */
  void setMarkus(String markus);

  /**
   * Sets (as xml) the "markus" element
   */
  void xsetMarkus(org.apache.xmlbeans.XmlString markus);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty Juhtimisoigus with default options. Its optional elements
     * (juhtimisoigusPeatAlgKp, juhtimisoigusPeatLoppKp and alus) start unset, so their isSet
     * methods return false.
     */
    public static Juhtimisoigus newInstance() {
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().newInstance(Juhtimisoigus.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options passed to the type loader.
     */
    public static Juhtimisoigus newInstance(XmlOptions options) {
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().newInstance(Juhtimisoigus.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Juhtimisoigus parse(String xmlAsString) throws XmlException {
      // Parses the string against Juhtimisoigus.type. Malformed XML throws XmlException, and the
      // cast relies on the loader returning that type.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhtimisoigus.type, null);
    }

    public static Juhtimisoigus parse(String xmlAsString, XmlOptions options) throws XmlException {
      // String variant with caller options.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhtimisoigus.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Juhtimisoigus parse(File file) throws XmlException, IOException {
      // Reads the file from disk. I/O failures throw IOException, and invalid XML throws
      // XmlException.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(file, Juhtimisoigus.type, null);
    }

    public static Juhtimisoigus parse(File file, XmlOptions options) throws XmlException, IOException {
      // File variant with caller options.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(file, Juhtimisoigus.type, options);
    }

    /**
     * @param u the URL to parse
     */
    public static Juhtimisoigus parse(URL u) throws XmlException, IOException {
      // Retrieves the URL before parsing. Network or access failures throw IOException.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(u, Juhtimisoigus.type, null);
    }

    public static Juhtimisoigus parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL variant with caller options.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(u, Juhtimisoigus.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static Juhtimisoigus parse(InputStream is) throws XmlException, IOException {
      // Parses raw bytes and lets the loader work out the encoding. Closing the stream is left to
      // the caller.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(is, Juhtimisoigus.type, null);
    }

    public static Juhtimisoigus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // InputStream variant with caller options.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(is, Juhtimisoigus.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static Juhtimisoigus parse(Reader r) throws XmlException, IOException {
      // The text is already decoded, so any encoding declaration in the document is not used to
      // read it.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(r, Juhtimisoigus.type, null);
    }

    public static Juhtimisoigus parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader variant with caller options.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(r, Juhtimisoigus.type, options);
    }

    /**
     * @param sr the XMLStreamReader to parse
     */
    public static Juhtimisoigus parse(XMLStreamReader sr) throws XmlException {
      // Continues from the reader's current event. Only XmlException is declared.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(sr, Juhtimisoigus.type, null);
    }

    public static Juhtimisoigus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // XMLStreamReader variant with caller options.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(sr, Juhtimisoigus.type, options);
    }

    /**
     * @param node the Node to parse
     */
    public static Juhtimisoigus parse(Node node) throws XmlException {
      // Builds the bean from a DOM node instead of text.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(node, Juhtimisoigus.type, null);
    }

    public static Juhtimisoigus parse(Node node, XmlOptions options) throws XmlException {
      // Node variant with caller options.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(node, Juhtimisoigus.type, options);
    }

    public static Juhtimisoigus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared alongside
      // XmlException.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(xis, Juhtimisoigus.type, null);
    }

    public static Juhtimisoigus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream variant with caller options.
      return (Juhtimisoigus) XmlBeans.getContextTypeLoader().parse(xis, Juhtimisoigus.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are validated against Juhtimisoigus.type while being read.
      // No bean is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhtimisoigus.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhtimisoigus.type, options);
    }

    /**
     * Keeps Factory from being instantiated, since all its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
