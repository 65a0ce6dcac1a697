/*
 * Describes the response body as an XmlBeans type: an ordered, repeating sequence of
 * VlaevKodVastusLaevaandmed items. Its type handle comes from the same schema type system as
 * VlaevKodResponseDocument, which holds one of these as its root content. Items can be read as a
 * list, as an array or by index, and are changed through the index-based setters and the insert,
 * add and remove methods. Factory creates or parses standalone instances in the same way as the
 * document's factory, but typed to this body.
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

public interface VlaevKodVastus extends XmlObject {
    /**
     * Looked up in the same named type system as VlaevKodResponseDocument.type, using this
     * interface's class loader. Every Factory method below passes it to type its result.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VlaevKodVastus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
                    "vlaevkodvastusd742type");

    /**
     * Both whole-sequence getters carry the same title and sequence position 1, so the jroad
     * X-Road element metadata is identical whichever accessor is inspected.
     */
    @XRoadElement(title = "V\u00e4ikelaeva andmed", sequence = 1)
    List<VlaevKodVastusLaevaandmed> getItemList();

    @XRoadElement(title = "V\u00e4ikelaeva andmed", sequence = 1)
    VlaevKodVastusLaevaandmed[] getItemArray();

    /**
     * The index is zero-based and must be below sizeOfItemArray(); with three items, the valid
     * indexes are 0, 1 and 2.
     */
    VlaevKodVastusLaevaandmed getItemArray(int index);

    int sizeOfItemArray();

    /**
     * Replaces the whole sequence with the given items, in array order.
     */
    void setItemArray(VlaevKodVastusLaevaandmed[] items);

    /**
     * Overwrites one existing position. Unlike insertNewItem, it leaves the item count unchanged.
     */
    void setItemArray(int index, VlaevKodVastusLaevaandmed item);

    /**
     * Inserts a new empty item at index and shifts later items up. For example, with items A, B,
     * C, insertNewItem(1) gives A, new, B, C, and sizeOfItemArray() goes from 3 to 4.
     */
    VlaevKodVastusLaevaandmed insertNewItem(int index);

    /**
     * Appends a new empty item after the last one and returns it for filling, so the new item's
     * index equals the old size.
     */
    VlaevKodVastusLaevaandmed addNewItem();

    /**
     * Removes the item at index and shifts later items down by one. Indexes saved from earlier
     * calls may then point at different items.
     */
    void removeItem(int index);

    /**
     * Uses the same delegation pattern as VlaevKodResponseDocument.Factory, but each method passes
     * VlaevKodVastus.type. Results are therefore typed as the body itself rather than as the
     * wrapping document.
     */
    final class Factory {
        public static VlaevKodVastus newInstance() {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().newInstance(VlaevKodVastus.type, null);
        }

        public static VlaevKodVastus newInstance(XmlOptions options) {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().newInstance(VlaevKodVastus.type, options);
        }

        /**
         * Parses the text and returns it typed as this body. Malformed XML surfaces as
         * XmlException, and the File, URL, stream and reader variants can also throw IOException.
         */
        public static VlaevKodVastus parse(String xmlAsString) throws XmlException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, VlaevKodVastus.type, null);
        }

        public static VlaevKodVastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, VlaevKodVastus.type, options);
        }

        public static VlaevKodVastus parse(File file) throws XmlException, IOException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(file, VlaevKodVastus.type, null);
        }

        public static VlaevKodVastus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(file, VlaevKodVastus.type, options);
        }

        public static VlaevKodVastus parse(URL u) throws XmlException, IOException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(u, VlaevKodVastus.type, null);
        }

        public static VlaevKodVastus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(u, VlaevKodVastus.type, options);
        }

        public static VlaevKodVastus parse(InputStream is) throws XmlException, IOException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(is, VlaevKodVastus.type, null);
        }

        public static VlaevKodVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(is, VlaevKodVastus.type, options);
        }

        public static VlaevKodVastus parse(Reader r) throws XmlException, IOException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(r, VlaevKodVastus.type, null);
        }

        public static VlaevKodVastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(r, VlaevKodVastus.type, options);
        }

        public static VlaevKodVastus parse(XMLStreamReader sr) throws XmlException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(sr, VlaevKodVastus.type, null);
        }

        public static VlaevKodVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(sr, VlaevKodVastus.type, options);
        }

        /**
         * Builds the body from an existing DOM node rather than from serialised text.
         */
        public static VlaevKodVastus parse(Node node) throws XmlException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(node, VlaevKodVastus.type, null);
        }

        public static VlaevKodVastus parse(Node node, XmlOptions options) throws XmlException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(node, VlaevKodVastus.type, options);
        }

        public static VlaevKodVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(xis, VlaevKodVastus.type, null);
        }

        public static VlaevKodVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VlaevKodVastus) XmlBeans.getContextTypeLoader().parse(xis, VlaevKodVastus.type, options);
        }

        /**
         * Returns a wrapper that checks passing events against this body's schema type instead of
         * creating an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VlaevKodVastus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VlaevKodVastus.type, options);
        }

        private Factory() {
        }
    }
}
