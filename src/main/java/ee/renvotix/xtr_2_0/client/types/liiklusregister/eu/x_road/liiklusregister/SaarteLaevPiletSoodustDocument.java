/*
 * Wraps a SaarteLaevPiletSoodustRequest as the content of a document's single root element, which
 * turns it into a whole XML document that can be created, parsed or validated. The type constant
 * looks up the document's schema type once, from the same type system the request interface uses.
 * Every Factory method hands that type to the context type loader, with either null or the
 * caller's options. To send data, a caller creates a document with newInstance, calls
 * addNewSaarteLaevPiletSoodust and fills in kood and regmrk on the request it gets back; to read
 * data, the caller parses a document and then calls the getter.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SaarteLaevPiletSoodustDocument extends XmlObject {
  /**
   * The handle here differs from the one in SaarteLaevPiletSoodustRequest, so this constant names
   * the document type, while the request's constant names the type of the content inside it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SaarteLaevPiletSoodustDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
      .resolveHandle("saartelaevpiletsoodust9c25doctype");

  /**
   * Returns the root content as a SaarteLaevPiletSoodustRequest, whose getKood and getRegmrk give
   * the two field values.
   */
  SaarteLaevPiletSoodustRequest getSaarteLaevPiletSoodust();

  /**
   * Sets the root content from a request object built on its own, for example one made by
   * SaarteLaevPiletSoodustRequest.Factory.
   */
  void setSaarteLaevPiletSoodust(SaarteLaevPiletSoodustRequest saarteLaevPiletSoodust);

  /**
   * Creates request content under the root element and returns it, ready for setKood and
   * setRegmrk.
   */
  SaarteLaevPiletSoodustRequest addNewSaarteLaevPiletSoodust();

  /**
   * Each method asks the thread's context type loader to create or parse an XmlObject of this
   * document type and casts it to this interface.
   */
  public static final class Factory {
    /**
     * Null options leave the loader's defaults in place; the overload below takes explicit
     * options.
     */
    public static SaarteLaevPiletSoodustDocument newInstance() {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
              SaarteLaevPiletSoodustDocument.type, null);
    }

    public static SaarteLaevPiletSoodustDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
              SaarteLaevPiletSoodustDocument.type, options);
    }

    /**
     * A string whose root element does not fit this document type, or that is not well-formed XML,
     * is reported as XmlException.
     */
    public static SaarteLaevPiletSoodustDocument parse(String xmlAsString)
        throws XmlException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, SaarteLaevPiletSoodustDocument.type, null);
    }

    public static SaarteLaevPiletSoodustDocument parse(
        String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, SaarteLaevPiletSoodustDocument.type, options);
    }

    /**
     * Overloads that read a file, URL, stream or reader also declare IOException for failures in
     * reading the source itself.
     */
    public static SaarteLaevPiletSoodustDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, SaarteLaevPiletSoodustDocument.type, null);
    }

    public static SaarteLaevPiletSoodustDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, SaarteLaevPiletSoodustDocument.type, options);
    }

    public static SaarteLaevPiletSoodustDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, SaarteLaevPiletSoodustDocument.type, null);
    }

    public static SaarteLaevPiletSoodustDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, SaarteLaevPiletSoodustDocument.type, options);
    }

    public static SaarteLaevPiletSoodustDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, SaarteLaevPiletSoodustDocument.type, null);
    }

    public static SaarteLaevPiletSoodustDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, SaarteLaevPiletSoodustDocument.type, options);
    }

    public static SaarteLaevPiletSoodustDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, SaarteLaevPiletSoodustDocument.type, null);
    }

    public static SaarteLaevPiletSoodustDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, SaarteLaevPiletSoodustDocument.type, options);
    }

    /**
     * The StAX and DOM overloads read input that is already in memory or already being parsed, so
     * they declare only XmlException.
     */
    public static SaarteLaevPiletSoodustDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, SaarteLaevPiletSoodustDocument.type, null);
    }

    public static SaarteLaevPiletSoodustDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, SaarteLaevPiletSoodustDocument.type, options);
    }

    public static SaarteLaevPiletSoodustDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, SaarteLaevPiletSoodustDocument.type, null);
    }

    public static SaarteLaevPiletSoodustDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, SaarteLaevPiletSoodustDocument.type, options);
    }

    /**
     * These take the XmlBeans XMLInputStream type, whose use adds XMLStreamException to the
     * declared exceptions.
     */
    public static SaarteLaevPiletSoodustDocument parse(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, SaarteLaevPiletSoodustDocument.type, null);
    }

    public static SaarteLaevPiletSoodustDocument parse(
        XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SaarteLaevPiletSoodustDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, SaarteLaevPiletSoodustDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * instead of producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SaarteLaevPiletSoodustDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SaarteLaevPiletSoodustDocument.type, options);
    }

    /**
     * Private because Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
