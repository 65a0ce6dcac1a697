/*
 * Binds one XML schema complex type to Java through Apache XMLBeans, so a record of thirteen
 * elements can be read, built and written as typed objects. Each element has four accessors: a
 * plain getter and setter that convert to and from Java values, and "x" variants that work on the
 * XMLBeans value object. The getters carry XRoadElement annotations whose sequence numbers 1 to 13
 * order the elements. The nested Factory creates and parses instances, and every call hands the
 * loader the static schema type, so all results are bound to the same type.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so any instance also offers the generic XMLBeans operations such as saving,
 * copying and validation. Twelve elements are typed as strings; only Kehtib uses a date type,
 * returning a Calendar from the plain getter and an XmlDate from the "x" getter. The "x" setters
 * take a value that has already been checked against its schema type, while the plain setters
 * convert the Java value themselves.
 */
public interface VlaevTunnistus extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled schema type system is located
     * through this interface's own class loader, and the named handle is looked up inside it. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method passes this value, so it is the single link between the Java interface and the schema
     * definition used for creation, parsing and validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VlaevTunnistus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("vlaevtunnistus001ctype");

    /**
     * Väikelaevajuhi / jetijuhi tunnistuse nr.
     */
    @XRoadElement(title = "Väikelaevajuhi / jetijuhi tunnistuse nr", sequence = 1)
    java.lang.String getTunnistusNr();

    /**
     * Väikelaevajuhi / jetijuhi tunnistuse nr.
     */
    org.apache.xmlbeans.XmlString xgetTunnistusNr();

    /**
     * Väikelaevajuhi / jetijuhi tunnistuse nr.
     */
    void setTunnistusNr(java.lang.String tunnistusNr);

    /**
     * Väikelaevajuhi / jetijuhi tunnistuse nr.
     */
    void xsetTunnistusNr(org.apache.xmlbeans.XmlString tunnistusNr);

    /**
     * Viimane Väikelaevajuhi / jetijuhi tunnistuse nr (isikule
     * viimasena väljastatud sama tüüpi tunnistuse number).
     */
    @XRoadElement(title = "Viimane Väikelaevajuhi / jetijuhi tunnistuse nr (isikule viimasena väljastatud sama tüüpi tunnistuse number)", sequence = 2)
    java.lang.String getViimaneTunnistus();

    /**
     * Viimane Väikelaevajuhi / jetijuhi tunnistuse nr (isikule
     * viimasena väljastatud sama tüüpi tunnistuse number).
     */
    org.apache.xmlbeans.XmlString xgetViimaneTunnistus();

    /**
     * Viimane Väikelaevajuhi / jetijuhi tunnistuse nr (isikule
     * viimasena väljastatud sama tüüpi tunnistuse number).
     */
    void setViimaneTunnistus(java.lang.String viimaneTunnistus);

    /**
     * Viimane Väikelaevajuhi / jetijuhi tunnistuse nr (isikule
     * viimasena väljastatud sama tüüpi tunnistuse number).
     */
    void xsetViimaneTunnistus(org.apache.xmlbeans.XmlString viimaneTunnistus);

    /**
     * Isikukood:
     */
    @XRoadElement(title = "Isikukood:", sequence = 3)
    java.lang.String getIsikukood();

    /**
     * Isikukood:
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * Isikukood:
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * Isikukood:
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    /**
     * Eesnimi
     */
    @XRoadElement(title = "Eesnimi", sequence = 4)
    java.lang.String getEesnimi();

    /**
     * Eesnimi
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();

    /**
     * Eesnimi
     */
    void setEesnimi(java.lang.String eesnimi);

    /**
     * Eesnimi
     */
    void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

    /**
     * Perekonnanimi
     */
    @XRoadElement(title = "Perekonnanimi", sequence = 5)
    java.lang.String getPerenimi();

    /**
     * Perekonnanimi
     */
    org.apache.xmlbeans.XmlString xgetPerenimi();

    /**
     * Perekonnanimi
     */
    void setPerenimi(java.lang.String perenimi);

    /**
     * Perekonnanimi
     */
    void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);

    /**
     * Sünniaeg
     */
    @XRoadElement(title = "Sünniaeg", sequence = 6)
    java.lang.String getSynniaeg();

    /**
     * Sünniaeg
     */
    org.apache.xmlbeans.XmlString xgetSynniaeg();

    /**
     * Sünniaeg
     */
    void setSynniaeg(java.lang.String synniaeg);

    /**
     * Sünniaeg
     */
    void xsetSynniaeg(org.apache.xmlbeans.XmlString synniaeg);

    /**
     * Sünnikoha riik
     */
    @XRoadElement(title = "Sünnikoha riik", sequence = 7)
    java.lang.String getSynnikohaRiik();

    /**
     * Sünnikoha riik
     */
    org.apache.xmlbeans.XmlString xgetSynnikohaRiik();

    /**
     * Sünnikoha riik
     */
    void setSynnikohaRiik(java.lang.String synnikohaRiik);

    /**
     * Sünnikoha riik
     */
    void xsetSynnikohaRiik(org.apache.xmlbeans.XmlString synnikohaRiik);

    /**
     * Elukoht (haldusüksus)
     */
    @XRoadElement(title = "Elukoht (haldusüksus)", sequence = 8)
    java.lang.String getHaldusyksus();

    /**
     * Elukoht (haldusüksus)
     */
    org.apache.xmlbeans.XmlString xgetHaldusyksus();

    /**
     * Elukoht (haldusüksus)
     */
    void setHaldusyksus(java.lang.String haldusyksus);

    /**
     * Elukoht (haldusüksus)
     */
    void xsetHaldusyksus(org.apache.xmlbeans.XmlString haldusyksus);

    /**
     * Elukoha ülejäänud aadressiosa
     */
    @XRoadElement(title = "Elukoha ülejäänud aadressiosa", sequence = 9)
    java.lang.String getAadress();

    /**
     * Elukoha ülejäänud aadressiosa
     */
    org.apache.xmlbeans.XmlString xgetAadress();

    /**
     * Elukoha ülejäänud aadressiosa
     */
    void setAadress(java.lang.String aadress);

    /**
     * Elukoha ülejäänud aadressiosa
     */
    void xsetAadress(org.apache.xmlbeans.XmlString aadress);

    /**
     * Sõidupiirkond
     */
    @XRoadElement(title = "Sõidupiirkond", sequence = 10)
    java.lang.String getSoidupiirkond();

    /**
     * Sõidupiirkond
     */
    org.apache.xmlbeans.XmlString xgetSoidupiirkond();

    /**
     * Sõidupiirkond
     */
    void setSoidupiirkond(java.lang.String soidupiirkond);

    /**
     * Sõidupiirkond
     */
    void xsetSoidupiirkond(org.apache.xmlbeans.XmlString soidupiirkond);

    /**
     * Väljaandmise kuupäev
     */
    @XRoadElement(title = "Väljaandmise kuupäev", sequence = 11)
    java.lang.String getValjaAntud();

    /**
     * Väljaandmise kuupäev
     */
    org.apache.xmlbeans.XmlString xgetValjaAntud();

    /**
     * Väljaandmise kuupäev
     */
    void setValjaAntud(java.lang.String valjaAntud);

    /**
     * Väljaandmise kuupäev
     */
    void xsetValjaAntud(org.apache.xmlbeans.XmlString valjaAntud);

    /**
     * Kehtivuse lõpu kuupäev
     */
    @XRoadElement(title = "Kehtivuse lõpu kuupäev", sequence = 12)
    java.util.Calendar getKehtib();

    /**
     * Kehtivuse lõpu kuupäev
     */
    org.apache.xmlbeans.XmlDate xgetKehtib();

    /**
     * Kehtivuse lõpu kuupäev
     */
    void setKehtib(java.util.Calendar kehtib);

    /**
     * Kehtivuse lõpu kuupäev
     */
    void xsetKehtib(org.apache.xmlbeans.XmlDate kehtib);

    /**
     * Tunnistuse olek (kätte antud, kätteandmata, kehtetu, hoiul,
     * trükkimisel).
     */
    @XRoadElement(title = "Tunnistuse olek (kätte antud, kätteandmata, kehtetu, hoiul, trükkimisel)", sequence = 13)
    java.lang.String getOlek();

    /**
     * Tunnistuse olek (kätte antud, kätteandmata, kehtetu, hoiul,
     * trükkimisel).
     */
    org.apache.xmlbeans.XmlString xgetOlek();

    /**
     * Tunnistuse olek (kätte antud, kätteandmata, kehtetu, hoiul,
     * trükkimisel).
     */
    void setOlek(java.lang.String olek);

    /**
     * Tunnistuse olek (kätte antud, kätteandmata, kehtetu, hoiul,
     * trükkimisel).
     */
    void xsetOlek(org.apache.xmlbeans.XmlString olek);

    /**
     * Interfaces cannot hold constructors or static creation logic bound to the implementation, so
     * instances are obtained only through this nested class, which is implicitly public and
     * static. Each method pair differs only in whether caller-supplied XmlOptions are passed on or
     * replaced by null.
     */
    final class Factory
    {
        /**
         * Builds an empty instance with no elements set; fields must then be filled through the
         * setters.
         */
        public static VlaevTunnistus newInstance()
        {
            // The context type loader resolves implementations through the current thread's
            // context class loader, and passing null options leaves all XMLBeans defaults in
            // effect.
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().newInstance(VlaevTunnistus.type, null);
        }
        /**
         * Same as the no-argument form, but the options can control things such as the document
         * type or error collection.
         */
        public static VlaevTunnistus newInstance(XmlOptions options)
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().newInstance(VlaevTunnistus.type, options);
        }
        /**
         * Parses XML held entirely in a string; the text is read as a document of this schema
         * type, and malformed input surfaces as an XmlException.
         */
        public static VlaevTunnistus parse(java.lang.String xmlAsString) throws XmlException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(xmlAsString, VlaevTunnistus.type, null);
        }
        /**
         * Options are passed through unchanged, for example to gather errors instead of failing on
         * the first one.
         */
        public static VlaevTunnistus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(xmlAsString, VlaevTunnistus.type, options);
        }
        /**
         * Reads the XML from a file, so file access problems surface as IOException in addition to
         * XmlException for bad content.
         */
        public static VlaevTunnistus parse(java.io.File file) throws XmlException, IOException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(file, VlaevTunnistus.type, null);
        }
        /**
         * Same file parsing, with caller-supplied options passed through.
         */
        public static VlaevTunnistus parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(file, VlaevTunnistus.type, options);
        }
        /**
         * Fetches and parses the document at the given URL; network or access failures surface as
         * IOException.
         */
        public static VlaevTunnistus parse(java.net.URL u) throws XmlException, IOException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(u, VlaevTunnistus.type, null);
        }
        /**
         * Same URL parsing, with caller-supplied options.
         */
        public static VlaevTunnistus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(u, VlaevTunnistus.type, options);
        }
        /**
         * Parses from a byte stream, leaving character encoding detection to XMLBeans.
         */
        public static VlaevTunnistus parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(is, VlaevTunnistus.type, null);
        }
        /**
         * Byte stream parsing with options, for example to override the encoding.
         */
        public static VlaevTunnistus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(is, VlaevTunnistus.type, options);
        }
        /**
         * Parses from a character stream, so the text is already decoded before XMLBeans sees it.
         */
        public static VlaevTunnistus parse(java.io.Reader r) throws XmlException, IOException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(r, VlaevTunnistus.type, null);
        }
        public static VlaevTunnistus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(r, VlaevTunnistus.type, options);
        }
        /**
         * Builds the instance from a StAX reader positioned in an XML stream; only XmlException is
         * declared because stream errors are reported through the reader itself.
         */
        public static VlaevTunnistus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(sr, VlaevTunnistus.type, null);
        }
        public static VlaevTunnistus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(sr, VlaevTunnistus.type, options);
        }
        /**
         * Converts an existing DOM node into a bound instance, useful when the XML was already
         * parsed into a DOM tree.
         */
        public static VlaevTunnistus parse(org.w3c.dom.Node node) throws XmlException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(node, VlaevTunnistus.type, null);
        }
        public static VlaevTunnistus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(node, VlaevTunnistus.type, options);
        }
        /**
         * Accepts the older XMLBeans stream interface, which can also raise its own
         * XMLStreamException.
         */
        public static VlaevTunnistus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(xis, VlaevTunnistus.type, null);
        }
        public static VlaevTunnistus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VlaevTunnistus) XmlBeans.getContextTypeLoader().parse(xis, VlaevTunnistus.type, options);
        }

        /**
         * Does not build an object; it wraps the given stream so events are checked against this
         * schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VlaevTunnistus.type, null);
        }
        /**
         * Validating wrapper with options, for example to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VlaevTunnistus.type, options);
        }

        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
