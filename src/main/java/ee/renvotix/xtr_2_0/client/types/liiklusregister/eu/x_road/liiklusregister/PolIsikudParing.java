/*
 * Declares the XmlBeans view of one element with four string fields, each annotated with an X-Road
 * element title and a sequence number from 1 to 4. Every field has six accessors: plain String get
 * and set, XmlString xget and xset for the typed value, and isSet and unset for presence, so each
 * field may be left out. The static type handle ties the interface to its compiled schema type,
 * and the nested Factory creates or parses standalone instances. Inside a PolIsikudDocument the
 * same object is reached through getPolIsikud or addNewPolIsikud.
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

public interface PolIsikudParing extends XmlObject {

    /**
     * Resolved from the same type system as the document interfaces, but with this type's own
     * handle. The Factory casts rely on this handle naming a type whose instances implement this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolIsikudParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polisikudparing384dtype");

    /**
     * The annotation carries a display title and sequence 1. The title strings stay as written,
     * with unicode escapes for the accented letters, and sequence values 1 to 4 follow the
     * declaration order of the four fields.
     */
    @XRoadElement(title = "Isiku- v\u00f5i \u00e4riregistri kood", sequence = 1L)
    String getIsikukood();

    /**
     * Returns the element as an XmlString, giving the schema-typed value rather than its text
     * alone; it is null when the element is absent, like the plain getter.
     */
    XmlString xgetIsikukood();

    /**
     * True only when the element is present. This separates a missing field from one present with
     * empty text, which getIsikukood alone would show as null versus an empty string.
     */
    boolean isSetIsikukood();

    /**
     * Creates the element when it is absent and replaces its text; the element is removed only
     * through unsetIsikukood.
     */
    void setIsikukood(String isikukood);

    void xsetIsikukood(XmlString isikukood);

    /**
     * Removes the element, so isSetIsikukood turns false and a later getIsikukood gives null.
     */
    void unsetIsikukood();

    /**
     * Uses the same six-accessor pattern as the first field, with sequence 2.
     */
    @XRoadElement(title = "Eesnimi", sequence = 2L)
    String getEesnimi();

    XmlString xgetEesnimi();

    boolean isSetEesnimi();

    void setEesnimi(String eesnimi);

    void xsetEesnimi(XmlString eesnimi);

    void unsetEesnimi();

    /**
     * Uses the same pattern again, with sequence 3.
     */
    @XRoadElement(title = "Pere- v\u00f5i \u00e4rinimi", sequence = 3L)
    String getPerenimi();

    XmlString xgetPerenimi();

    boolean isSetPerenimi();

    void setPerenimi(String perenimi);

    void xsetPerenimi(XmlString perenimi);

    void unsetPerenimi();

    /**
     * Typed as XmlString like the others rather than as a date type; sequence 4 makes it the last
     * of the four.
     */
    @XRoadElement(title = "S\u00fcnniaeg", sequence = 4L)
    String getSynniaeg();

    XmlString xgetSynniaeg();

    boolean isSetSynniaeg();

    void setSynniaeg(String synniaeg);

    void xsetSynniaeg(XmlString synniaeg);

    void unsetSynniaeg();

    /**
     * Lets an instance be built or parsed on its own, outside a PolIsikudDocument. The overloads
     * without options pass null, so defaults apply.
     */
    public static final class Factory {

        public static PolIsikudParing newInstance() {
            // A fresh instance has none of the four elements, so each isSet method returns false
            // until a setter runs.
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().newInstance(PolIsikudParing.type, (XmlOptions) null);
        }

        public static PolIsikudParing newInstance(XmlOptions options) {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().newInstance(PolIsikudParing.type, options);
        }

        /**
         * Parses text whose content is of this type. The cast to PolIsikudParing relies on the
         * loader returning an instance of the requested type.
         */
        public static PolIsikudParing parse(String xmlAsString) throws XmlException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikudParing.type, (XmlOptions) null);
        }

        public static PolIsikudParing parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikudParing.type, options);
        }

        public static PolIsikudParing parse(File file) throws XmlException, IOException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(file, PolIsikudParing.type, (XmlOptions) null);
        }

        public static PolIsikudParing parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(file, PolIsikudParing.type, options);
        }

        public static PolIsikudParing parse(URL u) throws XmlException, IOException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(u, PolIsikudParing.type, (XmlOptions) null);
        }

        public static PolIsikudParing parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(u, PolIsikudParing.type, options);
        }

        public static PolIsikudParing parse(InputStream is) throws XmlException, IOException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(is, PolIsikudParing.type, (XmlOptions) null);
        }

        public static PolIsikudParing parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(is, PolIsikudParing.type, options);
        }

        public static PolIsikudParing parse(Reader r) throws XmlException, IOException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(r, PolIsikudParing.type, (XmlOptions) null);
        }

        public static PolIsikudParing parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(r, PolIsikudParing.type, options);
        }

        public static PolIsikudParing parse(XMLStreamReader sr) throws XmlException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(sr, PolIsikudParing.type, (XmlOptions) null);
        }

        public static PolIsikudParing parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(sr, PolIsikudParing.type, options);
        }

        /**
         * Parses from an existing DOM node, so content already in a DOM tree is read without first
         * turning it into text.
         */
        public static PolIsikudParing parse(Node node) throws XmlException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(node, PolIsikudParing.type, (XmlOptions) null);
        }

        public static PolIsikudParing parse(Node node, XmlOptions options) throws XmlException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(node, PolIsikudParing.type, options);
        }

        public static PolIsikudParing parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(xis, PolIsikudParing.type, (XmlOptions) null);
        }

        public static PolIsikudParing parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolIsikudParing) XmlBeans.getContextTypeLoader().parse(xis, PolIsikudParing.type, options);
        }

        /**
         * Wraps an event stream so each event is validated against this type as it passes, rather
         * than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikudParing.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikudParing.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
