/*
 * Typed XmlBeans view of a payer record with five text elements in a fixed order: Name, RegNum,
 * AccountNum, RefNum and TransmissionDate. Each element has a plain String get and set pair, and
 * an xget and xset pair that work with its own nested XmlString-based type. Name and RegNum have
 * no isSet or unset methods, so the generated API treats them as required, while the last three
 * are optional and can be tested for and removed. Payer and each nested type resolve their
 * SchemaType from one compiled type system, and each Factory builds or parses objects of that
 * type.
 */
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

public interface Payer extends XmlObject {
    /**
     * Resolved when the interface is initialized, through its own class loader; it must resolve
     * for the Factory methods below to build or parse a Payer.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Payer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("payera56btype");

    /**
     * Required element, first in order; get returns the text content, setName writes plain text,
     * and xsetName takes a typed Payer.Name value.
     */
    @XRoadElement(title = "Name", sequence = 1)
    String getName();

    /**
     * Returns the element as a Payer.Name object, which carries its schema type, unlike the bare
     * String from getName.
     */
    Payer.Name xgetName();

    void setName(String name);

    void xsetName(Payer.Name name);

    /**
     * Required second element, held as text, so getRegNum returns the characters as written,
     * including any leading zeros.
     */
    @XRoadElement(title = "RegNum", sequence = 2)
    String getRegNum();

    Payer.RegNum xgetRegNum();

    void setRegNum(String regNum);

    void xsetRegNum(Payer.RegNum regNum);

    /**
     * Optional third element; when it is absent getAccountNum returns null, so check
     * isSetAccountNum first when absence and an empty value must be told apart.
     */
    @XRoadElement(title = "AccountNum", sequence = 3)
    String getAccountNum();

    Payer.AccountNum xgetAccountNum();

    /**
     * True whenever the AccountNum element exists, even if its text is empty.
     */
    boolean isSetAccountNum();

    void setAccountNum(String accountNum);

    void xsetAccountNum(Payer.AccountNum accountNum);

    /**
     * Removes the element entirely, which differs from setting it to an empty value, since that
     * keeps an empty element in place.
     */
    void unsetAccountNum();

    /**
     * Optional fourth element with the same isSet, set and unset rules as AccountNum.
     */
    @XRoadElement(title = "RefNum", sequence = 4)
    String getRefNum();

    Payer.RefNum xgetRefNum();

    boolean isSetRefNum();

    void setRefNum(String refNum);

    void xsetRefNum(Payer.RefNum refNum);

    void unsetRefNum();

    /**
     * Optional fifth element typed as a string, so getTransmissionDate gives back the raw text and
     * no date conversion or range check happens here.
     */
    @XRoadElement(title = "TransmissionDate", sequence = 5)
    String getTransmissionDate();

    Payer.TransmissionDate xgetTransmissionDate();

    boolean isSetTransmissionDate();

    void setTransmissionDate(String transmissionDate);

    void xsetTransmissionDate(Payer.TransmissionDate transmissionDate);

    void unsetTransmissionDate();

    /**
     * Element-local string type for Name; its Factory creates values of this type for xsetName.
     */
    public interface Name extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("name3a14elemtype");

        public static final class Factory {
            /**
             * Builds a value of Name.type from the given Java object through the SchemaType itself
             * rather than through the context loader.
             */
            public static Payer.Name newValue(Object value) {
                return (Payer.Name) Payer.Name.type.newValue(value);
            }

            public static Payer.Name newInstance() {
                return (Payer.Name) XmlBeans.getContextTypeLoader().newInstance(Payer.Name.type, null);
            }

            public static Payer.Name newInstance(XmlOptions options) {
                return (Payer.Name) XmlBeans.getContextTypeLoader().newInstance(Payer.Name.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for RegNum, passed to xsetRegNum and built the same way as Payer.Name.
     */
    public interface RegNum extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("regnume82delemtype");

        public static final class Factory {
            public static Payer.RegNum newValue(Object value) {
                return (Payer.RegNum) Payer.RegNum.type.newValue(value);
            }

            public static Payer.RegNum newInstance() {
                return (Payer.RegNum) XmlBeans.getContextTypeLoader().newInstance(Payer.RegNum.type, null);
            }

            public static Payer.RegNum newInstance(XmlOptions options) {
                return (Payer.RegNum) XmlBeans.getContextTypeLoader().newInstance(Payer.RegNum.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for AccountNum; pass it to xsetAccountNum, which also creates the element when
     * isSetAccountNum was false.
     */
    public interface AccountNum extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("accountnum8c46elemtype");

        public static final class Factory {
            public static Payer.AccountNum newValue(Object value) {
                return (Payer.AccountNum) Payer.AccountNum.type.newValue(value);
            }

            public static Payer.AccountNum newInstance() {
                return (Payer.AccountNum) XmlBeans.getContextTypeLoader().newInstance(Payer.AccountNum.type, null);
            }

            public static Payer.AccountNum newInstance(XmlOptions options) {
                return (Payer.AccountNum) XmlBeans.getContextTypeLoader().newInstance(Payer.AccountNum.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for RefNum, following the same pattern as AccountNum.
     */
    public interface RefNum extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("refnum25acelemtype");

        public static final class Factory {
            public static Payer.RefNum newValue(Object value) {
                return (Payer.RefNum) Payer.RefNum.type.newValue(value);
            }

            public static Payer.RefNum newInstance() {
                return (Payer.RefNum) XmlBeans.getContextTypeLoader().newInstance(Payer.RefNum.type, null);
            }

            public static Payer.RefNum newInstance(XmlOptions options) {
                return (Payer.RefNum) XmlBeans.getContextTypeLoader().newInstance(Payer.RefNum.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for TransmissionDate; it extends XmlString, so the date stays text here too.
     */
    public interface TransmissionDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransmissionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("transmissiondate94cdelemtype");

        public static final class Factory {
            public static Payer.TransmissionDate newValue(Object value) {
                return (Payer.TransmissionDate) Payer.TransmissionDate.type.newValue(value);
            }

            public static Payer.TransmissionDate newInstance() {
                return (Payer.TransmissionDate) XmlBeans.getContextTypeLoader().newInstance(Payer.TransmissionDate.type, null);
            }

            public static Payer.TransmissionDate newInstance(XmlOptions options) {
                return (Payer.TransmissionDate) XmlBeans.getContextTypeLoader().newInstance(Payer.TransmissionDate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes Payer.type to the context type loader, which uses the thread's context
     * class loader, unlike the type field, which used Payer's own class loader; overloads without
     * options pass null for default settings.
     */
    public static final class Factory {
        public static Payer newInstance() {
            return (Payer) XmlBeans.getContextTypeLoader().newInstance(Payer.type, null);
        }

        public static Payer newInstance(XmlOptions options) {
            return (Payer) XmlBeans.getContextTypeLoader().newInstance(Payer.type, options);
        }

        /**
         * Malformed XML raises XmlException; the cast holds because the loader is told to build
         * Payer.type.
         */
        public static Payer parse(String xml) throws XmlException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(xml, Payer.type, null);
        }

        public static Payer parse(String xml, XmlOptions options) throws XmlException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(xml, Payer.type, options);
        }

        /**
         * Sources read from disk, network or streams add IOException for read failures, kept apart
         * from XmlException for bad XML.
         */
        public static Payer parse(File file) throws XmlException, IOException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(file, Payer.type, null);
        }

        public static Payer parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(file, Payer.type, options);
        }

        public static Payer parse(URL url) throws XmlException, IOException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(url, Payer.type, null);
        }

        public static Payer parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(url, Payer.type, options);
        }

        public static Payer parse(InputStream stream) throws XmlException, IOException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(stream, Payer.type, null);
        }

        public static Payer parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(stream, Payer.type, options);
        }

        public static Payer parse(Reader reader) throws XmlException, IOException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(reader, Payer.type, null);
        }

        public static Payer parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(reader, Payer.type, options);
        }

        public static Payer parse(XMLStreamReader streamReader) throws XmlException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(streamReader, Payer.type, null);
        }

        public static Payer parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(streamReader, Payer.type, options);
        }

        public static Payer parse(Node node) throws XmlException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(node, Payer.type, null);
        }

        public static Payer parse(Node node, XmlOptions options) throws XmlException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(node, Payer.type, options);
        }

        public static Payer parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(inputStream, Payer.type, null);
        }

        public static Payer parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Payer) XmlBeans.getContextTypeLoader().parse(inputStream, Payer.type, options);
        }

        /**
         * Wraps the stream so each event is checked against Payer.type while it is read, instead
         * of building a Payer.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, Payer.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, Payer.type, options);
        }

        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() {
        }
    }
}
