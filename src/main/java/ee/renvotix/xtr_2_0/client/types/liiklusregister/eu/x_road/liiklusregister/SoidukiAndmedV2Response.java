package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

/**
 * An XML soidukiAndmedV2Response.
 *
 * This is a complex type.
 *
 * @generated
 */
public interface SoidukiAndmedV2Response extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoidukiAndmedV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukiandmedv2response8552type");

    /**
     * Gets the "soiduk" element.
     * @xrd.title Soiduk
     * @xrd.sequence 1
     */
    @XRoadElement(title = "Soiduk", sequence = 1L)
    java.util.List<SoidukiAndmedV2> getSoidukList();

    /**
     * Gets (as xml) the "soiduk" element
     * @xrd.title Soiduk
     * @xrd.sequence 1
     */
    @XRoadElement(title = "Soiduk", sequence = 1L)
    SoidukiAndmedV2[] getSoidukArray();

    /**
     * Gets (as xml) the "soiduk" element
     * @xrd.title Soiduk
     * @xrd.sequence 1
     */
    SoidukiAndmedV2 getSoidukArray(int i);

    /**
     * Returns number of "soiduk" element
     */
    int sizeOfSoidukArray();

    /**
     * Sets array of all "soiduk" element
     */
    void setSoidukArray(SoidukiAndmedV2[] soidukArray);

    /**
     * Sets (as xml) ith "soiduk" element
     * @xrd.title Soiduk
     * @xrd.sequence 1
     */
    void setSoidukArray(int i, SoidukiAndmedV2 soiduk);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "soiduk" element
     * @xrd.title Soiduk
     * @xrd.sequence 1
     */
    SoidukiAndmedV2 insertNewSoiduk(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "soiduk" element
     * @xrd.title Soiduk
     * @xrd.sequence 1
     */
    SoidukiAndmedV2 addNewSoiduk();

    /**
     * Removes the ith "soiduk" element
     * @xrd.title Soiduk
     * @xrd.sequence 1
     */
    void removeSoiduk(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static SoidukiAndmedV2Response newInstance() {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoidukiAndmedV2Response.type, null);
        }

        public static SoidukiAndmedV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoidukiAndmedV2Response.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SoidukiAndmedV2Response parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiAndmedV2Response.type, null);
        }

        public static SoidukiAndmedV2Response parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiAndmedV2Response.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SoidukiAndmedV2Response parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SoidukiAndmedV2Response.type, null);
        }

        public static SoidukiAndmedV2Response parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SoidukiAndmedV2Response.type, options);
        }

        public static SoidukiAndmedV2Response parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SoidukiAndmedV2Response.type, null);
        }

        public static SoidukiAndmedV2Response parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SoidukiAndmedV2Response.type, options);
        }

        public static SoidukiAndmedV2Response parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SoidukiAndmedV2Response.type, null);
        }

        public static SoidukiAndmedV2Response parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SoidukiAndmedV2Response.type, options);
        }

        public static SoidukiAndmedV2Response parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SoidukiAndmedV2Response.type, null);
        }

        public static SoidukiAndmedV2Response parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SoidukiAndmedV2Response.type, options);
        }

        public static SoidukiAndmedV2Response parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SoidukiAndmedV2Response.type, null);
        }

        public static SoidukiAndmedV2Response parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SoidukiAndmedV2Response.type, options);
        }

        public static SoidukiAndmedV2Response parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SoidukiAndmedV2Response.type, null);
        }

        public static SoidukiAndmedV2Response parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SoidukiAndmedV2Response.type, options);
        }

        public static SoidukiAndmedV2Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SoidukiAndmedV2Response.type, null);
        }

        public static SoidukiAndmedV2Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SoidukiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SoidukiAndmedV2Response.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiAndmedV2Response.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiAndmedV2Response.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
