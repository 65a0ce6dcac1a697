/*
 * Gives a typed XmlBeans view of a content type with a Dok container and an optional Teade string,
 * where Dok holds a repeating list of MeerikComplex entries. Reading goes from MeerikVastus
 * through getDok and then through the indexed or list accessors. Building uses addNewDok at each
 * level to create nested elements in place. The outer Factory can create or parse instances, while
 * Dok's Factory only creates them, because Dok occurs nested inside this type.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

public interface MeerikVastus extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * types in this package, using this type's own handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MeerikVastus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("meerikvastuse43etype");

    /**
     * The name Dok is used at two levels. This getter returns the container element, and the
     * MeerikComplex entries live inside that container.
     */
    @XRoadElement(title = "Dok", sequence = 1L)
    Dok getDok();
    void setDok(Dok dok);
    /**
     * Creates the Dok container in place and returns it for filling.
     */
    Dok addNewDok();

    @XRoadElement(title = "Teade", sequence = 2L)
    String getTeade();
    XmlString xgetTeade();
    /**
     * Teade is optional. isSetTeade reports whether the element is present, which tells an absent
     * element apart from an empty string, and unsetTeade removes the element.
     */
    boolean isSetTeade();
    void setTeade(String teade);
    void xsetTeade(XmlString teade);
    void unsetTeade();

    public interface Dok extends XmlObject {
        /**
         * Resolved with its own handle, so a nested Dok carries a schema type distinct from
         * MeerikVastus.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Dok.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("dok7602elemtype");

        /**
         * The list view and the array view share sequence 1 because both expose the same repeated
         * entries.
         */
        @XRoadElement(title = "Dok", sequence = 1L)
        List<MeerikComplex> getDokList();

        @XRoadElement(title = "Dok", sequence = 1L)
        MeerikComplex[] getDokArray();
        /**
         * Valid indexes run from 0 to sizeOfDokArray() minus 1.
         */
        MeerikComplex getDokArray(int index);
        int sizeOfDokArray();
        void setDokArray(MeerikComplex[] dokArray);
        void setDokArray(int index, MeerikComplex dok);
        /**
         * Places a new entry at the given index and shifts the later entries up. For example, with
         * two entries, insertNewDok(0) makes the new entry first and sizeOfDokArray() becomes 3,
         * whereas addNewDok appends at the end.
         */
        MeerikComplex insertNewDok(int index);
        MeerikComplex addNewDok();
        /**
         * Shifts the later entries down by one, so indexes taken before the call no longer point
         * to the same entries.
         */
        void removeDok(int index);

        public static final class Factory {
            /**
             * Only creation is offered here. To get Dok content from XML, parse an enclosing type
             * and call getDok.
             */
            public static Dok newInstance() {
                return (Dok) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Dok newInstance(XmlOptions options) {
                return (Dok) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        public static MeerikVastus newInstance() {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MeerikVastus newInstance(XmlOptions options) {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload delegates with `type`, and input that cannot be parsed as this type
         * surfaces as XmlException.
         */
        public static MeerikVastus parse(String xmlAsString) throws XmlException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MeerikVastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static MeerikVastus parse(File file) throws XmlException, IOException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MeerikVastus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MeerikVastus parse(URL url) throws XmlException, IOException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MeerikVastus parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MeerikVastus parse(InputStream is) throws XmlException, IOException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MeerikVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MeerikVastus parse(Reader reader) throws XmlException, IOException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MeerikVastus parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MeerikVastus parse(XMLStreamReader streamReader) throws XmlException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static MeerikVastus parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static MeerikVastus parse(Node node) throws XmlException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MeerikVastus parse(Node node, XmlOptions options) throws XmlException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MeerikVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MeerikVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeerikVastus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against MeerikVastus while they are being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
