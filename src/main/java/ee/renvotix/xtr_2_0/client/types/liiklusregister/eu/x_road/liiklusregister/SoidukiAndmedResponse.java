/*
 * Models the response for a vehicle-data lookup as an XMLBeans interface bound to a compiled
 * schema type. It holds a repeating sequence of vehicle records of type SoidukiAndmedComplex. The
 * records can be read as a List or as an array, addressed by index, counted, replaced wholesale or
 * one at a time, inserted, appended and removed. The nested Factory creates or parses instances
 * against the static schema type. That type comes from the same named type system as the request
 * type and is the value every Factory method hands to the context type loader.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SoidukiAndmedResponse extends XmlObject {
    /**
     * Resolved by handle from the same named type system as the request, through this interface's
     * class loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SoidukiAndmedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("soidukiandmedresponsea66etype");

    /**
     * List view of the repeated vehicle element; it carries the same title and sequence as the
     * array getter below because both expose the one element.
     */
    @XRoadElement(title = "Soiduk", sequence = 1)
    List<SoidukiAndmedComplex> getSoidukList();

    /**
     * Array view of the same repeating element, for callers that want all records at once as an
     * array.
     */
    @XRoadElement(title = "Soiduk", sequence = 1)
    SoidukiAndmedComplex[] getSoidukArray();

    /**
     * Returns the record at position i, counting from zero up to sizeOfSoidukArray minus one.
     */
    SoidukiAndmedComplex getSoidukArray(int i);

    /**
     * Count of vehicle records; zero when the response holds none.
     */
    int sizeOfSoidukArray();

    /**
     * Replaces all current records with the given array, so the count afterwards equals the array
     * length.
     */
    void setSoidukArray(SoidukiAndmedComplex[] array);

    /**
     * Overwrites only the record at position i, leaving the count unchanged.
     */
    void setSoidukArray(int i, SoidukiAndmedComplex soiduk);

    /**
     * Creates an empty record at position i and shifts later records up; for example, inserting at
     * 1 into three records gives four, with the old second record now at index 2.
     */
    SoidukiAndmedComplex insertNewSoiduk(int i);

    /**
     * Appends an empty record at the end and returns it so the caller can fill in its fields.
     */
    SoidukiAndmedComplex addNewSoiduk();

    /**
     * Removes the record at position i, moving later records down by one.
     */
    void removeSoiduk(int i);

    /**
     * Creation and parse entry points, each forwarding to the context type loader with the static
     * type and casting the result; null options select XMLBeans defaults.
     */
    public static final class Factory {
        public static SoidukiAndmedResponse newInstance() {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().newInstance(SoidukiAndmedResponse.type, null);
        }

        public static SoidukiAndmedResponse newInstance(XmlOptions options) {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().newInstance(SoidukiAndmedResponse.type, options);
        }

        /**
         * Parses XML text; malformed input surfaces as XmlException.
         */
        public static SoidukiAndmedResponse parse(String xmlAsString) throws XmlException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiAndmedResponse.type, null);
        }

        public static SoidukiAndmedResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiAndmedResponse.type, options);
        }

        /**
         * File input can fail on I/O as well, so IOException is declared beside XmlException; the
         * URL, stream and reader variants below follow the same rule.
         */
        public static SoidukiAndmedResponse parse(File file) throws XmlException, IOException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(file, SoidukiAndmedResponse.type, null);
        }

        public static SoidukiAndmedResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(file, SoidukiAndmedResponse.type, options);
        }

        public static SoidukiAndmedResponse parse(URL u) throws XmlException, IOException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(u, SoidukiAndmedResponse.type, null);
        }

        public static SoidukiAndmedResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(u, SoidukiAndmedResponse.type, options);
        }

        public static SoidukiAndmedResponse parse(InputStream is) throws XmlException, IOException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(is, SoidukiAndmedResponse.type, null);
        }

        public static SoidukiAndmedResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(is, SoidukiAndmedResponse.type, options);
        }

        public static SoidukiAndmedResponse parse(Reader r) throws XmlException, IOException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(r, SoidukiAndmedResponse.type, null);
        }

        public static SoidukiAndmedResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(r, SoidukiAndmedResponse.type, options);
        }

        public static SoidukiAndmedResponse parse(XMLStreamReader sr) throws XmlException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(sr, SoidukiAndmedResponse.type, null);
        }

        public static SoidukiAndmedResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(sr, SoidukiAndmedResponse.type, options);
        }

        public static SoidukiAndmedResponse parse(Node node) throws XmlException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(node, SoidukiAndmedResponse.type, null);
        }

        public static SoidukiAndmedResponse parse(Node node, XmlOptions options) throws XmlException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(node, SoidukiAndmedResponse.type, options);
        }

        /**
         * Overloads on the older XMLBeans stream API add its own XMLStreamException.
         */
        public static SoidukiAndmedResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(xis, SoidukiAndmedResponse.type, null);
        }

        public static SoidukiAndmedResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SoidukiAndmedResponse) XmlBeans.getContextTypeLoader().parse(xis, SoidukiAndmedResponse.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this response type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiAndmedResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiAndmedResponse.type, options);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
