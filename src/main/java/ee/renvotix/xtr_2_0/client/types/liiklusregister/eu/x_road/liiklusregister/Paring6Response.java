/*
 * Typed XmlBeans view of a response element that holds one Isikud container, which in turn holds a
 * repeated list of Paring6Isik records. To read the data, go from getIsikud to the Isikud list
 * accessors; to build a response, call addNewIsikud and then addNewIsik or insertNewIsik on the
 * result. Both interfaces resolve their SchemaType once, from the same compiled type system. Every
 * Factory method passes that SchemaType to the XmlBeans context type loader, so the loader
 * produces objects of this exact type.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Paring6Response extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * so the compiled type system named here must be reachable from that loader; the Factory
     * methods below use this value for every instance they create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Paring6Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("paring6response396atype");

    /**
     * Single Isikud child; the XRoadElement annotation gives it a title and position 1 in the
     * element order for the jroad model.
     */
    @XRoadElement(title = "Seotud isikud", sequence = 1)
    Isikud getIsikud();

    void setIsikud(Isikud isikud);

    /**
     * Creates an empty Isikud child inside this response and returns it, so entries added to the
     * returned object land directly in this response.
     */
    Isikud addNewIsikud();

    public interface Isikud extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("isikud5e23elemtype");

        /**
         * Both views read the same repeated Isik elements in document order; use sizeOfIsikArray
         * with getIsikArray(int) to walk them by index.
         */
        @XRoadElement(title = "Isik", sequence = 1)
        List<Paring6Isik> getIsikList();

        @XRoadElement(title = "Isik", sequence = 1)
        Paring6Isik[] getIsikArray();

        /**
         * The index is zero-based and must be below sizeOfIsikArray; with three entries, the valid
         * indexes are 0, 1 and 2.
         */
        Paring6Isik getIsikArray(int index);

        int sizeOfIsikArray();

        /**
         * Replaces every existing Isik entry with the given array, so an empty array leaves the
         * container with no entries.
         */
        void setIsikArray(Paring6Isik[] isikArray);

        void setIsikArray(int index, Paring6Isik isik);

        /**
         * Inserts a new empty entry before the one at index and shifts later ones up: with entries
         * A, B, C, insertNewIsik(1) gives A, new, B, C.
         */
        Paring6Isik insertNewIsik(int index);

        Paring6Isik addNewIsik();

        /**
         * Later entries move down one place, so removing entries inside a forward loop over
         * indexes skips the entry after each removed one.
         */
        void removeIsik(int index);

        /**
         * Builds a standalone Isikud; unlike the outer Factory it offers no parse methods.
         */
        public static final class Factory {
            public static Paring6Response.Isikud newInstance() {
                return (Paring6Response.Isikud) XmlBeans.getContextTypeLoader().newInstance(Paring6Response.Isikud.type, null);
            }

            public static Paring6Response.Isikud newInstance(XmlOptions options) {
                return (Paring6Response.Isikud) XmlBeans.getContextTypeLoader().newInstance(Paring6Response.Isikud.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes Paring6Response.type to the context type loader, which finds types
     * through the thread's context class loader rather than the class loader used for the type
     * field; overloads without options pass null, meaning default settings.
     */
    public static final class Factory {
        public static Paring6Response newInstance() {
            return (Paring6Response) XmlBeans.getContextTypeLoader().newInstance(Paring6Response.type, null);
        }

        public static Paring6Response newInstance(XmlOptions options) {
            return (Paring6Response) XmlBeans.getContextTypeLoader().newInstance(Paring6Response.type, options);
        }

        /**
         * Malformed XML raises XmlException; the cast to Paring6Response holds because the loader
         * is told which type to build.
         */
        public static Paring6Response parse(String xml) throws XmlException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(xml, Paring6Response.type, null);
        }

        public static Paring6Response parse(String xml, XmlOptions options) throws XmlException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(xml, Paring6Response.type, options);
        }

        public static Paring6Response parse(File file) throws XmlException, IOException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(file, Paring6Response.type, null);
        }

        public static Paring6Response parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(file, Paring6Response.type, options);
        }

        public static Paring6Response parse(URL url) throws XmlException, IOException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(url, Paring6Response.type, null);
        }

        public static Paring6Response parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(url, Paring6Response.type, options);
        }

        public static Paring6Response parse(InputStream stream) throws XmlException, IOException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(stream, Paring6Response.type, null);
        }

        public static Paring6Response parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(stream, Paring6Response.type, options);
        }

        public static Paring6Response parse(Reader reader) throws XmlException, IOException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(reader, Paring6Response.type, null);
        }

        public static Paring6Response parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(reader, Paring6Response.type, options);
        }

        public static Paring6Response parse(XMLStreamReader streamReader) throws XmlException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(streamReader, Paring6Response.type, null);
        }

        public static Paring6Response parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(streamReader, Paring6Response.type, options);
        }

        public static Paring6Response parse(Node node) throws XmlException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(node, Paring6Response.type, null);
        }

        public static Paring6Response parse(Node node, XmlOptions options) throws XmlException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(node, Paring6Response.type, options);
        }

        public static Paring6Response parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(inputStream, Paring6Response.type, null);
        }

        public static Paring6Response parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Paring6Response) XmlBeans.getContextTypeLoader().parse(inputStream, Paring6Response.type, options);
        }

        /**
         * Wraps the stream so its events are checked against Paring6Response.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, Paring6Response.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, Paring6Response.type, options);
        }

        private Factory() {
        }
    }
}
