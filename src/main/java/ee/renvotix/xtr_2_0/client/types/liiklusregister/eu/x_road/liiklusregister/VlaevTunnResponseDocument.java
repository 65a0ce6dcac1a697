/*
 * Defines the XmlBeans document binding that wraps one vlaevTunnResponse root element whose
 * content is a VlaevTunnVastus. To read a response, a caller parses the whole document through the
 * Factory and then calls getVlaevTunnResponse to reach the body. To build one, a caller starts
 * from newInstance and then uses addNewVlaevTunnResponse, or hands an existing body to
 * setVlaevTunnResponse. The type constant comes from the same schema type system as the request
 * and body types in this package, and every Factory method passes it to the context type loader.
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
 * A document containing one vlaevTunnResponse(@http://x-road.eu/liiklusregister) element.
 *
 * This is a complex type.
 */
public interface VlaevTunnResponseDocument extends XmlObject {
  /**
   * Resolves the document type for this interface from the shared type system. The content of the
   * root element is typed separately by VlaevTunnVastus. All Factory methods here therefore
   * produce or expect a whole document with vlaevTunnResponse at its root, not a bare body.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VlaevTunnResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
      .resolveHandle("vlaevtunnresponsea979doctype");

  /**
   * Gets the "vlaevTunnResponse" element
   */
  VlaevTunnVastus getVlaevTunnResponse();

  /**
   * Sets the "vlaevTunnResponse" element
   */
  void setVlaevTunnResponse(VlaevTunnVastus vlaevTunnResponse);

  /**
   * Appends and returns a new empty "vlaevTunnResponse" element
   */
  VlaevTunnVastus addNewVlaevTunnResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no root element yet. A caller must call
     * addNewVlaevTunnResponse, or set a body, before getVlaevTunnResponse has anything to return.
     * Null options leaves the loader on its defaults.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument newInstance() {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, null );
    }

    /**
     * Creation with the caller's XmlOptions. Passing null here makes the same loader call as the
     * no-argument form.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument newInstance( XmlOptions options ) {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( String xmlAsString ) throws XmlException {
      // Parses a complete response held in a string. Because this is a document type, the XML is
      // expected to carry vlaevTunnResponse as its root, and the body is read afterwards through
      // getVlaevTunnResponse. Malformed text raises XmlException.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, null );
    }

    /**
     * String parse with options. Like every other pair in this Factory, it differs from its
     * partner only in passing options instead of null.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( File file ) throws XmlException, IOException {
      // Reads a saved response from disk. The loader opens the file itself, so a missing file
      // raises IOException, while broken XML inside it raises XmlException.
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, null );
    }

    /**
     * File parse with the caller's options forwarded.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, options );
    }

    /**
     * Fetches and parses the document at the given URL. Trouble reaching or reading the resource
     * is reported as IOException.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( URL u ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, null );
    }

    /**
     * URL parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, options );
    }

    /**
     * Parses from a byte stream the caller already holds, such as a response body read from a
     * connection. The XML parser decides the character encoding from those bytes.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( InputStream is ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, null );
    }

    /**
     * Byte stream parse with the caller's options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, options );
    }

    /**
     * Parses characters that a Reader has already decoded, so the Reader's own charset decides how
     * the bytes were turned into text.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( Reader r ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, null );
    }

    /**
     * Reader parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, options );
    }

    /**
     * Builds the document from a StAX reader's events. Only XmlException is declared here.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( XMLStreamReader sr ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, null );
    }

    /**
     * StAX parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, options );
    }

    /**
     * Builds the document from a DOM node. This suits a response that has already been parsed into
     * a W3C tree, for example one taken out of a larger message.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( Node node ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, null );
    }

    /**
     * DOM parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, options );
    }

    /**
     * Parses from an XmlBeans XMLInputStream. Besides XmlException, it can throw that package's
     * XMLStreamException.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, null );
    }

    /**
     * XMLInputStream parse with options.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, options );
    }

    /**
     * Returns a wrapping stream that checks the passing events against this document type. No
     * VlaevTunnResponseDocument is built.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, null );
    }

    /**
     * Validating wrapper with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument.type, options );
    }

    /**
     * The class is final and its only constructor is private, so these static methods are the
     * whole public surface of Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
