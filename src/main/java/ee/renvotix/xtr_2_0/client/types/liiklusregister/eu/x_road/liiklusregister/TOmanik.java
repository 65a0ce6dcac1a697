/*
 * Defines a string-valued XMLBeans simple type restricted to two codes, ISFY and ISJU, each paired
 * with an int code in the nested Enum. The value can be read and written as an enum constant
 * through enumValue and set, or as plain text through the inherited XmlString methods. Factory
 * makes values from a Java object or parses them from XML, and every one of its methods works
 * against the static type field. Enum holds a single constant per code in a lookup table, so
 * constants can be compared by identity, even after deserialisation.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TOmanik extends XmlString {

	/**
	 * Resolved once, at interface initialisation, from the type system named by the string, using
	 * this interface's class loader and then the handle for this simple type. An exception here
	 * makes the interface unusable for the rest of the run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TOmanik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
			"tomanikb9f6type");

	/**
	 * Returns the current value as the matching table constant. Cast it to TOmanik.Enum to compare
	 * it with ISFY or ISJU, or switch on its intValue() using INT_ISFY and INT_ISJU.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum constant; for example, set(TOmanik.ISJU) makes the text ISJU.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Shortcut constants taken from the table at interface initialisation, so TOmanik.ISFY is the
	 * same object that Enum.forString("ISFY") returns.
	 */
	static final Enum ISFY = Enum.forString("ISFY");
	static final Enum ISJU = Enum.forString("ISJU");
	/**
	 * Copies of the int codes. Because they are compile-time constants, they can serve as case
	 * labels; for example, case TOmanik.INT_ISJU matches value 2.
	 */
	static final int INT_ISFY = Enum.INT_ISFY;
	static final int INT_ISJU = Enum.INT_ISJU;

	public static final class Factory {
		/**
		 * Builds a value of this type from a Java object through the schema type itself rather
		 * than through the context loader, for example from a string holding one of the two codes.
		 */
		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik newValue(Object obj) {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) type.newValue(obj);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik newInstance() {
			// A null options argument gives the loader's default settings and an empty value.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik newInstance(XmlOptions options) {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text against this simple type. Unreadable input is reported as XmlException.
		 */
		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(java.lang.String xmlAsString) throws XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File and URL sources can also fail with IOException while they are being read.
		 */
		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(java.io.File file) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(java.net.URL u) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(java.io.InputStream is) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(java.io.Reader r) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a caller-supplied StAX reader; only XmlException is declared here.
		 */
		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(org.w3c.dom.Node node) throws XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, which adds its own XMLStreamException.
		 */
		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they pass through;
		 * no value object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Fixed set of string-and-int pairs. The private constructor means the two entries created for
	 * the table are the only instances.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Codes start at 1; forInt looks constants up by these numbers.
		 */
		static final int INT_ISFY = 1;
		static final int INT_ISJU = 2;

		/**
		 * Built from exactly the two constants, and read by both forString and forInt. Adding a
		 * code means adding it here, adding a matching INT_ constant, and adding the top-level
		 * shortcuts on the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("ISFY", INT_ISFY), new Enum("ISJU", INT_ISJU), });
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up by exact text. A string not in the table, such as "isfy" in lower case, gives
		 * null rather than an exception.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by int code; for example, forInt(2) gives the ISJU constant.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialisation calls this on a freshly read object. Swapping that object for the
		 * table constant with the same int code keeps a single instance per code, so identity
		 * checks still hold after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
