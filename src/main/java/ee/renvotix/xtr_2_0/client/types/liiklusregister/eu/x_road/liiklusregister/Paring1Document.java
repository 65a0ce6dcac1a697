/*
 * Binds an XML document whose root element holds one string value, read and written as a plain
 * String or as an XmlString, to a compiled XMLBeans schema type. The static type handle is
 * resolved once, when the interface is first initialized. Every Factory method passes that handle
 * to the context type loader, so new or parsed instances come back typed as this interface. Each
 * create or parse method has a twin that takes XmlOptions, and the shorter form passes null, which
 * leaves the loader on its default options.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Document
 */
public interface Paring1Document extends XmlObject
{
    /**
     * Looked up through this interface's own class loader in the schema type system compiled with
     * it. Every Factory method below hands this field to the loader, so the field and the
     * interface must come from the same compiled schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Paring1Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("paring1cf20doctype");

    /**
     * Gets value of paring1 property
     */
    String getParing1();

    /**
     * Gets (as xml) value of paring1 property
     */
    XmlString xgetParing1();

    /**
     * Sets value of paring1 property
     */
    void setParing1(String paring1);

    /**
     * Sets (as xml) value of paring1 property
     */
    void xsetParing1(XmlString paring1);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type. The paring1 value stays unset until setParing1
         * or xsetParing1 fills it.
         */
        public static Paring1Document newInstance()
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().newInstance(Paring1Document.type, null);
        }


        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance.
         */
        public static Paring1Document newInstance(XmlOptions options)
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().newInstance(Paring1Document.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static Paring1Document parse(String xmlAsString)
            throws XmlException
        {
          // Parses the text as XML of this document type. Malformed or unparseable text surfaces
          // as XmlException, and the cast holds because the loader is told which type to produce.
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring1Document.type, null);
        }


        public static Paring1Document parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring1Document.type, options);
        }



        /**
         * @param file the file from which to load an xml document
         */
        public static Paring1Document parse(File file)
            throws XmlException, IOException
        {
          // Reads the whole file and parses it. Failures to read the file surface as IOException,
          // kept apart from XmlException for bad XML.
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(file, Paring1Document.type, null);
        }


        public static Paring1Document parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(file, Paring1Document.type, options);
        }



        /**
         * Opens the URL and parses what it returns, splitting exceptions the same way as the File
         * form.
         */
        public static Paring1Document parse(URL u)
            throws XmlException, IOException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(u, Paring1Document.type, null);
        }


        public static Paring1Document parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(u, Paring1Document.type, options);
        }



        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself
         * rather than given by the caller.
         */
        public static Paring1Document parse(InputStream is)
            throws XmlException, IOException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(is, Paring1Document.type, null);
        }


        public static Paring1Document parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(is, Paring1Document.type, options);
        }



        /**
         * Takes characters the Reader has already decoded, so the caller's choice of Reader fixes
         * how the bytes were turned into text.
         */
        public static Paring1Document parse(Reader r)
            throws XmlException, IOException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(r, Paring1Document.type, null);
        }


        public static Paring1Document parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(r, Paring1Document.type, options);
        }



        /**
         * Builds the document from the events of a StAX reader instead of from serialized text.
         */
        public static Paring1Document parse(XMLStreamReader sr)
            throws XmlException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(sr, Paring1Document.type, null);
        }


        public static Paring1Document parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(sr, Paring1Document.type, options);
        }



        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static Paring1Document parse(Node node)
            throws XmlException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(node, Paring1Document.type, null);
        }


        public static Paring1Document parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(node, Paring1Document.type, options);
        }



        /**
         * Reads XMLBeans' own XMLInputStream, which adds XMLStreamException for errors raised by
         * the stream itself.
         */
        public static Paring1Document parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(xis, Paring1Document.type, null);
        }


        public static Paring1Document parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (Paring1Document) XmlBeans.getContextTypeLoader().parse(xis, Paring1Document.type, options);
        }


        /**
         * Builds no document. It returns a wrapper around the given stream that checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Paring1Document.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Paring1Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
