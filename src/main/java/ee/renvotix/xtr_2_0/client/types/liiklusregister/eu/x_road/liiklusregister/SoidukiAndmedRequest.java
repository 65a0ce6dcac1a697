/*
 * Models the request body for a vehicle-data lookup as an XMLBeans interface bound to a compiled
 * schema type. It has three fields: a registration certificate number, an internal vehicle id and
 * a registration mark. Each field has a Java-value accessor, an XmlObject-typed x-accessor, and
 * isSet/unset calls that track whether the element is present. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes.
 * Every Factory method works against the single schema type held in the static field, so that
 * field must resolve before any of them can succeed.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SoidukiAndmedRequest extends XmlObject {
    /**
     * The schema type is looked up by handle in the type system loaded through this interface's
     * own class loader, so the generated schema resources must be reachable from that loader;
     * every Factory method passes this value on.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SoidukiAndmedRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("soidukiandmedrequestfa70type");

    /**
     * The annotation's title and sequence feed the X-Road element metadata; sequences 1, 2 and 3
     * give the order of the three fields.
     */
    @XRoadElement(title = "Regtunnistuse nr", sequence = 1)
    String getRegTunnistuseNr();

    /**
     * Returns the element as an XmlString, giving access to the schema-typed value that the plain
     * String getter hides.
     */
    XmlString xgetRegTunnistuseNr();

    /**
     * Presence test for the element; use it to tell an absent certificate number apart from one
     * that is present.
     */
    boolean isSetRegTunnistuseNr();

    void setRegTunnistuseNr(String regTunnistuseNr);

    /**
     * Sets the element from an XmlString, keeping its schema type instead of converting through a
     * Java String.
     */
    void xsetRegTunnistuseNr(XmlString regTunnistuseNr);

    /**
     * Removes the element, so isSetRegTunnistuseNr reports false afterwards.
     */
    void unsetRegTunnistuseNr();

    /**
     * The getter returns a primitive long, which has no null, so a caller must check isSetSoidukId
     * to know whether the id was actually supplied.
     */
    @XRoadElement(title = "Sõiduki sisemine identifikaator", sequence = 2)
    long getSoidukId();

    XmlLong xgetSoidukId();

    boolean isSetSoidukId();

    void setSoidukId(long soidukId);

    void xsetSoidukId(XmlLong soidukId);

    void unsetSoidukId();

    /**
     * Same accessor pattern as the two fields above, for the registration mark at sequence 3.
     */
    @XRoadElement(title = "Registreerimismärk", sequence = 3)
    String getRegMark();

    XmlString xgetRegMark();

    boolean isSetRegMark();

    void setRegMark(String regMark);

    void xsetRegMark(XmlString regMark);

    void unsetRegMark();

    /**
     * Static creation and parsing entry points; each method asks the context type loader to build
     * or parse an instance of the static type and casts the result to this interface, with null
     * options meaning XMLBeans defaults.
     */
    public static final class Factory {
        public static SoidukiAndmedRequest newInstance() {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().newInstance(SoidukiAndmedRequest.type, null);
        }

        public static SoidukiAndmedRequest newInstance(XmlOptions options) {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().newInstance(SoidukiAndmedRequest.type, options);
        }

        /**
         * Parses XML text; malformed input surfaces as XmlException rather than as a null result.
         */
        public static SoidukiAndmedRequest parse(String xmlAsString) throws XmlException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiAndmedRequest.type, null);
        }

        public static SoidukiAndmedRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiAndmedRequest.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants can also fail on I/O, hence the extra
         * IOException.
         */
        public static SoidukiAndmedRequest parse(File file) throws XmlException, IOException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(file, SoidukiAndmedRequest.type, null);
        }

        public static SoidukiAndmedRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(file, SoidukiAndmedRequest.type, options);
        }

        public static SoidukiAndmedRequest parse(URL u) throws XmlException, IOException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(u, SoidukiAndmedRequest.type, null);
        }

        public static SoidukiAndmedRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(u, SoidukiAndmedRequest.type, options);
        }

        public static SoidukiAndmedRequest parse(InputStream is) throws XmlException, IOException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(is, SoidukiAndmedRequest.type, null);
        }

        public static SoidukiAndmedRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(is, SoidukiAndmedRequest.type, options);
        }

        public static SoidukiAndmedRequest parse(Reader r) throws XmlException, IOException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(r, SoidukiAndmedRequest.type, null);
        }

        public static SoidukiAndmedRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(r, SoidukiAndmedRequest.type, options);
        }

        /**
         * Reads from a StAX stream reader, so only XmlException is declared.
         */
        public static SoidukiAndmedRequest parse(XMLStreamReader sr) throws XmlException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(sr, SoidukiAndmedRequest.type, null);
        }

        public static SoidukiAndmedRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(sr, SoidukiAndmedRequest.type, options);
        }

        public static SoidukiAndmedRequest parse(Node node) throws XmlException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(node, SoidukiAndmedRequest.type, null);
        }

        public static SoidukiAndmedRequest parse(Node node, XmlOptions options) throws XmlException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(node, SoidukiAndmedRequest.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans stream API and add its
         * XMLStreamException.
         */
        public static SoidukiAndmedRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(xis, SoidukiAndmedRequest.type, null);
        }

        public static SoidukiAndmedRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SoidukiAndmedRequest) XmlBeans.getContextTypeLoader().parse(xis, SoidukiAndmedRequest.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiAndmedRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiAndmedRequest.type, options);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
