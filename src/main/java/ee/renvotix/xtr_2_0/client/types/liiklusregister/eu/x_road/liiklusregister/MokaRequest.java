/*
 * Typed XML view of a request whose body holds one Moka element of MokaType. All behaviour comes
 * from XmlBeans. The static type field resolves the schema type once from a compiled type system.
 * Every Factory method hands that same type to the context type loader, so new, parsed or
 * validated content is bound as a MokaRequest. A caller builds a request with Factory.newInstance
 * and fills it through addNewMoka or setMoka, or reads one with a parse overload.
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

public interface MokaRequest extends XmlObject {
    /**
     * Looked up through this interface's class loader by a fixed handle in a fixed compiled type
     * system. Each Factory method below passes this value, so they all bind to the same schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MokaRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("mokarequestc149type");

    /**
     * Title and sequence feed the X-Road element metadata; sequence 1 makes Moka the first, and
     * here the only, element of the request.
     */
    @XRoadElement(title = "Moka", sequence = 1)
    MokaType getMoka();

    /**
     * setMoka replaces the Moka content with a value built elsewhere. addNewMoka creates an empty
     * Moka element and returns it so it can be filled in place.
     */
    void setMoka(MokaType mokaType);

    MokaType addNewMoka();

    /**
     * Holds static entry points only. Each method delegates in one line to
     * XmlBeans.getContextTypeLoader(), so the current thread's context class loader decides which
     * compiled types are reachable.
     */
    final class Factory {
        public static MokaRequest newInstance() {
            // Null options mean XmlBeans defaults. The cast matches because the instance is
            // created for MokaRequest.type.
            return (MokaRequest) XmlBeans.getContextTypeLoader().newInstance(MokaRequest.type, null);
        }

        public static MokaRequest newInstance(XmlOptions options) {
            return (MokaRequest) XmlBeans.getContextTypeLoader().newInstance(MokaRequest.type, options);
        }

        /**
         * Each one-argument parse overload is its two-argument twin with null options. Parse
         * failures surface as XmlException.
         */
        public static MokaRequest parse(String str) throws XmlException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(str, MokaRequest.type, (XmlOptions) null);
        }

        public static MokaRequest parse(String str, XmlOptions options) throws XmlException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(str, MokaRequest.type, options);
        }

        /**
         * Sources that do their own I/O (File, URL, InputStream, Reader) may also throw
         * IOException.
         */
        public static MokaRequest parse(File file) throws XmlException, IOException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(file, MokaRequest.type, (XmlOptions) null);
        }

        public static MokaRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(file, MokaRequest.type, options);
        }

        public static MokaRequest parse(URL url) throws XmlException, IOException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(url, MokaRequest.type, (XmlOptions) null);
        }

        public static MokaRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(url, MokaRequest.type, options);
        }

        public static MokaRequest parse(InputStream is) throws XmlException, IOException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(is, MokaRequest.type, (XmlOptions) null);
        }

        public static MokaRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(is, MokaRequest.type, options);
        }

        public static MokaRequest parse(Reader reader) throws XmlException, IOException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(reader, MokaRequest.type, (XmlOptions) null);
        }

        public static MokaRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(reader, MokaRequest.type, options);
        }

        /**
         * A StAX reader or a DOM Node is already open or parsed, so these overloads declare only
         * XmlException.
         */
        public static MokaRequest parse(XMLStreamReader xmlsr) throws XmlException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(xmlsr, MokaRequest.type, (XmlOptions) null);
        }

        public static MokaRequest parse(XMLStreamReader xmlsr, XmlOptions options) throws XmlException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(xmlsr, MokaRequest.type, options);
        }

        public static MokaRequest parse(Node node) throws XmlException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(node, MokaRequest.type, (XmlOptions) null);
        }

        public static MokaRequest parse(Node node, XmlOptions options) throws XmlException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(node, MokaRequest.type, options);
        }

        public static MokaRequest parse(XMLInputStream xmlis) throws XmlException, XMLStreamException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(xmlis, MokaRequest.type, (XmlOptions) null);
        }

        public static MokaRequest parse(XMLInputStream xmlis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MokaRequest) XmlBeans.getContextTypeLoader().parse(xmlis, MokaRequest.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against MokaRequest.type; it returns
         * a stream, not a MokaRequest object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlis, MokaRequest.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlis, MokaRequest.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, since it only holds static
         * methods.
         */
        private Factory() {
        }
    }
}
