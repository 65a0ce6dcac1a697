/*
 * Models the TKT event reply as an XmlBeans type in two levels. The response holds one
 * TktEventAndmed element, and that element holds a repeated run of TktEventData entries. The outer
 * Factory creates or parses whole responses against the response type. The nested element's
 * Factory only creates instances, so parsed data is reached by going down from a response through
 * getTktEventAndmed and then the list, array or indexed accessors. Both type constants are
 * resolved from the same compiled type system used by the request and document types.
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

public interface TktEventResponse extends XmlObject {
    /**
     * The handle selects the response type within the shared type system. The outer Factory passes
     * this constant on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TktEventResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tkteventresponseffb0type");

    /**
     * The inner element that wraps the repeated TktEventData entries. It is reachable only through
     * the response accessors or its own newInstance.
     */
    public interface TktEventAndmed extends XmlObject {
        /**
         * A separate handle in the same type system, resolved when this nested interface is
         * initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TktEventAndmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tkteventandmedefeeelemtype");

        /**
         * Offers creation only, with no parse overloads. To read existing XML, parse a
         * TktEventResponse and navigate down to this element.
         */
        static final class Factory {
            public static TktEventAndmed newInstance() {
                return (TktEventAndmed) XmlBeans.getContextTypeLoader().newInstance(TktEventAndmed.type, null);
            }

            public static TktEventAndmed newInstance(XmlOptions xmlOptions) {
                return (TktEventAndmed) XmlBeans.getContextTypeLoader().newInstance(TktEventAndmed.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * The list and array getters carry the same title and sequence, so either accessor reports
         * the same metadata for the repeated entries.
         */
        @XRoadElement(title = "TktData", sequence = 1)
        List<TktEventData> getTktDataList();

        /**
         * Returns all entries at once as an array, the alternative to the list view above.
         */
        @XRoadElement(title = "TktData", sequence = 1)
        TktEventData[] getTktDataArray();

        /**
         * Index-based access; the valid range runs from 0 to sizeOfTktDataArray() minus 1. For
         * example, with 3 entries the indices are 0, 1 and 2.
         */
        TktEventData getTktDataArray(int index);

        /**
         * The count that bounds the index argument of every indexed method here, and the loop
         * limit when walking entries one at a time.
         */
        int sizeOfTktDataArray();

        /**
         * Takes a whole array of entries, the bulk counterpart of the indexed setter below.
         */
        void setTktDataArray(TktEventData[] tktEventDataArr);

        /**
         * Writes one entry at an existing position, using the same index range as the indexed
         * getter.
         */
        void setTktDataArray(int index, TktEventData tktEventData);

        /**
         * Returns the newly created entry so the caller can fill it in place. The index uses the
         * same numbering as the other indexed methods.
         */
        TktEventData insertNewTktData(int index);

        /**
         * Returns the new entry for the caller to populate, without the caller choosing a
         * position.
         */
        TktEventData addNewTktData();

        /**
         * Removing an entry changes sizeOfTktDataArray, so indices cached before the call may no
         * longer match.
         */
        void removeTktData(int index);
    }

    /**
     * The response's single child, tagged as sequence 1 by the annotation.
     */
    @XRoadElement(title = "TKT event data", sequence = 1)
    TktEventAndmed getTktEventAndmed();

    /**
     * Stores the given element as the response's child, for use when it was built separately
     * through TktEventAndmed.Factory.
     */
    void setTktEventAndmed(TktEventAndmed tktEventAndmed);

    /**
     * Creates the child inside this response and returns it, so entries can then be added through
     * addNewTktData.
     */
    TktEventAndmed addNewTktEventAndmed();

    /**
     * Same pairing of overloads as the other factories: null options give the loader defaults, and
     * XmlOptions are forwarded unchanged.
     */
    public static final class Factory {
        /**
         * An empty response with no TktEventAndmed child until one is set or added.
         */
        public static TktEventResponse newInstance() {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().newInstance(TktEventResponse.type, null);
        }

        public static TktEventResponse newInstance(XmlOptions xmlOptions) {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().newInstance(TktEventResponse.type, xmlOptions);
        }

        /**
         * The String is XML text, not a path; the returned response is the starting point for
         * reaching the data entries.
         */
        public static TktEventResponse parse(String str) throws XmlException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(str, TktEventResponse.type, (XmlOptions) null);
        }

        public static TktEventResponse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(str, TktEventResponse.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static TktEventResponse parse(File file) throws XmlException, IOException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(file, TktEventResponse.type, (XmlOptions) null);
        }

        public static TktEventResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(file, TktEventResponse.type, xmlOptions);
        }

        public static TktEventResponse parse(URL url) throws XmlException, IOException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(url, TktEventResponse.type, (XmlOptions) null);
        }

        public static TktEventResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(url, TktEventResponse.type, xmlOptions);
        }

        public static TktEventResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(inputStream, TktEventResponse.type, (XmlOptions) null);
        }

        public static TktEventResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(inputStream, TktEventResponse.type, xmlOptions);
        }

        public static TktEventResponse parse(Reader reader) throws XmlException, IOException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(reader, TktEventResponse.type, (XmlOptions) null);
        }

        public static TktEventResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(reader, TktEventResponse.type, xmlOptions);
        }

        /**
         * Reads from an open StAX reader, so only XmlException is declared; the Node overloads
         * below do the same from an existing DOM tree.
         */
        public static TktEventResponse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TktEventResponse.type, (XmlOptions) null);
        }

        public static TktEventResponse parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TktEventResponse.type, xmlOptions);
        }

        public static TktEventResponse parse(Node node) throws XmlException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(node, TktEventResponse.type, (XmlOptions) null);
        }

        public static TktEventResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(node, TktEventResponse.type, xmlOptions);
        }

        /**
         * These take the XmlBeans XMLInputStream type and therefore also declare its
         * XMLStreamException.
         */
        public static TktEventResponse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TktEventResponse.type, (XmlOptions) null);
        }

        public static TktEventResponse parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TktEventResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TktEventResponse.type, xmlOptions);
        }

        /**
         * Returns a stream checked against the response type as it is read, rather than a parsed
         * response.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TktEventResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TktEventResponse.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
