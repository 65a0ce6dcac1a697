/*
 * Maps an XMLBeans-compiled schema type for a request whose single MenetlusSeisud child holds a
 * repeatable list of MenetlusSeis entries, so callers work with typed accessors instead of raw
 * DOM. Each interface holds a static SchemaType resolved from the compiled type system. Every
 * Factory method hands that SchemaType to the context type loader, which creates or parses a
 * matching instance, and the result is cast back to the interface. A request is usually built with
 * Factory.newInstance(), then addNewMenetlusSeisud(), then addNewMenetlusSeis() once per entry.
 * Indexed accessors take 0 to sizeOfMenetlusSeisArray() minus one: insertNewMenetlusSeis(1) on
 * three entries makes the new one the second, and the old second moves to the third place.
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
 * An XML EmtaTaotlusEelRegRequest.
 *
 * This is a complex type.
 */
public interface EmtaTaotlusEelRegRequest extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * compiled type system found through this interface's own class loader. The type system
     * classes must be visible to that loader. Every Factory method below passes this value, so the
     * loader knows which schema type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EmtaTaotlusEelRegRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("emtataotluseelregrequest026atype");

    /**
     * Gets the "MenetlusSeisud" element
     */
    @XRoadElement(title = "Menetluse seisude edastamine", sequence = 1L)
    MenetlusSeisud getMenetlusSeisud();

    /**
     * Sets the "MenetlusSeisud" element
     */
    void setMenetlusSeisud(MenetlusSeisud menetlusSeisud);

    /**
     * Appends and returns a new empty "MenetlusSeisud" element
     */
    MenetlusSeisud addNewMenetlusSeisud();

    /**
     * An XML MenetlusSeisud.
     *
     * This is a complex type.
     */
    public interface MenetlusSeisud extends XmlObject {
        /**
         * The inner element type has its own SchemaType from the same compiled type system, so it
         * can be created on its own with its Factory and then passed to setMenetlusSeisud.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MenetlusSeisud.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("menetlusseisuddcc6elemtype");

        /**
         * Gets a List of all "MenetlusSeis" elements
         */
        @XRoadElement(title = "MenetlusSeis", sequence = 1L)
        List<MenetlusSeis> getMenetlusSeisList();

        /**
         * Gets array of all "MenetlusSeis" elements
         */
        @XRoadElement(title = "MenetlusSeis", sequence = 1L)
        MenetlusSeis[] getMenetlusSeisArray();

        /**
         * Gets ith "MenetlusSeis" element
         */
        MenetlusSeis getMenetlusSeisArray(int i);

        /**
         * Returns number of "MenetlusSeis" element
         */
        int sizeOfMenetlusSeisArray();

        /**
         * Sets array of all "MenetlusSeis" element
         */
        void setMenetlusSeisArray(MenetlusSeis[] menetlusSeisArray);

        /**
         * Sets ith "MenetlusSeis" element
         */
        void setMenetlusSeisArray(int i, MenetlusSeis menetlusSeis);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MenetlusSeis" element
         */
        MenetlusSeis insertNewMenetlusSeis(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MenetlusSeis" element
         */
        MenetlusSeis addNewMenetlusSeis();

        /**
         * Removes the ith "MenetlusSeis" element
         */
        void removeMenetlusSeis(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty instance of the inner element type through the context
             * type loader; with null options the loader's defaults apply.
             */
            public static MenetlusSeisud newInstance() {
                return (MenetlusSeisud) XmlBeans.getContextTypeLoader().newInstance(MenetlusSeisud.type, null);
            }

            /**
             * Differs from the no-argument form only in forwarding the caller's options to the
             * loader unchanged.
             */
            public static MenetlusSeisud newInstance(XmlOptions options) {
                return (MenetlusSeisud) XmlBeans.getContextTypeLoader().newInstance(MenetlusSeisud.type, options);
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
         * Builds an empty request of this type with no child element yet, so filling it starts
         * with addNewMenetlusSeisud or setMenetlusSeisud.
         */
        public static EmtaTaotlusEelRegRequest newInstance() {
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegRequest.type, null);
        }

        /**
         * Passing null here gives exactly the no-argument overload, since that overload forwards
         * null.
         */
        public static EmtaTaotlusEelRegRequest newInstance(XmlOptions options) {
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmtaTaotlusEelRegRequest parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type; malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an instance of this
            // interface.
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmtaTaotlusEelRegRequest.type, null);
        }

        public static EmtaTaotlusEelRegRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmtaTaotlusEelRegRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmtaTaotlusEelRegRequest parse(File file) throws XmlException, IOException {
            // Failures reading the file come as IOException, separate from XML content errors,
            // which come as XmlException.
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(file, EmtaTaotlusEelRegRequest.type, null);
        }

        public static EmtaTaotlusEelRegRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(file, EmtaTaotlusEelRegRequest.type, options);
        }

        /**
         * @param u the URL
         */
        public static EmtaTaotlusEelRegRequest parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so the call may block on whatever
            // access the URL scheme requires.
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(u, EmtaTaotlusEelRegRequest.type, null);
        }

        public static EmtaTaotlusEelRegRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(u, EmtaTaotlusEelRegRequest.type, options);
        }

        /**
         * @param is InputStream containing the xml document
         */
        public static EmtaTaotlusEelRegRequest parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes read from the stream; each overload with options below differs from
            // its pair only by forwarding the options instead of null.
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(is, EmtaTaotlusEelRegRequest.type, null);
        }

        public static EmtaTaotlusEelRegRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(is, EmtaTaotlusEelRegRequest.type, options);
        }

        /**
         * @param r Reader containing the xml document
         */
        public static EmtaTaotlusEelRegRequest parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so unlike the InputStream
            // form no byte encoding is involved.
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(r, EmtaTaotlusEelRegRequest.type, null);
        }

        public static EmtaTaotlusEelRegRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(r, EmtaTaotlusEelRegRequest.type, options);
        }

        /**
         * Takes a StAX reader, so parsing starts at the reader's current position; only
         * XmlException is declared.
         */
        public static EmtaTaotlusEelRegRequest parse(XMLStreamReader sr) throws XmlException {
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(sr, EmtaTaotlusEelRegRequest.type, null);
        }

        public static EmtaTaotlusEelRegRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(sr, EmtaTaotlusEelRegRequest.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static EmtaTaotlusEelRegRequest parse(Node node) throws XmlException {
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(node, EmtaTaotlusEelRegRequest.type, null);
        }

        public static EmtaTaotlusEelRegRequest parse(Node node, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(node, EmtaTaotlusEelRegRequest.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than StAX, which is why the xmlbeans
         * XMLStreamException is declared.
         */
        public static EmtaTaotlusEelRegRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(xis, EmtaTaotlusEelRegRequest.type, null);
        }

        public static EmtaTaotlusEelRegRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmtaTaotlusEelRegRequest) XmlBeans.getContextTypeLoader().parse(xis, EmtaTaotlusEelRegRequest.type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream in one that checks events against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmtaTaotlusEelRegRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmtaTaotlusEelRegRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
