/*
 * Gives typed access, through Apache XMLBeans, to the kodMuuDokVastus reply body. The body holds a
 * Dok wrapper with a repeating list of KodMuuDokComplex entries, plus an optional Teade text. Each
 * interface resolves its schema type once through a static type field, and its Factory passes that
 * type to the context type loader to create or parse instances. Readers go from getDok to the list
 * or indexed accessors on Dok. Writers call addNewDok on the body, then addNewDok or insertNewDok
 * on the returned wrapper for each entry. The XRoadElement annotations attach a title and a
 * sequence position to the getters for the jroad X-Road layer.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/** An XML kodMuuDokVastus. This is a complex type. */
public interface KodMuuDokVastus extends XmlObject
{
    /**
     * Loaded through this interface's own class loader, so the compiled schema resources must be
     * visible to it; every Factory method below passes this value as the target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KodMuuDokVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kodmuudokvastusf874type");

    /**
     * Sequence 1 puts Dok before Teade (sequence 2) in the annotated order; only getters carry the
     * annotation, not setters or creators.
     */
    @XRoadElement(title = "Dok", sequence = 1)
    Dok getDok();

    /**
     * Replaces the Dok wrapper as a whole; to change one entry, go through getDok and the indexed
     * setters instead.
     */
    void setDok(Dok dok);

    /**
     * Creates and attaches an empty Dok wrapper and returns it; entries are then added on that
     * returned object.
     */
    Dok addNewDok();

    /**
     * Returns Teade as a plain Java string, the form most readers want.
     */
    @XRoadElement(title = "Teade", sequence = 2)
    String getTeade();

    /**
     * Returns the same Teade value as an XmlString, which keeps the XML-level view of it.
     */
    org.apache.xmlbeans.XmlString xgetTeade();

    /**
     * Reports whether the Teade element is present; Dok has no such presence check in this
     * interface.
     */
    boolean isSetTeade();

    /**
     * Sets Teade from a Java string; afterwards the element is present, so isSetTeade returns
     * true.
     */
    void setTeade(String teade);

    /**
     * Sets Teade from an XmlString, the counterpart of xgetTeade.
     */
    void xsetTeade(org.apache.xmlbeans.XmlString teade);

    /**
     * Removes Teade entirely, after which isSetTeade returns false.
     */
    void unsetTeade();

    /** An XML dok. This is an element type. */
    interface Dok extends XmlObject
    {
        /**
         * The entries as a List; getDokList and getDokArray describe the same children, so both
         * carry the same title and sequence.
         */
        @XRoadElement(title = "Dok", sequence = 1)
        List<KodMuuDokComplex> getDokList();

        /**
         * Same entries as getDokList, as an array whose length equals sizeOfDokArray().
         */
        @XRoadElement(title = "Dok", sequence = 1)
        KodMuuDokComplex[] getDokArray();

        /**
         * Indexes run from 0 to sizeOfDokArray() - 1; with three entries, getDokArray(2) is the
         * last one.
         */
        KodMuuDokComplex getDokArray(int i);

        /**
         * Number of entries currently in the wrapper; use it as the loop bound for the indexed
         * methods.
         */
        int sizeOfDokArray();

        /**
         * Replaces all entries with those of the given array, so the resulting size equals the
         * array length.
         */
        void setDokArray(KodMuuDokComplex[] dok);

        /**
         * Puts the given entry at an existing index i; the count stays the same.
         */
        void setDokArray(int i, KodMuuDokComplex dok);

        /**
         * Inserts a new empty entry at i and shifts later ones up: with three entries,
         * insertNewDok(1) returns the new second entry, the old entries 1 and 2 move to 2 and 3,
         * and the size becomes 4.
         */
        KodMuuDokComplex insertNewDok(int i);

        /**
         * Appends a new empty entry at the end and returns it for filling; with n entries it lands
         * at index n.
         */
        KodMuuDokComplex addNewDok();

        /**
         * Removes the entry at i and shifts later ones down, so removing inside a forward loop
         * skips the next entry unless the index is held back.
         */
        void removeDok(int i);

        /** A factory class with static methods for creating instances of this type. */
        final class Factory
        {
            /**
             * Creates a standalone Dok not yet attached to any reply; it can then be placed with
             * setDok.
             */
            public static Dok newInstance()
            {
              return (Dok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dok.type, null);
            }

            public static Dok newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (Dok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dok.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Declared after Factory, but as an interface constant it is initialised together with
         * Dok, before Dok.Factory reads it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dok.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("doke130elemtype");
    }

    /** A factory class with static methods for creating instances of this type. */
    final class Factory
    {
        /**
         * Creates a standalone reply body, unlike KodMuuDokResponseDocument, which wraps such a
         * body in its root element.
         */
        public static KodMuuDokVastus newInstance()
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KodMuuDokVastus.type, null);
        }

        public static KodMuuDokVastus newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KodMuuDokVastus.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KodMuuDokVastus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against the kodMuuDokVastus type; syntax errors surface as
          // XmlException.
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KodMuuDokVastus.type, null);
        }

        public static KodMuuDokVastus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KodMuuDokVastus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KodMuuDokVastus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This form, like the URL, stream and Reader forms below, can also fail with IOException
          // while reading, before any XML is checked.
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KodMuuDokVastus.type, null);
        }

        public static KodMuuDokVastus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KodMuuDokVastus.type, options);
        }

        public static KodMuuDokVastus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KodMuuDokVastus.type, null);
        }

        public static KodMuuDokVastus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KodMuuDokVastus.type, options);
        }

        public static KodMuuDokVastus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KodMuuDokVastus.type, null);
        }

        public static KodMuuDokVastus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KodMuuDokVastus.type, options);
        }

        public static KodMuuDokVastus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KodMuuDokVastus.type, null);
        }

        public static KodMuuDokVastus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KodMuuDokVastus.type, options);
        }

        /**
         * The StAX and DOM forms take input already read by other XML tooling and declare only
         * XmlException.
         */
        public static KodMuuDokVastus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KodMuuDokVastus.type, null);
        }

        public static KodMuuDokVastus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KodMuuDokVastus.type, options);
        }

        public static KodMuuDokVastus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KodMuuDokVastus.type, null);
        }

        public static KodMuuDokVastus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KodMuuDokVastus.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static KodMuuDokVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KodMuuDokVastus.type, null);
        }

        public static KodMuuDokVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (KodMuuDokVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KodMuuDokVastus.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against kodMuuDokVastus as they are
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KodMuuDokVastus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KodMuuDokVastus.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
