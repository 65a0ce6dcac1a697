/*
 * Typed XMLBeans view of one vehicle record with seven elements: an id, a registration number,
 * gross weight, axle count, emission standard, category and holder code. Each element has the same
 * six accessors. A plain getter and setter work on a Java value, an xget and xset pair work on the
 * schema value object, isSet tests whether the element is present and unset removes it. The nested
 * Factory creates or parses instances, and each of its methods passes the schema type held in the
 * type field, so every instance it returns is typed by that one compiled schema.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TktVehicleData extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle inside a
	 * compiled schema type system that the interface's own class loader must be able to find.
	 * Every Factory method below passes this value to the loader, so results carry this schema
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TktVehicleData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tktvehicledata0c15type");

	/**
	 * The annotation gives the jroad model a readable title and a position. Sequence values run
	 * from 1 to 7 in the same order as the properties below, so a new element needs a sequence
	 * number that keeps that order.
	 */
	@XRoadElement(title = "Vehicle unique identificator", sequence = 1)
	long getVehicleIdId();
	/**
	 * Returns the element as an XmlLong schema object rather than a primitive, so a caller can
	 * inspect or validate the stored value as XML.
	 */
	XmlLong xgetVehicleIdId();
	/**
	 * A primitive long getter cannot signal that the element is absent, so test presence here
	 * before relying on getVehicleIdId.
	 */
	boolean isSetVehicleIdId();
	void setVehicleIdId(long vehicleIdId);
	/**
	 * Sets the element from another XmlLong, the schema-level counterpart of setVehicleIdId.
	 */
	void xsetVehicleIdId(XmlLong vehicleIdId);
	/**
	 * Removes the element entirely, after which isSetVehicleIdId reports false; this is not the
	 * same as setting any particular value.
	 */
	void unsetVehicleIdId();

	@XRoadElement(title = "Registration mark (plate) number of vehicle", sequence = 2)
	String getRegNo();
	XmlString xgetRegNo();
	boolean isSetRegNo();
	void setRegNo(String regNo);
	void xsetRegNo(XmlString regNo);
	void unsetRegNo();

	@XRoadElement(title = "Technical maximum weight of vehicle", sequence = 3)
	long getGrossWeight();
	XmlLong xgetGrossWeight();
	boolean isSetGrossWeight();
	void setGrossWeight(long grossWeight);
	void xsetGrossWeight(XmlLong grossWeight);
	void unsetGrossWeight();

	/**
	 * Gross weight and axle count follow the same long-valued pattern as the id, so the same isSet
	 * check applies before reading their getters.
	 */
	@XRoadElement(title = "Number of vehicle axles", sequence = 4)
	long getAxlesTotal();
	XmlLong xgetAxlesTotal();
	boolean isSetAxlesTotal();
	void setAxlesTotal(long axlesTotal);
	void xsetAxlesTotal(XmlLong axlesTotal);
	void unsetAxlesTotal();

	/**
	 * Emission standard, category and holder code are string elements, and their xget and xset
	 * pairs work on XmlString instead of XmlLong.
	 */
	@XRoadElement(title = "Emissions norm", sequence = 5)
	String getEmissionStandard();
	XmlString xgetEmissionStandard();
	boolean isSetEmissionStandard();
	void setEmissionStandard(String emissionStandard);
	void xsetEmissionStandard(XmlString emissionStandard);
	void unsetEmissionStandard();

	@XRoadElement(title = "Category of vehicle", sequence = 6)
	String getCategory();
	XmlString xgetCategory();
	boolean isSetCategory();
	void setCategory(String category);
	void xsetCategory(XmlString category);
	void unsetCategory();

	@XRoadElement(title = "Estonian personal (or legal entity) identification code", sequence = 7)
	String getVehHolderCode();
	XmlString xgetVehHolderCode();
	boolean isSetVehHolderCode();
	void setVehHolderCode(String vehHolderCode);
	void xsetVehHolderCode(XmlString vehHolderCode);
	void unsetVehHolderCode();

	/**
	 * Static construction point for instances. Each method hands TktVehicleData.type to the
	 * context type loader and casts the result to this interface.
	 */
	final class Factory {
        public static TktVehicleData newInstance() {
            // Creates an empty instance with default options, because null is passed in place of
            // XmlOptions.
            return (TktVehicleData) XmlBeans.getContextTypeLoader().newInstance(TktVehicleData.type, null);
        }

        public static TktVehicleData newInstance(XmlOptions options) {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().newInstance(TktVehicleData.type, options);
        }

        /**
         * Each parse overload reads XML from a different source and types the result as this
         * schema. Malformed input surfaces as XmlException, and overloads whose source does I/O
         * also declare IOException.
         */
        public static TktVehicleData parse(String xmlAsString) throws XmlException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktVehicleData.type, null);
        }

        public static TktVehicleData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktVehicleData.type, options);
        }

        public static TktVehicleData parse(File xmlAsFile) throws XmlException, IOException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsFile, TktVehicleData.type, null);
        }

        public static TktVehicleData parse(File xmlAsFile, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsFile, TktVehicleData.type, options);
        }

        public static TktVehicleData parse(URL xmlAsUrl) throws XmlException, IOException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, TktVehicleData.type, null);
        }

        public static TktVehicleData parse(URL xmlAsUrl, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, TktVehicleData.type, options);
        }

        public static TktVehicleData parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, TktVehicleData.type, null);
        }

        public static TktVehicleData parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, TktVehicleData.type, options);
        }

        public static TktVehicleData parse(Reader xmlAsReader) throws XmlException, IOException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsReader, TktVehicleData.type, null);
        }

        public static TktVehicleData parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsReader, TktVehicleData.type, options);
        }

        public static TktVehicleData parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, TktVehicleData.type, null);
        }

        public static TktVehicleData parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, TktVehicleData.type, options);
        }

        public static TktVehicleData parse(Node xmlAsNode) throws XmlException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsNode, TktVehicleData.type, null);
        }

        public static TktVehicleData parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlAsNode, TktVehicleData.type, options);
        }

        public static TktVehicleData parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktVehicleData.type, null);
        }

        public static TktVehicleData parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TktVehicleData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktVehicleData.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are validated against this schema
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktVehicleData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktVehicleData.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
