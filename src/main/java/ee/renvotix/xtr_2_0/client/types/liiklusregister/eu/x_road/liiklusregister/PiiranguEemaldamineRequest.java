/*
 * Binds the root request element through Apache XmlBeans, joining a PiiranguEemaldamineSeadja part
 * and a PiiranguEemaldamineMenetlus part. A request is built by calling Factory.newInstance and
 * then addNewPiiranguSeadja and addNewMenetlus, and the returned children are filled in place. The
 * Menetlus part receives Liik, Number and its list of Soiduk entries. Alternatively, a
 * Factory.parse overload reads an existing document into a bound object. The XRoadElement sequence
 * values, not the declaration order, give the element order in the message.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PiiranguEemaldamineRequest extends XmlObject {
    /**
     * Looked up in the same compiled type system as PiiranguEemaldamineMenetlus. Factory calls
     * rely on this handle to produce this request type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PiiranguEemaldamineRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("piirangueemaldaminerequeste5catype");

    /**
     * Creates and attaches an empty Menetlus child and returns it. The caller fills that returned
     * object; nothing else needs to be set back on the request.
     */
    PiiranguEemaldamineMenetlus addNewMenetlus();

    /**
     * Works the same way for the Piirangu_seadja child, which is the first element of the request.
     */
    PiiranguEemaldamineSeadja addNewPiiranguSeadja();

    /**
     * Sequence 2 places Menetlus after Piirangu_seadja even though its getter is declared first
     * here.
     */
    @XRoadElement(title = "Menetlus", sequence = 2L)
    PiiranguEemaldamineMenetlus getMenetlus();

    @XRoadElement(title = "Piirangu_seadja", sequence = 1L)
    PiiranguEemaldamineSeadja getPiiranguSeadja();

    /**
     * The setters take ready-made parts. They are an alternative to the addNew methods when a part
     * was built or parsed elsewhere.
     */
    void setMenetlus(PiiranguEemaldamineMenetlus piiranguEemaldamineMenetlus);

    void setPiiranguSeadja(PiiranguEemaldamineSeadja piiranguEemaldamineSeadja);

    /**
     * All methods pass null options when none are supplied, meaning the loader's defaults.
     */
    public static final class Factory {
        public static PiiranguEemaldamineRequest newInstance() {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().newInstance(PiiranguEemaldamineRequest.type, null);
        }

        public static PiiranguEemaldamineRequest newInstance(XmlOptions options) {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().newInstance(PiiranguEemaldamineRequest.type, options);
        }

        /**
         * The string must hold complete XML text, not a file path. Bad or non-matching content is
         * reported as XmlException.
         */
        public static PiiranguEemaldamineRequest parse(String xmlAsString) throws XmlException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguEemaldamineRequest.type, null);
        }

        public static PiiranguEemaldamineRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguEemaldamineRequest.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an external source, so they can
         * also fail with IOException.
         */
        public static PiiranguEemaldamineRequest parse(File file) throws XmlException, IOException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(file, PiiranguEemaldamineRequest.type, null);
        }

        public static PiiranguEemaldamineRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(file, PiiranguEemaldamineRequest.type, options);
        }

        public static PiiranguEemaldamineRequest parse(URL u) throws XmlException, IOException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(u, PiiranguEemaldamineRequest.type, null);
        }

        public static PiiranguEemaldamineRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(u, PiiranguEemaldamineRequest.type, options);
        }

        public static PiiranguEemaldamineRequest parse(InputStream is) throws XmlException, IOException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(is, PiiranguEemaldamineRequest.type, null);
        }

        public static PiiranguEemaldamineRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(is, PiiranguEemaldamineRequest.type, options);
        }

        public static PiiranguEemaldamineRequest parse(Reader r) throws XmlException, IOException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(r, PiiranguEemaldamineRequest.type, null);
        }

        public static PiiranguEemaldamineRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(r, PiiranguEemaldamineRequest.type, options);
        }

        /**
         * The stream-reader form uses the StAX javax.xml.stream reader. The XMLInputStream forms
         * below use the XmlBeans stream type and can throw its XMLStreamException.
         */
        public static PiiranguEemaldamineRequest parse(XMLStreamReader sr) throws XmlException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(sr, PiiranguEemaldamineRequest.type, null);
        }

        public static PiiranguEemaldamineRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(sr, PiiranguEemaldamineRequest.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static PiiranguEemaldamineRequest parse(Node node) throws XmlException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(node, PiiranguEemaldamineRequest.type, null);
        }

        public static PiiranguEemaldamineRequest parse(Node node, XmlOptions options) throws XmlException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(node, PiiranguEemaldamineRequest.type, options);
        }

        public static PiiranguEemaldamineRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(xis, PiiranguEemaldamineRequest.type, null);
        }

        public static PiiranguEemaldamineRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PiiranguEemaldamineRequest) XmlBeans.getContextTypeLoader().parse(xis, PiiranguEemaldamineRequest.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the request type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguEemaldamineRequest.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguEemaldamineRequest.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
}
