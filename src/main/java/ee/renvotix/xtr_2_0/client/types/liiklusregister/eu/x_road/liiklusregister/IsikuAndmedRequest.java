/*
 * Declares the XMLBeans binding for a request whose content accessors cover one integer element,
 * plus a static Factory that creates or parses instances of it. Every Factory method passes the
 * type constant to the context type loader, so whatever it returns carries this schema type. A
 * caller either starts from an empty instance and fills it through the setters, or parses existing
 * XML. It then reads the value back through the primitive int accessor or the XmlInt accessor.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are not constructed directly: Factory casts what the XMLBeans type loader returns to
 * this interface.
 */
public interface IsikuAndmedRequest extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, by looking up the compiled type
	 * system through this interface's own class loader and then picking one type from it by
	 * handle. Factory resolves its loader through the thread context instead, so both must be able
	 * to see the same compiled schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikuAndmedRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
			.resolveHandle("isikuandmedrequest7eddtype");

	/**
	 * The annotation gives the X-Road layer a human-readable title and places this element at
	 * position 1 in the request sequence. This getter hands the value back as a plain Java int.
	 */
	@XRoadElement(title = "Sõiduki sisemine identifikaator", sequence = 1L)
	int getSoidukIdId();

	/**
	 * Returns the same value as an XmlInt node rather than a primitive, which keeps it tied to the
	 * XML tree and its schema typing.
	 */
	XmlInt xgetSoidukIdId();

	void setSoidukIdId(int soidukIdId);

	/**
	 * Typed counterpart of the int setter: it takes the value as an XmlInt instead of a primitive.
	 */
	void xsetSoidukIdId(XmlInt soidukIdId);

	/**
	 * Each overload below forwards to XmlBeans.getContextTypeLoader() with this interface's type.
	 * The two members of each pair differ only in whether the caller supplies XmlOptions or null
	 * is passed for default behaviour.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with no element value set yet, ready to be filled through the
		 * setters.
		 */
		public static IsikuAndmedRequest newInstance() {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().newInstance(IsikuAndmedRequest.type, (XmlOptions) null);
		}

		public static IsikuAndmedRequest newInstance(XmlOptions options) {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().newInstance(IsikuAndmedRequest.type, options);
		}

		/**
		 * Parses XML text as this type and reports malformed input as XmlException. The overloads
		 * that follow apply the same call to other input sources.
		 */
		public static IsikuAndmedRequest parse(String xmlAsString) throws XmlException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuAndmedRequest.type, (XmlOptions) null);
		}

		public static IsikuAndmedRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuAndmedRequest.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, which covers
		 * failures while reading the input itself.
		 */
		public static IsikuAndmedRequest parse(File file) throws XmlException, IOException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(file, IsikuAndmedRequest.type, (XmlOptions) null);
		}

		public static IsikuAndmedRequest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(file, IsikuAndmedRequest.type, options);
		}

		public static IsikuAndmedRequest parse(URL u) throws XmlException, IOException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(u, IsikuAndmedRequest.type, (XmlOptions) null);
		}

		public static IsikuAndmedRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(u, IsikuAndmedRequest.type, options);
		}

		public static IsikuAndmedRequest parse(InputStream is) throws XmlException, IOException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(is, IsikuAndmedRequest.type, (XmlOptions) null);
		}

		public static IsikuAndmedRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(is, IsikuAndmedRequest.type, options);
		}

		public static IsikuAndmedRequest parse(Reader r) throws XmlException, IOException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(r, IsikuAndmedRequest.type, (XmlOptions) null);
		}

		public static IsikuAndmedRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(r, IsikuAndmedRequest.type, options);
		}

		public static IsikuAndmedRequest parse(XMLStreamReader sr) throws XmlException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(sr, IsikuAndmedRequest.type, (XmlOptions) null);
		}

		public static IsikuAndmedRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(sr, IsikuAndmedRequest.type, options);
		}

		public static IsikuAndmedRequest parse(Node node) throws XmlException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(node, IsikuAndmedRequest.type, (XmlOptions) null);
		}

		public static IsikuAndmedRequest parse(Node node, XmlOptions options) throws XmlException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(node, IsikuAndmedRequest.type, options);
		}

		public static IsikuAndmedRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(xis, IsikuAndmedRequest.type, (XmlOptions) null);
		}

		public static IsikuAndmedRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IsikuAndmedRequest) XmlBeans.getContextTypeLoader().parse(xis, IsikuAndmedRequest.type, options);
		}

		/**
		 * Wraps an existing XMLInputStream in one that checks its events against this type as they
		 * are read, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuAndmedRequest.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuAndmedRequest.type, options);
		}

		/**
		 * Private, so Factory serves only through its static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
