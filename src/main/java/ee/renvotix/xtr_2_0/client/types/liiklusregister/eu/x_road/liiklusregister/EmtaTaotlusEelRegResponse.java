/*
 * Gives typed access to an XML response whose single Vastused child holds a repeatable list of
 * EmtaVastus entries, backed by XMLBeans. Both interfaces resolve a static SchemaType from the
 * same compiled type system as the request types. Every Factory method forwards that SchemaType,
 * plus either null or the caller's XmlOptions, to the context type loader and casts the result.
 * Received XML is usually read with one of the Factory.parse overloads, then getVastused(), then
 * either getVastusList() or sizeOfVastusArray() with getVastusArray(i). Valid indexes run from 0
 * to the size minus one: removeVastus(0) on two entries leaves one entry, now at index 0.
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

/**
 * An XML EmtaTaotlusEelRegResponse.
 *
 * This is a complex type.
 */
public interface EmtaTaotlusEelRegResponse extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized, through this interface's class loader; a
     * handle missing from that type system stops the interface from being usable. All the response
     * Factory methods depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EmtaTaotlusEelRegResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("emtataotluseelregresponse9db4type");

    /**
     * Gets the "Vastused" element
     */
    @XRoadElement(title = "Vastused", sequence = 1L)
    EmtaTaotlusEelRegResponse.Vastused getVastused();

    /**
     * Sets the "Vastused" element
     */
    void setVastused(EmtaTaotlusEelRegResponse.Vastused vastused);

    /**
     * Appends and returns a new empty "Vastused" element
     */
    EmtaTaotlusEelRegResponse.Vastused addNewVastused();

    /**
     * An XML Vastused.
     *
     * This is a complex type.
     */
    public interface Vastused extends XmlObject {
        /**
         * The Vastused element type has its own SchemaType, so a Vastused can be created on its
         * own through its Factory and later given to setVastused.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Vastused.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vastused4f3felemtype");

        /**
         * Gets a List of all "Vastus" elements
         */
        @XRoadElement(title = "Vastus", sequence = 1L)
        List<EmtaVastus> getVastusList();

        /**
         * Gets array of all "Vastus" elements
         */
        @XRoadElement(title = "Vastus", sequence = 1L)
        EmtaVastus[] getVastusArray();

        /**
         * Gets ith "Vastus" element
         */
        EmtaVastus getVastusArray(int i);

        /**
         * Returns number of "Vastus" element
         */
        int sizeOfVastusArray();

        /**
         * Sets array of all "Vastus" element
         */
        void setVastusArray(EmtaVastus[] vastusArray);

        /**
         * Sets ith "Vastus" element
         */
        void setVastusArray(int i, EmtaVastus vastus);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Vastus" element
         */
        EmtaVastus insertNewVastus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Vastus" element
         */
        EmtaVastus addNewVastus();

        /**
         * Removes the ith "Vastus" element
         */
        void removeVastus(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, empty Vastused that is not yet attached to any response; null options
             * mean the loader's defaults.
             */
            public static EmtaTaotlusEelRegResponse.Vastused newInstance() {
                return (EmtaTaotlusEelRegResponse.Vastused) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegResponse.Vastused.type, null);
            }

            /**
             * Identical to the no-argument form apart from forwarding the caller's options.
             */
            public static EmtaTaotlusEelRegResponse.Vastused newInstance(XmlOptions options) {
                return (EmtaTaotlusEelRegResponse.Vastused) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegResponse.Vastused.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty response; until addNewVastus or setVastus is called it has no Vastused
         * child to read.
         */
        public static EmtaTaotlusEelRegResponse newInstance() {
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegResponse.type, null);
        }

        /**
         * Forwards options unchanged, so null here matches the no-argument overload exactly.
         */
        public static EmtaTaotlusEelRegResponse newInstance(XmlOptions options) {
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmtaTaotlusEelRegResponse parse(String xmlAsString) throws XmlException {
            // The string must hold the complete XML text; syntax errors are reported as
            // XmlException, and the cast assumes the loader yields this interface for the given
            // type.
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmtaTaotlusEelRegResponse.type, null);
        }

        /**
         * Same parse with caller options, which can change how the loader reads or checks the
         * input.
         */
        public static EmtaTaotlusEelRegResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmtaTaotlusEelRegResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmtaTaotlusEelRegResponse parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, while malformed content
            // surfaces as XmlException.
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(file, EmtaTaotlusEelRegResponse.type, null);
        }

        public static EmtaTaotlusEelRegResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(file, EmtaTaotlusEelRegResponse.type, options);
        }

        /**
         * @param u the URL
         */
        public static EmtaTaotlusEelRegResponse parse(URL u) throws XmlException, IOException {
            // The document is retrieved from the URL first, so this call may wait on whatever
            // access that URL scheme needs.
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(u, EmtaTaotlusEelRegResponse.type, null);
        }

        public static EmtaTaotlusEelRegResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(u, EmtaTaotlusEelRegResponse.type, options);
        }

        /**
         * @param is InputStream containing the xml document
         */
        public static EmtaTaotlusEelRegResponse parse(InputStream is) throws XmlException, IOException {
            // Parses the raw bytes of the stream, so the XML parser, not the caller, works out
            // their character decoding.
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(is, EmtaTaotlusEelRegResponse.type, null);
        }

        public static EmtaTaotlusEelRegResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(is, EmtaTaotlusEelRegResponse.type, options);
        }

        /**
         * @param r Reader containing the xml document
         */
        public static EmtaTaotlusEelRegResponse parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so no byte encoding step applies here.
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(r, EmtaTaotlusEelRegResponse.type, null);
        }

        public static EmtaTaotlusEelRegResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(r, EmtaTaotlusEelRegResponse.type, options);
        }

        /**
         * Starts reading at the StAX reader's current position, which lets a response be taken out
         * of a larger stream; only XmlException is declared.
         */
        public static EmtaTaotlusEelRegResponse parse(XMLStreamReader sr) throws XmlException {
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(sr, EmtaTaotlusEelRegResponse.type, null);
        }

        public static EmtaTaotlusEelRegResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(sr, EmtaTaotlusEelRegResponse.type, options);
        }

        /**
         * Converts an existing DOM node into a typed response without serializing it to text
         * first.
         */
        public static EmtaTaotlusEelRegResponse parse(Node node) throws XmlException {
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(node, EmtaTaotlusEelRegResponse.type, null);
        }

        public static EmtaTaotlusEelRegResponse parse(Node node, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(node, EmtaTaotlusEelRegResponse.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream type, hence the extra XMLStreamException from the
         * xmlbeans stream package.
         */
        public static EmtaTaotlusEelRegResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(xis, EmtaTaotlusEelRegResponse.type, null);
        }

        public static EmtaTaotlusEelRegResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmtaTaotlusEelRegResponse) XmlBeans.getContextTypeLoader().parse(xis, EmtaTaotlusEelRegResponse.type, options);
        }

        /**
         * Builds nothing; it returns a wrapping stream that checks each event against the response
         * schema type as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmtaTaotlusEelRegResponse.type, null);
        }

        /**
         * The same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmtaTaotlusEelRegResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
