/*
 * Binds, with Apache XMLBeans, the XML document whose single root element holds a
 * PiiranguSeadmineRequest. The static type field resolves the schema type once, when the interface
 * is initialised. Every Factory method passes that type to the context type loader, so the object
 * it returns can be cast to this interface. That object is either created empty or parsed from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. A request is built
 * by creating an empty document, calling addNewPiiranguSeadmine and filling in the returned child.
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

public interface PiiranguSeadmineDocument extends XmlObject
{
  /**
   * Looks up the named type system through this interface's own class loader and resolves the
   * document type from it. If that lookup throws, the interface cannot be initialised, so the
   * schema resources must be reachable from the same class loader as this class.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(PiiranguSeadmineDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("piiranguseadmine96f9doctype");

  /**
   * Returns the root element's content, or null while the document has no root element yet.
   */
  PiiranguSeadmineRequest getPiiranguSeadmine();

  void setPiiranguSeadmine(PiiranguSeadmineRequest piiranguSeadmine);

  /**
   * Creates the root element empty and returns it. Edits made on the returned object change this
   * document, so this is the usual first step after Factory.newInstance().
   */
  PiiranguSeadmineRequest addNewPiiranguSeadmine();

  /**
   * Each method hands the fixed document type to the context type loader, which is why every
   * result can be cast to this interface.
   */
  final class Factory
  {
    public static PiiranguSeadmineDocument newInstance()
    {
      // Gives an empty document with no root element; null options mean the loader's default
      // behaviour.
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().newInstance(PiiranguSeadmineDocument.type, null);
    }

    public static PiiranguSeadmineDocument newInstance(XmlOptions options)
    {
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().newInstance(PiiranguSeadmineDocument.type, options);
    }

    public static PiiranguSeadmineDocument parse(String xmlAsString) throws XmlException
    {
      // Throws XmlException when the text is not well-formed XML. Schema constraints are checked
      // by calling validate() on the result, not by parsing alone.
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguSeadmineDocument.type, null);
    }

    public static PiiranguSeadmineDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguSeadmineDocument.type, options);
    }

    public static PiiranguSeadmineDocument parse(File file) throws XmlException, IOException
    {
      // The file, URL, stream and reader variants also throw IOException when the source cannot be
      // read.
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(file, PiiranguSeadmineDocument.type, null);
    }

    public static PiiranguSeadmineDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(file, PiiranguSeadmineDocument.type, options);
    }

    public static PiiranguSeadmineDocument parse(URL u) throws XmlException, IOException
    {
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(u, PiiranguSeadmineDocument.type, null);
    }

    public static PiiranguSeadmineDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(u, PiiranguSeadmineDocument.type, options);
    }

    public static PiiranguSeadmineDocument parse(InputStream is) throws XmlException, IOException
    {
      // A byte stream lets the XML declaration decide the character encoding, while the Reader
      // variant receives characters that are already decoded.
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(is, PiiranguSeadmineDocument.type, null);
    }

    public static PiiranguSeadmineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(is, PiiranguSeadmineDocument.type, options);
    }

    public static PiiranguSeadmineDocument parse(Reader r) throws XmlException, IOException
    {
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(r, PiiranguSeadmineDocument.type, null);
    }

    public static PiiranguSeadmineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(r, PiiranguSeadmineDocument.type, options);
    }

    public static PiiranguSeadmineDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(sr, PiiranguSeadmineDocument.type, null);
    }

    public static PiiranguSeadmineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(sr, PiiranguSeadmineDocument.type, options);
    }

    public static PiiranguSeadmineDocument parse(Node node) throws XmlException
    {
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(node, PiiranguSeadmineDocument.type, null);
    }

    public static PiiranguSeadmineDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(node, PiiranguSeadmineDocument.type, options);
    }

    public static PiiranguSeadmineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // XMLInputStream here is the XMLBeans stream type, not StAX, and reading from it can also
      // fail with the XMLBeans XMLStreamException.
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(xis, PiiranguSeadmineDocument.type, null);
    }

    public static PiiranguSeadmineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (PiiranguSeadmineDocument) XmlBeans.getContextTypeLoader().parse(xis, PiiranguSeadmineDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against this document type as they are
      // read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguSeadmineDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguSeadmineDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
