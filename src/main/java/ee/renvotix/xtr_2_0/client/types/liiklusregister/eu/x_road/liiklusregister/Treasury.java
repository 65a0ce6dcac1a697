/*
 * Binds an XML complex type with three string fields, DocumentNum, OrderNum and BankRef, each
 * reachable either as a plain String or as its own XmlString subtype. The outer interface and the
 * three nested string interfaces each resolve their own schema type from the same compiled type
 * system. Their Factory classes pass those types to XmlBeans to make or parse instances. The
 * @XRoadElement annotations on the plain getters give each field a title and a sequence number, 1
 * to 3, in declaration order. A caller gets a Treasury from its Factory, then reads or writes
 * fields with the get/set pairs or the xget/xset pairs.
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

/**
 * Each field has four accessors: get and set work with Java strings, while xget and xset work with
 * the schema-typed value objects declared further down.
 */
public interface Treasury extends XmlObject {
    /**
     * Resolved once at interface initialization from the same type-system name that the nested
     * types use, so all four types come from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Treasury.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("treasury1b8btype");

    /**
     * The sequence value places this field first of three; keep the numbers on all three
     * annotations in step when fields are added or reordered.
     */
    @XRoadElement(title = "DocumentNum", sequence = 1)
    String getDocumentNum();

    /**
     * Returns the value as a DocumentNum object rather than a String, so it keeps its schema type,
     * for example to validate it.
     */
    DocumentNum xgetDocumentNum();

    void setDocumentNum(String documentNum);

    /**
     * Typed counterpart of setDocumentNum, for callers holding a value built with
     * DocumentNum.Factory.
     */
    void xsetDocumentNum(DocumentNum documentNum);

    /**
     * Second field in the sequence, reached the same four ways as DocumentNum.
     */
    @XRoadElement(title = "OrderNum", sequence = 2)
    String getOrderNum();

    OrderNum xgetOrderNum();

    void setOrderNum(String orderNum);

    void xsetOrderNum(OrderNum orderNum);

    /**
     * Third and last field; its annotation carries sequence 3.
     */
    @XRoadElement(title = "BankRef", sequence = 3)
    String getBankRef();

    BankRef xgetBankRef();

    void setBankRef(String bankRef);

    void xsetBankRef(BankRef bankRef);

    /**
     * String-valued element type of its own, so a BankRef can be created apart from a Treasury and
     * then passed to xsetBankRef.
     */
    public interface BankRef extends XmlString {
        /**
         * Each nested type resolves a distinct handle from the shared type system, and the cast
         * turns the returned schema component into a SchemaType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("bankreff01eelemtype");

        public static final class Factory {
            /**
             * Converts a plain Java value, such as a String, into a BankRef through the schema
             * type's own conversion.
             */
            public static BankRef newValue(Object obj) {
                return (BankRef) BankRef.type.newValue(obj);
            }

            /**
             * Gives a BankRef with no value set, unlike newValue, which fills one in.
             */
            public static BankRef newInstance() {
                return (BankRef) XmlBeans.getContextTypeLoader().newInstance(BankRef.type, null);
            }

            public static BankRef newInstance(XmlOptions options) {
                return (BankRef) XmlBeans.getContextTypeLoader().newInstance(BankRef.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Follows the same pattern as BankRef, for the OrderNum field.
     */
    public interface OrderNum extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("ordernum4d8felemtype");

        public static final class Factory {
            public static OrderNum newValue(Object obj) {
                return (OrderNum) OrderNum.type.newValue(obj);
            }

            public static OrderNum newInstance() {
                return (OrderNum) XmlBeans.getContextTypeLoader().newInstance(OrderNum.type, null);
            }

            public static OrderNum newInstance(XmlOptions options) {
                return (OrderNum) XmlBeans.getContextTypeLoader().newInstance(OrderNum.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Follows the same pattern as BankRef, for the DocumentNum field, and is the type that
     * xgetDocumentNum returns.
     */
    public interface DocumentNum extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("documentnum8dd2elemtype");

        public static final class Factory {
            public static DocumentNum newValue(Object obj) {
                return (DocumentNum) DocumentNum.type.newValue(obj);
            }

            public static DocumentNum newInstance() {
                return (DocumentNum) XmlBeans.getContextTypeLoader().newInstance(DocumentNum.type, null);
            }

            public static DocumentNum newInstance(XmlOptions options) {
                return (DocumentNum) XmlBeans.getContextTypeLoader().newInstance(DocumentNum.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Offers the same creation and parsing entry points as a document type, all bound to
     * Treasury.type; the overloads without options pass null for the defaults.
     */
    public static final class Factory {
        public static Treasury newInstance() {
            return (Treasury) XmlBeans.getContextTypeLoader().newInstance(Treasury.type, null);
        }

        public static Treasury newInstance(XmlOptions options) {
            return (Treasury) XmlBeans.getContextTypeLoader().newInstance(Treasury.type, options);
        }

        /**
         * Parses the whole string as XML of Treasury.type, and malformed input fails with
         * XmlException.
         */
        public static Treasury parse(String xmlAsString) throws XmlException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(xmlAsString, Treasury.type, null);
        }

        public static Treasury parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(xmlAsString, Treasury.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants do their own reading and so can also
         * raise IOException.
         */
        public static Treasury parse(File file) throws XmlException, IOException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(file, Treasury.type, null);
        }

        public static Treasury parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(file, Treasury.type, options);
        }

        public static Treasury parse(URL u) throws XmlException, IOException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(u, Treasury.type, null);
        }

        public static Treasury parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(u, Treasury.type, options);
        }

        public static Treasury parse(InputStream is) throws XmlException, IOException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(is, Treasury.type, null);
        }

        public static Treasury parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(is, Treasury.type, options);
        }

        public static Treasury parse(Reader r) throws XmlException, IOException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(r, Treasury.type, null);
        }

        public static Treasury parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(r, Treasury.type, options);
        }

        /**
         * The stream-reader and DOM node variants take input that is already open or parsed, so
         * they declare only XmlException.
         */
        public static Treasury parse(XMLStreamReader sr) throws XmlException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(sr, Treasury.type, null);
        }

        public static Treasury parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(sr, Treasury.type, options);
        }

        public static Treasury parse(Node node) throws XmlException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(node, Treasury.type, null);
        }

        public static Treasury parse(Node node, XmlOptions options) throws XmlException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(node, Treasury.type, options);
        }

        public static Treasury parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(xis, Treasury.type, null);
        }

        public static Treasury parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Treasury) XmlBeans.getContextTypeLoader().parse(xis, Treasury.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against Treasury.type as they pass, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Treasury.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Treasury.type, options);
        }

        /**
         * The private constructor leaves Factory with static members only.
         */
        private Factory() {
        }
    }
}
