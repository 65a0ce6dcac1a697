/*
 * Describes the XMLBeans binding for the Jlparing2Vastus complex type, which a
 * Jlparing2ResponseDocument exposes as its root content. Its single juhid child is a Juhid element
 * holding a repeated sequence of item entries of type Juhid2. A caller reaches the items through
 * getJuhid or addNewJuhid and then works on them by index through Juhid's array methods, or all at
 * once through its list and array getters. The outer Factory creates or parses a Jlparing2Vastus
 * from strings, files, URLs, streams, readers, DOM nodes and XMLBeans streams, each with and
 * without XmlOptions. Juhid's own Factory can only create empty instances. getJuhid and Juhid's
 * item getters carry XRoadElement metadata with the same title and sequence 1.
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
 * An XML Type(@http://x-road.eu/liiklusregister).
 * This is a complex type.
 */
public interface Jlparing2Vastus extends XmlObject {
    /**
     * Factory class for instances of Jlparing2Vastus.
     */
    final class Factory {
        /**
         * Private, so this Factory is reached only through its static methods.
         */
        private Factory() { }

        /**
         * Creates a standalone Jlparing2Vastus of `type` with default options; it can then be
         * placed in a response document through Jlparing2ResponseDocument.setJlparing2Response.
         */
        public static Jlparing2Vastus newInstance() {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().newInstance(type, null);
            // The cast relies on the loader having built an object for this interface's `type`,
            // the outer constant here, not Juhid's.
            return (Jlparing2Vastus) xmlObject;
        }

        public static Jlparing2Vastus newInstance(XmlOptions options) {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().newInstance(type, options);
            return (Jlparing2Vastus) xmlObject;
        }

        /**
         * Binds the parsed string to this complex type; malformed XML is reported as XmlException.
         */
        public static Jlparing2Vastus parse(String xmlAsString) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            return (Jlparing2Vastus) xmlObject;
        }

        public static Jlparing2Vastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            return (Jlparing2Vastus) xmlObject;
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the source itself.
         */
        public static Jlparing2Vastus parse(File file) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(file, type, null);
            return (Jlparing2Vastus) xmlObject;
        }

        public static Jlparing2Vastus parse(File file, XmlOptions options) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(file, type, options);
            return (Jlparing2Vastus) xmlObject;
        }

        public static Jlparing2Vastus parse(URL url) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(url, type, null);
            return (Jlparing2Vastus) xmlObject;
        }

        public static Jlparing2Vastus parse(URL url, XmlOptions options) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(url, type, options);
            return (Jlparing2Vastus) xmlObject;
        }

        public static Jlparing2Vastus parse(InputStream inputStream) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
            return (Jlparing2Vastus) xmlObject;
        }

        public static Jlparing2Vastus parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
            return (Jlparing2Vastus) xmlObject;
        }

        public static Jlparing2Vastus parse(Reader reader) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(reader, type, null);
            return (Jlparing2Vastus) xmlObject;
        }

        public static Jlparing2Vastus parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(reader, type, options);
            return (Jlparing2Vastus) xmlObject;
        }

        /**
         * The StAX reader form declares only XmlException, so reader errors reach the caller only
         * through it or as unchecked exceptions.
         */
        public static Jlparing2Vastus parse(XMLStreamReader xmlStreamReader) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
            return (Jlparing2Vastus) xmlObject;
        }

        public static Jlparing2Vastus parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
            return (Jlparing2Vastus) xmlObject;
        }

        /**
         * Builds from an existing DOM node rather than text, so no IOException is possible from
         * this signature.
         */
        public static Jlparing2Vastus parse(Node node) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(node, type, null);
            return (Jlparing2Vastus) xmlObject;
        }

        public static Jlparing2Vastus parse(Node node, XmlOptions options) throws XmlException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(node, type, options);
            return (Jlparing2Vastus) xmlObject;
        }

        /**
         * Here XMLStreamException is the XMLBeans stream class from
         * org.apache.xmlbeans.xml.stream, matching the XMLInputStream parameter.
         */
        public static Jlparing2Vastus parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
            return (Jlparing2Vastus) xmlObject;
        }

        public static Jlparing2Vastus parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            XmlObject xmlObject = XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
            return (Jlparing2Vastus) xmlObject;
        }

        /**
         * Returns a wrapper stream that checks events against this complex type while they are
         * read, instead of binding a whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * Gets the "juhid" element
     */

    @XRoadElement(title = "Tingimustele vastavad juhid", sequence = 1L)
    Jlparing2Vastus.Juhid getJuhid();

    /**
     * Sets the "juhid" element
     */

    void setJuhid(Jlparing2Vastus.Juhid juhid);

    /**
     * Appends and returns a new empty "juhid" element
     */

    Jlparing2Vastus.Juhid addNewJuhid();

    /**
     * Resolved from the same compiled type system as the document types in this package, under
     * this type's own handle. The outer Factory methods read this constant each time they call the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Jlparing2Vastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("jlparing2vastusf754type");

    /**
     * An XML juhid(@http://x-road.eu/liiklusregister).
     *
     * This is an element type.
     */
    interface Juhid extends XmlObject {
        /**
         * Factory class for instances of Juhid.
         */
        final class Factory {
            /**
             * Juhid.Factory offers only newInstance. A Juhid is therefore created empty here or
             * obtained from a parsed or built Jlparing2Vastus through getJuhid or addNewJuhid.
             */
            private Factory() { }

            /**
             * Inside Juhid, the simple name `type` resolves to Juhid's own constant, which hides
             * Jlparing2Vastus.type. This therefore creates a Juhid, so the cast below holds.
             */
            public static Juhid newInstance() {
                XmlObject xmlObject = XmlBeans.getContextTypeLoader().newInstance(type, null);
                return (Juhid) xmlObject;
            }

            /**
             * Null options behave the same as the no-argument overload, which passes null itself.
             */
            public static Juhid newInstance(XmlOptions options) {
                XmlObject xmlObject = XmlBeans.getContextTypeLoader().newInstance(type, options);
                return (Juhid) xmlObject;
            }

        }

        /**
         * Gets list of all "item" elements
         */

        @XRoadElement(title = "Tingimustele vastavad juhid", sequence = 1L)
        List<Juhid2> getItemList();

        /**
         * Gets array of all "item" elements
         */
        @XRoadElement(title = "Tingimustele vastavad juhid", sequence = 1L)
        Juhid2[] getItemArray();

        /**
         * Gets ith "item" element
         */
        Juhid2 getItemArray(int i);

        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "item" element
         */

        void setItemArray(Juhid2[] juhid2Array);

        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, Juhid2 juhid2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        Juhid2 insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        Juhid2 addNewItem();

        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);

        /**
         * Juhid's schema type, looked up by its element-type handle in the same type system. It
         * shadows the outer `type` for all code nested in Juhid, including its Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Juhid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("juhidbe28elemtype");
    }
}
