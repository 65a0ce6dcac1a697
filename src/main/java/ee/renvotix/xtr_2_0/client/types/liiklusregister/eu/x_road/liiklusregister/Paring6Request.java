/*
 * Describes the request body of the paring6 query, with a single optional telefon element of
 * string type, tagged for X-Road as the first field in sequence. Callers read it with getTelefon,
 * getting null when the element is absent, or with xgetTelefon as an XmlString; isSetTelefon tells
 * whether it is present, setTelefon or xsetTelefon create or replace it, and unsetTelefon removes
 * it. The nested Factory creates empty bodies or parses them from any of several XML sources
 * through the context type loader, always bound to the shared type field. Paring6Document is the
 * wrapper that carries this body as its paring6 element.
 */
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
 * Request body of the paring6 query.
 *
 * This is a complex type.
 */
public interface Paring6Request extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up in the same type system as the document type but under a different handle, so it
   * denotes the content type of the element rather than the enclosing document. All factory
   * methods below pass it to the loader.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Paring6Request.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("paring6request17f4type");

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
   * True if has "telefon" element
   */
  boolean isSetTelefon();

  /**
   * Sets the "telefon" element
   */
  void setTelefon(java.lang.String telefon);

  /**
   * Sets (as xml) the "telefon" element
   */
  void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

  /**
   * Unsets the "telefon" element
   */
  void unsetTelefon();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Yields a request with no telefon element; isSetTelefon is false until a setter is called.
     */
    public static Paring6Request newInstance() {
      return (Paring6Request) XmlBeans.getContextTypeLoader().newInstance(Paring6Request.type, null);
    }

    /**
     * Options given here apply only to creating this one instance.
     */
    public static Paring6Request newInstance(XmlOptions options) {
      return (Paring6Request) XmlBeans.getContextTypeLoader().newInstance(Paring6Request.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Paring6Request parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML whose content fits this request type; text that isn't well-formed XML raises
      // XmlException.
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring6Request.type, null);
    }

    public static Paring6Request parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options let the caller tune parsing, for example how the input is read; null would
      // behave like the single-argument form.
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring6Request.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Paring6Request parse(File file) throws XmlException, IOException {
      // Adds IOException to the possible failures because the file must be opened and read.
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(file, Paring6Request.type, null);
    }

    public static Paring6Request parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(file, Paring6Request.type, options);
    }

    public static Paring6Request parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the content from the URL before parsing, so connection problems show up as
      // IOException.
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(u, Paring6Request.type, null);
    }

    public static Paring6Request parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(u, Paring6Request.type, options);
    }

    public static Paring6Request parse(InputStream is) throws XmlException, IOException {
      // Byte input; the parser determines the encoding.
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(is, Paring6Request.type, null);
    }

    public static Paring6Request parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(is, Paring6Request.type, options);
    }

    public static Paring6Request parse(Reader r) throws XmlException, IOException {
      // Character input, already decoded by the caller's reader.
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(r, Paring6Request.type, null);
    }

    public static Paring6Request parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(r, Paring6Request.type, options);
    }

    public static Paring6Request parse(XMLStreamReader sr) throws XmlException {
      // Pulls events from a caller-owned StAX reader.
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(sr, Paring6Request.type, null);
    }

    public static Paring6Request parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(sr, Paring6Request.type, options);
    }

    public static Paring6Request parse(Node node) throws XmlException {
      // Binds a DOM node already held in memory.
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(node, Paring6Request.type, null);
    }

    public static Paring6Request parse(Node node, XmlOptions options) throws XmlException {
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(node, Paring6Request.type, options);
    }

    public static Paring6Request parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XmlBeans event stream type, distinct from the StAX reader overloads above.
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(xis, Paring6Request.type, null);
    }

    public static Paring6Request parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Paring6Request) XmlBeans.getContextTypeLoader().parse(xis, Paring6Request.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so events are validated against the request type as they pass through; no
      // request object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring6Request.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validation here is shaped by the given options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring6Request.type, options);
    }

    /**
     * No instances can be made, so every use goes through the static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
