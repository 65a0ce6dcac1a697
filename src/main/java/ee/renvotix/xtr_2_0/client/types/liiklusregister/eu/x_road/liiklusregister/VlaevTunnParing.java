/*
 * Defines the XmlBeans binding for a request with four optional elements: TunnistusNr as an
 * integer, and Isikukood, Eesnimi and Perenimi as strings. Each element is reachable as a plain
 * Java value through get and set, or as an XmlInteger or XmlString node through xget and xset.
 * isSet tests whether an element is present and unset removes it. The XRoadElement annotations
 * number the four getters 1 to 4 in the order they are declared and attach a display title to
 * each. Instances come from the nested Factory, whose methods all pass the type constant to the
 * context type loader and cast the result back to this interface.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VlaevTunnParing(@http://x-road.eu/liiklusregister).
 *
 * This is a complex type.
 */
public interface VlaevTunnParing extends XmlObject {
  /**
   * Loads the compiled schema type system by name through this interface's own class loader, then
   * resolves the handle for this complex type. Every Factory method below passes this one
   * SchemaType, so creating, parsing and validating all bind to the same type. The two other files
   * in this package name the same type system string, so all their types come from one compiled
   * schema.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VlaevTunnParing.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
      .resolveHandle("vlaevtunnparing53c4type");

  /**
   * Gets the "TunnistusNr" element
   */
  @XRoadElement(sequence = 1, title = "Juhiloa number:")
  BigInteger getTunnistusNr();

  /**
   * Gets (as xml) the "TunnistusNr" element
   */
  XmlInteger xgetTunnistusNr();

  /**
   * True if has "TunnistusNr" element
   */
  boolean isSetTunnistusNr();

  /**
   * Sets the "TunnistusNr" element
   */
  void setTunnistusNr(BigInteger tunnistusNr);

  /**
   * Sets (as xml) the "TunnistusNr" element
   */
  void xsetTunnistusNr(XmlInteger tunnistusNr);

  /**
   * Unsets the "TunnistusNr" element
   */
  void unsetTunnistusNr();

  /**
   * Gets the "Isikukood" element
   */
  @XRoadElement(sequence = 2, title = "Juhi isikukood:")
  String getIsikukood();

  /**
   * Gets (as xml) the "Isikukood" element
   */
  XmlString xgetIsikukood();

  /**
   * True if has "Isikukood" element
   */
  boolean isSetIsikukood();

  /**
   * Sets the "Isikukood" element
   */
  void setIsikukood(String isikukood);

  /**
   * Sets (as xml) the "Isikukood" element
   */
  void xsetIsikukood(XmlString isikukood);

  /**
   * Unsets the "Isikukood" element
   */
  void unsetIsikukood();

  /**
   * Gets the "Eesnimi" element
   */
  @XRoadElement(sequence = 3, title = "Juhi eesnimi")
  String getEesnimi();

  /**
   * Gets (as xml) the "Eesnimi" element
   */
  XmlString xgetEesnimi();

  /**
   * True if has "Eesnimi" element
   */
  boolean isSetEesnimi();

  /**
   * Sets the "Eesnimi" element
   */
  void setEesnimi(String eesnimi);

  /**
   * Sets (as xml) the "Eesnimi" element
   */
  void xsetEesnimi(XmlString eesnimi);

  /**
   * Unsets the "Eesnimi" element
   */
  void unsetEesnimi();

  /**
   * Gets the "Perenimi" element
   */
  @XRoadElement(sequence = 4, title = "Juhi perekonnanimi")
  String getPerenimi();

  /**
   * Gets (as xml) the "Perenimi" element
   */
  XmlString xgetPerenimi();

  /**
   * True if has "Perenimi" element
   */
  boolean isSetPerenimi();

  /**
   * Sets the "Perenimi" element
   */
  void setPerenimi(String perenimi);

  /**
   * Sets (as xml) the "Perenimi" element
   */
  void xsetPerenimi(XmlString perenimi);

  /**
   * Unsets the "Perenimi" element
   */
  void unsetPerenimi();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance that is not attached to any document. Null options means the
     * loader's defaults apply. No element is present yet, so each isSet method reports false until
     * a setter or xsetter fills that element.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing newInstance() {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, null );
    }

    /**
     * Passes the caller's XmlOptions through instead of null. Calling this with null makes exactly
     * the same loader call as the no-argument form.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing newInstance( XmlOptions options ) {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( String xmlAsString ) throws XmlException {
      // Parses XML that is already held in memory as text, so there is no IOException, and
      // malformed XML raises XmlException. The cast back to this interface relies on the loader
      // building an object of the type it was given.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, null );
    }

    /**
     * Options-taking twin of the String parse. Each pair of methods in this Factory differs only
     * in whether it passes the caller's options or null.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( File file ) throws XmlException, IOException {
      // The loader opens and reads the file itself. A missing or unreadable file surfaces as
      // IOException, while content that is not well-formed XML surfaces as XmlException.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, null );
    }

    /**
     * Same file parse, with the caller's options forwarded to the loader.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, options );
    }

    /**
     * Fetches the XML from whatever resource the URL points to. A failure to open or read it comes
     * back as IOException before any parsing happens.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( URL u ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, null );
    }

    /**
     * URL parse with options. A null options argument behaves like the one-argument form.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, options );
    }

    /**
     * Reads raw bytes from a stream the caller has already opened, which leaves working out the
     * character encoding to the XML parser.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( InputStream is ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, null );
    }

    /**
     * Stream parse with the caller's options forwarded unchanged.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, options );
    }

    /**
     * Reads characters that the Reader has already decoded, so the caller's choice of Reader
     * decides how bytes became text.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( Reader r ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, null );
    }

    /**
     * Reader parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, options );
    }

    /**
     * Builds the instance from the events of a StAX XMLStreamReader. Unlike the file, URL, stream
     * and reader forms, it declares only XmlException.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( XMLStreamReader sr ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, null );
    }

    /**
     * StAX parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, options );
    }

    /**
     * Builds the instance from an existing W3C DOM node instead of from text. Like the StAX form,
     * it declares no IOException.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( Node node ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, null );
    }

    /**
     * DOM parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( Node node, XmlOptions options ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, options );
    }

    /**
     * Parses from an XmlBeans XMLInputStream. Among the parse forms, only this one can also throw
     * that package's XMLStreamException.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, null );
    }

    /**
     * XMLInputStream parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing)XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, options );
    }

    /**
     * Builds no instance. It wraps the given event stream in a stream that checks the events
     * against this type as they pass through, and returns that stream rather than a
     * VlaevTunnParing.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, null );
    }

    /**
     * Validating wrapper with the caller's options forwarded.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing.type, options );
    }

    /**
     * Factory is final and this constructor is private, so the class can be neither instantiated
     * nor subclassed. Its static methods are the only way in.
     */
    private Factory() { } // No instance of this class allowed
  }
}
