/*
 * Connects a schema type with two string elements, kood and regmrk, to XmlBeans as a typed view.
 * Each element has a plain getter and setter that work with java.lang.String. It also has xget and
 * xset variants that work with XmlString, giving access to the underlying XML value. The plain
 * getters carry XRoadElement annotations with a title and a sequence number, 1 for kood and 2 for
 * regmrk. The type descriptor is resolved once and passed by every Factory method to the context
 * type loader. Instances usually come from VmlDocument through addNewVml or getVml.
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
 * Only get, xget, set and xset accessors are declared, with no nil or isSet checks. A caller
 * therefore sees an absent element only as a null result from the plain getter.
 */
public interface VmlParing extends XmlObject {

    /**
     * Uses the same type system name as VmlDocument, VmlResponseDocument and VmlVastus, with its
     * own handle. All four interfaces therefore resolve from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmlParing.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vmlparing3b23type");


    /**
     * Gets the "kood" element
     */
    @XRoadElement(title = "Isikukood või Äriregistri kood", sequence = 1)
    java.lang.String getKood();

    /**
     * Gets (as xml) the "kood" element
     */
    XmlString xgetKood();

    /**
     * Sets the "kood" element
     */
    void setKood(java.lang.String kood);

    /**
     * Sets (as xml) the "kood" element
     */
    void xsetKood(XmlString kood);

    /**
     * Gets the "regmrk" element
     */
    @XRoadElement(title = "Sõiduki registreerimismärk", sequence = 2)
    java.lang.String getRegmrk();

    /**
     * Gets (as xml) the "regmrk" element
     */
    XmlString xgetRegmrk();

    /**
     * Sets the "regmrk" element
     */
    void setRegmrk(java.lang.String regmrk);

    /**
     * Sets (as xml) the "regmrk" element
     */
    void xsetRegmrk(XmlString regmrk);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a detached instance with neither kood nor regmrk present, so both plain getters
         * return null until the setters are called.
         */
        public static VmlParing newInstance() {
            return (VmlParing) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed unchanged to the loader, which lets callers tune creation without
         * changing this type.
         */
        public static VmlParing newInstance(XmlOptions options) {
            return (VmlParing) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VmlParing parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text, or content that doesn't fit this type, raises XmlException rather
            // than returning a partial object.
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VmlParing parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VmlParing parse(File file) throws XmlException, IOException {
            // The file is read in full before an object is returned. Read failures surface as
            // IOException.
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VmlParing parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content behind the URL is fetched and parsed, so network failures appear as
         * IOException.
         */
        public static VmlParing parse(URL u) throws XmlException, IOException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VmlParing parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VmlParing parse(InputStream is) throws XmlException, IOException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VmlParing parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VmlParing parse(Reader r) throws XmlException, IOException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VmlParing parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the events the StAX reader supplies, and raises XmlException when
         * they don't form valid XML for this type.
         */
        public static VmlParing parse(XMLStreamReader sr) throws XmlException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VmlParing parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static VmlParing parse(Node node) throws XmlException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VmlParing parse(Node node, XmlOptions options) throws XmlException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static VmlParing parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VmlParing parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VmlParing) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against this type as they pass through the returned stream, without
         * building a VmlParing object.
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
