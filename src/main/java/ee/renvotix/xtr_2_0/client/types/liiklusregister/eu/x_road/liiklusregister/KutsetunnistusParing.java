/*
 * Models the request record carried inside a "kutsetunnistus" document, made up of four string
 * elements: Kood, Eesnimi, Nimi and LoaNr. Each element has two pairs of accessors. The plain
 * get/set pair works with java String values, and the xget/xset pair works with the XmlString
 * node, so a caller can either handle plain text or work on the typed XML directly. The
 * XRoadElement annotations give each of the four plain getters a title and a sequence number from
 * 1 to 4, matching the declaration order. Instances usually come from
 * KutsetunnistusDocument.addNewKutsetunnistus or getKutsetunnistus, while the Factory here creates
 * or parses this type on its own, without a document wrapper.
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

/**
 * An XML Kutsetunnistusparing.
 * This is a complex type.
 */
public interface KutsetunnistusParing extends XmlObject
{
	/**
	 * Resolved once, at interface initialization, from the same compiled type system as the two
	 * document interfaces, but with the handle for this complex type. Each Factory method passes
	 * it on, so that created or parsed objects are of this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KutsetunnistusParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kutsetunnistusparingd8ebtype");

	/**
	 * Gets the "Kood" element
	 */
	@XRoadElement(title = "Isikukood", sequence = 1)
	String getKood();

	/**
	 * Gets (as xml) the "Kood" element
	 */
	XmlString xgetKood();

	/**
	 * Sets the "Kood" element
	 */
	void setKood(String kood);

	/**
	 * Sets (as xml) the "Kood" element
	 */
	void xsetKood(XmlString kood);

	/**
	 * Gets the "Eesnimi" element
	 */
	@XRoadElement(title = "Isiku eesnimi", sequence = 2)
	String getEesnimi();

	/**
	 * Gets (as xml) the "Eesnimi" element
	 */
	XmlString xgetEesnimi();

	/**
	 * Sets the "Eesnimi" element
	 */
	void setEesnimi(String eesnimi);

	/**
	 * Sets (as xml) the "Eesnimi" element
	 */
	void xsetEesnimi(XmlString eesnimi);

	/**
	 * Gets the "Nimi" element
	 */
	@XRoadElement(title = "Isiku perekonnanimi", sequence = 3)
	String getNimi();

	/**
	 * Gets (as xml) the "Nimi" element
	 */
	XmlString xgetNimi();

	/**
	 * Sets the "Nimi" element
	 */
	void setNimi(String nimi);

	/**
	 * Sets (as xml) the "Nimi" element
	 */
	void xsetNimi(XmlString nimi);

	/**
	 * Gets the "LoaNr" element
	 */
	@XRoadElement(title = "Dokumendi number", sequence = 4)
	String getLoaNr();

	/**
	 * Gets (as xml) the "LoaNr" element
	 */
	XmlString xgetLoaNr();

	/**
	 * Sets the "LoaNr" element
	 */
	void setLoaNr(String loaNr);

	/**
	 * Sets (as xml) the "LoaNr" element
	 */
	void xsetLoaNr(XmlString loaNr);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates a standalone instance of this complex type with default options. It is not
		 * attached to any KutsetunnistusDocument; it can be placed into a request through
		 * setKutsetunnistus on a document.
		 */
		public static KutsetunnistusParing newInstance()
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().newInstance(KutsetunnistusParing.type, null);
		}

		/**
		 * Works like the no-argument form, with the given options applied when the instance is
		 * created.
		 */
		public static KutsetunnistusParing newInstance(XmlOptions options)
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().newInstance(KutsetunnistusParing.type, options);
		}

		/**
		 * Parses the string with this complex type as the expected type rather than the wrapping
		 * document type. Content that cannot be read as this type raises XmlException.
		 */
		public static KutsetunnistusParing parse(String xmlAsString) throws XmlException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, KutsetunnistusParing.type, null);
		}

		/**
		 * Works like the single-argument string parse, but passes the caller's options instead of
		 * null.
		 */
		public static KutsetunnistusParing parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, KutsetunnistusParing.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources add IOException for read failures, on top
		 * of the XmlException raised for content that does not fit this type.
		 */
		public static KutsetunnistusParing parse(File file) throws XmlException, IOException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(file, KutsetunnistusParing.type, null);
		}

		public static KutsetunnistusParing parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(file, KutsetunnistusParing.type, options);
		}

		/**
		 * Fetches and parses the content behind the URL; both network and file errors surface as
		 * IOException.
		 */
		public static KutsetunnistusParing parse(URL u) throws XmlException, IOException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(u, KutsetunnistusParing.type, null);
		}

		public static KutsetunnistusParing parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(u, KutsetunnistusParing.type, options);
		}

		/**
		 * Reads bytes from the stream, leaving the loader to work out the character encoding from
		 * the XML itself.
		 */
		public static KutsetunnistusParing parse(InputStream is) throws XmlException, IOException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(is, KutsetunnistusParing.type, null);
		}

		public static KutsetunnistusParing parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(is, KutsetunnistusParing.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding named in the XML declaration
		 * has no effect on how the text is read.
		 */
		public static KutsetunnistusParing parse(Reader r) throws XmlException, IOException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(r, KutsetunnistusParing.type, null);
		}

		public static KutsetunnistusParing parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(r, KutsetunnistusParing.type, options);
		}

		/**
		 * A streaming or DOM source needs no further I/O of its own, so only XmlException is
		 * declared for these overloads.
		 */
		public static KutsetunnistusParing parse(XMLStreamReader sr) throws XmlException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(sr, KutsetunnistusParing.type, null);
		}

		public static KutsetunnistusParing parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(sr, KutsetunnistusParing.type, options);
		}

		/**
		 * Builds the typed value from an existing DOM node instead of from raw text.
		 */
		public static KutsetunnistusParing parse(Node node) throws XmlException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(node, KutsetunnistusParing.type, null);
		}

		public static KutsetunnistusParing parse(Node node, XmlOptions options) throws XmlException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(node, KutsetunnistusParing.type, options);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static KutsetunnistusParing parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Parses from the XMLInputStream with null options, so the loader's defaults apply.
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(xis, KutsetunnistusParing.type, null);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static KutsetunnistusParing parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (KutsetunnistusParing) XmlBeans.getContextTypeLoader().parse(xis, KutsetunnistusParing.type, options);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that validates events against this complex type as they
			// are read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KutsetunnistusParing.type, null);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Works like the single-argument form, with the caller's options applied to the
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KutsetunnistusParing.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
