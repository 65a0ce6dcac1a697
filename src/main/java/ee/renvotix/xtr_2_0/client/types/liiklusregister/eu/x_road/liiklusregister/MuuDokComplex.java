/*
 * Describes one schema-typed XML record of eight string elements as an XmlBeans interface, with a
 * nested Factory that builds or parses instances bound to it. Each element has four accessors: get
 * and set work with Java strings, while xget and xset work with XmlString objects for the same
 * element. Every Factory method goes through the context type loader and passes the shared static
 * type field, so that field must be resolved before any instance can be made. The getters carry
 * XRoadElement annotations giving each element a title and a sequence number.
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

public interface MuuDokComplex extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's class loader. The same type system name appears
     * in MuuDokDocument and MuuDokParing, so all three types come from one compiled schema.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(MuuDokComplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("muudokcomplexc761type"));

    /**
     * The sequence values on the eight annotated getters run from 1 to 8 in the order they are
     * declared. A new element would need its own annotation with the next number.
     */
    @XRoadElement(title = "Isiku isikukood",sequence = 1)
    String getKood();

    /**
     * Returns the element as an XmlString rather than its text, for callers that need the XML
     * object itself.
     */
    XmlString xgetKood();

    void setKood(String kood);

    /**
     * Takes the value as an XmlString, which lets a typed value from another XmlBeans object be
     * set without converting it to a String first.
     */
    void xsetKood(XmlString kood);

    @XRoadElement(title = "Isiku nimi",sequence = 2)
    String getNimi();

    XmlString xgetNimi();

    void setNimi(String nimi);

    void xsetNimi(XmlString nimi);

    @XRoadElement(title = "Dokumendi tüüp",sequence = 3)
    String getTyyp();

    XmlString xgetTyyp();

    void setTyyp(String tyyp);

    void xsetTyyp(XmlString tyyp);

    @XRoadElement(title = "Dokumendi number",sequence = 4)
    String getLoaNr();

    XmlString xgetLoaNr();

    void setLoaNr(String loaNr);

    void xsetLoaNr(XmlString loaNr);

    /**
     * Exposes the whole value as one string; nothing here splits or interprets it, so any
     * structure inside the text is left to the caller.
     */
    @XRoadElement(title = "Kategooriad",sequence = 5)
    String getKatkomb();

    XmlString xgetKatkomb();

    void setKatkomb(String katkomb);

    void xsetKatkomb(XmlString katkomb);

    /**
     * Like every element in this record, this one is typed only as String and XmlString. No format
     * check happens in these accessors, so any checking depends on callers or on schema
     * validation.
     */
    @XRoadElement(title = "Väljaandmise kuupäev",sequence = 6)
    String getVantud();

    XmlString xgetVantud();

    void setVantud(String vantud);

    void xsetVantud(XmlString vantud);

    @XRoadElement(title = "Kehtivuse lõpu kuupäev",sequence = 7)
    String getKehtibKuni();

    XmlString xgetKehtibKuni();

    void setKehtibKuni(String kehtibKuni);

    void xsetKehtibKuni(XmlString kehtibKuni);

    @XRoadElement(title = "Dokumendi olek",sequence = 8)
    String getOlek();

    XmlString xgetOlek();

    void setOlek(String olek);

    void xsetOlek(XmlString olek);

    /**
     * Static entry points for creating and parsing instances of this type. Each source type has a
     * pair of overloads: the one without options passes null, so the loader falls back to its
     * default options. The private constructor stops the class from being instantiated.
     */
    public static final class Factory {
        public static MuuDokComplex newInstance() {
            // Returns a new empty instance whose elements are all unset, ready to be filled
            // through the setters.
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().newInstance(MuuDokComplex.type, null);
        }

        public static MuuDokComplex newInstance(XmlOptions options) {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().newInstance(MuuDokComplex.type, options);
        }

        /**
         * Parses the whole string as XML of this type and casts the result to this interface.
         * Malformed XML raises XmlException.
         */
        public static MuuDokComplex parse(String xml) throws XmlException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(xml, MuuDokComplex.type, null);
        }

        public static MuuDokComplex parse(String xml, XmlOptions options) throws XmlException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(xml, MuuDokComplex.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read, in addition to XmlException for bad XML.
         */
        public static MuuDokComplex parse(File file) throws XmlException, IOException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(file, MuuDokComplex.type, null);
        }

        public static MuuDokComplex parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(file, MuuDokComplex.type, options);
        }

        public static MuuDokComplex parse(URL url) throws XmlException, IOException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(url, MuuDokComplex.type, null);
        }

        public static MuuDokComplex parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(url, MuuDokComplex.type, options);
        }

        public static MuuDokComplex parse(InputStream stream) throws XmlException, IOException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(stream, MuuDokComplex.type, null);
        }

        public static MuuDokComplex parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(stream, MuuDokComplex.type, options);
        }

        public static MuuDokComplex parse(Reader reader) throws XmlException, IOException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(reader, MuuDokComplex.type, null);
        }

        public static MuuDokComplex parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(reader, MuuDokComplex.type, options);
        }

        public static MuuDokComplex parse(XMLStreamReader streamReader) throws XmlException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(streamReader, MuuDokComplex.type, null);
        }

        public static MuuDokComplex parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(streamReader, MuuDokComplex.type, options);
        }

        public static MuuDokComplex parse(Node node) throws XmlException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(node, MuuDokComplex.type, null);
        }

        public static MuuDokComplex parse(Node node, XmlOptions options) throws XmlException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(node, MuuDokComplex.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static MuuDokComplex parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(inputStream, MuuDokComplex.type, null);
        }

        public static MuuDokComplex parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MuuDokComplex)XmlBeans.getContextTypeLoader().parse(inputStream, MuuDokComplex.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, MuuDokComplex.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, MuuDokComplex.type, options);
        }

        private Factory() {
        }
    }
}
