/*
 * Binds the second-version request document to a typed object whose single child element carries a
 * SoidukiteAndmedRequest, the same content type that the request side uses. The type constant is
 * resolved once from the same named schema type system as the neighbouring document types. Every
 * Factory method passes that type to the thread's context type loader and casts the result to this
 * interface. Each creation or parse method comes in a pair, where one version takes XmlOptions and
 * the other passes null so the defaults apply. A typical caller creates an empty document, calls
 * addNewSoidukiteAndmedV2 and fills the returned request; a caller that received XML instead
 * parses it through the overload that matches its source.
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
 * Instances must come from Factory so that the loader attaches this document's schema type to
 * them.
 */
public interface SoidukiteAndmedV2Document extends XmlObject {

  /**
   * The type is resolved through this interface's class loader when the interface is initialized.
   * It uses the same type-system name as the other documents in this package but a different
   * handle, and the handle alone selects this document type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoidukiteAndmedV2Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                                         .resolveHandle("soidukiteandmedv21112doctype");

  /**
   * The accessor works with SoidukiteAndmedRequest rather than a V2-specific type, so code that
   * fills the plain request can also fill the body of this document.
   */
  SoidukiteAndmedRequest getSoidukiteAndmedV2();

  /**
   * Replaces the document's single child with the given request content, and does not add a second
   * child element.
   */
  void setSoidukiteAndmedV2(SoidukiteAndmedRequest soidukiteAndmedV2);

  /**
   * Creates the child element and returns it for filling; this is the usual next step after
   * newInstance, because an empty document holds no child.
   */
  SoidukiteAndmedRequest addNewSoidukiteAndmedV2();

  public static final class Factory {

    /**
     * Factory has only static members, so the private constructor keeps it from ever being
     * instantiated.
     */
    private Factory() {
    }

    /**
     * Returns an empty document of this type built with null options, meaning the loader's
     * defaults, and the result has to be filled before it is of use.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document newInstance() {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .newInstance(type,
                                                                                                                                                                                 null);
    }

    /**
     * Behaves like the no-argument form, except that the caller's XmlOptions control how the
     * loader creates the empty document.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document newInstance(XmlOptions options) {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .newInstance(type,
                                                                                                                                                                                 options);
    }

    /**
     * Takes the full XML text as a String and parses it against this document type with default
     * options. Text that is not well-formed or does not load as this type surfaces as
     * XmlException; the cast relies on the loader returning an object of this interface.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(String str) throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(str,
                                                                                                                                                                           type,
                                                                                                                                                                           null);
    }

    /**
     * Works like the single-argument String parse, but the caller's options are passed through to
     * the loader, so any parse settings they carry govern this call.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(String str,
                                                                                                                        XmlOptions options)
        throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(str,
                                                                                                                                                                           type,
                                                                                                                                                                           options);
    }

    /**
     * Reads the XML from a file with default options. Besides XmlException for bad content, it can
     * throw IOException when the file cannot be opened or read.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(File file)
        throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(file,
                                                                                                                                                                           type,
                                                                                                                                                                           null);
    }

    /**
     * The file counterpart that takes options, so the caller's settings apply while the same
     * IOException and XmlException paths stay in place.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(File file,
                                                                                                                        XmlOptions options)
        throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(file,
                                                                                                                                                                           type,
                                                                                                                                                                           options);
    }

    /**
     * Fetches the XML from the given URL and parses it with default options. Failure to open or
     * read the resource arrives as IOException, separately from XmlException for the content.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(URL u)
        throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(u,
                                                                                                                                                                           type,
                                                                                                                                                                           null);
    }

    /**
     * Same as the URL parse above, except that the caller's options are handed to the loader
     * instead of null.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(URL u,
                                                                                                                        XmlOptions options)
        throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(u,
                                                                                                                                                                           type,
                                                                                                                                                                           options);
    }

    /**
     * Parses raw bytes from the stream, so the character encoding is worked out by the XML parser
     * rather than by the caller. It throws IOException on read failure and XmlException on bad
     * content.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(InputStream is)
        throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(is,
                                                                                                                                                                           type,
                                                                                                                                                                           null);
    }

    /**
     * The byte-stream parse with caller options; everything else matches the single-argument
     * InputStream form.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(InputStream is,
                                                                                                                        XmlOptions options)
        throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(is,
                                                                                                                                                                           type,
                                                                                                                                                                           options);
    }

    /**
     * Parses from characters that the Reader has already decoded, which makes this the overload to
     * use when the text is held outside a String but its encoding is already settled.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(Reader r)
        throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(r,
                                                                                                                                                                           type,
                                                                                                                                                                           null);
    }

    /**
     * The Reader variant that forwards the caller's options to the loader.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(Reader r,
                                                                                                                        XmlOptions options)
        throws XmlException, IOException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(r,
                                                                                                                                                                           type,
                                                                                                                                                                           options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader that the caller supplies. Only XmlException
     * is declared here, because the reading is driven through the caller's reader rather than
     * through a file or stream opened by this call.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(XMLStreamReader sr)
        throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(sr,
                                                                                                                                                                           type,
                                                                                                                                                                           null);
    }

    /**
     * The XMLStreamReader parse with options passed through, for callers who want the default
     * behaviour changed on a streamed source.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(XMLStreamReader sr,
                                                                                                                        XmlOptions options)
        throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(sr,
                                                                                                                                                                           type,
                                                                                                                                                                           options);
    }

    /**
     * Builds the document from a DOM node that the caller already holds, which avoids turning a
     * parsed tree back into text first; problems with the content surface as XmlException.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(Node node)
        throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(node,
                                                                                                                                                                           type,
                                                                                                                                                                           null);
    }

    /**
     * The DOM-node parse with the caller's options instead of null.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(Node node,
                                                                                                                        XmlOptions options)
        throws XmlException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(node,
                                                                                                                                                                           type,
                                                                                                                                                                           options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event stream. Stream-level failures are declared
     * separately as XMLStreamException, next to XmlException.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(xis,
                                                                                                                                                                           type,
                                                                                                                                                                           null);
    }

    /**
     * The XMLInputStream parse that hands the caller's options to the loader.
     */
    public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document parse(XMLInputStream xis,
                                                                                                                        XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedV2Document) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .parse(xis,
                                                                                                                                                                           type,
                                                                                                                                                                           options);
    }

    /**
     * Returns a stream that wraps the given one, so events are checked against this document type
     * as the caller pulls them. No document object is built, and null options leave validation at
     * its defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Like the wrapper above, but the caller's options shape the validation that the returned
     * stream performs.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
  }
}
