/*
 * Declares the XML-bound view of a client identifier, which holds an instance name, a member class
 * and a member code. Each value can be read as a plain string or as an XmlString node, and each
 * can be set or removed on its own. Objects come only from the nested Factory. It pairs the shared
 * schema type, resolved when the interface is initialized, with the thread's context type loader
 * to create an empty instance or to parse one from text, files, URLs, streams, readers, StAX or
 * DOM input.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers;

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

public interface XRoadClientIdentifierType extends XRoadIdentifierType {
    /**
     * Looked up by handle in the compiled type system, which is found through this interface's
     * class loader at interface initialization. The Factory uses this single SchemaType for every
     * creation and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XRoadClientIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("xroadclientidentifiertype60eftype");

    /**
     * Plain-string read of the instance value; the xget form below returns the same content as an
     * XmlString node with its schema typing.
     */
    @Override
    String getXRoadInstance();

    @Override
    XmlString xgetXRoadInstance();

    /**
     * True only while an instance value is present; unsetXRoadInstance clears it.
     */
    @Override
    boolean isSetXRoadInstance();

    /**
     * Both setters overwrite the instance value, the first from a Java string and the second from
     * an XmlString.
     */
    @Override
    void setXRoadInstance(String xRoadInstance);

    @Override
    void xsetXRoadInstance(XmlString xRoadInstance);

    @Override
    void unsetXRoadInstance();

    /**
     * The member class uses the same six-method pattern: string and XmlString getters, a presence
     * check, two setters and unset.
     */
    @Override
    String getMemberClass();

    @Override
    XmlString xgetMemberClass();

    @Override
    boolean isSetMemberClass();

    @Override
    void setMemberClass(String memberClass);

    @Override
    void xsetMemberClass(XmlString memberClass);

    @Override
    void unsetMemberClass();

    /**
     * The member code repeats that pattern, so each of the three values can be present or absent
     * independently of the others.
     */
    @Override
    String getMemberCode();

    @Override
    XmlString xgetMemberCode();

    @Override
    boolean isSetMemberCode();

    @Override
    void setMemberCode(String memberCode);

    @Override
    void xsetMemberCode(XmlString memberCode);

    @Override
    void unsetMemberCode();

    /**
     * Static factory for this type. Each overload pair differs only by XmlOptions, and the shorter
     * form passes null to use the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance bound to this type whose values are all absent until set.
         */
        public static XRoadClientIdentifierType newInstance() {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().newInstance(XRoadClientIdentifierType.type, null);
        }

        public static XRoadClientIdentifierType newInstance(XmlOptions xmlOptions) {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().newInstance(XRoadClientIdentifierType.type, xmlOptions);
        }

        /**
         * Parses XML text; a syntax error or a schema mismatch surfaces as XmlException before the
         * cast to this interface.
         */
        public static XRoadClientIdentifierType parse(String str) throws XmlException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(str, XRoadClientIdentifierType.type, null);
        }

        public static XRoadClientIdentifierType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(str, XRoadClientIdentifierType.type, xmlOptions);
        }

        /**
         * Sources read from disk, network or a stream add IOException to the parse failures.
         */
        public static XRoadClientIdentifierType parse(File file) throws XmlException, IOException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(file, XRoadClientIdentifierType.type, null);
        }

        public static XRoadClientIdentifierType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(file, XRoadClientIdentifierType.type, xmlOptions);
        }

        public static XRoadClientIdentifierType parse(URL url) throws XmlException, IOException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(url, XRoadClientIdentifierType.type, null);
        }

        public static XRoadClientIdentifierType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(url, XRoadClientIdentifierType.type, xmlOptions);
        }

        public static XRoadClientIdentifierType parse(InputStream inputStream) throws XmlException, IOException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, XRoadClientIdentifierType.type, null);
        }

        public static XRoadClientIdentifierType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, XRoadClientIdentifierType.type, xmlOptions);
        }

        public static XRoadClientIdentifierType parse(Reader reader) throws XmlException, IOException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, XRoadClientIdentifierType.type, null);
        }

        public static XRoadClientIdentifierType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, XRoadClientIdentifierType.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already-parsed input, so only XmlException is declared.
         */
        public static XRoadClientIdentifierType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XRoadClientIdentifierType.type, null);
        }

        public static XRoadClientIdentifierType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XRoadClientIdentifierType.type, xmlOptions);
        }

        public static XRoadClientIdentifierType parse(Node node) throws XmlException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(node, XRoadClientIdentifierType.type, null);
        }

        public static XRoadClientIdentifierType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(node, XRoadClientIdentifierType.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException while being read.
         */
        public static XRoadClientIdentifierType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XRoadClientIdentifierType.type, null);
        }

        public static XRoadClientIdentifierType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XRoadClientIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XRoadClientIdentifierType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against this type during reading; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XRoadClientIdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XRoadClientIdentifierType.type, xmlOptions);
        }

        /**
         * Blocks instantiation, because Factory exposes only static methods.
         */
        private Factory() {
        }
    }
}
