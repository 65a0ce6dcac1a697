/*
 * Describes an XML person record through XmlBeans, with the same members as Juhid2 but its own
 * type handles and Juhiload3 list items. Seven string fields each pair get/set on Java strings
 * with xget/xset on XmlString objects. getIsikukood, getHaldusyksus and getAadress additionally
 * offer isSet and unset, so only those three can be checked for presence or removed. The Juhiload
 * container is reached through getJuhiload or created with addNewJuhiload, and it manages its
 * items by zero-based index. The two Factory classes bind each new or parsed object to the
 * matching type constant, and the XRoadElement sequence values 1 to 8 order the parent's fields.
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

public interface Juhid3 extends XmlObject {
    /**
     * Loaded once, when the interface is initialised, by resolving a handle in the named type
     * system via this interface's class loader. The nested Juhiload resolves a different handle
     * from the same system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Juhid3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juhid37653type");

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
     * Tests whether the element exists at all, separately from its text. unsetIsikukood removes
     * the element, and setIsikukood or xsetIsikukood adds it back.
     */
    boolean isSetIsikukood();

    void setIsikukood(String isikukood);

    void xsetIsikukood(XmlString isikukood);

    void unsetIsikukood();

    @XRoadElement(title = "Sünnikoha riik", sequence = 5L)
    String getSynnikohaRiik();

    XmlString xgetSynnikohaRiik();

    void setSynnikohaRiik(String synnikohaRiik);

    void xsetSynnikohaRiik(XmlString synnikohaRiik);

    @XRoadElement(title = "Elukoha haldusüksus", sequence = 6L)
    String getHaldusyksus();

    XmlString xgetHaldusyksus();

    /**
     * The same presence test as for the identity code, applied to getHaldusyksus. Fields without
     * such a method have no presence check in this interface.
     */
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

    /**
     * After this call isSetAadress reports false until setAadress or xsetAadress stores a value
     * again.
     */
    void unsetAadress();

    @XRoadElement(title = "Kõik Eesti juhiload", sequence = 8L)
    Juhiload getJuhiload();

    void setJuhiload(Juhiload juhiload);

    /**
     * Returns a newly created, empty container that the caller fills through its item methods.
     * Juhid3 itself has no method to remove the container.
     */
    Juhiload addNewJuhiload();

    /**
     * Holds only a repeated Juhiload3 item. Every indexed method expects 0 to sizeOfItemArray() -
     * 1; for example, two items allow indexes 0 and 1.
     */
    public interface Juhiload extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Juhiload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juhiload6dd1elemtype");

        /**
         * getItemList and the array getter share one title and sequence 1 because they expose the
         * same repeated element.
         */
        @XRoadElement(title = "Kõik Eesti juhiload", sequence = 1L)
        List<Juhiload3> getItemList();

        @XRoadElement(title = "Kõik Eesti juhiload", sequence = 1L)
        Juhiload3[] getItemArray();

        Juhiload3 getItemArray(int index);

        int sizeOfItemArray();

        void setItemArray(Juhiload3[] items);

        void setItemArray(int index, Juhiload3 item);

        /**
         * Places a new empty item at index and moves later ones up by one. For example, among
         * items 0, 1 and 2, insertNewItem(0) pushes them to 1, 2 and 3.
         */
        Juhiload3 insertNewItem(int index);

        /**
         * Appends a new empty item at the end. Its index is the count sizeOfItemArray() reported
         * before the call.
         */
        Juhiload3 addNewItem();

        /**
         * Deletes the item at index and moves later items down, so sizeOfItemArray decreases by
         * one.
         */
        void removeItem(int index);

        /**
         * Provides only newInstance, so a Juhiload created here starts empty. A parsed container
         * comes from a parsed Juhid3 through getJuhiload.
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
     * Each method calls the context type loader with Juhid3.type and casts the result. Paired
     * overloads differ only in whether XmlOptions are supplied, and null selects default options.
     */
    public static final class Factory {
        public static Juhid3 newInstance() {
            return (Juhid3)XmlBeans.getContextTypeLoader().newInstance(Juhid3.type, null);
        }

        public static Juhid3 newInstance(XmlOptions options) {
            return (Juhid3)XmlBeans.getContextTypeLoader().newInstance(Juhid3.type, options);
        }

        public static Juhid3 parse(String xmlAsString) throws XmlException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhid3.type, null);
        }

        public static Juhid3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(xmlAsString, Juhid3.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because they read
         * from outside memory.
         */
        public static Juhid3 parse(File file) throws XmlException, IOException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(file, Juhid3.type, null);
        }

        public static Juhid3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(file, Juhid3.type, options);
        }

        public static Juhid3 parse(URL u) throws XmlException, IOException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(u, Juhid3.type, null);
        }

        public static Juhid3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(u, Juhid3.type, options);
        }

        public static Juhid3 parse(InputStream is) throws XmlException, IOException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(is, Juhid3.type, null);
        }

        public static Juhid3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(is, Juhid3.type, options);
        }

        public static Juhid3 parse(Reader r) throws XmlException, IOException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(r, Juhid3.type, null);
        }

        public static Juhid3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(r, Juhid3.type, options);
        }

        public static Juhid3 parse(XMLStreamReader sr) throws XmlException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(sr, Juhid3.type, null);
        }

        public static Juhid3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(sr, Juhid3.type, options);
        }

        public static Juhid3 parse(Node node) throws XmlException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(node, Juhid3.type, null);
        }

        public static Juhid3 parse(Node node, XmlOptions options) throws XmlException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(node, Juhid3.type, options);
        }

        public static Juhid3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(xis, Juhid3.type, null);
        }

        public static Juhid3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Juhid3)XmlBeans.getContextTypeLoader().parse(xis, Juhid3.type, options);
        }

        /**
         * Wraps the stream so that events are checked against Juhid3.type while they are read,
         * without building a Juhid3 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhid3.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Juhid3.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
