/*
 * Describes the MuuDokVastus complex type as an XmlBeans interface: a Dok wrapper element followed
 * by a Teade string. The XRoadElement sequence values 1 and 2 record that order. Dok is itself a
 * complex type holding a repeating list of MuuDokComplex entries, which can be reached as a List,
 * as an array or by index. Teade has isSet and unset accessors because it may be absent, and
 * getTeade then gives null; Dok has no such pair. Each type resolves its own SchemaType constant
 * from the same compiled type system, and its Factory hands that constant to the context type
 * loader.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML muuDokVastus.
 * <p/>
 * This is a complex type.
 */
public interface MuuDokVastus extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. The same type system name is used by the nested Dok type, so both
     * bind against one compiled schema. The Factory below passes this constant to every creation
     * and parse call, and the cast is needed because resolveHandle returns a general schema
     * component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MuuDokVastus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("muudokvastus5ab3type");

    /**
     * Gets the "Dok" element
     */
    @XRoadElement(title = "Dok", sequence = 1L)
    Dok getDok();

    /**
     * Sets the "Dok" element
     */   
    void setDok(Dok dok);

    /**
     * Appends and returns a new empty "Dok" element
     */
    Dok addNewDok();

    /**
     * Gets the "Teade" element
     */
    @XRoadElement(title = "Teade", sequence = 2L)
    java.lang.String getTeade();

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
    void setTeade(java.lang.String teade);

    /**
     * Sets (as xml) the "Teade" element
     */
    void xsetTeade(org.apache.xmlbeans.XmlString teade);

    /**
     * Unsets the "Teade" element
     */
    void unsetTeade();

    /**
     * An XML Dok.
     * <p/>
     * This is a complex type.
     */
    public interface Dok extends XmlObject {
        /**
         * Type constant for the nested Dok wrapper, resolved from the same type system under its
         * own handle. Entries are indexed from 0 to sizeOfDokArray() minus one. With three
         * entries, insertNewDok(1) puts a new empty entry at index 1 and moves the old entries at
         * 1 and 2 to 2 and 3, giving four. A following removeDok(0) shifts every entry down by
         * one, and addNewDok always appends at the end. The wrapper and its items are both titled
         * Dok in their XRoadElement annotations, so the title alone does not tell the two levels
         * apart.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Dok.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                        .resolveHandle("dok016felemtype");

        /**
         * Gets a List of "Dok" elements
         */
        @XRoadElement(title = "Dok", sequence = 1L)
        java.util.List<MuuDokComplex> getDokList();

        /**
         * Gets array of all "Dok" elements
         */
        @XRoadElement(title = "Dok", sequence = 1L)
        MuuDokComplex[] getDokArray();

        /**
         * Gets ith "Dok" element
         */
        MuuDokComplex getDokArray(int i);

        /**
         * Returns number of "Dok" element
         */
        int sizeOfDokArray();

        /**
         * Sets array of all "Dok" element
         */
        void setDokArray(MuuDokComplex[] dokArray);

        /**
         * Sets ith "Dok" element
         */
        void setDokArray(int i, MuuDokComplex dok);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dok" element
         */
        MuuDokComplex insertNewDok(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Dok" element
         */
        MuuDokComplex addNewDok();

        /**
         * Removes the ith "Dok" element
         */
        void removeDok(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached, empty Dok with no entries; to attach it to a response, pass it
             * to setDok, or call addNewDok on the response instead.
             */
            public static Dok newInstance() {
                // Same context-loader pattern as the outer Factory, with null meaning default
                // options.
                return (Dok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dok.type, null);
            }

            /**
             * Variant that lets the caller pass XmlOptions for the new instance.
             */
            public static Dok newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Dok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dok.type, options);
            }

            /**
             * Private constructor. This Factory offers only the two newInstance forms and no parse
             * methods, so XML containing a Dok is parsed through MuuDokVastus and reached with
             * getDok.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty MuuDokVastus; the caller fills Dok with addNewDok or setDok and may
         * leave Teade unset.
         */
        public static MuuDokVastus newInstance() {
            // The cast is valid because the loader is asked for this exact type, and null options
            // select the defaults.
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MuuDokVastus.type, null);
        }

        public static MuuDokVastus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MuuDokVastus.type, options);
        }

        /**
         * Parses XML text as a MuuDokVastus, with failures reported as XmlException. Each parse
         * overload comes in a pair, and the shorter form passes null options.
         */
        public static MuuDokVastus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, MuuDokVastus.type, null);
        }

        /**
         * Same string parse with caller-chosen XmlOptions.
         */
        public static MuuDokVastus parse(java.lang.String xmlAsString,
                                         org.apache.xmlbeans
                                                 .XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, MuuDokVastus.type, options);
        }

        /**
         * The file form also declares IOException for failures opening or reading the file.
         */
        public static MuuDokVastus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, MuuDokVastus.type, null);
        }

        public static MuuDokVastus parse(java.io.File file,
                                         org.apache.xmlbeans.XmlOptions
                                                 options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, MuuDokVastus.type, options);
        }

        /**
         * The URL form retrieves the content first, so connection or access failures come as
         * IOException.
         */
        public static MuuDokVastus parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, MuuDokVastus.type, null);
        }

        public static MuuDokVastus parse(java.net.URL u,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, MuuDokVastus.type, options);
        }

        /**
         * Byte-stream form: the parser decodes characters itself, whereas the Reader form takes
         * characters that are already decoded.
         */
        public static MuuDokVastus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, MuuDokVastus.type, null);
        }

        public static MuuDokVastus parse(java.io.InputStream is,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, MuuDokVastus.type, options);
        }

        public static MuuDokVastus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, MuuDokVastus.type, null);
        }

        public static MuuDokVastus parse(java.io.Reader r,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, MuuDokVastus.type, options);
        }

        /**
         * The StAX form declares only XmlException, since it reads from an already open reader and
         * opens no file or connection.
         */
        public static MuuDokVastus parse(javax.xml.stream.XMLStreamReader sr) throws
                org.apache.xmlbeans.XmlException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, MuuDokVastus.type, null);
        }

        public static MuuDokVastus parse(javax.xml.stream.XMLStreamReader sr,
                                         org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, MuuDokVastus.type, options);
        }

        /**
         * Binds from an existing DOM node, for a response that is already held as a DOM tree.
         */
        public static MuuDokVastus parse(org.w3c.dom.Node node) throws
                org.apache.xmlbeans.XmlException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, MuuDokVastus.type, null);
        }

        public static MuuDokVastus parse(org.w3c.dom.Node node,
                                         org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, MuuDokVastus.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so its stream errors are that package's
         * XMLStreamException, not the StAX one.
         */
        public static MuuDokVastus parse(org.apache.xmlbeans
                                                 .xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                        .XMLStreamException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, MuuDokVastus.type, null);
        }

        public static MuuDokVastus parse(org.apache.xmlbeans
                                                 .xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans
                                                 .XmlOptions options) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                        .XMLStreamException {
            return (MuuDokVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, MuuDokVastus.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bound object; events read through it are
         * validated against MuuDokVastus.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org
                .apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, MuuDokVastus.type, null);
        }

        /**
         * Same validating wrapper, but with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org
                .apache.xmlbeans.xml.stream.XMLInputStream
                xis, org.apache.xmlbeans
                .XmlOptions
                options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, MuuDokVastus.type, options);
        }

        /**
         * Private constructor keeps this Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
