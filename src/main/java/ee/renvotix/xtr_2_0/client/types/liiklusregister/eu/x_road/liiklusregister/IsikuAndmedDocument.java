/*
 * Wraps a document whose single root element is isikuAndmed, with content of type
 * IsikuAndmedRequest. It offers accessors to read, replace or append that element, plus a Factory
 * for creating and parsing whole documents. To build one, a caller can call Factory.newInstance,
 * then addNewIsikuAndmed, and fill the returned object; received XML goes through a parse overload
 * before getIsikuAndmed is read. Every Factory method hands the loader the document-level
 * SchemaType in IsikuAndmedDocument.type, so parsed input is matched as a complete document with
 * isikuAndmed at its root, not as bare request content.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one isikuAndmed(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public interface IsikuAndmedDocument extends XmlObject
{

  /**
   * Gets the "isikuAndmed" element
   */
  IsikuAndmedRequest getIsikuAndmed();

  /**
   * Sets the "isikuAndmed" element
   */
  void setIsikuAndmed(IsikuAndmedRequest isikuAndmed);

  /**
   * Appends and returns a new empty "isikuAndmed" element
   */
  IsikuAndmedRequest addNewIsikuAndmed();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty document that has no root element until setIsikuAndmed or addNewIsikuAndmed
     * supplies one.
     */
    public static IsikuAndmedDocument newInstance()
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuAndmedDocument.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options to the loader instead of null.
     */
    public static IsikuAndmedDocument newInstance(XmlOptions options)
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuAndmedDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static IsikuAndmedDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses complete XML text; the root must be the isikuAndmed element for the result to fit
      // this document type, and syntax errors raise XmlException.
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuAndmedDocument.type, null);
    }

    public static IsikuAndmedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuAndmedDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static IsikuAndmedDocument parse(File file) throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader overloads may also throw IOException when the source
      // cannot be read, separately from XmlException for content that does not parse.
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuAndmedDocument.type, null);
    }

    public static IsikuAndmedDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuAndmedDocument.type, options);
    }

    public static IsikuAndmedDocument parse(URL u) throws XmlException, IOException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(u, IsikuAndmedDocument.type, null);
    }

    public static IsikuAndmedDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(u, IsikuAndmedDocument.type, options);
    }

    public static IsikuAndmedDocument parse(InputStream is) throws XmlException, IOException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(is, IsikuAndmedDocument.type, null);
    }

    public static IsikuAndmedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(is, IsikuAndmedDocument.type, options);
    }

    /**
     * @param r a java.io.Reader to read the xml document from
     */
    public static IsikuAndmedDocument parse(java.io.Reader r) throws XmlException, IOException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(r, IsikuAndmedDocument.type, null);
    }

    public static IsikuAndmedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(r, IsikuAndmedDocument.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException, since these methods do
     * no file or network I/O.
     */
    public static IsikuAndmedDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikuAndmedDocument.type, null);
    }

    public static IsikuAndmedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikuAndmedDocument.type, options);
    }

    /**
     * @param node a Node to use as the source of xml
     */
    public static IsikuAndmedDocument parse(Node node) throws XmlException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(node, IsikuAndmedDocument.type, null);
    }

    public static IsikuAndmedDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(node, IsikuAndmedDocument.type, options);
    }

    /**
     * XMLInputStream belongs to the XmlBeans streaming API, so that package's XMLStreamException
     * is declared as well.
     */
    public static IsikuAndmedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikuAndmedDocument.type, null);
    }

    public static IsikuAndmedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (IsikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikuAndmedDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against the document type as they pass
     * through, instead of building an IsikuAndmedDocument, so no cast is made.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuAndmedDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuAndmedDocument.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated; all of its methods are static.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Looked up through this interface's class loader, in the same named type system that Id and
   * IsikuAndmedComplex use, so all three must be packaged with that schema metadata. The handle
   * selects the document-level type. Every Factory method passes this value to the loader,
   * qualified with the interface name.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(IsikuAndmedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
      .resolveHandle("isikuandmedb8f2doctype");
}
