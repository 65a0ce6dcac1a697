/*
 * Defines the XmlBeans binding for a response document whose single root element holds a
 * MuuDokVastus body. The type constant is resolved once from the compiled schema type system.
 * Every Factory method hands that constant to the context type loader, so creating and parsing
 * always target this document type. A caller either parses incoming XML with one of the parse
 * overloads and reads the body through getMuuDokResponse, or builds an empty document with
 * newInstance and fills it through addNewMuuDokResponse or setMuuDokResponse.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface MuuDokResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is found through this
     * interface's own class loader under the given name, and resolveHandle picks out this document
     * type from it. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory method below passes this constant, so changing it changes what all of them
     * create and accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MuuDokResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("muudokresponse5681doctype");

    /**
     * Gets the MuuDok response element
     */
    MuuDokVastus getMuuDokResponse();

    /**
     * Sets the MuuDok response element
     */
    void setMuuDokResponse(MuuDokVastus muuDokResponse);

    /**
     * Appends and returns a new empty MuuDok response element
     */
    MuuDokVastus addNewMuuDokResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a document with default options and no root element yet, so it carries no
         * content until the MuuDok response element is added or set.
         */
        public static MuuDokResponseDocument newInstance() {
            // The loader comes from the current thread's context class loader, and the cast holds
            // because the instance is requested for this document's own type.
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(MuuDokResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, which simply passes null for options; supplying XmlOptions
         * lets the caller tune how the instance is created.
         */
        public static MuuDokResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(MuuDokResponseDocument.type, options);
        }

        /**
         * Parses a complete XML text into this document type; text that is malformed or cannot be
         * bound to this type is reported as XmlException.
         */
        public static MuuDokResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans
                .XmlException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, MuuDokResponseDocument.type, null);
        }

        /**
         * Options-taking twin of the string parse; every parse overload below pairs up the same
         * way, with the one-argument form passing null.
         */
        public static MuuDokResponseDocument parse(java.lang.String xmlAsString,
                                                   org.apache.xmlbeans
                                                           .XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, MuuDokResponseDocument
                            .type, options);
        }

        /**
         * Reads and parses a file; besides XmlException for bad content it declares IOException,
         * which covers failures opening or reading the file.
         */
        public static MuuDokResponseDocument parse(java.io.File file) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, MuuDokResponseDocument.type, null);
        }

        public static MuuDokResponseDocument parse(java.io.File file,
                                                   org.apache.xmlbeans.XmlOptions
                                                           options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, MuuDokResponseDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access or connection failures
         * surface as IOException rather than XmlException.
         */
        public static MuuDokResponseDocument parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, MuuDokResponseDocument.type, null);
        }

        public static MuuDokResponseDocument parse(java.net.URL u,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, MuuDokResponseDocument.type, options);
        }

        /**
         * Parses raw bytes from an already open stream, leaving character decoding to the XML
         * parser, whereas the Reader overload below takes characters already decoded.
         */
        public static MuuDokResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, MuuDokResponseDocument.type, null);
        }

        public static MuuDokResponseDocument parse(java.io.InputStream is,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, MuuDokResponseDocument.type, options);
        }

        /**
         * Character-based form; any encoding declared inside the XML does not change how these
         * characters were decoded by the Reader.
         */
        public static MuuDokResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, MuuDokResponseDocument.type, null);
        }

        public static MuuDokResponseDocument parse(java.io.Reader r,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, MuuDokResponseDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared because the reader is
         * already open and supplies parsed events rather than raw input.
         */
        public static MuuDokResponseDocument parse(javax.xml.stream.XMLStreamReader
                                                           sr) throws org.apache.xmlbeans.XmlException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, MuuDokResponseDocument.type, null);
        }

        public static MuuDokResponseDocument parse(javax.xml.stream.XMLStreamReader
                                                           sr,
                                                   org.apache.xmlbeans.XmlOptions
                                                           options) throws
                org.apache.xmlbeans.XmlException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, MuuDokResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which avoids turning XML already held as
         * a DOM tree back into text first.
         */
        public static MuuDokResponseDocument parse(org.w3c.dom.Node node) throws
                org.apache.xmlbeans.XmlException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, MuuDokResponseDocument.type, null);
        }

        public static MuuDokResponseDocument parse(org.w3c.dom.Node node,
                                                   org.apache.xmlbeans
                                                           .XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, MuuDokResponseDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so stream errors arrive as that
         * package's own XMLStreamException.
         */
        public static MuuDokResponseDocument parse(org.apache.xmlbeans
                                                           .xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                        .XMLStreamException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, MuuDokResponseDocument.type, null);
        }

        public static MuuDokResponseDocument parse(org.apache.xmlbeans
                                                           .xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans
                                                           .XmlOptions options) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                        .XMLStreamException {
            return (MuuDokResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, MuuDokResponseDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that events read through it are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org
                .apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, MuuDokResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org
                .apache.xmlbeans.xml.stream.XMLInputStream
                xis, org.apache.xmlbeans
                .XmlOptions
                options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, MuuDokResponseDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
