/*
 * Models a query request with five elements: two parts of a vehicle registration number, a
 * reference date-time, a country code and a case code. It also offers static ways to build or
 * parse a request. Each element has String or Calendar accessors plus x-accessors that expose the
 * typed XmlString or XmlDateTime node, and both forms share one stored value. Only the second
 * registration-number part can be marked nil, through its own isNil and setNil methods. The nested
 * Factory creates and parses instances through the context type loader, always with the schema
 * type held in the type field.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CbeParing extends XmlObject {
    /**
     * Looked up once, through this interface's class loader, from the same named type system as
     * the other types in this package. Each Factory method passes it on. Changing the handle
     * string would bind parsing and creation to a different schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CbeParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("cbeparing8d74type");

    /**
     * The titles in these annotations are readable labels for each element. The sequence values
     * run 1 to 5 in the order the getters are declared.
     */
    @XRoadElement(title = "Sõiduki registreerimismärk", sequence = 1)
    String getVehRegistrationNumberPart1Req();

    XmlString xgetVehRegistrationNumberPart1Req();

    /**
     * No isSet or unset method exists for any element here. Through this interface an element can
     * be changed, or nilled in the case of the second part, but not removed.
     */
    void setVehRegistrationNumberPart1Req(String value);

    void xsetVehRegistrationNumberPart1Req(XmlString value);

    @XRoadElement(title = "Sõiduki registreerimismärgi teine osa", sequence = 2)
    String getVehRegistrationNumberPart2Req();

    XmlString xgetVehRegistrationNumberPart2Req();

    /**
     * True when the element carries xsi:nil instead of a value. Check this when an empty string
     * and a nil part must be told apart.
     */
    boolean isNilVehRegistrationNumberPart2Req();

    void setVehRegistrationNumberPart2Req(String value);

    void xsetVehRegistrationNumberPart2Req(XmlString value);

    /**
     * Writes the element as nil instead of giving it a value. This is the only element in this
     * type with that option.
     */
    void setNilVehRegistrationNumberPart2Req();

    @XRoadElement(title = "Rikkumise toimepanemise aeg", sequence = 3)
    Calendar getReferenceDateTimeReq();

    XmlDateTime xgetReferenceDateTimeReq();

    /**
     * Stores the Calendar as a dateTime value, which getReferenceDateTimeReq then returns.
     */
    void setReferenceDateTimeReq(Calendar value);

    void xsetReferenceDateTimeReq(XmlDateTime value);

    @XRoadElement(title = "Riigi kood", sequence = 4)
    String getVehCountryCodeRegReq();

    XmlString xgetVehCountryCodeRegReq();

    void setVehCountryCodeRegReq(String value);

    void xsetVehCountryCodeRegReq(XmlString value);

    /**
     * The last element in the sequence, position 5, and like the first four it has no nil
     * accessors.
     */
    @XRoadElement(title = "Rikkumise kood", sequence = 5)
    String getCaseCode();

    XmlString xgetCaseCode();

    void setCaseCode(String value);

    void xsetCaseCode(XmlString value);

    /**
     * Holds only static entry points, and the private constructor prevents instances. Every
     * overload casts the loader's result to CbeParing. Overloads without options pass null, which
     * means library defaults.
     */
    public static final class Factory {
        public static CbeParing newInstance() {
            return (CbeParing)XmlBeans.getContextTypeLoader().newInstance(CbeParing.type, (XmlOptions)null);
        }

        public static CbeParing newInstance(XmlOptions options) {
            return (CbeParing)XmlBeans.getContextTypeLoader().newInstance(CbeParing.type, options);
        }

        /**
         * Throws XmlException on XML that is not well formed. Schema rules, such as all five
         * elements being present, are not checked until validate() is called on the result.
         */
        public static CbeParing parse(String xmlAsString) throws XmlException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(xmlAsString, CbeParing.type, (XmlOptions)null);
        }

        public static CbeParing parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(xmlAsString, CbeParing.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static CbeParing parse(File file) throws XmlException, IOException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(file, CbeParing.type, (XmlOptions)null);
        }

        public static CbeParing parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(file, CbeParing.type, options);
        }

        public static CbeParing parse(URL url) throws XmlException, IOException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(url, CbeParing.type, (XmlOptions)null);
        }

        public static CbeParing parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(url, CbeParing.type, options);
        }

        public static CbeParing parse(InputStream inputStream) throws XmlException, IOException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(inputStream, CbeParing.type, (XmlOptions)null);
        }

        public static CbeParing parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(inputStream, CbeParing.type, options);
        }

        public static CbeParing parse(Reader reader) throws XmlException, IOException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(reader, CbeParing.type, (XmlOptions)null);
        }

        public static CbeParing parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(reader, CbeParing.type, options);
        }

        public static CbeParing parse(XMLStreamReader sr) throws XmlException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(sr, CbeParing.type, (XmlOptions)null);
        }

        public static CbeParing parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(sr, CbeParing.type, options);
        }

        public static CbeParing parse(Node node) throws XmlException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(node, CbeParing.type, (XmlOptions)null);
        }

        public static CbeParing parse(Node node, XmlOptions options) throws XmlException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(node, CbeParing.type, options);
        }

        public static CbeParing parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(xis, CbeParing.type, (XmlOptions)null);
        }

        public static CbeParing parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CbeParing)XmlBeans.getContextTypeLoader().parse(xis, CbeParing.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, so
         * errors show up during reading instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CbeParing.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CbeParing.type, options);
        }

        private Factory() {
        }
    }
}
