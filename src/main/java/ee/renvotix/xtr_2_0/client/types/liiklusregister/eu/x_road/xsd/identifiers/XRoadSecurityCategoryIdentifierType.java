/*
 * Describes an identifier made of an instance name, a security category code and an object type,
 * declared on top of XRoadIdentifierType. Each string field comes as a set of accessors: get and
 * set work on plain strings, xget and xset work on XmlString values, and isSet and unset report or
 * remove the field's presence. The object type has only get, set, xget and xset, and these use the
 * enum from XRoadObjectType. The static type handle ties instances to their schema type, and
 * Factory creates or parses instances by passing that handle to the context type loader.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface XRoadSecurityCategoryIdentifierType extends XRoadIdentifierType {
    
    /**
     * Resolved from the same type system name as XRoadObjectType but with its own handle. Every
     * Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XRoadSecurityCategoryIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("xroadsecuritycategoryidentifiertype56bctype");
    
    /**
     * getXRoadInstance returns the text content, while xgetXRoadInstance returns the XmlString
     * value itself. isSetXRoadInstance tells whether the field is present, and unsetXRoadInstance
     * removes it.
     */
    @Override java.lang.String getXRoadInstance();
    @Override org.apache.xmlbeans.XmlString xgetXRoadInstance();
    @Override boolean isSetXRoadInstance();
    /**
     * The plain setter takes a string, and the x-variant takes a whole XmlString value.
     */
    @Override void setXRoadInstance(java.lang.String xRoadInstance);
    @Override void xsetXRoadInstance(org.apache.xmlbeans.XmlString xRoadInstance);
    @Override void unsetXRoadInstance();
    
    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the instance name, but for
     * the security category code.
     */
    @Override java.lang.String getSecurityCategoryCode();
    @Override org.apache.xmlbeans.XmlString xgetSecurityCategoryCode();
    @Override boolean isSetSecurityCategoryCode();
    @Override void setSecurityCategoryCode(java.lang.String securityCategoryCode);
    @Override void xsetSecurityCategoryCode(org.apache.xmlbeans.XmlString securityCategoryCode);
    @Override void unsetSecurityCategoryCode();
    
    /**
     * Returns one of the eight XRoadObjectType.Enum instances, so it can be compared by identity
     * with constants such as XRoadObjectType.SECURITYCATEGORY. Unlike the string fields, no isSet
     * or unset is declared for it.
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
         * Creates an empty identifier whose fields must then be filled in through the setters.
         */
        public static XRoadSecurityCategoryIdentifierType newInstance() {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static XRoadSecurityCategoryIdentifierType newInstance(XmlOptions options) {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads the whole source as an identifier of this type and throws
         * XmlException when parsing fails. The File, URL, InputStream and Reader variants can also
         * throw IOException.
         */
        public static XRoadSecurityCategoryIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static XRoadSecurityCategoryIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
