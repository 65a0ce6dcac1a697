/*
 * Connects a schema type with two string elements, ok and kateg, to XmlBeans as a typed view. Both
 * elements have plain getters and setters over java.lang.String, plus xget and xset variants over
 * XmlString. The plain getters carry XRoadElement annotations with a title and a sequence number,
 * 1 for ok and 2 for kateg. Only kateg also has isNilKateg and setNilKateg, so it alone can be
 * read or written as a nil element through this interface. The type descriptor is resolved once
 * and passed by every Factory method to the context type loader. Instances usually come from
 * VmlResponseDocument through getVmlResponse.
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

/**
 * A nil kateg element is still present in the XML, marked with xsi:nil. Use isNilKateg to tell
 * that case apart, rather than relying only on getKateg's result. The ok element has no nil
 * accessors here.
 */
public interface VmlVastus extends XmlObject {

    /**
     * Shares its type system name with the other three types here. The handle selects this type
     * within that schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmlVastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vmlvastusb5fatype");


    /**
     * Gets the "ok" element
     */
    @XRoadElement(title = "JAH/EI", sequence = 1)
    java.lang.String getOk();

    /**
     * Gets (as xml) the "ok" element
     */
    XmlString xgetOk();

    /**
     * Sets the "ok" element
     */
    void setOk(java.lang.String ok);

    /**
     * Sets (as xml) the "ok" element
     */
    void xsetOk(XmlString ok);

    /**
     * Gets the "kateg" element
     */
    @XRoadElement(title = "Sõiduki kategooria (JAH vastuse korral)", sequence = 2)
    java.lang.String getKateg();

    /**
     * Gets (as xml) the "kateg" element
     */
    XmlString xgetKateg();

    /**
     * True if the "kateg" element is nil
     */
    public boolean isNilKateg();

    /**
     * Sets the "kateg" element
     */
    void setKateg(java.lang.String kateg);

    /**
     * Sets (as xml) the "kateg" element
     */
    void xsetKateg(XmlString kateg);

    /**
     * Nils the "kateg" element
     */
    public void setNilKateg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a detached instance with neither ok nor kateg present, so both plain getters
         * return null until a setter is called.
         */
        public static VmlVastus newInstance() {
            return (VmlVastus) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed unchanged to the loader.
         */
        public static VmlVastus newInstance(XmlOptions options) {
            return (VmlVastus) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VmlVastus parse(java.lang.String xmlAsString) throws XmlException {
            // Text that is malformed or does not fit this type raises XmlException instead of
            // yielding an object.
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VmlVastus parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VmlVastus parse(File file) throws XmlException, IOException {
            // Read errors surface as IOException.
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VmlVastus parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content at the URL. Connection problems appear as IOException.
         */
        public static VmlVastus parse(URL u) throws XmlException, IOException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VmlVastus parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VmlVastus parse(InputStream is) throws XmlException, IOException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VmlVastus parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VmlVastus parse(Reader r) throws XmlException, IOException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VmlVastus parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from the StAX reader to build the object.
         */
        public static VmlVastus parse(XMLStreamReader sr) throws XmlException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VmlVastus parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static VmlVastus parse(Node node) throws XmlException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VmlVastus parse(Node node, XmlOptions options) throws XmlException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static VmlVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VmlVastus parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VmlVastus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates passing events against this type, without
         * building a VmlVastus object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
