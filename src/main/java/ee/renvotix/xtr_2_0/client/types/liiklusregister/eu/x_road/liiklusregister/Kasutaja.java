/*
 * Binds an XML type with three string elements, at sequence 1 to 3, through XmlBeans. Each element
 * can be read and written as a Java String or as an XmlString node. The nested Factory is the
 * entry point: its create, parse and validating-stream methods all pass the one type constant to
 * the context type loader, and the accessors then work on the instance it returns.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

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

public interface Kasutaja extends XmlObject {
    /**
     * Loaded through this interface's class loader under the same type-system name as the other
     * types here. Only the handle differs, and it alone selects which type in that system these
     * instances are bound to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kasutaja.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("kasutajac6f2type");

    /**
     * Sequence 1; returns null when the element is absent, for example on an instance fresh from
     * newInstance().
     */
    @XRoadElement(title = "Isiku- või äriregistri kood", sequence = 1L)
    java.lang.String getOmaKood();

    /**
     * Gives the XmlString node rather than its text, for callers that need the typed value.
     */
    XmlString xgetOmaKood();

    /**
     * Stores the string as element text without checking its content.
     */
    void setOmaKood(java.lang.String value);

    void xsetOmaKood(XmlString value);

    /**
     * Sequence 2; its four accessors mirror those of the first element and act only on their own
     * element.
     */
    @XRoadElement(title = "Nimi või perekonnanimi", sequence = 2L)
    java.lang.String getOmaNimi();

    XmlString xgetOmaNimi();

    void setOmaNimi(java.lang.String value);

    void xsetOmaNimi(XmlString value);

    /**
     * Sequence 3 and last; setting it leaves the other two elements unchanged, since each accessor
     * group reads and writes its own element.
     */
    @XRoadElement(title = "Eesnimi", sequence = 3L)
    java.lang.String getOmaEesnimi();

    XmlString xgetOmaEesnimi();

    void setOmaEesnimi(java.lang.String value);

    void xsetOmaEesnimi(XmlString value);

    /**
     * Holds only static entry points. The XmlOptions overloads pass the caller's options through,
     * and the others pass null so the loader's defaults apply.
     */
    final class Factory
    {
        /**
         * Returns an instance with none of the three elements present.
         */
        public static Kasutaja newInstance() {
            return (Kasutaja) XmlBeans.getContextTypeLoader().newInstance(Kasutaja.type, null);
        }

        public static Kasutaja newInstance(XmlOptions options) {
            return (Kasutaja) XmlBeans.getContextTypeLoader().newInstance(Kasutaja.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be bound to this
         * type.
         */
        public static Kasutaja parse(java.lang.String xmlAsString) throws XmlException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(xmlAsString, Kasutaja.type, null);
        }

        public static Kasutaja parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(xmlAsString, Kasutaja.type, options);
        }

        /**
         * The file, URL, stream and reader sources add IOException for failures while reading.
         */
        public static Kasutaja parse(File file) throws XmlException, IOException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(file, Kasutaja.type, null);
        }

        public static Kasutaja parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(file, Kasutaja.type, options);
        }

        public static Kasutaja parse(URL u) throws XmlException, IOException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(u, Kasutaja.type, null);
        }

        public static Kasutaja parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(u, Kasutaja.type, options);
        }

        public static Kasutaja parse(InputStream is) throws XmlException, IOException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(is, Kasutaja.type, null);
        }

        public static Kasutaja parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(is, Kasutaja.type, options);
        }

        public static Kasutaja parse(Reader r) throws XmlException, IOException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(r, Kasutaja.type, null);
        }

        public static Kasutaja parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(r, Kasutaja.type, options);
        }

        /**
         * The StAX reader and DOM Node forms declare only XmlException.
         */
        public static Kasutaja parse(XMLStreamReader sr) throws XmlException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(sr, Kasutaja.type, null);
        }

        public static Kasutaja parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(sr, Kasutaja.type, options);
        }

        public static Kasutaja parse(Node node) throws XmlException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(node, Kasutaja.type, null);
        }

        public static Kasutaja parse(Node node, XmlOptions options) throws XmlException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(node, Kasutaja.type, options);
        }

        /**
         * Uses XmlBeans' own stream type, so read errors arrive as its XMLStreamException.
         */
        public static Kasutaja parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(xis, Kasutaja.type, null);
        }

        public static Kasutaja parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Kasutaja) XmlBeans.getContextTypeLoader().parse(xis, Kasutaja.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Kasutaja.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Kasutaja.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
