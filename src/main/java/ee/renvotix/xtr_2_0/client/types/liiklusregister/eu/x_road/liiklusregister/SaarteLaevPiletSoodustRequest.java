/*
 * Describes a request with two string fields, kood and regmrk, each of which can be read and
 * written either as a plain String or as an XmlString schema value. XRoadElement annotations on
 * the two getters give each field a title and a sequence number: 1 for kood and 2 for regmrk. The
 * type constant and the nested Factory let this request be created or parsed on its own, apart
 * from the SaarteLaevPiletSoodustDocument that wraps it as root content.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SaarteLaevPiletSoodustRequest extends XmlObject {
  /**
   * The handle names the request's own type within the type system shared with
   * SaarteLaevPiletSoodustDocument, and the Factory methods below pass this value for every create
   * and parse.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SaarteLaevPiletSoodustRequest.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
      .resolveHandle("saartelaevpiletsoodustrequest522atype");

  /**
   * The annotation gives this field a title and sequence 1L, placing it first of the two;
   * getRegmrk carries 2L.
   */
  @XRoadElement(title = "Isikukood v\u00f5i \u00c4riregistri kood", sequence = 1L)
  String getKood();

  /**
   * Returns the field as an XmlString value, where getKood returns only its text as a String.
   */
  XmlString xgetKood();

  /**
   * Writes the field from a plain String; xsetKood is the matching setter that takes an XmlString.
   */
  void setKood(String kood);

  /**
   * Takes the schema-typed value, so a value read with xgetKood from another XML object can be
   * passed in without first converting it to a String.
   */
  void xsetKood(XmlString kood);

  /**
   * Sequence 2L ranks this field after kood, which has 1L.
   */
  @XRoadElement(title = "S\u00f5iduki registreerimism\u00e4rk", sequence = 2L)
  String getRegmrk();

  /**
   * Same split as for kood: this getter returns the XmlString value, and getRegmrk returns its
   * text.
   */
  XmlString xgetRegmrk();

  /**
   * Writes regmrk from a String; xsetRegmrk below does the same from an XmlString.
   */
  void setRegmrk(String regmrk);

  void xsetRegmrk(XmlString regmrk);

  /**
   * Each method creates or parses an XmlObject of the request type through the thread's context
   * type loader and casts it to this interface.
   */
  public static final class Factory {
    /**
     * With null options the loader uses its defaults; the next overload accepts caller options.
     */
    public static SaarteLaevPiletSoodustRequest newInstance() {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
              SaarteLaevPiletSoodustRequest.type, null);
    }

    public static SaarteLaevPiletSoodustRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
              SaarteLaevPiletSoodustRequest.type, options);
    }

    /**
     * The XML must fit the request type; input that is not well-formed, or that does not match the
     * type, is reported as XmlException.
     */
    public static SaarteLaevPiletSoodustRequest parse(String xmlAsString)
        throws XmlException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, SaarteLaevPiletSoodustRequest.type, null);
    }

    public static SaarteLaevPiletSoodustRequest parse(
        String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, SaarteLaevPiletSoodustRequest.type, options);
    }

    /**
     * Overloads that read from a file, URL, stream or reader also declare IOException, since
     * reading the source can fail on its own.
     */
    public static SaarteLaevPiletSoodustRequest parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, SaarteLaevPiletSoodustRequest.type, null);
    }

    public static SaarteLaevPiletSoodustRequest parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, SaarteLaevPiletSoodustRequest.type, options);
    }

    public static SaarteLaevPiletSoodustRequest parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, SaarteLaevPiletSoodustRequest.type, null);
    }

    public static SaarteLaevPiletSoodustRequest parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, SaarteLaevPiletSoodustRequest.type, options);
    }

    /**
     * An InputStream gives bytes, so the XML parser works out the character encoding from the
     * content; the Reader overload below gets characters that are already decoded.
     */
    public static SaarteLaevPiletSoodustRequest parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, SaarteLaevPiletSoodustRequest.type, null);
    }

    public static SaarteLaevPiletSoodustRequest parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, SaarteLaevPiletSoodustRequest.type, options);
    }

    public static SaarteLaevPiletSoodustRequest parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, SaarteLaevPiletSoodustRequest.type, null);
    }

    public static SaarteLaevPiletSoodustRequest parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, SaarteLaevPiletSoodustRequest.type, options);
    }

    /**
     * The StAX and DOM overloads take input that has already been read into memory or is being
     * read elsewhere, so they declare only XmlException.
     */
    public static SaarteLaevPiletSoodustRequest parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, SaarteLaevPiletSoodustRequest.type, null);
    }

    public static SaarteLaevPiletSoodustRequest parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, SaarteLaevPiletSoodustRequest.type, options);
    }

    /**
     * Lets a request that already exists as a DOM node be used without turning it back into text
     * first.
     */
    public static SaarteLaevPiletSoodustRequest parse(org.w3c.dom.Node node)
        throws XmlException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, SaarteLaevPiletSoodustRequest.type, null);
    }

    public static SaarteLaevPiletSoodustRequest parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, SaarteLaevPiletSoodustRequest.type, options);
    }

    /**
     * The XmlBeans XMLInputStream overloads add XMLStreamException to the exceptions they declare.
     */
    public static SaarteLaevPiletSoodustRequest parse(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, SaarteLaevPiletSoodustRequest.type, null);
    }

    public static SaarteLaevPiletSoodustRequest parse(
        XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SaarteLaevPiletSoodustRequest)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, SaarteLaevPiletSoodustRequest.type, options);
    }

    /**
     * Gives back a wrapping stream that checks events against the request type as they pass,
     * without building a request object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SaarteLaevPiletSoodustRequest.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SaarteLaevPiletSoodustRequest.type, options);
    }

    /**
     * Private so that Factory is never instantiated; only its static methods are meant to be used.
     */
    private Factory() {
    }
  }
}
