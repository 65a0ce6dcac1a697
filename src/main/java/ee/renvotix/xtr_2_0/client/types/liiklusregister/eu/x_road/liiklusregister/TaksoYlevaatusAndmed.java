/*
 * Defines an XMLBeans complex type with three child values: regMark and ylevaatusgrupp as strings,
 * and kehtibKuni as a schema date. Each value has a plain accessor pair that converts to and from
 * Java types, and an x-prefixed pair that works with XMLBeans typed objects instead. The plain
 * getters carry XRoadElement annotations that record each element's title and its position,
 * numbered 1 to 3. Factory either creates empty instances or parses XML, each time against the
 * static type field through the context type loader.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TaksoYlevaatusAndmed extends XmlObject {

	/**
	 * Resolved once, at interface initialisation, from the named type system through this
	 * interface's class loader, then by the handle for this complex type. If that lookup throws,
	 * the interface cannot be initialised, and every later use fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaksoYlevaatusAndmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
			"taksoylevaatusandmed9ae5type");

	/**
	 * The annotation gives the element title and its position, first of the three; the title
	 * matches the accessor's name.
	 */
	@XRoadElement(title = "regMark", sequence = 1L)
	java.lang.String getRegMark();

	/**
	 * Returns the element's value as an XmlString, which keeps XMLBeans methods such as validate()
	 * available on it.
	 */
	org.apache.xmlbeans.XmlString xgetRegMark();

	/**
	 * Stores the Java string as the element's text.
	 */
	void setRegMark(java.lang.String regMark);

	/**
	 * Takes an XmlString, so a value already held in another XMLBeans object can be put in without
	 * passing through java.lang.String.
	 */
	void xsetRegMark(org.apache.xmlbeans.XmlString regMark);

	/**
	 * Second in order, with the same plain and x-prefixed accessors as regMark.
	 */
	@XRoadElement(title = "ylevaatusgrupp", sequence = 2L)
	java.lang.String getYlevaatusgrupp();

	org.apache.xmlbeans.XmlString xgetYlevaatusgrupp();

	void setYlevaatusgrupp(java.lang.String ylevaatusgrupp);

	void xsetYlevaatusgrupp(org.apache.xmlbeans.XmlString ylevaatusgrupp);

	/**
	 * Third in order: a schema date, seen as java.util.Calendar through this getter and as XmlDate
	 * through xgetKehtibKuni.
	 */
	@XRoadElement(title = "kehtibKuni", sequence = 3L)
	java.util.Calendar getKehtibKuni();

	/**
	 * The typed view reaches the date's text form, for example through getStringValue(), without
	 * any Calendar conversion.
	 */
	org.apache.xmlbeans.XmlDate xgetKehtibKuni();

	/**
	 * Stores the Calendar as the element's date value.
	 */
	void setKehtibKuni(java.util.Calendar kehtibKuni);

	/**
	 * Accepts an XmlDate that has already been built, such as one read from another XMLBeans
	 * object.
	 */
	void xsetKehtibKuni(org.apache.xmlbeans.XmlDate kehtibKuni);

	/**
	 * Unlike the simple types, this Factory has no newValue, so instances come only from
	 * newInstance or parse.
	 */
	public static final class Factory {
		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed newInstance() {
			// A null options argument uses the loader's defaults and gives an instance with none
			// of the three elements set yet.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed newInstance(XmlOptions options) {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text against this complex type. Bad input is reported as XmlException.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(java.io.File file) throws XmlException, IOException {
			// File and URL sources add IOException for read failures.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(java.net.URL u) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(java.io.InputStream is) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(java.io.Reader r) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a caller-supplied StAX reader; only XmlException is declared.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(org.w3c.dom.Node node) throws XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream type, which adds its own XMLStreamException.
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapper that checks events against this type as they are read,
			// rather than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
