/*
 * Gives typed access to an XML document whose single root element, soidukiandmed2, holds a
 * Soidukiandmed2Paring value. To build a document, call Factory.newInstance and then either
 * addNewSoidukiandmed2, which appends an empty Soidukiandmed2Paring to fill in place, or
 * setSoidukiandmed2 with a value prepared elsewhere. To read a received document, use a Factory
 * parse method followed by getSoidukiandmed2. Unlike the two record types, the accessors here
 * carry no XRoadElement annotations, and the Factory refers to the type field by its simple name.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one soidukiandmed2 element.
 * <p/>
 * This is a complex type.
 */
public interface Soidukiandmed2Document extends XmlObject {
    /**
     * The document type is resolved once, when the interface is initialized, from the same named
     * type system as the vehicle record and response types, using this document's own handle.
     * Every Factory method passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("soidukiandmed2a2dddoctype");

    /**
     * Gets the "soidukiandmed2" element.
     */
    Soidukiandmed2Paring getSoidukiandmed2();

    /**
     * Sets the "soidukiandmed2" element.
     */
    void setSoidukiandmed2(Soidukiandmed2Paring soidukiandmed2);

    /**
     * Appends and returns a new empty "soidukiandmed2" element.
     */
    Soidukiandmed2Paring addNewSoidukiandmed2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no soidukiandmed2 element, so getSoidukiandmed2 on it
         * returns null until addNewSoidukiandmed2 or setSoidukiandmed2 adds one. Null options
         * leave the loader's defaults in place.
         */
        public static Soidukiandmed2Document newInstance() {
            // The simple name type here means Soidukiandmed2Document.type, since Factory is nested
            // in this interface.
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Options variant of newInstance; null behaves as the no-argument form.
         */
        public static Soidukiandmed2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses an instance of document soidukiandmed2.
         */
        public static Soidukiandmed2Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from XML text. Text that is not well-formed raises
            // XmlException, and full schema validation is left to validate() on the result.
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static Soidukiandmed2Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses an instance of document soidukiandmed2.
         */
        public static Soidukiandmed2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses a document file; I/O problems raise IOException, and malformed XML
            // raises XmlException.
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File parse with options; null matches the one-argument form.
         */
        public static Soidukiandmed2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Parses an instance of document soidukiandmed2.
         */
        public static Soidukiandmed2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses its content, so the call can block on access.
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static Soidukiandmed2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses an instance of document soidukiandmed2.
         */
        public static Soidukiandmed2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form, in which the parser determines the character encoding itself.
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static Soidukiandmed2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses an instance of document soidukiandmed2.
         */
        public static Soidukiandmed2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream form. The text is already decoded, so a declared encoding does not
            // change how it is read.
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static Soidukiandmed2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses an instance of document soidukiandmed2.
         */
        public static Soidukiandmed2Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads the document from the StAX cursor's current event onward.
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static Soidukiandmed2Document parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds a document from a DOM node already held in memory.
         */
        public static Soidukiandmed2Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static Soidukiandmed2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * XMLBeans event-stream form; stream failures surface as that package's
         * XMLStreamException.
         */
        public static Soidukiandmed2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static Soidukiandmed2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Soidukiandmed2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Builds no document. It wraps the event stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * With only static methods and a private constructor, Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
