/*
 * Defines an XML string type whose content is limited to eight named values, with Java constants
 * for each value and a Factory for creating and parsing instances. The static type field is
 * resolved once from the type system loaded through this interface's class loader, and every
 * Factory method passes it to the context type loader so the result can be cast to this interface.
 * The nested Enum keeps one shared instance per value in a table that can be searched by string or
 * by int code. The interface-level constants point into that table. Callers read and write the
 * value through enumValue and set.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface XRoadObjectType extends org.apache.xmlbeans.XmlString {
    
    /**
     * Every Factory method below passes this schema type to the loader, which types the created or
     * parsed object as this interface. The type system name and the handle are looked up exactly
     * as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XRoadObjectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("xroadobjecttype58a4type");
    
    /**
     * Returns the current content as one of the shared table instances, so callers can cast it to
     * XRoadObjectType.Enum and compare it by identity.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the string content with the string of the given enum instance.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object the
     * table holds and == comparisons against enumValue() work.
     */
    static final Enum MEMBER = Enum.forString("MEMBER");
    static final Enum SUBSYSTEM = Enum.forString("SUBSYSTEM");
    static final Enum SERVER = Enum.forString("SERVER");
    static final Enum GLOBALGROUP = Enum.forString("GLOBALGROUP");
    static final Enum LOCALGROUP = Enum.forString("LOCALGROUP");
    static final Enum SECURITYCATEGORY = Enum.forString("SECURITYCATEGORY");
    static final Enum SERVICE = Enum.forString("SERVICE");
    static final Enum CENTRALSERVICE = Enum.forString("CENTRALSERVICE");
    
    /**
     * Int codes mirrored from Enum so callers can switch on enumValue().intValue() without naming
     * the nested class.
     */
    static final int INT_MEMBER = Enum.INT_MEMBER;
    static final int INT_SUBSYSTEM = Enum.INT_SUBSYSTEM;
    static final int INT_SERVER = Enum.INT_SERVER;
    static final int INT_GLOBALGROUP = Enum.INT_GLOBALGROUP;
    static final int INT_LOCALGROUP = Enum.INT_LOCALGROUP;
    static final int INT_SECURITYCATEGORY = Enum.INT_SECURITYCATEGORY;
    static final int INT_SERVICE = Enum.INT_SERVICE;
    static final int INT_CENTRALSERVICE = Enum.INT_CENTRALSERVICE;
    
    /**
     * The private constructor means the only instances are the eight built into table. forString,
     * forInt and readResolve all return those shared objects.
     */
    static final class Enum extends StringEnumAbstractBase {
        
        /**
         * Codes run from 1 to 8 in declaration order. For example, forInt(3) returns the SERVER
         * instance, and forString("SERVER").intValue() gives 3.
         */
        static final int INT_MEMBER = 1;
        static final int INT_SUBSYSTEM = 2;
        static final int INT_SERVER = 3;
        static final int INT_GLOBALGROUP = 4;
        static final int INT_LOCALGROUP = 5;
        static final int INT_SECURITYCATEGORY = 6;
        static final int INT_SERVICE = 7;
        static final int INT_CENTRALSERVICE = 8;
        /**
         * Both lookups search table. The string must match exactly, so "member" in lower case does
         * not find MEMBER.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Built when Enum is first initialized, which happens before any interface constant such
         * as MEMBER is assigned, because those constants call forString. Each entry pairs a string
         * with its code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum("MEMBER", INT_MEMBER),
            new Enum("SUBSYSTEM", INT_SUBSYSTEM),
            new Enum("SERVER", INT_SERVER),
            new Enum("GLOBALGROUP", INT_GLOBALGROUP),
            new Enum("LOCALGROUP", INT_LOCALGROUP),
            new Enum("SECURITYCATEGORY", INT_SECURITYCATEGORY),
            new Enum("SERVICE", INT_SERVICE),
            new Enum("CENTRALSERVICE", INT_CENTRALSERVICE),
        });
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new object for the table instance with the same code,
         * keeping one instance per value so identity comparisons still hold.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static helpers that pair an input with the schema type above and cast the loader's result.
     * Overloads without options pass null.
     */
    static final class Factory {
        /**
         * Builds a value of this type from an arbitrary object through the schema type itself, not
         * through the context type loader.
         */
        public static XRoadObjectType newValue(Object obj) {
            return (XRoadObjectType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader.
         */
        public static XRoadObjectType newInstance() {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static XRoadObjectType newInstance(XmlOptions options) {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads the whole source as content of this type and throws
         * XmlException when parsing fails. The File, URL, InputStream and Reader variants can also
         * throw IOException.
         */
        public static XRoadObjectType parse(java.lang.String xmlAsString) throws XmlException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static XRoadObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static XRoadObjectType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static XRoadObjectType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static XRoadObjectType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static XRoadObjectType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static XRoadObjectType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static XRoadObjectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static XRoadObjectType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static XRoadObjectType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static XRoadObjectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static XRoadObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static XRoadObjectType parse(org.w3c.dom.Node node) throws XmlException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static XRoadObjectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static XRoadObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static XRoadObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XRoadObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream in one that validates against this type as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
