/*
 * Maps an XML schema string type whose value is one of four codes (REG_DOK, REG_INFO, REG_ISIK,
 * MUU) onto Java, so a value can be handled as plain text, as a canonical Enum singleton or as its
 * int code. The nested Enum class owns a lookup table that the interface constants read from, so
 * every constant is the same object the table returns, and == comparison works. EmtaPiirang's
 * getPiirangLiik and setPiirangLiik pass these Enum objects. Factory wraps the XmlBeans context
 * type loader to create, convert, parse or stream-validate values of this type.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

public interface EmtaPiirangLiik extends org.apache.xmlbeans.XmlString {
	/**
	 * Schema metadata for this type, looked up by handle in a compiled schema type system that is
	 * loaded through the class loader of this interface; that loader must also be able to see the
	 * type system's resources, or initialising the interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EmtaPiirangLiik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
			.resolveHandle("emtapiirangliik8e1etype");

	/**
	 * Returns the current text as its enumeration object; callers cast the result to
	 * EmtaPiirangLiik.Enum to use the constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the current value with the given enumeration object, the counterpart of
	 * enumValue().
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);


	/**
	 * Each constant is fetched from Enum.table by its exact string, which initialises the nested
	 * class first, so REG_DOK here is the very object that Enum.forString("REG_DOK") and
	 * Enum.forInt(1) return.
	 */
	static final Enum REG_DOK = Enum.forString("REG_DOK");
	static final Enum REG_INFO = Enum.forString("REG_INFO");
	static final Enum REG_ISIK = Enum.forString("REG_ISIK");
	static final Enum MUU = Enum.forString("MUU");

	/**
	 * These copy compile-time constants, so they can label switch cases on intValue(), for example
	 * case INT_REG_ISIK matches a value whose text is REG_ISIK.
	 */
	static final int INT_REG_DOK = Enum.INT_REG_DOK;
	static final int INT_REG_INFO = Enum.INT_REG_INFO;
	static final int INT_REG_ISIK = Enum.INT_REG_ISIK;
	static final int INT_MUU = Enum.INT_MUU;

	/**
	 * Enumeration value class for ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik. These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_REG_DOK
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constant declarations within this class for all the
	 * valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the text up in the shared table and casts the result; the lookup matches the
			// whole string, so forString("MUU") gives the MUU singleton with intValue() 4.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Maps an int code back to its singleton through the same table, for example forInt(2)
			// gives REG_INFO; codes outside 1 to 4, such as 0 or 5, have no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the four entries built for the table are the only instances and identity
		 * comparison stays valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes are numbered from 1 in declaration order; a new code needs a new unique number
		 * here, a table entry and matching interface constants.
		 */
		static final int INT_REG_DOK = 1;
		static final int INT_REG_INFO = 2;
		static final int INT_REG_ISIK = 3;
		static final int INT_MUU = 4;

		/**
		 * Holds every allowed value and backs both forString and forInt; it is built during class
		 * initialisation, before the interface constants read from it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("REG_DOK", INT_REG_DOK),
				new Enum("REG_INFO", INT_REG_INFO), new Enum("REG_ISIK", INT_REG_ISIK), new Enum("MUU", INT_MUU) });
		/**
		 * Fixed stream identifier, needed because the readResolve below relies on Java
		 * serialization.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization creates a fresh object; swapping it for the table singleton with the
		 * same int code keeps == comparisons with REG_DOK and the other constants true after a
		 * round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value of this schema type from a Java object through the SchemaType itself, for
		 * example from the text "REG_DOK", without parsing an XML document.
		 */
		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik newValue(java.lang.Object obj) {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type from the context type loader, using default
		 * options.
		 */
		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik newInstance() {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
		 */
		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this type; passing null options makes the loader use its
			// defaults, and XmlException is thrown for input that cannot be parsed.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the XML held in a file; I/O failures surface as IOException and
			// parse failures as XmlException.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it as this type.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream as this type.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the reader as this type.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the value from a StAX reader.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API; stream errors arrive as XMLStreamException.
		 */
		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are checked against this schema
		 * type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik.type, options);
		}

		/**
		 * Private constructor; Factory only groups static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
