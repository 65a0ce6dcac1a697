/*
 * Typed XML view of a reply carrying a Message string and an integer Code, in that order per the
 * XRoadElement sequence numbers. Each field has plain accessors that work on Java values and
 * x-prefixed ones that work on XmlBeans XmlString or XmlInt objects. Message also supports an
 * explicit nil state. As with the request, every Factory method passes MokaResponse.type to the
 * context type loader, so a parsed reply comes back bound to this schema type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MokaResponse extends XmlObject {
    /**
     * Resolved by handle from the same compiled type system as the request and MokaType. The
     * Factory methods depend on it for binding.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MokaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("mokaresponsebab5type");

    /**
     * Sequence 1 places Message before Code in the element metadata.
     */
    @XRoadElement(title = "Message", sequence = 1)
    String getMessage();

    /**
     * Returns the schema-typed XmlString rather than a Java String, for callers that need the
     * XmlBeans object itself.
     */
    XmlString xgetMessage();

    /**
     * Message has no isSet/unset pair, unlike the optional elements in MokaType. Its only extra
     * state is the schema nil marker, which is read here and set by setNilMessage.
     */
    boolean isNilMessage();

    /**
     * setMessage takes a Java String. xsetMessage takes an XmlString, for example one copied from
     * another document.
     */
    void setMessage(String str);

    void xsetMessage(XmlString xmlString);

    void setNilMessage();

    /**
     * Code is a primitive int with no nil or isSet methods, so this interface offers no way to
     * mark it absent or nil.
     */
    @XRoadElement(title = "Code", sequence = 2)
    int getCode();

    /**
     * xgetCode and xsetCode are the XmlInt counterparts of getCode and setCode.
     */
    XmlInt xgetCode();

    void setCode(int i);

    void xsetCode(XmlInt xmlInt);

    /**
     * Static delegation to XmlBeans.getContextTypeLoader(), using MokaResponse.type in every
     * method.
     */
    final class Factory {
        public static MokaResponse newInstance() {
            // Creates an empty reply with default options; the Message and Code values are then
            // set through the accessors.
            return (MokaResponse) XmlBeans.getContextTypeLoader().newInstance(MokaResponse.type, null);
        }

        public static MokaResponse newInstance(XmlOptions options) {
            return (MokaResponse) XmlBeans.getContextTypeLoader().newInstance(MokaResponse.type, options);
        }

        /**
         * One-argument overloads pass null options, which means XmlBeans defaults. Malformed input
         * surfaces as XmlException.
         */
        public static MokaResponse parse(String str) throws XmlException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(str, MokaResponse.type, (XmlOptions) null);
        }

        public static MokaResponse parse(String str, XmlOptions options) throws XmlException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(str, MokaResponse.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException from the read
         * itself.
         */
        public static MokaResponse parse(File file) throws XmlException, IOException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(file, MokaResponse.type, (XmlOptions) null);
        }

        public static MokaResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(file, MokaResponse.type, options);
        }

        public static MokaResponse parse(URL url) throws XmlException, IOException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(url, MokaResponse.type, (XmlOptions) null);
        }

        public static MokaResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(url, MokaResponse.type, options);
        }

        public static MokaResponse parse(InputStream is) throws XmlException, IOException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(is, MokaResponse.type, (XmlOptions) null);
        }

        public static MokaResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(is, MokaResponse.type, options);
        }

        public static MokaResponse parse(Reader reader) throws XmlException, IOException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(reader, MokaResponse.type, (XmlOptions) null);
        }

        public static MokaResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(reader, MokaResponse.type, options);
        }

        /**
         * A StAX reader or a DOM Node needs no separate I/O here, so only XmlException is
         * declared.
         */
        public static MokaResponse parse(XMLStreamReader xmlsr) throws XmlException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(xmlsr, MokaResponse.type, (XmlOptions) null);
        }

        public static MokaResponse parse(XMLStreamReader xmlsr, XmlOptions options) throws XmlException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(xmlsr, MokaResponse.type, options);
        }

        public static MokaResponse parse(Node node) throws XmlException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(node, MokaResponse.type, (XmlOptions) null);
        }

        public static MokaResponse parse(Node node, XmlOptions options) throws XmlException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(node, MokaResponse.type, options);
        }

        public static MokaResponse parse(XMLInputStream xmlis) throws XmlException, XMLStreamException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(xmlis, MokaResponse.type, (XmlOptions) null);
        }

        public static MokaResponse parse(XMLInputStream xmlis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MokaResponse) XmlBeans.getContextTypeLoader().parse(xmlis, MokaResponse.type, options);
        }

        /**
         * Returns a stream that checks events against MokaResponse.type instead of producing a
         * MokaResponse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlis, MokaResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlis, MokaResponse.type, options);
        }

        /**
         * A private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }
}
