/*
 * Defines an XmlBeans document type that holds one paring2response element, whose content is a
 * Paring2Vastus value. The `type` field resolves this document's schema type once, and every
 * Factory method passes it to the context type loader, so each result is typed and cast as this
 * document. Callers either create an empty document and fill it with addNewParing2Response or
 * setParing2Response, or parse existing XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or legacy XMLInputStream. Each overload without options passes null to the loader; the
 * others forward the caller's XmlOptions unchanged.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one paring2response element.
 *
 * This is a document type.
 */
public interface Paring2ResponseDocument extends XmlObject
{
    /**
     * Looks up the handle in the named compiled type system through this interface's class loader;
     * it runs once, when the interface is initialized, and all factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Paring2ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("paring2response02fedoctype");

    /**
     * Gets the "paring2response" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Vastus getParing2Response();

    /**
     * Sets the "paring2response" element
     */
    void setParing2Response(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Vastus paring2Response);

    /**
     * Appends and returns a new empty "paring2response" element
     */
    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Vastus addNewParing2Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static Paring2ResponseDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader; null options means the loader's defaults.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(Paring2ResponseDocument.type,
                    null);
        }

        public static Paring2ResponseDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the given options control how the new instance is
            // created.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(Paring2ResponseDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Paring2ResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the text as this document type; malformed XML surfaces as XmlException.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Paring2ResponseDocument.type, null);
        }

        public static Paring2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options such as validation or namespace settings are applied while parsing the
            // string.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Paring2ResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Paring2ResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the whole file; read failures raise IOException, and content problems raise
            // XmlException.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    Paring2ResponseDocument.type, null);
        }

        public static Paring2ResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // The file variant with caller-supplied parse options.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    Paring2ResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Paring2ResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Opens and reads the resource at the URL, so network or access failures appear as
            // IOException.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    Paring2ResponseDocument.type, null);
        }

        public static Paring2ResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // The URL variant with caller-supplied parse options.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    Paring2ResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static Paring2ResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Byte input: the parser determines the character encoding from the XML itself.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    Paring2ResponseDocument.type, null);
        }

        public static Paring2ResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // The InputStream variant with caller-supplied parse options.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    Paring2ResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Paring2ResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Character input: the text is already decoded, so any encoding named in the XML
            // declaration does not change how characters are read.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    Paring2ResponseDocument.type, null);
        }

        public static Paring2ResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // The Reader variant with caller-supplied parse options.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    Paring2ResponseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static Paring2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from the StAX reader's events, starting from the reader's
            // current position.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    Paring2ResponseDocument.type, null);
        }

        public static Paring2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // The StAX variant with caller-supplied parse options.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    Paring2ResponseDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static Paring2ResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from raw text.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    Paring2ResponseDocument.type, null);
        }

        public static Paring2ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            // The DOM variant with caller-supplied parse options.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    Paring2ResponseDocument.type, options);
        }

        public static Paring2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans legacy stream type, which can also raise its own
            // XMLStreamException.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    Paring2ResponseDocument.type, null);
        }

        public static Paring2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The legacy stream variant with caller-supplied parse options.
            return (Paring2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    Paring2ResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates the events against this document type as
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Paring2ResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating variant with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Paring2ResponseDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
