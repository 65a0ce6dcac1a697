/*
 * Defines the XMLBeans view of a response that holds one TktVehicleAndmed child, which in turn
 * holds a repeated list of TktVehicleData entries. Each interface resolves its schema type once
 * into its static type field. Its nested Factory passes that field to the context type loader to
 * create empty instances or to parse XML from strings, files, URLs, streams, readers, DOM nodes or
 * StAX readers. A reader typically gets a response from Factory.parse, descends with
 * getTktVehicleAndmed, and then walks the entries by index from zero to sizeOfTktDataArray minus
 * one. The XRoadElement annotations attach a title and a sequence number to the getters.
 */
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
 * An XML TktVehicleResponse.
 *
 * This is a complex type.
 */
public interface TktVehicleResponse extends XmlObject
{
    /**
     * Looked up when the interface is initialised, in the type system found through this class's
     * loader. Every Factory method below passes this value so the loader builds or parses this
     * complex type, which is why each result is cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TktVehicleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tktvehicleresponsec25etype");

    /**
     * Sequence 1 is the only sequence value used at this level, since the response has just this
     * one child element.
     */
    @XRoadElement(title = "TKT vehicle data", sequence = 1)
    TktVehicleResponse.TktVehicleAndmed getTktVehicleAndmed();

    /**
     * Replaces the response's single child with the given value.
     */
    void setTktVehicleAndmed(TktVehicleResponse.TktVehicleAndmed tktVehicleAndmed);

    /**
     * Creates an empty TktVehicleAndmed, attaches it to this response and returns it for filling.
     * This is how to build a response from scratch instead of passing a separately made child to
     * the setter.
     */
    TktVehicleResponse.TktVehicleAndmed addNewTktVehicleAndmed();

    /**
     * Holds the repeated TktData entries. Its Factory offers only newInstance and no parse
     * methods, so parsed instances are normally reached through the enclosing response.
     */
    interface TktVehicleAndmed extends XmlObject
    {
        /**
         * Looked up in the same type system as the outer type, but under its own handle;
         * Factory.newInstance below depends on it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TktVehicleResponse.TktVehicleAndmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tktvehicleandmeda1eeelemtype");

        /**
         * This list getter and the array getter below carry the same title and sequence, so they
         * expose one repeated element in two forms.
         */
        @XRoadElement(title = "TktData", sequence = 1)
        List<TktVehicleData> getTktDataList();

        @XRoadElement(title = "TktData", sequence = 1)
        TktVehicleData[] getTktDataArray();

        /**
         * Index i runs from 0 to sizeOfTktDataArray() - 1. With three entries, the valid indexes
         * are 0, 1 and 2.
         */
        TktVehicleData getTktDataArray(int i);

        int sizeOfTktDataArray();

        /**
         * Replaces the whole sequence of entries with the given array, so the array's length
         * becomes the new sizeOfTktDataArray().
         */
        void setTktDataArray(TktVehicleData[] tktDataArray);

        /**
         * Overwrites the entry at an existing index rather than adding one; use addNewTktData or
         * insertNewTktData to grow the list.
         */
        void setTktDataArray(int i, TktVehicleData tktData);

        /**
         * Inserts an empty entry before position i and returns it. With three entries,
         * insertNewTktData(1) puts the new entry at index 1, moves the old entries at 1 and 2 to 2
         * and 3, and raises the size to 4.
         */
        TktVehicleData insertNewTktData(int i);

        /**
         * Appends an empty entry at index sizeOfTktDataArray() and returns it for filling.
         */
        TktVehicleData addNewTktData();

        /**
         * Later entries shift down by one. When deleting several entries in a loop, go from the
         * highest index to the lowest so the remaining indexes stay valid.
         */
        void removeTktData(int i);

        final class Factory
        {
            public static TktVehicleResponse.TktVehicleAndmed newInstance() {
                // Null options make the loader use its default settings.
                return (TktVehicleResponse.TktVehicleAndmed) XmlBeans.getContextTypeLoader().newInstance(TktVehicleResponse.TktVehicleAndmed.type, null);
            }

            public static TktVehicleResponse.TktVehicleAndmed newInstance(XmlOptions options) {
                return (TktVehicleResponse.TktVehicleAndmed) XmlBeans.getContextTypeLoader().newInstance(TktVehicleResponse.TktVehicleAndmed.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { }
        }
    }

    /**
     * Each overload differs only in its input source and in whether XmlOptions are given; the
     * forms without options pass null for the defaults.
     */
    final class Factory
    {
        public static TktVehicleResponse newInstance() {
            // Uses the type loader for the current thread's context class loader.
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().newInstance(TktVehicleResponse.type, null);
        }

        public static TktVehicleResponse newInstance(XmlOptions options) {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().newInstance(TktVehicleResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TktVehicleResponse parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text cannot be parsed as this type.
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktVehicleResponse.type, null);
        }

        public static TktVehicleResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktVehicleResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TktVehicleResponse parse(File file) throws XmlException, IOException {
            // XmlException reports bad content, and IOException reports a failure to read the
            // file.
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(file, TktVehicleResponse.type, null);
        }

        public static TktVehicleResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(file, TktVehicleResponse.type, options);
        }

        public static TktVehicleResponse parse(URL u) throws XmlException, IOException {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(u, TktVehicleResponse.type, null);
        }

        public static TktVehicleResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(u, TktVehicleResponse.type, options);
        }

        /** @param is the InputSteam from which to load an xml document */
        public static TktVehicleResponse parse(InputStream is) throws XmlException, IOException {
            // IOException here comes from reading the stream, and XmlException from its content.
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(is, TktVehicleResponse.type, null);
        }

        public static TktVehicleResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(is, TktVehicleResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static TktVehicleResponse parse(Reader r) throws XmlException, IOException {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(r, TktVehicleResponse.type, null);
        }

        public static TktVehicleResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(r, TktVehicleResponse.type, options);
        }

        public static TktVehicleResponse parse(XMLStreamReader sr) throws XmlException {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(sr, TktVehicleResponse.type, null);
        }

        public static TktVehicleResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(sr, TktVehicleResponse.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static TktVehicleResponse parse(Node node) throws XmlException {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(node, TktVehicleResponse.type, null);
        }

        public static TktVehicleResponse parse(Node node, XmlOptions options) throws XmlException {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(node, TktVehicleResponse.type, options);
        }

        public static TktVehicleResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(xis, TktVehicleResponse.type, null);
        }

        public static TktVehicleResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TktVehicleResponse) XmlBeans.getContextTypeLoader().parse(xis, TktVehicleResponse.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TktVehicleResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TktVehicleResponse.type, options);
        }

        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() { }
    }
}
