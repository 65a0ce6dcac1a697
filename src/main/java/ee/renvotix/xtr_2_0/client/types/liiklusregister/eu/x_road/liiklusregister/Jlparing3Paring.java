/*
 * Describes an XML request record with four string fields, bound to a schema type that XMLBeans
 * resolves from the compiled type system when the interface loads. Each field has the same six
 * accessors: a plain String getter and setter, an XmlString getter and setter for the typed XML
 * view, and an isSet/unset pair for whether the element is present. The nested Factory creates
 * empty instances or parses XML from several kinds of source. Every Factory method passes the
 * resolved type to the context type loader, so the loader builds this type and the result can be
 * cast to it.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance is also a node in an XML store and supports the generic
 * XMLBeans operations alongside the typed accessors below.
 */
public interface Jlparing3Paring extends XmlObject {

  /**
   * Interface fields are implicitly public static final, so the handle is resolved once, when the
   * interface is first initialized, through the class loader that loaded it. resolveHandle returns
   * a general schema component, which is why the cast is needed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Jlparing3Paring.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
      "jlparing3paringa77etype");

  /**
   * Juhiloa number.
   */
  @XRoadElement(title = "Juhiloa number", sequence = 1)
  String getJuhiloanr();

  /**
   * Juhiloa number.
   */
  XmlString xgetJuhiloanr();

  /**
   * Reports whether the element is present, so a caller can tell a field that was never written
   * from one that holds a value. All four fields follow this pattern and carry XRoadElement
   * sequence numbers 1 to 4 in the order they appear here.
   */
  boolean isSetJuhiloanr();

  /**
   * Juhiloa number.
   */
  void setJuhiloanr(String juhiloanr);

  /**
   * Juhiloa number.
   */
  void xsetJuhiloanr(XmlString juhiloanr);

  /**
   * Removes the element entirely, after which isSetJuhiloanr returns false again.
   */
  void unsetJuhiloanr();

  /**
   * Juhi eesnimi.
   */
  @XRoadElement(title = "Juhi eesnimi", sequence = 2)
  String getEesnimi();

  /**
   * Juhi eesnimi.
   */
  XmlString xgetEesnimi();

  /**
   * Presence check for the second field; the getter has no value to report while this returns
   * false.
   */
  boolean isSetEesnimi();

  /**
   * Juhi eesnimi.
   */
  void setEesnimi(String eesnimi);

  /**
   * Juhi eesnimi.
   */
  void xsetEesnimi(XmlString eesnimi);

  /**
   * Drops the element; calling a setter afterwards creates it again.
   */
  void unsetEesnimi();

  /**
   * Juhi perekonnanimi.
   */
  @XRoadElement(title = "Juhi perekonnanimi", sequence = 3)
  String getPerekonnanimi();

  /**
   * Juhi perekonnanimi.
   */
  XmlString xgetPerekonnanimi();

  /**
   * Presence check for the third field, working the same way as the first two.
   */
  boolean isSetPerekonnanimi();

  /**
   * Juhi perekonnanimi.
   */
  void setPerekonnanimi(String perekonnanimi);

  /**
   * Juhi perekonnanimi.
   */
  void xsetPerekonnanimi(XmlString perekonnanimi);

  /**
   * Removes the third field's element, leaving the other fields untouched.
   */
  void unsetPerekonnanimi();

  /**
   * Juhi isikukood.
   */
  @XRoadElement(title = "Juhi isikukood", sequence = 4)
  String getIsikukood();

  /**
   * Juhi isikukood.
   */
  XmlString xgetIsikukood();

  /**
   * The xget and xset methods around this check work on the same element as an XmlString, for
   * callers that need the XML-level value rather than a Java String.
   */
  boolean isSetIsikukood();

  /**
   * Juhi isikukood.
   */
  void setIsikukood(String isikukood);

  /**
   * Juhi isikukood.
   */
  void xsetIsikukood(XmlString isikukood);

  /**
   * Removes the fourth field's element; after this, isSetIsikukood returns false.
   */
  void unsetIsikukood();

  /**
   * Each method here delegates to the context type loader with this interface's type and casts the
   * returned XmlObject. Overloads without options pass null, so the loader uses its default
   * options.
   */
  final class Factory {

    /**
     * Creates an empty instance with no fields set, so every isSet method returns false until a
     * setter runs.
     */
    public static Jlparing3Paring newInstance() {
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().newInstance(Jlparing3Paring.type,
          null);
    }

    public static Jlparing3Paring newInstance(XmlOptions options) {
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().newInstance(Jlparing3Paring.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Jlparing3Paring parse(String xmlAsString)
        throws XmlException {
      // Malformed XML raises XmlException rather than returning a partial object.
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Jlparing3Paring.type, null);
    }

    public static Jlparing3Paring parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Jlparing3Paring.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Jlparing3Paring parse(File file)
        throws XmlException, IOException {
      // Reads the file through the loader; read failures surface as IOException, kept apart from
      // XmlException for content errors.
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(file, Jlparing3Paring.type,
          null);
    }

    public static Jlparing3Paring parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(file, Jlparing3Paring.type,
          options);
    }

    /**
     * @param u the URL whose content will be used as the source of the parse
     */
    public static Jlparing3Paring parse(URL u)
        throws XmlException, IOException {
      // Fetches the content from the URL; failures to connect or read also surface as IOException.
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(u, Jlparing3Paring.type, null);
    }

    public static Jlparing3Paring parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(u, Jlparing3Paring.type,
          options);
    }

    /**
     * @param is the InputStream containing the XML document
     */
    public static Jlparing3Paring parse(InputStream is)
        throws XmlException, IOException {
      // Parses whatever the stream yields, as a byte source.
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(is, Jlparing3Paring.type,
          null);
    }

    public static Jlparing3Paring parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(is, Jlparing3Paring.type,
          options);
    }

    /**
     * @param r the Reader containing the XML document
     */
    public static Jlparing3Paring parse(Reader r)
        throws XmlException, IOException {
      // Character-based variant of the stream overload above.
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(r, Jlparing3Paring.type, null);
    }

    public static Jlparing3Paring parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(r, Jlparing3Paring.type,
          options);
    }

    /**
     * @param sr the XMLStreamReader to be used as the source of the parse
     */
    public static Jlparing3Paring parse(XMLStreamReader sr) throws XmlException {
      // Builds the object from the events of an already positioned StAX reader.
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(sr, Jlparing3Paring.type,
          null);
    }

    public static Jlparing3Paring parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(sr, Jlparing3Paring.type,
          options);
    }

    /**
     * @param node the Node to be used as the source of the parse
     */
    public static Jlparing3Paring parse(Node node) throws XmlException {
      // Takes an existing DOM node as the source instead of text.
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(node, Jlparing3Paring.type,
          null);
    }

    public static Jlparing3Paring parse(Node node, XmlOptions options) throws XmlException {
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(node, Jlparing3Paring.type,
          options);
    }

    /**
     * Uses the older XMLBeans stream type, which is why this overload can also throw that
     * package's XMLStreamException.
     */
    public static Jlparing3Paring parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(xis, Jlparing3Paring.type,
          null);
    }

    public static Jlparing3Paring parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Jlparing3Paring) XmlBeans.getContextTypeLoader().parse(xis, Jlparing3Paring.type,
          options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this type; it does not produce a
     * parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Jlparing3Paring.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Jlparing3Paring.type,
          options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}
