/*
 * Wraps a single root element, whose content is a person query response, as a complete XML
 * document. Callers either parse incoming XML through Factory to get the document, then read its
 * one child with getPolIsikud2Response, or they create an empty document and attach the child with
 * addNewPolIsikud2Response. The document type and the response type are separate schema types, and
 * only this document form carries the root element name.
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
 * The document has exactly one child, so there are no list or index accessors. Reading the
 * response always goes through getPolIsikud2Response.
 */
public interface PolIsikud2ResponseDocument extends XmlObject {
  /**
   * Resolved once, from the same schema type system as the request and response types, when the
   * interface is first loaded. Every Factory method below passes this handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolIsikud2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polisikud2response2d6adoctype");
  
  /**
   * Returns the root response element. On a freshly created document it is not yet present until
   * set or addNew is called.
   */
  PolIsikud2Vastus getPolIsikud2Response();
  
  /**
   * Replaces the root element's content with that of the given response.
   */
  void setPolIsikud2Response(PolIsikud2Vastus polIsikud2Response);
  
  /**
   * Creates an empty response as the root element and returns it, so that its code, message and
   * persons can be filled in place.
   */
  PolIsikud2Vastus addNewPolIsikud2Response();
  
  /**
   * Creates or parses whole response documents. Each overload pair differs only in XmlOptions, and
   * null means the loader's defaults.
   */
  public static final class Factory {
    public static PolIsikud2ResponseDocument newInstance() {
      return (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(PolIsikud2ResponseDocument.type, null);
    }
    
    public static PolIsikud2ResponseDocument newInstance(XmlOptions options) {
      return 
        (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(PolIsikud2ResponseDocument.type, options);
    }
    
    /**
     * Parses a full XML document as a string and binds it to the document type. An XmlException
     * reports input that is malformed or cannot be bound to it.
     */
    public static PolIsikud2ResponseDocument parse(String xmlAsString) throws XmlException {
      return (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikud2ResponseDocument.type, null);
    }
    
    public static PolIsikud2ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return 
        (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikud2ResponseDocument.type, options);
    }
    
    public static PolIsikud2ResponseDocument parse(File file) throws XmlException, IOException {
      return (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, PolIsikud2ResponseDocument.type, null);
    }
    
    public static PolIsikud2ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, PolIsikud2ResponseDocument.type, options);
    }
    
    public static PolIsikud2ResponseDocument parse(URL u) throws XmlException, IOException {
      return (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, PolIsikud2ResponseDocument.type, null);
    }
    
    public static PolIsikud2ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return 
        (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, PolIsikud2ResponseDocument.type, options);
    }
    
    public static PolIsikud2ResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, PolIsikud2ResponseDocument.type, null);
    }
    
    public static PolIsikud2ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, PolIsikud2ResponseDocument.type, options);
    }
    
    public static PolIsikud2ResponseDocument parse(Reader r) throws XmlException, IOException {
      return (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, PolIsikud2ResponseDocument.type, null);
    }
    
    public static PolIsikud2ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, PolIsikud2ResponseDocument.type, options);
    }
    
    public static PolIsikud2ResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, PolIsikud2ResponseDocument.type, null);
    }
    
    public static PolIsikud2ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return 
        (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, PolIsikud2ResponseDocument.type, options);
    }
    
    public static PolIsikud2ResponseDocument parse(Node node) throws XmlException {
      return (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, PolIsikud2ResponseDocument.type, null);
    }
    
    public static PolIsikud2ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return 
        (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, PolIsikud2ResponseDocument.type, options);
    }
    
    public static PolIsikud2ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, PolIsikud2ResponseDocument.type, null);
    }
    
    public static PolIsikud2ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return 
        (PolIsikud2ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, PolIsikud2ResponseDocument.type, options);
    }
    
    /**
     * Returns a stream that validates against the document type as events are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikud2ResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikud2ResponseDocument.type, options);
    }
    
    /**
     * A private constructor, because the factory holds only static methods.
     */
    private Factory() {}
  }
}
