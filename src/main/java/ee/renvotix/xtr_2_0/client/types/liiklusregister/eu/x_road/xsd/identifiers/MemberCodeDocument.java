/*
 * Declares the typed view of a document whose root is one memberCode string element, together with
 * a Factory that creates or parses such documents. The static type field is resolved once, through
 * this interface's class loader. Every Factory method passes it to the context type loader, so
 * each created or parsed object is bound to this schema type. Each input source has two overloads,
 * one with XmlOptions and one with null for the defaults. The final pair returns a validating
 * wrapper around an XMLInputStream instead of a document.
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
 * A document containing one memberCode element.
 *
 * This is a complex type.
 */
public interface MemberCodeDocument extends XmlObject {
  /**
   * The type-system name and handle here are fixed strings; the Factory methods below share the
   * SchemaType they resolve to.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MemberCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("membercode820cdoctype");

  /**
   * Gets the "memberCode" element
   */
  public String getMemberCode();
  
  /**
   * Gets (as xml) the "memberCode" element
   */
  public XmlString xgetMemberCode();
  
  /**
   * Sets the "memberCode" element
   */
  public void setMemberCode(String memberCode);
  
  /**
   * Sets (as xml) the "memberCode" element
   */
  public void xsetMemberCode(XmlString memberCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static MemberCodeDocument newInstance() {
      // The loader comes from the calling thread's context class loader; this call returns an
      // empty document with default options.
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MemberCodeDocument.type, null);
    }

    public static MemberCodeDocument newInstance(final XmlOptions options) {
      // As above, with the given options applied when the empty store is created.
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MemberCodeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MemberCodeDocument parse(final String xmlAsString) throws XmlException {
      // Parses a full XML document held in memory; malformed input raises XmlException.
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MemberCodeDocument.type, null);
    }

    public static MemberCodeDocument parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MemberCodeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MemberCodeDocument parse(final File file) throws XmlException, IOException {
      // Reads the file contents; file access errors come as IOException, XML errors as
      // XmlException.
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MemberCodeDocument.type, null);
    }

    public static MemberCodeDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MemberCodeDocument.type, options);
    }

    public static MemberCodeDocument parse(final URL u) throws XmlException, IOException {
      // Retrieves the URL's content before parsing, so access failures surface as IOException.
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(u, MemberCodeDocument.type, null);
    }

    public static MemberCodeDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(u, MemberCodeDocument.type, options);
    }

    public static MemberCodeDocument parse(final InputStream is) throws XmlException, IOException {
      // The encoding is taken from the XML bytes themselves during parsing.
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MemberCodeDocument.type, null);
    }

    public static MemberCodeDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MemberCodeDocument.type, options);
    }

    public static MemberCodeDocument parse(final Reader r) throws XmlException, IOException {
      // The Reader supplies decoded characters, so the parser skips encoding detection.
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MemberCodeDocument.type, null);
    }

    public static MemberCodeDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MemberCodeDocument.type, options);
    }

    public static MemberCodeDocument parse(final XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events instead of raw text.
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MemberCodeDocument.type, null);
    }

    public static MemberCodeDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MemberCodeDocument.type, options);
    }

    public static MemberCodeDocument parse(final Node node) throws XmlException {
      // Uses an existing DOM node as the source instead of serialised XML.
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MemberCodeDocument.type, null);
    }

    public static MemberCodeDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MemberCodeDocument.type, options);
    }

    public static MemberCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the XMLBeans-specific XMLInputStream, whose errors appear as XMLStreamException.
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MemberCodeDocument.type, null);
    }

    public static MemberCodeDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MemberCodeDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validates the stream's events against this type as they are read rather than building a
      // document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MemberCodeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      // Options, for example an error listener, are passed through to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MemberCodeDocument.type, options);
    }

    /**
     * Blocks instantiation so that Factory only groups static creation and parse calls.
     */
    private Factory() { } // No instance of this class allowed
  }
}
