/*
 * Binds a string-derived schema type to an XMLBeans interface and gives it static factories. The
 * type field resolves the schema type by handle from a compiled type system. Every Factory method
 * hands that type to a loader to build an empty value, convert a Java object or parse XML from one
 * of several sources, and then casts the result to this interface.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so instances carry the inherited string accessors such as getStringValue and
 * setStringValue; the interface itself adds only its type and factory.
 */
public interface Kood extends XmlString
{
    /**
     * Looked up once, when the interface is initialised, through Kood's own class loader. The
     * factories below use this same type with the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Kood.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kood0675type");

    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through the schema type itself
         * instead of the context type loader. For example, newValue("A1") yields a Kood whose
         * string value is A1. The cast throws ClassCastException if the returned value does not
         * implement Kood.
         */
        public static Kood newValue(Object obj)
        {
            return (Kood) type.newValue(obj);
        }

        /**
         * Creates an empty value; passing null options means loader defaults apply.
         */
        public static Kood newInstance()
        {
            return (Kood) XmlBeans.getContextTypeLoader().newInstance(
                    Kood.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static Kood newInstance(XmlOptions options)
        {
            return (Kood) XmlBeans.getContextTypeLoader().newInstance(
                    Kood.type, options);
        }

        /**
         * Parses XML text into this type. For each source, the two-argument form that follows only
         * adds XmlOptions. XmlException signals input that cannot be parsed as this type.
         */
        public static Kood parse(String xmlAsString) throws XmlException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Kood.type, null);
        }

        public static Kood parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Kood.type, options);
        }

        /**
         * Sources read from disk, a URL, a stream or a reader may also throw IOException.
         */
        public static Kood parse(File file) throws XmlException, IOException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(file,
                    Kood.type, null);
        }

        public static Kood parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(file,
                    Kood.type, options);
        }

        public static Kood parse(java.net.URL u) throws XmlException,
                IOException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(u,
                    Kood.type, null);
        }

        public static Kood parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(u,
                    Kood.type, options);
        }

        public static Kood parse(InputStream is) throws XmlException,
                IOException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(is,
                    Kood.type, null);
        }

        public static Kood parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(is,
                    Kood.type, options);
        }

        public static Kood parse(Reader r) throws XmlException, IOException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(r,
                    Kood.type, null);
        }

        public static Kood parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(r,
                    Kood.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static Kood parse(XMLStreamReader sr) throws XmlException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(sr,
                    Kood.type, null);
        }

        public static Kood parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(sr,
                    Kood.type, options);
        }

        public static Kood parse(Node node) throws XmlException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(node,
                    Kood.type, null);
        }

        public static Kood parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(node,
                    Kood.type, options);
        }

        /**
         * The XMLBeans XMLInputStream forms may also throw that package's XMLStreamException.
         */
        public static Kood parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(xis,
                    Kood.type, null);
        }

        public static Kood parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Kood) XmlBeans.getContextTypeLoader().parse(xis,
                    Kood.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against this type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Kood.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Kood.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory()
        {
        }
    }
}
