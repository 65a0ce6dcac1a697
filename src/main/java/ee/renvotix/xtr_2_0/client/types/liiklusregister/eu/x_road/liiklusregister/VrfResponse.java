/*
 * Describes the response element: nine values, typed as dates, booleans and a long, each with a
 * Java-valued getter and setter plus an x-prefixed pair that works on XmlBeans schema objects. The
 * XRoadElement annotations number the getters from 1 to 9 and give each one a title. Only the last
 * three values have isSet and unset methods, which makes them optional. A reader should therefore
 * check presence before trusting their primitive getters. Instances come from the nested Factory,
 * for example by parsing a received response, and are then read one value at a time.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The sequence numbers on the annotated getters run from 1 to 9 without gaps, in the same order as
 * the declarations below.
 */
public interface VrfResponse extends XmlObject {
    /**
     * Resolves the response's complex type from the type system shared with VrfDocument and
     * VrfRequest, using its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VrfResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vrfresponseb115type");

    /**
     * The date comes back as a Calendar; xgetEsmaseRegKuupaev gives the XmlDate form, which keeps
     * the schema date value.
     */
    @XRoadElement(
        title = "Esmase registreerimise kuupäev",
        sequence = 1L
    )
    Calendar getEsmaseRegKuupaev();

    XmlDate xgetEsmaseRegKuupaev();

    void setEsmaseRegKuupaev(Calendar esmaseRegKuupaev);

    void xsetEsmaseRegKuupaev(XmlDate esmaseRegKuupaev);

    /**
     * A boolean with no isSet or unset pair, so the interface offers no presence check for it,
     * unlike sequences 7 to 9.
     */
    @XRoadElement(
        title = "Tehnoülevaatuse staatus",
        sequence = 2L
    )
    boolean getYlevaatusKehtiv();

    XmlBoolean xgetYlevaatusKehtiv();

    void setYlevaatusKehtiv(boolean ylevaatusKehtiv);

    void xsetYlevaatusKehtiv(XmlBoolean ylevaatusKehtiv);

    /**
     * Sequence 3 follows getYlevaatusKehtiv. Read it as a Calendar here, or as an XmlDate through
     * xgetYlevaatusKehtivKuni.
     */
    @XRoadElement(
        title = "Tehnoülevaatuse kehtivuse aeg",
        sequence = 3L
    )
    Calendar getYlevaatusKehtivKuni();

    XmlDate xgetYlevaatusKehtivKuni();

    void setYlevaatusKehtivKuni(Calendar ylevaatusKehtivKuni);

    void xsetYlevaatusKehtivKuni(XmlDate ylevaatusKehtivKuni);

    /**
     * Sequences 4 and 5 are two separate boolean flags. Their getters differ only by the
     * Kaesutamisel part of the name, so take care to call the intended one.
     */
    @XRoadElement(
        title = "Sõiduki kasutamiseks seatud piirangud",
        sequence = 4L
    )
    boolean getSoidukiPiirangud();

    XmlBoolean xgetSoidukiPiirangud();

    void setSoidukiPiirangud(boolean soidukiPiirangud);

    void xsetSoidukiPiirangud(XmlBoolean soidukiPiirangud);

    @XRoadElement(
        title = "Sõiduki käsutamisele seatud piirangud",
        sequence = 5L
    )
    boolean getSoidukiKaesutamiselPiirangud();

    XmlBoolean xgetSoidukiKaesutamiselPiirangud();

    void setSoidukiKaesutamiselPiirangud(boolean soidukiKaesutamiselPiirangud);

    void xsetSoidukiKaesutamiselPiirangud(XmlBoolean soidukiKaesutamiselPiirangud);

    /**
     * Read as a Java long. xgetUsteArv returns an XmlLong, which has the same range as long, so a
     * value such as 5 set through setUsteArv(5) reads back unchanged through either view.
     */
    @XRoadElement(
        title = "Sõiduki uste arv",
        sequence = 6L
    )
    long getUsteArv();

    XmlLong xgetUsteArv();

    void setUsteArv(long usteArv);

    void xsetUsteArv(XmlLong usteArv);

    /**
     * First of the three optional values. Besides get and set, it has isSet and unset, because a
     * primitive boolean getter alone cannot show that the element is missing.
     */
    @XRoadElement(
        title = "Sõiduki kasutamise õigus",
        sequence = 7L
    )
    boolean getSoidukiKasutamiseOigus();

    XmlBoolean xgetSoidukiKasutamiseOigus();

    /**
     * Reports whether the element is present in the response. Call it before
     * getSoidukiKasutamiseOigus, since the boolean that getter returns cannot signal a missing
     * element.
     */
    boolean isSetSoidukiKasutamiseOigus();

    void setSoidukiKasutamiseOigus(boolean soidukiKasutamiseOigus);

    void xsetSoidukiKasutamiseOigus(XmlBoolean soidukiKasutamiseOigus);

    /**
     * Removes the element, so that isSetSoidukiKasutamiseOigus then reports false; a later
     * setSoidukiKasutamiseOigus adds it back.
     */
    void unsetSoidukiKasutamiseOigus();

    /**
     * Sequence 8 is optional in the same way and has its own isSetJuhtimisoigus and
     * unsetJuhtimisoigus pair.
     */
    @XRoadElement(
        title = "Juhtimisõigus",
        sequence = 8L
    )
    boolean getJuhtimisoigus();

    XmlBoolean xgetJuhtimisoigus();

    /**
     * True only when the element exists, which separates an absent value from a present false one.
     */
    boolean isSetJuhtimisoigus();

    void setJuhtimisoigus(boolean juhtimisoigus);

    void xsetJuhtimisoigus(XmlBoolean juhtimisoigus);

    void unsetJuhtimisoigus();

    /**
     * Sequence 9 is the last value and the last optional one, so the same presence check applies
     * before its getter is trusted.
     */
    @XRoadElement(
        title = "Juhiloa kehtivus B kategooria",
        sequence = 9L
    )
    boolean getJuhiloaKehtivus();

    XmlBoolean xgetJuhiloaKehtivus();

    boolean isSetJuhiloaKehtivus();

    void setJuhiloaKehtivus(boolean juhiloaKehtivus);

    void xsetJuhiloaKehtivus(XmlBoolean juhiloaKehtivus);

    /**
     * Clears the last optional value; afterwards isSetJuhiloaKehtivus reports false until a setter
     * adds the element again.
     */
    void unsetJuhiloaKehtivus();

    /**
     * Every method forwards to the context type loader with the response type, so the returned
     * objects are typed for reading the nine values above.
     */
    public static final class Factory {
        public static VrfResponse newInstance() {
            return (VrfResponse)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VrfResponse newInstance(XmlOptions options) {
            return (VrfResponse)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses response text with the loader's default options; malformed input is reported as
         * XmlException.
         */
        public static VrfResponse parse(String xmlAsString) throws XmlException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VrfResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from outside the process, such as files, URLs, streams and readers, also
         * declare IOException.
         */
        public static VrfResponse parse(File file) throws XmlException, IOException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VrfResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VrfResponse parse(URL url) throws XmlException, IOException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static VrfResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static VrfResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static VrfResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static VrfResponse parse(Reader reader) throws XmlException, IOException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static VrfResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static VrfResponse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static VrfResponse parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, options);
        }

        public static VrfResponse parse(Node node) throws XmlException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VrfResponse parse(Node node, XmlOptions options) throws XmlException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static VrfResponse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static VrfResponse parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VrfResponse)XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the response type as they
         * pass; no VrfResponse object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, options);
        }

        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() {
        }
    }
}
