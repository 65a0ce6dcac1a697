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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mokaquerytype15d6type.
 * <p>
 * This is a complex type.
 */
public interface MokaQueryType extends XmlObject {
    /**
     * The handle resolves from the same compiled type system as the other types in this package,
     * when the interface first loads. If the type system is missing or the handle does not match,
     * loading fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MokaQueryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("mokaquerytype15d6type");

    /**
     * Gets the "moka" element.
     *
     * @return the value of the "moka" element.
     */
    @XRoadElement(title = "Moka", sequence = 1L)
    MokaType getMoka();

    /**
     * Sets the "moka" element.
     *
     * @param moka the value of the "moka" element.
     */
    void setMoka(MokaType moka);

    /**
     * Appends and returns a new empty "moka" element.
     *
     * @return the value of the "moka" element.
     */
    MokaType addNewMoka();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new query has no moka child. Use addNewMoka or setMoka to add one before sending,
         * because no isSet or unset accessor exists for it.
         */
        public static MokaQueryType newInstance() {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MokaQueryType newInstance(XmlOptions options) {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MokaQueryType parse(String xmlAsString) throws XmlException {
            // The string must be a document of this query type, or XmlException is thrown. Content
            // rules such as the moka child being present are not enforced by this call alone.
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MokaQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MokaQueryType parse(File file) throws XmlException, IOException {
            // File read failures are thrown as IOException, separately from XmlException.
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MokaQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referring to the document to be parsed
         */
        public static MokaQueryType parse(URL u) throws XmlException, IOException {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MokaQueryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream with the document content
         */
        public static MokaQueryType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MokaQueryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader with the document content
         */
        public static MokaQueryType parse(Reader r) throws XmlException, IOException {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MokaQueryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr a stream reader whose contents will form the new xml document
         */
        public static MokaQueryType parse(XMLStreamReader sr) throws XmlException {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MokaQueryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node whose contents will form the new xml document
         */
        public static MokaQueryType parse(Node node) throws XmlException {
            // The DOM content is copied into a separate XmlBeans store.
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MokaQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream whose contents will form the new xml document
         */
        public static MokaQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MokaQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MokaQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Events are checked against this query type as they stream through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor allows only the static methods to be used; no Factory object can
         * be made.
         */
        private Factory() {
        }
    }
}
