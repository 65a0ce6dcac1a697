/*
 * Represents one vehicle event record as an XMLBeans XmlObject with seven elements, as the
 * annotation titles state: three long identifiers, two dates carried as Calendar, and two text
 * fields. Each element has a getter and setter for the Java value and an xget and xset pair for
 * the schema-typed value. Each element also has isSet and unset methods, so it can be absent, and
 * its presence is tracked separately from its value. The static type field binds the interface to
 * its schema type. The Factory methods hand that type to the thread's context type loader to
 * create, parse or validate instances.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TktEventData extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle selects the event type. Every Factory method
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TktEventData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tkteventdatac267type");

    /**
     * getVehicleIdId returns a primitive long, so it cannot signal a missing element with null.
     * Call isSetVehicleIdId first to tell an absent identifier from a real value.
     */
    @XRoadElement(title = "Vehicle unique identificator", sequence = 1)
    long getVehicleIdId();

    XmlLong xgetVehicleIdId();

    /**
     * Reports whether the element is present. This is the way to detect absence for a primitive
     * field.
     */
    boolean isSetVehicleIdId();

    void setVehicleIdId(long p0);

    void xsetVehicleIdId(XmlLong p0);

    /**
     * Removes the element entirely, which is not the same as setting it to 0. Afterwards
     * isSetVehicleIdId reports false.
     */
    void unsetVehicleIdId();

    /**
     * The date comes back as a Calendar converted from the schema date held in XmlDate. Check
     * presence with isSetVehicleDate before reading it.
     */
    @XRoadElement(title = "Vehicle date", sequence = 2)
    Calendar getVehicleDate();

    XmlDate xgetVehicleDate();

    boolean isSetVehicleDate();

    void setVehicleDate(Calendar p0);

    void xsetVehicleDate(XmlDate p0);

    /**
     * Drops the date element so that isSetVehicleDate reports false, leaving the other six
     * elements as they were.
     */
    void unsetVehicleDate();

    /**
     * A second long identifier, independent of getVehicleIdId. Each of the three long identifiers
     * has its own set and unset state, so any combination of them may be present.
     */
    @XRoadElement(title = "Vehicle details unique identificator", sequence = 3)
    long getVehicleDetailsId();

    XmlLong xgetVehicleDetailsId();

    boolean isSetVehicleDetailsId();

    void setVehicleDetailsId(long p0);

    void xsetVehicleDetailsId(XmlLong p0);

    void unsetVehicleDetailsId();

    /**
     * The vehicle identifier taken from the vehicle-person link, as its title says. It is kept
     * apart from getVehicleIdId even though both are longs.
     */
    @XRoadElement(title = "Vehicle unique ID from Vehicle-Person connection", sequence = 4)
    long getVehiclePersonVehicleId();

    XmlLong xgetVehiclePersonVehicleId();

    boolean isSetVehiclePersonVehicleId();

    void setVehiclePersonVehicleId(long p0);

    void xsetVehiclePersonVehicleId(XmlLong p0);

    void unsetVehiclePersonVehicleId();

    /**
     * Read through XmlDate, the same schema date type used by getVehicleDate.
     */
    @XRoadElement(title = "Entry time", sequence = 5)
    Calendar getEntryDate();

    XmlDate xgetEntryDate();

    boolean isSetEntryDate();

    void setEntryDate(Calendar p0);

    void xsetEntryDate(XmlDate p0);

    void unsetEntryDate();

    /**
     * The action code and the action name are separate optional strings, so either one may be
     * present without the other.
     */
    @XRoadElement(title = "Action code", sequence = 6)
    String getActionCode();

    XmlString xgetActionCode();

    boolean isSetActionCode();

    void setActionCode(String p0);

    void xsetActionCode(XmlString p0);

    /**
     * Removes the action code element; isSetActionCode then reports false.
     */
    void unsetActionCode();

    @XRoadElement(title = "Action name", sequence = 7)
    String getActionName();

    XmlString xgetActionName();

    boolean isSetActionName();

    void setActionName(String p0);

    void xsetActionName(XmlString p0);

    void unsetActionName();

    /**
     * Static entry points for creating, parsing and validating instances. Each overload without
     * XmlOptions passes null, so the loader's defaults apply.
     */
    final class Factory {
        public static TktEventData newInstance() {
            // Gives a new, empty event with none of its seven elements set, so every isSet method
            // reports false until a setter runs.
            return (TktEventData) XmlBeans.getContextTypeLoader().newInstance(TktEventData.type, null);
        }

        public static TktEventData newInstance(XmlOptions xmlOptions) {
            return (TktEventData) XmlBeans.getContextTypeLoader().newInstance(TktEventData.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Malformed or unparseable input surfaces as XmlException.
         */
        public static TktEventData parse(String xmlAsString) throws XmlException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktEventData.type, null);
        }

        public static TktEventData parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TktEventData.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures, in
         * addition to XmlException for bad content.
         */
        public static TktEventData parse(File file) throws XmlException, IOException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(file, TktEventData.type, null);
        }

        public static TktEventData parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(file, TktEventData.type, xmlOptions);
        }

        public static TktEventData parse(URL url) throws XmlException, IOException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(url, TktEventData.type, null);
        }

        public static TktEventData parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(url, TktEventData.type, xmlOptions);
        }

        public static TktEventData parse(InputStream inputStream) throws XmlException, IOException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(inputStream, TktEventData.type, null);
        }

        public static TktEventData parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(inputStream, TktEventData.type, xmlOptions);
        }

        public static TktEventData parse(Reader reader) throws XmlException, IOException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(reader, TktEventData.type, null);
        }

        public static TktEventData parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(reader, TktEventData.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node sources are already open structures, so only XmlException is
         * declared.
         */
        public static TktEventData parse(XMLStreamReader streamReader) throws XmlException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(streamReader, TktEventData.type, null);
        }

        public static TktEventData parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(streamReader, TktEventData.type, xmlOptions);
        }

        public static TktEventData parse(Node node) throws XmlException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(node, TktEventData.type, null);
        }

        public static TktEventData parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(node, TktEventData.type, xmlOptions);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, which the stream itself raises.
         */
        public static TktEventData parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktEventData.type, null);
        }

        public static TktEventData parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TktEventData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TktEventData.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktEventData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TktEventData.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
