/*
 * Declares the XmlBeans binding for a response whose content holds one Soidukid element, which in
 * turn holds a repeating list of PiiranguSoidukResponse entries named Soiduk. Each interface
 * resolves its SchemaType once from a compiled type system through its own class loader. Every
 * Factory method passes that type to the context type loader to build or parse an instance, then
 * casts the result. Callers either parse incoming XML through Factory.parse, or build a response
 * with newInstance, then addNewSoidukid, then addNewSoiduk or insertNewSoiduk for each entry.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The Soidukid accessors are the whole content model here. getSoidukid reads the child,
 * setSoidukid replaces it from an existing value, and addNewSoidukid creates an empty one in place
 * so that its Soiduk list can be filled through the returned object.
 */
public interface PiiranguEemaldamineResponse extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, by loading the named type system through
	 * this interface's class loader and looking up the handle. Every Factory method below reads
	 * this field, so if resolution fails here, all of them fail with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(PiiranguEemaldamineResponse.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("piirangueemaldamineresponse2654type");

    /**
     * Gets the "Soidukid" element
     * @return
     */
	@XRoadElement(title = "Soidukid", sequence = 1)
	Soidukid getSoidukid();

    /**
     * Sets the "Soidukid" element
     * @param soidukid
     */
    void setSoidukid(Soidukid soidukid);

    /**
     * Appends and returns a new empty "Soidukid" element
     * @return
     */
    Soidukid addNewSoidukid();

    /**
     * An XML Soidukid element.
     *
     * This is a complex type.
     */
    public interface Soidukid extends XmlObject {
    	/**
    	 * Uses the same type system as the enclosing type but resolves its own handle, so a
    	 * Soidukid made by its own Factory is typed as the nested element type and not as the
    	 * response type.
    	 */
    	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    	    .typeSystemForClassLoader(Soidukid.class.getClassLoader(),
    	        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukid0e20elemtype");

        /**
         * Gets a List of all "Soiduk" elements
         * @return
         */
		@XRoadElement(title = "Soiduk", sequence = 1)
		java.util.List<PiiranguSoidukResponse> getSoidukList();

        /**
         * Gets array of all "Soiduk" elements
         * @return
         */
		@XRoadElement(title = "Soiduk", sequence = 1)
		PiiranguSoidukResponse[] getSoidukArray();

        /**
         * Gets ith "Soiduk" element
         * @param i
         * @return
         */
        PiiranguSoidukResponse getSoidukArray(int i);

        /**
         * Returns number of "Soiduk" element
         * @return
         */
        int sizeOfSoidukArray();

        /**
         * Sets array of all "Soiduk" element
         * @param soidukArray
         */
        void setSoidukArray(PiiranguSoidukResponse[] soidukArray);

        /**
         * Sets ith "Soiduk" element
         * @param i
         * @param soiduk
         */
        void setSoidukArray(int i, PiiranguSoidukResponse soiduk);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Soiduk" element
         * @param i
         * @return
         */
        PiiranguSoidukResponse insertNewSoiduk(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Soiduk" element
         * @return
         */
        PiiranguSoidukResponse addNewSoiduk();

        /**
         * Removes the ith "Soiduk" element
         * @param i
         */
        void removeSoiduk(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached Soidukid that belongs to no response. To place it, pass it to
             * setSoidukid on a PiiranguEemaldamineResponse, or call addNewSoidukid instead to
             * create it in place.
             */
            public static Soidukid newInstance() {
                return (Soidukid) XmlBeans.getContextTypeLoader().newInstance(Soidukid.type, null);
            }

            /**
             * Same as the no-argument form, except that the options reach the type loader; the
             * no-argument form passes null and keeps the loader's defaults.
             */
            public static Soidukid newInstance(XmlOptions options) {
                return (Soidukid) XmlBeans.getContextTypeLoader().newInstance(Soidukid.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response with no Soidukid child yet, so call addNewSoidukid before
         * adding any Soiduk entries.
         */
        public static PiiranguEemaldamineResponse newInstance() {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().newInstance(PiiranguEemaldamineResponse.type, null);
        }

        public static PiiranguEemaldamineResponse newInstance(XmlOptions options) {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().newInstance(PiiranguEemaldamineResponse.type, options);
        }

        /**
         * Each parse overload reads its source, binds the content to this response type and casts
         * it, and the overloads come in pairs that differ only in passing options or null.
         * Malformed input raises XmlException, and the file, URL, stream and reader sources can
         * also raise IOException.
         */
        public static PiiranguEemaldamineResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguEemaldamineResponse.type, null);
        }

        public static PiiranguEemaldamineResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguEemaldamineResponse.type, options);
        }

        public static PiiranguEemaldamineResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(file, PiiranguEemaldamineResponse.type, null);
        }

        public static PiiranguEemaldamineResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(file, PiiranguEemaldamineResponse.type, options);
        }

        public static PiiranguEemaldamineResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(u, PiiranguEemaldamineResponse.type, null);
        }

        public static PiiranguEemaldamineResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(u, PiiranguEemaldamineResponse.type, options);
        }

        public static PiiranguEemaldamineResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(is, PiiranguEemaldamineResponse.type, null);
        }

        public static PiiranguEemaldamineResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(is, PiiranguEemaldamineResponse.type, options);
        }

        public static PiiranguEemaldamineResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(r, PiiranguEemaldamineResponse.type, null);
        }

        public static PiiranguEemaldamineResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(r, PiiranguEemaldamineResponse.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare no IOException, so a caller that already
         * holds such a source handles only XmlException.
         */
        public static PiiranguEemaldamineResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(sr, PiiranguEemaldamineResponse.type, null);
        }

        public static PiiranguEemaldamineResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(sr, PiiranguEemaldamineResponse.type, options);
        }

        public static PiiranguEemaldamineResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(node, PiiranguEemaldamineResponse.type, null);
        }

        public static PiiranguEemaldamineResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(node, PiiranguEemaldamineResponse.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, not the javax.xml.stream reader above, and
         * can also raise that library's XMLStreamException.
         */
        public static PiiranguEemaldamineResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(xis, PiiranguEemaldamineResponse.type, null);
        }

        public static PiiranguEemaldamineResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PiiranguEemaldamineResponse) XmlBeans.getContextTypeLoader().parse(xis, PiiranguEemaldamineResponse.type, options);
        }

        /**
         * Returns a wrapper over the given stream that validates events against this response type
         * as they are read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguEemaldamineResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguEemaldamineResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
