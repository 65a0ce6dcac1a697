/*
 * Defines a string-valued XML type restricted to a fixed set of codes, with a type-safe Enum class
 * that holds one code, PARING_NOT_FOUND, numbered 1. Enum.table maps each code string to its int
 * and back, and forString and forInt look values up in it, returning null for anything not in the
 * table. The interface constants expose the singleton value and its int, so callers can compare
 * with == or switch on intValue(). enumValue and set read and write the XML value as one of these
 * Enum objects. The Factory creates instances from a Java value, from nothing, or by parsing.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML emtaVeakood.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EmtaVeakood extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the same type system as EmtaVastus, whose veakood accessors return this type's
     * wrapper and its Enum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EmtaVeakood.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("emtaveakood4c0atype");
    
    /**
     * Returns the current string value as its Enum singleton. The result is declared with the base
     * class type, so compare it with == against PARING_NOT_FOUND, or cast it to EmtaVeakood.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object; for example, passing PARING_NOT_FOUND stores the
     * text PARING_NOT_FOUND.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initializing this constant calls Enum.forString, which forces Enum's static table to be
     * built first. The constant therefore holds the same instance the table returns, so
     * forString("PARING_NOT_FOUND") == PARING_NOT_FOUND is true.
     */
    static final Enum PARING_NOT_FOUND = Enum.forString("PARING_NOT_FOUND");
    
    /**
     * Copies Enum.INT_PARING_NOT_FOUND, a compile-time constant equal to 1, so this field is also
     * a constant and can serve as a case label in a switch on intValue().
     */
    static final int INT_PARING_NOT_FOUND = Enum.INT_PARING_NOT_FOUND;
    
    /**
     * Enumeration value class for ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PARING_NOT_FOUND
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ones created in table; that is what makes ==
         * comparison and the singleton lookups valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are numbered from 1 here, so forInt(0) or forInt(2) finds no entry and returns
         * null.
         */
        static final int INT_PARING_NOT_FOUND = 1;
        
        /**
         * The single registry of codes: each entry pairs a string with its int, and forString,
         * forInt and readResolve all resolve through it. For example, forInt(1) returns the
         * PARING_NOT_FOUND entry and forString("X") returns null. A new code needs an entry here
         * plus matching INT_ and Enum constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PARING_NOT_FOUND", INT_PARING_NOT_FOUND),
            }
        );
        /**
         * Fixed serialization version for Enum; changing it makes values serialized under the old
         * number fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object, and readResolve swaps it for the table's
         * singleton with the same int. For example, a read-back value with intValue 1 becomes
         * PARING_NOT_FOUND, which keeps == comparisons true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this restricted string type directly from a Java object through the
         * schema type, for example newValue("PARING_NOT_FOUND"), without the context type loader
         * that the other methods use.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood newValue(java.lang.Object obj) {
          // The cast is needed because SchemaType.newValue is declared to return a general
          // simple-type value rather than EmtaVeakood.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; until set is called, it holds no code for enumValue
         * to map.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood newInstance() {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood newInstance(XmlOptions options) {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup containing the code, not the bare code string; for a bare code such
          // as PARING_NOT_FOUND, use Enum.forString or newValue.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, null );
        }
        
        /**
         * Same string parse, with options applying to this call only.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form: read failures arrive as IOException and malformed XML as XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, null );
        }
        
        /**
         * File form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL form: the content is fetched through the URL, so remote sources can block or fail
          // with IOException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, null );
        }
        
        /**
         * URL form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream form: the parser decodes the characters itself.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, null );
        }
        
        /**
         * Byte-stream form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream form: the Reader supplies already-decoded characters.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, null );
        }
        
        /**
         * Character-stream form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX form: builds the value from reader events and declares only XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, null );
        }
        
        /**
         * StAX form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(org.w3c.dom.Node node) throws XmlException {
          // DOM form: starts from an existing node tree rather than raw text.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, null );
        }
        
        /**
         * DOM form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, options );
        }
        
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form: stream errors are declared separately as XMLStreamException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, null );
        }
        
        /**
         * XMLInputStream form with per-call options.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against EmtaVeakood.type as they pass, rather
          // than producing a value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options, such as an error listener to collect
          // failures.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.type, options );
        }
        
        /**
         * The private constructor keeps the final Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
