/*
 * Defines a typed XmlBeans view of a request structure with four string elements and a Factory
 * that creates or parses instances of it. Every Factory method passes the work to the context type
 * loader together with the shared `type` constant, so each object it creates or parses is bound to
 * the same schema type. To build a request, callers use newInstance and then the setters. To read
 * one, they use a parse overload and then the getters.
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

public interface MeerikParing extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The compiled schema type system is
     * looked up through this interface's own class loader, and the named handle is picked out of
     * it. The generated schema classes must therefore be reachable from that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MeerikParing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("meerikparing8ce6type");

    /**
     * Sequence 1 puts this element first. The other three elements follow at 2, 3 and 4, which is
     * the order they keep in the XML.
     */
    @XRoadElement(title = "Dokumendi number", sequence = 1L)
    String getKaartNr();
    /**
     * getKaartNr returns the plain text, while the x-prefixed form returns the XmlString node
     * itself, for when schema-level access to the value is needed. Each element below has the same
     * four-method pattern.
     */
    XmlString xgetKaartNr();
    void setKaartNr(String kaartNr);
    /**
     * Takes the new value from an XmlString instead of a Java String.
     */
    void xsetKaartNr(XmlString kaartNr);

    @XRoadElement(title = "Dokumendi valdaja isikukood", sequence = 2L)
    String getValdajaIskukood();
    XmlString xgetValdajaIskukood();
    void setValdajaIskukood(String valdajaIskukood);
    void xsetValdajaIskukood(XmlString valdajaIskukood);

    @XRoadElement(title = "Dokumendi valdaja eesnimi", sequence = 3L)
    String getValdajaEesnimi();
    XmlString xgetValdajaEesnimi();
    void setValdajaEesnimi(String valdajaEesnimi);
    void xsetValdajaEesnimi(XmlString valdajaEesnimi);

    @XRoadElement(title = "Dokumendi valdaja perekonnanimi", sequence = 4L)
    String getValdajaPerenimi();
    XmlString xgetValdajaPerenimi();
    void setValdajaPerenimi(String valdajaPerenimi);
    void xsetValdajaPerenimi(XmlString valdajaPerenimi);

    public static final class Factory {
        /**
         * Null options make the type loader use its defaults. The overload below lets callers
         * supply their own XmlOptions.
         */
        public static MeerikParing newInstance() {
            return (MeerikParing) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MeerikParing newInstance(XmlOptions options) {
            return (MeerikParing) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads from a different source but ends in the same loader call with
         * `type`. Malformed input surfaces as XmlException, and the File, URL, InputStream and
         * Reader overloads can also throw IOException while reading.
         */
        public static MeerikParing parse(String xmlAsString) throws XmlException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MeerikParing parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static MeerikParing parse(File file) throws XmlException, IOException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MeerikParing parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MeerikParing parse(URL url) throws XmlException, IOException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MeerikParing parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MeerikParing parse(InputStream is) throws XmlException, IOException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MeerikParing parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MeerikParing parse(Reader reader) throws XmlException, IOException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MeerikParing parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MeerikParing parse(XMLStreamReader streamReader) throws XmlException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static MeerikParing parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static MeerikParing parse(Node node) throws XmlException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MeerikParing parse(Node node, XmlOptions options) throws XmlException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MeerikParing parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MeerikParing parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeerikParing) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only for its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
