/*
 * Binds a response element that holds a repeating list of Paring1Soidukiandmed entries to a typed
 * XMLBeans interface, with a nested Factory that creates or parses instances. The type constant
 * resolves the schema type once, and every Factory method hands it to the context type loader, so
 * the loader builds or reads an object of exactly that type before it is cast back to
 * Paring1Vastus. Callers either start from Factory.newInstance and fill the list through
 * addNewItem or insertNewItem, or parse received XML and read it through getItemList, getItemArray
 * and sizeOfItemArray.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Paring1Vastus extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader and resolves the handle to the SchemaType that every Factory method below
     * passes on.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Paring1Vastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("paring1vastus7f95type");

    /**
     * getItemList and getItemArray carry the same XRoadElement title and sequence 1, so both views
     * of the repeated element are described identically to the X-Road annotation reader.
     */
    @XRoadElement(title = "Sõiduk", sequence = 1)
    List<Paring1Soidukiandmed> getItemList();

    /**
     * Array view of the same repeated element that getItemList returns.
     */
    @XRoadElement(title = "Sõiduk", sequence = 1)
    Paring1Soidukiandmed[] getItemArray();

    /**
     * Reads one entry by position without building the whole array; valid positions run from 0 to
     * sizeOfItemArray() minus 1.
     */
    Paring1Soidukiandmed getItemArray(int param);

    /**
     * Entry count, used to bound loops over the indexed accessors; with 3 entries the valid
     * indexes are 0, 1 and 2.
     */
    int sizeOfItemArray();

    /**
     * Replaces the whole repeated element with the entries of the given array.
     */
    void setItemArray(Paring1Soidukiandmed[] array);

    /**
     * Replaces only the entry at position i with item, so the count is unchanged.
     */
    void setItemArray(int i, Paring1Soidukiandmed item);

    /**
     * Inserts a fresh entry at position i and returns it for the caller to fill; with entries at 0
     * and 1, insertNewItem(1) moves the old second entry to 2.
     */
    Paring1Soidukiandmed insertNewItem(int i);

    /**
     * Appends a fresh entry after the last one and returns it; with 2 entries the new one sits at
     * index 2 and sizeOfItemArray then gives 3.
     */
    Paring1Soidukiandmed addNewItem();

    /**
     * Later entries move down by one, so removing while walking the indexes upward skips the entry
     * that follows; remove from the highest index down instead.
     */
    void removeItem(int i);

    /**
     * Holds only static methods. Each one fetches the context type loader at call time, so which
     * loader is used follows the calling thread's context class loader.
     */
    public static final class Factory {
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus newInstance() {
          // Creates an empty instance of this type; the null argument means no XmlOptions are
          // applied.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus) XmlBeans
            .getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus newInstance(XmlOptions options) {
          // Same as the no-argument form, except the given options are handed to the loader.
          return (Paring1Vastus) XmlBeans
                .getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the whole string as XML; malformed text surfaces as XmlException rather than a
          // partial object.
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, Paring1Vastus.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(java.lang.String xmlAsString,
                                                                                                               XmlOptions options) throws XmlException {
          // Options go to the loader unchanged; passing null behaves exactly like the one-argument
          // overload above.
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, Paring1Vastus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(java.io.File file) throws XmlException,
                                                                                                                                         IOException {
          // Reads the document from disk; I/O failures come back as IOException and XML errors as
          // XmlException.
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( file, Paring1Vastus.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(java.io.File file,
                                                                                                               XmlOptions options) throws XmlException,
                                                                                                                                   IOException {
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( file, Paring1Vastus.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(java.net.URL u) throws XmlException,
                                                                                                                                       IOException {
          // Fetches the document from the URL, so network or access failures come back as
          // IOException.
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( u, Paring1Vastus.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( u, Paring1Vastus.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(java.io.InputStream is) throws XmlException,
                                                                                                                                               IOException {
          // Reads raw bytes, leaving character decoding to the XML parser, for example from the
          // encoding in the XML declaration.
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( is, Paring1Vastus.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(java.io.InputStream is,
                                                                                                               XmlOptions options) throws XmlException,
                                                                                                                                   IOException {
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( is, Paring1Vastus.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(java.io.Reader r) throws XmlException,
                                                                                                                                         IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // is not used to decode them.
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( r, Paring1Vastus.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(java.io.Reader r,
                                                                                                               XmlOptions options) throws XmlException,
                                                                                                                                   IOException {
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( r, Paring1Vastus.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the object from StAX events supplied by the reader; only XmlException is
          // declared here.
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( sr, Paring1Vastus.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                               XmlOptions options) throws XmlException {
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( sr, Paring1Vastus.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the object from an existing DOM node instead of from raw text.
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( node, Paring1Vastus.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(org.w3c.dom.Node node,
                                                                                                               XmlOptions options) throws XmlException {
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( node, Paring1Vastus.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( xis, Paring1Vastus.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (Paring1Vastus) XmlBeans.getContextTypeLoader().parse( xis, Paring1Vastus.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Builds no object; returns a stream wrapping xis that checks its events against
          // Paring1Vastus.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Paring1Vastus.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // The options are passed along with the type to the validating wrapper; null matches the
          // one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Paring1Vastus.type, options );
        }

        private Factory() {
          super();
        } // No instance of this class allowed
      }
}
