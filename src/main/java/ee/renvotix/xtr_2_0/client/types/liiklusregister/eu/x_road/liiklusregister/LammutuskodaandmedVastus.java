/*
 * Defines the XmlBeans response type: a numeric Kood, four nillable text elements, and two nested
 * list containers, Piirangud and Kaasomanikud, each with its own schema type taken from the same
 * type system as the request. A caller reads a response through a top-level Factory.parse overload
 * and then walks down the tree. getPiirangud or getKaasomanikud returns a nested container, whose
 * list, array and indexed methods expose the repeated string entries. To build a response, start
 * from Factory.newInstance and use the setters. Obtain the containers through addNewPiirangud or
 * addNewKaasomanikud, or create them with the nested Factories, which offer newInstance but no
 * parse.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LammutuskodaandmedVastus extends XmlObject {
	/**
	 * Uses the same type system name as the request type and is looked up through this interface's
	 * class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LammutuskodaandmedVastus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
			.resolveHandle("lammutuskodaandmedvastusb49ftype");

	/**
	 * The interface does not restrict the returned BigInteger; the meanings of the values 0 to 3
	 * exist only in this title. Compare codes with equals or compareTo, not ==; for example,
	 * BigInteger.ZERO.equals(getKood()) is true for a response carrying 0.
	 */
	@XRoadElement(title = "Vastuse kood (0-ok; 1-puuduvad vajalikud sisendid; 2-ei leitud; 3-viga)", sequence = 1L)
	BigInteger getKood();

	XmlInteger xgetKood();

	/**
	 * Kood has no nil accessors, unlike every other element of this response, so it cannot be
	 * marked nil.
	 */
	void setKood(BigInteger kood);

	void xsetKood(XmlInteger kood);

	/**
	 * Sequence numbers 1 to 7 fix the element order, and the getters are declared in that same
	 * order.
	 */
	@XRoadElement(title = "Veateade", sequence = 2L)
	String getTeade();

	XmlString xgetTeade();

	boolean isNilTeade();

	void setTeade(String teade);

	void xsetTeade(XmlString teade);

	void setNilTeade();

	/**
	 * The allowed values are listed only in the title; getOmanik returns whatever text the element
	 * holds, and nothing here checks it against that list.
	 */
	@XRoadElement(title = "Omanik (JAH/EI/KAASOMANIK)", sequence = 3L)
	String getOmanik();

	XmlString xgetOmanik();

	boolean isNilOmanik();

	void setOmanik(String omanik);

	void xsetOmanik(XmlString omanik);

	void setNilOmanik();

	/**
	 * As with Omanik, the listed values are not enforced by this interface.
	 */
	@XRoadElement(title = "Tohib utiliseerida (JAH/EI)", sequence = 4L)
	String getTohibUtiliseerida();

	XmlString xgetTohibUtiliseerida();

	boolean isNilTohibUtiliseerida();

	void setTohibUtiliseerida(String tohibUtiliseerida);

	void xsetTohibUtiliseerida(XmlString tohibUtiliseerida);

	void setNilTohibUtiliseerida();

	/**
	 * Piirangud is a container element, not text, so it has no xget or xset forms.
	 */
	@XRoadElement(title = "Piirangud", sequence = 5L)
	Piirangud getPiirangud();

	boolean isNilPiirangud();

	void setPiirangud(Piirangud piirangud);

	/**
	 * Returns the newly attached empty container so entries can be added in place; for example,
	 * addNewPiirangud().addPiirang(text) leaves a container with one entry.
	 */
	Piirangud addNewPiirangud();

	void setNilPiirangud();

	@XRoadElement(title = "Kategooria", sequence = 6L)
	String getSoidukKategooria();

	XmlString xgetSoidukKategooria();

	boolean isNilSoidukKategooria();

	void setSoidukKategooria(String soidukKategooria);

	void xsetSoidukKategooria(XmlString soidukKategooria);

	void setNilSoidukKategooria();

	/**
	 * Read co-owner codes through the nested container; check isNilKaasomanikud as well as the
	 * container's size, because a nil element and an empty list are different states.
	 */
	@XRoadElement(title = "Teised kaasomanikud", sequence = 7L)
	Kaasomanikud getKaasomanikud();

	boolean isNilKaasomanikud();

	void setKaasomanikud(Kaasomanikud kaasomanikud);

	Kaasomanikud addNewKaasomanikud();

	void setNilKaasomanikud();

	/**
	 * A repeated string element exposed both as a List and as an array; both annotated getters
	 * carry sequence 1 because they describe the same element.
	 */
	public static interface Piirangud extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Piirangud.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
				.resolveHandle("piirangudb6bcelemtype");

		@XRoadElement(title = "Piirang", sequence = 1L)
		List<String> getPiirangList();

		@XRoadElement(title = "Piirang", sequence = 1L)
		String[] getPiirangArray();

		/**
		 * Index i is zero-based, and valid indices run from 0 to sizeOfPiirangArray() minus one.
		 */
		String getPiirangArray(int i);

		List<XmlString> xgetPiirangList();

		XmlString[] xgetPiirangArray();

		XmlString xgetPiirangArray(int i);

		int sizeOfPiirangArray();

		/**
		 * Replaces the whole sequence with the given array, whereas the indexed overload changes
		 * one existing entry.
		 */
		void setPiirangArray(String[] piirangArray);

		void setPiirangArray(int i, String piirang);

		void xsetPiirangArray(XmlString[] piirangArray);

		void xsetPiirangArray(int i, XmlString piirang);

		/**
		 * Places the value at position i and shifts the later entries up by one.
		 */
		void insertPiirang(int i, String piirang);

		void addPiirang(String piirang);

		/**
		 * The insertNew and addNew forms return the new empty XmlString so its value can be set
		 * afterwards.
		 */
		XmlString insertNewPiirang(int i);

		XmlString addNewPiirang();

		/**
		 * Later entries shift down: removing index 0 from three entries makes the old index 1 the
		 * new index 0 and leaves a size of 2.
		 */
		void removePiirang(int i);

		/**
		 * Offers only newInstance: a standalone container is built here and then attached to the
		 * parent with setPiirangud.
		 */
		public static final class Factory {
			public static LammutuskodaandmedVastus.Piirangud newInstance() {
				return (LammutuskodaandmedVastus.Piirangud) XmlBeans.getContextTypeLoader()
						.newInstance(LammutuskodaandmedVastus.Piirangud.type, null);
			}

			public static LammutuskodaandmedVastus.Piirangud newInstance(XmlOptions options) {
				return (LammutuskodaandmedVastus.Piirangud) XmlBeans.getContextTypeLoader()
						.newInstance(LammutuskodaandmedVastus.Piirangud.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Uses the same list layout as Piirangud, but each entry has the title used by the request's
	 * Kood element.
	 */
	public static interface Kaasomanikud extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Kaasomanikud.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
				.resolveHandle("kaasomanikud5bcfelemtype");

		@XRoadElement(title = "Isikukood v\u00F5i \u00C4riregistri kood", sequence = 1L)
		List<String> getKoodList();

		@XRoadElement(title = "Isikukood v\u00F5i \u00C4riregistri kood", sequence = 1L)
		String[] getKoodArray();

		String getKoodArray(int i);

		List<XmlString> xgetKoodList();

		XmlString[] xgetKoodArray();

		XmlString xgetKoodArray(int i);

		int sizeOfKoodArray();

		void setKoodArray(String[] koodArray);

		void setKoodArray(int i, String kood);

		void xsetKoodArray(XmlString[] koodArray);

		void xsetKoodArray(int i, XmlString kood);

		void insertKood(int i, String kood);

		void addKood(String kood);

		XmlString insertNewKood(int i);

		XmlString addNewKood();

		void removeKood(int i);

		/**
		 * As with Piirangud, this Factory only creates containers and cannot parse them.
		 */
		public static final class Factory {
			public static LammutuskodaandmedVastus.Kaasomanikud newInstance() {
				return (LammutuskodaandmedVastus.Kaasomanikud) XmlBeans.getContextTypeLoader()
						.newInstance(LammutuskodaandmedVastus.Kaasomanikud.type, null);
			}

			public static LammutuskodaandmedVastus.Kaasomanikud newInstance(XmlOptions options) {
				return (LammutuskodaandmedVastus.Kaasomanikud) XmlBeans.getContextTypeLoader()
						.newInstance(LammutuskodaandmedVastus.Kaasomanikud.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Follows the request's Factory: every overload passes `type` to the context type loader, and
	 * null options mean the loader's defaults.
	 */
	public static final class Factory {
		public static LammutuskodaandmedVastus newInstance() {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().newInstance(
					LammutuskodaandmedVastus.type, null);
		}

		public static LammutuskodaandmedVastus newInstance(XmlOptions options) {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().newInstance(
					LammutuskodaandmedVastus.type, options);
		}

		public static LammutuskodaandmedVastus parse(String xmlAsString) throws XmlException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LammutuskodaandmedVastus.type, null);
		}

		public static LammutuskodaandmedVastus parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LammutuskodaandmedVastus.type, options);
		}

		public static LammutuskodaandmedVastus parse(File file) throws XmlException, IOException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(file,
					LammutuskodaandmedVastus.type, null);
		}

		public static LammutuskodaandmedVastus parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(file,
					LammutuskodaandmedVastus.type, options);
		}

		public static LammutuskodaandmedVastus parse(java.net.URL u) throws XmlException,
				IOException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(u,
					LammutuskodaandmedVastus.type, null);
		}

		public static LammutuskodaandmedVastus parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(u,
					LammutuskodaandmedVastus.type, options);
		}

		public static LammutuskodaandmedVastus parse(InputStream is) throws XmlException,
				IOException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(is,
					LammutuskodaandmedVastus.type, null);
		}

		public static LammutuskodaandmedVastus parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(is,
					LammutuskodaandmedVastus.type, options);
		}

		public static LammutuskodaandmedVastus parse(Reader r) throws XmlException, IOException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(r,
					LammutuskodaandmedVastus.type, null);
		}

		public static LammutuskodaandmedVastus parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(r,
					LammutuskodaandmedVastus.type, options);
		}

		public static LammutuskodaandmedVastus parse(XMLStreamReader sr) throws XmlException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(sr,
					LammutuskodaandmedVastus.type, null);
		}

		public static LammutuskodaandmedVastus parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(sr,
					LammutuskodaandmedVastus.type, options);
		}

		public static LammutuskodaandmedVastus parse(Node node) throws XmlException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(node,
					LammutuskodaandmedVastus.type, null);
		}

		public static LammutuskodaandmedVastus parse(Node node, XmlOptions options)
				throws XmlException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(node,
					LammutuskodaandmedVastus.type, options);
		}

		public static LammutuskodaandmedVastus parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(xis,
					LammutuskodaandmedVastus.type, null);
		}

		public static LammutuskodaandmedVastus parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LammutuskodaandmedVastus) XmlBeans.getContextTypeLoader().parse(xis,
					LammutuskodaandmedVastus.type, options);
		}

		/**
		 * Returns a wrapper that validates events against the response type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LammutuskodaandmedVastus.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LammutuskodaandmedVastus.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
