/*
 * Describes the typed XML response for IsikuteAndmed, which is a repeated Isik element whose
 * entries are IsikuAndmedComplex objects. The interface is bound to a schema type resolved from
 * the same compiled XMLBeans type system as the request. Each Factory method passes that type to
 * the thread's context type loader to create or parse instances. Entries can be read as a List, as
 * a whole array or one at a time by index. They are changed by index-based set, insert, add and
 * remove calls, so an entry's index depends on every earlier insert or remove.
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

public interface IsikuteAndmedResponse extends XmlObject {
    /**
     * Resolved when the interface is first initialized; the handle picks this response type from
     * the type system name that the request and the document wrapper also use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikuteAndmedResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("isikuteandmedresponse2d10type");

    /**
     * getIsikList and getIsikArray carry the same title and sequence 1 because they expose the one
     * repeated Isik element in two forms.
     */
    @XRoadElement(title = "Isik", sequence = 1L)
    List<IsikuAndmedComplex> getIsikList();

    @XRoadElement(title = "Isik", sequence = 1L)
    IsikuAndmedComplex[] getIsikArray();

    /**
     * Returns the entry at zero-based index p0; sizeOfIsikArray gives the bound, so valid indexes
     * run from 0 to size minus 1.
     */
    IsikuAndmedComplex getIsikArray(int p0);

    int sizeOfIsikArray();

    /**
     * Replaces every Isik entry with the contents of p0, so an empty array leaves the response
     * with no entries.
     */
    void setIsikArray(IsikuAndmedComplex[] p0);

    /**
     * Overwrites the entry at index p0 with p1 and leaves the entry count unchanged.
     */
    void setIsikArray(int p0, IsikuAndmedComplex p1);

    /**
     * Inserts a new empty entry at index p0 and returns it for filling in, and entries from p0
     * onward move up one place. For example, with 3 entries, insertNewIsik(1) leaves 4, and the
     * former entry 1 is now at index 2.
     */
    IsikuAndmedComplex insertNewIsik(int p0);

    /**
     * Appends a new empty entry at the end and returns it, so with 3 entries the new one has index
     * 3.
     */
    IsikuAndmedComplex addNewIsik();

    /**
     * Removes the entry at index p0, and later entries move down one place. For example, removing
     * index 0 and then index 1 removes the original entries 0 and 2, so loops that remove entries
     * should go from the highest index down.
     */
    void removeIsik(int p0);

    /**
     * Static creation and parsing entry points bound to IsikuteAndmedResponse.type. Each pair of
     * overloads differs only in null versus caller-supplied XmlOptions. Each result is cast to
     * this interface and raises ClassCastException if the loader returns another kind of object.
     */
    public static final class Factory {
        public static IsikuteAndmedResponse newInstance() {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().newInstance(IsikuteAndmedResponse.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedResponse newInstance(XmlOptions xmlOptions) {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().newInstance(IsikuteAndmedResponse.type,
                    xmlOptions);
        }

        /**
         * Parses the string as XML of this response type, and malformed XML raises XmlException.
         * IsikuteAndmedResponseDocument.Factory has the same overloads for the wrapper that holds
         * this type as its root element.
         */
        public static IsikuteAndmedResponse parse(String xmlAsString) throws XmlException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuteAndmedResponse.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedResponse parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuteAndmedResponse.type,
                    xmlOptions);
        }

        /**
         * The file, URL, byte-stream and character-stream sources add IOException for read
         * failures on top of XmlException.
         */
        public static IsikuteAndmedResponse parse(File file) throws XmlException, IOException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(file, IsikuteAndmedResponse.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(file, IsikuteAndmedResponse.type,
                    xmlOptions);
        }

        public static IsikuteAndmedResponse parse(URL url) throws XmlException, IOException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(url, IsikuteAndmedResponse.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(url, IsikuteAndmedResponse.type,
                    xmlOptions);
        }

        public static IsikuteAndmedResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IsikuteAndmedResponse.type, (XmlOptions) null);
        }

        public static IsikuteAndmedResponse parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IsikuteAndmedResponse.type, xmlOptions);
        }

        public static IsikuteAndmedResponse parse(Reader reader) throws XmlException, IOException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(reader, IsikuteAndmedResponse.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedResponse parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(reader, IsikuteAndmedResponse.type,
                    xmlOptions);
        }

        /**
         * The StAX reader and DOM Node sources are already open or already parsed, so only
         * XmlException is declared.
         */
        public static IsikuteAndmedResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    IsikuteAndmedResponse.type, (XmlOptions) null);
        }

        public static IsikuteAndmedResponse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    IsikuteAndmedResponse.type, xmlOptions);
        }

        public static IsikuteAndmedResponse parse(Node node) throws XmlException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(node,
                    IsikuteAndmedResponse.type, (XmlOptions) null);
        }

        public static IsikuteAndmedResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(node,
                    IsikuteAndmedResponse.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans streaming interface, which adds XMLStreamException.
         */
        public static IsikuteAndmedResponse parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    IsikuteAndmedResponse.type, (XmlOptions) null);
        }

        public static IsikuteAndmedResponse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (IsikuteAndmedResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    IsikuteAndmedResponse.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without building a response object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    IsikuteAndmedResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    IsikuteAndmedResponse.type, xmlOptions);
        }

        /**
         * Private so that the holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
