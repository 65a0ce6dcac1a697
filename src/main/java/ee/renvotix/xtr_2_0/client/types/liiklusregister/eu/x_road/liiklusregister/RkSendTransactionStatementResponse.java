/*
 * Binds, through Apache XMLBeans, the body of the rkSendTransactionStatement response, which
 * carries a Message string and a Code int. The plain accessors convert to and from Java types,
 * while the x-prefixed ones work on the XmlString and XmlInt schema objects themselves. Message
 * can also be nil: isNilMessage and setNilMessage deal with that marker, which is distinct from an
 * empty string. Code has no nil accessors, so it can only be set or read. The static type handle
 * and the Factory follow the same pattern as the request types: the handle is resolved once, and
 * every Factory method passes it to the context type loader.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Response body of rkSendTransactionStatement.
 */
public interface RkSendTransactionStatementResponse extends XmlObject
{
    /**
     * A bean with getters and setters corresponding to the elements of the XML schema type.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RkSendTransactionStatementResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("rksendtransactionstatementresponsebbfbtype");
    
    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    XmlString xgetMessage();
    
    /**
     * True if the "Message" element is nil
     */
    boolean isNilMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(XmlString message);
    
    /**
     * Nils the "Message" element
     */
    void setNilMessage();
    
    /**
     * Gets the "Code" element
     */
    int getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    XmlInt xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(int code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(XmlInt code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response body that holds neither Message nor Code. Fill both through
         * the setters before treating the body as a complete response.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse newInstance() {
          // The cast holds because the loader binds this type handle to this interface. The loader
          // comes from the current thread's context class loader, which must be able to see the
          // schema type system.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, null );
        }
        
        /**
         * Use this overload when the new response needs XmlOptions. The no-argument form passes
         * null at this point, so null options produce the same object.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse newInstance(XmlOptions options) {
          // The options are forwarded without being checked, and they apply only to this creation.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this response body type. Malformed XML, or content the type
          // cannot hold, ends in XmlException. Once parsed, check isNilMessage before relying on
          // getMessage when Message may be nil.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, null );
        }
        
        /**
         * String variant that takes options. Null options make it identical to the overload above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The loader receives the string, the type handle and the options in a single call, so
          // the options take effect for this parse alone.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a response body. Problems reading the file surface as
          // IOException, and XML or type problems surface as XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, null );
        }
        
        /**
         * File variant that takes options. Failures split between the two exception types in the
         * same way as above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched before any XML checks run, so connection or access errors
          // arrive as IOException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, null );
        }
        
        /**
         * URL variant that takes options. Null options make it identical to the overload above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but never closed here. The caller that opened it must close it,
          // whether the parse succeeds or throws.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, null );
        }
        
        /**
         * Stream variant that takes options. The stream is still left open for its owner.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader provides characters that are already decoded, so its own charset setting
          // decides the text. It stays open after the call.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, null );
        }
        
        /**
         * Reader variant that takes options. Null options make it identical to the overload above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to load the xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response from StAX events. Only XmlException is declared, because reading
          // the underlying input is left to the StAX reader.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, null );
        }
        
        /**
         * StAX variant that takes options. Null options make it identical to the overload above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, options );
        }
        
        /** @param node the Node to use to load the xml document */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response from an already parsed DOM Node, so no text parsing or IOException
          // is involved. Content that does not fit still ends in XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, null );
        }
        
        /**
         * DOM variant that takes options. Null options make it identical to the overload above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, options );
        }
        
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Failures of that stream appear as
          // XMLStreamException, next to XmlException.
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options. Null options make it identical to the
         * overload above.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a response object. Events read through it are
          // checked against this response type one by one as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, null );
        }
        
        /**
         * Validating wrapper that takes options. Null options make it identical to the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementResponse.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so no code can create an instance
         * of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
