/*
 * Describes an identifier made of an instance name, member class, member code, server code and
 * object type, declared on top of XRoadIdentifierType. Each string field has get and set for plain
 * strings, xget and xset for XmlString values, and isSet and unset for the field's presence. The
 * object type has only get, set, xget and xset, which use the enum from XRoadObjectType. The
 * static type handle ties instances to their schema type, and Factory creates or parses instances
 * through the context type loader with that handle.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface XRoadSecurityServerIdentifierType extends XRoadIdentifierType {
    
    /**
     * Resolved from the same type system name as XRoadObjectType and
     * XRoadSecurityCategoryIdentifierType but with its own handle. Every Factory method below
     * passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XRoadSecurityServerIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("xroadsecurityserveridentifiertype0617type");
    
    /**
     * getXRoadInstance gives the text, and xgetXRoadInstance gives the XmlString value itself.
     * isSetXRoadInstance reports whether the field is present, and unsetXRoadInstance removes it.
     */
    @Override java.lang.String getXRoadInstance();
    @Override org.apache.xmlbeans.XmlString xgetXRoadInstance();
    @Override boolean isSetXRoadInstance();
    @Override void setXRoadInstance(java.lang.String xRoadInstance);
    @Override void xsetXRoadInstance(org.apache.xmlbeans.XmlString xRoadInstance);
    @Override void unsetXRoadInstance();
    
    /**
     * Member class, member code and server code below all follow the same six-accessor pattern as
     * the instance name.
     */
    @Override java.lang.String getMemberClass();
    @Override org.apache.xmlbeans.XmlString xgetMemberClass();
    @Override boolean isSetMemberClass();
    @Override void setMemberClass(java.lang.String memberClass);
    @Override void xsetMemberClass(org.apache.xmlbeans.XmlString memberClass);
    @Override void unsetMemberClass();
    
    /**
     * Returns the member code as plain text. Use isSetMemberCode to tell whether the field is
     * present at all.
     */
    @Override java.lang.String getMemberCode();
    @Override org.apache.xmlbeans.XmlString xgetMemberCode();
    @Override boolean isSetMemberCode();
    @Override void setMemberCode(java.lang.String memberCode);
    @Override void xsetMemberCode(org.apache.xmlbeans.XmlString memberCode);
    @Override void unsetMemberCode();
    
    /**
     * The server code is the field this type declares on top of the member class and member code.
     */
    @Override java.lang.String getServerCode();
    @Override org.apache.xmlbeans.XmlString xgetServerCode();
    @Override boolean isSetServerCode();
    @Override void setServerCode(java.lang.String serverCode);
    @Override void xsetServerCode(org.apache.xmlbeans.XmlString serverCode);
    @Override void unsetServerCode();
    
    /**
     * Returns one of the eight XRoadObjectType.Enum instances, so it can be compared by identity
     * with XRoadObjectType.SERVER. Unlike the string fields, no isSet or unset is declared for it.
     */
    @Override XRoadObjectType.Enum getObjectType();
    @Override XRoadObjectType xgetObjectType();
    /**
     * setObjectType stores the string of the given enum instance, while xsetObjectType takes a
     * complete XRoadObjectType value.
     */
    @Override void setObjectType(XRoadObjectType.Enum objectType);
    @Override void xsetObjectType(XRoadObjectType objectType);
    
    /**
     * Static helpers that pass the type handle above to the context type loader and cast the
     * result. Overloads without options pass null. Unlike XRoadObjectType.Factory, this one has no
     * newValue method.
     */
    static final class Factory {
        /**
         * Creates an empty identifier. Its fields must then be filled in through the setters.
         */
        public static XRoadSecurityServerIdentifierType newInstance() {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static XRoadSecurityServerIdentifierType newInstance(XmlOptions options) {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads the whole source as an identifier of this type and throws
         * XmlException when parsing fails. The File, URL, InputStream and Reader variants can also
         * throw IOException.
         */
        public static XRoadSecurityServerIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static XRoadSecurityServerIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static XRoadSecurityServerIdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static XRoadSecurityServerIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static XRoadSecurityServerIdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static XRoadSecurityServerIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static XRoadSecurityServerIdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static XRoadSecurityServerIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static XRoadSecurityServerIdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static XRoadSecurityServerIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static XRoadSecurityServerIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static XRoadSecurityServerIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static XRoadSecurityServerIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static XRoadSecurityServerIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static XRoadSecurityServerIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static XRoadSecurityServerIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XRoadSecurityServerIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream in one that validates against this identifier type while the stream is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
