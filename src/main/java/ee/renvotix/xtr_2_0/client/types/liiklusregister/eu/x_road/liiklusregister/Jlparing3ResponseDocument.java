/*
 * Wraps a whole XML document whose root element, jlparing3Response, carries a Jlparing3Vastus
 * value. To read a response, call one of the Factory parse overloads, then getJlparing3Response to
 * reach the Jlparing3Vastus content and, through it, the list of items. Building a document goes
 * the other way: newInstance for an empty document, then addNewJlparing3Response to create the
 * root and fill it. Every Factory method passes this interface's resolved schema type to the
 * context type loader and casts the result.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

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
 * As an XmlObject, the document can be saved or inspected with the generic XMLBeans methods
 * besides the root accessors below.
 */
public interface Jlparing3ResponseDocument extends XmlObject {

  /**
   * Resolved once at interface initialization from the same compiled type system as the other two
   * types in this package, but under its own handle. Because of this, parses through this Factory
   * yield the document type rather than the bare element content.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Jlparing3ResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
      "jlparing3response3f1fdoctype");

  /**
   * Gets the "jlparing3Response" element.
   */
  Jlparing3Vastus getJlparing3Response();

  /**
   * Sets the "jlparing3Response" element.
   */
  void setJlparing3Response(Jlparing3Vastus jlparing3Response);

  /**
   * Appends and returns a new empty "jlparing3Response" element.
   */
  Jlparing3Vastus addNewJlparing3Response();


  /**
   * Has the same shape as the other factories in the package: each overload forwards to the
   * context type loader with this type and either null or the given options.
   */
  final class Factory {

    /**
     * Yields a document with no root element, so the root getter has nothing to return until
     * addNewJlparing3Response or setJlparing3Response has been called.
     */
    public static Jlparing3ResponseDocument newInstance() {
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          Jlparing3ResponseDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options govern how the loader creates the
     * document.
     */
    public static Jlparing3ResponseDocument newInstance(XmlOptions options) {
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          Jlparing3ResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Jlparing3ResponseDocument parse(String xmlAsString)
        throws XmlException {
      // The string must hold a complete document; malformed XML raises XmlException.
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Jlparing3ResponseDocument.type, null);
    }

    public static Jlparing3ResponseDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Jlparing3ResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Jlparing3ResponseDocument parse(File file)
        throws XmlException, IOException {
      // Read failures surface as IOException, and bad content surfaces as XmlException.
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          Jlparing3ResponseDocument.type, null);
    }

    public static Jlparing3ResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          Jlparing3ResponseDocument.type, options);
    }

    /**
     * @param u the URL whose content will be used as the source of the parse
     */
    public static Jlparing3ResponseDocument parse(URL u)
        throws XmlException, IOException {
      // Fetches the content from the URL; connection or read failures surface as IOException.
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          Jlparing3ResponseDocument.type, null);
    }

    public static Jlparing3ResponseDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          Jlparing3ResponseDocument.type, options);
    }

    /**
     * @param is the InputStream containing the XML document
     */
    public static Jlparing3ResponseDocument parse(InputStream is)
        throws XmlException, IOException {
      // Parses the bytes the stream yields.
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          Jlparing3ResponseDocument.type, null);
    }

    public static Jlparing3ResponseDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          Jlparing3ResponseDocument.type, options);
    }

    /**
     * @param r the Reader containing the XML document
     */
    public static Jlparing3ResponseDocument parse(Reader r)
        throws XmlException, IOException {
      // Character-based counterpart of the stream overload.
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          Jlparing3ResponseDocument.type, null);
    }

    public static Jlparing3ResponseDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          Jlparing3ResponseDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader to be used as the source of the parse
     */
    public static Jlparing3ResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Consumes events from a StAX reader instead of raw text.
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          Jlparing3ResponseDocument.type, null);
    }

    public static Jlparing3ResponseDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          Jlparing3ResponseDocument.type, options);
    }

    /**
     * @param node the Node to be used as the source of the parse
     */
    public static Jlparing3ResponseDocument parse(Node node)
        throws XmlException {
      // Reads an existing DOM node's content instead of text.
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          Jlparing3ResponseDocument.type, null);
    }

    public static Jlparing3ResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          Jlparing3ResponseDocument.type, options);
    }

    /**
     * Uses the older XMLBeans stream type, hence the extra XMLStreamException in the signature.
     */
    public static Jlparing3ResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          Jlparing3ResponseDocument.type, null);
    }

    public static Jlparing3ResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Jlparing3ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          Jlparing3ResponseDocument.type, options);
    }

    /**
     * Returns a stream whose events are checked against the document type; callers still have to
     * read it through to the end themselves.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Jlparing3ResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Jlparing3ResponseDocument.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}
