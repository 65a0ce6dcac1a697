/*
 * Binds the response content, a repeated Soiduk element of SoidukiAndmedComplex entries, to an
 * XMLBeans schema type held in the static field `type`. The repeated element has two
 * whole-sequence views, a List and an array, plus index-based get, set, insert, add and remove,
 * and a size query. sizeOfSoidukArray gives the index range for the indexed calls, which is 0 to
 * size minus 1. Factory routes every creation and parse through the context type loader with
 * `type`.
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

public interface SoidukiteAndmedResponse extends XmlObject {
    /**
     * Resolved from the same named type system as the request and document types, with the
     * response type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoidukiteAndmedResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukiteandmedresponsea49dtype");

    /**
     * Returns the repeated entries as a java.util.List. It has the same XRoadElement title and
     * sequence as getSoidukArray, since both expose the one element.
     */
    @XRoadElement(title = "Soiduk", sequence = 1)
    public List<SoidukiAndmedComplex> getSoidukList();

    /**
     * Array form of the same entries that getSoidukList returns. For example, a response holding
     * three entries yields an array of length 3.
     */
    @XRoadElement(title = "Soiduk", sequence = 1)
    public SoidukiAndmedComplex[] getSoidukArray();

    /**
     * Returns the entry at the given position. Valid indexes run from 0 to sizeOfSoidukArray()
     * minus 1, so with three entries, index 2 is the last one.
     */
    SoidukiAndmedComplex getSoidukArray(int index);

    /**
     * The count that bounds every index-based call in this interface. It is 0 for a response with
     * no entries.
     */
    int sizeOfSoidukArray();

    /**
     * Sets the whole sequence from an array, in contrast to the per-index overload below, which
     * sets one position.
     */
    void setSoidukArray(SoidukiAndmedComplex[] soidukArray);

    /**
     * Sets a single position, which must already lie within 0 to sizeOfSoidukArray() minus 1.
     */
    void setSoidukArray(int index, SoidukiAndmedComplex soiduk);

    /**
     * Creates a new entry at the given index. In XMLBeans array properties the entries at that
     * index and after it move up by one, so with three entries, insertNewSoiduk(1) makes the old
     * entries 1 and 2 into 2 and 3.
     */
    SoidukiAndmedComplex insertNewSoiduk(int index);

    /**
     * Creates a new entry at the end and returns it for filling, which raises sizeOfSoidukArray()
     * by one.
     */
    SoidukiAndmedComplex addNewSoiduk();

    /**
     * Removes the entry at the index. In XMLBeans array properties the later entries move down one
     * place, so indexes saved before the call may point to different entries afterwards.
     */
    void removeSoiduk(int index);

    /**
     * Static entry points for the response type. Each overload forwards its source and options to
     * the context type loader with `type` and casts the result; forms without options pass null.
     */
    final class Factory {
        public static SoidukiteAndmedResponse newInstance() {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().newInstance(SoidukiteAndmedResponse.type, null);
        }

        public static SoidukiteAndmedResponse newInstance(XmlOptions options) {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().newInstance(SoidukiteAndmedResponse.type, options);
        }

        /**
         * Parses a string as the response type. Content that does not fit this type is reported as
         * XmlException.
         */
        public static SoidukiteAndmedResponse parse(String xmlAsString) throws XmlException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiteAndmedResponse.type, null);
        }

        public static SoidukiteAndmedResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiteAndmedResponse.type, options);
        }

        /**
         * These read from a file, URL, stream or reader, so the forms through the Reader pair can
         * also throw IOException.
         */
        public static SoidukiteAndmedResponse parse(File file) throws XmlException, IOException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(file, SoidukiteAndmedResponse.type, null);
        }

        public static SoidukiteAndmedResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(file, SoidukiteAndmedResponse.type, options);
        }

        public static SoidukiteAndmedResponse parse(URL url) throws XmlException, IOException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(url, SoidukiteAndmedResponse.type, null);
        }

        public static SoidukiteAndmedResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(url, SoidukiteAndmedResponse.type, options);
        }

        public static SoidukiteAndmedResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(inputStream, SoidukiteAndmedResponse.type, null);
        }

        public static SoidukiteAndmedResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(inputStream, SoidukiteAndmedResponse.type, options);
        }

        public static SoidukiteAndmedResponse parse(Reader reader) throws XmlException, IOException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(reader, SoidukiteAndmedResponse.type, null);
        }

        public static SoidukiteAndmedResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(reader, SoidukiteAndmedResponse.type, options);
        }

        /**
         * The XMLStreamReader and Node forms work on input that is already tokenised or parsed, so
         * XmlException is the only checked failure.
         */
        public static SoidukiteAndmedResponse parse(XMLStreamReader streamReader) throws XmlException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(streamReader, SoidukiteAndmedResponse.type, null);
        }

        public static SoidukiteAndmedResponse parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(streamReader, SoidukiteAndmedResponse.type, options);
        }

        public static SoidukiteAndmedResponse parse(Node node) throws XmlException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(node, SoidukiteAndmedResponse.type, null);
        }

        public static SoidukiteAndmedResponse parse(Node node, XmlOptions options) throws XmlException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(node, SoidukiteAndmedResponse.type, options);
        }

        /**
         * This is the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, so it throws
         * that package's XMLStreamException.
         */
        public static SoidukiteAndmedResponse parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(inputStream, SoidukiteAndmedResponse.type, null);
        }

        public static SoidukiteAndmedResponse parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SoidukiteAndmedResponse) XmlBeans.getContextTypeLoader().parse(inputStream, SoidukiteAndmedResponse.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the response type as they are
         * read. The result is a stream, not a parsed response.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, SoidukiteAndmedResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, SoidukiteAndmedResponse.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
