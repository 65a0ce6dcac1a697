/*
 * Models the request body as an XmlBeans complex type with two child elements, Piirangu_seadja
 * first and Menetlus second, and the XRoadElement sequence numbers on the getters record that
 * order for X-Road marshalling. Callers never construct an instance directly. The nested Factory
 * either returns an empty one through newInstance, which is then filled with set or addNew calls,
 * or builds one from XML input through a parse overload. Each Factory method passes the static
 * type to the type loader of the current thread's context class loader and casts the returned
 * object to this interface.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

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
 * An XML PiiranguSeadmineRequest.
 *
 * This is a complex type.
 */
public interface PiiranguSeadmineRequest extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle in it. If that
     * resource is not on the classpath, initialisation fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PiiranguSeadmineRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("piiranguseadminerequest74d6type")
        ;

    /**
     * Gets the "Piirangu_seadja" element
     */
    @XRoadElement(title = "Piirangu_seadja", sequence = 1)
    PiiranguSeadmineSeadja getPiiranguSeadja();

    /**
     * Sets the "Piirangu_seadja" element
     */
    void setPiiranguSeadja(PiiranguSeadmineSeadja piiranguSeadja);

    /**
     * Appends and returns a new empty "Piirangu_seadja" element
     */
    PiiranguSeadmineSeadja addNewPiiranguSeadja();

    /**
     * Gets the "Menetlus" element
     */
    @XRoadElement(title = "Menetlus", sequence = 2)
    PiiranguSeadmineMenetlus getMenetlus();

    /**
     * Sets the "Menetlus" element
     */
    void setMenetlus(PiiranguSeadmineMenetlus menetlus);

    /**
     * Appends and returns a new empty "Menetlus" element
     */
    PiiranguSeadmineMenetlus addNewMenetlus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no child elements yet; addNewPiiranguSeadja and addNewMenetlus
         * then create them in place on that instance.
         */
        public static PiiranguSeadmineRequest newInstance() {
          return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().newInstance( PiiranguSeadmineRequest.type, null );
        }

        /**
         * Works like the no-argument form, but hands the given options to the loader; the
         * no-argument form is this call with null.
         */
        public static PiiranguSeadmineRequest newInstance(XmlOptions options) {
          return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().newInstance( PiiranguSeadmineRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PiiranguSeadmineRequest parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as this request, and malformed XML raises
            // XmlException. Parsing by itself does not check the content against the schema, so
            // call validate() on the result when that is needed.
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, PiiranguSeadmineRequest.type, null );
        }

        /**
         * The options here tune parsing; passing null behaves like the one-argument form.
         */
        public static PiiranguSeadmineRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, PiiranguSeadmineRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PiiranguSeadmineRequest parse(File file) throws XmlException, IOException {
            // Reads the file and parses it: an unreadable file surfaces as IOException, and bad
            // XML as XmlException.
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( file, PiiranguSeadmineRequest.type, null );
        }

        /**
         * File form with the options passed through to the loader.
         */
        public static PiiranguSeadmineRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( file, PiiranguSeadmineRequest.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so a connection or lookup failure appears as
         * IOException before any XML is seen.
         */
        public static PiiranguSeadmineRequest parse(URL u) throws XmlException, IOException {
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( u, PiiranguSeadmineRequest.type, null );
        }

        /**
         * URL form with the options passed through.
         */
        public static PiiranguSeadmineRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( u, PiiranguSeadmineRequest.type, options );
        }

        /** @param is an InputStream from which to load an xml document */
        public static PiiranguSeadmineRequest parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the parser works out the character encoding from the document
            // itself, following the XML rules for byte streams.
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( is, PiiranguSeadmineRequest.type, null );
        }

        /**
         * InputStream form with the options passed through.
         */
        public static PiiranguSeadmineRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( is, PiiranguSeadmineRequest.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static PiiranguSeadmineRequest parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in reading them.
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( r, PiiranguSeadmineRequest.type, null );
        }

        /**
         * Reader form with the options passed through.
         */
        public static PiiranguSeadmineRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( r, PiiranguSeadmineRequest.type, options );
        }

        /**
         * Builds the object from a caller-supplied StAX reader; only XmlException is declared,
         * since the reader handles the underlying input.
         */
        public static PiiranguSeadmineRequest parse(XMLStreamReader sr) throws XmlException {
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( sr, PiiranguSeadmineRequest.type, null );
        }

        /**
         * StAX form with the options passed through.
         */
        public static PiiranguSeadmineRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( sr, PiiranguSeadmineRequest.type, options );
        }

        /**
         * Builds the object from a DOM node, so XML already held as a DOM tree need not be
         * serialised to text first.
         */
        public static PiiranguSeadmineRequest parse(Node node) throws XmlException {
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( node, PiiranguSeadmineRequest.type, null );
        }

        /**
         * DOM form with the options passed through.
         */
        public static PiiranguSeadmineRequest parse(Node node, XmlOptions options) throws XmlException {
            return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( node, PiiranguSeadmineRequest.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API instead of StAX, which is why that API's
         * XMLStreamException can also be thrown.
         */
        public static PiiranguSeadmineRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( xis, PiiranguSeadmineRequest.type, null );
        }

        /**
         * XMLInputStream form with the options passed through.
         */
        public static PiiranguSeadmineRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PiiranguSeadmineRequest) XmlBeans.getContextTypeLoader().parse( xis, PiiranguSeadmineRequest.type, options );
        }

        /**
         * Builds no object. It returns a stream that checks each event against this type as the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PiiranguSeadmineRequest.type, null );
        }

        /**
         * Validating wrapper with the options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PiiranguSeadmineRequest.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
