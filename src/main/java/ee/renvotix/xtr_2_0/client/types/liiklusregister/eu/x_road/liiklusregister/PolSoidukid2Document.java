/*
 * Defines an XML document holding one "polSoidukid2" root element whose content is a
 * PolSoidukid2Paring, with accessors to read it, replace it, or add a fresh empty one. The shared
 * type field identifies the schema type, and every Factory method passes it to the context type
 * loader, either to build an empty instance or to parse or validate input. A caller usually gets a
 * document from Factory, adds or sets the PolSoidukid2Paring, and fills that in.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML polSoidukid2.
 *
 * This is a document type.
 */
public interface PolSoidukid2Document extends XmlObject {

  /**
   * Resolved once, when the interface is initialised, through the type system found with this
   * interface's own class loader; each Factory method below refers to this same value.
   */
  SchemaType type = (SchemaType) 
      XmlBeans.typeSystemForClassLoader(PolSoidukid2Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
          .resolveHandle("polsoidukid22378doctype");

  /**
   * Gets the "polSoidukid2" element.
   */
  PolSoidukid2Paring getPolSoidukid2();

  /**
   * Sets the "polSoidukid2" element.
   */
  void setPolSoidukid2(PolSoidukid2Paring value);

  /**
   * Appends and returns a new empty "polSoidukid2" element.
   */
  PolSoidukid2Paring addNewPolSoidukid2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Asks the loader for a new empty instance of this type and casts the result, so the cast
     * depends on the loader honouring the type it was given; null means default options.
     */
    public static PolSoidukid2Document newInstance() {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().newInstance(PolSoidukid2Document.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead of
     * null.
     */
    public static PolSoidukid2Document newInstance(XmlOptions options) {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().newInstance(PolSoidukid2Document.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PolSoidukid2Document parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type; a parse failure surfaces as
      // XmlException, and the result is cast to this interface.
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukid2Document.type, null);
    }

    public static PolSoidukid2Document parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukid2Document.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PolSoidukid2Document parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file's content, so both I/O failures (IOException) and XML failures
      // (XmlException) can come out of this call.
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(file, PolSoidukid2Document.type, null);
    }

    public static PolSoidukid2Document parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(file, PolSoidukid2Document.type, options);
    }

    /**
     * @param u the URL pointing to the xml document
     */
    public static PolSoidukid2Document parse(java.net.URL u) throws XmlException, IOException {
      // Loads the document from the URL through the loader, which performs the fetch, so network
      // and read errors arrive as IOException.
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(u, PolSoidukid2Document.type, null);
    }

    public static PolSoidukid2Document parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(u, PolSoidukid2Document.type, options);
    }

    /**
     * @param is the inputstream to parse
     */
    public static PolSoidukid2Document parse(java.io.InputStream is) throws XmlException, IOException {
      // The loader consumes the stream; this method does not close it, so the caller keeps
      // ownership of it.
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(is, PolSoidukid2Document.type, null);
    }

    public static PolSoidukid2Document parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(is, PolSoidukid2Document.type, options);
    }

    /**
     * @param r the reader to parse
     */
    public static PolSoidukid2Document parse(java.io.Reader r) throws XmlException, IOException {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(r, PolSoidukid2Document.type, null);
    }

    public static PolSoidukid2Document parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(r, PolSoidukid2Document.type, options);
    }

    /**
     * Parses from a StAX reader, so only XmlException is declared and no IOException.
     */
    public static PolSoidukid2Document parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukid2Document.type, null);
    }

    public static PolSoidukid2Document parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukid2Document.type, options);
    }

    /**
     * Builds the document from an existing DOM node passed by the caller.
     */
    public static PolSoidukid2Document parse(org.w3c.dom.Node node) throws XmlException {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(node, PolSoidukid2Document.type, null);
    }

    public static PolSoidukid2Document parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(node, PolSoidukid2Document.type, options);
    }

    /**
     * Parses from the XMLBeans-specific stream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static PolSoidukid2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukid2Document.type, null);
    }

    public static PolSoidukid2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PolSoidukid2Document) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukid2Document.type, options);
    }

    /**
     * Returns a stream that checks the wrapped input against this type as it is read, rather than
     * building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukid2Document.type, null);
    }

    /**
     * Same validating wrapper as above, with caller-supplied options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukid2Document.type, options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
