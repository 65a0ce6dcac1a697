/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element,
 * kodMuuDokResponse, holds a KodMuuDokVastus body. The static type field resolves the schema type
 * once, when the interface is initialised. Every Factory method hands that same type to the
 * context type loader, so anything created, parsed or validated here is bound to it. Callers get
 * an instance from Factory. They then read the root with getKodMuuDokResponse, or fill it with
 * addNewKodMuuDokResponse or setKodMuuDokResponse.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.XmlObject;

/** An XML Document. This is a document type whose content model is a single root element. */
public interface KodMuuDokResponseDocument extends XmlObject
{
    /** Global element reference "kodMuuDokResponse". */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KodMuuDokResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kodmuudokresponsee8e0doctype");

    /**
     * Returns the root element's content typed as KodMuuDokVastus; on a parsed document this is
     * the way in to the Dok list and the Teade text.
     */
    KodMuuDokVastus getKodMuuDokResponse();

    /**
     * Puts the given KodMuuDokVastus in place of the current root content; when building a reply
     * field by field, addNewKodMuuDokResponse is the more direct route.
     */
    void setKodMuuDokResponse(KodMuuDokVastus kodMuuDokResponse);

    /**
     * Creates an empty KodMuuDokVastus as the root content and returns it, so the caller fills the
     * object that is already part of the document instead of building one apart and setting it.
     */
    KodMuuDokVastus addNewKodMuuDokResponse();

    /** A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the loader comes from the current thread's
         * context class loader, while the type itself was resolved through this interface's class
         * loader.
         */
        public static KodMuuDokResponseDocument newInstance()
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KodMuuDokResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader; the other
         * overload is exactly this call with null options.
         */
        public static KodMuuDokResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KodMuuDokResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KodMuuDokResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and binds the result to this document type; malformed XML is
          // reported as XmlException, and the cast gives the typed root view.
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KodMuuDokResponseDocument.type, null );
        }
        
        /**
         * Each parse source comes as a pair: this one takes XmlOptions, for settings such as
         * loading line numbers or a character encoding, and its plain twin passes null.
         */
        public static KodMuuDokResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KodMuuDokResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KodMuuDokResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read from disk before parsing, so besides XmlException an IOException can
          // surface when the file is missing or cannot be read.
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KodMuuDokResponseDocument.type, null );
        }
        
        public static KodMuuDokResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KodMuuDokResponseDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so a resource or network read can fail with
         * IOException before any XML is checked.
         */
        public static KodMuuDokResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KodMuuDokResponseDocument.type, null );
        }
        
        public static KodMuuDokResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KodMuuDokResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream; a failure while reading comes back as IOException, kept
         * apart from XmlException for bad content.
         */
        public static KodMuuDokResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KodMuuDokResponseDocument.type, null );
        }
        
        public static KodMuuDokResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KodMuuDokResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so unlike the InputStream form no byte
         * encoding is involved.
         */
        public static KodMuuDokResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KodMuuDokResponseDocument.type, null );
        }
        
        public static KodMuuDokResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KodMuuDokResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; this form declares only
         * XmlException.
         */
        public static KodMuuDokResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KodMuuDokResponseDocument.type, null );
        }
        
        public static KodMuuDokResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KodMuuDokResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node instead of from raw text.
         */
        public static KodMuuDokResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KodMuuDokResponseDocument.type, null );
        }
        
        public static KodMuuDokResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KodMuuDokResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which brings its own
         * XMLStreamException, distinct from the javax.xml.stream one used by the StAX form.
         */
        public static KodMuuDokResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KodMuuDokResponseDocument.type, null );
        }
        
        public static KodMuuDokResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (KodMuuDokResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KodMuuDokResponseDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given event stream so that events are checked against
         * this document type as they pass through, and returns the wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KodMuuDokResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; the one-argument form above is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KodMuuDokResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
