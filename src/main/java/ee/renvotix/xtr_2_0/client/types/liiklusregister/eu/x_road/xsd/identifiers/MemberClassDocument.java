/*
 * Declares the typed view of a document whose root is one memberClass string element, together
 * with a Factory that creates or parses such documents. The type field is resolved once from the
 * XMLBeans type system reached through this interface's class loader. Every Factory method hands
 * that type to the context type loader, so the returned object is bound to this schema. The
 * overloads come in pairs per input source, one with XmlOptions and one passing null for the
 * defaults. The last pair wraps a stream for validation rather than returning a document.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers;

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
 * A document containing one memberClass element.
 *
 * This is a complex type.
 */
public interface MemberClassDocument extends XmlObject {
  /**
   * A fixed type-system name and handle select this document type; the Factory methods below all
   * reuse this one SchemaType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MemberClassDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("memberclass4aa7doctype");

  /**
   * Gets the "memberClass" element
   */
  public String getMemberClass();
  
  /**
   * Gets (as xml) the "memberClass" element
   */
  public XmlString xgetMemberClass();
  
  /**
   * Sets the "memberClass" element
   */
  public void setMemberClass(String memberClass);
  
  /**
   * Sets (as xml) the "memberClass" element
   */
  public void xsetMemberClass(XmlString memberClass);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static MemberClassDocument newInstance() {
      // The context type loader follows the calling thread's context class loader; this call
      // creates an empty document with default options.
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().newInstance(MemberClassDocument.type, null);
    }

    public static MemberClassDocument newInstance(final XmlOptions options) {
      // The options affect the new store of the empty document.
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().newInstance(MemberClassDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MemberClassDocument parse(final String xmlAsString) throws XmlException {
      // The string must hold a complete XML document; malformed text raises XmlException.
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MemberClassDocument.type, null);
    }

    public static MemberClassDocument parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MemberClassDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MemberClassDocument parse(final File file) throws XmlException, IOException {
      // Reads from disk, so a missing or unreadable file raises IOException rather than
      // XmlException.
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(file, MemberClassDocument.type, null);
    }

    public static MemberClassDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(file, MemberClassDocument.type, options);
    }

    public static MemberClassDocument parse(final URL u) throws XmlException, IOException {
      // Opens and reads the resource at the URL; failures to reach it surface as IOException.
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(u, MemberClassDocument.type, null);
    }

    public static MemberClassDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(u, MemberClassDocument.type, options);
    }

    public static MemberClassDocument parse(final InputStream is) throws XmlException, IOException {
      // The parser decodes the bytes using the encoding that the XML itself declares.
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(is, MemberClassDocument.type, null);
    }

    public static MemberClassDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(is, MemberClassDocument.type, options);
    }

    public static MemberClassDocument parse(final Reader r) throws XmlException, IOException {
      // Characters come already decoded from the Reader, so no encoding detection is done.
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(r, MemberClassDocument.type, null);
    }

    public static MemberClassDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(r, MemberClassDocument.type, options);
    }

    public static MemberClassDocument parse(final XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from the reader rather than text.
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(sr, MemberClassDocument.type, null);
    }

    public static MemberClassDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(sr, MemberClassDocument.type, options);
    }

    public static MemberClassDocument parse(final Node node) throws XmlException {
      // Starts from a DOM node that already exists instead of from serialised XML.
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(node, MemberClassDocument.type, null);
    }

    public static MemberClassDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(node, MemberClassDocument.type, options);
    }

    public static MemberClassDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream belongs to XMLBeans' own stream API and can fail with XMLStreamException.
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(xis, MemberClassDocument.type, null);
    }

    public static MemberClassDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(xis, MemberClassDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The returned stream checks each event against this type as it is read; no document is
      // built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MemberClassDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      // Same validation as above, with caller options such as an error listener passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MemberClassDocument.type, options);
    }

    /**
     * No instances are possible, so the class serves only as a namespace for the static calls.
     */
    private Factory() { } // No instance of this class allowed
  }
}
