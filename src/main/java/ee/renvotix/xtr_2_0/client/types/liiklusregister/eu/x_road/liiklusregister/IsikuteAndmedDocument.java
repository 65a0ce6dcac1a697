/*
 * Declares the XMLBeans binding for a document whose root element content is an
 * IsikuteAndmedRequest, together with a static Factory that builds or parses it. To assemble an
 * instance, a caller uses Factory.newInstance and then addNewIsikuteAndmed, which gives the root
 * content to fill in place. To read incoming XML, a caller goes through a parse overload and then
 * calls getIsikuteAndmed. Each Factory method hands the type constant to the context type loader,
 * so its results carry this document type.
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
 * The getter, the setter and the addNew method all address the single root element. Each of them
 * uses IsikuteAndmedRequest as the content type.
 */
public interface IsikuteAndmedDocument extends XmlObject {
	/**
	 * Resolved once on first use of the interface, from the same type-system name the other
	 * bindings here use, via this interface's own class loader. The handle picks the
	 * document-level type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikuteAndmedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
			.resolveHandle("isikuteandmedd161doctype");

	/**
	 * Reads the request content held by the root element of a parsed or newly built document.
	 */
	IsikuteAndmedRequest getIsikuteAndmed();

	/**
	 * Replaces the root content wholesale with the given request. When building from an empty
	 * document, addNewIsikuteAndmed fills it in place instead.
	 */
	void setIsikuteAndmed(IsikuteAndmedRequest isikuteAndmed);

	/**
	 * Creates the root element empty and returns it, so the caller sets request fields directly
	 * inside this document.
	 */
	IsikuteAndmedRequest addNewIsikuteAndmed();

	/**
	 * Holder for static constructors and parsers. Every overload pairs a null-options form with
	 * one that takes caller XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Produces a document with no root content yet, to be completed through
		 * addNewIsikuteAndmed or setIsikuteAndmed.
		 */
		public static IsikuteAndmedDocument newInstance() {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuteAndmedDocument.type, (XmlOptions) null);
		}

		public static IsikuteAndmedDocument newInstance(XmlOptions options) {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuteAndmedDocument.type, options);
		}

		/**
		 * Parses XML text against this document type and throws XmlException when the text cannot
		 * be parsed.
		 */
		public static IsikuteAndmedDocument parse(String xmlAsString) throws XmlException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuteAndmedDocument.type, (XmlOptions) null);
		}

		public static IsikuteAndmedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuteAndmedDocument.type, options);
		}

		public static IsikuteAndmedDocument parse(File file) throws XmlException, IOException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuteAndmedDocument.type, (XmlOptions) null);
		}

		public static IsikuteAndmedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuteAndmedDocument.type, options);
		}

		/**
		 * Loads the XML from a URL, so problems fetching or reading it appear as IOException,
		 * separate from XmlException.
		 */
		public static IsikuteAndmedDocument parse(URL u) throws XmlException, IOException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(u, IsikuteAndmedDocument.type, (XmlOptions) null);
		}

		public static IsikuteAndmedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(u, IsikuteAndmedDocument.type, options);
		}

		public static IsikuteAndmedDocument parse(InputStream is) throws XmlException, IOException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(is, IsikuteAndmedDocument.type, (XmlOptions) null);
		}

		public static IsikuteAndmedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(is, IsikuteAndmedDocument.type, options);
		}

		public static IsikuteAndmedDocument parse(Reader r) throws XmlException, IOException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(r, IsikuteAndmedDocument.type, (XmlOptions) null);
		}

		public static IsikuteAndmedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(r, IsikuteAndmedDocument.type, options);
		}

		public static IsikuteAndmedDocument parse(XMLStreamReader sr) throws XmlException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikuteAndmedDocument.type, (XmlOptions) null);
		}

		public static IsikuteAndmedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikuteAndmedDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw input, so only XmlException is declared.
		 */
		public static IsikuteAndmedDocument parse(Node node) throws XmlException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(node, IsikuteAndmedDocument.type, (XmlOptions) null);
		}

		public static IsikuteAndmedDocument parse(Node node, XmlOptions options) throws XmlException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(node, IsikuteAndmedDocument.type, options);
		}

		public static IsikuteAndmedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikuteAndmedDocument.type, (XmlOptions) null);
		}

		public static IsikuteAndmedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IsikuteAndmedDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikuteAndmedDocument.type, options);
		}

		/**
		 * Returns a wrapping XMLInputStream that checks events against this document type as they
		 * pass through, for callers that stream rather than build an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuteAndmedDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuteAndmedDocument.type, options);
		}

		/**
		 * Keeps Factory from being instantiated; all of its members are static.
		 */
		private Factory() {
		}
	}
}
