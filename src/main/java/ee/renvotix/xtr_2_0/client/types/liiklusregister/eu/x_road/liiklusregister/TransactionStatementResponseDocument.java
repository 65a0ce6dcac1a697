/*
 * Binds one XML document whose root element holds a MokaResponse, so code can read it from XML or
 * build it in memory. The shared type constant resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method passes that same constant to the XmlBeans context
 * type loader, so every entry point creates or parses documents of one schema type. A caller gets
 * an instance from a newInstance or parse overload, then reads the root content with
 * getTransactionStatementResponse or fills a fresh one with addNewTransactionStatementResponse.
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
 * Instances are obtained through the nested Factory, which asks the XmlBeans type loader to build
 * them for the schema type held in the type field.
 */
public interface TransactionStatementResponseDocument extends XmlObject {
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * selects this document type from it by handle; the cast is needed because resolveHandle
     * returns a general schema component.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionStatementResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("transactionstatementresponsee72cdoctype");

    /**
     * Reads the root element's content as a MokaResponse; use the setter or addNew below to change
     * that content.
     */
    MokaResponse getTransactionStatementResponse();

    void setTransactionStatementResponse(MokaResponse transactionStatementResponse);

    /**
     * Creates an empty MokaResponse at the root and returns it, so the caller can fill it in place
     * instead of building a separate object and then setting it.
     */
    MokaResponse addNewTransactionStatementResponse();

    /**
     * Each overload hands the shared type constant to the context type loader and casts the result
     * to this interface; the variants without options pass null so XmlBeans uses its default
     * options.
     */
    public static final class Factory {
        public static TransactionStatementResponseDocument newInstance() {
            // Gives an empty document of this type with no root content yet; the context type
            // loader follows the current thread's context class loader.
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument newInstance(XmlOptions options) {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TransactionStatementResponseDocument.type, options);
        }

        /**
         * Parses the whole string as one XML document of this type, and malformed XML ends in
         * XmlException.
         */
        public static TransactionStatementResponseDocument parse(String xmlAsString) throws XmlException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionStatementResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read the input themselves, so besides
         * XmlException they can raise IOException when reading fails.
         */
        public static TransactionStatementResponseDocument parse(File file) throws XmlException, IOException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TransactionStatementResponseDocument.type, options);
        }

        public static TransactionStatementResponseDocument parse(URL u) throws XmlException, IOException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(u, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(u, TransactionStatementResponseDocument.type, options);
        }

        public static TransactionStatementResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(is, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(is, TransactionStatementResponseDocument.type, options);
        }

        public static TransactionStatementResponseDocument parse(Reader r) throws XmlException, IOException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(r, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(r, TransactionStatementResponseDocument.type, options);
        }

        /**
         * The stream-reader and DOM node variants take input that is already open or already
         * parsed, so they declare no IOException.
         */
        public static TransactionStatementResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, TransactionStatementResponseDocument.type, options);
        }

        public static TransactionStatementResponseDocument parse(Node node) throws XmlException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TransactionStatementResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException.
         */
        public static TransactionStatementResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionStatementResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, TransactionStatementResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so the events passing through it are checked against this type,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionStatementResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionStatementResponseDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
