package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface Paring2MtrVastus extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's class loader; every factory method below depends on
     * this handle, so the type system name and handle must match the compiled schema resources on
     * the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Paring2MtrVastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("paring2mtrvastus95f1type");

    /**
     * Gets list of all "item" elements
     */
    @XRoadElement(title = "Sõiduk", sequence = 1L)
    java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrSoidukiandmed> getItemList();

    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Sõiduk", sequence = 1L)
    Paring2MtrSoidukiandmed[] getItemArray();

    /**
     * Gets ith "item" element
     */
    Paring2MtrSoidukiandmed getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(Paring2MtrSoidukiandmed[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, Paring2MtrSoidukiandmed item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item"
     * element
     */
    Paring2MtrSoidukiandmed insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "item" element
     */
    Paring2MtrSoidukiandmed addNewItem();

    /**
     * Removes ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options; the result has no item elements until some are added.
         */
        public static Paring2MtrVastus newInstance()
        {
            // The cast holds because the loader builds the instance from this interface's own
            // schema type.
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().newInstance(Paring2MtrVastus.type,
                    null);
        }

        /**
         * Same as the no-argument form, but passes the given options through to the loader; null
         * options behave as the defaults.
         */
        public static Paring2MtrVastus newInstance(XmlOptions options)
        {
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().newInstance(Paring2MtrVastus.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Paring2MtrVastus parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the text against this schema type; malformed XML or a root that does not fit
            // the type raises XmlException rather than returning null.
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Paring2MtrVastus.type, null);
        }

        /**
         * Same parse as the single-argument form, with the given options applied while loading.
         */
        public static Paring2MtrVastus parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Paring2MtrVastus.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Paring2MtrVastus parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file; I/O failures surface as IOException, parse failures
            // as XmlException.
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(file, Paring2MtrVastus.type,
                    null);
        }

        /**
         * File parse with options; the same two failure paths apply.
         */
        public static Paring2MtrVastus parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(file, Paring2MtrVastus.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Paring2MtrVastus parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Opens and reads the URL before parsing, so network and I/O failures surface as
            // IOException.
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(u, Paring2MtrVastus.type,
                    null);
        }

        /**
         * URL parse with options.
         */
        public static Paring2MtrVastus parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(u, Paring2MtrVastus.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static Paring2MtrVastus parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Parses from the stream; this method does not close the stream, so the caller keeps
            // ownership of it.
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(is, Paring2MtrVastus.type,
                    null);
        }

        /**
         * Stream parse with options; the caller still owns and closes the stream.
         */
        public static Paring2MtrVastus parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(is, Paring2MtrVastus.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Paring2MtrVastus parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Parses from the character reader, which stays the caller's to close.
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(r, Paring2MtrVastus.type,
                    null);
        }

        /**
         * Reader parse with options.
         */
        public static Paring2MtrVastus parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(r, Paring2MtrVastus.type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static Paring2MtrVastus parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from the StAX reader starting at its current position.
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(sr, Paring2MtrVastus.type,
                    null);
        }

        /**
         * StAX parse with options.
         */
        public static Paring2MtrVastus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(sr, Paring2MtrVastus.type,
                    options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static Paring2MtrVastus parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds an instance from an existing DOM node.
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(node, Paring2MtrVastus.type,
                    null);
        }

        /**
         * DOM parse with options.
         */
        public static Paring2MtrVastus parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(node, Paring2MtrVastus.type,
                    options);
        }

        /**
         * Parses from the XmlBeans stream API rather than StAX; it can also raise the XmlBeans
         * XMLStreamException.
         */
        public static Paring2MtrVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(xis, Paring2MtrVastus.type,
                    null);
        }

        /**
         * XmlBeans stream parse with options.
         */
        public static Paring2MtrVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Paring2MtrVastus) XmlBeans.getContextTypeLoader().parse(xis, Paring2MtrVastus.type,
                    options);
        }

        /**
         * Wraps the stream so events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Paring2MtrVastus.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Paring2MtrVastus.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
