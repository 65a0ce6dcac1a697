package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

/**
 * XMLBeans view of one restriction record: a required id and kind, plus optional text, code and
 * expiry date that can be tested with isSet and removed with unset.
 */
public interface EmtaPiirang extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle is resolved once per class loader from the compiled schema type system; if that
	 * resource is missing from the class path, loading this interface fails, and so does every use
	 * of the type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EmtaPiirang.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
			.resolveHandle("emtapiiranga8bdtype");

	/**
	 * Gets the "piirangId" element
	 */
	@XRoadElement(title = "Piirangu unikaalne identifikaator EMTA poolel", sequence = 1)
	long getPiirangId();

	/**
	 * Gets (as xml) the "piirangId" element
	 */
	org.apache.xmlbeans.XmlLong xgetPiirangId();

	/**
	 * Sets the "piirangId" element
	 */
	void setPiirangId(long piirangId);

	/**
	 * Sets (as xml) the "piirangId" element
	 */
	void xsetPiirangId(org.apache.xmlbeans.XmlLong piirangId);

	/**
	 * Gets the "piirangLiik" element
	 */
	@XRoadElement(title = "Piirangu liik (kl)", sequence = 2)
	EmtaPiirangLiik.Enum getPiirangLiik();

	/**
	 * Gets (as xml) the "piirangLiik" element
	 */
	EmtaPiirangLiik xgetPiirangLiik();

	/**
	 * Sets the "piirangLiik" element
	 */
	void setPiirangLiik(EmtaPiirangLiik.Enum piirangLiik);

	/**
	 * Sets (as xml) the "piirangLiik" element
	 */
	void xsetPiirangLiik(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik piirangLiik);

	/**
	 * Gets the "tekst" element
	 */
	@XRoadElement(title = "Piirangu tekst", sequence = 3)
	java.lang.String getTekst();

	/**
	 * Gets (as xml) the "tekst" element
	 */
	org.apache.xmlbeans.XmlString xgetTekst();

	/**
	 * True if has "tekst" element
	 */
	boolean isSetTekst();

	/**
	 * Sets the "tekst" element
	 */
	void setTekst(java.lang.String tekst);

	/**
	 * Sets (as xml) the "tekst" element
	 */
	void xsetTekst(org.apache.xmlbeans.XmlString tekst);

	/**
	 * Unsets the "tekst" element
	 */
	void unsetTekst();

	/**
	 * Gets the "kood" element
	 */
	@XRoadElement(title = "Isikukood/registrikood", sequence = 4)
	java.lang.String getKood();

	/**
	 * Gets (as xml) the "kood" element
	 */
	org.apache.xmlbeans.XmlString xgetKood();

	/**
	 * True if has "kood" element
	 */
	boolean isSetKood();

	/**
	 * Sets the "kood" element
	 */
	void setKood(java.lang.String kood);

	/**
	 * Sets (as xml) the "kood" element
	 */
	void xsetKood(org.apache.xmlbeans.XmlString kood);

	/**
	 * Unsets the "kood" element
	 */
	void unsetKood();

	/**
	 * Gets the "kehtivuseTahtaeg" element
	 */
	@XRoadElement(title = "Piirangu kehtivuse tähtaeg (pp.kk.aaaa)", sequence = 5)
	java.util.Calendar getKehtivuseTahtaeg();

	/**
	 * Gets (as xml) the "kehtivuseTahtaeg" element
	 */
	org.apache.xmlbeans.XmlDate xgetKehtivuseTahtaeg();

	/**
	 * True if has "kehtivuseTahtaeg" element
	 */
	boolean isSetKehtivuseTahtaeg();

	/**
	 * Sets the "kehtivuseTahtaeg" element
	 */
	void setKehtivuseTahtaeg(java.util.Calendar kehtivuseTahtaeg);

	/**
	 * Sets (as xml) the "kehtivuseTahtaeg" element
	 */
	void xsetKehtivuseTahtaeg(org.apache.xmlbeans.XmlDate kehtivuseTahtaeg);

	/**
	 * Unsets the "kehtivuseTahtaeg" element
	 */
	void unsetKehtivuseTahtaeg();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, detached instance with no elements set, so the required piirangId and
		 * piirangLiik still have to be set before the document validates.
		 */
		public static EmtaPiirang newInstance() {
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmtaPiirang.type, null);
		}

		/**
		 * Same as the no-argument form, but the options are passed on to the context type loader.
		 */
		public static EmtaPiirang newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmtaPiirang.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static EmtaPiirang parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses against this schema type, and the result is cast to this interface; input
			// whose root does not fit the type makes the loader throw XmlException rather than
			// return a partial object.
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EmtaPiirang.type, null);
		}

		public static EmtaPiirang parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EmtaPiirang.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static EmtaPiirang parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read by the loader; read failures surface as IOException, and
			// schema mismatches as XmlException.
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EmtaPiirang.type, null);
		}

		public static EmtaPiirang parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EmtaPiirang.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static EmtaPiirang parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL at call time, so network errors surface here as
			// IOException.
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EmtaPiirang.type, null);
		}

		public static EmtaPiirang parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EmtaPiirang.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static EmtaPiirang parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader; closing it stays with the caller.
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EmtaPiirang.type, null);
		}

		public static EmtaPiirang parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EmtaPiirang.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static EmtaPiirang parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader is consumed by the loader; closing it stays with the caller.
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EmtaPiirang.type, null);
		}

		public static EmtaPiirang parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EmtaPiirang.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static EmtaPiirang parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position, so the caller positions it on the
			// element to bind.
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EmtaPiirang.type, null);
		}

		public static EmtaPiirang parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EmtaPiirang.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static EmtaPiirang parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node instead of raw text.
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EmtaPiirang.type, null);
		}

		public static EmtaPiirang parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EmtaPiirang.type, options);
		}

		/**
		 * Uses the older XMLBeans stream API, which is why this overload throws that package's
		 * XMLStreamException instead of the javax one.
		 */
		public static EmtaPiirang parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EmtaPiirang.type, null);
		}

		public static EmtaPiirang parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EmtaPiirang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EmtaPiirang.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * rather than parsing them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmtaPiirang.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmtaPiirang.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
