/*
 * Describes the typed XML request for IsikuteAndmed, which holds two fields in fixed order: the
 * int element KirjeteArv (sequence 1) and the date-time element AlgusKuupaev (sequence 2). The
 * interface is bound to one schema type, resolved once from a compiled XMLBeans type system. Every
 * Factory method passes that type to the thread's context type loader, so the loader creates or
 * parses an object of exactly this type. To build a request, call Factory.newInstance and then the
 * setters; to rebuild one from XML, use a Factory.parse overload and read it back through the
 * getters.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IsikuteAndmedRequest extends XmlObject {
    /**
     * Because this is an interface field, it is resolved when the interface is first initialized,
     * and the first Factory call triggers that because every Factory method reads it. The
     * type-system name is the same in all three types here, so they come from one compiled type
     * system, and the handle selects this type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikuteAndmedRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("isikuteandmedrequest178etype");

    /**
     * The XRoadElement annotation attaches a title and a sequence number to the getter, and
     * sequence 1 places this field before AlgusKuupaev at sequence 2. The result is a primitive
     * int and so can never be null; use xgetKirjeteArv when the XML-level value object is needed
     * instead.
     */
    @XRoadElement(title = "Kirjete arv", sequence = 1L)
    int getKirjeteArv();

    /**
     * Returns the schema-typed XmlInt for the same element rather than the converted Java int, for
     * callers that work with the XML view of the value.
     */
    XmlInt xgetKirjeteArv();

    void setKirjeteArv(int p0);

    void xsetKirjeteArv(XmlInt p0);

    /**
     * Second field in the sequence, exposed as a Calendar; xgetAlgusKuupaev and xsetAlgusKuupaev
     * give the same element as an XmlDateTime.
     */
    @XRoadElement(title = "Algkuup\u00e4ev", sequence = 2L)
    Calendar getAlgusKuupaev();

    XmlDateTime xgetAlgusKuupaev();

    void setAlgusKuupaev(Calendar p0);

    void xsetAlgusKuupaev(XmlDateTime p0);

    /**
     * Static entry points that create or parse instances bound to IsikuteAndmedRequest.type. The
     * two overloads in each pair differ only in whether they pass null options or the caller's
     * XmlOptions. Each result is cast to this interface, so an object from the loader that does
     * not implement it raises ClassCastException.
     */
    public static final class Factory {
        public static IsikuteAndmedRequest newInstance() {
            // Returns a new empty request, and its fields stay unset until the setters run.
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().newInstance(IsikuteAndmedRequest.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedRequest newInstance(XmlOptions xmlOptions) {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().newInstance(IsikuteAndmedRequest.type,
                    xmlOptions);
        }

        /**
         * Parses the whole string as XML typed as this request, and malformed XML raises
         * XmlException.
         */
        public static IsikuteAndmedRequest parse(String xmlAsString) throws XmlException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuteAndmedRequest.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedRequest parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuteAndmedRequest.type,
                    xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources declare IOException for read failures in
         * addition to XmlException for XML errors.
         */
        public static IsikuteAndmedRequest parse(File file) throws XmlException, IOException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(file, IsikuteAndmedRequest.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedRequest parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(file, IsikuteAndmedRequest.type,
                    xmlOptions);
        }

        public static IsikuteAndmedRequest parse(URL url) throws XmlException, IOException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(url, IsikuteAndmedRequest.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedRequest parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(url, IsikuteAndmedRequest.type,
                    xmlOptions);
        }

        public static IsikuteAndmedRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IsikuteAndmedRequest.type, (XmlOptions) null);
        }

        public static IsikuteAndmedRequest parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IsikuteAndmedRequest.type, xmlOptions);
        }

        public static IsikuteAndmedRequest parse(Reader reader) throws XmlException, IOException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(reader, IsikuteAndmedRequest.type,
                    (XmlOptions) null);
        }

        public static IsikuteAndmedRequest parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(reader, IsikuteAndmedRequest.type,
                    xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already opened StAX reader or an
         * existing DOM tree, so they declare only XmlException.
         */
        public static IsikuteAndmedRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    IsikuteAndmedRequest.type, (XmlOptions) null);
        }

        public static IsikuteAndmedRequest parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    IsikuteAndmedRequest.type, xmlOptions);
        }

        public static IsikuteAndmedRequest parse(Node node) throws XmlException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(node,
                    IsikuteAndmedRequest.type, (XmlOptions) null);
        }

        public static IsikuteAndmedRequest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(node,
                    IsikuteAndmedRequest.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans streaming interface and also declare its
         * XMLStreamException.
         */
        public static IsikuteAndmedRequest parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    IsikuteAndmedRequest.type, (XmlOptions) null);
        }

        public static IsikuteAndmedRequest parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (IsikuteAndmedRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    IsikuteAndmedRequest.type, xmlOptions);
        }

        /**
         * Returns a stream over the given one that checks events against this type as they are
         * read, instead of building a request object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    IsikuteAndmedRequest.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    IsikuteAndmedRequest.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
}
