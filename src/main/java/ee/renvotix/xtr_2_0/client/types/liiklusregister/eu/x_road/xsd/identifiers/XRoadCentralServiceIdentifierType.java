/*
 * Declares the XML-bound view of a central-service identifier: an instance name and a service
 * code, each readable as a plain Java string or as an XmlString node, plus an object-type enum.
 * Objects live in the XmlBeans store and come only from the nested Factory. Every Factory method
 * hands the shared schema type to the thread's context type loader, which either creates an empty
 * instance or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. The accessors restate those of XRoadIdentifierType, so they can be called on
 * this narrower type without a cast.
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

public interface XRoadCentralServiceIdentifierType extends XRoadIdentifierType {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found through
     * this interface's own class loader and the type is looked up by its handle. All Factory
     * methods pass this same SchemaType, so created and parsed objects are bound to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XRoadCentralServiceIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("xroadcentralserviceidentifiertype939atype");

    /**
     * Returns the instance value as a Java string; xgetXRoadInstance returns the same content as
     * an XmlString that keeps its schema typing.
     */
    @Override
    String getXRoadInstance();

    @Override
    XmlString xgetXRoadInstance();

    /**
     * Reports whether an instance value is present; unsetXRoadInstance removes it again.
     */
    @Override
    boolean isSetXRoadInstance();

    /**
     * Both setters replace the current instance value, set from a plain string and xset from an
     * XmlString node.
     */
    @Override
    void setXRoadInstance(String xRoadInstance);

    @Override
    void xsetXRoadInstance(XmlString xRoadInstance);

    @Override
    void unsetXRoadInstance();

    /**
     * The service code follows the same get, xget, isSet, set, xset and unset pattern as the
     * instance value.
     */
    @Override
    String getServiceCode();

    @Override
    XmlString xgetServiceCode();

    @Override
    boolean isSetServiceCode();

    @Override
    void setServiceCode(String serviceCode);

    @Override
    void xsetServiceCode(XmlString serviceCode);

    @Override
    void unsetServiceCode();

    /**
     * The object type is read as an XRoadObjectType.Enum constant, or through xget as the
     * XRoadObjectType node; unlike the two string values, no isSet or unset is declared for it
     * here.
     */
    @Override
    XRoadObjectType.Enum getObjectType();

    @Override
    XRoadObjectType xgetObjectType();

    @Override
    void setObjectType(XRoadObjectType.Enum objectType);

    @Override
    void xsetObjectType(XRoadObjectType objectType);

    /**
     * Static-only entry point for obtaining instances. Each pair of overloads differs only in the
     * XmlOptions argument, and the one-argument form passes null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an instance bound to this type that holds no content until the setters are
         * called.
         */
        public static XRoadCentralServiceIdentifierType newInstance() {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().newInstance(XRoadCentralServiceIdentifierType.type, null);
        }

        public static XRoadCentralServiceIdentifierType newInstance(XmlOptions xmlOptions) {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().newInstance(XRoadCentralServiceIdentifierType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; malformed input surfaces as XmlException, and the result
         * is cast straight to this interface.
         */
        public static XRoadCentralServiceIdentifierType parse(String str) throws XmlException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(str, XRoadCentralServiceIdentifierType.type, null);
        }

        public static XRoadCentralServiceIdentifierType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(str, XRoadCentralServiceIdentifierType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * the source is read.
         */
        public static XRoadCentralServiceIdentifierType parse(File file) throws XmlException, IOException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(file, XRoadCentralServiceIdentifierType.type, null);
        }

        public static XRoadCentralServiceIdentifierType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(file, XRoadCentralServiceIdentifierType.type, xmlOptions);
        }

        public static XRoadCentralServiceIdentifierType parse(URL url) throws XmlException, IOException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(url, XRoadCentralServiceIdentifierType.type, null);
        }

        public static XRoadCentralServiceIdentifierType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(url, XRoadCentralServiceIdentifierType.type, xmlOptions);
        }

        public static XRoadCentralServiceIdentifierType parse(InputStream inputStream) throws XmlException, IOException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, XRoadCentralServiceIdentifierType.type, null);
        }

        public static XRoadCentralServiceIdentifierType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, XRoadCentralServiceIdentifierType.type, xmlOptions);
        }

        public static XRoadCentralServiceIdentifierType parse(Reader reader) throws XmlException, IOException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, XRoadCentralServiceIdentifierType.type, null);
        }

        public static XRoadCentralServiceIdentifierType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, XRoadCentralServiceIdentifierType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already tokenized or parsed, so only XmlException is declared.
         */
        public static XRoadCentralServiceIdentifierType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XRoadCentralServiceIdentifierType.type, null);
        }

        public static XRoadCentralServiceIdentifierType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XRoadCentralServiceIdentifierType.type, xmlOptions);
        }

        public static XRoadCentralServiceIdentifierType parse(Node node) throws XmlException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(node, XRoadCentralServiceIdentifierType.type, null);
        }

        public static XRoadCentralServiceIdentifierType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(node, XRoadCentralServiceIdentifierType.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own read failures appear as
         * XMLStreamException.
         */
        public static XRoadCentralServiceIdentifierType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XRoadCentralServiceIdentifierType.type, null);
        }

        public static XRoadCentralServiceIdentifierType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XRoadCentralServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XRoadCentralServiceIdentifierType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XRoadCentralServiceIdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XRoadCentralServiceIdentifierType.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
