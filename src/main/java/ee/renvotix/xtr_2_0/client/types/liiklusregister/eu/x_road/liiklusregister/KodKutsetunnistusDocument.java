/*
 * Binds, through Apache XMLBeans, an XML document whose single root element, kodkutsetunnistus,
 * carries a plain string. The type field ties the interface to one document type in a compiled
 * schema type system, loaded through this interface's class loader. Every Factory method hands
 * that same type to the context type loader to create, parse or validate an instance. Callers get
 * an instance from Factory, then read or write the element through the String accessors, or
 * through the XmlString ones, which expose the value as an XML object.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * An XML document type.
 * Localname: kodkutsetunnistus
 */
public interface KodKutsetunnistusDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialised: the type system is looked up by name
	 * through this interface's own class loader, and the handle then picks this document type out
	 * of it. Factory passes this object on every call, so each instance it creates or parses is
	 * bound to this schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			KodKutsetunnistusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
			.resolveHandle("kodkutsetunnistus7b34doctype");

	/**
	 * Gets the "kodkutsetunnistus" element
	 */
	String getKodKutsetunnistus();

	/**
	 * Gets (as xml) the "kodkutsetunnistus" element
	 */
	org.apache.xmlbeans.XmlString xgetKodKutsetunnistus();

	/**
	 * Sets the "kodkutsetunnistus" element
	 */
	void setKodKutsetunnistus(String kodkutsetunnistus);

	/**
	 * Sets (as xml) the "kodkutsetunnistus" element
	 */
	void xsetKodKutsetunnistus(org.apache.xmlbeans.XmlString kodkutsetunnistus);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{

		/**
		 * Creates an empty document of this type with default options; nothing is read from
		 * outside, and the element value has to be set through the setters before use.
		 */
		public static KodKutsetunnistusDocument newInstance()
		{
			// The loader comes from the current thread's context class loader on each call, but
			// the schema type is passed explicitly, so the result is still built as this document
			// type.
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(KodKutsetunnistusDocument.type, null);
		}

		/**
		 * Same as newInstance() except that the caller's options are forwarded; the no-argument
		 * overload simply passes null in their place.
		 */
		public static KodKutsetunnistusDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(KodKutsetunnistusDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static KodKutsetunnistusDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML and returns it typed as this document; text that is
			// not well-formed XML is reported as XmlException.
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, KodKutsetunnistusDocument.type, null);
		}

		/**
		 * Each option-taking parse overload differs from its single-argument twin only in
		 * forwarding the caller's options instead of null, so load-time behaviour can be tuned
		 * without changing the target type.
		 */
		public static KodKutsetunnistusDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, KodKutsetunnistusDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static KodKutsetunnistusDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and parses its content; failure to read the file is reported as
			// IOException, kept apart from XmlException for bad content.
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, KodKutsetunnistusDocument.type, null);
		}

		public static KodKutsetunnistusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, KodKutsetunnistusDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same two kinds of failure as the file
		 * form: IOException for reading, XmlException for content.
		 */
		public static KodKutsetunnistusDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, KodKutsetunnistusDocument.type, null);
		}

		public static KodKutsetunnistusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, KodKutsetunnistusDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the parser itself works out the character encoding rather than the
		 * caller.
		 */
		public static KodKutsetunnistusDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, KodKutsetunnistusDocument.type, null);
		}

		public static KodKutsetunnistusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, KodKutsetunnistusDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so the caller's Reader, not the parser,
		 * decides how the bytes became text.
		 */
		public static KodKutsetunnistusDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, KodKutsetunnistusDocument.type, null);
		}

		public static KodKutsetunnistusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, KodKutsetunnistusDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader rather than serialized text; only XmlException is
		 * declared, as no raw input is opened here.
		 */
		public static KodKutsetunnistusDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, KodKutsetunnistusDocument.type, null);
		}

		public static KodKutsetunnistusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, KodKutsetunnistusDocument.type, options);
		}

		/**
		 * Loads the document from a DOM node instead of from serialized text, for callers that
		 * already hold a parsed tree.
		 */
		public static KodKutsetunnistusDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, KodKutsetunnistusDocument.type, null);
		}

		public static KodKutsetunnistusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, KodKutsetunnistusDocument.type, options);
		}

		/**
		 * Accepts XMLBeans' own XMLInputStream streaming API, whose read errors are declared as
		 * that API's separate XMLStreamException.
		 */
		public static KodKutsetunnistusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, KodKutsetunnistusDocument.type, null);
		}

		public static KodKutsetunnistusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (KodKutsetunnistusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, KodKutsetunnistusDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks the events passing through it
		 * against this document type, instead of building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, KodKutsetunnistusDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, KodKutsetunnistusDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
