/*
 * Binds a named schema simple type derived from XmlString, so each value of it is one piece of
 * text rather than a structure. Its type constant is resolved once from the compiled type system.
 * The Factory hands that constant to XmlBeans to wrap a Java value through newValue, to make an
 * empty instance, or to parse one from XML input.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Has no accessors of its own; reading and writing the text go through the inherited XmlString
 * methods.
 */
public interface Vabatekst extends XmlString {
    /**
     * Resolved by handle from the same named type system through this interface's class loader,
     * with a cast from the general schema component that resolveHandle returns.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Vabatekst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vabatekst998ftype");

    /**
     * The overloads without options pass null so XmlBeans applies its default options.
     */
    public static final class Factory {
        /**
         * Builds a filled value straight from a Java object, such as a String, through the schema
         * type's conversion; this is the shortest path when no XML needs parsing.
         */
        public static Vabatekst newValue(Object obj) {
            return (Vabatekst)Vabatekst.type.newValue(obj);
        }

        /**
         * Gives an instance with no text set yet, to be filled through the inherited setters.
         */
        public static Vabatekst newInstance() {
            return (Vabatekst)XmlBeans.getContextTypeLoader().newInstance(Vabatekst.type, null);
        }

        public static Vabatekst newInstance(XmlOptions options) {
            return (Vabatekst)XmlBeans.getContextTypeLoader().newInstance(Vabatekst.type, options);
        }

        /**
         * Parses the string as XML of this type, and malformed input ends in XmlException.
         */
        public static Vabatekst parse(String xmlAsString) throws XmlException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(xmlAsString, Vabatekst.type, null);
        }

        public static Vabatekst parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(xmlAsString, Vabatekst.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read input themselves and can raise
         * IOException as well.
         */
        public static Vabatekst parse(File file) throws XmlException, IOException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(file, Vabatekst.type, null);
        }

        public static Vabatekst parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(file, Vabatekst.type, options);
        }

        public static Vabatekst parse(URL u) throws XmlException, IOException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(u, Vabatekst.type, null);
        }

        public static Vabatekst parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(u, Vabatekst.type, options);
        }

        public static Vabatekst parse(InputStream is) throws XmlException, IOException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(is, Vabatekst.type, null);
        }

        public static Vabatekst parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(is, Vabatekst.type, options);
        }

        public static Vabatekst parse(Reader r) throws XmlException, IOException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(r, Vabatekst.type, null);
        }

        public static Vabatekst parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(r, Vabatekst.type, options);
        }

        /**
         * The stream-reader and DOM node variants start from input that is already open or parsed,
         * so they declare only XmlException.
         */
        public static Vabatekst parse(XMLStreamReader sr) throws XmlException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(sr, Vabatekst.type, null);
        }

        public static Vabatekst parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(sr, Vabatekst.type, options);
        }

        public static Vabatekst parse(Node node) throws XmlException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(node, Vabatekst.type, null);
        }

        public static Vabatekst parse(Node node, XmlOptions options) throws XmlException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(node, Vabatekst.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so stream errors arrive as
         * XMLStreamException.
         */
        public static Vabatekst parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(xis, Vabatekst.type, null);
        }

        public static Vabatekst parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Vabatekst)XmlBeans.getContextTypeLoader().parse(xis, Vabatekst.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Vabatekst.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Vabatekst.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods.
         */
        private Factory() {
        }
    }
}
