/*
 * Represents a schema-defined atomic value that restricts a 64-bit XML long, and supplies a nested
 * Factory whose static methods build or read such values. Every Factory method relies on the
 * SchemaType held in the interface constant type. Creation and parsing go through the XmlBeans
 * context type loader with that type, and the untyped result is cast back to Id. Variants without
 * an XmlOptions argument pass null, so the loader uses its default behaviour.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML <b>id</b>(@http://liiklusregister.x-road.eu).
 *
 * This is an atomic type that is a restriction of XmlLong.
 */
public interface Id extends XmlLong
{

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Converts an arbitrary Java object into this type through the SchemaType itself rather than
     * through the type loader; for example, a Long holding 42 gives an Id whose value is 42.
     */
    public static Id newValue(Object obj)
    {
      return (Id) type.newValue(obj);
    }

    public static Id newInstance()
    {
      // Creates an empty, unattached value of this type; the cast holds because the loader builds
      // the instance from type.
      return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Id newInstance(XmlOptions options)
    {
      return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Id parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string as XML whose content is expected to be of this type; malformed
      // text surfaces as XmlException.
      return (Id) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Id parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Id parse(File file) throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader overloads also declare IOException, because reading
      // the source itself can fail, on top of XmlException for bad XML.
      return (Id) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Id parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Id parse(URL u) throws XmlException, IOException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Id parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Id parse(InputStream is) throws XmlException, IOException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Id parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a java.io.Reader to read the xml document from
     */
    public static Id parse(java.io.Reader r) throws XmlException, IOException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Id parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX reader and DOM node sources declare only XmlException, since no file or network read is
     * done by these methods.
     */
    public static Id parse(XMLStreamReader sr) throws XmlException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Id parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node a Node to use as the source of xml
     */
    public static Id parse(Node node) throws XmlException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Id parse(Node node, XmlOptions options) throws XmlException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans-specific XMLInputStream, which also declares that package's
     * XMLStreamException.
     */
    public static Id parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Id parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (Id) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against type as they are read; it returns a
     * stream rather than a parsed Id, so no cast is made.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized. The type system is looked up by name on the
   * class loader that loaded Id, so the schema metadata must be reachable from that loader, and
   * the handle then selects this type within it. All Factory methods depend on this value.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
      .resolveHandle("id1193type");
}
