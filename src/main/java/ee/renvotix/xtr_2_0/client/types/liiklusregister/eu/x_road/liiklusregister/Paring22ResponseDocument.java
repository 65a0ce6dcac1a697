/*
 * Binds a document-level element named paring22Response to a typed XMLBeans interface whose single
 * child is a Paring2Vastus, not a type named after Paring22, with a nested Factory that creates or
 * parses such documents. The type constant resolves the schema type once, and each Factory method
 * hands it to the context type loader, casting the result back to Paring22ResponseDocument where
 * an object is returned. Received XML is usually read through a Factory parse method followed by
 * getParing22Response; building one goes through newInstance and addNewParing22Response.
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

public interface Paring22ResponseDocument extends XmlObject {
    /**
     * Being an interface field, this is static and final: the type system is loaded once through
     * this interface's class loader and the handle resolved to the SchemaType that the Factory
     * methods pass on.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
                 .typeSystemForClassLoader(Paring22ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("paring22response1e3cdoctype");

    /**
     * Returns the contained Paring2Vastus; meaningful after parsing or after one of the two
     * methods below has filled the document.
     */
    Paring2Vastus getParing22Response();

    /**
     * Puts the given Paring2Vastus in as the child in place of any current one.
     */
    void setParing22Response(Paring2Vastus paring22Response);

    /**
     * Creates the Paring2Vastus child in place and returns it, so values set on it land directly
     * in this document.
     */
    Paring2Vastus addNewParing22Response();

    /**
     * Holds static methods only; each fetches the context type loader at call time, so the loader
     * follows the calling thread's context class loader.
     */
    public static final class Factory {
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument newInstance() {
          // Creates an empty document; there is no child until addNewParing22Response or
          // setParing22Response is called.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument) XmlBeans
            .getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options reach the loader.
          return (Paring22ResponseDocument) XmlBeans
                .getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the full string; malformed XML raises XmlException.
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Paring22ResponseDocument.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(java.lang.String xmlAsString,
                                                                                                                           XmlOptions options)
            throws XmlException {
          // With null options this behaves exactly like the one-argument overload.
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Paring22ResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Loads from disk; read failures come back as IOException and XML errors as
          // XmlException.
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, Paring22ResponseDocument.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(java.io.File file,
                                                                                                                           XmlOptions options)
            throws XmlException, IOException {
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, Paring22ResponseDocument.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // Loads from a URL, so connection or access failures come back as IOException.
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, Paring22ResponseDocument.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(java.net.URL u,
                                                                                                                           XmlOptions options)
            throws XmlException, IOException {
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, Paring22ResponseDocument.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Passes raw bytes, leaving the choice of character encoding to the XML parser, for
          // example from the XML declaration.
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, Paring22ResponseDocument.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(java.io.InputStream is,
                                                                                                                           XmlOptions options)
            throws XmlException, IOException {
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, Paring22ResponseDocument.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // Passes characters that are already decoded, so the declared encoding is not used to
          // decode them.
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, Paring22ResponseDocument.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(java.io.Reader r,
                                                                                                                           XmlOptions options)
            throws XmlException, IOException {
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, Paring22ResponseDocument.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, Paring22ResponseDocument.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                           XmlOptions options)
            throws XmlException {
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, Paring22ResponseDocument.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, Paring22ResponseDocument.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(org.w3c.dom.Node node,
                                                                                                                           XmlOptions options)
            throws XmlException {
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, Paring22ResponseDocument.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, Paring22ResponseDocument.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22ResponseDocument parse(XMLInputStream xis,
                                                                                                                           XmlOptions options)
            throws XmlException, XMLStreamException {
          // Options go to the loader unchanged; null matches the one-argument overload.
          return (Paring22ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, Paring22ResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its events against Paring22ResponseDocument.type as
          // they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Paring22ResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same validating wrapper with options; passing null matches the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Paring22ResponseDocument.type, options );
        }

        private Factory() {
          super();
        } // No instance of this class allowed
      }
}
