/*
 * Declares the XmlBeans-bound content type of a paring5 request: a string code element followed by
 * a date element, each reachable as a plain Java value or as an XmlBeans typed value. The static
 * type field resolves the type once from the shared compiled type system, and the nested Factory
 * builds or parses standalone instances by handing that type to the context type loader. Inside a
 * Paring5Document this content is normally obtained through addNewParing5 or getParing5, while
 * this Factory covers cases that need the type on its own.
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

public interface Paring5Request extends XmlObject {
    /**
     * Evaluated once when the interface initializes; the handle must match the compiled schema, as
     * every Factory method and cast below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Paring5Request.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
            "paring5requestecf3type");

    /**
     * Sequence 1 in the X-Road metadata, so tooling orders this field before the date element
     * annotated with sequence 2.
     */
    @XRoadElement(title = "Isikukood või äriregistri kood", sequence = 1)
    String getKood();

    /**
     * Typed view of the same element as getKood, exposing the XmlString object instead of its Java
     * text.
     */
    XmlString xgetKood();

    void setKood(String string);

    /**
     * Sets the element from an XmlString value rather than a Java String; pair it with xgetKood to
     * copy the value between instances.
     */
    void xsetKood(XmlString xmlString);

    /**
     * Date element, sequence 2; the Java form is a Calendar even though the schema type is a date,
     * so time-of-day fields carry no schema meaning here.
     */
    @XRoadElement(title = "Alguskuupäev", sequence = 2)
    Calendar getAlates();

    /**
     * XmlDate view of the same element as getAlates, for callers that need the schema-level value
     * instead of a Calendar.
     */
    XmlDate xgetAlates();

    /**
     * Takes a Calendar for the date element; only the date part fits the XmlDate type shown by the
     * typed accessors.
     */
    void setAlates(Calendar calendar);

    void xsetAlates(XmlDate xmlDate);

    /**
     * Standalone factory for this content type: each overload forwards to the context type loader
     * with Paring5Request.type, and the forms without options pass null for defaults.
     */
    public static final class Factory {
        public static Paring5Request newInstance() {
            return (Paring5Request) XmlBeans.getContextTypeLoader().newInstance(Paring5Request.type, null);
        }

        public static Paring5Request newInstance(XmlOptions options) {
            return (Paring5Request) XmlBeans.getContextTypeLoader().newInstance(Paring5Request.type, options);
        }

        /**
         * Parses text as this content type; content the loader cannot bind to it raises
         * XmlException.
         */
        public static Paring5Request parse(String xmlAsString) throws XmlException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring5Request.type, null);
        }

        public static Paring5Request parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring5Request.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads may also throw IOException when the source
         * itself cannot be read.
         */
        public static Paring5Request parse(File file) throws XmlException, IOException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(file, Paring5Request.type, null);
        }

        public static Paring5Request parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(file, Paring5Request.type, options);
        }

        public static Paring5Request parse(URL url) throws XmlException, IOException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(url, Paring5Request.type, null);
        }

        public static Paring5Request parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(url, Paring5Request.type, options);
        }

        public static Paring5Request parse(InputStream is) throws XmlException, IOException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(is, Paring5Request.type, null);
        }

        public static Paring5Request parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(is, Paring5Request.type, options);
        }

        public static Paring5Request parse(Reader r) throws XmlException, IOException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(r, Paring5Request.type, null);
        }

        public static Paring5Request parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(r, Paring5Request.type, options);
        }

        /**
         * Reads from a caller-owned StAX reader; closing it stays with the caller.
         */
        public static Paring5Request parse(XMLStreamReader sr) throws XmlException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(sr, Paring5Request.type, null);
        }

        public static Paring5Request parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(sr, Paring5Request.type, options);
        }

        /**
         * Binds an existing DOM node as this type without a round trip through text.
         */
        public static Paring5Request parse(Node node) throws XmlException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(node, Paring5Request.type, null);
        }

        public static Paring5Request parse(Node node, XmlOptions options) throws XmlException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(node, Paring5Request.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is why the checked XMLStreamException comes
         * from the XmlBeans stream package.
         */
        public static Paring5Request parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(xis, Paring5Request.type, null);
        }

        public static Paring5Request parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Paring5Request) XmlBeans.getContextTypeLoader().parse(xis, Paring5Request.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, instead
         * of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring5Request.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring5Request.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }

}
