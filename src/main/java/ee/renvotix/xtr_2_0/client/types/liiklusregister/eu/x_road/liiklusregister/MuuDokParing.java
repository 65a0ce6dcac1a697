/*
 * Describes the four-element query record that MuuDokDocument carries as its root, as an XmlBeans
 * interface with a Factory. Each element has get and set for Java strings and xget and xset for
 * XmlString, both views of the same element. The getters carry XRoadElement annotations numbered 1
 * to 4. The elements named kood, nimi and loaNr also appear in MuuDokComplex, but the title on
 * getNimi differs between the two types.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MuuDokParing extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system name
     * the other two types use. Both Factory and MuuDokDocument rely on this value to build and
     * check instances of the record.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(MuuDokParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("muudokparingdfdctype"));

    /**
     * The annotated getters carry sequence 1 to 4 in declaration order. Their setters and
     * XmlString forms carry no annotation.
     */
    @XRoadElement(title = "Isikukood",sequence = 1)
    String getKood();

    /**
     * Returns the element as an XmlString rather than as text, for callers that need the XML
     * object itself.
     */
    XmlString xgetKood();

    void setKood(String kood);

    /**
     * Takes the value as an XmlString, which lets a typed value from another XmlBeans object be
     * set directly.
     */
    void xsetKood(XmlString kood);

    @XRoadElement(title = "Isiku eesnimi",sequence = 2)
    String getEesnimi();

    XmlString xgetEesnimi();

    void setEesnimi(String eesnimi);

    void xsetEesnimi(XmlString eesnimi);

    /**
     * This getter shares its name with one in MuuDokComplex, but the two types carry different
     * titles for it, so values are not interchangeable just because the names match.
     */
    @XRoadElement(title = "Isiku perekonnanimi",sequence = 3)
    String getNimi();

    XmlString xgetNimi();

    void setNimi(String nimi);

    void xsetNimi(XmlString nimi);

    /**
     * Like the other three elements, this one is exposed only as String and XmlString. No format
     * checking happens in these accessors.
     */
    @XRoadElement(title = "Dokumendi number",sequence = 4)
    String getLoaNr();

    XmlString xgetLoaNr();

    void setLoaNr(String loaNr);

    void xsetLoaNr(XmlString loaNr);

    /**
     * Static creation and parsing entry points for the record. Each source type has a pair of
     * overloads, and the form without options passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Returns a new record with all four elements unset. To build one already placed inside a
         * document, use MuuDokDocument.addNewMuuDok instead.
         */
        public static MuuDokParing newInstance() {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().newInstance(MuuDokParing.type, null);
        }

        public static MuuDokParing newInstance(XmlOptions options) {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().newInstance(MuuDokParing.type, options);
        }

        /**
         * Parses the string as XML of this record type and casts the result to this interface.
         * Malformed XML raises XmlException.
         */
        public static MuuDokParing parse(String xml) throws XmlException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(xml, MuuDokParing.type, null);
        }

        public static MuuDokParing parse(String xml, XmlOptions options) throws XmlException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(xml, MuuDokParing.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException when the source
         * itself cannot be read.
         */
        public static MuuDokParing parse(File file) throws XmlException, IOException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(file, MuuDokParing.type, null);
        }

        public static MuuDokParing parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(file, MuuDokParing.type, options);
        }

        public static MuuDokParing parse(URL url) throws XmlException, IOException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(url, MuuDokParing.type, null);
        }

        public static MuuDokParing parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(url, MuuDokParing.type, options);
        }

        public static MuuDokParing parse(InputStream stream) throws XmlException, IOException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(stream, MuuDokParing.type, null);
        }

        public static MuuDokParing parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(stream, MuuDokParing.type, options);
        }

        public static MuuDokParing parse(Reader reader) throws XmlException, IOException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(reader, MuuDokParing.type, null);
        }

        public static MuuDokParing parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(reader, MuuDokParing.type, options);
        }

        /**
         * Reads from a caller-supplied XMLStreamReader and parses it against this record type.
         */
        public static MuuDokParing parse(XMLStreamReader streamReader) throws XmlException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(streamReader, MuuDokParing.type, null);
        }

        public static MuuDokParing parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(streamReader, MuuDokParing.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static MuuDokParing parse(Node node) throws XmlException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(node, MuuDokParing.type, null);
        }

        public static MuuDokParing parse(Node node, XmlOptions options) throws XmlException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(node, MuuDokParing.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by the stream.
         */
        public static MuuDokParing parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(inputStream, MuuDokParing.type, null);
        }

        public static MuuDokParing parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MuuDokParing)XmlBeans.getContextTypeLoader().parse(inputStream, MuuDokParing.type, options);
        }

        /**
         * Returns a stream that checks events against this record type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, MuuDokParing.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, MuuDokParing.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
