/*
 * Describes an XML person record with seven string fields and one nested list container, all
 * accessed through XmlBeans. Each string field has get/set for Java strings and xget/xset for
 * XmlString objects. Only getIsikukood, getHaldusyksus and getAadress also have isSet and unset,
 * so only those three can be tested for presence or removed. The nested Juhiload interface holds
 * an indexed array of Juhiload2 items, reached through getJuhiload or created with addNewJuhiload.
 * Each Factory binds the objects it creates or parses to its own type constant, and the
 * XRoadElement sequence values 1 to 8 order the parent's fields.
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

public interface Juhid2 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named type system via this
     * interface's class loader. The nested Juhiload resolves its own handle from the same type
     * system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Juhid2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juhid2b234type");

    @XRoadElement(title = "Eesnimi", sequence = 1L)
    String getEesnimi();

    XmlString xgetEesnimi();

    void setEesnimi(String eesnimi);

    void xsetEesnimi(XmlString eesnimi);

    @XRoadElement(title = "Perekonnanimi", sequence = 2L)
    String getPerekonnanimi();

    XmlString xgetPerekonnanimi();

    void setPerekonnanimi(String perekonnanimi);

    void xsetPerekonnanimi(XmlString perekonnanimi);

    @XRoadElement(title = "Sünniaeg", sequence = 3L)
    String getSynniaeg();

    XmlString xgetSynniaeg();

    void setSynniaeg(String synniaeg);

    void xsetSynniaeg(XmlString synniaeg);

    @XRoadElement(title = "Isikukood", sequence = 4L)
    String getIsikukood();

    XmlString xgetIsikukood();

    /**
     * Reports whether the element itself exists, independent of its text. It pairs with
     * unsetIsikukood; getHaldusyksus and getAadress have the same pair of methods.
     */
    boolean isSetIsikukood();

    void setIsikukood(String isikukood);

    void xsetIsikukood(XmlString isikukood);

    /**
     * Removes the element. Afterwards isSetIsikukood reports false until setIsikukood or
     * xsetIsikukood adds it again.
     */
    void unsetIsikukood();

    @XRoadElement(title = "Sünnikoha riik", sequence = 5L)
    String getSynnikohaRiik();

    XmlString xgetSynnikohaRiik();

    void setSynnikohaRiik(String synnikohaRiik);

    void xsetSynnikohaRiik(XmlString synnikohaRiik);

    @XRoadElement(title = "Elukoha haldusüksus", sequence = 6L)
    String getHaldusyksus();

    XmlString xgetHaldusyksus();

    boolean isSetHaldusyksus();

    void setHaldusyksus(String haldusyksus);

    void xsetHaldusyksus(XmlString haldusyksus);

    void unsetHaldusyksus();

    @XRoadElement(title = "Elukoha haldusüksusest üle jääv aadressi osa", sequence = 7L)
    String getAadress();

    XmlString xgetAadress();

    boolean isSetAadress();

    void setAadress(String aadress);

    void xsetAadress(XmlString aadress);

    void unsetAadress();

    @XRoadElement(title = "Kõik Eesti juhiload", sequence = 8L)
    Juhiload getJuhiload();

    void setJuhiload(Juhiload juhiload);

    /**
     * Creates an empty Juhiload child and returns it. Items are then added through addNewItem or
     * insertNewItem on the returned object. There is no unset method for this container.
     */
    Juhiload addNewJuhiload();

    /**
     * A container whose only content is a repeated item of type Juhiload2. Items are addressed by
     * zero-based index, and sizeOfItemArray gives the count that bounds every index.
     */
    public interface Juhiload extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Juhiload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juhiloada9b2elemtype");

        /**
         * getItemList and getItemArray carry the same title and sequence 1 because they are two
         * views of one repeated element.
         */
        @XRoadElement(title = "Kõik Eesti juhiload", sequence = 1L)
        List<Juhiload2> getItemList();

        @XRoadElement(title = "Kõik Eesti juhiload", sequence = 1L)
        Juhiload2[] getItemArray();

        /**
         * The index must lie between 0 and sizeOfItemArray() - 1. For example, with three items
         * the valid indexes are 0, 1 and 2.
         */
        Juhiload2 getItemArray(int index);

        int sizeOfItemArray();

        void setItemArray(Juhiload2[] items);

        void setItemArray(int index, Juhiload2 item);

        /**
         * Inserts a new empty item at index and shifts later items up by one. For example, with
         * items at 0 and 1, insertNewItem(1) moves the old item 1 to index 2 and returns the new
         * item.
         */
        Juhiload2 insertNewItem(int index);

        /**
         * Appends a new empty item after the last one and returns it, so its index equals
         * sizeOfItemArray() as it was before the call.
         */
        Juhiload2 addNewItem();

        /**
         * Removes the item at index and shifts later ones down, so sizeOfItemArray drops by one.
         */
        void removeItem(int index);

        /**
         * This Factory offers only newInstance, so a standalone Juhiload starts empty. A parsed
         * container is reached through a parsed Juhid2 and its getJuhiload.
         */
        public static final class Factory {
            public static Juhiload newInstance() {
                return (Juhiload)XmlBeans.getContextTypeLoader().newInstance(Juhiload.type, null);
            }

            public static Juhiload newInstance(XmlOptions options) {
                return (Juhiload)XmlBeans.getContextTypeLoader().newInstance(Juhiload.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Delegates to the context type loader with Juhid2.type and casts the result. It offers parse
     * overloads for String, File, URL, InputStream, Reader, XMLStreamReader, Node and
     * XMLInputStream sources, each with and without XmlOptions, where null means default options.
     */
    public static final class Factory {
        public static Juhid2 newInstance() {
            return (Juhid2)XmlBeans.getContextTypeLoader().newInstance(Juhid2.type, null);
        }

        public static Juhid2 newInstance(XmlOptions options) {
            return (Juhid2)XmlBeans.getContextTypeLoader().newInstance(Juhid2.type, options);
        }

        public static Juhid2 parse(String xmlAsString) throws XmlException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhid2.type, null);
        }

        public static Juhid2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhid2.type, options);
        }

        /**
         * Sources read from outside memory (File, URL, InputStream, Reader) also declare
         * IOException alongside XmlException.
         */
        public static Juhid2 parse(File file) throws XmlException, IOException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(file, Juhid2.type, null);
        }

        public static Juhid2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(file, Juhid2.type, options);
        }

        public static Juhid2 parse(URL u) throws XmlException, IOException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(u, Juhid2.type, null);
        }

        public static Juhid2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(u, Juhid2.type, options);
        }

        public static Juhid2 parse(InputStream is) throws XmlException, IOException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(is, Juhid2.type, null);
        }

        public static Juhid2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(is, Juhid2.type, options);
        }

        public static Juhid2 parse(Reader r) throws XmlException, IOException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(r, Juhid2.type, null);
        }

        public static Juhid2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(r, Juhid2.type, options);
        }

        public static Juhid2 parse(XMLStreamReader sr) throws XmlException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(sr, Juhid2.type, null);
        }

        public static Juhid2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(sr, Juhid2.type, options);
        }

        public static Juhid2 parse(Node node) throws XmlException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(node, Juhid2.type, null);
        }

        public static Juhid2 parse(Node node, XmlOptions options) throws XmlException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(node, Juhid2.type, options);
        }

        public static Juhid2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(xis, Juhid2.type, null);
        }

        public static Juhid2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Juhid2)XmlBeans.getContextTypeLoader().parse(xis, Juhid2.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against Juhid2.type while they are
         * read; no Juhid2 object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhid2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhid2.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
