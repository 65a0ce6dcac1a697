/*
 * Binds, through Apache XmlBeans, a complex type holding five text fields: categories, the state
 * of a driving right, the time it was granted, and the start and end of a suspension or
 * withdrawal, as the annotation titles describe them. Each field has a get/set pair on String and
 * an xget/xset pair on XmlString. The jroad XRoadElement sequence numbers 1 to 5 fix the order of
 * the fields in that metadata. Instances come from the Factory, which hands the static type to the
 * thread's context type loader and casts the result back.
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

public interface PolJuhtoigusComplex extends XmlObject {
    /**
     * Resolved at interface initialization from the same named schema type system the other types
     * here use, under this type's own handle. Every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolJuhtoigusComplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("poljuhtoiguscomplex3c6dtype");

    /**
     * Categories are held as one String, so splitting several categories apart is left to callers.
     * XmlBeans returns null from this getter when the element is absent.
     */
    @XRoadElement(title = "Kategooria(d)", sequence = 1L)
    String getKat();

    /**
     * Returns the XmlString node itself, so the value can be read without conversion or handed to
     * xsetKat on another object.
     */
    XmlString xgetKat();

    void setKat(String kat);

    void xsetKat(XmlString kat);

    /**
     * State of the right as free text; nothing in this interface restricts it to a set of allowed
     * values.
     */
    @XRoadElement(title = "Juhtimisõiguse olek", sequence = 2L)
    String getOigus();

    XmlString xgetOigus();

    void setOigus(String oigus);

    void xsetOigus(XmlString oigus);

    /**
     * Although this is a point in time, it is typed String, so the value keeps whatever format the
     * XML carries, and turning it into a date is up to the caller.
     */
    @XRoadElement(title = "Juhtimisõiguse omistamise aeg", sequence = 3L)
    String getOmistatud();

    XmlString xgetOmistatud();

    void setOmistatud(String omistatud);

    void xsetOmistatud(XmlString omistatud);

    /**
     * Start of a suspension or withdrawal, also a plain String. It pairs with voetudKuni at
     * sequence 5, and nothing here checks that the start comes before the end.
     */
    @XRoadElement(title = "Juhtimisõiguse peatamise või äravõtmise algusaeg", sequence = 4L)
    String getVoetudAlates();

    XmlString xgetVoetudAlates();

    void setVoetudAlates(String voetudAlates);

    void xsetVoetudAlates(XmlString voetudAlates);

    @XRoadElement(title = "Juhtimisõiguse peatamise või äravõtmise lõpptähtaeg", sequence = 5L)
    String getVoetudKuni();

    XmlString xgetVoetudKuni();

    void setVoetudKuni(String voetudKuni);

    void xsetVoetudKuni(XmlString voetudKuni);

    /**
     * The methods differ only in input source and in whether options are null. Parse failures
     * surface as XmlException, and the File, URL, stream and Reader forms can also throw
     * IOException.
     */
    final class Factory {
        public static PolJuhtoigusComplex newInstance() {
            // An empty instance with every field unset, so each getter returns null until a setter
            // runs.
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().newInstance(PolJuhtoigusComplex.type, null);
        }

        public static PolJuhtoigusComplex newInstance(XmlOptions options) {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().newInstance(PolJuhtoigusComplex.type, options);
        }

        /**
         * Parses the text as this complex type and casts the result to PolJuhtoigusComplex.
         */
        public static PolJuhtoigusComplex parse(String xmlAsString) throws XmlException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolJuhtoigusComplex.type, null);
        }

        public static PolJuhtoigusComplex parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolJuhtoigusComplex.type, options);
        }

        public static PolJuhtoigusComplex parse(File file) throws XmlException, IOException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(file, PolJuhtoigusComplex.type, null);
        }

        public static PolJuhtoigusComplex parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(file, PolJuhtoigusComplex.type, options);
        }

        public static PolJuhtoigusComplex parse(URL u) throws XmlException, IOException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(u, PolJuhtoigusComplex.type, null);
        }

        public static PolJuhtoigusComplex parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(u, PolJuhtoigusComplex.type, options);
        }

        public static PolJuhtoigusComplex parse(InputStream is) throws XmlException, IOException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(is, PolJuhtoigusComplex.type, null);
        }

        public static PolJuhtoigusComplex parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(is, PolJuhtoigusComplex.type, options);
        }

        public static PolJuhtoigusComplex parse(Reader r) throws XmlException, IOException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(r, PolJuhtoigusComplex.type, null);
        }

        public static PolJuhtoigusComplex parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(r, PolJuhtoigusComplex.type, options);
        }

        public static PolJuhtoigusComplex parse(XMLStreamReader sr) throws XmlException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(sr, PolJuhtoigusComplex.type, null);
        }

        public static PolJuhtoigusComplex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(sr, PolJuhtoigusComplex.type, options);
        }

        public static PolJuhtoigusComplex parse(Node node) throws XmlException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(node, PolJuhtoigusComplex.type, null);
        }

        public static PolJuhtoigusComplex parse(Node node, XmlOptions options) throws XmlException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(node, PolJuhtoigusComplex.type, options);
        }

        public static PolJuhtoigusComplex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(xis, PolJuhtoigusComplex.type, null);
        }

        public static PolJuhtoigusComplex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolJuhtoigusComplex) XmlBeans.getContextTypeLoader().parse(xis, PolJuhtoigusComplex.type, options);
        }

        /**
         * Validating stream form: events from xis are checked against this type as they pass
         * through, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolJuhtoigusComplex.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolJuhtoigusComplex.type, options);
        }

        /**
         * Keeps the holder of static factory methods from being instantiated.
         */
        private Factory() {
        }
    }
}
