/*
 * Describes the TKT event request body as an XmlBeans type holding two values: a vehicle id as a
 * long and a starting date-time as a Calendar. Each value can be read and written either as a
 * plain Java value or as its schema-typed XmlBeans counterpart. Only the id has accessors that
 * test for presence and remove the value. The nested Factory creates or parses standalone request
 * elements against the type constant here. That constant comes from the same type system as the
 * document wrapper that carries this body.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TktEventRequest extends XmlObject {
    /**
     * Uses the same compiled type system name as TktEventDocument.type, with a different handle
     * that selects the request type. Every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TktEventRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("tkteventrequest70eetype");

    /**
     * The annotation attaches a title and sequence 1 to this getter. The date-time getter carries
     * sequence 2, so together the numbers fix the order of the two values.
     */
    @XRoadElement(title = "Unique identificator", sequence = 1)
    long getVehicleIdId();

    /**
     * The same id as an XmlLong, for code that must treat the value as an XmlObject rather than as
     * a primitive.
     */
    XmlLong xgetVehicleIdId();

    /**
     * A primitive long has no null, so getVehicleIdId alone cannot show whether an id is present.
     * Check this method first whenever absence matters.
     */
    boolean isSetVehicleIdId();

    /**
     * Takes a primitive, so any long is accepted here.
     */
    void setVehicleIdId(long vehicleIdId);

    /**
     * Counterpart of xgetVehicleIdId, for a caller that already holds a schema-typed value.
     */
    void xsetVehicleIdId(XmlLong xmlLong);

    /**
     * After this call, isSetVehicleIdId reports the id as absent. The date-time has no such pair,
     * so it cannot be removed through this interface.
     */
    void unsetVehicleIdId();

    /**
     * A java.util.Calendar carries a time zone as well as an instant, so callers comparing values
     * should account for both.
     */
    @XRoadElement(title = "Results starting from date and time until sysdate.", sequence = 2)
    Calendar getFromDateTime();

    /**
     * The XmlDateTime view of the same value, for handling it as schema-typed XML.
     */
    XmlDateTime xgetFromDateTime();

    void setFromDateTime(Calendar calendar);

    /**
     * Counterpart of xgetFromDateTime, for writing an XmlDateTime obtained elsewhere.
     */
    void xsetFromDateTime(XmlDateTime xmlDateTime);

    /**
     * Follows the same pattern as the document Factory, but each method yields a bare
     * TktEventRequest, ready to pass to TktEventDocument.setTktEvent.
     */
    public static final class Factory {
        /**
         * The new instance comes from the thread's context type loader. Neither value is assigned
         * until a setter is called.
         */
        public static TktEventRequest newInstance() {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().newInstance(TktEventRequest.type, null);
        }

        public static TktEventRequest newInstance(XmlOptions xmlOptions) {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().newInstance(TktEventRequest.type, xmlOptions);
        }

        /**
         * The String is parsed as XML text, and the cast assumes the loader returns this request
         * type.
         */
        public static TktEventRequest parse(String str) throws XmlException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(str, TktEventRequest.type, (XmlOptions) null);
        }

        public static TktEventRequest parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(str, TktEventRequest.type, xmlOptions);
        }

        public static TktEventRequest parse(File file) throws XmlException, IOException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(file, TktEventRequest.type, (XmlOptions) null);
        }

        public static TktEventRequest parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(file, TktEventRequest.type, xmlOptions);
        }

        public static TktEventRequest parse(URL url) throws XmlException, IOException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(url, TktEventRequest.type, (XmlOptions) null);
        }

        public static TktEventRequest parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(url, TktEventRequest.type, xmlOptions);
        }

        public static TktEventRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(inputStream, TktEventRequest.type, (XmlOptions) null);
        }

        public static TktEventRequest parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(inputStream, TktEventRequest.type, xmlOptions);
        }

        public static TktEventRequest parse(Reader reader) throws XmlException, IOException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(reader, TktEventRequest.type, (XmlOptions) null);
        }

        public static TktEventRequest parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(reader, TktEventRequest.type, xmlOptions);
        }

        public static TktEventRequest parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TktEventRequest.type, (XmlOptions) null);
        }

        public static TktEventRequest parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TktEventRequest.type, xmlOptions);
        }

        public static TktEventRequest parse(Node node) throws XmlException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(node, TktEventRequest.type, (XmlOptions) null);
        }

        public static TktEventRequest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(node, TktEventRequest.type, xmlOptions);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream type, not StAX, and so also declare
         * XMLStreamException.
         */
        public static TktEventRequest parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TktEventRequest.type, (XmlOptions) null);
        }

        public static TktEventRequest parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TktEventRequest) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TktEventRequest.type, xmlOptions);
        }

        /**
         * Wraps the stream so it is checked against the request type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TktEventRequest.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TktEventRequest.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
