/*
 * Models a request record of four child elements, two strings then two dates, with plain and
 * schema-typed accessors for each and a Factory that creates or parses instances. A caller either
 * fills a new instance through the setters or reads one back from XML through parse, then reads
 * the fields with the getters. The static type constant ties both paths to one schema type:
 * Factory passes it to the context type loader on every call, with null options when none are
 * given.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject; beyond these accessors an instance carries the inherited XmlBeans operations,
 * including validate, which checks the set fields against the schema type.
 */
public interface TootukassaParingRequest extends XmlObject {

    /**
     * Implicitly public static final; resolved at first initialization of the interface through
     * its own class loader, using the same type system name as the other two record types here and
     * its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TootukassaParingRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tootukassaparingrequest10a8type");

    /**
     * Kood is element 1 and TaotluseNr element 2; both are strings, so the x-prefixed pairs use
     * XmlString.
     */
    @XRoadElement(title = "Isikukood", sequence = 1L)
    java.lang.String getKood();

    XmlString xgetKood();

    void setKood(java.lang.String param);

    void xsetKood(XmlString param);

    @XRoadElement(title = "Taotluse number", sequence = 2L)
    java.lang.String getTaotluseNr();

    XmlString xgetTaotluseNr();

    void setTaotluseNr(java.lang.String param);

    void xsetTaotluseNr(XmlString param);

    /**
     * Alates and Kuni, sequence 3 and 4, are dates: Calendar for the plain accessors, XmlDate for
     * the x-prefixed ones.
     */
    @XRoadElement(title = "Periood alates", sequence = 3L)
    Calendar getAlates();

    XmlDate xgetAlates();

    /**
     * setAlates takes a Calendar and xsetAlates an XmlDate, for instance one taken from xgetAlates
     * of another request.
     */
    void setAlates(Calendar param);

    void xsetAlates(XmlDate param);

    /**
     * Kuni follows the same accessor pattern as Alates, one sequence number later.
     */
    @XRoadElement(title = "Periood kuni", sequence = 4L)
    Calendar getKuni();

    XmlDate xgetKuni();

    void setKuni(Calendar param);

    void xsetKuni(XmlDate param);

    final class Factory {
        /**
         * Private: Factory exists only for its static methods.
         */
        private Factory() {

        }

        /**
         * Starts an empty request for a caller to fill through the four setters.
         */
        public static TootukassaParingRequest newInstance() {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().newInstance(TootukassaParingRequest.type, (XmlOptions) null);
        }

        public static TootukassaParingRequest newInstance(final XmlOptions options) {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().newInstance(TootukassaParingRequest.type, options);
        }

        /**
         * parse(String) reads XML text; as with every overload pair here, the one-argument form
         * passes null options and the result is cast to this interface.
         */
        public static TootukassaParingRequest parse(final java.lang.String xmlAsString) throws XmlException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, TootukassaParingRequest.type, (XmlOptions) null);
        }

        public static TootukassaParingRequest parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, TootukassaParingRequest.type, options);
        }

        /**
         * File and URL sources also throw IOException when the source cannot be read.
         */
        public static TootukassaParingRequest parse(final java.io.File file) throws XmlException, IOException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(file, TootukassaParingRequest.type, (XmlOptions) null);
        }

        public static TootukassaParingRequest parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(file, TootukassaParingRequest.type, options);
        }

        public static TootukassaParingRequest parse(final java.net.URL u) throws XmlException, IOException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(u, TootukassaParingRequest.type, (XmlOptions) null);
        }

        public static TootukassaParingRequest parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(u, TootukassaParingRequest.type, options);
        }

        public static TootukassaParingRequest parse(final java.io.InputStream is) throws XmlException, IOException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(is, TootukassaParingRequest.type, (XmlOptions) null);
        }

        public static TootukassaParingRequest parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(is, TootukassaParingRequest.type, options);
        }

        public static TootukassaParingRequest parse(final java.io.Reader r) throws XmlException, IOException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(r, TootukassaParingRequest.type, (XmlOptions) null);
        }

        public static TootukassaParingRequest parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(r, TootukassaParingRequest.type, options);
        }

        /**
         * StAX reader and DOM node sources throw only XmlException.
         */
        public static TootukassaParingRequest parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(sr, TootukassaParingRequest.type, (XmlOptions) null);
        }

        public static TootukassaParingRequest parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(sr, TootukassaParingRequest.type, options);
        }

        public static TootukassaParingRequest parse(final org.w3c.dom.Node node) throws XmlException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(node, TootukassaParingRequest.type, (XmlOptions) null);
        }

        public static TootukassaParingRequest parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(node, TootukassaParingRequest.type, options);
        }

        public static TootukassaParingRequest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(xis, TootukassaParingRequest.type, (XmlOptions) null);
        }

        public static TootukassaParingRequest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TootukassaParingRequest) XmlBeans.getContextTypeLoader().parse(xis, TootukassaParingRequest.type, options);
        }

        /**
         * Returns a validating stream over xis instead of an instance, checking its events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TootukassaParingRequest.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TootukassaParingRequest.type, options);
        }
    }
}
