/*
 * Declares the XMLBeans binding for a document whose root element content is an
 * IsikuteAndmedResponse, along with a static Factory that creates or parses such documents. To
 * read a received payload, a caller parses it through one of the Factory.parse overloads and then
 * reads the root content with getIsikuAndmedResponse. To build one, it calls Factory.newInstance
 * and supplies the content through addNewIsikuAndmedResponse or setIsikuAndmedResponse. Every
 * Factory method passes the type constant, so anything it returns is typed as this document.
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

/**
 * All three accessors work on the one root element, and each uses IsikuteAndmedResponse as its
 * content type.
 */
public interface IsikuAndmedResponseDocument extends XmlObject {
	/**
	 * Uses the same type-system name as the request binding in this package, so request and
	 * response types come from one compiled schema. The handle selects the document-level type
	 * within that system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikuAndmedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
			.resolveHandle("isikuandmedresponsec5b1doctype");

	/**
	 * Reads the content of the root element from a document that was either parsed or built
	 * through Factory.
	 */
	IsikuteAndmedResponse getIsikuAndmedResponse();

	/**
	 * Replaces the root content with the given value. When starting from an empty document and
	 * filling fields in place, addNewIsikuAndmedResponse is the alternative.
	 */
	void setIsikuAndmedResponse(IsikuteAndmedResponse isikuAndmedResponse);

	/**
	 * Adds a new, empty root element and returns it, so the caller fills the response directly
	 * inside this document.
	 */
	IsikuteAndmedResponse addNewIsikuAndmedResponse();

	/**
	 * Static entry point; each overload forwards to the context type loader with this document's
	 * type, and the pair members differ only in whether XmlOptions are given or null is passed.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no root content; addNewIsikuAndmedResponse then supplies
		 * it.
		 */
		public static IsikuAndmedResponseDocument newInstance() {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuAndmedResponseDocument.type, (XmlOptions) null);
		}

		public static IsikuAndmedResponseDocument newInstance(XmlOptions options) {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuAndmedResponseDocument.type, options);
		}

		/**
		 * Parses XML text as this document type and surfaces parse errors as XmlException.
		 */
		public static IsikuAndmedResponseDocument parse(String xmlAsString) throws XmlException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuAndmedResponseDocument.type, (XmlOptions) null);
		}

		public static IsikuAndmedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuAndmedResponseDocument.type, options);
		}

		/**
		 * The file-based and URL, InputStream and Reader overloads also declare IOException,
		 * because reading the source can fail before any XML is examined.
		 */
		public static IsikuAndmedResponseDocument parse(File file) throws XmlException, IOException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuAndmedResponseDocument.type, (XmlOptions) null);
		}

		public static IsikuAndmedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuAndmedResponseDocument.type, options);
		}

		public static IsikuAndmedResponseDocument parse(URL u) throws XmlException, IOException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IsikuAndmedResponseDocument.type, (XmlOptions) null);
		}

		public static IsikuAndmedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IsikuAndmedResponseDocument.type, options);
		}

		public static IsikuAndmedResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IsikuAndmedResponseDocument.type, (XmlOptions) null);
		}

		public static IsikuAndmedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IsikuAndmedResponseDocument.type, options);
		}

		public static IsikuAndmedResponseDocument parse(Reader r) throws XmlException, IOException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IsikuAndmedResponseDocument.type, (XmlOptions) null);
		}

		public static IsikuAndmedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IsikuAndmedResponseDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException, without
		 * IOException.
		 */
		public static IsikuAndmedResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikuAndmedResponseDocument.type, (XmlOptions) null);
		}

		public static IsikuAndmedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikuAndmedResponseDocument.type, options);
		}

		public static IsikuAndmedResponseDocument parse(Node node) throws XmlException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IsikuAndmedResponseDocument.type, (XmlOptions) null);
		}

		public static IsikuAndmedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IsikuAndmedResponseDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, so failures of that stream appear as
		 * XMLStreamException alongside XmlException.
		 */
		public static IsikuAndmedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikuAndmedResponseDocument.type, (XmlOptions) null);
		}

		public static IsikuAndmedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikuAndmedResponseDocument.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that its events are checked against this document type
		 * while being read, rather than producing an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuAndmedResponseDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuAndmedResponseDocument.type, options);
		}

		/**
		 * Private constructor: Factory exists only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
