/*
 * Binds the global "kutsetunnistus" element to a typed XmlBeans document whose single root child
 * is a KutsetunnistusParing. To build an outgoing document, a caller uses Factory.newInstance,
 * then addNewKutsetunnistus, then fills in the returned KutsetunnistusParing. To read one, a
 * caller uses a Factory.parse overload followed by getKutsetunnistus. Every Factory method passes
 * the static type constant to the context type loader, so the schema type is resolved once and
 * reused by each call. The reply side lives in KutsetunnistusResponseDocument, which resolves its
 * handle from the same compiled type system.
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
 * It is the {@link XmlObject} representation of the global "kutsetunnistus" element.
 */
public interface KutsetunnistusDocument extends XmlObject
{
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized, through the class loader that loaded this interface. The
	 * handle picks this document type out of the compiled type system, and each Factory method
	 * below passes this constant so that its result is created or parsed as this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KutsetunnistusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kutsetunnistus5573doctype");

	/**
	 * Gets the "kutsetunnistus" element
	 */
	KutsetunnistusParing getKutsetunnistus();

	/**
	 * Sets the "kutsetunnistus" element
	 */
	void setKutsetunnistus(KutsetunnistusParing kutsetunnistus);

	/**
	 * Appends and returns a new empty "kutsetunnistus" element
	 */
	KutsetunnistusParing addNewKutsetunnistus();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty document of this type with the loader's default options, because null
		 * options means defaults. It has no root child until addNewKutsetunnistus or
		 * setKutsetunnistus is called on it.
		 */
		public static KutsetunnistusDocument newInstance()
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().newInstance(KutsetunnistusDocument.type, null);			}

		/**
		 * Works like the no-argument form, but applies the given options when the instance is
		 * created.
		 */
		public static KutsetunnistusDocument newInstance(XmlOptions options)
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().newInstance(KutsetunnistusDocument.type, options);			}

		/**
		 * Parses the whole string with this document type as the expected type. Malformed XML, or
		 * content the loader cannot read as this type, raises XmlException.
		 */
		public static KutsetunnistusDocument parse(String xmlAsString) throws XmlException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KutsetunnistusDocument.type, null);		}

		/**
		 * Works like the single-argument string parse, with the caller's options passed straight
		 * to the loader instead of null.
		 */
		public static KutsetunnistusDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KutsetunnistusDocument.type, options);		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an external source, so they
		 * can fail with IOException on a read error as well as with XmlException on bad content.
		 */
		public static KutsetunnistusDocument parse(File file) throws XmlException, IOException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(file, KutsetunnistusDocument.type, null);		}

		public static KutsetunnistusDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(file, KutsetunnistusDocument.type, options);		}

		/**
		 * Loads the document from the URL; both network and file errors surface as IOException.
		 */
		public static KutsetunnistusDocument parse(URL u) throws XmlException, IOException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(u, KutsetunnistusDocument.type, null);		}

		public static KutsetunnistusDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(u, KutsetunnistusDocument.type, options);		}

		public static KutsetunnistusDocument parse(InputStream is) throws XmlException, IOException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(is, KutsetunnistusDocument.type, null);		}

		public static KutsetunnistusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(is, KutsetunnistusDocument.type, options);		}

		public static KutsetunnistusDocument parse(Reader r) throws XmlException, IOException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(r, KutsetunnistusDocument.type, null);		}

		public static KutsetunnistusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(r, KutsetunnistusDocument.type, options);		}

		/**
		 * XMLStreamReader and DOM Node sources are already readable in memory or as a stream, so
		 * these overloads declare only XmlException.
		 */
		public static KutsetunnistusDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(sr, KutsetunnistusDocument.type, null);		}

		public static KutsetunnistusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(sr, KutsetunnistusDocument.type, options);		}

		/**
		 * Builds the typed document from an existing DOM node instead of from raw text.
		 */
		public static KutsetunnistusDocument parse(Node node) throws XmlException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(node, KutsetunnistusDocument.type, null);		}

		public static KutsetunnistusDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(node, KutsetunnistusDocument.type, options);		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static KutsetunnistusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Parses from the XMLInputStream with null options, so the loader's defaults apply.
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(xis, KutsetunnistusDocument.type, null);		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static KutsetunnistusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (KutsetunnistusDocument) XmlBeans.getContextTypeLoader().parse(xis, KutsetunnistusDocument.type, options);		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the given stream so that events read through it are validated against this
			// document type. No document object is built; the caller reads the returned stream
			// instead.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KutsetunnistusDocument.type, null);		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Works like the single-argument form, with the caller's options applied to the
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KutsetunnistusDocument.type, options);		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
