/*
 * Declares the XmlBeans binding for a complex type with thirteen elements, Id through Isikukood.
 * Its last four elements carry the same names as the person elements of PolSoidukIsik. Besides
 * get, xget, set and xset, each element here has isSet and unset, so any of them may be missing
 * from the XML, and isSet is how a caller tells a missing element from a present one. Id and Aasta
 * use BigInteger and XmlInteger; every other element is a string, Synniaeg included. The nested
 * Factory creates, parses and validates instances through the context type loader.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML polsoidukparing.
 *
 * This is a complex type.
 */
public interface PolSoidukParing extends XmlObject {

    /**
     * Resolved from the same compiled type system as PolSoidukIsik and PolSoidukResponseDocument,
     * but by this type's own handle. Every Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolSoidukParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polsoidukparingdc3ftype");

    /**
     * The value is an arbitrary-size integer, so numbers beyond the long range come through intact
     * as a BigInteger.
     */
    @XRoadElement(title = "s\u00f5iduki sisemine identifikaator", sequence = 1)
    BigInteger getId();

    XmlInteger xgetId();

    /**
     * True only when the Id element is present in the XML. getId gives null when it is missing, so
     * check this before relying on the value.
     */
    boolean isSetId();

    void setId(final BigInteger id);

    void xsetId(final XmlInteger id);

    /**
     * Removes the Id element entirely. isSetId then reports false until setId or xsetId adds the
     * element again.
     */
    void unsetId();

    /**
     * A string element. Like every element of this type it is optional and follows the same
     * six-method pattern as Id.
     */
    @XRoadElement(title = "reg. m\u00e4rk", sequence = 2)
    String getRegMrk();

    XmlString xgetRegMrk();

    boolean isSetRegMrk();

    void setRegMrk(final String regMrk);

    void xsetRegMrk(final XmlString regMrk);

    void unsetRegMrk();

    @XRoadElement(title = "VIN-kood", sequence = 3)
    String getVinkood();

    XmlString xgetVinkood();

    boolean isSetVinkood();

    void setVinkood(final String vinkood);

    void xsetVinkood(final XmlString vinkood);

    void unsetVinkood();

    @XRoadElement(title = "mark", sequence = 4)
    String getMark();

    XmlString xgetMark();

    boolean isSetMark();

    void setMark(final String mark);

    void xsetMark(final XmlString mark);

    void unsetMark();

    @XRoadElement(title = "mudel", sequence = 5)
    String getMudel();

    XmlString xgetMudel();

    boolean isSetMudel();

    void setMudel(final String mudel);

    void xsetMudel(final XmlString mudel);

    void unsetMudel();

    /**
     * The second integer element, handled like Id: BigInteger in the plain accessors and
     * XmlInteger in the x-accessors.
     */
    @XRoadElement(title = "V\u00e4ljalaskeaasta", sequence = 6)
    BigInteger getAasta();

    XmlInteger xgetAasta();

    boolean isSetAasta();

    void setAasta(final BigInteger aasta);

    void xsetAasta(final XmlInteger aasta);

    void unsetAasta();

    @XRoadElement(title = "v\u00e4rvus", sequence = 7)
    String getVarvus();

    XmlString xgetVarvus();

    boolean isSetVarvus();

    void setVarvus(final String varvus);

    void xsetVarvus(final XmlString varvus);

    void unsetVarvus();

    @XRoadElement(title = "registreegimis tunnistuse nr", sequence = 8)
    String getRegtun();

    XmlString xgetRegtun();

    boolean isSetRegtun();

    void setRegtun(final String regtun);

    void xsetRegtun(final XmlString regtun);

    void unsetRegtun();

    @XRoadElement(title = "T\u00fc\u00fcbikood", sequence = 9)
    String getTyypkd();

    XmlString xgetTyypkd();

    boolean isSetTyypkd();

    void setTyypkd(final String tyypkd);

    void xsetTyypkd(final XmlString tyypkd);

    void unsetTyypkd();

    @XRoadElement(title = "eesnimi", sequence = 10)
    String getEesnimi();

    XmlString xgetEesnimi();

    boolean isSetEesnimi();

    void setEesnimi(final String eesnimi);

    void xsetEesnimi(final XmlString eesnimi);

    void unsetEesnimi();

    @XRoadElement(title = "perekonnanimi", sequence = 11)
    String getPerenimi();

    XmlString xgetPerenimi();

    boolean isSetPerenimi();

    void setPerenimi(final String perenimi);

    void xsetPerenimi(final XmlString perenimi);

    void unsetPerenimi();

    /**
     * Here the date is an ordinary XmlString. The setter stores the text as given and nothing is
     * converted to or from a Calendar, whereas PolSoidukIsik types sünniaeg as XmlDate.
     */
    @XRoadElement(title = "s\u00fcnniaeg", sequence = 12)
    String getSynniaeg();

    XmlString xgetSynniaeg();

    boolean isSetSynniaeg();

    void setSynniaeg(final String synniaeg);

    void xsetSynniaeg(final XmlString synniaeg);

    void unsetSynniaeg();

    /**
     * The last element, sequence 13, closing the ordered run that begins with Id.
     */
    @XRoadElement(title = "isikukood", sequence = 13)
    String getIsikukood();

    XmlString xgetIsikukood();

    boolean isSetIsikukood();

    void setIsikukood(final String isikukoodi);

    void xsetIsikukood(final XmlString isikukood);

    void unsetIsikukood();

    /**
     * The same static entry points as the other factories, each passing PolSoidukParing.type so
     * the loader binds the result to this type before the cast.
     */
    final class Factory {

        public static PolSoidukParing newInstance() {
            // Starts an empty instance. Because every element is optional, all thirteen isSet
            // methods report false until a setter runs.
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().newInstance(PolSoidukParing.type, (XmlOptions) null);
        }

        public static PolSoidukParing newInstance(final XmlOptions options) {
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().newInstance(PolSoidukParing.type, options);
        }

        public static PolSoidukParing parse(final String xmlAsString) throws XmlException {
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukParing.type, (XmlOptions) null);
        }

        public static PolSoidukParing parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The options carry XmlBeans settings for this parse; the overload above passes null
            // to use the defaults.
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolSoidukParing.type, options);
        }

        public static PolSoidukParing parse(final File file) throws XmlException, IOException {
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(file, PolSoidukParing.type, (XmlOptions) null);
        }

        public static PolSoidukParing parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(file, PolSoidukParing.type, options);
        }

        public static PolSoidukParing parse(final URL u) throws XmlException, IOException {
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(u, PolSoidukParing.type, (XmlOptions) null);
        }

        public static PolSoidukParing parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(u, PolSoidukParing.type, options);
        }

        public static PolSoidukParing parse(final InputStream is) throws XmlException, IOException {
            // Input streams and readers can fail with IOException as well as XmlException, so both
            // are declared here.
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(is, PolSoidukParing.type, (XmlOptions) null);
        }

        public static PolSoidukParing parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(is, PolSoidukParing.type, options);
        }

        public static PolSoidukParing parse(final Reader r) throws XmlException, IOException {
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(r, PolSoidukParing.type, (XmlOptions) null);
        }

        public static PolSoidukParing parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(r, PolSoidukParing.type, options);
        }

        public static PolSoidukParing parse(final XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader that the caller has already positioned; only XmlException
            // is declared.
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukParing.type, (XmlOptions) null);
        }

        public static PolSoidukParing parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(sr, PolSoidukParing.type, options);
        }

        public static PolSoidukParing parse(final Node node) throws XmlException {
            // Binds the content of an existing DOM node to this type instead of reading raw text.
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(node, PolSoidukParing.type, (XmlOptions) null);
        }

        public static PolSoidukParing parse(final Node node, final XmlOptions options) throws XmlException {
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(node, PolSoidukParing.type, options);
        }

        public static PolSoidukParing parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukParing.type, (XmlOptions) null);
        }

        public static PolSoidukParing parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PolSoidukParing) XmlBeans.getContextTypeLoader().parse(xis, PolSoidukParing.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against this type while the caller reads it,
            // with no object built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukParing.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolSoidukParing.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and holds only static
         * methods.
         */
        private Factory() {
        }
    }
}
