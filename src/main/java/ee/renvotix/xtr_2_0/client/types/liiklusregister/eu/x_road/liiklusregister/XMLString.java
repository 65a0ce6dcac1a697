/*
 * Declares an XmlBeans string type from the schema that narrows org.apache.xmlbeans.XmlString,
 * along with a Factory for building values and parsing instances. Its type handle is resolved from
 * the same compiled type system resource as the other types in this package. Every Factory method
 * hands that handle either to the context type loader or to the type itself. Because this
 * interface's simple name differs from its base interface's only in letter case, the library types
 * are written fully qualified throughout.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLString extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first use
     * of XMLString. Every Factory method below depends on it, either by passing it to the loader
     * or by calling it directly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLString.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("xmlstring6398type");
       
    public static final class Factory {

        /**
         * Unlike the loader-based methods, this asks the schema type itself to wrap a plain Java
         * value. For example, newValue("abc") yields an XMLString whose text is abc, and the
         * result is then cast back to XMLString.
         */
        public static XMLString newValue(Object o) {
            return (XMLString) type.newValue(o);
        }

        /**
         * Creates an empty instance with default options through the context type loader. The next
         * overload passes caller options instead of null.
         */
        public static XMLString newInstance() {
                return (XMLString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLString.type, null);
        }

        public static XMLString newInstance(XmlOptions options) {
                return (XMLString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLString.type, options);
        }

        /**
         * All parse overloads share one shape: read the source with the context type loader
         * against XMLString.type, then cast the result. The two-argument forms add XmlOptions, and
         * the one-argument forms pass null for the defaults.
         */
        public static XMLString parse(String xmlAsString) throws XmlException {
                return (XMLString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLString.type, null);
        }
        
        public static XMLString parse(String xmlAsString, XmlOptions options) throws XmlException {
                return (XMLString)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLString.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail while being opened or read, hence
         * IOException alongside XmlException.
         */
        public static XMLString parse(File file) throws XmlException, IOException
    {
        return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMLString.type,
                                                                                  null);
    }
    
        public static XMLString parse(File file, XmlOptions options) throws XmlException, IOException
    {
        return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMLString.type, options);
    }
    
        public static XMLString parse(java.net.URL u) throws XmlException, IOException
    {
        return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMLString.type,
                                                                                  null);
    }
    
        public static XMLString parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
        return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMLString.type, options);
    }
    
        public static XMLString parse(InputStream is) throws XmlException, IOException
    {
        return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMLString.type,
                                                                                  null);
    }
    
        public static XMLString parse(InputStream is, XmlOptions options)
    throws XmlException, IOException
    {
        return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMLString.type, options);
    }
    
        public static XMLString parse(Reader r) throws XmlException, IOException
    {
        return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMLString.type,
                                                                                  null);
    }
    
        public static XMLString parse(Reader r, XmlOptions options)
    throws XmlException, IOException
    {
        return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMLString.type, options);
    }
    
        /**
         * StAX and DOM sources are already open, so only XmlException is declared for these two
         * overloads.
         */
        public static XMLString parse(XMLStreamReader sr) throws XmlException {
                return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMLString.type,
                                                                                  null);
    }
    
        public static XMLString parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
    {
        return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMLString.type, options);
    }
    
        public static XMLString parse(Node node) throws XmlException {
                return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMLString.type,
                                                                                  null);
    }
    
        public static XMLString parse(Node node, XmlOptions options)
    throws XmlException
    {
        return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMLString.type, options);
    }
    
        /**
         * Reading through the XmlBeans XMLInputStream API adds XMLStreamException to the declared
         * exceptions.
         */
        public static XMLString parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
        return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMLString.type,
                                                                                  null);
    }
    
        public static XMLString parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
        return (XMLString)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMLString.type, options);
    }
    
        /**
         * Returns a wrapping stream that checks events against XMLString.type as they are pulled,
         * instead of building an XMLString. No cast is needed here because the loader already
         * returns an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            XMLString.type, null);
    }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            XMLString.type, options);
    }
    
        private Factory() { } // No instance of this class allowed
    }
}
