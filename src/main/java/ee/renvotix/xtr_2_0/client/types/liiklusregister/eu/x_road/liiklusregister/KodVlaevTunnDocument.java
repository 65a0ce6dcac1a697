/*
 * Gives typed access, through Apache XMLBeans, to a document whose root element kodVlaevTunn holds
 * a single text value. The static type field resolves the schema type once. Each Factory method
 * passes that type to the context type loader to create, parse or validate such a document.
 * Because the root carries only text, the interface offers get and set pairs instead of methods
 * that create child objects. The x-prefixed pair works with XmlString, while the other pair uses
 * java.lang.String.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Document.
 * This is a document type whose content model is a single root element.
 */
public interface KodVlaevTunnDocument extends XmlObject {

  /**
   * Global element reference "kodVlaevTunn".
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(KodVlaevTunnDocument.class
              .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
          .resolveHandle("kodvlaevtunn12fbdoctype");


  /**
   * Returns the root element's text as a Java string, the usual way to read the value.
   */
  java.lang.String getKodVlaevTunn();


  /**
   * Returns the same text as an XmlString, giving access to XML-level operations on that one
   * value.
   */
  org.apache.xmlbeans.XmlString xgetKodVlaevTunn();


  /**
   * Writes the root text from a Java string, replacing any earlier value; there is no unset
   * method, so the element itself stays.
   */
  void setKodVlaevTunn(java.lang.String kodVlaevTunn);


  /**
   * Writes the root text from an XmlString, the counterpart of xgetKodVlaevTunn, for when the
   * value already exists as an XMLBeans object.
   */
  void xsetKodVlaevTunn(org.apache.xmlbeans.XmlString kodVlaevTunn);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Creates an empty document; the loader is taken from the current thread's context class
     * loader, while the type was resolved with this interface's class loader.
     */
    public static KodVlaevTunnDocument newInstance() {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(KodVlaevTunnDocument.type, null);
    }

    /**
     * Same as the no-argument form, with XmlOptions passed to the loader; the no-argument form is
     * this call with null.
     */
    public static KodVlaevTunnDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(KodVlaevTunnDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static KodVlaevTunnDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string and binds it to the kodVlaevTunn document type; malformed text ends in
      // XmlException.
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, KodVlaevTunnDocument.type, null);
    }

    public static KodVlaevTunnDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Each parse source has a twin taking XmlOptions, for settings such as loading line numbers
      // or a character encoding; the plain twin passes null.
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, KodVlaevTunnDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */

    public static KodVlaevTunnDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is examined.
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, KodVlaevTunnDocument.type, null);
    }

    public static KodVlaevTunnDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, KodVlaevTunnDocument.type, options);
    }

    /**
     * Loads from the URL; resource or network failures surface as IOException.
     */
    public static KodVlaevTunnDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, KodVlaevTunnDocument.type, null);
    }

    public static KodVlaevTunnDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, KodVlaevTunnDocument.type, options);
    }

    /**
     * Reads raw bytes, so character decoding is left to the parser; IOException covers read
     * failures.
     */
    public static KodVlaevTunnDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, KodVlaevTunnDocument.type, null);
    }

    public static KodVlaevTunnDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, KodVlaevTunnDocument.type, options);
    }

    /**
     * Reads characters that are already decoded, so no byte encoding applies.
     */
    public static KodVlaevTunnDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, KodVlaevTunnDocument.type, null);
    }

    public static KodVlaevTunnDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, KodVlaevTunnDocument.type, options);
    }

    /**
     * Builds the document from StAX reader events; only XmlException is declared here.
     */
    public static KodVlaevTunnDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, KodVlaevTunnDocument.type, null);
    }

    public static KodVlaevTunnDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, KodVlaevTunnDocument.type, options);
    }

    /**
     * Builds the document from an existing W3C DOM node instead of raw text.
     */
    public static KodVlaevTunnDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, KodVlaevTunnDocument.type, null);
    }

    public static KodVlaevTunnDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, KodVlaevTunnDocument.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream event API, which brings its own XMLStreamException,
     * distinct from javax.xml.stream.
     */
    public static KodVlaevTunnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, KodVlaevTunnDocument.type, null);
    }

    public static KodVlaevTunnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          (KodVlaevTunnDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, KodVlaevTunnDocument.type, options);
    }

    /**
     * Builds no document: it returns a wrapper over the given event stream that checks events
     * against kodVlaevTunn as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, KodVlaevTunnDocument.type, null);
    }

    /**
     * Validating wrapper with options; the one-argument form passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, KodVlaevTunnDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
