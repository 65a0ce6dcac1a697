/*
 * Defines the XmlBeans request type with two string elements, Kood and Regnr, bound to one schema
 * type that is resolved when the interface is first initialised. A caller builds a request with
 * Factory.newInstance followed by the setters, or reads one from XML through a Factory.parse
 * overload. Every Factory method hands its work to the context type loader together with `type`,
 * so each path creates or checks the same schema type before the cast. The XRoadElement
 * annotations on the getters give each element its title and its place in the sequence.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LammutuskodaandmedParing extends XmlObject {
	/**
	 * Looked up through this interface's own class loader, so the compiled schema type system
	 * named here must be visible to that loader, or initialisation of the interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LammutuskodaandmedParing.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
			.resolveHandle("lammutuskodaandmedparing39c8type");

	/**
	 * Sequence 1 places Kood before Regnr, which has sequence 2, in the element order; the title
	 * text is carried only by the annotation.
	 */
	@XRoadElement(title = "Isikukood v\u00F5i \u00C4riregistri kood", sequence = 1L)
	String getKood();

	/**
	 * The xget form returns the element as an XmlString, its schema-typed view, while getKood
	 * returns plain Java text.
	 */
	XmlString xgetKood();

	/**
	 * Only Kood has isNil and setNil accessors, so it is the one element of this request that can
	 * be written as an explicit nil; Regnr has neither.
	 */
	boolean isNilKood();

	void setKood(String kood);

	/**
	 * The xset form takes an XmlString and keeps its schema typing, where setKood takes plain
	 * text.
	 */
	void xsetKood(XmlString kood);

	void setNilKood();

	@XRoadElement(title = "S\u00F5iduki registrinumber", sequence = 2L)
	String getRegnr();

	XmlString xgetRegnr();

	void setRegnr(String regnr);

	void xsetRegnr(XmlString regnr);

	/**
	 * Each overload without options passes null, which leaves the loader on its defaults, and
	 * passes `type` so the loader builds or checks exactly this schema type.
	 */
	public static final class Factory {
		public static LammutuskodaandmedParing newInstance() {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().newInstance(
					LammutuskodaandmedParing.type, null);
		}

		public static LammutuskodaandmedParing newInstance(XmlOptions options) {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().newInstance(
					LammutuskodaandmedParing.type, options);
		}

		/**
		 * The parse overloads differ only in their input source: String, XMLStreamReader and Node
		 * inputs throw only XmlException, while File, URL, InputStream and Reader inputs can also
		 * throw IOException while reading.
		 */
		public static LammutuskodaandmedParing parse(String xmlAsString) throws XmlException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LammutuskodaandmedParing.type, null);
		}

		public static LammutuskodaandmedParing parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LammutuskodaandmedParing.type, options);
		}

		public static LammutuskodaandmedParing parse(File file) throws XmlException, IOException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(file,
					LammutuskodaandmedParing.type, null);
		}

		public static LammutuskodaandmedParing parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(file,
					LammutuskodaandmedParing.type, options);
		}

		public static LammutuskodaandmedParing parse(java.net.URL u) throws XmlException,
				IOException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(u,
					LammutuskodaandmedParing.type, null);
		}

		public static LammutuskodaandmedParing parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(u,
					LammutuskodaandmedParing.type, options);
		}

		public static LammutuskodaandmedParing parse(InputStream is) throws XmlException,
				IOException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(is,
					LammutuskodaandmedParing.type, null);
		}

		public static LammutuskodaandmedParing parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(is,
					LammutuskodaandmedParing.type, options);
		}

		public static LammutuskodaandmedParing parse(Reader r) throws XmlException, IOException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(r,
					LammutuskodaandmedParing.type, null);
		}

		public static LammutuskodaandmedParing parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(r,
					LammutuskodaandmedParing.type, options);
		}

		public static LammutuskodaandmedParing parse(XMLStreamReader sr) throws XmlException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(sr,
					LammutuskodaandmedParing.type, null);
		}

		public static LammutuskodaandmedParing parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(sr,
					LammutuskodaandmedParing.type, options);
		}

		public static LammutuskodaandmedParing parse(Node node) throws XmlException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(node,
					LammutuskodaandmedParing.type, null);
		}

		public static LammutuskodaandmedParing parse(Node node, XmlOptions options)
				throws XmlException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(node,
					LammutuskodaandmedParing.type, options);
		}

		public static LammutuskodaandmedParing parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(xis,
					LammutuskodaandmedParing.type, null);
		}

		public static LammutuskodaandmedParing parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LammutuskodaandmedParing) XmlBeans.getContextTypeLoader().parse(xis,
					LammutuskodaandmedParing.type, options);
		}

		/**
		 * Instead of building an object, this wraps the stream so that events read through it are
		 * validated against `type`.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LammutuskodaandmedParing.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LammutuskodaandmedParing.type, options);
		}

		/**
		 * Private, so Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}
