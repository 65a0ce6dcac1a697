/*
 * Models the request content carried inside an adrJuht document, holding one date-time element,
 * kuupaev. The value can be read or written either as a java.util.Calendar or as the XmlDateTime
 * schema value, and the XRoadElement annotation puts kuupaev at position one with a human-readable
 * title for the X-Road tooling that reads it. The interface has no isSet or unset methods for
 * kuupaev, so through this interface the element can only be read or overwritten, not tested for
 * presence or removed. Instances come from the Factory methods, or from AdrJuhtDocument when a
 * request sits inside a full document.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AdrJuhtRequest.
 *
 * This is a complex type.
 */
public interface AdrJuhtRequest extends XmlObject
{
    /**
     * Resolved once from the same schema type system as the document type, through this
     * interface's class loader; each factory method passes it to the loader so objects are built
     * as this complex type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdrJuhtRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").
                    resolveHandle("adrjuhtrequest6725type");

    /**
     * Gets the "kuupaev" element
     */
    @XRoadElement(title = "Kuupäev koos kellaajaga.", sequence = 1)
    Calendar getKuupaev();

    /**
     * Gets (as xml) the "kuupaev" element
     */
    XmlDateTime xgetKuupaev();

    /**
     * Sets the "kuupaev" element
     */
    void setKuupaev(Calendar kuupaev);

    /**
     * Sets (as xml) the "kuupaev" element
     */
    void xsetKuupaev(XmlDateTime kuupaev);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a standalone request with default options; kuupaev has no value until setKuupaev
         * or xsetKuupaev is called.
         */
        public static AdrJuhtRequest newInstance()
        {
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().newInstance(AdrJuhtRequest.type, null);
        }

        /**
         * The options are passed to the loader as given and affect only how this instance is
         * created.
         */
        public static AdrJuhtRequest newInstance(XmlOptions options)
        {
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().newInstance(AdrJuhtRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdrJuhtRequest parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses text whose content is this complex type; null options select loader defaults,
            // and malformed XML raises XmlException.
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrJuhtRequest.type, null);
        }

        /**
         * Lets the caller add options such as validation or namespace handling to the string
         * parse.
         */
        public static AdrJuhtRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrJuhtRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdrJuhtRequest parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads from a file through the context loader; I/O problems surface as IOException
            // and XML problems as XmlException.
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(file, AdrJuhtRequest.type, null);
        }

        public static AdrJuhtRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same file load with caller options applied during parsing.
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(file, AdrJuhtRequest.type, options);
        }

        public static AdrJuhtRequest parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so failures while opening or reading it come back
            // as IOException.
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(u, AdrJuhtRequest.type, null);
        }

        public static AdrJuhtRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(u, AdrJuhtRequest.type, options);
        }

        public static AdrJuhtRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Bytes are parsed as XML, so the encoding comes from the XML content; the caller
            // still owns and closes the stream.
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(is, AdrJuhtRequest.type, null);
        }

        public static AdrJuhtRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(is, AdrJuhtRequest.type, options);
        }

        public static AdrJuhtRequest parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader already supplies decoded characters, so no byte-level encoding detection
            // happens here.
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(r, AdrJuhtRequest.type, null);
        }

        public static AdrJuhtRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(r, AdrJuhtRequest.type, options);
        }

        public static AdrJuhtRequest parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the request from the StAX reader's events at its current position, for
            // callers already reading XML with StAX.
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(sr, AdrJuhtRequest.type, null);
        }

        public static AdrJuhtRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(sr, AdrJuhtRequest.type, options);
        }

        public static AdrJuhtRequest parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the request from an existing DOM node, avoiding a second text parse when a
            // DOM tree is already at hand.
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(node, AdrJuhtRequest.type, null);
        }

        public static AdrJuhtRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(node, AdrJuhtRequest.type, options);
        }

        public static AdrJuhtRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the older XmlBeans XMLInputStream, so XMLStreamException can arise alongside
            // XmlException.
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(xis, AdrJuhtRequest.type, null);
        }

        public static AdrJuhtRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream parse, with caller options applied.
            return (AdrJuhtRequest) XmlBeans.getContextTypeLoader().parse(xis, AdrJuhtRequest.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against this type as they pass,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrJuhtRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with caller options controlling the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrJuhtRequest.type, options);
        }

        /**
         * A private constructor means the Factory is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
