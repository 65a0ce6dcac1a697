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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Vehicle record of eight optional elements, each with plain and XML-typed get and set, isSet and
 * unset; the sequence values on the getters give element order from 1 to 8.
 */
public interface TktPersonData extends XmlObject {
    /**
     * Same compiled type system as the sibling document types, so all of them fail together if
     * that schema resource cannot be found on the class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TktPersonData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tktpersondata9724type");

    /**
     * Gets the "vehicle_id_id" element
     *
     * @return element value
     */
    @XRoadElement(title = "Vehicle unique identificator", sequence = 1)
    long getVehicleIdId();

    /**
     * Gets (as xml) the "vehicle_id_id" element
     *
     * @return element value
     */
    XmlLong xgetVehicleIdId();

    /**
     * Check element existance
     */
    boolean isSetVehicleIdId();

    /**
     * Set the "vehicle_id_id" element
     *
     * @param vehicleIdId element value
     */
    void setVehicleIdId(long vehicleIdId);

    /**
     * Sets (as xml) the "vehicle_id_id" element
     *
     * @param vehicleIdId element value
     */
    void xsetVehicleIdId(XmlLong vehicleIdId);

    /**
     * Reset the "vehicle_id_id" element
     */
    void unsetVehicleIdId();

    /**
     * Gets the "reg_no" element
     *
     * @return element value
     */
    @XRoadElement(title = "Registration mark (plate) number of vehicle", sequence = 2)
    String getRegNo();

    /**
     * Gets (as xml) the "reg_no" element
     *
     * @return element value
     */
    XmlString xgetRegNo();

    /**
     * Check element existance
     */
    boolean isSetRegNo();

    /**
     * Set the "reg_no" element
     *
     * @param regNo element value
     */
    void setRegNo(String regNo);

    /**
     * Sets (as xml) the "reg_no" element
     *
     * @param regNo element value
     */
    void xsetRegNo(XmlString regNo);

    /**
     * Reset the "reg_no" element
     */
    void unsetRegNo();

    /**
     * Gets the "gross_weight" element
     *
     * @return element value
     */
    @XRoadElement(title = "Technical maximum weight of vehicle", sequence = 3)
    long getGrossWeight();

    /**
     * Gets (as xml) the "gross_weight" element
     *
     * @return element value
     */
    XmlLong xgetGrossWeight();

    /**
     * Check element existance
     */
    boolean isSetGrossWeight();

    /**
     * Set the "gross_weight" element
     *
     * @param grossWeight element value
     */
    void setGrossWeight(long grossWeight);

    /**
     * Sets (as xml) the "gross_weight" element
     *
     * @param grossWeight element value
     */
    void xsetGrossWeight(XmlLong grossWeight);

    /**
     * Reset the "gross_weight" element
     */
    void unsetGrossWeight();

    /**
     * Gets the "axles_total" element
     *
     * @return element value
     */
    @XRoadElement(title = "Number of vehicle axles", sequence = 4)
    long getAxlesTotal();

    /**
     * Gets (as xml) the "axles_total" element
     *
     * @return element value
     */
    XmlLong xgetAxlesTotal();

    /**
     * Check element existance
     */
    boolean isSetAxlesTotal();

    /**
     * Set the "axles_total" element
     *
     * @param axlesTotal element value
     */
    void setAxlesTotal(long axlesTotal);

    /**
     * Sets (as xml) the "axles_total" element
     *
     * @param axlesTotal element value
     */
    void xsetAxlesTotal(XmlLong axlesTotal);

    /**
     * Reset the "axles_total" element
     */
    void unsetAxlesTotal();

    /**
     * Gets the "emission_standard" element
     *
     * @return element value
     */
    @XRoadElement(title = "Emissions norm", sequence = 5)
    String getEmissionStandard();

    /**
     * Gets (as xml) the "emission_standard" element
     *
     * @return element value
     */
    XmlString xgetEmissionStandard();

    /**
     * Check element existance
     */
    boolean isSetEmissionStandard();

    /**
     * Set the "emission_standard" element
     *
     * @param emissionStandard element value
     */
    void setEmissionStandard(String emissionStandard);

    /**
     * Sets (as xml) the "emission_standard" element
     *
     * @param emissionStandard element value
     */
    void xsetEmissionStandard(XmlString emissionStandard);

    /**
     * Reset the "emission_standard" element
     */
    void unsetEmissionStandard();

    /**
     * Gets the "category" element
     *
     * @return element value
     */
    @XRoadElement(title = "Category of vehicle", sequence = 6)
    String getCategory();

    /**
     * Gets (as xml) the "category" element
     *
     * @return element value
     */
    XmlString xgetCategory();

    /**
     * Check element existance
     */
    boolean isSetCategory();

    /**
     * Set the "category" element
     *
     * @param category element value
     */
    void setCategory(String category);

    /**
     * Sets (as xml) the "category" element
     *
     * @param category element value
     */
    void xsetCategory(XmlString category);

    /**
     * Reset the "category" element
     */
    void unsetCategory();

    /**
     * Gets the "status" element
     *
     * @return element value
     */
    @XRoadElement(title = "Status of vehicle", sequence = 7)
    String getStatus();

    /**
     * Gets (as xml) the "status" element
     *
     * @return element value
     */
    XmlString xgetStatus();

    /**
     * Check element existance
     */
    boolean isSetStatus();

    /**
     * Set the "status" element
     *
     * @param status element value
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "status" element
     *
     * @param status element value
     */
    void xsetStatus(XmlString status);

    /**
     * Reset the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "veh_holder_code" element
     *
     * @return element value
     */
    @XRoadElement(title = "Estonian personal (or legal entity) identification code", sequence = 8)
    String getVehHolderCode();

    /**
     * Gets (as xml) the "veh_holder_code" element
     *
     * @return element value
     */
    XmlString xgetVehHolderCode();

    /**
     * Check element existance
     */
    boolean isSetVehHolderCode();

    /**
     * Set the "veh_holder_code" element
     *
     * @param vehHolderCode element value
     */
    void setVehHolderCode(String vehHolderCode);

    /**
     * Sets (as xml) the "veh_holder_code" element
     *
     * @param vehHolderCode element value
     */
    void xsetVehHolderCode(XmlString vehHolderCode);

    /**
     * Reset the "veh_holder_code" element
     */
    void unsetVehHolderCode();

    // Creates and parses instances of this type
    final class Factory {
        /**
         * Creates an instance with none of the eight elements set; check isSet before relying on a
         * primitive getter, because an absent long element cannot be told apart from a real value
         * by the long alone.
         */
        public static TktPersonData newInstance() {
            return (TktPersonData) XmlBeans.getContextTypeLoader().newInstance(TktPersonData.type, (XmlOptions) null);
        }

        public static TktPersonData newInstance(XmlOptions options) {
            return (TktPersonData) XmlBeans.getContextTypeLoader().newInstance(TktPersonData.type, options);
        }

        /**
         * Like every parse overload here, this throws XmlException on malformed or mistyped input
         * instead of returning null.
         */
        public static TktPersonData parse(String xmlAsString) throws XmlException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktPersonData.type, (XmlOptions) null);
        }

        public static TktPersonData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktPersonData.type, options);
        }

        /**
         * Reading a file or URL adds IOException on top of XmlException; options, when given, pass
         * straight through to the type loader.
         */
        public static TktPersonData parse(File file) throws XmlException, IOException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(file, TktPersonData.type, (XmlOptions) null);
        }

        public static TktPersonData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(file, TktPersonData.type, options);
        }

        public static TktPersonData parse(URL u) throws XmlException, IOException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(u, TktPersonData.type, (XmlOptions) null);
        }

        public static TktPersonData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(u, TktPersonData.type, options);
        }

        public static TktPersonData parse(InputStream is) throws XmlException, IOException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(is, TktPersonData.type, (XmlOptions) null);
        }

        public static TktPersonData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(is, TktPersonData.type, options);
        }

        public static TktPersonData parse(Reader r) throws XmlException, IOException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(r, TktPersonData.type, (XmlOptions) null);
        }

        public static TktPersonData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(r, TktPersonData.type, options);
        }

        /**
         * Stream-reader and DOM overloads declare only XmlException because the caller supplies a
         * source that is already open.
         */
        public static TktPersonData parse(XMLStreamReader sr) throws XmlException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(sr, TktPersonData.type, (XmlOptions) null);
        }

        public static TktPersonData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(sr, TktPersonData.type, options);
        }

        public static TktPersonData parse(Node node) throws XmlException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(node, TktPersonData.type, (XmlOptions) null);
        }

        public static TktPersonData parse(Node node, XmlOptions options) throws XmlException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(node, TktPersonData.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * underlying event stream.
         */
        public static TktPersonData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(xis, TktPersonData.type, (XmlOptions) null);
        }

        public static TktPersonData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TktPersonData) XmlBeans.getContextTypeLoader().parse(xis, TktPersonData.type, options);
        }

        /**
         * Validates events against this type while they stream through rather than after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TktPersonData.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TktPersonData.type, options);
        }

        /**
         * Private constructor; the Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
