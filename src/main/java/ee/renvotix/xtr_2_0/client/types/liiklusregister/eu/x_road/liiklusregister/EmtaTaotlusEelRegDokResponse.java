/*
 * Gives typed XmlBeans access to a response whose one child holds a repeated list of document
 * entries, with each interface's schema type resolved at class initialisation from one compiled
 * type system. Callers get an instance from a Factory, either empty through newInstance or loaded
 * through parse from strings, files, URLs, streams or DOM nodes. They then walk getDokumendid down
 * to the Dokument entries, or build a tree with addNewDokumendid followed by addNewDokument. Each
 * factory method hands this interface's type to the thread's context type loader and casts the
 * result.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmtaTaotlusEelRegDokResponse extends XmlObject {
    /**
     * Resolved once when the interface is initialised: its class loader locates the named compiled
     * type system and the handle selects this type. Every Factory method passes this value, which
     * is what makes the loaded or created object castable to this interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EmtaTaotlusEelRegDokResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
                    "emtataotluseelregdokresponse3098type");

    /**
     * First element in the X-Road sequence; on an instance from newInstance the child is absent
     * until setDokumendid or addNewDokumendid runs.
     */
    @XRoadElement(sequence = 1, title = "Dokumendid")
    Dokumendid getDokumendid();

    void setDokumendid(Dokumendid dokumendid);

    /**
     * Creates an empty child in place and returns it, so entries are added to it directly rather
     * than built separately and passed to setDokumendid.
     */
    Dokumendid addNewDokumendid();

    interface Dokumendid extends XmlObject {
        /**
         * Same type system as the outer type but a different handle, so both types come from one
         * compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Dokumendid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
                        "dokumendid8f82elemtype");

        /**
         * This list form and the array form below carry identical annotations, so both describe
         * the same repeated element to the X-Road layer.
         */
        @XRoadElement(sequence = 1, title = "Dokument")
        List<Dokument> getDokumentList();

        @XRoadElement(sequence = 1, title = "Dokument")
        Dokument[] getDokumentArray();

        /**
         * Indexes are zero-based and must be below sizeOfDokumentArray(); with three entries the
         * valid values are 0, 1 and 2.
         */
        Dokument getDokumentArray(int i);

        int sizeOfDokumentArray();

        void setDokumentArray(Dokument[] dokumentArray);

        void setDokumentArray(int i, Dokument dokument);

        /**
         * Creates an empty entry at position i and returns it; with entries A and B,
         * insertNewDokument(1) gives A, new, B, while addNewDokument gives A, B, new.
         */
        Dokument insertNewDokument(int i);

        Dokument addNewDokument();

        /**
         * Later entries shift down by one, so when removing several by index, go from the highest
         * index to the lowest.
         */
        void removeDokument(int i);

        /**
         * Offers creation only; parsing starts from the outer response type or its document type.
         */
        final class Factory {
            public static Dokumendid newInstance() {
                return (Dokumendid) XmlBeans.getContextTypeLoader().newInstance(Dokumendid.type, null);
            }

            public static Dokumendid newInstance(XmlOptions xmlOptions) {
                return (Dokumendid) XmlBeans.getContextTypeLoader().newInstance(Dokumendid.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each one-argument overload equals its two-argument form with null options, which XmlBeans
     * treats as defaults.
     */
    final class Factory {
        public static EmtaTaotlusEelRegDokResponse newInstance() {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().newInstance(
                    EmtaTaotlusEelRegDokResponse.type, null);
        }

        public static EmtaTaotlusEelRegDokResponse newInstance(XmlOptions xmlOptions) {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().newInstance(
                    EmtaTaotlusEelRegDokResponse.type, xmlOptions);
        }

        public static EmtaTaotlusEelRegDokResponse parse(String s) throws XmlException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(s,
                    EmtaTaotlusEelRegDokResponse.type, null);
        }

        public static EmtaTaotlusEelRegDokResponse parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(s,
                    EmtaTaotlusEelRegDokResponse.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException because reading the
         * source can fail before parsing starts.
         */
        public static EmtaTaotlusEelRegDokResponse parse(File file) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(file,
                    EmtaTaotlusEelRegDokResponse.type, null);
        }

        public static EmtaTaotlusEelRegDokResponse parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(file,
                    EmtaTaotlusEelRegDokResponse.type, xmlOptions);
        }

        public static EmtaTaotlusEelRegDokResponse parse(URL url) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(url,
                    EmtaTaotlusEelRegDokResponse.type, null);
        }

        public static EmtaTaotlusEelRegDokResponse parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(url,
                    EmtaTaotlusEelRegDokResponse.type, xmlOptions);
        }

        public static EmtaTaotlusEelRegDokResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EmtaTaotlusEelRegDokResponse.type, null);
        }

        public static EmtaTaotlusEelRegDokResponse parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EmtaTaotlusEelRegDokResponse.type, xmlOptions);
        }

        public static EmtaTaotlusEelRegDokResponse parse(Reader reader) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(reader,
                    EmtaTaotlusEelRegDokResponse.type, null);
        }

        public static EmtaTaotlusEelRegDokResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(reader,
                    EmtaTaotlusEelRegDokResponse.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are supplied already open, so only XmlException is declared.
         */
        public static EmtaTaotlusEelRegDokResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EmtaTaotlusEelRegDokResponse.type, null);
        }

        public static EmtaTaotlusEelRegDokResponse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EmtaTaotlusEelRegDokResponse.type, xmlOptions);
        }

        public static EmtaTaotlusEelRegDokResponse parse(Node node) throws XmlException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(node,
                    EmtaTaotlusEelRegDokResponse.type, null);
        }

        public static EmtaTaotlusEelRegDokResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(node,
                    EmtaTaotlusEelRegDokResponse.type, xmlOptions);
        }

        public static EmtaTaotlusEelRegDokResponse parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EmtaTaotlusEelRegDokResponse.type, null);
        }

        public static EmtaTaotlusEelRegDokResponse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (EmtaTaotlusEelRegDokResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EmtaTaotlusEelRegDokResponse.type, xmlOptions);
        }

        /**
         * Returns a wrapper whose events are checked against this type as they are read; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EmtaTaotlusEelRegDokResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EmtaTaotlusEelRegDokResponse.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
