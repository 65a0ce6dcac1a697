/*
 * Describes an XML error record with three text elements, message, description and comment, and
 * offers static ways to create or parse one. Each element has two pairs of accessors over the same
 * stored value. The String pair reads and writes plain text. The XmlString pair works on the typed
 * node itself. The nested Factory builds every instance through the calling thread's context type
 * loader and always tags the result with the schema type held in the type field.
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

public interface CbeError extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system named in the
     * string and found through this interface's own class loader. Every Factory method passes it
     * on, so a new or parsed object is treated as this type. If that type system cannot be loaded,
     * the lookup throws and the interface fails to initialise.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CbeError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("cbeerror588ctype");

    /**
     * The annotation holds each element's title and its position. Positions run 1 to 3 across the
     * three getters, in the order they are declared here.
     */
    @XRoadElement(title = "message", sequence = 1)
    String getMessage();

    /**
     * Returns the typed node rather than its text, so its schema type information stays with it.
     * getMessage and xgetMessage read the same value, and setMessage and xsetMessage write it.
     */
    XmlString xgetMessage();

    void setMessage(String message);

    void xsetMessage(XmlString message);

    @XRoadElement(title = "description", sequence = 2)
    String getDescription();

    /**
     * Same pattern as xgetMessage. Use this form when the node must be passed to other
     * XmlString-based code or replaced whole through xsetDescription.
     */
    XmlString xgetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    @XRoadElement(title = "comment", sequence = 3)
    String getComment();

    /**
     * The comment element follows the same getter, x-getter and setter pattern as the other two.
     */
    XmlString xgetComment();

    void setComment(String comment);

    void xsetComment(XmlString comment);

    /**
     * Holds only static entry points, and the private constructor prevents instances. Each
     * overload casts the loader's result to CbeError. The overloads come in pairs that differ only
     * in whether null options, meaning library defaults, or caller-given options are passed.
     */
    public static final class Factory {
        public static CbeError newInstance() {
            return (CbeError)XmlBeans.getContextTypeLoader().newInstance(CbeError.type, (XmlOptions)null);
        }

        public static CbeError newInstance(XmlOptions options) {
            return (CbeError)XmlBeans.getContextTypeLoader().newInstance(CbeError.type, options);
        }

        /**
         * Throws XmlException on XML that is not well formed. Parsing does not by itself run
         * schema validation, so call validate() on the result when that is needed.
         */
        public static CbeError parse(String xmlAsString) throws XmlException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(xmlAsString, CbeError.type, (XmlOptions)null);
        }

        public static CbeError parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(xmlAsString, CbeError.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static CbeError parse(File file) throws XmlException, IOException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(file, CbeError.type, (XmlOptions)null);
        }

        public static CbeError parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(file, CbeError.type, options);
        }

        public static CbeError parse(URL url) throws XmlException, IOException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(url, CbeError.type, (XmlOptions)null);
        }

        public static CbeError parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(url, CbeError.type, options);
        }

        public static CbeError parse(InputStream inputStream) throws XmlException, IOException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(inputStream, CbeError.type, (XmlOptions)null);
        }

        public static CbeError parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(inputStream, CbeError.type, options);
        }

        public static CbeError parse(Reader reader) throws XmlException, IOException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(reader, CbeError.type, (XmlOptions)null);
        }

        public static CbeError parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(reader, CbeError.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from input that has already been opened or
         * built, so they declare only XmlException.
         */
        public static CbeError parse(XMLStreamReader sr) throws XmlException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(sr, CbeError.type, (XmlOptions)null);
        }

        public static CbeError parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(sr, CbeError.type, options);
        }

        public static CbeError parse(Node node) throws XmlException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(node, CbeError.type, (XmlOptions)null);
        }

        public static CbeError parse(Node node, XmlOptions options) throws XmlException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(node, CbeError.type, options);
        }

        public static CbeError parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(xis, CbeError.type, (XmlOptions)null);
        }

        public static CbeError parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CbeError)XmlBeans.getContextTypeLoader().parse(xis, CbeError.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass, rather than checking a finished object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CbeError.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CbeError.type, options);
        }

        private Factory() {
        }
    }
}
