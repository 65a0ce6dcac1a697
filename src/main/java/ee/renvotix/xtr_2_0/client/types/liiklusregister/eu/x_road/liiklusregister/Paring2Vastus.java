/*
 * Holds the response to a vehicle query: a repeating sequence of items, each a vehicle record of
 * type Paring2Soidukiandmed. Callers read it as a List or an array, or by index with a count, and
 * change it by replacing the whole array, one slot, inserting, appending or removing. The Factory
 * creates or parses whole responses from the same compiled type system as the vehicle record,
 * through the context type loader.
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

public interface Paring2Vastus extends XmlObject {
    /**
     * Taken from the same type system name as the vehicle record, so both types must come from one
     * compiled schema set on the class path.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Paring2Vastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("paring2vastusaa96type");

    /**
     * Both getters carry the same title and sequence 1 because they are two views of the one
     * repeating item element.
     */
    @XRoadElement(
        title = "Sõiduk",
        sequence = 1L
    )
    List<Paring2Soidukiandmed> getItemList();

    /**
     * By XMLBeans convention it returns an array built at call time, so changes to that array do
     * not reach the XML until it is passed to setItemArray.
     */
    @XRoadElement(
        title = "Sõiduk",
        sequence = 1L
    )
    Paring2Soidukiandmed[] getItemArray();

    /**
     * Indexes start at zero and run to sizeOfItemArray() - 1.
     */
    Paring2Soidukiandmed getItemArray(int index);

    int sizeOfItemArray();

    /**
     * Replaces every existing item with the given ones, in array order; an empty array leaves the
     * response with no items.
     */
    void setItemArray(Paring2Soidukiandmed[] items);

    void setItemArray(int index, Paring2Soidukiandmed item);

    /**
     * Inserts a new empty record before the given position and returns it. For example, with 3
     * items, insertNewItem(1) gives a new item at index 1, and the items that were at 1 and 2 move
     * to 2 and 3.
     */
    Paring2Soidukiandmed insertNewItem(int index);

    /**
     * Appends an empty record at the end, at index sizeOfItemArray() - 1 after the call, for the
     * caller to fill.
     */
    Paring2Soidukiandmed addNewItem();

    /**
     * Removes the item at the index; later items each move down by one, so removing in a forward
     * loop skips elements unless the index is adjusted.
     */
    void removeItem(int index);

    /**
     * Each method passes Paring2Vastus.type to the context type loader; the overloads without
     * options pass null so defaults apply, and parse failures come out as XmlException.
     */
    public static final class Factory {
        public static Paring2Vastus newInstance() {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().newInstance(Paring2Vastus.type, null);
        }

        public static Paring2Vastus newInstance(XmlOptions options) {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().newInstance(Paring2Vastus.type, options);
        }

        public static Paring2Vastus parse(String xmlAsString) throws XmlException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring2Vastus.type, null);
        }

        public static Paring2Vastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring2Vastus.type, options);
        }

        public static Paring2Vastus parse(File file) throws XmlException, IOException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(file, Paring2Vastus.type, null);
        }

        public static Paring2Vastus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(file, Paring2Vastus.type, options);
        }

        public static Paring2Vastus parse(URL u) throws XmlException, IOException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(u, Paring2Vastus.type, null);
        }

        public static Paring2Vastus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(u, Paring2Vastus.type, options);
        }

        public static Paring2Vastus parse(InputStream is) throws XmlException, IOException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(is, Paring2Vastus.type, null);
        }

        public static Paring2Vastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(is, Paring2Vastus.type, options);
        }

        public static Paring2Vastus parse(Reader r) throws XmlException, IOException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(r, Paring2Vastus.type, null);
        }

        public static Paring2Vastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(r, Paring2Vastus.type, options);
        }

        public static Paring2Vastus parse(XMLStreamReader sr) throws XmlException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(sr, Paring2Vastus.type, null);
        }

        public static Paring2Vastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(sr, Paring2Vastus.type, options);
        }

        public static Paring2Vastus parse(Node node) throws XmlException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(node, Paring2Vastus.type, null);
        }

        public static Paring2Vastus parse(Node node, XmlOptions options) throws XmlException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(node, Paring2Vastus.type, options);
        }

        public static Paring2Vastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(xis, Paring2Vastus.type, null);
        }

        public static Paring2Vastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Paring2Vastus)XmlBeans.getContextTypeLoader().parse(xis, Paring2Vastus.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the response type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring2Vastus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring2Vastus.type, options);
        }

        private Factory() {
        }
    }
}
