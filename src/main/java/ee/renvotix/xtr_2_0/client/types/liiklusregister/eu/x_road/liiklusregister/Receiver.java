package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * The Receiver complex type.
 * <p>
 * This is a complex type.
 */
public interface Receiver extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Receiver.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("receivere9dftype");

    /**
     * Gets the "Name" element
     */
    @XRoadElement(title = "Name", sequence = 1)
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.Name xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(String Name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.Name Name);

    /**
     * Gets the "RegNum" element
     */
    @XRoadElement(title = "RegNum", sequence = 2)
    String getRegNum();

    /**
     * Gets (as xml) the "RegNum" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RegNum xgetRegNum();

    /**
     * Sets the "RegNum" element
     */
    void setRegNum(String RegNum);

    /**
     * Sets (as xml) the "RegNum" element
     */
    void xsetRegNum(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RegNum RegNum);

    /**
     * Gets the "AccountNum" element
     */
    @XRoadElement(title = "AccountNum", sequence = 3)
    String getAccountNum();

    /**
     * Gets (as xml) the "AccountNum" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.AccountNum xgetAccountNum();

    /**
     * True if has "AccountNum" element
     */
    boolean isSetAccountNum();

    /**
     * Sets the "AccountNum" element
     */
    void setAccountNum(String AccountNum);

    /**
     * Sets (as xml) the "AccountNum" element
     */
    void xsetAccountNum(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.AccountNum AccountNum);

    /**
     * Unsets the "AccountNum" element
     */
    void unsetAccountNum();

    /**
     * Gets the "RefNum" element
     */
    @XRoadElement(title = "RefNum", sequence = 4)
    String getRefNum();

    /**
     * Gets (as xml) the "RefNum" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RefNum xgetRefNum();

    /**
     * True if has "RefNum" element
     */
    boolean isSetRefNum();

    /**
     * Sets the "RefNum" element
     */
    void setRefNum(String RefNum);

    /**
     * Sets (as xml) the "RefNum" element
     */
    void xsetRefNum(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RefNum RefNum);

    /**
     * Unsets the "RefNum" element
     */
    void unsetRefNum();

    /**
     * Gets the "ReceptionDate" element
     */
    @XRoadElement(title = "ReceptionDate", sequence = 5)
    String getReceptionDate();

    /**
     * Gets (as xml) the "ReceptionDate" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.ReceptionDate xgetReceptionDate();

    /**
     * True if has "ReceptionDate" element
     */
    boolean isSetReceptionDate();

    /**
     * Sets the "ReceptionDate" element
     */
    void setReceptionDate(String ReceptionDate);

    /**
     * Sets (as xml) the "ReceptionDate" element
     */
    void xsetReceptionDate(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.ReceptionDate ReceptionDate);

    /**
     * Unsets the "ReceptionDate" element
     */
    void unsetReceptionDate();

    /**
     * The "AccountNum" element type, a string type.
     */
    interface AccountNum extends XmlString {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountNum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("accountnumd124elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The constructor is private and never called, so this Factory only groups static
             * helpers for the AccountNum string type.
             */
            private Factory() {
                // No instance
            }

            /**
             * The given object is converted by the schema type into an AccountNum value. The
             * restrictions defined on this element type apply to the value, unlike a plain
             * XmlString.
             */
            public static AccountNum newValue(Object obj) {
                return (AccountNum) AccountNum.type.newValue(obj);
            }

            /**
             * This creates an empty AccountNum. Attaching it to a Receiver is done through
             * xsetAccountNum.
             */
            public static AccountNum newInstance() {
                return (AccountNum) XmlBeans.getContextTypeLoader().newInstance(AccountNum.type, null);
            }

            public static AccountNum newInstance(XmlOptions options) {
                return (AccountNum) XmlBeans.getContextTypeLoader().newInstance(AccountNum.type, options);
            }
        }
    }

    /**
     * The "Name" element type, a string type.
     */
    interface Name extends XmlString {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("namea896elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The constructor is private and never called. This Factory holds only static helpers
             * for the Name element type.
             */
            private Factory() {
                // No instance
            }

            /**
             * The object is converted through Name.type, so the facets of the Name element type
             * govern the resulting value. The later xsetName call relies on this value having that
             * type.
             */
            public static Name newValue(Object obj) {
                return (Name) Name.type.newValue(obj);
            }

            /**
             * This creates an empty Name value, which is independent of any Receiver until it is
             * set with xsetName.
             */
            public static Name newInstance() {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }

            public static Name newInstance(XmlOptions options) {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
            }
        }
    }

    /**
     * The "RegNum" element type, a string type.
     */
    interface RegNum extends XmlString {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegNum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("regnum97ddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The constructor is private and never called. This Factory holds only static helpers
             * for RegNum.
             */
            private Factory() {
                // No instance
            }

            /**
             * This builds a RegNum through its own schema type, so the value carries RegNum's
             * restrictions rather than those of a generic string.
             */
            public static RegNum newValue(Object obj) {
                return (RegNum) RegNum.type.newValue(obj);
            }

            public static RegNum newInstance() {
                return (RegNum) XmlBeans.getContextTypeLoader().newInstance(RegNum.type, null);
            }

            public static RegNum newInstance(XmlOptions options) {
                return (RegNum) XmlBeans.getContextTypeLoader().newInstance(RegNum.type, options);
            }
        }
    }

    /**
     * The "ReceptionDate" element type, a string type.
     */
    interface ReceptionDate extends XmlString {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceptionDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("receptiondate5dd8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The constructor is private and never called. This Factory holds only static helpers
             * for ReceptionDate.
             */
            private Factory() {
                // No instance
            }

            /**
             * ReceptionDate is a string type, not an XML date type. The object is converted to
             * text under that type's rules, with no date parsing.
             */
            public static ReceptionDate newValue(Object obj) {
                return (ReceptionDate) ReceptionDate.type.newValue(obj);
            }

            public static ReceptionDate newInstance() {
                return (ReceptionDate) XmlBeans.getContextTypeLoader().newInstance(ReceptionDate.type, null);
            }

            public static ReceptionDate newInstance(XmlOptions options) {
                return (ReceptionDate) XmlBeans.getContextTypeLoader().newInstance(ReceptionDate.type, options);
            }
        }
    }

    /**
     * The "RefNum" element type, a string type.
     */
    interface RefNum extends XmlString {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefNum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("refnumf5feelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The constructor is private and never called. This Factory holds only static helpers
             * for RefNum.
             */
            private Factory() {
                // No instance
            }

            /**
             * The object is converted through RefNum.type. RefNum is optional in Receiver, so it
             * can also be left out with unsetRefNum.
             */
            public static RefNum newValue(Object obj) {
                return (RefNum) RefNum.type.newValue(obj);
            }

            public static RefNum newInstance() {
                return (RefNum) XmlBeans.getContextTypeLoader().newInstance(RefNum.type, null);
            }

            public static RefNum newInstance(XmlOptions options) {
                return (RefNum) XmlBeans.getContextTypeLoader().newInstance(RefNum.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The constructor is private and never called, so Factory only groups the Receiver
         * helpers.
         */
        private Factory() {
            // No instance
        }

        public static Receiver newInstance() {
            // This creates an empty Receiver. Name and RegNum have no isSet or unset methods,
            // which suggests they are required, so they must be set before the value is valid.
            // AccountNum, RefNum and ReceptionDate can remain unset.
            return (Receiver) XmlBeans.getContextTypeLoader().newInstance(Receiver.type, null);
        }

        public static Receiver newInstance(XmlOptions options) {
            return (Receiver) XmlBeans.getContextTypeLoader().newInstance(Receiver.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Receiver parse(String xmlAsString) throws XmlException {
            // The string is parsed as the Receiver complex type. The elements must come in order:
            // Name, RegNum, AccountNum, RefNum, ReceptionDate. A mismatch throws XmlException.
            return (Receiver) XmlBeans.getContextTypeLoader().parse(xmlAsString, Receiver.type, null);
        }

        public static Receiver parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(xmlAsString, Receiver.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Receiver parse(File file) throws XmlException, IOException {
            // The file is parsed against Receiver.type. I/O errors and XML errors are thrown as
            // separate exceptions.
            return (Receiver) XmlBeans.getContextTypeLoader().parse(file, Receiver.type, null);
        }

        public static Receiver parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(file, Receiver.type, options);
        }

        /**
         * The URL content is fetched and parsed as a Receiver. Network failures surface as
         * IOException.
         */
        public static Receiver parse(URL u) throws XmlException, IOException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(u, Receiver.type, null);
        }

        public static Receiver parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(u, Receiver.type, options);
        }

        /**
         * The stream is read by XmlBeans but left open for the caller to close.
         */
        public static Receiver parse(InputStream is) throws XmlException, IOException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(is, Receiver.type, null);
        }

        public static Receiver parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(is, Receiver.type, options);
        }

        public static Receiver parse(Reader r) throws XmlException, IOException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(r, Receiver.type, null);
        }

        public static Receiver parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(r, Receiver.type, options);
        }

        /**
         * The reader is consumed from its current position, so it must be placed at the Receiver
         * content.
         */
        public static Receiver parse(XMLStreamReader sr) throws XmlException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(sr, Receiver.type, null);
        }

        public static Receiver parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(sr, Receiver.type, options);
        }

        /**
         * The DOM node must have the Receiver shape, or XmlException is thrown.
         */
        public static Receiver parse(Node node) throws XmlException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(node, Receiver.type, null);
        }

        public static Receiver parse(Node node, XmlOptions options) throws XmlException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(node, Receiver.type, options);
        }

        /**
         * This overload takes the older XmlBeans stream API, with its own XMLStreamException.
         */
        public static Receiver parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(xis, Receiver.type, null);
        }

        public static Receiver parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Receiver) XmlBeans.getContextTypeLoader().parse(xis, Receiver.type, options);
        }

        /**
         * Events are validated against Receiver.type only as the returned stream is read, so
         * errors appear during consumption and not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Receiver.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Receiver.type, options);
        }
    }
}
