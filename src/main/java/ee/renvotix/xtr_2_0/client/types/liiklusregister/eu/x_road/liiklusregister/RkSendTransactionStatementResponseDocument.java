/*
 * Gives a typed view of an XML document whose single root element holds an
 * RkSendTransactionStatementResponse, with methods to read, replace or create that root content.
 * The schema type in the constant type is looked up once, when the interface is initialized. Every
 * Factory method passes that same type to the thread's context type loader, so creating and
 * parsing both work against one schema definition. A caller gets an instance in one of two ways:
 * parse it from a string, file, URL, stream, reader, DOM node or StAX reader, or build it with
 * newInstance and then fill it with addNew or set.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RkSendTransactionStatementResponseDocument extends XmlObject {
  /**
   * Loads the type system named by the string through this interface's own class loader, then
   * picks out the document type by its handle; the Factory methods and any caller needing schema
   * information share this one value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RkSendTransactionStatementResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
      .resolveHandle("rksendtransactionstatementresponse3c0bdoctype");

  /**
   * Returns the root element's content as its typed interface, the entry point to the response
   * data once a document has been parsed.
   */
  RkSendTransactionStatementResponse getRkSendTransactionStatementResponse();

  /**
   * Sets the root content from an object built elsewhere, the alternative to filling in the one
   * that addNew returns.
   */
  void setRkSendTransactionStatementResponse(
      RkSendTransactionStatementResponse rkSendTransactionStatementResponse);

  /**
   * Creates new root content inside this document and returns it, so the caller can fill its
   * fields in place.
   */
  RkSendTransactionStatementResponse addNewRkSendTransactionStatementResponse();

  /**
   * Holds only static entry points. Each one gets the loader from XmlBeans.getContextTypeLoader(),
   * which follows the current thread's context class loader, passes this interface's type, and
   * casts the result, so callers get this interface back instead of a plain XmlObject.
   */
  public static final class Factory {
    /**
     * Passing null where the options go means the loader's defaults apply; the next overload lets
     * the caller supply options.
     */
    public static RkSendTransactionStatementResponseDocument newInstance() {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
              RkSendTransactionStatementResponseDocument.type, null);
    }

    public static RkSendTransactionStatementResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
              RkSendTransactionStatementResponseDocument.type, options);
    }

    /**
     * Parses the whole string as one XML document against this type; text that is not well-formed,
     * or that does not fit the type, is reported as XmlException.
     */
    public static RkSendTransactionStatementResponseDocument parse(String xmlAsString)
        throws XmlException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, RkSendTransactionStatementResponseDocument.type, null);
    }

    public static RkSendTransactionStatementResponseDocument parse(
        String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, RkSendTransactionStatementResponseDocument.type, options);
    }

    /**
     * File, URL, stream and reader overloads also declare IOException, because reading the source
     * can fail before any XML is parsed.
     */
    public static RkSendTransactionStatementResponseDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, RkSendTransactionStatementResponseDocument.type, null);
    }

    public static RkSendTransactionStatementResponseDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, RkSendTransactionStatementResponseDocument.type, options);
    }

    public static RkSendTransactionStatementResponseDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, RkSendTransactionStatementResponseDocument.type, null);
    }

    public static RkSendTransactionStatementResponseDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, RkSendTransactionStatementResponseDocument.type, options);
    }

    public static RkSendTransactionStatementResponseDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, RkSendTransactionStatementResponseDocument.type, null);
    }

    public static RkSendTransactionStatementResponseDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, RkSendTransactionStatementResponseDocument.type, options);
    }

    public static RkSendTransactionStatementResponseDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, RkSendTransactionStatementResponseDocument.type, null);
    }

    public static RkSendTransactionStatementResponseDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, RkSendTransactionStatementResponseDocument.type, options);
    }

    public static RkSendTransactionStatementResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, RkSendTransactionStatementResponseDocument.type, null);
    }

    public static RkSendTransactionStatementResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, RkSendTransactionStatementResponseDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, so XML already held as a DOM tree does not
     * need to be turned back into text first.
     */
    public static RkSendTransactionStatementResponseDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, RkSendTransactionStatementResponseDocument.type, null);
    }

    public static RkSendTransactionStatementResponseDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, RkSendTransactionStatementResponseDocument.type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream type and so also declare its
     * XMLStreamException.
     */
    public static RkSendTransactionStatementResponseDocument parse(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, RkSendTransactionStatementResponseDocument.type, null);
    }

    public static RkSendTransactionStatementResponseDocument parse(
        XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RkSendTransactionStatementResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, RkSendTransactionStatementResponseDocument.type, options);
    }

    /**
     * Returns a stream that wraps the given one and checks its events against this document type
     * as they are read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RkSendTransactionStatementResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RkSendTransactionStatementResponseDocument.type, options);
    }

    /**
     * Kept private so that Factory is never instantiated, since all its members are static.
     */
    private Factory() {
    }
  }
}
