/*
 * Models a response that holds one AdrMtaAndmed container, which in turn holds an ordered,
 * repeatable sequence of AdrAndmekomplekt entries. The outer type and the container are both
 * resolved by handle from the same XMLBeans type system as the request. A response is built or
 * parsed through the outer Factory, and the container is then reached with getAdrMtaAndmed or
 * created in place with addNewAdrMtaAndmed. The container's own Factory can only create empty
 * instances, so parsed content always arrives through the outer type. The entries are reached by
 * index or as a whole list or array.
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

public interface AdrMtaResponse extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdrMtaResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("adrmtaresponse5c82type");

    /**
     * The annotation places the container first in the response's sequence.
     */
    @XRoadElement(title = "ADR andmete edastamine", sequence = 1)
    AdrMtaAndmed getAdrMtaAndmed();

    /**
     * Replaces the container with the one given, as opposed to addNewAdrMtaAndmed, which creates a
     * fresh one.
     */
    void setAdrMtaAndmed(AdrMtaAndmed adrMtaAndmed);

    /**
     * Creates an empty container inside this response and returns it, so it can be filled in place
     * without a separate setAdrMtaAndmed call.
     */
    AdrMtaAndmed addNewAdrMtaAndmed();

    /**
     * Groups the repeated entries. Every indexed method below counts from zero, and a valid index
     * runs up to sizeOfAdrAndmekomplektArray() minus one.
     */
    interface AdrMtaAndmed extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdrMtaAndmed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("adrmtaandmede4eeelemtype");

        /**
         * This accessor and the array accessor below carry the same annotation, because both
         * expose the same repeated element in two forms.
         */
        @XRoadElement(title = "AdrAndmekomplekt", sequence = 1)
        List<AdrAndmekomplekt> getAdrAndmekomplektList();

        @XRoadElement(title = "AdrAndmekomplekt", sequence = 1)
        AdrAndmekomplekt[] getAdrAndmekomplektArray();

        /**
         * Returns the single entry at the index, without fetching the whole array.
         */
        AdrAndmekomplekt getAdrAndmekomplektArray(int index);

        /**
         * Gives the count that bounds every index argument, and it is zero when there are no
         * entries.
         */
        int sizeOfAdrAndmekomplektArray();

        /**
         * Replaces the whole sequence, so the entry count afterwards equals the length of the
         * array passed in.
         */
        void setAdrAndmekomplektArray(AdrAndmekomplekt[] adrAndmekomplektArray);

        /**
         * Replaces the one entry at the index and leaves the count unchanged.
         */
        void setAdrAndmekomplektArray(int index, AdrAndmekomplekt adrAndmekomplekt);

        /**
         * Inserts an empty entry at the index and moves later entries up. For example, with three
         * entries, inserting at 1 gives four, and the former entries 1 and 2 move to indexes 2 and
         * 3.
         */
        AdrAndmekomplekt insertNewAdrAndmekomplekt(int index);

        /**
         * Appends an empty entry after the last one and returns it for filling.
         */
        AdrAndmekomplekt addNewAdrAndmekomplekt();

        /**
         * Removes the entry and moves later entries down one place. For example, removing index 0
         * of three entries leaves two entries, at indexes 0 and 1.
         */
        void removeAdrAndmekomplekt(int index);

        /**
         * Offers only newInstance, with no parse overloads, so this container is created
         * standalone or reached through a parsed outer response.
         */
        final class Factory {
            public static AdrMtaAndmed newInstance() {
                return (AdrMtaAndmed) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AdrMtaAndmed newInstance(XmlOptions options) {
                return (AdrMtaAndmed) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Follows the same pattern as every other Factory here: each method passes this interface's
     * type field to the context loader and casts the result.
     */
    final class Factory {
        public static AdrMtaResponse newInstance() {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AdrMtaResponse newInstance(XmlOptions options) {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML for this response type.
         */
        public static AdrMtaResponse parse(String xmlAsString) throws XmlException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AdrMtaResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading failures surface as IOException, and content problems surface as XmlException.
         */
        public static AdrMtaResponse parse(File file) throws XmlException, IOException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AdrMtaResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AdrMtaResponse parse(URL u) throws XmlException, IOException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AdrMtaResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AdrMtaResponse parse(InputStream is) throws XmlException, IOException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AdrMtaResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AdrMtaResponse parse(Reader r) throws XmlException, IOException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AdrMtaResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares no IOException, because the StAX reader does its own input.
         */
        public static AdrMtaResponse parse(XMLStreamReader sr) throws XmlException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AdrMtaResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AdrMtaResponse parse(Node node) throws XmlException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AdrMtaResponse parse(Node node, XmlOptions options) throws XmlException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AdrMtaResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AdrMtaResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdrMtaResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks the stream against the response type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
