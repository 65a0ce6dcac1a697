/*
 * Declares the XmlBeans binding for a complex type with five elements in this sequence: Seos,
 * eesnimi, perekonnanimi, sünniaeg and isikukood. Each element has two pairs of methods. One pair
 * works on plain Java values. The other, the x-pair, works on XmlBeans typed values backed by the
 * same XML store, so a change made through either pair shows in both. No element has isSet or
 * unset methods. The nested Factory creates, parses and validates instances by handing the shared
 * type to the context type loader.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML polsoidukisik.
 *
 * This is a complex type.
 */
public interface PolSoidukIsik extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking this type's handle up in
     * the compiled type system found through this interface's class loader. The sibling types name
     * the same type system, so all of them resolve from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolSoidukIsik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polsoidukisikb3b4type");

    /**
     * The annotation gives the element its title and its position, 1 here, within the sequence 1
     * to 5 that the getters of this type carry.
     */
    @XRoadElement(title = "Seos", sequence = 1)
    String getSeos();

    /**
     * Returns the schema-typed XmlString for the element rather than its text, so the value can be
     * validated against the schema or changed at the XML level.
     */
    XmlString xgetSeos();

    /**
     * Takes a plain Java string; xsetSeos is the variant that takes an existing XmlString instead.
     */
    void setSeos(final String seos);

    void xsetSeos(final XmlString seos);

    @XRoadElement(title = "eesnimi", sequence = 2)
    String getEesnimi();

    XmlString xgetEesnimi();

    void setEesnimi(final String eesnimi);

    void xsetEesnimi(final XmlString eesnimi);

    @XRoadElement(title = "perekonnanimi", sequence = 3)
    String getPerenimi();

    XmlString xgetPerenimi();

    void setPerenimi(final String perenimi);

    void xsetPerenimi(final XmlString perenimi);

    /**
     * This is the only one of the five elements typed as a date. The getter converts the XML date
     * to a Calendar, and the setter converts a Calendar back.
     */
    @XRoadElement(title = "s\u00fcnniaeg", sequence = 4)
    Calendar getSynniaeg();

    /**
     * XmlDate keeps the date in its schema form, for callers who need the lexical value or
     * validation rather than a Calendar.
     */
    XmlDate xgetSynniaeg();

    void setSynniaeg(final Calendar synniaeg);

    void xsetSynniaeg(final XmlDate synniaeg);

    @XRoadElement(title = "isikukood", sequence = 5)
    String getIsikukood();

    XmlString xgetIsikukood();

    void setIsikukood(final String isikukoodi);

    void xsetIsikukood(final XmlString isikukood);

    /**
     * Holds the static entry points that bind XML to this type. Every overload without options
     * passes null, so the loader runs with its default settings.
     */
    final class Factory {

        public static PolSoidukIsik newInstance() {
            // Builds a new empty instance of this type that contains none of its five elements
            // yet.
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().newInstance(PolSoidukIsik.type, (XmlOptions) null);
        }

        public static PolSoidukIsik newInstance(final XmlOptions options) {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().newInstance(PolSoidukIsik.type, options);
        }

        public static PolSoidukIsik parse(final String xmlAsString) throws XmlException {
            // Parses the whole string and binds its content to this type; malformed XML is
            // reported as XmlException.
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukIsik.type, (XmlOptions) null);
        }

        public static PolSoidukIsik parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukIsik.type, options);
        }

        public static PolSoidukIsik parse(final File file) throws XmlException, IOException {
            // Reading a file can also fail with IOException. The file, URL, stream and reader
            // overloads declare it; the string, StAX and DOM overloads do not.
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(file, PolSoidukIsik.type, (XmlOptions) null);
        }

        public static PolSoidukIsik parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(file, PolSoidukIsik.type, options);
        }

        public static PolSoidukIsik parse(final URL u) throws XmlException, IOException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(u, PolSoidukIsik.type, (XmlOptions) null);
        }

        public static PolSoidukIsik parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(u, PolSoidukIsik.type, options);
        }

        public static PolSoidukIsik parse(final InputStream is) throws XmlException, IOException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(is, PolSoidukIsik.type, (XmlOptions) null);
        }

        public static PolSoidukIsik parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(is, PolSoidukIsik.type, options);
        }

        public static PolSoidukIsik parse(final Reader r) throws XmlException, IOException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(r, PolSoidukIsik.type, (XmlOptions) null);
        }

        public static PolSoidukIsik parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(r, PolSoidukIsik.type, options);
        }

        public static PolSoidukIsik parse(final XMLStreamReader sr) throws XmlException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukIsik.type, (XmlOptions) null);
        }

        public static PolSoidukIsik parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukIsik.type, options);
        }

        public static PolSoidukIsik parse(final Node node) throws XmlException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(node, PolSoidukIsik.type, (XmlOptions) null);
        }

        public static PolSoidukIsik parse(final Node node, final XmlOptions options) throws XmlException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(node, PolSoidukIsik.type, options);
        }

        public static PolSoidukIsik parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukIsik.type, (XmlOptions) null);
        }

        public static PolSoidukIsik parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PolSoidukIsik) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukIsik.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the incoming stream so its events are checked against this type as they are
            // read, without first parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukIsik.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukIsik.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and serves only to hold its
         * static methods.
         */
        private Factory() {
        }
    }
}
