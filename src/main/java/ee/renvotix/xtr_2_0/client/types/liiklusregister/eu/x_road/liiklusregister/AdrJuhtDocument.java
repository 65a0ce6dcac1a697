/*
 * Binds an XML document whose root is one adrJuht element to Java, exposing that element as an
 * AdrJuhtRequest that callers can read, replace or create in place. The static type handle links
 * the interface to its compiled schema description, and every Factory method hands that handle to
 * the context type loader, so each new or parsed object is built as this document type. The usual
 * path is newInstance followed by addNewAdrJuht and filling in the request, or a parse of incoming
 * XML followed by getAdrJuht.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one adrJuht element.
 */
public interface AdrJuhtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader,
     * so the schema type system must be on the same classpath as these classes; every factory
     * method below relies on this handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdrJuhtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").
                    resolveHandle("adrjuht99aadoctype");

    /**
     * Gets the "adrJuht" element
     */
    AdrJuhtRequest getAdrJuht();

    /**
     * Sets the "adrJuht" element
     */
    void setAdrJuht(AdrJuhtRequest adrJuht);

    /**
     * Appends and returns a new empty "adrJuht" element
     */
    AdrJuhtRequest addNewAdrJuht();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty document with default settings, so the adrJuht element must still be
         * added or set before the document carries a request.
         */
        public static AdrJuhtDocument newInstance()
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().newInstance(AdrJuhtDocument.type, null);
        }

        /**
         * The options go to the loader unchanged and shape how the instance is created.
         */
        public static AdrJuhtDocument newInstance(XmlOptions options)
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().newInstance(AdrJuhtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdrJuhtDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Passing null options makes the loader use its defaults; malformed or unparseable
            // text ends in XmlException rather than a partial object.
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrJuhtDocument.type, null);
        }

        /**
         * Same as the string parse, but caller options such as validation or namespace settings
         * are applied while loading.
         */
        public static AdrJuhtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrJuhtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdrJuhtDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file through the loader; an unreadable file fails with IOException,
            // bad XML with XmlException.
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(file, AdrJuhtDocument.type, null);
        }

        public static AdrJuhtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(file, AdrJuhtDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static AdrJuhtDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(u, AdrJuhtDocument.type, null);
        }

        public static AdrJuhtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(u, AdrJuhtDocument.type, options);
        }

        /**
         * Reads the stream as XML bytes, so encoding is taken from the XML content; closing the
         * stream is left to the caller.
         */
        public static AdrJuhtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(is, AdrJuhtDocument.type, null);
        }

        public static AdrJuhtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(is, AdrJuhtDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so unlike the byte-stream overload no encoding
         * detection is involved.
         */
        public static AdrJuhtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(r, AdrJuhtDocument.type, null);
        }

        public static AdrJuhtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(r, AdrJuhtDocument.type, options);
        }

        /**
         * Builds the object from the reader's events at its current position, for callers already
         * using StAX.
         */
        public static AdrJuhtDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(sr, AdrJuhtDocument.type, null);
        }

        public static AdrJuhtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(sr, AdrJuhtDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node, useful when the XML was already parsed into
         * a DOM tree.
         */
        public static AdrJuhtDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(node, AdrJuhtDocument.type, null);
        }

        public static AdrJuhtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(node, AdrJuhtDocument.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream, so stream failures can also raise
         * XMLStreamException.
         */
        public static AdrJuhtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(xis, AdrJuhtDocument.type, null);
        }

        public static AdrJuhtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AdrJuhtDocument) XmlBeans.getContextTypeLoader().parse(xis, AdrJuhtDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are validated against this document
         * type instead of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrJuhtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrJuhtDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way in.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
