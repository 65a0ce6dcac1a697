/*
 * Models an XML document whose root is one paring6 element holding a Paring6Request. The nested
 * Factory is the only way shown to obtain instances: it either creates an empty document or parses
 * XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans
 * input stream. Every factory method asks the thread's context type loader to do the work and
 * passes the shared type field, so all results are bound to the same schema type. Each source has
 * two overloads that differ only in whether XmlOptions are supplied.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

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
 * A document containing one paring6 element.
 *
 * This is a complex type.
 */
public interface Paring6Document extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialised, by loading the named type system through
   * this interface's own class loader and looking up a handle in it. The Factory methods pass this
   * value so the loader builds or checks objects of this document type rather than a generic
   * XmlObject.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Paring6Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("paring6a3bbdoctype");

  /**
   * Gets the "paring6" element
   */
  Paring6Request getParing6();

  /**
   * Sets the "paring6" element
   */
  void setParing6(Paring6Request paring6);

  /**
   * Appends and returns a new empty "paring6" element
   */
  Paring6Request addNewParing6();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds a new document with default settings and no paring6 element yet, so getParing6 yields
     * null until setParing6 or addNewParing6 fills it.
     */
    public static Paring6Document newInstance() {
      return (Paring6Document) XmlBeans.getContextTypeLoader().newInstance(Paring6Document.type, null);
    }

    /**
     * Same as the no-argument form, but the supplied options are handed to the loader when the new
     * instance is created.
     */
    public static Paring6Document newInstance(XmlOptions options) {
      return (Paring6Document) XmlBeans.getContextTypeLoader().newInstance(Paring6Document.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Paring6Document parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the whole string as XML and binds it to the document type; malformed XML is reported
      // as XmlException, and null options mean library defaults.
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring6Document.type, null);
    }

    public static Paring6Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring6Document.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Paring6Document parse(File file) throws XmlException, IOException {
      // Reads the file from disk, so a read failure surfaces as IOException in addition to XML
      // errors.
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(file, Paring6Document.type, null);
    }

    public static Paring6Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(file, Paring6Document.type, options);
    }

    /**
     * The loader opens and reads the resource behind the URL itself, so network or access errors
     * come back as IOException.
     */
    public static Paring6Document parse(java.net.URL u) throws XmlException, IOException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(u, Paring6Document.type, null);
    }

    public static Paring6Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(u, Paring6Document.type, options);
    }

    /**
     * Consumes bytes, letting the parser work out the character encoding from the XML itself.
     */
    public static Paring6Document parse(InputStream is) throws XmlException, IOException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(is, Paring6Document.type, null);
    }

    public static Paring6Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(is, Paring6Document.type, options);
    }

    /**
     * Consumes characters that are already decoded, so no encoding detection applies.
     */
    public static Paring6Document parse(Reader r) throws XmlException, IOException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(r, Paring6Document.type, null);
    }

    public static Paring6Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(r, Paring6Document.type, options);
    }

    /**
     * Builds the document from a StAX reader supplied by the caller.
     */
    public static Paring6Document parse(XMLStreamReader sr) throws XmlException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(sr, Paring6Document.type, null);
    }

    public static Paring6Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(sr, Paring6Document.type, options);
    }

    /**
     * Binds an existing DOM tree instead of parsing text.
     */
    public static Paring6Document parse(Node node) throws XmlException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(node, Paring6Document.type, null);
    }

    public static Paring6Document parse(Node node, XmlOptions options) throws XmlException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(node, Paring6Document.type, options);
    }

    /**
     * Takes the XmlBeans stream type, not StAX, which is why XMLStreamException can also be
     * thrown.
     */
    public static Paring6Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(xis, Paring6Document.type, null);
    }

    public static Paring6Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Paring6Document) XmlBeans.getContextTypeLoader().parse(xis, Paring6Document.type, options);
    }

    /**
     * Returns a wrapping stream that checks the incoming events against this document type while
     * they are read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring6Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring6Document.type, options);
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
