/*
 * Wraps a document whose root element is piiranguEemaldamine, holding a
 * PiiranguEemaldamineRequest, so it can be built, parsed and serialized as a typed XmlBeans
 * object. The static type handle is resolved once from the same compiled type system that Payment
 * uses, and every Factory method passes it to the context type loader. To build an outgoing
 * document, call Factory.newInstance, then addNewPiiranguEemaldamine, then fill the returned
 * request; to read incoming XML, call a Factory.parse overload and then getPiiranguEemaldamine.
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
 * Exposes only the single root element: get reads it, set places a given request there, and addNew
 * creates one in place, which is the usual step after newInstance because a fresh document has no
 * root content yet.
 */
public interface PiiranguEemaldamineDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * document type handle differs from the payment type handle, so parsing expects the
     * piiranguEemaldamine root and not a bare payment.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PiiranguEemaldamineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").
            resolveHandle("piirangueemaldamine82a5doctype");


    /**
     * Gets the "piiranguEemaldamine" element
     */
    PiiranguEemaldamineRequest getPiiranguEemaldamine();

    /**
     * Sets the "piiranguEemaldamine" element
     */
    void setPiiranguEemaldamine(PiiranguEemaldamineRequest piiranguEemaldamine);

    /**
     * Appends and returns a new empty "piiranguEemaldamine" element
     */
    PiiranguEemaldamineRequest addNewPiiranguEemaldamine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starting point for an outgoing request: returns an empty document bound to this type
         * using default options, to be filled through addNewPiiranguEemaldamine.
         */
        public static PiiranguEemaldamineDocument newInstance()
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PiiranguEemaldamineDocument.type, null);
        }

        public static PiiranguEemaldamineDocument newInstance(XmlOptions options)
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PiiranguEemaldamineDocument.type, options);
        }


        /**
         * Parses the XML text against the document type and casts the result so that
         * getPiiranguEemaldamine is available; content that cannot be parsed raises XmlException,
         * and the other parse overloads follow this same pattern.
         */
        public static PiiranguEemaldamineDocument parse(String xmlAsString)
                throws XmlException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguEemaldamineDocument.type, null);
        }

        public static PiiranguEemaldamineDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguEemaldamineDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures,
         * separate from XmlException for bad content.
         */
        public static PiiranguEemaldamineDocument parse(File file)
                throws XmlException, IOException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PiiranguEemaldamineDocument.type, null);
        }

        public static PiiranguEemaldamineDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PiiranguEemaldamineDocument.type, options);
        }

        public static PiiranguEemaldamineDocument parse(URL u)
                throws XmlException, IOException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PiiranguEemaldamineDocument.type, null);
        }

        public static PiiranguEemaldamineDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PiiranguEemaldamineDocument.type, options);
        }

        public static PiiranguEemaldamineDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PiiranguEemaldamineDocument.type, null);
        }

        public static PiiranguEemaldamineDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PiiranguEemaldamineDocument.type, options);
        }

        public static PiiranguEemaldamineDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PiiranguEemaldamineDocument.type, null);
        }

        public static PiiranguEemaldamineDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PiiranguEemaldamineDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException, since the caller has already
         * opened or built the source.
         */
        public static PiiranguEemaldamineDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PiiranguEemaldamineDocument.type, null);
        }

        public static PiiranguEemaldamineDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PiiranguEemaldamineDocument.type, options);
        }

        public static PiiranguEemaldamineDocument parse(Node node)
                throws XmlException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PiiranguEemaldamineDocument.type, null);
        }

        public static PiiranguEemaldamineDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PiiranguEemaldamineDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream sources can also raise XMLStreamException while their events are
         * read.
         */
        public static PiiranguEemaldamineDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PiiranguEemaldamineDocument.type, null);
        }

        public static PiiranguEemaldamineDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PiiranguEemaldamineDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PiiranguEemaldamineDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against the document type while they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguEemaldamineDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguEemaldamineDocument.type, options);
        }

        /**
         * Factory constructor, to prevent instantiation
         */
        private Factory()
        {
        }
    }
}
