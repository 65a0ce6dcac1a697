/*
 * Gives typed XmlBeans access to a response that holds one adrJuhtAndmed element, which in turn
 * holds a repeatable list of adrJuhtAndmekomplekt entries. Callers get an instance from the outer
 * Factory, either empty through newInstance or filled through one of the parse overloads, and then
 * walk down through getAdrJuhtAndmed to the list, array or indexed accessors. Every factory method
 * passes its input, together with the matching static type field, to the loader returned by
 * XmlBeans.getContextTypeLoader, so both factories depend on their type field resolving when the
 * interface is first initialised. The XRoadElement annotations attach a sequence number and a
 * title to the getters for the X-Road library.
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
 * An XML AdrJuhtResponse.
 * <p>
 * This is a complex type.
 */
public interface AdrJuhtResponse extends XmlObject {
    /**
     * Gets the "adrJuhtAndmed" element
     */
    @XRoadElement(sequence = 1, title = "ADR juht andmete edastamine")
    AdrJuhtAndmed getAdrJuhtAndmed();

    /**
     * Sets the "adrJuhtAndmed" element
     */
    void setAdrJuhtAndmed(AdrJuhtAndmed adrJuhtAndmed);

    /**
     * Appends and returns a new empty "adrJuhtAndmed" element
     */
    AdrJuhtAndmed addNewAdrJuhtAndmed();

    /**
     * An XML adrJuhtAndmed.
     * <p>
     * This is a complex type.
     */
    public interface AdrJuhtAndmed extends XmlObject {
        /**
         * Gets a List of all "adrJuhtAndmekomplekt" elements
         */
        @XRoadElement(sequence = 1, title = "AdrJuhtAndmekomplekt")
        List<AdrJuhtAndmekomplekt> getAdrJuhtAndmekomplektList();

        /**
         * Gets array of all "adrJuhtAndmekomplekt" elements
         */
        @XRoadElement(sequence = 1, title = "AdrJuhtAndmekomplekt")
        AdrJuhtAndmekomplekt[] getAdrJuhtAndmekomplektArray();

        /**
         * Gets ith "adrJuhtAndmekomplekt" element
         */
        AdrJuhtAndmekomplekt getAdrJuhtAndmekomplektArray(int i);

        /**
         * Returns number of "adrJuhtAndmekomplekt" element
         */
        int sizeOfAdrJuhtAndmekomplektArray();

        /**
         * Sets array of all "adrJuhtAndmekomplekt" element
         */
        void setAdrJuhtAndmekomplektArray(AdrJuhtAndmekomplekt[] adrJuhtAndmekomplektArray);

        /**
         * Sets ith "adrJuhtAndmekomplekt" element
         */
        void setAdrJuhtAndmekomplektArray(int i, AdrJuhtAndmekomplekt adrJuhtAndmekomplekt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "adrJuhtAndmekomplekt" element
         */
        AdrJuhtAndmekomplekt insertNewAdrJuhtAndmekomplekt(int i);

        /**
         * Appends and returns a new empty "adrJuhtAndmekomplekt" element
         */
        AdrJuhtAndmekomplekt addNewAdrJuhtAndmekomplekt();

        /**
         * Removes the ith "adrJuhtAndmekomplekt" element
         */
        void removeAdrJuhtAndmekomplekt(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static AdrJuhtAndmed newInstance() {
                // Builds a new, empty adrJuhtAndmed from AdrJuhtAndmed.type with default options,
                // because options is null; unlike addNewAdrJuhtAndmed, it does not place the
                // element inside a response. The cast relies on the loader returning an object
                // that implements this interface; otherwise a ClassCastException is thrown.
                return (AdrJuhtAndmed) XmlBeans.getContextTypeLoader().newInstance(AdrJuhtAndmed.type, null);
            }

            public static AdrJuhtAndmed newInstance(XmlOptions options) {
                // Same as the no-argument form, except that the caller's options replace null, so
                // passing null here gives the same result.
                return (AdrJuhtAndmed) XmlBeans.getContextTypeLoader().newInstance(AdrJuhtAndmed.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Looks up this nested type by its handle in the schema type system loaded through this
         * interface's class loader. The value is fixed once, when the interface is initialised,
         * and both newInstance overloads pass it to the loader.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdrJuhtAndmed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
                        "adrjuhtandmed4b62elemtype");
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static AdrJuhtResponse newInstance() {
            // Creates a response that has no adrJuhtAndmed child yet; fill it with
            // addNewAdrJuhtAndmed or setAdrJuhtAndmed.
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().newInstance(AdrJuhtResponse.type, null);
        }

        public static AdrJuhtResponse newInstance(XmlOptions options) {
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().newInstance(AdrJuhtResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdrJuhtResponse parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to AdrJuhtResponse.type with default
            // options; malformed input fails with XmlException.
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrJuhtResponse.type, null);
        }

        public static AdrJuhtResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each options overload differs from its one-argument twin only in passing the
            // caller's options instead of null, and the same pairing holds for every input kind
            // below.
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrJuhtResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdrJuhtResponse parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so a missing or unreadable file fails with
            // IOException, while bad content fails with XmlException.
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(file, AdrJuhtResponse.type, null);
        }

        public static AdrJuhtResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(file, AdrJuhtResponse.type, options);
        }

        public static AdrJuhtResponse parse(URL u) throws XmlException, IOException {
            // Opens the URL before parsing, so connection or read failures surface as IOException.
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(u, AdrJuhtResponse.type, null);
        }

        public static AdrJuhtResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(u, AdrJuhtResponse.type, options);
        }

        public static AdrJuhtResponse parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
            // overload takes characters that are already decoded.
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(is, AdrJuhtResponse.type, null);
        }

        public static AdrJuhtResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(is, AdrJuhtResponse.type, options);
        }

        public static AdrJuhtResponse parse(Reader r) throws XmlException, IOException {
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(r, AdrJuhtResponse.type, null);
        }

        public static AdrJuhtResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(r, AdrJuhtResponse.type, options);
        }

        public static AdrJuhtResponse parse(XMLStreamReader sr) throws XmlException {
            // Takes a standard javax.xml.stream reader, so it declares only XmlException; the
            // XMLInputStream overloads below use the XmlBeans stream type and can also throw
            // XMLStreamException.
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(sr, AdrJuhtResponse.type, null);
        }

        public static AdrJuhtResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(sr, AdrJuhtResponse.type, options);
        }

        public static AdrJuhtResponse parse(Node node) throws XmlException {
            // Binds an existing DOM node to AdrJuhtResponse.type instead of parsing text.
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(node, AdrJuhtResponse.type, null);
        }

        public static AdrJuhtResponse parse(Node node, XmlOptions options) throws XmlException {
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(node, AdrJuhtResponse.type, options);
        }

        public static AdrJuhtResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(xis, AdrJuhtResponse.type, null);
        }

        public static AdrJuhtResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdrJuhtResponse) XmlBeans.getContextTypeLoader().parse(xis, AdrJuhtResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no AdrJuhtResponse object; it returns a stream over the given one that
            // validates against AdrJuhtResponse.type as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrJuhtResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrJuhtResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the outer response type by handle in the same type system as AdrJuhtAndmed.type;
     * every method of the outer Factory reads this field, so this lookup must succeed before any
     * of them can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdrJuhtResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
                    "adrjuhtresponsed059type");
}
