/*
 * Binds, through Apache XMLBeans, the XML document whose root element kodkutsetunnistusResponse
 * holds a KodKutsetunnistusVastus value. That complex type has a Dok container of repeated
 * KodKutsetunnistusComplex entries and an optional Teade string. The type field is resolved from
 * the same compiled type system as KodKutsetunnistusDocument, and every Factory method passes it
 * to the context type loader to create, parse or validate this document type. A response is read
 * by parsing it with one of the parse overloads and then walking getKodKutsetunnistusResponse. One
 * is built with newInstance, followed by addNewKodKutsetunnistusResponse, and then filling in the
 * returned object.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

/**
 * An XML document type.
 * Localname: kodkutsetunnistusResponse
 */
public interface KodKutsetunnistusResponseDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Shares the type system name with KodKutsetunnistusDocument but resolves a different handle,
	 * so each interface gets its own document type. Pointing this at another handle would make
	 * every Factory method below build or expect a different document.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(KodKutsetunnistusResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
			.resolveHandle("kodkutsetunnistusresponse25f3doctype");

	/**
	 * Gets the "kodkutsetunnistusResponse" element
	 */
	KodKutsetunnistusVastus getKodKutsetunnistusResponse();

	/**
	 * Sets the "kodkutsetunnistusResponse" element
	 */
	void setKodKutsetunnistusResponse(KodKutsetunnistusVastus kodkutsetunnistusResponse);

	/**
	 * Appends and returns a new empty "kodkutsetunnistusResponse" element
	 */
	KodKutsetunnistusVastus addNewKodKutsetunnistusResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{

		/**
		 * Starts an empty response document; call addNewKodKutsetunnistusResponse or
		 * setKodKutsetunnistusResponse to give it its root element before reading anything from
		 * it.
		 */
		public static KodKutsetunnistusResponseDocument newInstance()
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(KodKutsetunnistusResponseDocument.type, null);
		}

		/**
		 * Forwards the caller's options in place of the null that the no-argument overload passes;
		 * the schema type stays fixed either way.
		 */
		public static KodKutsetunnistusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(KodKutsetunnistusResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static KodKutsetunnistusResponseDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete response held in a string; text that is not well-formed XML is
			// reported as XmlException.
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, KodKutsetunnistusResponseDocument.type, null);
		}

		public static KodKutsetunnistusResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, KodKutsetunnistusResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static KodKutsetunnistusResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, KodKutsetunnistusResponseDocument.type, null);
		}

		public static KodKutsetunnistusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, KodKutsetunnistusResponseDocument.type, options);
		}

		/**
		 * Fetches the URL and parses what it returns; IOException covers failure to read,
		 * XmlException covers content that cannot be parsed.
		 */
		public static KodKutsetunnistusResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, KodKutsetunnistusResponseDocument.type, null);
		}

		public static KodKutsetunnistusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, KodKutsetunnistusResponseDocument.type, options);
		}

		/**
		 * Parses raw bytes, leaving the parser to determine the character encoding from the input.
		 */
		public static KodKutsetunnistusResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, KodKutsetunnistusResponseDocument.type, null);
		}

		public static KodKutsetunnistusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, KodKutsetunnistusResponseDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so the caller's Reader decides how the bytes
		 * were turned into text.
		 */
		public static KodKutsetunnistusResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, KodKutsetunnistusResponseDocument.type, null);
		}

		public static KodKutsetunnistusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, KodKutsetunnistusResponseDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader, for callers that already hold one; only XmlException is
		 * declared, since no raw input is opened here.
		 */
		public static KodKutsetunnistusResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, KodKutsetunnistusResponseDocument.type, null);
		}

		public static KodKutsetunnistusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, KodKutsetunnistusResponseDocument.type, options);
		}

		/**
		 * Loads the response from a DOM node, for callers that already hold it as a parsed tree
		 * rather than as text.
		 */
		public static KodKutsetunnistusResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, KodKutsetunnistusResponseDocument.type, null);
		}

		public static KodKutsetunnistusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, KodKutsetunnistusResponseDocument.type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream rather than a StAX reader; errors from that stream
		 * are declared as a separate checked exception.
		 */
		public static KodKutsetunnistusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, KodKutsetunnistusResponseDocument.type, null);
		}

		public static KodKutsetunnistusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (KodKutsetunnistusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, KodKutsetunnistusResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so that the events passing through are validated against this response
		 * type as they are read, rather than parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, KodKutsetunnistusResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, KodKutsetunnistusResponseDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
