/*
 * Declares an XmlBeans-bound view of one schema type whose content is a repeated sequence of
 * Paring3Soidukiandmed elements, together with a nested Factory that creates and parses instances
 * of it. The static type field looks up the schema type from a compiled type system reached
 * through this interface's class loader, and every Factory method hands that field to the context
 * type loader. Each Factory result is cast to this interface, so the cast only holds while the
 * lookup resolves to the type this interface was generated for. Callers get an instance from
 * Factory, then read or edit the repeated items through the accessors.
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

public interface Paring3Vastus extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized; the type system name and the handle must both match the
     * compiled schema, so keep them unchanged unless that schema is regenerated.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Paring3Vastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
            "paring3vastusd597type");

    /**
     * The list getter and the array getter carry the same X-Road annotation, so metadata readers
     * see both as the one sequence-1 element titled Sõiduk rather than as two separate fields.
     */
    @XRoadElement(title = "Sõiduk", sequence = 1)
    List<Paring3Soidukiandmed> getItemList();

    @XRoadElement(title = "Sõiduk", sequence = 1)
    Paring3Soidukiandmed[] getItemArray();

    /**
     * Reads one item by position; i uses the same ordering as the array returned by getItemArray,
     * so check it against sizeOfItemArray before calling.
     */
    Paring3Soidukiandmed getItemArray(int i);

    /**
     * Count of items currently held; it is the bound for every index-taking method in this
     * interface.
     */
    int sizeOfItemArray();

    /**
     * Array form of the setter, which replaces the sequence as a whole; the two-argument overload
     * below targets a single existing position.
     */
    void setItemArray(Paring3Soidukiandmed[] paring3SoidukiandmedArray);

    void setItemArray(int i, Paring3Soidukiandmed paring3Soidukiandmed);

    /**
     * Both creating methods return the new child so the caller can fill it in place; insertNewItem
     * puts it at position i and addNewItem adds it without an index.
     */
    Paring3Soidukiandmed insertNewItem(int i);

    Paring3Soidukiandmed addNewItem();

    /**
     * Removing an item changes the positions of the items after it, so indexes read before the
     * call may no longer point at the same item.
     */
    void removeItem(int i);

    /**
     * Static entry points for this type: each overload forwards to the thread's context type
     * loader with Paring3Vastus.type, and every one-argument form passes null options so the
     * loader applies its defaults.
     */
    public static final class Factory {
        public static Paring3Vastus newInstance() {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().newInstance(Paring3Vastus.type, null);
        }

        public static Paring3Vastus newInstance(XmlOptions options) {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().newInstance(Paring3Vastus.type, options);
        }

        /**
         * Parses XML text as this type; input the loader cannot read as this type raises
         * XmlException instead of returning a value.
         */
        public static Paring3Vastus parse(String xmlAsString) throws XmlException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring3Vastus.type, null);
        }

        public static Paring3Vastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring3Vastus.type, options);
        }

        /**
         * The File and URL overloads can also throw IOException when the source cannot be read,
         * separate from XmlException for bad content.
         */
        public static Paring3Vastus parse(File file) throws XmlException, IOException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(file, Paring3Vastus.type, null);
        }

        public static Paring3Vastus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(file, Paring3Vastus.type, options);
        }

        public static Paring3Vastus parse(URL url) throws XmlException, IOException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(url, Paring3Vastus.type, null);
        }

        public static Paring3Vastus parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(url, Paring3Vastus.type, options);
        }

        public static Paring3Vastus parse(InputStream is) throws XmlException, IOException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(is, Paring3Vastus.type, null);
        }

        public static Paring3Vastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(is, Paring3Vastus.type, options);
        }

        public static Paring3Vastus parse(Reader r) throws XmlException, IOException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(r, Paring3Vastus.type, null);
        }

        public static Paring3Vastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(r, Paring3Vastus.type, options);
        }

        /**
         * StAX overloads read from a javax.xml.stream reader the caller already positioned; this
         * file does not close it.
         */
        public static Paring3Vastus parse(XMLStreamReader sr) throws XmlException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(sr, Paring3Vastus.type, null);
        }

        public static Paring3Vastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(sr, Paring3Vastus.type, options);
        }

        /**
         * Builds the bound object from an existing DOM node instead of from serialized text.
         */
        public static Paring3Vastus parse(Node node) throws XmlException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(node, Paring3Vastus.type, null);
        }

        public static Paring3Vastus parse(Node node, XmlOptions options) throws XmlException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(node, Paring3Vastus.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not the javax.xml.stream one, which is
         * why XMLStreamException comes from the XmlBeans package.
         */
        public static Paring3Vastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(xis, Paring3Vastus.type, null);
        }

        public static Paring3Vastus parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Paring3Vastus) XmlBeans.getContextTypeLoader().parse(xis, Paring3Vastus.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring3Vastus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Paring3Vastus.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
