/*
 * Maps an XML schema string type limited to four status codes (OK, NOT_OK, MENETLUSES, INFO_OOTEL)
 * onto Java, so a status can be read or written as text, as a canonical Enum singleton or as its
 * int code. The nested Enum class builds the one lookup table that both its static lookups and the
 * interface constants use, which makes each constant identical to the table entry and comparable
 * with ==. Factory forwards to the XmlBeans context type loader to create, convert, parse or
 * validate values of this type from many input sources.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

public interface EmtaSeisund extends org.apache.xmlbeans.XmlString {
	/**
	 * Schema metadata for this type, resolved by handle in a compiled schema type system that this
	 * interface's class loader must be able to load; the Factory methods pass it so results are
	 * typed as EmtaSeisund.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EmtaSeisund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("emtaseisund8ce6type");

	/**
	 * Returns the current text as its enumeration object; cast it to EmtaSeisund.Enum to compare
	 * with OK or the other constants.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enumeration object, the inverse of enumValue().
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);


	/**
	 * Each constant is the table entry found by its exact string; reading one forces the nested
	 * Enum class to initialise, so its table exists before the lookup runs.
	 */
	static final Enum OK = Enum.forString("OK");
	static final Enum NOT_OK = Enum.forString("NOT_OK");
	static final Enum MENETLUSES = Enum.forString("MENETLUSES");
	static final Enum INFO_OOTEL = Enum.forString("INFO_OOTEL");

	/**
	 * Compile-time copies of the codes, usable as switch labels on intValue(); for example a
	 * status whose text is MENETLUSES has intValue() 3 and matches case INT_MENETLUSES.
	 */
	static final int INT_OK = Enum.INT_OK;
	static final int INT_NOT_OK = Enum.INT_NOT_OK;
	static final int INT_MENETLUSES = Enum.INT_MENETLUSES;
	static final int INT_INFO_OOTEL = Enum.INT_INFO_OOTEL;

	/**
	 * Enumeration value class for ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund. These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_OK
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
			// Resolves text through the shared table, matching the whole string;
			// forString("NOT_OK") returns the NOT_OK singleton with code 2.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Resolves an int code through the table, for example forInt(4) gives INFO_OOTEL; a
			// code with no entry, such as 0, gives no value.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so only the four table entries exist and identity comparison holds.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and follow declaration order; any added status needs its own unused
		 * number, a table entry and interface constants kept in step.
		 */
		static final int INT_OK = 1;
		static final int INT_NOT_OK = 2;
		static final int INT_MENETLUSES = 3;
		static final int INT_INFO_OOTEL = 4;

		/**
		 * The single registry of allowed statuses, built during class initialisation and read by
		 * forString, forInt and the interface constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("OK", INT_OK), new Enum("NOT_OK", INT_NOT_OK),
				new Enum("MENETLUSES", INT_MENETLUSES), new Enum("INFO_OOTEL", INT_INFO_OOTEL) });
		/**
		 * Fixed stream identifier for the Java serialization that readResolve supports.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Replaces a deserialized copy with the table singleton of the same code, so a status read
		 * back from a stream still equals OK or NOT_OK under ==.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund newValue(java.lang.Object obj) {
			// Converts a Java object, such as the text "OK", straight into a value of this schema
			// type via SchemaType.newValue, without XML parsing.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) type.newValue(obj);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund newInstance() {
			// Creates an empty instance through the context type loader with default options.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund newInstance(org.apache.xmlbeans.XmlOptions options) {
			// As above, with caller-supplied XmlOptions passed through.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this type; null options select the loader's defaults, and
			// unparseable input throws XmlException.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads and parses the file's contents; reading problems raise IOException, parse
			// problems XmlException.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the document at the URL and parses it as this type.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the byte stream as this type.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the character stream as this type.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the value from a StAX reader positioned on the content.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from a DOM node.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, options);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream; stream faults surface as XMLStreamException.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that checks the events passing through it against this
			// type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static helpers only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
