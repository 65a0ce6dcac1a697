/*
 * Declares the XML-bound view of a global-group identifier, which holds an instance name, a group
 * code and an object-type enum. The string values are readable as Java strings or as XmlString
 * nodes and can be removed, while the object type is read and written only through its enum or
 * node form. Instances are created or parsed only through the nested Factory, which routes every
 * call through the thread's context type loader with the schema type resolved here. Restating the
 * parent's accessors makes them callable on this narrower type directly.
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

public interface XRoadGlobalGroupIdentifierType extends XRoadIdentifierType {
    /**
     * Evaluated once, at interface initialization, by locating the compiled type system through
     * this interface's class loader and resolving the type by handle. Every Factory method binds
     * its result to this SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XRoadGlobalGroupIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("xroadglobalgroupidentifiertype91bctype");

    /**
     * Java-string view of the instance value; xgetXRoadInstance gives the same value as an
     * XmlString that keeps its schema type.
     */
    @Override
    String getXRoadInstance();

    @Override
    XmlString xgetXRoadInstance();

    /**
     * Tells whether the instance value is present; unsetXRoadInstance removes it.
     */
    @Override
    boolean isSetXRoadInstance();

    /**
     * Replaces the instance value, from a plain string here and from an XmlString in the xset
     * form.
     */
    @Override
    void setXRoadInstance(String xRoadInstance);

    @Override
    void xsetXRoadInstance(XmlString xRoadInstance);

    @Override
    void unsetXRoadInstance();

    /**
     * The group code offers the same get, xget, isSet, set, xset and unset methods as the instance
     * value.
     */
    @Override
    String getGroupCode();

    @Override
    XmlString xgetGroupCode();

    @Override
    boolean isSetGroupCode();

    @Override
    void setGroupCode(String groupCode);

    @Override
    void xsetGroupCode(XmlString groupCode);

    @Override
    void unsetGroupCode();

    /**
     * The object type is exchanged as an XRoadObjectType.Enum constant or as an XRoadObjectType
     * node; no presence check or unset is declared for it, unlike the group code.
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
     * Static-only factory; each overload pair differs just in XmlOptions, and passing null in the
     * short form leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Produces an instance bound to this type that holds no content until the setters fill it.
         */
        public static XRoadGlobalGroupIdentifierType newInstance() {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().newInstance(XRoadGlobalGroupIdentifierType.type, null);
        }

        public static XRoadGlobalGroupIdentifierType newInstance(XmlOptions xmlOptions) {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().newInstance(XRoadGlobalGroupIdentifierType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type and casts the result to this interface; parse failures
         * surface as XmlException.
         */
        public static XRoadGlobalGroupIdentifierType parse(String str) throws XmlException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(str, XRoadGlobalGroupIdentifierType.type, null);
        }

        public static XRoadGlobalGroupIdentifierType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(str, XRoadGlobalGroupIdentifierType.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, input stream or reader can also fail with IOException.
         */
        public static XRoadGlobalGroupIdentifierType parse(File file) throws XmlException, IOException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(file, XRoadGlobalGroupIdentifierType.type, null);
        }

        public static XRoadGlobalGroupIdentifierType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(file, XRoadGlobalGroupIdentifierType.type, xmlOptions);
        }

        public static XRoadGlobalGroupIdentifierType parse(URL url) throws XmlException, IOException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(url, XRoadGlobalGroupIdentifierType.type, null);
        }

        public static XRoadGlobalGroupIdentifierType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(url, XRoadGlobalGroupIdentifierType.type, xmlOptions);
        }

        public static XRoadGlobalGroupIdentifierType parse(InputStream inputStream) throws XmlException, IOException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, XRoadGlobalGroupIdentifierType.type, null);
        }

        public static XRoadGlobalGroupIdentifierType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, XRoadGlobalGroupIdentifierType.type, xmlOptions);
        }

        public static XRoadGlobalGroupIdentifierType parse(Reader reader) throws XmlException, IOException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, XRoadGlobalGroupIdentifierType.type, null);
        }

        public static XRoadGlobalGroupIdentifierType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, XRoadGlobalGroupIdentifierType.type, xmlOptions);
        }

        /**
         * A StAX reader or DOM node is already-parsed input, so only XmlException is declared.
         */
        public static XRoadGlobalGroupIdentifierType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XRoadGlobalGroupIdentifierType.type, null);
        }

        public static XRoadGlobalGroupIdentifierType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XRoadGlobalGroupIdentifierType.type, xmlOptions);
        }

        public static XRoadGlobalGroupIdentifierType parse(Node node) throws XmlException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(node, XRoadGlobalGroupIdentifierType.type, null);
        }

        public static XRoadGlobalGroupIdentifierType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(node, XRoadGlobalGroupIdentifierType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also pass on XMLStreamException raised while the stream is
         * read.
         */
        public static XRoadGlobalGroupIdentifierType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XRoadGlobalGroupIdentifierType.type, null);
        }

        public static XRoadGlobalGroupIdentifierType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XRoadGlobalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XRoadGlobalGroupIdentifierType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against this type as they flow through,
         * without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XRoadGlobalGroupIdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XRoadGlobalGroupIdentifierType.type, xmlOptions);
        }

        /**
         * Private, so that Factory cannot be instantiated; everything in it is static.
         */
        private Factory() {
        }
    }
}
