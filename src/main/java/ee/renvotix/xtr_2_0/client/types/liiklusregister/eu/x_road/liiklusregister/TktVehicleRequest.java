/*
 * Typed XMLBeans view of the content of a vehicle query, which holds one registration mark
 * element. Unlike the vehicle data type, it has no isSet or unset methods for that element, so
 * callers can read and write the mark but cannot test for it or remove it through this interface.
 * Instances can be reached as the root content of a TktVehicleDocument, through its
 * addNewTktVehicle or getTktVehicle, or made directly with the nested Factory. Each Factory method
 * passes the schema type held in the type field.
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

public interface TktVehicleRequest extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the same compiled type system as the
	 * other types in this package. The handle selects the request content type rather than the
	 * enclosing document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TktVehicleRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tktvehiclerequesta080type");

	/**
	 * The only element, so its sequence is 1. Any element added later needs a higher sequence to
	 * follow it.
	 */
	@XRoadElement(title = "Registration mark of the vehicle", sequence = 1)
	String getRegMark();
	/**
	 * Returns the mark as an XmlString schema object, so it can be inspected or validated as XML
	 * rather than read as a plain string.
	 */
	XmlString xgetRegMark();
	/**
	 * Writes the mark from a Java string. No isSet or unset exists, so this and xsetRegMark are
	 * the only ways to change it.
	 */
	void setRegMark(String regMark);
	/**
	 * Sets the mark from another XmlString, the schema-level counterpart of setRegMark.
	 */
	void xsetRegMark(XmlString regMark);

	/**
	 * Static construction point. Each method hands TktVehicleRequest.type to the context type
	 * loader and casts the result to this interface.
	 */
	final class Factory {
        public static TktVehicleRequest newInstance() {
            // Creates an empty request with default options, because null is passed in place of
            // XmlOptions.
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().newInstance(TktVehicleRequest.type, null);
        }

        public static TktVehicleRequest newInstance(XmlOptions options) {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().newInstance(TktVehicleRequest.type, options);
        }

        /**
         * Parses request content from a string, typed by this schema. Malformed XML surfaces as
         * XmlException.
         */
        public static TktVehicleRequest parse(String xmlAsString) throws XmlException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktVehicleRequest.type, null);
        }

        public static TktVehicleRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktVehicleRequest.type, options);
        }

        public static TktVehicleRequest parse(File xmlAsFile) throws XmlException, IOException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsFile, TktVehicleRequest.type, null);
        }

        public static TktVehicleRequest parse(File xmlAsFile, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsFile, TktVehicleRequest.type, options);
        }

        public static TktVehicleRequest parse(URL xmlAsUrl) throws XmlException, IOException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, TktVehicleRequest.type, null);
        }

        public static TktVehicleRequest parse(URL xmlAsUrl, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, TktVehicleRequest.type, options);
        }

        /**
         * Stream, file, URL and reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static TktVehicleRequest parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, TktVehicleRequest.type, null);
        }

        public static TktVehicleRequest parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, TktVehicleRequest.type, options);
        }

        public static TktVehicleRequest parse(Reader xmlAsReader) throws XmlException, IOException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsReader, TktVehicleRequest.type, null);
        }

        public static TktVehicleRequest parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsReader, TktVehicleRequest.type, options);
        }

        /**
         * Reads from a StAX stream reader. Only XmlException is declared, since the reader has
         * already been opened by the caller.
         */
        public static TktVehicleRequest parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, TktVehicleRequest.type, null);
        }

        public static TktVehicleRequest parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, TktVehicleRequest.type, options);
        }

        public static TktVehicleRequest parse(Node xmlAsNode) throws XmlException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsNode, TktVehicleRequest.type, null);
        }

        public static TktVehicleRequest parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlAsNode, TktVehicleRequest.type, options);
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream also declare XMLStreamException from that
         * stream.
         */
        public static TktVehicleRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktVehicleRequest.type, null);
        }

        public static TktVehicleRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TktVehicleRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktVehicleRequest.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are validated against the request
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktVehicleRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktVehicleRequest.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
