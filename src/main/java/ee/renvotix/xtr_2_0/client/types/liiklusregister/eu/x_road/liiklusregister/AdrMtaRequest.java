/*
 * Describes an XML request that carries one date-time value, typed through Apache XMLBeans against
 * a schema type resolved when the interface is first initialized. Instances come only from the
 * nested Factory, either empty through newInstance or by parsing XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory method passes the shared
 * type field to the context type loader and casts the result to this interface. The value can be
 * read and written either as a java.util.Calendar or as the schema-typed XmlDateTime.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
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
import org.w3c.dom.Node;

public interface AdrMtaRequest extends XmlObject {
    /**
     * Resolved once, at interface initialization, by loading the type system visible to this
     * interface's class loader and looking up a handle in it. Every Factory method hands this
     * value to the loader, so they all depend on the lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdrMtaRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("adrmtarequest31dctype");

    /**
     * The annotation places this element first in the sequence that the request is mapped to.
     */
    @XRoadElement(title = "Kuupäev koos kellaajaga.", sequence = 1)
    Calendar getKuupaev();

    /**
     * Returns the value as an XmlDateTime rather than a Calendar, for callers that need the
     * schema-typed object itself.
     */
    XmlDateTime xgetKuupaev();

    /**
     * Sets the date-time from a Calendar, so callers can work without building an XmlDateTime
     * first.
     */
    void setKuupaev(Calendar kuupaev);

    /**
     * Sets the date-time from an XmlDateTime, the schema-typed form of the same value.
     */
    void xsetKuupaev(XmlDateTime kuupaev);

    /**
     * Holds only static methods, and its private constructor blocks instances. In the one-argument
     * overloads the options argument is null, which leaves the loader on its default settings.
     */
    final class Factory {
        public static AdrMtaRequest newInstance() {
            // Gives an instance with the date-time not yet set, ready to be filled through the
            // setters.
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AdrMtaRequest newInstance(XmlOptions options) {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML for this type.
         */
        public static AdrMtaRequest parse(String xmlAsString) throws XmlException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AdrMtaRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file; an IOException comes from reading it, and an XmlException from its
         * content.
         */
        public static AdrMtaRequest parse(File file) throws XmlException, IOException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AdrMtaRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from the URL, so network or access failures come out as IOException.
         */
        public static AdrMtaRequest parse(URL u) throws XmlException, IOException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AdrMtaRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the stream and leaves character decoding to the parser.
         */
        public static AdrMtaRequest parse(InputStream is) throws XmlException, IOException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AdrMtaRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so the encoding is not taken from the XML
         * declaration.
         */
        public static AdrMtaRequest parse(Reader r) throws XmlException, IOException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AdrMtaRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader that already exists. No IOException is declared, because the
         * reader does its own input.
         */
        public static AdrMtaRequest parse(XMLStreamReader sr) throws XmlException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AdrMtaRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static AdrMtaRequest parse(Node node) throws XmlException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AdrMtaRequest parse(Node node, XmlOptions options) throws XmlException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AdrMtaRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AdrMtaRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdrMtaRequest) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so that events are checked against this type as they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
