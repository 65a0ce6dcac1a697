/*
 * Declares the XmlBeans binding for a schema type with six ordered children: five string fields
 * and one nested Rikked container holding a repeating list of YlevaatusRike entries. Each string
 * field has a get/set pair over Java String and an xget/xset pair over XmlString. Each getter
 * carries an XRoadElement annotation whose title and sequence, numbered 1 to 6, describe the
 * field. Instances are created or parsed through the outer Factory. The Rikked child is built with
 * addNewRikked, and entries are added inside it with addNewRike or insertNewRike.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Ylevaatus extends XmlObject {

    /**
     * Resolved from the same type system resource as the other types in the package, and passed by
     * every Factory method of Ylevaatus.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ylevaatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("ylevaatusf5d2type");

    /**
     * The sequence values follow the field order, 1 to 6. Only the getters carry the annotation;
     * the setters and x-variants have none.
     */
    @XRoadElement(title = "Teostatud ülevaatuse liik", sequence = 1L)
    String getYvLiik();

    /**
     * xgetYvLiik returns the XmlString node rather than its text, so a caller can inspect or
     * validate the schema value. xsetYvLiik takes such a node, and the same pair repeats for each
     * string field.
     */
    XmlString xgetYvLiik();

    void setYvLiik(String yvLiik);

    void xsetYvLiik(XmlString yvLiik);

    /**
     * The value is held as a plain String. The dd.mm.yyyy layout named in the title does not
     * appear in these signatures, so callers format and read that text themselves.
     */
    @XRoadElement(title = "Ülevaatuse aeg (dd.mm.yyyy)", sequence = 2L)
    String getYvKp();

    XmlString xgetYvKp();

    void setYvKp(String yvKp);

    void xsetYvKp(XmlString yvKp);

    @XRoadElement(title = "Järgmise ülevaatuse aeg (dd.mm.yyyy)", sequence = 3L)
    String getJargmYvKp();

    XmlString xgetJargmYvKp();

    void setJargmYvKp(String jargmYvKp);

    void xsetJargmYvKp(XmlString jargmYvKp);

    @XRoadElement(title = "Ülevaatuse märge", sequence = 4L)
    String getYvMarkus();

    XmlString xgetYvMarkus();

    void setYvMarkus(String yvMarkus);

    void xsetYvMarkus(XmlString yvMarkus);

    /**
     * Rikked is a complex child, so it has no xget/xset pair. Instead, addNewRikked creates an
     * empty container in place and returns it so entries can be added.
     */
    @XRoadElement(title = "Ülevaatuse leitud rikked", sequence = 5L)
    Rikked getRikked();

    void setRikked(Rikked rikked);

    Rikked addNewRikked();

    @XRoadElement(title = "Ülevaatusel leitud rikete info", sequence = 6L)
    String getRiketeInfo();

    XmlString xgetRiketeInfo();

    void setRiketeInfo(String riketeInfo);

    void xsetRiketeInfo(XmlString riketeInfo);

    /**
     * A container whose only content is a repeating YlevaatusRike entry. The index-based methods
     * address positions within that sequence.
     */
    public interface Rikked extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rikked.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("rikkedb7d0elemtype");

        /**
         * The list and array getters carry identical annotations, so either one describes the
         * repeating element with title Rike and sequence 1.
         */
        @XRoadElement(title = "Rike", sequence = 1L)
        List<YlevaatusRike> getRikeList();

        @XRoadElement(title = "Rike", sequence = 1L)
        YlevaatusRike[] getRikeArray();

        /**
         * The get, set and remove methods that take an index expect 0 <= index <
         * sizeOfRikeArray(). insertNewRike puts a new entry at that index and moves later ones
         * down. For example, inserting at 1 in a list of three makes the old second entry the
         * third.
         */
        YlevaatusRike getRikeArray(int index);

        int sizeOfRikeArray();

        void setRikeArray(YlevaatusRike[] rikeArray);

        void setRikeArray(int index, YlevaatusRike rike);

        YlevaatusRike insertNewRike(int index);

        YlevaatusRike addNewRike();

        void removeRike(int index);

        /**
         * Offers newInstance overloads only, with no parse, so a standalone Rikked starts empty
         * and is filled with addNewRike or insertNewRike.
         */
        public static final class Factory {
            public static Rikked newInstance() {
                return (Rikked)XmlBeans.getContextTypeLoader().newInstance(Rikked.type, null);
            }

            public static Rikked newInstance(XmlOptions options) {
                return (Rikked)XmlBeans.getContextTypeLoader().newInstance(Rikked.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes Ylevaatus.type and either caller XmlOptions or null to the context type
     * loader, then casts the result to Ylevaatus.
     */
    public static final class Factory {
        public static Ylevaatus newInstance() {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().newInstance(Ylevaatus.type, null);
        }

        public static Ylevaatus newInstance(XmlOptions options) {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().newInstance(Ylevaatus.type, options);
        }

        public static Ylevaatus parse(String xmlAsString) throws XmlException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(xmlAsString, Ylevaatus.type, null);
        }

        public static Ylevaatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(xmlAsString, Ylevaatus.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while opening or
         * reading.
         */
        public static Ylevaatus parse(File file) throws XmlException, IOException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(file, Ylevaatus.type, null);
        }

        public static Ylevaatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(file, Ylevaatus.type, options);
        }

        public static Ylevaatus parse(URL u) throws XmlException, IOException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(u, Ylevaatus.type, null);
        }

        public static Ylevaatus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(u, Ylevaatus.type, options);
        }

        public static Ylevaatus parse(InputStream is) throws XmlException, IOException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(is, Ylevaatus.type, null);
        }

        public static Ylevaatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(is, Ylevaatus.type, options);
        }

        public static Ylevaatus parse(Reader r) throws XmlException, IOException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(r, Ylevaatus.type, null);
        }

        public static Ylevaatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(r, Ylevaatus.type, options);
        }

        public static Ylevaatus parse(XMLStreamReader sr) throws XmlException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(sr, Ylevaatus.type, null);
        }

        public static Ylevaatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(sr, Ylevaatus.type, options);
        }

        public static Ylevaatus parse(Node node) throws XmlException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(node, Ylevaatus.type, null);
        }

        public static Ylevaatus parse(Node node, XmlOptions options) throws XmlException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(node, Ylevaatus.type, options);
        }

        public static Ylevaatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(xis, Ylevaatus.type, null);
        }

        public static Ylevaatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Ylevaatus)XmlBeans.getContextTypeLoader().parse(xis, Ylevaatus.type, options);
        }

        /**
         * Yields a stream that validates events against Ylevaatus.type as they are pulled, rather
         * than a parsed Ylevaatus.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ylevaatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ylevaatus.type, options);
        }

        private Factory() {
        }
    }
}
