/*
 * Binds the global "kutsetunnistusResponse" element to a typed XmlBeans document whose root child
 * is a KutsetunnistusVastus. A reply is turned into this type through one of the Factory.parse
 * overloads and then read with getKutsetunnistusResponse. Alternatively, newInstance followed by
 * addNewKutsetunnistusResponse builds one from scratch. Every Factory method hands the static type
 * constant to the thread's context type loader: the variants without options pass null, so the
 * loader's defaults apply, and the others pass the caller's options straight through. This type
 * pairs with KutsetunnistusDocument, which carries the matching request element and resolves its
 * type from the same type system.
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
 * An XML document.
 * This is a document type.
 * It is the {@link XmlObject} representation of the global "kutsetunnistusResponse" element.
 */
public interface KutsetunnistusResponseDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up this document's handle
	 * in the shared compiled type system. Each Factory call below passes this constant, so results
	 * are created or parsed as this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KutsetunnistusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kutsetunnistusresponse5132doctype");

	/**
	 * Gets the "kutsetunnistusResponse" element
	 */
	KutsetunnistusVastus getKutsetunnistusResponse();

	/**
	 * Sets the "kutsetunnistusResponse" element
	 */
	void setKutsetunnistusResponse(KutsetunnistusVastus kutsetunnistusresponse);

	/**
	 * Appends and returns a new empty "kutsetunnistusResponse" element
	 */
	KutsetunnistusVastus addNewKutsetunnistusResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty reply document with default options. It has no KutsetunnistusVastus
		 * child until addNewKutsetunnistusResponse or setKutsetunnistusResponse is called on it.
		 */
		public static KutsetunnistusResponseDocument newInstance()
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KutsetunnistusResponseDocument.type, null);
		}

		/**
		 * Works like the no-argument form, with the given options applied when the instance is
		 * created.
		 */
		public static KutsetunnistusResponseDocument newInstance(XmlOptions options)
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KutsetunnistusResponseDocument.type, options);
		}

		/**
		 * Parses the string with this document type as the expected type. Malformed XML, or XML
		 * the loader cannot read as this type, raises XmlException.
		 */
		public static KutsetunnistusResponseDocument parse(String xmlAsString) throws XmlException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KutsetunnistusResponseDocument.type, null);
		}

		/**
		 * Works like the single-argument string parse, but passes the caller's options instead of
		 * null.
		 */
		public static KutsetunnistusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KutsetunnistusResponseDocument.type, options);
		}

		/**
		 * Reads the reply from a file, so a read failure raises IOException and bad content raises
		 * XmlException.
		 */
		public static KutsetunnistusResponseDocument parse(File file) throws XmlException, IOException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KutsetunnistusResponseDocument.type, null);
		}

		public static KutsetunnistusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KutsetunnistusResponseDocument.type, options);
		}

		/**
		 * Fetches and parses the content behind the URL; network and file errors surface as
		 * IOException.
		 */
		public static KutsetunnistusResponseDocument parse(URL u) throws XmlException, IOException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, KutsetunnistusResponseDocument.type, null);
		}

		public static KutsetunnistusResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, KutsetunnistusResponseDocument.type, options);
		}

		/**
		 * Reads raw bytes from the stream, leaving the loader to work out the character encoding
		 * from the XML itself.
		 */
		public static KutsetunnistusResponseDocument parse(InputStream is) throws XmlException, IOException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, KutsetunnistusResponseDocument.type, null);
		}

		public static KutsetunnistusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, KutsetunnistusResponseDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding named in the XML declaration
		 * has no effect on how the text is read.
		 */
		public static KutsetunnistusResponseDocument parse(Reader r) throws XmlException, IOException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, KutsetunnistusResponseDocument.type, null);
		}

		public static KutsetunnistusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, KutsetunnistusResponseDocument.type, options);
		}

		/**
		 * A pull-parser source needs no further I/O of its own here, so only XmlException is
		 * declared.
		 */
		public static KutsetunnistusResponseDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, KutsetunnistusResponseDocument.type, null);
		}

		public static KutsetunnistusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, KutsetunnistusResponseDocument.type, options);
		}

		/**
		 * Builds the typed reply from an existing DOM node instead of from raw text.
		 */
		public static KutsetunnistusResponseDocument parse(Node node) throws XmlException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KutsetunnistusResponseDocument.type, null);
		}

		public static KutsetunnistusResponseDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KutsetunnistusResponseDocument.type, options);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static KutsetunnistusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Parses from the XMLInputStream with null options, so the loader's defaults apply.
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, KutsetunnistusResponseDocument.type, null);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static KutsetunnistusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Works like the single-argument form, with the caller's options passed to the loader.
			return (KutsetunnistusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, KutsetunnistusResponseDocument.type, options);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that validates events against this reply document type as
			// they are read; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KutsetunnistusResponseDocument.type, null);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Works like the single-argument form, with the caller's options applied to the
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KutsetunnistusResponseDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
