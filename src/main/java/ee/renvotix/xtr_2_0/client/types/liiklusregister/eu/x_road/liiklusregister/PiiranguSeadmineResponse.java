package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PiiranguSeadmineResponse.
 *
 * This is a complex type.
 */
public interface PiiranguSeadmineResponse extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the request type; both depend on that
     * one system being loadable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PiiranguSeadmineResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("piiranguseadmineresponse78c8type")
        ;

    /**
     * Gets the "Soidukid" element
     */
    @XRoadElement(title = "Soidukid", sequence = 1)
    Soidukid getSoidukid();

    /**
     * Sets the "Soidukid" element
     */
    void setSoidukid(Soidukid soidukid);

    /**
     * Appends and returns a new empty "Soidukid" element
     */
    Soidukid addNewSoidukid();

    /**
     * An XML Soidukid.
     * <p>
     * This is a complex type.
     */
    public interface Soidukid extends XmlObject
    {
        /**
         * The nested Soidukid type has its own handle in the same type system, so it resolves
         * separately from the enclosing response type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Soidukid.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukid847celemtype")
            ;

        /**
         * Gets a List of all "Soiduk" elements
         */
        @XRoadElement(title = "Soiduk", sequence = 1)
        List<PiiranguSoidukResponse> getSoidukList();
        
        /**
         * Gets array of all "Soiduk" elements
         */
        @XRoadElement(title = "Soiduk", sequence = 1)
        PiiranguSoidukResponse[] getSoidukArray();
        
        /**
         * Gets ith "Soiduk" element
         */
        PiiranguSoidukResponse getSoidukArray(int i);
        
        /**
         * Returns number of "Soiduk" element
         */
        int sizeOfSoidukArray();
        
        /**
         * Sets array of all "Soiduk" element
         */
        void setSoidukArray(PiiranguSoidukResponse[] soidukArray);
        
        /**
         * Sets ith "Soiduk" element
         */
        void setSoidukArray(int i, PiiranguSoidukResponse soiduk);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Soiduk" element
         */
        PiiranguSoidukResponse insertNewSoiduk(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Soiduk" element
         */
        PiiranguSoidukResponse addNewSoiduk();
        
        /**
         * Removes the ith "Soiduk" element
         */
        void removeSoiduk(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The nested factory only creates empty instances; a Soidukid is normally reached
             * through its enclosing response rather than parsed alone.
             */
            public static Soidukid newInstance() {
              return (Soidukid) XmlBeans.getContextTypeLoader().newInstance( Soidukid.type, null );
            }

            public static Soidukid newInstance(XmlOptions options) {
              return (Soidukid) XmlBeans.getContextTypeLoader().newInstance( Soidukid.type, options );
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
         * Creates an empty response with no Soidukid element; getSoidukid on it has nothing to
         * return until one is set or added.
         */
        public static PiiranguSeadmineResponse newInstance() {
          return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().newInstance( PiiranguSeadmineResponse.type, null );
        }

        public static PiiranguSeadmineResponse newInstance(XmlOptions options) {
          return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().newInstance( PiiranguSeadmineResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PiiranguSeadmineResponse parse(String xmlAsString) throws XmlException {
            // Parsing checks the root against the response type, so a document wrapped in the
            // PiiranguSeadmineResponse element itself may need PiiranguSeadmineResponseDocument
            // instead.
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, PiiranguSeadmineResponse.type, null );
        }

        public static PiiranguSeadmineResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, PiiranguSeadmineResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PiiranguSeadmineResponse parse(File file) throws XmlException, IOException {
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( file, PiiranguSeadmineResponse.type, null );
        }

        public static PiiranguSeadmineResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( file, PiiranguSeadmineResponse.type, options );
        }

        public static PiiranguSeadmineResponse parse(URL u) throws XmlException, IOException {
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( u, PiiranguSeadmineResponse.type, null );
        }

        public static PiiranguSeadmineResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( u, PiiranguSeadmineResponse.type, options );
        }

        /** @param is an InputStream from which to load an xml document */
        public static PiiranguSeadmineResponse parse(InputStream is) throws XmlException, IOException {
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( is, PiiranguSeadmineResponse.type, null );
        }

        public static PiiranguSeadmineResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( is, PiiranguSeadmineResponse.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static PiiranguSeadmineResponse parse(Reader r) throws XmlException, IOException {
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( r, PiiranguSeadmineResponse.type, null );
        }

        public static PiiranguSeadmineResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( r, PiiranguSeadmineResponse.type, options );
        }

        public static PiiranguSeadmineResponse parse(XMLStreamReader sr) throws XmlException {
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( sr, PiiranguSeadmineResponse.type, null );
        }

        public static PiiranguSeadmineResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( sr, PiiranguSeadmineResponse.type, options );
        }

        public static PiiranguSeadmineResponse parse(Node node) throws XmlException {
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( node, PiiranguSeadmineResponse.type, null );
        }

        public static PiiranguSeadmineResponse parse(Node node, XmlOptions options) throws XmlException {
            return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( node, PiiranguSeadmineResponse.type, options );
        }

        public static PiiranguSeadmineResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( xis, PiiranguSeadmineResponse.type, null );
        }

        public static PiiranguSeadmineResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PiiranguSeadmineResponse) XmlBeans.getContextTypeLoader().parse( xis, PiiranguSeadmineResponse.type, options );
        }

        /**
         * The validating stream checks against the response type as events are pulled, not all at
         * once.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PiiranguSeadmineResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PiiranguSeadmineResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
