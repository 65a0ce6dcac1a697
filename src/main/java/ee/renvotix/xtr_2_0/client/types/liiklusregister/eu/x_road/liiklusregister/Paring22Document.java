/*
 * Binds a document-level element whose single child is a Paring22Paring to a typed XMLBeans
 * interface, with a nested Factory that creates or parses such documents. The type constant
 * resolves the schema type once, and each Factory method passes it to the context type loader,
 * casting the result back to Paring22Document where an object is returned. The usual build order
 * is Factory.newInstance, then addNewParing22, then filling the returned Paring22Paring; received
 * XML goes the other way, through a Factory parse method and then getParing22.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Paring22Document extends XmlObject {
    /**
     * As an interface field this is static and final, so the type system is loaded through this
     * interface's class loader once, at first initialization, and the handle resolved to the
     * SchemaType shared by the Factory methods.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Paring22Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("paring22cc7ddoctype");

    /**
     * Gives the contained Paring22Paring; read it after parsing, or after setParing22 or
     * addNewParing22 has filled the document.
     */
    Paring22Paring getParing22();

    /**
     * Puts the given Paring22Paring in as the document's child in place of any current one.
     */
    void setParing22(Paring22Paring paring22Paring);

    /**
     * Creates the child in place and returns it, so values set on the returned object become part
     * of this document without a later setParing22 call.
     */
    Paring22Paring addNewParing22();

    /**
     * Static entry points only; the context type loader is looked up on every call, so it follows
     * the current thread's context class loader.
     */
    public static final class Factory {
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document newInstance() {
          // Makes an empty document of this type; nothing is inside until addNewParing22 or
          // setParing22 is called.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document) XmlBeans
            .getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document newInstance(XmlOptions options) {
          // Like the no-argument form, but the options are handed to the loader.
          return (Paring22Document) XmlBeans
                .getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the full string; malformed XML raises XmlException.
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Paring22Document.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(java.lang.String xmlAsString,
                                                                                                                   XmlOptions options) throws XmlException {
          // Passing null options gives the same result as the one-argument overload.
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Paring22Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(java.io.File file)
            throws XmlException, IOException {
          // Loads from a file on disk; read failures come back as IOException and XML errors as
          // XmlException.
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( file, Paring22Document.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(java.io.File file,
                                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                       IOException {
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( file, Paring22Document.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(java.net.URL u)
            throws XmlException, IOException {
          // Loads from a URL, so connection or access failures come back as IOException.
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( u, Paring22Document.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(java.net.URL u,
                                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                       IOException {
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( u, Paring22Document.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Takes raw bytes and lets the XML parser work out the character encoding, for example
          // from the XML declaration.
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( is, Paring22Document.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(java.io.InputStream is,
                                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                       IOException {
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( is, Paring22Document.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(java.io.Reader r)
            throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration
          // plays no part in decoding.
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( r, Paring22Document.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(java.io.Reader r,
                                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                       IOException {
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( r, Paring22Document.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( sr, Paring22Document.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                   XmlOptions options) throws XmlException {
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( sr, Paring22Document.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(org.w3c.dom.Node node)
            throws XmlException {
          // Starts from an existing DOM node rather than serialized text.
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( node, Paring22Document.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(org.w3c.dom.Node node,
                                                                                                                   XmlOptions options) throws XmlException {
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( node, Paring22Document.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( xis, Paring22Document.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Document parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (Paring22Document) XmlBeans.getContextTypeLoader().parse( xis, Paring22Document.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that checks its events against Paring22Document.type as
          // they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Paring22Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same wrapper with options; null here matches the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Paring22Document.type, options );
        }

        private Factory() {
          super();
        } // No instance of this class allowed
      }
}
