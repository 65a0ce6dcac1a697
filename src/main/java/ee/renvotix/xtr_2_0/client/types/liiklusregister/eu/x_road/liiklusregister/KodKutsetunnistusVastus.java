package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.util.List;

/**
 * An XML kodkutsetunnistusVastus.
 *
 * This is a complex type.
 */
public interface KodKutsetunnistusVastus extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The response body type, resolved from the shared compiled type system. A missing handle
	 * makes class initialization fail for this interface and for its nested Dok.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(KodKutsetunnistusVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
			.resolveHandle("kodkutsetunnistusvastuseae1type");

	/**
	 * Gets the "Dok" element
	 */
	@XRoadElement(title = "Dok", sequence = 1L)
	KodKutsetunnistusVastus.Dok getDok();

	/**
	 * Sets the "Dok" element
	 */
	void setDok(KodKutsetunnistusVastus.Dok dok);

	/**
	 * Appends and returns a new empty "Dok" element
	 */
	KodKutsetunnistusVastus.Dok addNewDok();

	/**
	 * Gets the "Teade" element
	 */
	@XRoadElement(title = "Teade", sequence = 2L)
	String getTeade();

	/**
	 * Gets (as xml) the "Teade" element
	 */
	org.apache.xmlbeans.XmlString xgetTeade();

	/**
	 * True if has "Teade" element
	 */
	boolean isSetTeade();

	/**
	 * Sets the "Teade" element
	 */
	void setTeade(String teade);

	/**
	 * Sets (as xml) the "Teade" element
	 */
	void xsetTeade(org.apache.xmlbeans.XmlString teade);

	/**
	 * Unsets the "Teade" element
	 */
	void unsetTeade();

	/**
	 * An XML Dok element.
	 *
	 * This is a complex type.
	 */
	public interface Dok extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Nested element type resolved under its own handle. It is looked up through Dok's class
		 * loader, independently of the outer type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Dok.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
				.resolveHandle("dokf6a5elemtype");

		/**
		 * Gets a List of "Dok" elements
		 */
		@XRoadElement(title = "Dok", sequence = 1L)
		List<KodKutsetunnistusComplex> getDokList();

		/**
		 * Gets array of all "Dok" elements
		 */
		@XRoadElement(title = "Dok", sequence = 1L)
		KodKutsetunnistusComplex[] getDokArray();

		/**
		 * Gets ith "Dok" element
		 */
		KodKutsetunnistusComplex getDokArray(int i);

		/**
		 * Returns number of "Dok" element
		 */
		int sizeOfDokArray();

		/**
		 * Sets array of all "Dok" element
		 */
		void setDokArray(KodKutsetunnistusComplex[] dokArray);

		/**
		 * Sets ith "Dok" element
		 */
		void setDokArray(int i, KodKutsetunnistusComplex dok);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Dok" element
		 */
		KodKutsetunnistusComplex insertNewDok(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Dok" element
		 */
		KodKutsetunnistusComplex addNewDok();

		/**
		 * Removes the ith "Dok" element
		 */
		void removeDok(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory
		{

			/**
			 * Only creation is offered for this nested type. There are no parse overloads, so
			 * instances are built empty and filled in code.
			 */
			public static KodKutsetunnistusVastus.Dok newInstance()
			{
				return (KodKutsetunnistusVastus.Dok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(KodKutsetunnistusVastus.Dok.type, null);
			}

			public static KodKutsetunnistusVastus.Dok newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (KodKutsetunnistusVastus.Dok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(KodKutsetunnistusVastus.Dok.type, options);
			}

			/**
			 * Private so the factory cannot be instantiated.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{

		/**
		 * Creates an empty response body with neither Dok nor Teade set.
		 */
		public static KodKutsetunnistusVastus newInstance()
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(KodKutsetunnistusVastus.type, null);
		}

		public static KodKutsetunnistusVastus newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(KodKutsetunnistusVastus.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static KodKutsetunnistusVastus parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as this complex type. Malformed input raises XmlException.
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, KodKutsetunnistusVastus.type, null);
		}

		public static KodKutsetunnistusVastus parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, KodKutsetunnistusVastus.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static KodKutsetunnistusVastus parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Read failures give IOException and parse failures give XmlException.
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, KodKutsetunnistusVastus.type, null);
		}

		public static KodKutsetunnistusVastus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, KodKutsetunnistusVastus.type, options);
		}

		/**
		 * The loader opens the URL itself.
		 */
		public static KodKutsetunnistusVastus parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, KodKutsetunnistusVastus.type, null);
		}

		public static KodKutsetunnistusVastus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, KodKutsetunnistusVastus.type, options);
		}

		/**
		 * The caller remains responsible for closing the stream.
		 */
		public static KodKutsetunnistusVastus parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, KodKutsetunnistusVastus.type, null);
		}

		public static KodKutsetunnistusVastus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, KodKutsetunnistusVastus.type, options);
		}

		public static KodKutsetunnistusVastus parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, KodKutsetunnistusVastus.type, null);
		}

		public static KodKutsetunnistusVastus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, KodKutsetunnistusVastus.type, options);
		}

		/**
		 * Parsing starts at the reader's current position.
		 */
		public static KodKutsetunnistusVastus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, KodKutsetunnistusVastus.type, null);
		}

		public static KodKutsetunnistusVastus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, KodKutsetunnistusVastus.type, options);
		}

		/**
		 * Copies the DOM node's content into a new object.
		 */
		public static KodKutsetunnistusVastus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, KodKutsetunnistusVastus.type, null);
		}

		public static KodKutsetunnistusVastus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, KodKutsetunnistusVastus.type, options);
		}

		/**
		 * Uses the XmlBeans streaming interface, not StAX.
		 */
		public static KodKutsetunnistusVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, KodKutsetunnistusVastus.type, null);
		}

		public static KodKutsetunnistusVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (KodKutsetunnistusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, KodKutsetunnistusVastus.type, options);
		}

		/**
		 * Checks the stream against this complex type while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, KodKutsetunnistusVastus.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, KodKutsetunnistusVastus.type, options);
		}

		/**
		 * Private so the factory cannot be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
