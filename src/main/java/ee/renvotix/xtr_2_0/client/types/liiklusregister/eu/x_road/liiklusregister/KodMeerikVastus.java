/*
 * Models a response as XmlBeans objects. A KodMeerikVastus holds one Dok wrapper and an optional
 * text Teade, and the Dok wrapper holds a repeating list of KodMeerikComplex entries. The static
 * type handles bind each interface to a compiled schema type. The Factory classes use those
 * handles to create empty instances or to parse XML from strings, files, URLs, streams, readers
 * and DOM nodes. A typical read goes Factory.parse, then getDok, then the Dok list accessors; a
 * build goes newInstance, then addNewDok on the response, then addNewDok on the wrapper for each
 * entry.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 */
public interface KodMeerikVastus extends XmlObject
{
    /** Ref to {@link SchemaType} for this object. */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KodMeerikVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kodmeerikvastus0a5dtype");

    /** Element of type KodMeerikVastus.Dok */
    @XRoadElement(title = "Dok", sequence = 1)
    Dok getDok();
    
    /**
     * Replaces the Dok child with the given one. Use addNewDok instead when you want a fresh empty
     * Dok that is already placed in this response and can be filled in place.
     */
    void setDok(Dok dok);
    
    /**
     * Creates an empty Dok as the child of this response and returns it, so entries added to the
     * returned object appear in this response's XML.
     */
    Dok addNewDok();

    /** Element of type String */
    @XRoadElement(title = "Teade", sequence = 2)
    String getTeade();
    
    /**
     * Returns Teade as an XmlString node rather than a Java String, for use with XmlBeans
     * operations such as xsetTeade; getTeade is the plain-text view of the same element.
     */
    XmlString xgetTeade();

    /**
     * Teade, unlike Dok, has isSet and unset methods, so it may be absent from a parsed response;
     * check this before relying on the text.
     */
    boolean isSetTeade();
    
    /**
     * Writing a value creates the Teade element if it is absent, so isSetTeade returns true
     * afterwards.
     */
    void setTeade(String teade);

    /**
     * Typed counterpart of setTeade, for a value already held as an XmlString node.
     */
    void xsetTeade(XmlString teade);

    /**
     * Removes the Teade element entirely, after which isSetTeade returns false; this differs from
     * setting an empty string, which keeps the element present.
     */
    void unsetTeade();

    /**
     * Wrapper element whose only content is the repeating KodMeerikComplex entries. Indexes in its
     * methods are zero-based and run from 0 to sizeOfDokArray() minus one. For example, with three
     * entries insertNewDok(1) puts the new entry second and moves the old second and third entries
     * to indexes 2 and 3. A following removeDok(0) then shifts every later entry down by one.
     */
    interface Dok extends XmlObject
    {
        /** Ref to {@link SchemaType} for this object. */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dok.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("dok1a21elemtype");

        /** The unbounded list of element 'Dok' */
        @XRoadElement(title = "Dok", sequence = 1)
        java.util.List<KodMeerikComplex> getDokList();

        /** The array of element 'Dok' */
        @XRoadElement(title = "Dok", sequence = 1)
        KodMeerikComplex[] getDokArray();

        /** Gets ith element of element 'Dok' */
        KodMeerikComplex getDokArray(int i);

        /** Gets number of occurrences of element 'Dok' */
        int sizeOfDokArray();

        /** Sets array of all element 'Dok' */
        void setDokArray(KodMeerikComplex[] dokArray);

        /** Sets ith element of element 'Dok' */
        void setDokArray(int i, KodMeerikComplex dok);

        /** Inserts and returns a new empty element 'Dok' */
        KodMeerikComplex insertNewDok(int i);

        /** Appends and returns a new empty element 'Dok' */
        KodMeerikComplex addNewDok();

        /** Removes the ith occurrence of element 'Dok' */
        void removeDok(int i);

        /** A factory class with static methods for creating instances
            of this type. */

        static final class Factory
        {
            /**
             * Creates a standalone empty Dok through the thread's context type loader. Unlike the
             * outer Factory, this one has no parse methods, so a Dok read from XML comes from
             * parsing a whole KodMeerikVastus and calling getDok.
             */
            public static Dok newInstance() {
              return (Dok) XmlBeans.getContextTypeLoader().newInstance( Dok.type, null );
            }

            /**
             * Same as newInstance() but hands the given XmlOptions to the loader instead of null,
             * which means default options.
             */
            public static Dok newInstance(XmlOptions options) {
              return (Dok) XmlBeans.getContextTypeLoader().newInstance( Dok.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds an empty response with Dok and Teade both unset; add them before serializing.
         */
        public static KodMeerikVastus newInstance() {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static KodMeerikVastus newInstance( XmlOptions options ) {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each parse overload passes the same type handle, so the loader returns an object of this
         * response type. Malformed input surfaces as XmlException, and failures reading the source
         * surface as IOException where that is declared.
         */
        public static KodMeerikVastus parse( java.lang.String xmlAsString) throws XmlException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static KodMeerikVastus parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static KodMeerikVastus parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static KodMeerikVastus parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static KodMeerikVastus parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static KodMeerikVastus parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static KodMeerikVastus parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static KodMeerikVastus parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static KodMeerikVastus parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static KodMeerikVastus parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM overloads read from a source the caller already holds and declare only
         * XmlException.
         */
        public static KodMeerikVastus parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static KodMeerikVastus parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static KodMeerikVastus parse( org.w3c.dom.Node node ) throws XmlException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static KodMeerikVastus parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static KodMeerikVastus parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static KodMeerikVastus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KodMeerikVastus) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given XMLInputStream so that events read through it are checked against this
         * response type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
