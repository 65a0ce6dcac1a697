/*
 * Declares the typed view of a document whose root is one groupCode string element, together with
 * a Factory that creates or parses such documents. The static type field is resolved once, when
 * the interface is initialised. Every Factory method passes that type to the context type loader,
 * so each result is bound to this schema type. Each input source comes as a pair of overloads, one
 * taking XmlOptions and one passing null for the defaults. The validating-stream pair returns a
 * wrapped stream instead of a document.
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
 * A document containing one groupCode element.
 *
 * This is a complex type.
 */
public interface GroupCodeDocument extends XmlObject {
  /**
   * Looked up through this interface's class loader by a fixed type-system name and handle; every
   * Factory method depends on this shared SchemaType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("groupcodeac99doctype");

  /**
   * Gets the "groupCode" element
   */
  public String getGroupCode();
  
  /**
   * Gets (as xml) the "groupCode" element
   */
  public XmlString xgetGroupCode();
  
  /**
   * Sets the "groupCode" element
   */
  public void setGroupCode(String groupCode);
  
  /**
   * Sets (as xml) the "groupCode" element
   */
  public void xsetGroupCode(XmlString groupCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static GroupCodeDocument newInstance() {
      // The context type loader is based on the current thread's context class loader, so the
      // result can depend on the calling thread; this call builds an empty document.
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().newInstance(GroupCodeDocument.type, null);
    }

    public static GroupCodeDocument newInstance(final XmlOptions options) {
      // Same empty document, but the given options apply to its new store.
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().newInstance(GroupCodeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GroupCodeDocument parse(final String xmlAsString) throws XmlException {
      // Parses the whole string as XML and binds the root to this type; malformed text raises
      // XmlException.
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupCodeDocument.type, null);
    }

    public static GroupCodeDocument parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupCodeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GroupCodeDocument parse(final File file) throws XmlException, IOException {
      // Reads the file from disk; I/O failures come as IOException, separate from XML errors.
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(file, GroupCodeDocument.type, null);
    }

    public static GroupCodeDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(file, GroupCodeDocument.type, options);
    }

    public static GroupCodeDocument parse(final URL u) throws XmlException, IOException {
      // Fetches the resource named by the URL and parses it, so network or access failures show up
      // as IOException.
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(u, GroupCodeDocument.type, null);
    }

    public static GroupCodeDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(u, GroupCodeDocument.type, options);
    }

    public static GroupCodeDocument parse(final InputStream is) throws XmlException, IOException {
      // Bytes are decoded by the parser, which takes the encoding from the XML itself.
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(is, GroupCodeDocument.type, null);
    }

    public static GroupCodeDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(is, GroupCodeDocument.type, options);
    }

    public static GroupCodeDocument parse(final Reader r) throws XmlException, IOException {
      // The Reader already supplies characters, so the parser does no byte decoding.
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(r, GroupCodeDocument.type, null);
    }

    public static GroupCodeDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(r, GroupCodeDocument.type, options);
    }

    public static GroupCodeDocument parse(final XMLStreamReader sr) throws XmlException {
      // Builds the document from the events that the StAX reader yields, not from raw text.
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupCodeDocument.type, null);
    }

    public static GroupCodeDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupCodeDocument.type, options);
    }

    public static GroupCodeDocument parse(final Node node) throws XmlException {
      // Loads from an existing DOM node instead of serialised XML.
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(node, GroupCodeDocument.type, null);
    }

    public static GroupCodeDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(node, GroupCodeDocument.type, options);
    }

    public static GroupCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the XMLBeans stream API, so its read failures arrive as
      // XMLStreamException.
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupCodeDocument.type, null);
    }

    public static GroupCodeDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupCodeDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the input so that its events are checked against this type as they pass; it builds
      // no document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupCodeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      // Null options elsewhere and options here go to the same loader call, so both overloads
      // validate the same way.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupCodeDocument.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
