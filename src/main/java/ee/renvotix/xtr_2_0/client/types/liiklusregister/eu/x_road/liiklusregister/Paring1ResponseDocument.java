/*
 * Binds the response document, whose root element holds one Paring1Vastus child, to the same
 * compiled XMLBeans type system as the request document. A caller can build a response in two
 * ways: fill the child returned by addNewParing1Response, or hand a prepared Paring1Vastus to
 * setParing1Response. Parsed responses are read back through getParing1Response. Every Factory
 * method routes through the context type loader with the static type handle, and each one has a
 * twin that takes XmlOptions. In the shorter form null is passed, which keeps the loader's
 * defaults.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1ResponseDocument
 */
public interface Paring1ResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as the request document but a different handle, so both
     * documents resolve from one compiled schema. Every Factory method below depends on this
     * value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Paring1ResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("paring1responsecddfdoctype");

    /**
     * Gets the "paring1Response" property
     */
    Paring1Vastus getParing1Response();

    /**
     * Sets the "paring1Response" property
     */
    void setParing1Response(Paring1Vastus paring1Response);

    /**
     * Appends and returns a new empty "paring1Response" property
     */
    Paring1Vastus addNewParing1Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a response document with no paring1Response child yet. Either
         * addNewParing1Response or setParing1Response must run before the child can be filled or
         * read as content.
         */
        public static Paring1ResponseDocument newInstance()
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(Paring1ResponseDocument.type, null);
        }


        /**
         * Same as the no-argument form, with the given options guiding how the empty instance is
         * built.
         */
        public static Paring1ResponseDocument newInstance(XmlOptions options)
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(Paring1ResponseDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static Paring1ResponseDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parses the text against this response type and returns it cast to this interface.
          // Malformed or unparseable input surfaces as XmlException.
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring1ResponseDocument.type, null);
        }


        /**
         * The options are passed straight through to the loader's parse, so they can change how
         * the text is read.
         */
        public static Paring1ResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring1ResponseDocument.type, options);
        }



        /**
         * @param file the file from which to load an xml document
         */
        public static Paring1ResponseDocument parse(File file)
            throws XmlException, IOException
        {
          // Loads and parses the file. An IOException reports trouble reading it, while an
          // XmlException reports trouble with the XML it contains.
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, Paring1ResponseDocument.type, null);
        }


        public static Paring1ResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, Paring1ResponseDocument.type, options);
        }



        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException as the File form.
         */
        public static Paring1ResponseDocument parse(URL u)
            throws XmlException, IOException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, Paring1ResponseDocument.type, null);
        }


        public static Paring1ResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, Paring1ResponseDocument.type, options);
        }



        /**
         * Takes raw bytes, leaving the text encoding to be worked out from the XML itself.
         */
        public static Paring1ResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, Paring1ResponseDocument.type, null);
        }


        public static Paring1ResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, Paring1ResponseDocument.type, options);
        }



        /**
         * Takes characters already decoded by the Reader, so the caller's Reader decides how the
         * source bytes were turned into text.
         */
        public static Paring1ResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, Paring1ResponseDocument.type, null);
        }


        public static Paring1ResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, Paring1ResponseDocument.type, options);
        }



        /**
         * Builds the response from the events of a StAX reader rather than from serialized text.
         */
        public static Paring1ResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, Paring1ResponseDocument.type, null);
        }


        public static Paring1ResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, Paring1ResponseDocument.type, options);
        }



        /**
         * Builds the response from an existing DOM node, which avoids serializing the node to text
         * first.
         */
        public static Paring1ResponseDocument parse(Node node)
            throws XmlException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, Paring1ResponseDocument.type, null);
        }


        public static Paring1ResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, Paring1ResponseDocument.type, options);
        }



        /**
         * Reads XMLBeans' own XMLInputStream, so errors from the stream itself arrive as
         * XMLStreamException next to XmlException.
         */
        public static Paring1ResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, Paring1ResponseDocument.type, null);
        }


        public static Paring1ResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (Paring1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, Paring1ResponseDocument.type, options);
        }


        /**
         * Creates no document. It wraps the given stream so that its events are checked against
         * this response type while they are being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Paring1ResponseDocument.type, null);
        }


        /**
         * Like the form above, with options passed to the loader that sets up the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Paring1ResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
