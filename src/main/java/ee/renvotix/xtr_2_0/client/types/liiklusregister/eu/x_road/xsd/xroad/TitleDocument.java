/*
 * Declares the XmlBeans binding for a document whose single root element is an x-road title, a
 * string element that may carry a lang attribute. Each `type` constant is resolved once, when its
 * interface is initialised, from the schema type system found through that interface's class
 * loader. Callers get a document from Factory, either empty through newInstance or by parsing one
 * of many input kinds. They then read or replace the root with getTitle, setTitle or addNewTitle.
 * Title extends XmlString, so its text goes through the inherited string accessors and the lang
 * accessors manage the attribute.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: title
 * Namespace: http://x-road.eu/xsd/xroad.xsd
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.TitleDocument
 */
public interface TitleDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("titleae96doctype");

    /**
     * Reads the root title element, the same value that setTitle replaces and addNewTitle creates.
     */
    Title getTitle();

    /**
     * Replaces the root with an already-built Title, such as one from Title.Factory.newInstance,
     * rather than taking raw text.
     */
    void setTitle(Title title);

    /**
     * Creates a new, empty title root in this document and returns it, so the caller can fill in
     * its text and lang in place.
     */
    Title addNewTitle();

    /**
     * An XML title(@http://x-road.eu/xsd/xroad.xsd).
     * <p>
     * Instances of this type are created through {@link Title.Factory}.
     * Defined as an inner interface of {@link TitleDocument}.
     */
    public interface Title extends XmlString {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("title6152elemtype");

        /**
         * Lang accessors come in two forms: getLang and setLang exchange the attribute as a
         * String, while xgetLang and xsetLang exchange the schema-typed XmlLanguage value.
         */
        String getLang();

        /**
         * Typed counterpart of getLang, returning the attribute as an XmlLanguage object instead
         * of its text.
         */
        XmlLanguage xgetLang();

        /**
         * Lets callers check whether the optional lang attribute is present before reading it with
         * getLang.
         */
        boolean isSetLang();

        /**
         * Writes lang as plain text; xsetLang below takes an XmlLanguage instead.
         */
        void setLang(String lang);

        void xsetLang(XmlLanguage lang);

        /**
         * Removes the optional lang attribute, so isSetLang afterwards reports false.
         */
        void unsetLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new instance of
             * {@link ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.TitleDocument.Title}.
             */
            public static Title newInstance() {
                // Gets the type loader for the current thread's context class loader and asks it
                // for an empty instance of Title.type. Null options mean the loader's defaults,
                // and the cast holds because the instance is built for exactly this schema type.
                return (Title) XmlBeans.getContextTypeLoader().newInstance(Title.type, null);
            }

            /**
             * Returns a new mutable instance of
             * {@link ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.TitleDocument.Title}.
             */
            public static Title newInstance(XmlOptions options) {
                // Same as the no-argument form, but the caller's XmlOptions are passed to the
                // loader. Title.Factory has only these two creation methods and no parse methods,
                // so a Title starts empty here or comes from addNewTitle on a document.
                return (Title) XmlBeans.getContextTypeLoader().newInstance(Title.type, options);
            }

            /**
             * Static holder only; not instantiable.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of
         * {@link ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.TitleDocument}.
         */
        public static TitleDocument newInstance() {
            // Builds an empty TitleDocument with default options. The schema type passed in was
            // resolved through this interface's class loader, while the loader doing the work
            // comes from the current thread.
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, null);
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to the loader instead of null.
         */
        public static TitleDocument newInstance(XmlOptions options) {
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, options);
        }

        /**
         * Parses the given XML text.
         * throws XmlException If the string is not a valid XML
         */
        public static TitleDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload has the same shape: the context type loader reads the input
            // against TitleDocument.type and the result is cast to TitleDocument. Single-argument
            // forms pass null options and two-argument forms pass the caller's options unchanged,
            // and input that cannot be read as this document surfaces as XmlException.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(
                String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source itself can fail before any XML is seen.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL contents itself, so a failed fetch is reported through
            // the same IOException path.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u, TitleDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(
                URL u,
                XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u, TitleDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the XML parser, whereas the Reader overloads
            // below hand over characters that are already decoded.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(
                InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(Reader r) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(
                Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes a javax StAX reader and declares only XmlException. The XMLInputStream
            // overloads further down use the XmlBeans stream type and also declare that package's
            // XMLStreamException.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so no IOException can
            // arise.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream here is the XmlBeans stream interface from
            // org.apache.xmlbeans.xml.stream, not the javax StAX reader used above.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TitleDocument parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         *
         * @see #newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns the wrapping stream itself, so unlike the parse methods there is no cast.
            // The stream is checked against the document type, not Title.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type, null);
        }

        /**
         * Same wrapping, with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type, options);
        }

        /**
         * Static holder only; not instantiable.
         */
        private Factory() {
        }
    }
}
