/*
 * Defines the XMLBeans document type whose single root element is a SoidukiteAndmedV2Response,
 * with typed access to that element and a nested Factory that builds or reads whole documents.
 * Each Factory method goes through the context type loader and passes the static type field, so
 * both creation and parsing are tied to this one schema type, and the result is cast to this
 * interface. An instance is either parsed from XML or created empty. Its root is then read with
 * the getter, or built in place with addNewSoidukiteAndmedV2Response.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SoidukiteAndmedV2ResponseDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised: the type system named by the string is
	 * loaded through this interface's own class loader, and the document type is then picked by
	 * its handle. Any exception thrown here stops the interface from initialising, so every later
	 * use of it fails as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SoidukiteAndmedV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
					"soidukiteandmedv2responsefdd1doctype");

	/**
	 * Returns the document's root element as its typed view, through which the response fields are
	 * read.
	 */
	SoidukiteAndmedV2Response getSoidukiteAndmedV2Response();

	/**
	 * Puts the given value in as the document's root element.
	 */
	void setSoidukiteAndmedV2Response(SoidukiteAndmedV2Response soidukiteandmedV2Response);

	/**
	 * Creates an empty root element inside this document and returns it for the caller to fill. On
	 * a document from newInstance, this is the step that gives it content.
	 */
	SoidukiteAndmedV2Response addNewSoidukiteAndmedV2Response();

	/**
	 * Static entry points that bind the context type loader to this document type. The overloads
	 * differ only in input source, and each form that takes options matches its shorter twin with
	 * null replaced by the caller's XmlOptions.
	 */
	public static final class Factory {
		public static SoidukiteAndmedV2ResponseDocument newInstance() {
			// A null options argument makes the loader use its default settings, which gives an
			// empty document with no root element yet.
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SoidukiteAndmedV2ResponseDocument.type, null);
		}

		public static SoidukiteAndmedV2ResponseDocument newInstance(XmlOptions options) {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SoidukiteAndmedV2ResponseDocument.type, options);
		}

		/**
		 * Parses XML held in memory as text. Malformed XML, or content that cannot be read as this
		 * document type, is reported as XmlException.
		 */
		public static SoidukiteAndmedV2ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiteAndmedV2ResponseDocument.type, null);
		}

		public static SoidukiteAndmedV2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiteAndmedV2ResponseDocument.type, options);
		}

		/**
		 * File and URL sources add IOException for read failures on top of XmlException for bad
		 * content.
		 */
		public static SoidukiteAndmedV2ResponseDocument parse(java.io.File file) throws XmlException, IOException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SoidukiteAndmedV2ResponseDocument.type, null);
		}

		public static SoidukiteAndmedV2ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SoidukiteAndmedV2ResponseDocument.type, options);
		}

		public static SoidukiteAndmedV2ResponseDocument parse(java.net.URL u) throws XmlException, IOException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SoidukiteAndmedV2ResponseDocument.type, null);
		}

		public static SoidukiteAndmedV2ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SoidukiteAndmedV2ResponseDocument.type, options);
		}

		public static SoidukiteAndmedV2ResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SoidukiteAndmedV2ResponseDocument.type, null);
		}

		public static SoidukiteAndmedV2ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SoidukiteAndmedV2ResponseDocument.type, options);
		}

		public static SoidukiteAndmedV2ResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SoidukiteAndmedV2ResponseDocument.type, null);
		}

		public static SoidukiteAndmedV2ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SoidukiteAndmedV2ResponseDocument.type, options);
		}

		/**
		 * Reads from a StAX reader the caller has already opened; only XmlException is declared
		 * for this form.
		 */
		public static SoidukiteAndmedV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SoidukiteAndmedV2ResponseDocument.type, null);
		}

		public static SoidukiteAndmedV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SoidukiteAndmedV2ResponseDocument.type, options);
		}

		public static SoidukiteAndmedV2ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SoidukiteAndmedV2ResponseDocument.type, null);
		}

		public static SoidukiteAndmedV2ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SoidukiteAndmedV2ResponseDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, which can also throw its own
		 * XMLStreamException.
		 */
		public static SoidukiteAndmedV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SoidukiteAndmedV2ResponseDocument.type, null);
		}

		public static SoidukiteAndmedV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SoidukiteAndmedV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SoidukiteAndmedV2ResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against this document
		 * type as they are read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiteAndmedV2ResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoidukiteAndmedV2ResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
