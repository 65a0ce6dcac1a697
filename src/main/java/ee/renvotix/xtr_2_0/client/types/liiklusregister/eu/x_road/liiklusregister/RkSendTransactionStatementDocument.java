/*
 * Binds, through Apache XMLBeans, the XML document whose root element is
 * rkSendTransactionStatement and whose content is a RkSendTransactionStatementRequest. The static
 * type handle is resolved once from the schema type system reached through this interface's class
 * loader. Every Factory method hands that same handle to the context type loader, so creating and
 * parsing both return objects of this document type. An outgoing message is built with newInstance
 * and then addNewRkSendTransactionStatement, which yields the body to fill. Incoming XML goes
 * through a parse overload and is then read with getRkSendTransactionStatement.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface RkSendTransactionStatementDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RkSendTransactionStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("rksendtransactionstatement294cdoctype");
    
    /**
     * Gets the "rkSendTransactionStatement" element
     */
    RkSendTransactionStatementRequest getRkSendTransactionStatement();
    
    /**
     * Sets the "rkSendTransactionStatement" element
     */
    void setRkSendTransactionStatement(RkSendTransactionStatementRequest rkSendTransactionStatement);
    
    /**
     * Appends and returns a new empty "rkSendTransactionStatement" element
     */
    RkSendTransactionStatementRequest addNewRkSendTransactionStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no rkSendTransactionStatement element in it yet. Add or
         * set that element before any code expects a body to be present.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument newInstance() {
          // The context type loader works from the current thread's context class loader, so that
          // loader must be able to see this schema type system. The cast holds because the loader
          // builds the implementation bound to this interface's type.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, null );
        }
        
        /**
         * Use this overload when the new document needs non-default XmlOptions. The no-argument
         * form passes null at this point, so passing null here gives exactly the same result.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged; nothing in this method copies or
          // checks them.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or a root that
          // does not match the type, ends in XmlException instead of a returned object.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, null );
        }
        
        /**
         * Use this form when parsing needs load settings. With null options it behaves exactly
         * like the one-argument overload, which passes null itself.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string, the type handle and the caller's options all go to the loader in one call,
          // so the options apply to this parse only.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Trouble opening or reading the file surfaces as
          // IOException, while bad XML or a type mismatch surfaces as XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, null );
        }
        
        /**
         * File variant that takes options. It splits failures between IOException and XmlException
         * in the same way as the overload above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before any XML checking is done, so network or access
          // failures arrive as IOException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, null );
        }
        
        /**
         * URL variant that takes options. With null it matches the overload above, which passes
         * null itself.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Nothing in this method closes the stream. Whoever opened it stays responsible for
          // closing it once the call returns or throws.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, null );
        }
        
        /**
         * Stream variant that takes options. As above, the stream is left open for the caller to
         * close.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the charset is whatever
          // the Reader was built with. The caller also remains responsible for closing the Reader.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, null );
        }
        
        /**
         * Reader variant that takes options. Null options make it identical to the single-argument
         * form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to load the xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled out of the StAX reader. Unlike the byte and
          // character overloads, this one declares only XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, null );
        }
        
        /**
         * StAX variant that takes options. Null options make it identical to the single-argument
         * form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, options );
        }
        
        /** @param node the Node to use to load the xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM Node that has already been parsed, so no text is parsed
          // here and no IOException can arise. A node that does not fit this type still ends in
          // XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, null );
        }
        
        /**
         * DOM variant that takes options. Null options make it identical to the single-argument
         * form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream abstraction. Read errors from that stream surface
         * as its own XMLStreamException, alongside XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options. Null options make it identical to the
         * single-argument form.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream that checks the events it passes on
         * against this document type, so validation happens while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options. Null options make it identical to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
