/*
 * Maps the complex schema type Dokument of the liiklusregister namespace, with three elements:
 * dokumentId, fail and veakood. Each element has a plain accessor pair that converts to a Java
 * value (a long, a byte array, an EmtaVeakood.Enum) and an x-prefixed pair that works on the XML
 * object itself, whose type Id or EmtaVeakood carries the schema's own restrictions. The fail
 * bytes travel as base64 text in the XML and reach Java as a decoded byte array. The static type
 * field binds the interface to the schema type, and every Factory method passes it to the context
 * type loader before casting the result to Dokument.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Dokument(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public interface Dokument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system bound to its class
     * loader; all Factory methods below rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Dokument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("dokument523btype");
    
    /**
     * Gets the "dokumentId" element
     */
    long getDokumentId();
    
    /**
     * Gets (as xml) the "dokumentId" element
     */
    Id xgetDokumentId();
    
    /**
     * Sets the "dokumentId" element
     */
    void setDokumentId(long dokumentId);
    
    /**
     * Sets (as xml) the "dokumentId" element
     */
    void xsetDokumentId(Id dokumentId);
    
    /**
     * Gets the "fail" element
     */
    byte[] getFail();
    
    /**
     * Gets (as xml) the "fail" element
     */
    XmlBase64Binary xgetFail();
    
    /**
     * Sets the "fail" element
     */
    void setFail(byte[] fail);
    
    /**
     * Sets (as xml) the "fail" element
     */
    void xsetFail(XmlBase64Binary fail);
    
    /**
     * Gets the "veakood" element
     */
    EmtaVeakood.Enum getVeakood();
    
    /**
     * Gets (as xml) the "veakood" element
     */
    EmtaVeakood xgetVeakood();
    
    /**
     * Sets the "veakood" element
     */
    void setVeakood(EmtaVeakood.Enum veakood);
    
    /**
     * Sets (as xml) the "veakood" element
     */
    void xsetVeakood(EmtaVeakood veakood);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with none of the three elements present; each setter creates its
         * element on first call.
         */
        public static Dokument newInstance() {
          return (Dokument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go straight to the loader; passing null is the same as the no-argument form.
         */
        public static Dokument newInstance(XmlOptions options) {
          return (Dokument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Dokument parse(String xmlAsString) throws XmlException {
          // Parses a string as a Dokument; XmlException reports text that cannot be parsed as XML.
          return (Dokument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Dokument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Dokument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Dokument parse(File file) throws XmlException, IOException {
          // Reads the XML from a file; IOException covers failures to read it.
          return (Dokument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Dokument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Dokument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the content behind the URL; errors while fetching it come back as IOException.
         */
        public static Dokument parse(URL u) throws XmlException, IOException {
          return (Dokument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Dokument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Dokument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input; the document's declared encoding decides how bytes become characters.
         */
        public static Dokument parse(InputStream is) throws XmlException, IOException {
          return (Dokument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Dokument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Dokument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input, whose characters are taken as already decoded.
         */
        public static Dokument parse(Reader r) throws XmlException, IOException {
          return (Dokument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Dokument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Dokument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input; only XmlException is declared for this form.
         */
        public static Dokument parse(XMLStreamReader sr) throws XmlException {
          return (Dokument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Dokument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Dokument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM input, for callers that already hold a parsed tree.
         */
        public static Dokument parse(Node node) throws XmlException {
          return (Dokument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Dokument parse(Node node, XmlOptions options) throws XmlException {
          return (Dokument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Dokument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses through the deprecated XMLInputStream API.
          return (Dokument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Dokument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Dokument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the passing events against Dokument rather
          // than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
