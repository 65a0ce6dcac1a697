/*
 * Defines the XmlBeans binding for a response body made of three elements: an integer Kood, a
 * string Teade, and a Tunnistus container that holds a repeated list of VlaevTunnistus entries.
 * None of the three has isSet or unset methods. The annotation sequence numbers order them Kood,
 * Teade, Tunnistus, and the title on Kood spells out the values 0, 1 and 2. Readers take the code
 * and message, then walk the container by list, by array or by index up to its size. Builders add
 * the container to the body and then add or insert entries into it. The outer type and the nested
 * Tunnistus each resolve their own handle from the same type system, but only the outer Factory
 * can parse.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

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
 * An XML VlaevTunnVastus(@http://x-road.eu/liiklusregister).
 *
 * This is a complex type.
 */
public interface VlaevTunnVastus extends XmlObject {
  /**
   * Resolves the body's complex type from the shared type system. The outer Factory passes this
   * constant, and it is also the content type that VlaevTunnResponseDocument hands out through
   * getVlaevTunnResponse.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VlaevTunnVastus.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
      .resolveHandle("vlaevtunnvastusce9btype");

  /**
   * Gets the "Kood" element
   */
  @XRoadElement(sequence = 1, title = "vastuse kood (0-ok; 1-ei leitud; 2-viga)")
  BigInteger getKood();

  /**
   * Gets (as xml) the "Kood" element
   */
  XmlInteger xgetKood();

  /**
   * Sets the "Kood" element
   */
  void setKood(BigInteger kood);

  /**
   * Sets (as xml) the "Kood" element
   */
  void xsetKood(XmlInteger kood);

  /**
   * Gets the "Teade" element
   */
  @XRoadElement(sequence = 2, title = "veateade")
  String getTeade();

  /**
   * Gets (as xml) the "Teade" element
   */
  XmlString xgetTeade();

  /**
   * Sets the "Teade" element
   */
  void setTeade(String teade);

  /**
   * Sets (as xml) the "Teade" element
   */
  void xsetTeade(XmlString teade);

  /**
   * Gets the "Tunnistus" element
   */
  @XRoadElement(sequence = 3, title = "Tunnistus")
  Tunnistus getTunnistus();

  /**
   * Sets the "Tunnistus" element
   */
  void setTunnistus(VlaevTunnVastus.Tunnistus tunnistus);

  /**
   * Appends and returns a new empty "Tunnistus" element
   */
  VlaevTunnVastus.Tunnistus addNewTunnistus();

  /**
   * An XML Tunnistus(@http://x-road.eu/liiklusregister).
   *
   * This is a complex type.
   */
  public interface Tunnistus extends XmlObject {
    /**
     * Resolves a separate SchemaType for the Tunnistus container, so that its own Factory creates
     * objects of the container type rather than the body type. The indexed methods of the
     * container, getTunnistusArray(i), setTunnistusArray(i, ...) and removeTunnistus(i), take
     * zero-based positions up to sizeOfTunnistusArray() minus one. For example, with 3 entries the
     * valid indices are 0, 1 and 2, and after removeTunnistus(0) the size is 2 and the former
     * entry 1 sits at index 0.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tunnistus.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
        .resolveHandle("tunnistusceb8elemtype");

    /**
     * Gets a List of "Tunnistus" elements
     */
    @XRoadElement(sequence = 1, title = "Tunnistus")
    List<VlaevTunnistus> getTunnistusList();

    /**
     * Gets array of all "Tunnistus" elements
     */
    @XRoadElement(sequence = 1, title = "Tunnistus")
    VlaevTunnistus[] getTunnistusArray();

    /**
     * Gets ith "Tunnistus" element
     */
    VlaevTunnistus getTunnistusArray( int i );

    /**
     * Returns number of "Tunnistus" element
     */
    int sizeOfTunnistusArray();

    /**
     * Sets array of all "Tunnistus" element
     */
    void setTunnistusArray( VlaevTunnistus[] tunnistusArray );

    /**
     * Sets ith "Tunnistus" element
     */
    void setTunnistusArray( int i, VlaevTunnistus tunnistus );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tunnistus" element
     */
    VlaevTunnistus insertNewTunnistus( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Tunnistus" element
     */
    VlaevTunnistus addNewTunnistus();

    /**
     * Removes the ith "Tunnistus" element
     */
    void removeTunnistus( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * The nested Factory offers creation only, with no parse or validating-stream methods. A
       * filled container therefore comes from parsing a whole VlaevTunnVastus or
       * VlaevTunnResponseDocument and calling getTunnistus, or from calling addNewTunnistus on a
       * body.
       */
      public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.Tunnistus newInstance() {
        // Creates an empty container with sizeOfTunnistusArray() equal to 0. It is not part of any
        // body until it is passed to setTunnistus on a VlaevTunnVastus.
        return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.Tunnistus)XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.Tunnistus.type, null );
      }

      /**
       * Container creation with the caller's options. With null it makes the same loader call as
       * the no-argument form.
       */
      public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.Tunnistus newInstance( XmlOptions options ) {
        return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.Tunnistus)XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.Tunnistus.type, options );
      }

      /**
       * The constructor is private and the class is final, so Tunnistus.Factory is reached only
       * through these two static creators.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty response body. Kood and Teade have no unset method and Tunnistus has no
     * isSet, so the schema treats all three as expected content. A builder sets Kood and Teade and
     * adds a Tunnistus container before the body is complete.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus newInstance() {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, null );
    }

    /**
     * Body creation with the caller's options passed through in place of null.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus newInstance( XmlOptions options ) {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( String xmlAsString ) throws XmlException {
      // Parses a body given as text whose root is the body element itself, not the document
      // wrapper. Malformed text raises XmlException, and the nested container and its entries are
      // then available through getTunnistus.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, null );
    }

    /**
     * String parse with options, the pattern every pair below repeats.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( File file ) throws XmlException, IOException {
      // The loader opens the file itself. I/O failures raise IOException, while XML problems raise
      // XmlException.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, null );
    }

    /**
     * File parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, options );
    }

    /**
     * Reads the body from the resource behind the URL. Any failure to reach it is an IOException.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( URL u ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, null );
    }

    /**
     * URL parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, options );
    }

    /**
     * Parses from bytes on a stream the caller supplies, leaving the encoding to the XML parser.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( InputStream is ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, null );
    }

    /**
     * Byte stream parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, options );
    }

    /**
     * Parses already-decoded characters, so the Reader's charset governs the text.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( Reader r ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, null );
    }

    /**
     * Reader parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, options );
    }

    /**
     * Builds the body from StAX events. It declares only XmlException.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( XMLStreamReader sr ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, null );
    }

    /**
     * StAX parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, options );
    }

    /**
     * Builds the body from an existing DOM node.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( Node node ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, null );
    }

    /**
     * DOM parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( Node node, XmlOptions options ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, options );
    }

    /**
     * Parses an XmlBeans XMLInputStream. It can also raise that package's XMLStreamException.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, null );
    }

    /**
     * XMLInputStream parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus)XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, options );
    }

    /**
     * Wraps the event stream so that the events are checked against the body type as they are
     * read. It returns that stream, not a VlaevTunnVastus.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, null );
    }

    /**
     * Validating wrapper with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus.type, options );
    }

    /**
     * The private constructor, together with final on the class, leaves the static methods as the
     * only use of this Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
