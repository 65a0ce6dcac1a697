/*
 * Describes the request element: two string values, each reachable both as a plain Java String and
 * as an XmlString schema value, plus the same kind of static factory as the other types in this
 * package. The XRoadElement annotations on the plain getters give each value a title and a
 * sequence number, 1 for getRegMark and 2 for getIsikukood. A request can come from
 * VrfDocument.addNewVrf and be filled with setRegMark and setIsikukood, or it can be created or
 * parsed on its own through the Factory.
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
 * The nested Factory can also create or parse a request outside a VrfDocument, typed as the
 * request's own complex type rather than as a whole document.
 */
public interface VrfRequest extends XmlObject {
    /**
     * Resolves the request's complex type from the same compiled type system name that VrfDocument
     * and VrfResponse use, but with its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VrfRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vrfrequest7ee9type");

    /**
     * The annotation carries a title and a sequence; sequence 1 places this value first among the
     * request's annotated getters.
     */
    @XRoadElement(
        title = "Sõiduki registreerimisnumber",
        sequence = 1L
    )
    String getRegMark();

    /**
     * Returns the same value as getRegMark, but as an XmlString that keeps the schema view of the
     * element, where getRegMark gives only its text.
     */
    XmlString xgetRegMark();

    /**
     * Stores a plain Java string as the element's text; xsetRegMark is the counterpart that takes
     * an XmlString.
     */
    void setRegMark(String vrfStatusRequestregMark);

    void xsetRegMark(XmlString vrfStatusRequestregMark);

    /**
     * Sequence 2 places this value after getRegMark in the annotation ordering.
     */
    @XRoadElement(
        title = "Isikukood",
        sequence = 2L
    )
    String getIsikukood();

    /**
     * Schema-typed view of the same value that getIsikukood returns as text.
     */
    XmlString xgetIsikukood();

    void setIsikukood(String isikukood);

    /**
     * Assigns the value in its XmlString form; use setIsikukood when only a Java string is at
     * hand.
     */
    void xsetIsikukood(XmlString isikukood);

    /**
     * Follows the same delegation pattern as VrfDocument.Factory, but every method passes the
     * request type, so the objects it returns are typed as a request.
     */
    public static final class Factory {
        public static VrfRequest newInstance() {
            return (VrfRequest)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VrfRequest newInstance(XmlOptions options) {
            return (VrfRequest)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * As in every overload without options, null leaves parsing on the loader's defaults, and
         * malformed text is reported as XmlException.
         */
        public static VrfRequest parse(String xmlAsString) throws XmlException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VrfRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException to the declared failures.
         */
        public static VrfRequest parse(File file) throws XmlException, IOException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VrfRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VrfRequest parse(URL url) throws XmlException, IOException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static VrfRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static VrfRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static VrfRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static VrfRequest parse(Reader reader) throws XmlException, IOException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static VrfRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static VrfRequest parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static VrfRequest parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, options);
        }

        public static VrfRequest parse(Node node) throws XmlException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VrfRequest parse(Node node, XmlOptions options) throws XmlException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static VrfRequest parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static VrfRequest parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VrfRequest)XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the request type while they are
         * read; no VrfRequest is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, options);
        }

        /**
         * The private constructor blocks instantiation of this holder of static methods.
         */
        private Factory() {
        }
    }
}
