/*
 * Binds a request element holding one string field, OmaKood, to a typed XMLBeans interface, with a
 * nested Factory that creates or parses instances. The field can be read and written either as a
 * plain Java String or as an XmlString through the x-prefixed accessors. The type constant is
 * resolved once, and each Factory method passes it to the context type loader, casting the result
 * back to Paring22Paring where an object is returned. Within this document the type is reached
 * through Paring22Document.getParing22 or addNewParing22, and it can also be created or parsed
 * alone through its own Factory.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Paring22Paring extends XmlObject {
    /**
     * Static final by virtue of being an interface field: the type system is loaded through this
     * interface's class loader once, and the handle resolved to the SchemaType used by every
     * Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
               .typeSystemForClassLoader(Paring22Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
               .resolveHandle("paring22paring76a1type");

    /**
     * The XRoadElement annotation gives this field the listed title and sequence 1.
     */
    @XRoadElement(title = "Isikukood", sequence = 1)
    String getOmaKood();

    /**
     * Returns the value as an XmlString rather than a Java String, for callers that need the
     * schema-typed value instead of its text.
     */
    XmlString xgetOmaKood();

    /**
     * Sets the field from a plain Java String; the x-prefixed setter is the counterpart for
     * XmlString values.
     */
    void setOmaKood(String omaKood);

    /**
     * Accepts an XmlString, for example one read with xgetOmaKood from another instance.
     */
    void xsetOmaKood(XmlString omaKood);

    /**
     * Static methods only; the context type loader is fetched per call and therefore follows the
     * calling thread's context class loader.
     */
    public static final class Factory {
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring newInstance() {
          // Creates an empty instance; OmaKood holds nothing until one of the setters is called.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring) XmlBeans
            .getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring newInstance(XmlOptions options) {
          // Same as the no-argument form, but with the options handed to the loader.
          return (Paring22Paring) XmlBeans
                .getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the string as XML for this type; malformed text raises XmlException.
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( xmlAsString, Paring22Paring.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(java.lang.String xmlAsString,
                                                                                                                 XmlOptions options) throws XmlException {
          // Null options make this identical to the one-argument overload.
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( xmlAsString, Paring22Paring.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(java.io.File file)
            throws XmlException, IOException {
          // Reads from a file; I/O problems give IOException and XML problems give XmlException.
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( file, Paring22Paring.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(java.io.File file,
                                                                                                                 XmlOptions options) throws XmlException,
                                                                                                                                     IOException {
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( file, Paring22Paring.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(java.net.URL u)
            throws XmlException, IOException {
          // Reads from a URL, so connection or access problems give IOException.
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( u, Paring22Paring.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(java.net.URL u,
                                                                                                                 XmlOptions options) throws XmlException,
                                                                                                                                     IOException {
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( u, Paring22Paring.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Reads bytes and leaves decoding to the XML parser, for example according to the XML
          // declaration.
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( is, Paring22Paring.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(java.io.InputStream is,
                                                                                                                 XmlOptions options) throws XmlException,
                                                                                                                                     IOException {
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( is, Paring22Paring.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(java.io.Reader r)
            throws XmlException, IOException {
          // Reads decoded characters, so the XML declaration's encoding is not used to decode
          // them.
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( r, Paring22Paring.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(java.io.Reader r,
                                                                                                                 XmlOptions options) throws XmlException,
                                                                                                                                     IOException {
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( r, Paring22Paring.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the object from StAX events; only XmlException is declared.
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( sr, Paring22Paring.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                 XmlOptions options) throws XmlException {
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( sr, Paring22Paring.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( node, Paring22Paring.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(org.w3c.dom.Node node,
                                                                                                                 XmlOptions options) throws XmlException {
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( node, Paring22Paring.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( xis, Paring22Paring.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (Paring22Paring) XmlBeans.getContextTypeLoader().parse( xis, Paring22Paring.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that validates its events against Paring22Paring.type
          // while they are read; no object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Paring22Paring.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Options travel with the type to the validating wrapper; null matches the one-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Paring22Paring.type, options );
        }

        private Factory() {
          super();
        } // No instance of this class allowed
      }
}
