/*
 * Describes an XML element with a numeric id and three string fields, backed by XmlBeans. The
 * constant type binds the interface to a schema type. Each field has a get/set pair that works in
 * Java values and an xget/xset pair that works in XmlLong or XmlString objects. The nested Factory
 * creates or parses instances against that same constant. None of the four fields has isSet or
 * unset methods, so this interface gives no way to test for a field's presence or to remove it.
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

public interface Juhendatav extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and resolving a handle inside it. Every Factory method passes
     * this value, so the objects it returns are bound to this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Juhendatav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juhendatavb528type");

    /**
     * The sequence values 1 to 4 in these annotations follow the order in which the getters are
     * declared below, and the title gives each field's display label.
     */
    @XRoadElement(title = "Juhendatava isiku sisemine identifikaator)", sequence = 1L)
    long getIsikId();

    /**
     * The primitive long returned by getIsikId has no null value, while this accessor returns the
     * schema object holding the same content.
     */
    XmlLong xgetIsikId();

    void setIsikId(long isikId);

    /**
     * Takes an XmlLong, so a value already held as a schema object can be stored without first
     * being turned into a Java long.
     */
    void xsetIsikId(XmlLong isikId);

    @XRoadElement(title = "Eesnimi", sequence = 2L)
    String getEesnimi();

    XmlString xgetEesnimi();

    void setEesnimi(String eesnimi);

    void xsetEesnimi(XmlString eesnimi);

    @XRoadElement(title = "Nimi", sequence = 3L)
    String getNimi();

    XmlString xgetNimi();

    void setNimi(String nimi);

    void xsetNimi(XmlString nimi);

    @XRoadElement(title = "Isikukood", sequence = 4L)
    String getIsikukood();

    XmlString xgetIsikukood();

    void setIsikukood(String isikukood);

    void xsetIsikukood(XmlString isikukood);

    /**
     * Each method delegates to the context type loader with Juhendatav.type and casts the result.
     * The overloads differ only in the input source and in whether XmlOptions are passed; null
     * stands for default options.
     */
    public static final class Factory {
        public static Juhendatav newInstance() {
            return (Juhendatav)XmlBeans.getContextTypeLoader().newInstance(Juhendatav.type, null);
        }

        public static Juhendatav newInstance(XmlOptions options) {
            return (Juhendatav)XmlBeans.getContextTypeLoader().newInstance(Juhendatav.type, options);
        }

        /**
         * Parse failures surface as XmlException. The cast trusts that the loader returns an
         * object of the requested type.
         */
        public static Juhendatav parse(String xmlAsString) throws XmlException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhendatav.type, null);
        }

        public static Juhendatav parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhendatav.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source. The String, XMLStreamReader and Node overloads declare
         * only XmlException.
         */
        public static Juhendatav parse(File file) throws XmlException, IOException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(file, Juhendatav.type, null);
        }

        public static Juhendatav parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(file, Juhendatav.type, options);
        }

        public static Juhendatav parse(URL u) throws XmlException, IOException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(u, Juhendatav.type, null);
        }

        public static Juhendatav parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(u, Juhendatav.type, options);
        }

        public static Juhendatav parse(InputStream is) throws XmlException, IOException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(is, Juhendatav.type, null);
        }

        public static Juhendatav parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(is, Juhendatav.type, options);
        }

        public static Juhendatav parse(Reader r) throws XmlException, IOException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(r, Juhendatav.type, null);
        }

        public static Juhendatav parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(r, Juhendatav.type, options);
        }

        public static Juhendatav parse(XMLStreamReader sr) throws XmlException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(sr, Juhendatav.type, null);
        }

        public static Juhendatav parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(sr, Juhendatav.type, options);
        }

        public static Juhendatav parse(Node node) throws XmlException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(node, Juhendatav.type, null);
        }

        public static Juhendatav parse(Node node, XmlOptions options) throws XmlException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(node, Juhendatav.type, options);
        }

        /**
         * The XMLInputStream overloads take XmlBeans' own stream type and also declare its
         * XMLStreamException.
         */
        public static Juhendatav parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(xis, Juhendatav.type, null);
        }

        public static Juhendatav parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Juhendatav)XmlBeans.getContextTypeLoader().parse(xis, Juhendatav.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against Juhendatav.type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhendatav.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhendatav.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
