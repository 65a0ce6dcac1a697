/*
 * Binds a schema-defined XML element type to Java through Apache XmlBeans. It has three child
 * elements: Liik, a string limited to a one-value enumeration; Number, a plain string; and
 * Soidukid, a container for repeated PiiranguSoidukRequest entries. Instances are never built with
 * `new`; the nested Factory classes pass the static SchemaType to the context type loader, so
 * created or parsed objects are bound to this type. Plain getters and setters use Java values,
 * while the x-prefixed pair reads and writes the same element as an XmlObject. XRoadElement
 * annotations give each element a title and its position in the message.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PiiranguEemaldamineMenetlus extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system reached
     * through this interface's class loader. Every Factory method below passes this handle so the
     * loader produces, parses or validates this exact type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PiiranguEemaldamineMenetlus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("piirangueemaldaminemenetlusaa30type");

    /**
     * The sequence values 1, 2 and 3 fix the element order Liik, Number, Soidukid. This getter
     * returns the shared Enum constant rather than the XML wrapper that xgetLiik returns.
     */
    @XRoadElement(title = "Teistele institutsioonidele laienemise korral lisanduvad uued menetluse liigid.", sequence = 1L)
    Liik.Enum getLiik();

    @XRoadElement(title = "T\u00e4iteasja number, mille raames piirang seatakse.", sequence = 2L)
    String getNumber();

    @XRoadElement(title = "Soidukid", sequence = 3L)
    Soidukid getSoidukid();

    /**
     * Takes an Enum constant, so only values from Liik.Enum.table can be written through this
     * setter.
     */
    void setLiik(Liik.Enum liik);

    void setNumber(String str);

    void setSoidukid(Soidukid soidukid);

    /**
     * Creates an empty Soidukid child, attaches it to this element and returns it for filling with
     * addNewSoiduk. This is the usual path when building a request from scratch, rather than
     * preparing a separate object for setSoidukid.
     */
    Soidukid addNewSoidukid();

    /**
     * Gives the XmlObject view of the same element, used when the caller needs the schema type,
     * enumValue or validation instead of the plain constant.
     */
    Liik xgetLiik();

    XmlString xgetNumber();

    void xsetLiik(Liik liik);

    void xsetNumber(XmlString xmlString);

    /**
     * Every method passes null options when none are given, which means the loader's defaults.
     */
    public static final class Factory {
        public static PiiranguEemaldamineMenetlus newInstance() {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().newInstance(PiiranguEemaldamineMenetlus.type, null);
        }

        public static PiiranguEemaldamineMenetlus newInstance(XmlOptions options) {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().newInstance(PiiranguEemaldamineMenetlus.type, options);
        }

        /**
         * Parses the whole input against this type. Malformed or non-matching XML surfaces as
         * XmlException; the File, URL, InputStream and Reader forms can also throw IOException.
         */
        public static PiiranguEemaldamineMenetlus parse(String xmlAsString) throws XmlException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguEemaldamineMenetlus.type, null);
        }

        public static PiiranguEemaldamineMenetlus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguEemaldamineMenetlus.type, options);
        }

        public static PiiranguEemaldamineMenetlus parse(File file) throws XmlException, IOException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(file, PiiranguEemaldamineMenetlus.type, null);
        }

        public static PiiranguEemaldamineMenetlus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(file, PiiranguEemaldamineMenetlus.type, options);
        }

        public static PiiranguEemaldamineMenetlus parse(URL u) throws XmlException, IOException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(u, PiiranguEemaldamineMenetlus.type, null);
        }

        public static PiiranguEemaldamineMenetlus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(u, PiiranguEemaldamineMenetlus.type, options);
        }

        public static PiiranguEemaldamineMenetlus parse(InputStream is) throws XmlException, IOException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(is, PiiranguEemaldamineMenetlus.type, null);
        }

        public static PiiranguEemaldamineMenetlus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(is, PiiranguEemaldamineMenetlus.type, options);
        }

        public static PiiranguEemaldamineMenetlus parse(Reader r) throws XmlException, IOException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(r, PiiranguEemaldamineMenetlus.type, null);
        }

        public static PiiranguEemaldamineMenetlus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(r, PiiranguEemaldamineMenetlus.type, options);
        }

        public static PiiranguEemaldamineMenetlus parse(XMLStreamReader sr) throws XmlException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(sr, PiiranguEemaldamineMenetlus.type, null);
        }

        public static PiiranguEemaldamineMenetlus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(sr, PiiranguEemaldamineMenetlus.type, options);
        }

        public static PiiranguEemaldamineMenetlus parse(Node node) throws XmlException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(node, PiiranguEemaldamineMenetlus.type, null);
        }

        public static PiiranguEemaldamineMenetlus parse(Node node, XmlOptions options) throws XmlException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(node, PiiranguEemaldamineMenetlus.type, options);
        }

        public static PiiranguEemaldamineMenetlus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(xis, PiiranguEemaldamineMenetlus.type, null);
        }

        public static PiiranguEemaldamineMenetlus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PiiranguEemaldamineMenetlus) XmlBeans.getContextTypeLoader().parse(xis, PiiranguEemaldamineMenetlus.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguEemaldamineMenetlus.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguEemaldamineMenetlus.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way in.
         */
        private Factory() {
        }
    }

    /**
     * The simple type of the Liik element is a restricted string. Its enumeration currently holds
     * one value, TAITEASI, with integer code 1.
     */
    public interface Liik extends XmlString {
        /**
         * Built through forString, so this is the same instance held in Enum.table, and comparing
         * with == against values read from XML works.
         */
        public static final Enum TAITEASI = Enum.forString("TAITEASI");
        /**
         * Mirrors the code given to the constant in Enum.table, so a switch on
         * enumValue().intValue() can use it as a case label.
         */
        public static final int INT_TAITEASI = 1;
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Liik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("liik62e5elemtype"));

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Maps both the string "TAITEASI" and the integer 1 to one shared instance. A new
             * enumeration value needs an entry here plus matching constants above.
             */
            public static final Table table = new Table(new Enum[]{new Enum("TAITEASI", 1)});
            static final int INT_TAITEASI = 1;
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java deserialisation would create a fresh object. Looking the constant up again by
             * its integer code keeps one instance per value, so identity comparisons stay valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Converts the given object to a Liik value through the schema type itself rather than
             * through a parser.
             */
            public static Liik newValue(Object obj) {
                return (Liik) Liik.type.newValue(obj);
            }

            public static Liik newInstance() {
                return (Liik) XmlBeans.getContextTypeLoader().newInstance(Liik.type, null);
            }

            public static Liik newInstance(XmlOptions options) {
                return (Liik) XmlBeans.getContextTypeLoader().newInstance(Liik.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A container element whose only content is a repeated Soiduk child of type
     * PiiranguSoidukRequest, kept in document order.
     */
    public interface Soidukid extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Soidukid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukid91fcelemtype"));

        PiiranguSoidukRequest addNewSoiduk();

        /**
         * Positions are zero-based among the Soiduk children, matching the order of
         * getSoidukArray().
         */
        PiiranguSoidukRequest getSoidukArray(int i);

        @XRoadElement(title = "Soiduk", sequence = 1L)
        PiiranguSoidukRequest[] getSoidukArray();

        @XRoadElement(title = "Soiduk", sequence = 1L)
        List<PiiranguSoidukRequest> getSoidukList();

        /**
         * Inserts a new empty entry at position i and moves later entries one place on.
         * addNewSoiduk appends at the end instead.
         */
        PiiranguSoidukRequest insertNewSoiduk(int i);

        void removeSoiduk(int i);

        void setSoidukArray(int i, PiiranguSoidukRequest piiranguSoidukRequest);

        void setSoidukArray(PiiranguSoidukRequest[] piiranguSoidukRequestArr);

        /**
         * Gives the current count of Soiduk children. Valid indices for the indexed methods run
         * from 0 to this value minus one.
         */
        int sizeOfSoidukArray();

        public static final class Factory {
            public static Soidukid newInstance() {
                return (Soidukid) XmlBeans.getContextTypeLoader().newInstance(Soidukid.type, null);
            }

            public static Soidukid newInstance(XmlOptions options) {
                return (Soidukid) XmlBeans.getContextTypeLoader().newInstance(Soidukid.type, options);
            }

            private Factory() {
            }
        }
    }
}
