/*
 * Defines a typed XMLBeans view of one response record. The record holds a single string value,
 * Kood, followed by three container elements: Teooriaeksamid, Soidueksamid and Dokumendid. The
 * first two each hold a repeated list of TootukassaParingEksam items, and Dokumendid holds a
 * repeated list of TootukassaParingDokument items. Callers get an instance through the nested
 * Factory, either empty from newInstance or filled from one of the parse overloads, then read it
 * through the getters or build it with the setters and addNew methods. Every factory call hands
 * the static type field to the XMLBeans context type loader, and the XRoadElement annotations give
 * the readable accessors a title and a sequence number from 1 to 4.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

/**
 * Extending XmlObject means each instance also offers the general XMLBeans operations, such as
 * validate, newCursor and xmlText, alongside the typed accessors declared here.
 */
public interface TootukassaParingResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this type's handle in
     * the schema type system bound to the interface's own class loader. Every Factory method below
     * passes this value to the loader, so it decides which schema type new and parsed objects get.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TootukassaParingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tootukassaparingresponse5736type");
    
    /**
     * Returns the Kood text, which by XMLBeans convention is null when the element is absent. The
     * annotation labels this value Isikukood, not Kood, and places it first in the element order.
     */
    @XRoadElement(title = "Isikukood", sequence = 1)
    java.lang.String getKood();
    
    
    
    
    /**
     * Returns the same value as an XmlString node rather than a plain string, which gives access
     * to the XML object itself, for example to validate it or walk it with a cursor.
     */
    org.apache.xmlbeans.XmlString xgetKood();
    
    
    
    
    /**
     * Sets the Kood text and creates the element if it is not present yet. Use xsetKood instead
     * when the value is already held as an XmlString.
     */
    void setKood(java.lang.String kood);
    
    
    
    
    /**
     * The XmlString counterpart of setKood, mirroring the getKood and xgetKood pair.
     */
    void xsetKood(org.apache.xmlbeans.XmlString kood);
    
    
    
    
    /**
     * Returns the Teooriaeksamid container, second in sequence. By XMLBeans convention this is
     * null when the element is missing, so check it before calling its list methods.
     */
    @XRoadElement(title = "Teooriaeksamid", sequence = 2)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Teooriaeksamid getTeooriaeksamid();
    
    
    
    
    /**
     * Sets the Teooriaeksamid container from a separately built object. addNewTeooriaeksamid is
     * the alternative that creates the child inside this record and returns it.
     */
    void setTeooriaeksamid(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Teooriaeksamid teooriaeksamid);
    
    
    
    
    /**
     * Appends a new, empty Teooriaeksamid container and returns it as a live part of this record's
     * tree. The caller then fills it with addNewEksam.
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Teooriaeksamid addNewTeooriaeksamid();
    
    
    
    
    /**
     * Returns the Soidueksamid container, third in sequence. It has the same shape as
     * Teooriaeksamid and also holds TootukassaParingEksam items.
     */
    @XRoadElement(title = "Sõidueksamid", sequence = 3)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Soidueksamid getSoidueksamid();
    
    
    
    
    /**
     * Sets the Soidueksamid container from a separately built object. Compare addNewSoidueksamid,
     * which creates the child in place.
     */
    void setSoidueksamid(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Soidueksamid soidueksamid);
    
    
    
    
    /**
     * Appends a new, empty Soidueksamid container and returns it for filling with addNewEksam.
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Soidueksamid addNewSoidueksamid();
    
    
    
    
    /**
     * Returns the Dokumendid container, fourth and last in sequence. Its items are
     * TootukassaParingDokument entries rather than exam entries.
     */
    @XRoadElement(title = "Dokumendid", sequence = 4)
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Dokumendid getDokumendid();
    
    
    
    
    /**
     * Sets the Dokumendid container from a separately built object. addNewDokumendid creates one
     * inside this record instead.
     */
    void setDokumendid(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Dokumendid dokumendid);
    
    
    
    
    /**
     * Appends a new, empty Dokumendid container and returns it for filling with addNewDokument.
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse.Dokumendid addNewDokumendid();
    
    
    
    
    /**
     * An XML Teooriaeksamid element.
     */
    public interface Teooriaeksamid extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves this nested element's type under its own handle, in the same type system as the
         * outer interface. The inner Factory uses it to create standalone containers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Teooriaeksamid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("teooriaeksamidaa1delemtype");
        
        /**
         * A live list view of the Eksam items in document order. By XMLBeans convention, adding or
         * removing through this list changes the XML itself, unlike the array from getEksamArray.
         */
        @XRoadElement(title = "Eksam", sequence = 1)
        java.util.List<TootukassaParingEksam> getEksamList();
        
        
        
        
        /**
         * Returns an array snapshot of the Eksam items, or a zero-length array for an empty
         * container. It carries the same annotation as getEksamList, so both describe one repeated
         * element.
         */
        @XRoadElement(title = "Eksam", sequence = 1)
        TootukassaParingEksam[] getEksamArray();
        
        
        
        
        /**
         * Returns the item at zero-based index i. Valid indexes run from 0 to sizeOfEksamArray()
         * minus one, so with three items only 0, 1 and 2 are in range.
         */
        TootukassaParingEksam getEksamArray(int i);
        
        
        
        
        /**
         * Counts the Eksam items currently present. The count is zero for an empty container and
         * is the upper bound for every index-based method here.
         */
        int sizeOfEksamArray();
        
        
        
        
        /**
         * Replaces the whole Eksam sequence with the items of the given array. A zero-length array
         * leaves the container with no items.
         */
        void setEksamArray(TootukassaParingEksam[] eksamArray);
        
        
        
        
        /**
         * Replaces the existing item at index i, so i must already be in range. To add a new
         * position, use addNewEksam or insertNewEksam instead.
         */
        void setEksamArray(int i, TootukassaParingEksam eksam);
        
        
        
        
        /**
         * Inserts a new, empty item at index i and returns it; items from i onward shift up by
         * one. For example, inserting at 1 into [a, b] gives [a, new, b].
         */
        TootukassaParingEksam insertNewEksam(int i);
        
        
        
        
        /**
         * Appends a new, empty item at the end and returns it for the caller to fill. Afterwards
         * sizeOfEksamArray() is one higher.
         */
        TootukassaParingEksam addNewEksam();
        
        
        
        
        /**
         * Removes the item at index i, and later items shift down by one. When removing several
         * items, go from the highest index down so that no item is skipped.
         */
        void removeEksam(int i);
        
        
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Teooriaeksamid through the thread's context type loader with
             * default options. It stands alone until it is passed to setTeooriaeksamid.
             */
            public static Teooriaeksamid newInstance() {
              return (Teooriaeksamid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Teooriaeksamid.type, null );
            }
            
            /**
             * Same as the no-argument overload, but forwards the given XmlOptions to the loader.
             */
            public static Teooriaeksamid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Teooriaeksamid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Teooriaeksamid.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Soidueksamid element.
     */
    public interface Soidueksamid extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the Soidueksamid type under its own handle in the shared type system. Its
         * accessors mirror those of Teooriaeksamid one for one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Soidueksamid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidueksamid7e78elemtype");
        
        /**
         * Live, document-ordered list of this container's Eksam items, where edits reach the XML.
         */
        @XRoadElement(title = "Eksam", sequence = 1)
        java.util.List<TootukassaParingEksam> getEksamList();
        
        
        
        
        @XRoadElement(title = "Eksam", sequence = 1)
        TootukassaParingEksam[] getEksamArray();
        
        
        
        
        /**
         * Zero-based access; the index must be below sizeOfEksamArray().
         */
        TootukassaParingEksam getEksamArray(int i);
        
        
        
        
        int sizeOfEksamArray();
        
        
        
        
        void setEksamArray(TootukassaParingEksam[] eksamArray);
        
        
        
        
        void setEksamArray(int i, TootukassaParingEksam eksam);
        
        
        
        
        /**
         * Inserts an empty item at i and shifts the items from i onward up by one.
         */
        TootukassaParingEksam insertNewEksam(int i);
        
        
        
        
        TootukassaParingEksam addNewEksam();
        
        
        
        
        /**
         * Removes the item at i and shifts later items down, so loop from the highest index when
         * removing several.
         */
        void removeEksam(int i);
        
        
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Soidueksamid with default options, ready to fill and
             * then pass to setSoidueksamid.
             */
            public static Soidueksamid newInstance() {
              return (Soidueksamid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Soidueksamid.type, null );
            }
            
            public static Soidueksamid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Soidueksamid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Soidueksamid.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Dokumendid element.
     */
    public interface Dokumendid extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the Dokumendid type under its own handle. Unlike the two exam containers, its
         * repeated child is Dokument, typed as TootukassaParingDokument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dokumendid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("dokumendidbb20elemtype");
        
        /**
         * Live list of the Dokument items in document order, where changes made through it reach
         * the XML.
         */
        @XRoadElement(title = "Dokument", sequence = 1)
        java.util.List<TootukassaParingDokument> getDokumentList();
        
        
        
        
        @XRoadElement(title = "Dokument", sequence = 1)
        TootukassaParingDokument[] getDokumentArray();
        
        
        
        
        /**
         * Returns the Dokument at zero-based index i, which must be below sizeOfDokumentArray().
         */
        TootukassaParingDokument getDokumentArray(int i);
        
        
        
        
        /**
         * Number of Dokument items, zero when the container is empty.
         */
        int sizeOfDokumentArray();
        
        
        
        
        void setDokumentArray(TootukassaParingDokument[] dokumentArray);
        
        
        
        
        void setDokumentArray(int i, TootukassaParingDokument dokument);
        
        
        
        
        /**
         * Inserts an empty Dokument at index i and shifts the later ones up, so inserting at 0
         * puts it first.
         */
        TootukassaParingDokument insertNewDokument(int i);
        
        
        
        
        TootukassaParingDokument addNewDokument();
        
        
        
        
        /**
         * Removes the Dokument at index i and shifts the later ones down by one.
         */
        void removeDokument(int i);
        
        
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Dokumendid with default options.
             */
            public static Dokumendid newInstance() {
              return (Dokumendid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dokumendid.type, null );
            }
            
            public static Dokumendid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Dokumendid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dokumendid.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response through the thread's context type loader. The type itself
         * comes from the interface's own class loader via the static field.
         */
        public static TootukassaParingResponse newInstance() {
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TootukassaParingResponse.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions in place of the defaults.
         */
        public static TootukassaParingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TootukassaParingResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TootukassaParingResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as this response.
          // Malformed input raises XmlException.
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TootukassaParingResponse.type, null );
        }
        
        public static TootukassaParingResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TootukassaParingResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TootukassaParingResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TootukassaParingResponse.type, null );
        }
        
        public static TootukassaParingResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TootukassaParingResponse.type, options );
        }
        
        public static TootukassaParingResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream the URL opens, with the same two checked exceptions
          // as the file overload.
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TootukassaParingResponse.type, null );
        }
        
        public static TootukassaParingResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TootukassaParingResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TootukassaParingResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TootukassaParingResponse.type, null );
        }
        
        public static TootukassaParingResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TootukassaParingResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TootukassaParingResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's own encoding applies rather
          // than any encoding named in the XML declaration.
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TootukassaParingResponse.type, null );
        }
        
        public static TootukassaParingResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TootukassaParingResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TootukassaParingResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. This overload declares only
          // XmlException, not IOException.
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TootukassaParingResponse.type, null );
        }
        
        public static TootukassaParingResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TootukassaParingResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TootukassaParingResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node's content rather than from serialised text.
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TootukassaParingResponse.type, null );
        }
        
        public static TootukassaParingResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TootukassaParingResponse.type, options );
        }
        
        public static TootukassaParingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which is distinct from the StAX reader
          // above and adds XMLStreamException to the declared exceptions.
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TootukassaParingResponse.type, null );
        }
        
        public static TootukassaParingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TootukassaParingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TootukassaParingResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object; it wraps the stream in one that checks its events against this type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TootukassaParingResponse.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TootukassaParingResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
