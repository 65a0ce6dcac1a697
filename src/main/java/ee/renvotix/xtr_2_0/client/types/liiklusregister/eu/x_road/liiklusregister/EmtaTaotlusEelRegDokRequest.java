/*
 * Describes the content of the EmtaTaotlusEelRegDok request: a DokumentIds child that holds a
 * repeating sequence of long DokumentId values. The outer interface offers get, set and addNew for
 * that child. The nested DokumentIds interface offers indexed array accessors, both as plain longs
 * and, through the x-prefixed methods, as Id objects. XRoadElement annotations attach a title and
 * a sequence number to the getters. A request is usually built with Factory.newInstance, then
 * addNewDokumentIds, then one addDokumentId call per id; Factory can also parse existing XML of
 * this type.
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

public interface EmtaTaotlusEelRegDokRequest extends XmlObject {

    /**
     * Looked up once, when the interface is initialized, from the same named type system through
     * this interface's class loader. The handle selects the request's complex type rather than a
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmtaTaotlusEelRegDokRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("emtataotluseelregdokrequest8306type");

    /**
     * The annotation gives this child a title and places it first (sequence 1) in the request's
     * element order.
     */
    @XRoadElement(title = "Dokumendi fail ID-d", sequence = 1L)
    EmtaTaotlusEelRegDokRequest.DokumentIds getDokumentIds();

    /**
     * Replaces the DokumentIds child with the given value.
     */
    void setDokumentIds(EmtaTaotlusEelRegDokRequest.DokumentIds dokumentIds);

    /**
     * Adds a new empty DokumentIds child and returns it, so ids can be appended to it directly.
     */
    EmtaTaotlusEelRegDokRequest.DokumentIds addNewDokumentIds();

    /**
     * Container for the repeating DokumentId elements. Its methods come in two families: plain
     * methods work with long values, and x-prefixed methods work with Id objects for the same
     * elements.
     */
    interface DokumentIds extends XmlObject {

        /**
         * Resolved separately from the outer type because this element type is nested inside the
         * request.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmtaTaotlusEelRegDokRequest.DokumentIds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("dokumentids86c5elemtype");

        /**
         * Returns every DokumentId as a List of Long; the array getter below reports the same
         * elements as a long array. Both carry the same title and sequence 1.
         */
        @XRoadElement(title = "DokumentId", sequence = 1L)
        List<Long> getDokumentIdList();

        @XRoadElement(title = "DokumentId", sequence = 1L)
        long[] getDokumentIdArray();

        /**
         * Returns the DokumentId at index i, counting from zero in document order.
         */
        long getDokumentIdArray(int i);

        /**
         * Object-typed counterparts of the getters above, returning Id instances instead of long
         * values.
         */
        List<Id> xgetDokumentIdList();

        Id[] xgetDokumentIdArray();

        Id xgetDokumentIdArray(int i);

        /**
         * Gives the current count of DokumentId elements, which is the range of valid indexes for
         * the indexed methods, 0 to size minus 1.
         */
        int sizeOfDokumentIdArray();

        /**
         * Replaces the whole sequence with the given values, keeping their order.
         */
        void setDokumentIdArray(long[] dokumentIdArray);

        /**
         * Overwrites only the element at index i; the count does not change.
         */
        void setDokumentIdArray(int i, long dokumentId);

        void xsetDokumentIdArray(Id[] dokumentIdArray);

        void xsetDokumentIdArray(int i, Id dokumentId);

        /**
         * Inserts before index i and shifts later elements up. For example, with [5, 9],
         * insertDokumentId(1, 7) gives [5, 7, 9], and addDokumentId(4) then appends to give [5, 7,
         * 9, 4].
         */
        void insertDokumentId(int i, long dokumentId);

        void addDokumentId(long dokumentId);

        /**
         * Creates an empty element at index i, or at the end for addNewDokumentId, and returns it
         * as an Id to be filled in place.
         */
        Id insertNewDokumentId(int i);

        Id addNewDokumentId();

        /**
         * Removes the element at index i and shifts later ones down. For example,
         * removeDokumentId(0) on [5, 7, 9] leaves [7, 9], and sizeOfDokumentIdArray drops from 3
         * to 2.
         */
        void removeDokumentId(int i);

        /**
         * Offers only newInstance for this nested type and no parse methods, so a DokumentIds is
         * either created on its own or obtained through addNewDokumentIds.
         */
        final class Factory {

            public static EmtaTaotlusEelRegDokRequest.DokumentIds newInstance() {
                return (EmtaTaotlusEelRegDokRequest.DokumentIds) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegDokRequest.DokumentIds.type, (XmlOptions) null);
            }

            public static EmtaTaotlusEelRegDokRequest.DokumentIds newInstance(XmlOptions options) {
                return (EmtaTaotlusEelRegDokRequest.DokumentIds) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegDokRequest.DokumentIds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static creation, parsing and validation entry points for the request type. Each method
     * passes EmtaTaotlusEelRegDokRequest.type to the context type loader and casts the result, and
     * the private constructor blocks instantiation.
     */
    final class Factory {

        /**
         * Null options select the loader's defaults; the next overload accepts caller options.
         */
        public static EmtaTaotlusEelRegDokRequest newInstance() {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegDokRequest.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokRequest newInstance(XmlOptions options) {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().newInstance(EmtaTaotlusEelRegDokRequest.type, options);
        }

        /**
         * Parse overloads read XML content as this request type from a string, file, URL, stream,
         * reader, StAX reader, DOM node or XMLInputStream. XmlException reports content that
         * cannot be read as the type, and file and stream sources may also throw IOException.
         */
        public static EmtaTaotlusEelRegDokRequest parse(String xmlAsString) throws XmlException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmtaTaotlusEelRegDokRequest.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmtaTaotlusEelRegDokRequest.type, options);
        }

        public static EmtaTaotlusEelRegDokRequest parse(File file) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(file, EmtaTaotlusEelRegDokRequest.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(file, EmtaTaotlusEelRegDokRequest.type, options);
        }

        public static EmtaTaotlusEelRegDokRequest parse(URL u) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(u, EmtaTaotlusEelRegDokRequest.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(u, EmtaTaotlusEelRegDokRequest.type, options);
        }

        public static EmtaTaotlusEelRegDokRequest parse(InputStream is) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(is, EmtaTaotlusEelRegDokRequest.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(is, EmtaTaotlusEelRegDokRequest.type, options);
        }

        public static EmtaTaotlusEelRegDokRequest parse(Reader r) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(r, EmtaTaotlusEelRegDokRequest.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(r, EmtaTaotlusEelRegDokRequest.type, options);
        }

        public static EmtaTaotlusEelRegDokRequest parse(XMLStreamReader sr) throws XmlException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(sr, EmtaTaotlusEelRegDokRequest.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(sr, EmtaTaotlusEelRegDokRequest.type, options);
        }

        public static EmtaTaotlusEelRegDokRequest parse(Node node) throws XmlException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(node, EmtaTaotlusEelRegDokRequest.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokRequest parse(Node node, XmlOptions options) throws XmlException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(node, EmtaTaotlusEelRegDokRequest.type, options);
        }

        public static EmtaTaotlusEelRegDokRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(xis, EmtaTaotlusEelRegDokRequest.type, (XmlOptions) null);
        }

        public static EmtaTaotlusEelRegDokRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmtaTaotlusEelRegDokRequest) XmlBeans.getContextTypeLoader().parse(xis, EmtaTaotlusEelRegDokRequest.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the request type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmtaTaotlusEelRegDokRequest.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmtaTaotlusEelRegDokRequest.type, options);
        }

        private Factory() {
        }
    }
}
