/*
 * Binds the request content, a count and a start date/time, to an XMLBeans schema type held in the
 * static field `type`. Each value has two access paths: get/set work with plain Java values (int,
 * Calendar), while xget/xset work with the schema-typed XmlInt and XmlDateTime objects. The
 * XRoadElement annotations on the two plain getters give a title and a sequence, 1 then 2, which
 * sets the order of the two fields. Factory routes every creation and parse through the context
 * type loader with `type`, in the same way as the document wrapper does.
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

public interface SoidukiteAndmedRequest extends XmlObject {
    /**
     * The same named type system as the document type, resolved with a different handle. Request
     * and document types therefore come from one compiled schema set loaded through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoidukiteAndmedRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukiteandmedrequestfa61type");

    /**
     * Sequence 1 places this field before the date (sequence 2). It returns a primitive int, so
     * this getter cannot report a missing value; xgetKirjeteArv gives the schema-typed object
     * instead.
     */
    @XRoadElement(title = "Kirjete arv", sequence = 1)
    public int getKirjeteArv();

    /**
     * Typed view of the same count that getKirjeteArv returns as an int. For example, after
     * setKirjeteArv(10), this returns an XmlInt whose value is 10.
     */
    XmlInt xgetKirjeteArv();

    /**
     * Writes the count that getKirjeteArv and xgetKirjeteArv both read.
     */
    void setKirjeteArv(int value);

    /**
     * Sets the count from an existing XmlInt rather than from a plain int.
     */
    void xsetKirjeteArv(XmlInt kirjeteArv);

    /**
     * Sequence 2 keeps this after the count. The value is given as a java.util.Calendar, which
     * carries the time zone along with the date and time.
     */
    @XRoadElement(title = "Algkuupäev", sequence = 2)
    public Calendar getAlgusKuupaev();

    /**
     * Typed xs:dateTime view of the value that getAlgusKuupaev returns as a Calendar.
     */
    XmlDateTime xgetAlgusKuupaev();

    /**
     * Writes the date/time that both getters read. xsetAlgusKuupaev does the same from an
     * XmlDateTime.
     */
    void setAlgusKuupaev(Calendar algusKuupaev);

    void xsetAlgusKuupaev(XmlDateTime algusKuupaev);

    /**
     * Creation and parsing for the request type alone. Each overload passes its source and options
     * unchanged to the context type loader along with `type`, and casts the result; forms without
     * options pass null.
     */
    final class Factory {
        public static SoidukiteAndmedRequest newInstance() {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().newInstance(SoidukiteAndmedRequest.type, null);
        }

        public static SoidukiteAndmedRequest newInstance(XmlOptions options) {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().newInstance(SoidukiteAndmedRequest.type, options);
        }

        /**
         * Parses a string whose content must fit the request type. Any other content is reported
         * as XmlException.
         */
        public static SoidukiteAndmedRequest parse(String xmlAsString) throws XmlException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiteAndmedRequest.type, null);
        }

        public static SoidukiteAndmedRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoidukiteAndmedRequest.type, options);
        }

        /**
         * Because these read from a file, URL, stream or reader, the forms from here through the
         * Reader pair also declare IOException.
         */
        public static SoidukiteAndmedRequest parse(File file) throws XmlException, IOException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(file, SoidukiteAndmedRequest.type, null);
        }

        public static SoidukiteAndmedRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(file, SoidukiteAndmedRequest.type, options);
        }

        public static SoidukiteAndmedRequest parse(URL url) throws XmlException, IOException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(url, SoidukiteAndmedRequest.type, null);
        }

        public static SoidukiteAndmedRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(url, SoidukiteAndmedRequest.type, options);
        }

        public static SoidukiteAndmedRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(inputStream, SoidukiteAndmedRequest.type, null);
        }

        public static SoidukiteAndmedRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(inputStream, SoidukiteAndmedRequest.type, options);
        }

        public static SoidukiteAndmedRequest parse(Reader reader) throws XmlException, IOException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(reader, SoidukiteAndmedRequest.type, null);
        }

        public static SoidukiteAndmedRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(reader, SoidukiteAndmedRequest.type, options);
        }

        /**
         * The XMLStreamReader and Node forms start from input that is already tokenised or parsed,
         * so they declare only XmlException.
         */
        public static SoidukiteAndmedRequest parse(XMLStreamReader streamReader) throws XmlException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(streamReader, SoidukiteAndmedRequest.type, null);
        }

        public static SoidukiteAndmedRequest parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(streamReader, SoidukiteAndmedRequest.type, options);
        }

        public static SoidukiteAndmedRequest parse(Node node) throws XmlException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(node, SoidukiteAndmedRequest.type, null);
        }

        public static SoidukiteAndmedRequest parse(Node node, XmlOptions options) throws XmlException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(node, SoidukiteAndmedRequest.type, options);
        }

        /**
         * These use the XMLBeans XMLInputStream API from org.apache.xmlbeans.xml.stream, so they
         * throw that package's XMLStreamException, not the javax one.
         */
        public static SoidukiteAndmedRequest parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(inputStream, SoidukiteAndmedRequest.type, null);
        }

        public static SoidukiteAndmedRequest parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SoidukiteAndmedRequest) XmlBeans.getContextTypeLoader().parse(inputStream, SoidukiteAndmedRequest.type, options);
        }

        /**
         * Returns a stream that checks events against the request type as they are read; it does
         * not build a request object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, SoidukiteAndmedRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, SoidukiteAndmedRequest.type, options);
        }

        /**
         * A private constructor leaves the static methods as the only entry points.
         */
        private Factory() {
        }
    }
}
