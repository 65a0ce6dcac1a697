/*
 * Typed XmlBeans view of one vehicle entry, the element type that Paring5Response.Soidukid
 * repeats: a long identifier, a string link value and two dates. Each field has a plain accessor
 * pair in Java types and an x-prefixed pair over the matching XmlBeans simple type. The
 * XRoadElement sequence values 1 to 4 follow declaration order. Factory creates and parses
 * instances through the context type loader with this interface's schema type, as the response
 * types in this package do.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Paring5Soiduk extends XmlObject {

    /**
     * Resolved on first initialisation of the interface from the same named type system as the
     * response types, so entries created here match what Soidukid holds.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Paring5Soiduk.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("paring5soidukec96type");

    /**
     * The plain pair converts the identifier to and from a Java long; xgetSoidukId and
     * xsetSoidukId work on the XmlLong wrapper, which keeps the XML-level value.
     */
    @XRoadElement(title = "Sõiduki ID liiklusregistris", sequence = 1)
    long getSoidukId();

    XmlLong xgetSoidukId();

    void setSoidukId(long soidukId);

    void xsetSoidukId(XmlLong soidukId);

    /**
     * String field at sequence 2, with plain access as String and x-prefixed access as XmlString.
     */
    @XRoadElement(title = "Isiku seos sõidukiga", sequence = 2)
    String getSeos();

    XmlString xgetSeos();

    void setSeos(String seos);

    void xsetSeos(XmlString seos);

    /**
     * Date fields map between java.util.Calendar and XmlDate: the plain getter and setter use
     * Calendar, while xgetAlates and xsetAlates keep the value as an XML schema date.
     */
    @XRoadElement(title = "Mis ajast alates on seos sõidukiga", sequence = 3)
    Calendar getAlates();

    XmlDate xgetAlates();

    void setAlates(Calendar alates);

    void xsetAlates(XmlDate alates);

    /**
     * Second date at sequence 4, with the same Calendar and XmlDate pairing as alates at sequence
     * 3.
     */
    @XRoadElement(title = "Mis ajani on seos sõidukiga", sequence = 4)
    Calendar getKuni();

    XmlDate xgetKuni();

    void setKuni(Calendar kuni);

    void xsetKuni(XmlDate kuni);

    /**
     * Each method calls the context type loader with this interface's type and casts the result to
     * Paring5Soiduk; the overloads differ only in input source and optional XmlOptions.
     */
    public static final class Factory {

        /**
         * Creates a standalone entry with default options, for example to fill in and then pass to
         * setSoidukArray on a container.
         */
        public static Paring5Soiduk newInstance() {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().newInstance(Paring5Soiduk.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Soiduk newInstance(XmlOptions options) {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().newInstance(Paring5Soiduk.type, options);
        }

        /**
         * Parses the text as one vehicle entry; malformed XML is reported as XmlException.
         */
        public static Paring5Soiduk parse(String xmlAsString) throws XmlException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring5Soiduk.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Soiduk parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring5Soiduk.type, options);
        }

        /**
         * Sources that must be read first (file, URL, byte stream, character stream) also declare
         * IOException.
         */
        public static Paring5Soiduk parse(File file)
                throws XmlException, IOException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(file, Paring5Soiduk.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Soiduk parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(file, Paring5Soiduk.type, options);
        }

        public static Paring5Soiduk parse(URL u) throws XmlException, IOException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(u, Paring5Soiduk.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Soiduk parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(u, Paring5Soiduk.type, options);
        }

        public static Paring5Soiduk parse(InputStream is)
                throws XmlException, IOException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(is, Paring5Soiduk.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Soiduk parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(is, Paring5Soiduk.type, options);
        }

        public static Paring5Soiduk parse(Reader r) throws XmlException, IOException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(r, Paring5Soiduk.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Soiduk parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(r, Paring5Soiduk.type, options);
        }

        /**
         * The StAX reader and DOM node variants read input that is already open, so they declare
         * only XmlException.
         */
        public static Paring5Soiduk parse(XMLStreamReader sr) throws XmlException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(sr, Paring5Soiduk.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Soiduk parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(sr, Paring5Soiduk.type, options);
        }

        public static Paring5Soiduk parse(Node node) throws XmlException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(node, Paring5Soiduk.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Soiduk parse(Node node, XmlOptions options)
                throws XmlException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(node, Paring5Soiduk.type, options);
        }

        /**
         * Variants over the XmlBeans XMLInputStream add that package's XMLStreamException.
         */
        public static Paring5Soiduk parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(xis, Paring5Soiduk.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Soiduk parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Paring5Soiduk) XmlBeans.getContextTypeLoader().parse(xis, Paring5Soiduk.type, options);
        }

        /**
         * Returns a wrapper around xis that validates the events read through it against the
         * vehicle entry type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Paring5Soiduk.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Paring5Soiduk.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
