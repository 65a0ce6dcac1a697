/*
 * Binds an XMLBeans document type whose content is exactly one soidukiandmed2response element
 * holding a Soidukiandmed2Vastus. To read a response, parse the whole document through the Factory
 * and then take the payload with getSoidukiandmed2Response. To build one, call newInstance and
 * then either addNewSoidukiandmed2Response and fill in the returned object, or
 * setSoidukiandmed2Response with a prepared value. Unlike the two element types beside it, this
 * interface carries no XRoadElement annotations. Every Factory method passes the shared type
 * field, so parsed input must have the response element as its root.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one soidukiandmed2response element.
 *
 * This is a complex type.
 */
public interface Soidukiandmed2ResponseDocument extends XmlObject {
    /**
     * Resolved once from the shared compiled type system through this interface's class loader.
     * The handle names a document type rather than a complex element type, and the Factory methods
     * depend on it matching the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Soidukiandmed2ResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("soidukiandmed2response949cdoctype");

    /**
     * Returns the content of the single response element, typed as Soidukiandmed2Vastus.
     */
    Soidukiandmed2Vastus getSoidukiandmed2Response();

    /**
     * Puts the given value into the document's response element.
     */
    void setSoidukiandmed2Response(Soidukiandmed2Vastus soidukiandmed2Response);

    /**
     * Adds a new, empty response element and returns it for filling. It is meant for a fresh
     * document from newInstance, so the caller then sets fields on the returned object.
     */
    Soidukiandmed2Vastus addNewSoidukiandmed2Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options through the thread's context type loader.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument newInstance() {
            // The cast narrows the loader's XmlObject to this document interface.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type,
                    null);
        }

        /**
         * The same as newInstance(), with caller-supplied options; null gives the defaults.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses a whole XML string. Because type is a document type, the root element must be
         * soidukiandmed2response, or XmlException is thrown.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(java.lang.String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            // The string and type go straight to the loader's parse, with null options.
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, null);
        }

        /**
         * The string overload with options forwarded unchanged.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(java.lang.String xmlAsString,
                                                                                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, options);
        }

        /**
         * Reads a file and parses it as this document. IOException reports read errors, and
         * XmlException reports bad XML or a wrong root element.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(java.io.File file) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, null);
        }

        /**
         * The file overload with options.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(java.io.File file,
                                                                                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, options);
        }

        /**
         * Fetches the URL's content first, so access failures appear as IOException before any
         * parsing.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, null);
        }

        /**
         * The URL overload with options.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(java.net.URL u,
                                                                                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, with the character encoding decided by the parser.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, null);
        }

        /**
         * The byte-stream overload with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(java.io.InputStream is,
                                                                                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(java.io.Reader r) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, null);
        }

        /**
         * The Reader overload with options.
         */
        @SuppressWarnings("unused")
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(java.io.Reader r,
                                                                                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws
                org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, null);
        }

        /**
         * The StAX overload with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node's content.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(org.w3c.dom.Node node) throws
                org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, null);
        }

        /**
         * The DOM overload with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(org.w3c.dom.Node node,
                                                                                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which can also throw that API's XMLStreamException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, null);
        }

        /**
         * The XMLInputStream overload with options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against this document
         * type; it returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; the other overload passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument.type, options);
        }
    }
}
