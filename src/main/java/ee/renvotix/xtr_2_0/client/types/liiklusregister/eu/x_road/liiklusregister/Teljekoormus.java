/*
 * Models one axle-load entry as an XMLBeans XmlObject with three elements: an axle number held as
 * text and two integer loads in kilograms, as the annotation titles state. Each element has a
 * plain getter and setter that work on Java values, plus an xget and xset pair that work on
 * schema-typed XmlString or XmlInteger objects; both pairs read and write the same element. The
 * static type field ties the interface to its schema type. Every Factory method passes that type
 * to the thread's context type loader to create, parse or validate instances.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Teljekoormus extends XmlObject {
    /**
     * Initialised once: the named type system is loaded through this interface's class loader, and
     * the handle selects the axle-load type. All Factory calls rely on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Teljekoormus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("teljekoormus6380type");

    /**
     * The axle number is typed as String, not as an integer. Values are therefore compared as
     * text, and leading zeros or other characters pass through unchanged.
     */
    @XRoadElement(title = "Telje number", sequence = 1)
    String getTeljeNr();

    /**
     * Schema-typed XmlString view of the axle number, for callers that need the XML-level value.
     */
    XmlString xgetTeljeNr();

    /**
     * None of the three elements has an isSet or unset method. This interface can only read or
     * overwrite an element; it offers no way to test for one or remove it.
     */
    void setTeljeNr(String p0);

    void xsetTeljeNr(XmlString p0);

    /**
     * The permitted axle load in kilograms, returned as BigInteger with no fixed upper bound. Any
     * arithmetic on it goes through BigInteger methods rather than operators.
     */
    @XRoadElement(title = "Lubatud teljekoormus kg", sequence = 2)
    BigInteger getLubatudTeljekoormus();

    /**
     * Schema-typed view of the same element, for callers that need the XmlInteger rather than its
     * converted value.
     */
    XmlInteger xgetLubatudTeljekoormus();

    void setLubatudTeljekoormus(BigInteger p0);

    void xsetLubatudTeljekoormus(XmlInteger p0);

    /**
     * The registered axle load in kilograms, third in sequence. It is kept separate from the
     * permitted load, so the two figures travel side by side in one entry.
     */
    @XRoadElement(title = "Registritelje koormus kg", sequence = 3)
    BigInteger getRegTeljekoormus();

    XmlInteger xgetRegTeljekoormus();

    void setRegTeljekoormus(BigInteger p0);

    /**
     * Writes the registered load from an XmlInteger; it is the schema-typed counterpart of
     * setRegTeljekoormus.
     */
    void xsetRegTeljekoormus(XmlInteger p0);

    /**
     * Static entry points for creating, parsing and validating instances. Each overload without
     * XmlOptions passes null, so the loader's defaults apply.
     */
    final class Factory {
        public static Teljekoormus newInstance() {
            // Gives a new, empty axle-load entry with none of its three elements filled in yet.
            return (Teljekoormus) XmlBeans.getContextTypeLoader().newInstance(Teljekoormus.type, null);
        }

        public static Teljekoormus newInstance(XmlOptions xmlOptions) {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().newInstance(Teljekoormus.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Malformed or unparseable input surfaces as XmlException.
         */
        public static Teljekoormus parse(String xmlAsString) throws XmlException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Teljekoormus.type, null);
        }

        public static Teljekoormus parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Teljekoormus.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures, on
         * top of XmlException for bad content.
         */
        public static Teljekoormus parse(File file) throws XmlException, IOException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(file, Teljekoormus.type, null);
        }

        public static Teljekoormus parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(file, Teljekoormus.type, xmlOptions);
        }

        public static Teljekoormus parse(URL url) throws XmlException, IOException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(url, Teljekoormus.type, null);
        }

        public static Teljekoormus parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(url, Teljekoormus.type, xmlOptions);
        }

        public static Teljekoormus parse(InputStream inputStream) throws XmlException, IOException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(inputStream, Teljekoormus.type, null);
        }

        public static Teljekoormus parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(inputStream, Teljekoormus.type, xmlOptions);
        }

        public static Teljekoormus parse(Reader reader) throws XmlException, IOException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(reader, Teljekoormus.type, null);
        }

        public static Teljekoormus parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(reader, Teljekoormus.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node sources are already open structures, so only XmlException is
         * declared.
         */
        public static Teljekoormus parse(XMLStreamReader streamReader) throws XmlException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(streamReader, Teljekoormus.type, null);
        }

        public static Teljekoormus parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(streamReader, Teljekoormus.type, xmlOptions);
        }

        public static Teljekoormus parse(Node node) throws XmlException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(node, Teljekoormus.type, null);
        }

        public static Teljekoormus parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(node, Teljekoormus.type, xmlOptions);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, which the stream itself raises.
         */
        public static Teljekoormus parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Teljekoormus.type, null);
        }

        public static Teljekoormus parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Teljekoormus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Teljekoormus.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Teljekoormus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Teljekoormus.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
