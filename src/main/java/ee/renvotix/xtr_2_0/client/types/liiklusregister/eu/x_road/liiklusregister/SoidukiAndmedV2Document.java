package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

/**
 * An XML document.
 * This is a document type definition.
 *
 * @generated
 */
public interface SoidukiAndmedV2Document extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoidukiAndmedV2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukiandmedv247a3doctype");

    /**
     * Gets the soidukiAndmedV2 element
     */
    SoidukiAndmedRequest getSoidukiAndmedV2();

    /**
     * Sets the soidukiAndmedV2 element
     */
    void setSoidukiAndmedV2(SoidukiAndmedRequest soidukiAndmedV2);

    /**
     * Appends and returns a new empty soidukiAndmedV2 element
     */
    SoidukiAndmedRequest addNewSoidukiAndmedV2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static SoidukiAndmedV2Document newInstance() {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoidukiAndmedV2Document.type, null);
        }

        public static SoidukiAndmedV2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoidukiAndmedV2Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SoidukiAndmedV2Document parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiAndmedV2Document.type, null);
        }

        public static SoidukiAndmedV2Document parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiAndmedV2Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SoidukiAndmedV2Document parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SoidukiAndmedV2Document.type, null);
        }

        public static SoidukiAndmedV2Document parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SoidukiAndmedV2Document.type, options);
        }

        public static SoidukiAndmedV2Document parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SoidukiAndmedV2Document.type, null);
        }

        public static SoidukiAndmedV2Document parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SoidukiAndmedV2Document.type, options);
        }

        public static SoidukiAndmedV2Document parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SoidukiAndmedV2Document.type, null);
        }

        public static SoidukiAndmedV2Document parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SoidukiAndmedV2Document.type, options);
        }

        public static SoidukiAndmedV2Document parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SoidukiAndmedV2Document.type, null);
        }

        public static SoidukiAndmedV2Document parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SoidukiAndmedV2Document.type, options);
        }

        public static SoidukiAndmedV2Document parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SoidukiAndmedV2Document.type, null);
        }

        public static SoidukiAndmedV2Document parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SoidukiAndmedV2Document.type, options);
        }

        public static SoidukiAndmedV2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SoidukiAndmedV2Document.type, null);
        }

        public static SoidukiAndmedV2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SoidukiAndmedV2Document.type, options);
        }

        public static SoidukiAndmedV2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SoidukiAndmedV2Document.type, null);
        }

        public static SoidukiAndmedV2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SoidukiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SoidukiAndmedV2Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiAndmedV2Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiAndmedV2Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
