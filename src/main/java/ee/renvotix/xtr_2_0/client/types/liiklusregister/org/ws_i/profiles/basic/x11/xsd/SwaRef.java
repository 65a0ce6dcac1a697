/*
 * Binds, through XMLBeans, the swaRef simple type of the WS-I Basic Profile 1.1 schema namespace,
 * an anyURI-based value that, being an XmlAnyURI, gives its content as a URI string. The type
 * constant looks up the compiled schema type once. Each Factory method passes it to the context
 * type loader, or to the type itself in newValue, together with its input, and casts the result to
 * SwaRef. SwaRefImpl implements the interface on top of XMLBeans' URI value holder.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.org.ws_i.profiles.basic.x11.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML swaRef(@http://ws-i.org/profiles/basic/1.1/xsd).
 *
 * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.org.ws_i.profiles.basic.x11.xsd.SwaRef.
 */
public interface SwaRef extends XmlAnyURI
{
    /**
     * Looked up from the same type system resource, through this interface's class loader, as
     * ProtocolVersionDocument, so both depend on the same compiled schema metadata being loadable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SwaRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("swarefcfb8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, such as a String holding the URI, through
         * the schema type and without parsing XML; unlike the parse methods it declares no
         * XmlException, so a rejected value can only surface as an unchecked exception.
         */
        public static SwaRef newValue(Object obj) {
          return (SwaRef) type.newValue( obj ); }
        
        /**
         * Gives an empty value of this type; unlike a document type, there is no root element to
         * add, and MessageTypesTest's round trip inserts nothing for it.
         */
        public static SwaRef newInstance() {
          return (SwaRef) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SwaRef newInstance(XmlOptions options) {
          return (SwaRef) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SwaRef parse(String xmlAsString) throws XmlException {
          // Parses XML text, not a bare URI string; a bare value goes through newValue instead.
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SwaRef parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SwaRef parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source; each variant with options passes them on where the plain
          // form passes null.
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SwaRef parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SwaRef parse(URL u) throws XmlException, IOException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SwaRef parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SwaRef parse(InputStream is) throws XmlException, IOException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SwaRef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SwaRef parse(Reader r) throws XmlException, IOException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SwaRef parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms parse input that is already open or in memory, so they declare
         * only XmlException.
         */
        public static SwaRef parse(XMLStreamReader sr) throws XmlException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SwaRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SwaRef parse(Node node) throws XmlException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SwaRef parse(Node node, XmlOptions options) throws XmlException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SwaRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SwaRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SwaRef) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks the events it hands on against this simple type;
          // it exists only for the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
