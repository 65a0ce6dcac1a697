package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EksamiTulemus(@http://liiklusregister.x-road.eu).
 *
 * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EksamiTulemus.
 */
public interface EksamiTulemus extends XmlString
{
    /**
     * String type restricted to the two values in Enum.table. The constants below and the table
     * must stay in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EksamiTulemus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("eksamitulemus879ftype");
    
    /**
     * Returns the shared Enum instance for the current text. Cast it to Enum to use intValue in a
     * switch.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the text from an enum value. Values outside this type's table are not among its allowed
     * values.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Taken from the table through forString, so these constants are the very table instances and
     * can be compared with ==.
     */
    static final Enum SOORITATUD = Enum.forString("SOORITATUD");
    static final Enum MITTESOORITATUD = Enum.forString("MITTESOORITATUD");
    
    /**
     * Int mirrors of the constants, for use as switch labels.
     */
    static final int INT_SOORITATUD = Enum.INT_SOORITATUD;
    static final int INT_MITTESOORITATUD = Enum.INT_MITTESOORITATUD;
    
    /**
     * Enumeration value class for ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EksamiTulemus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOORITATUD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the instances in the table are the only ones; that is what makes ==
         * comparison hold.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The numbering starts at 1. forInt returns null for 0 or any number above 2.
         */
        static final int INT_SOORITATUD = 1;
        static final int INT_MITTESOORITATUD = 2;
        
        /**
         * Maps each string to its int and back. A new value needs an entry here plus matching INT_
         * and Enum constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SOORITATUD", INT_SOORITATUD),
                new Enum("MITTESOORITATUD", INT_MITTESOORITATUD),
            }
        );
        /**
         * Instances can be serialized; readResolve below keeps identity after deserialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance of the same int, so == still holds.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an object such as a string. Only the two enumeration
         * strings belong to this type.
         */
        public static EksamiTulemus newValue(Object obj) {
          return (EksamiTulemus) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text set yet.
         */
        public static EksamiTulemus newInstance() {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EksamiTulemus newInstance(XmlOptions options) {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EksamiTulemus parse(String xmlAsString) throws XmlException {
          // The XML's content must be one of the two enumeration strings to belong to this type.
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EksamiTulemus parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EksamiTulemus parse(File file) throws XmlException, IOException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EksamiTulemus parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EksamiTulemus parse(URL u) throws XmlException, IOException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EksamiTulemus parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EksamiTulemus parse(InputStream is) throws XmlException, IOException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EksamiTulemus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EksamiTulemus parse(Reader r) throws XmlException, IOException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EksamiTulemus parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EksamiTulemus parse(XMLStreamReader sr) throws XmlException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EksamiTulemus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EksamiTulemus parse(Node node) throws XmlException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EksamiTulemus parse(Node node, XmlOptions options) throws XmlException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EksamiTulemus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EksamiTulemus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EksamiTulemus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
