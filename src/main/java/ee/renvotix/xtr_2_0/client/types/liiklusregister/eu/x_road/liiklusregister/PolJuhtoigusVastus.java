/*
 * Defines the response structure: a numeric Kood, a string Teade, and a Juhtoigus container
 * element holding a repeatable list of PolJuhtoigusComplex entries. The outer type and the nested
 * Juhtoigus type each resolve their own schema type from the same compiled type system, and each
 * has its own Factory. The outer Factory can create or parse, while the nested Factory only
 * creates empty instances. The structure is reached from the response document through
 * getPolJuhtoigusResponse, and the sequence numbers 1 to 3 on the getters order Kood, Teade and
 * Juhtoigus.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

public interface PolJuhtoigusVastus extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle picks the outer response type; the nested Juhtoigus interface resolves a separate
     * handle in the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolJuhtoigusVastus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("poljuhtoigusvastus1427type");

    /**
     * The title documents three result values: 0, 1 and 2. Compare them with equals or compareTo,
     * for example getKood().equals(BigInteger.ONE), because == on BigInteger objects tests
     * identity, not value.
     */
    @XRoadElement(title = "vastuse kood (0-ok; 1-ei leitud; 2-viga)", sequence = 1)
    java.math.BigInteger getKood();

    org.apache.xmlbeans.XmlInteger xgetKood();

    /**
     * Neither Kood nor Teade has an isSet or unset pair. In XmlBeans that marks an element the
     * schema requires, so this interface offers no way to remove it once written.
     */
    void setKood(java.math.BigInteger kood);

    void xsetKood(org.apache.xmlbeans.XmlInteger kood);

    /**
     * Sequence 2 places the message text after Kood and before the Juhtoigus container.
     */
    @XRoadElement(title = "veateade", sequence = 2)
    String getTeade();

    org.apache.xmlbeans.XmlString xgetTeade();

    void setTeade(String teade);

    void xsetTeade(org.apache.xmlbeans.XmlString teade);

    /**
     * Returns the container element, not the entries. With two entries,
     * getJuhtoigus().sizeOfJuhtoigusArray() returns 2, and getJuhtoigusArray(0) and
     * getJuhtoigusArray(1) return them in document order.
     */
    @XRoadElement(title = "Juhtoigus", sequence = 3)
    PolJuhtoigusVastus.Juhtoigus getJuhtoigus();

    void setJuhtoigus(PolJuhtoigusVastus.Juhtoigus juhtoigus);

    /**
     * Creates the container empty and attached to this response. Entries are then added through
     * the returned object's addNewJuhtoigus.
     */
    PolJuhtoigusVastus.Juhtoigus addNewJuhtoigus();

    /**
     * Holds nothing but the repeated entry element, so the list operations below act on that one
     * sequence.
     */
    interface Juhtoigus extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolJuhtoigusVastus.Juhtoigus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("juhtoigus8297elemtype");

        /**
         * This method and getJuhtoigusArray carry the same title and sequence because they are two
         * views of the same repeated element: one as a List, the other as an array.
         */
        @XRoadElement(title = "Juhtoigus", sequence = 1)
        java.util.List<PolJuhtoigusComplex> getJuhtoigusList();

        @XRoadElement(title = "Juhtoigus", sequence = 1)
        PolJuhtoigusComplex[] getJuhtoigusArray();

        /**
         * Index i counts from 0 in document order, up to sizeOfJuhtoigusArray() minus 1.
         */
        PolJuhtoigusComplex getJuhtoigusArray(int i);

        int sizeOfJuhtoigusArray();

        /**
         * Replaces the whole sequence with the entries of the given array, in array order.
         */
        void setJuhtoigusArray(PolJuhtoigusComplex[] juhtoigusArray);

        void setJuhtoigusArray(int i, PolJuhtoigusComplex juhtoigus);

        /**
         * Inserts a new empty entry at position i. With three entries, insertNewJuhtoigus(1) puts
         * the new one at index 1 and moves the old entries at 1 and 2 to 2 and 3.
         */
        PolJuhtoigusComplex insertNewJuhtoigus(int i);

        /**
         * Appends a new empty entry after the last one, so its index equals the previous size.
         */
        PolJuhtoigusComplex addNewJuhtoigus();

        /**
         * Removes the entry at i and shifts later entries down by one; with three entries,
         * removing 0 leaves the old 1 and 2 at 0 and 1.
         */
        void removeJuhtoigus(int i);

        /**
         * Only creation is offered here. Parsing is reached through the outer Factory, and the
         * container is then obtained with getJuhtoigus.
         */
        final class Factory {
            public static PolJuhtoigusVastus.Juhtoigus newInstance() {
                return (PolJuhtoigusVastus.Juhtoigus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolJuhtoigusVastus.Juhtoigus.type, null);
            }

            public static PolJuhtoigusVastus.Juhtoigus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PolJuhtoigusVastus.Juhtoigus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolJuhtoigusVastus.Juhtoigus.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Creates or parses the bare response structure. Unlike PolJuhtoigusResponseDocument.Factory,
     * the input here is the structure's content, not a document rooted at the response element.
     */
    final class Factory {
        /**
         * Starts with no Kood, Teade or Juhtoigus written; each setter or addNewJuhtoigus fills in
         * one part.
         */
        public static PolJuhtoigusVastus newInstance() {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolJuhtoigusVastus.type, null);
        }

        public static PolJuhtoigusVastus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolJuhtoigusVastus.type, options);
        }

        /**
         * Parses text into the structure using the thread's context type loader. Malformed XML
         * raises XmlException.
         */
        public static PolJuhtoigusVastus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PolJuhtoigusVastus.type, null);
        }

        public static PolJuhtoigusVastus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PolJuhtoigusVastus.type, options);
        }

        public static PolJuhtoigusVastus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolJuhtoigusVastus.type, null);
        }

        public static PolJuhtoigusVastus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolJuhtoigusVastus.type, options);
        }

        public static PolJuhtoigusVastus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PolJuhtoigusVastus.type, null);
        }

        public static PolJuhtoigusVastus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PolJuhtoigusVastus.type, options);
        }

        public static PolJuhtoigusVastus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolJuhtoigusVastus.type, null);
        }

        public static PolJuhtoigusVastus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolJuhtoigusVastus.type, options);
        }

        public static PolJuhtoigusVastus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PolJuhtoigusVastus.type, null);
        }

        public static PolJuhtoigusVastus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PolJuhtoigusVastus.type, options);
        }

        public static PolJuhtoigusVastus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PolJuhtoigusVastus.type, null);
        }

        public static PolJuhtoigusVastus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PolJuhtoigusVastus.type, options);
        }

        public static PolJuhtoigusVastus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolJuhtoigusVastus.type, null);
        }

        public static PolJuhtoigusVastus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolJuhtoigusVastus.type, options);
        }

        public static PolJuhtoigusVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PolJuhtoigusVastus.type, null);
        }

        public static PolJuhtoigusVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolJuhtoigusVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PolJuhtoigusVastus.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events are checked against the response type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolJuhtoigusVastus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolJuhtoigusVastus.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
