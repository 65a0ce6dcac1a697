/*
 * Document-level XMLBeans wrapper whose single root element holds a TktVehicleRequest. Use it to
 * parse or build a complete request document rather than a bare fragment. To build one, create an
 * empty document with Factory.newInstance and fill it with addNewTktVehicle; to read one, use a
 * Factory.parse overload and reach the request through getTktVehicle. Every Factory method passes
 * the schema type held in the type field, which is a document type separate from the content type
 * TktVehicleRequest uses.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TktVehicleDocument extends XmlObject {
	/**
	 * Uses the same compiled type system as the other vehicle types in this package but a
	 * different handle, so this type describes the enclosing document, not the request's content.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TktVehicleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tktvehicle8a8fdoctype");

	/**
	 * Returns the request held as the document's root element.
	 */
	TktVehicleRequest getTktVehicle();
	/**
	 * Replaces the root element's content with the given request.
	 */
	void setTktVehicle(TktVehicleRequest tktVehicle);
	/**
	 * Creates a new empty request as the root element and returns it for filling in, so no
	 * separate request has to be built and set afterwards.
	 */
	TktVehicleRequest addNewTktVehicle();


	/**
	 * Static construction point. Each method hands TktVehicleDocument.type to the context type
	 * loader and casts the result to this interface.
	 */
	final class Factory {
        public static TktVehicleDocument newInstance() {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().newInstance(TktVehicleDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions to control creation; the overload above passes null to
         * get defaults.
         */
        public static TktVehicleDocument newInstance(XmlOptions options) {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().newInstance(TktVehicleDocument.type, options);
        }

        /**
         * Parses a whole document held in a string. Malformed XML surfaces as XmlException.
         */
        public static TktVehicleDocument parse(String xmlAsString) throws XmlException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktVehicleDocument.type, null);
        }

        public static TktVehicleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktVehicleDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static TktVehicleDocument parse(File xmlAsFile) throws XmlException, IOException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, TktVehicleDocument.type, null);
        }

        public static TktVehicleDocument parse(File xmlAsFile, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, TktVehicleDocument.type, options);
        }

        public static TktVehicleDocument parse(URL xmlAsUrl) throws XmlException, IOException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, TktVehicleDocument.type, null);
        }

        public static TktVehicleDocument parse(URL xmlAsUrl, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, TktVehicleDocument.type, options);
        }

        public static TktVehicleDocument parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, TktVehicleDocument.type, null);
        }

        public static TktVehicleDocument parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, TktVehicleDocument.type, options);
        }

        public static TktVehicleDocument parse(Reader xmlAsReader) throws XmlException, IOException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, TktVehicleDocument.type, null);
        }

        public static TktVehicleDocument parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, TktVehicleDocument.type, options);
        }

        public static TktVehicleDocument parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, TktVehicleDocument.type, null);
        }

        public static TktVehicleDocument parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, TktVehicleDocument.type, options);
        }

        /**
         * Reads from an existing DOM node rather than raw text, and the result is still typed by
         * this document schema.
         */
        public static TktVehicleDocument parse(Node xmlAsNode) throws XmlException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, TktVehicleDocument.type, null);
        }

        public static TktVehicleDocument parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, TktVehicleDocument.type, options);
        }

        public static TktVehicleDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktVehicleDocument.type, null);
        }

        public static TktVehicleDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TktVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktVehicleDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are validated against the document
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktVehicleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktVehicleDocument.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
