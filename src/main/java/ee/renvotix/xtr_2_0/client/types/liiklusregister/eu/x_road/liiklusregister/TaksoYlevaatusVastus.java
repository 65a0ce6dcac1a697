/*
 * Describes an XML response that holds a result code, a message text and one nested
 * TaksoYlevaatusAndmed record, as an XMLBeans XmlObject whose three elements are read and written
 * through typed accessors. The static type field binds the interface to its schema type. Every
 * Factory method passes that type to the current thread's context type loader, so creating,
 * parsing and validating a stream all resolve against the same schema definition. The XRoadElement
 * annotations give each element a title and a sequence position from 1 to 3.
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

public interface TaksoYlevaatusVastus extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle picks the response type out of it.
     * Every Factory call below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaksoYlevaatusVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("taksoylevaatusvastusa22btype");

    /**
     * The title lists codes 0 through 3, where 0 means ok. The getter returns an unbounded
     * BigInteger, so comparing it with a literal needs intValue() or equals, because == tests
     * object identity.
     */
    @XRoadElement(title = "Vastuse kood (0-ok; 1-puuduvad vajalikud sisendid; 2-Sõidukit registrist ei leitud; 3-Muu viga)", sequence = 1)
    BigInteger getKood();

    /**
     * Returns the same element as a schema-typed XmlInteger. Use it when the XML-level value is
     * needed rather than the converted BigInteger.
     */
    XmlInteger xgetKood();

    void setKood(BigInteger p0);

    /**
     * Schema-typed counterpart of setKood; it writes the same element from an XmlInteger.
     */
    void xsetKood(XmlInteger p0);

    /**
     * The message text that goes with the code. Sequence 2 places it between the code and the
     * nested record.
     */
    @XRoadElement(title = "veateade", sequence = 2)
    String getTeade();

    XmlString xgetTeade();

    void setTeade(String p0);

    void xsetTeade(XmlString p0);

    /**
     * The nested record is a complex TaksoYlevaatusAndmed object, not a simple value, so there is
     * no xget or xset pair. setItem takes a whole record.
     */
    @XRoadElement(title = "Ylevaatus", sequence = 3)
    TaksoYlevaatusAndmed getItem();

    void setItem(TaksoYlevaatusAndmed p0);

    /**
     * Creates a new, empty TaksoYlevaatusAndmed child inside this response and returns it so its
     * fields can be filled in place. This is the alternative to building a record separately and
     * passing it to setItem.
     */
    TaksoYlevaatusAndmed addNewItem();

    /**
     * Static entry points for getting instances. Each pair of overloads differs only in whether
     * XmlOptions are given; the variant without them passes null, so the loader's defaults apply.
     */
    final class Factory {
        public static TaksoYlevaatusVastus newInstance() {
            // Gives a new, empty response of this type, with none of its three elements filled in
            // yet.
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().newInstance(TaksoYlevaatusVastus.type, null);
        }

        public static TaksoYlevaatusVastus newInstance(XmlOptions xmlOptions) {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().newInstance(TaksoYlevaatusVastus.type, xmlOptions);
        }

        /**
         * Parses XML text as this response type. Malformed or unparseable input surfaces as
         * XmlException.
         */
        public static TaksoYlevaatusVastus parse(String xmlAsString) throws XmlException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaksoYlevaatusVastus.type, null);
        }

        public static TaksoYlevaatusVastus parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaksoYlevaatusVastus.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while
         * reading, in addition to XmlException for bad content.
         */
        public static TaksoYlevaatusVastus parse(File file) throws XmlException, IOException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(file, TaksoYlevaatusVastus.type, null);
        }

        public static TaksoYlevaatusVastus parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(file, TaksoYlevaatusVastus.type, xmlOptions);
        }

        public static TaksoYlevaatusVastus parse(URL url) throws XmlException, IOException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(url, TaksoYlevaatusVastus.type, null);
        }

        public static TaksoYlevaatusVastus parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(url, TaksoYlevaatusVastus.type, xmlOptions);
        }

        public static TaksoYlevaatusVastus parse(InputStream inputStream) throws XmlException, IOException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(inputStream, TaksoYlevaatusVastus.type, null);
        }

        public static TaksoYlevaatusVastus parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(inputStream, TaksoYlevaatusVastus.type, xmlOptions);
        }

        public static TaksoYlevaatusVastus parse(Reader reader) throws XmlException, IOException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(reader, TaksoYlevaatusVastus.type, null);
        }

        public static TaksoYlevaatusVastus parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(reader, TaksoYlevaatusVastus.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node variants read from structures that are already open, so
         * they declare only XmlException.
         */
        public static TaksoYlevaatusVastus parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaksoYlevaatusVastus.type, null);
        }

        public static TaksoYlevaatusVastus parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaksoYlevaatusVastus.type, xmlOptions);
        }

        public static TaksoYlevaatusVastus parse(Node node) throws XmlException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(node, TaksoYlevaatusVastus.type, null);
        }

        public static TaksoYlevaatusVastus parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(node, TaksoYlevaatusVastus.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, which the stream itself
         * raises.
         */
        public static TaksoYlevaatusVastus parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaksoYlevaatusVastus.type, null);
        }

        public static TaksoYlevaatusVastus parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TaksoYlevaatusVastus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaksoYlevaatusVastus.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against the
         * response type, instead of parsing the stream into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaksoYlevaatusVastus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaksoYlevaatusVastus.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
