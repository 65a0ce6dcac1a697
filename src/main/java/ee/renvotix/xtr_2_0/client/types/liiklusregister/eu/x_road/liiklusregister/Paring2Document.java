/*
 * Models a whole XML document whose single root element has the type Paring2Paring, using
 * XmlBeans. The document object only manages that root: it can return it, replace it, or create a
 * new empty one to fill in. To build a document, a caller creates an empty one with
 * Factory.newInstance, calls addNewParing2 and sets fields on the returned element. To read one, a
 * caller parses input with one of the Factory parse overloads and then calls getParing2. Its type
 * is resolved from the same compiled type system as the response and record types.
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

public interface Paring2Document extends XmlObject {
  /**
   * Resolved once from the shared type system; the parse overloads check the input's root element
   * against this document type, not against an element type.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  Paring2Document.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
              .resolveHandle("paring2933fdoctype");

  /**
   * Returns the document's root element, through which its fields are read or changed.
   */
  Paring2Paring getParing2();

  /**
   * Sets the given element as the document's root, in place of any existing root.
   */
  void setParing2(Paring2Paring paring2);

  /**
   * Creates an empty root element in this document and returns it, so fields can be set on it
   * directly.
   */
  Paring2Paring addNewParing2();

  /**
   * Static entry points that all delegate to the context type loader with the document type;
   * overloads without XmlOptions pass null so the loader uses its defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root yet; call addNewParing2 first, so that getParing2 has
     * a root element to return.
     */
    public static Paring2Document newInstance() {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().newInstance(Paring2Document.type, null);
    }

    public static Paring2Document newInstance(XmlOptions options) {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().newInstance(Paring2Document.type, options);
    }

    /**
     * Parses the whole string as a document; malformed XML, or a root element that does not match
     * this document type, ends in XmlException.
     */
    public static Paring2Document parse(String xmlAsString) throws XmlException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring2Document.type, null);
    }

    public static Paring2Document parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring2Document.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static Paring2Document parse(File file) throws XmlException, IOException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(file, Paring2Document.type, null);
    }

    public static Paring2Document parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(file, Paring2Document.type, options);
    }

    public static Paring2Document parse(URL u) throws XmlException, IOException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(u, Paring2Document.type, null);
    }

    public static Paring2Document parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(u, Paring2Document.type, options);
    }

    public static Paring2Document parse(InputStream is) throws XmlException, IOException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(is, Paring2Document.type, null);
    }

    public static Paring2Document parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(is, Paring2Document.type, options);
    }

    public static Paring2Document parse(Reader r) throws XmlException, IOException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(r, Paring2Document.type, null);
    }

    public static Paring2Document parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(r, Paring2Document.type, options);
    }

    public static Paring2Document parse(XMLStreamReader sr) throws XmlException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(sr, Paring2Document.type, null);
    }

    public static Paring2Document parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(sr, Paring2Document.type, options);
    }

    public static Paring2Document parse(Node node) throws XmlException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(node, Paring2Document.type, null);
    }

    public static Paring2Document parse(Node node, XmlOptions options) throws XmlException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(node, Paring2Document.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream rather than a javax.xml.stream reader, so it also
     * declares XMLStreamException.
     */
    public static Paring2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(xis, Paring2Document.type, null);
    }

    public static Paring2Document parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Paring2Document)
          XmlBeans.getContextTypeLoader().parse(xis, Paring2Document.type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against the document type,
     * instead of parsing them into a Paring2Document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Paring2Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring2Document.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated.
     */
    private Factory() {}
  }
}
