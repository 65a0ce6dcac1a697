package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.org.ws_i.profiles.basic.x11.xsd.SwaRef;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML polIsik2(@http://x-road.eu/liiklusregister).
 * <p>
 * This is a complex type.
 * </p>
 *
 * This class is a XmlBeans generated interface used for type manipulation.
 * To instantiate a concrete instance of this type use:
 * <ul>
 * <li>{@link Factory#newInstance()}</li>
 * <li>{@link Factory#newInstance(org.apache.xmlbeans.XmlOptions)}</li>
 * </ul>
 */
public interface PolIsik2 extends XmlObject {

    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PolIsik2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polisik2068ctype");

    /**
     * Getter for element: id.
     *
     * @return the value of element id.
     */
    @XRoadElement(title = "Isiku sisemine identifikaator", sequence = 1)
    BigInteger getId();

    /**
     * Getter for element: id.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    XmlInteger xgetId();

    /**
     * Setter for element: id.
     *
     * @param aid the java.math.BigInteger to set the xml element to.
     */
    void setId(BigInteger aid);

    /**
     * Setter for element: id.
     */
    void xsetId(XmlInteger aid);

    /**
     * Getter for element: isikTyyp.
     *
     * @return the value of element isikTyyp.
     */
    @XRoadElement(title = "Isiku tüüp", sequence = 2)
    String getIsikTyyp();

    /**
     * Getter for element: isikTyyp.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    XmlString xgetIsikTyyp();

    /**
     * Setter for element: isikTyyp.
     *
     * @param aisikTyyp the java.lang.String to set the xml element to.
     */
    void setIsikTyyp(String aisikTyyp);

    /**
     * Setter for element: isikTyyp.
     */
    void xsetIsikTyyp(XmlString aisikTyyp);

    /**
     * Getter for element: eesnimi.
     *
     * @return the value of element eesnimi.
     */
    @XRoadElement(title = "Eesnimi", sequence = 3)
    String getEesnimi();

    /**
     * Getter for element: eesnimi.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    XmlString xgetEesnimi();

    /**
     * Setter for element: eesnimi.
     *
     * @param aeesnimi the java.lang.String to set the xml element to.
     */
    void setEesnimi(String aeesnimi);

    /**
     * Setter for element: eesnimi.
     */
    void xsetEesnimi(XmlString aeesnimi);

    /**
     * Getter for element: perenimi.
     *
     * @return the value of element perenimi.
     */
    @XRoadElement(title = "Pere- või ärinimi", sequence = 4)
    String getPerenimi();

    /**
     * Getter for element: perenimi.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    XmlString xgetPerenimi();

    /**
     * Setter for element: perenimi.
     *
     * @param aperenimi the java.lang.String to set the xml element to.
     */
    void setPerenimi(String aperenimi);

    /**
     * Setter for element: perenimi.
     */
    void xsetPerenimi(XmlString aperenimi);

    /**
     * Getter for element: isikukood.
     *
     * @return the value of element isikukood.
     */
    @XRoadElement(title = "Isiku- või äriregistri kood", sequence = 5)
    String getIsikukood();

    /**
     * Getter for element: isikukood.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    XmlString xgetIsikukood();

    /**
     * Setter for element: isikukood.
     *
     * @param aisikukood the java.lang.String to set the xml element to.
     */
    void setIsikukood(String aisikukood);

    /**
     * Setter for element: isikukood.
     */
    void xsetIsikukood(XmlString aisikukood);

    /**
     * Getter for element: synniaeg.
     *
     * @return the value of element synniaeg.
     */
    @XRoadElement(title = "Sünniaeg (dd.mm.yyyy)", sequence = 6)
    String getSynniaeg();

    /**
     * Getter for element: synniaeg.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    XmlString xgetSynniaeg();

    /**
     * Setter for element: synniaeg.
     *
     * @param asynniaeg the java.lang.String to set the xml element to.
     */
    void setSynniaeg(String asynniaeg);

    /**
     * Setter for element: synniaeg.
     */
    void xsetSynniaeg(XmlString asynniaeg);

    /**
     * Getter for element: synniriik.
     *
     * @return the value of element synniriik.
     */
    @XRoadElement(title = "Sünnikoha riik", sequence = 7)
    String getSynniriik();

    /**
     * Getter for element: synniriik.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    XmlString xgetSynniriik();

    /**
     * Setter for element: synniriik.
     *
     * @param asynniriik the java.lang.String to set the xml element to.
     */
    void setSynniriik(String asynniriik);

    /**
     * Setter for element: synniriik.
     */
    void xsetSynniriik(XmlString asynniriik);

    /**
     * Getter for element: telefon.
     *
     * @return the value of element telefon.
     */
    @XRoadElement(title = "Kontakttelefoni number", sequence = 8)
    String getTelefon();

    /**
     * Getter for element: telefon.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    XmlString xgetTelefon();

    /**
     * Setter for element: telefon.
     *
     * @param atelefon the java.lang.String to set the xml element to.
     */
    void setTelefon(String atelefon);

    /**
     * Setter for element: telefon.
     */
    void xsetTelefon(XmlString atelefon);

    /**
     * Getter for element: elukoht.
     *
     * @return the value of element elukoht.
     */
    @XRoadElement(title = "Elu- või asukoht", sequence = 9)
    String getElukoht();

    /**
     * Getter for element: elukoht.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    XmlString xgetElukoht();

    /**
     * Setter for element: elukoht.
     *
     * @param aelukoht the java.lang.String to set the xml element to.
     */
    void setElukoht(String aelukoht);

    /**
     * Setter for element: elukoht.
     */
    void xsetElukoht(XmlString aelukoht);

    /**
     * Getter for element: foto.
     *
     * @return the value of element foto.
     */
    @XRoadElement(title = "Foto (manusena)", sequence = 10)
    String getFoto();

    /**
     * Getter DataHandler for element: foto.
     */
    DataHandler getFotoHandler();

    /**
     * Setter for element: foto.
     *
     * @param afoto the java.lang.String to set the xml element to.
     */
    void setFoto(String afoto);

    /**
     * Setter DataHandler for element: foto.
     */
    void setFotoHandler(DataHandler dh);

    /**
     * Getter for element: foto.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    SwaRef xgetFoto();

    /**
     * Setter for element: foto.
     */
    void xsetFoto(SwaRef sf);

    /**
     * Getter for element: allkiri.
     *
     * @return the value of element allkiri.
     */
    @XRoadElement(title = "Allkiri (manusena)", sequence = 11)
    String getAllkiri();

    /**
     * Getter DataHandler for element: allkiri.
     */
    DataHandler getAllkiriHandler();

    /**
     * Setter for element: allkiri.
     *
     * @param aallkiri the java.lang.String to set the xml element to.
     */
    void setAllkiri(String aallkiri);

    /**
     * Setter DataHandler for element: allkiri.
     */
    void setAllkiriHandler(DataHandler dh);

    /**
     * Getter for element: allkiri.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    SwaRef xgetAllkiri();

    /**
     * Setter for element: allkiri.
     */
    void xsetAllkiri(SwaRef sa);

    /**
     * Getter for element: juhtimisoigusKehtib.
     *
     * @return the value of element juhtimisoigusKehtib.
     */
    @XRoadElement(title = "Kas isikul on juhtimisõigus (true/false)", sequence = 12)
    boolean getJuhtimisoigusKehtib();

    /**
     * Getter for element: juhtimisoigusKehtib.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    XmlBoolean xgetJuhtimisoigusKehtib();

    /**
     * Setter for element: juhtimisoigusKehtib.
     *
     * @param ajuhtimisoigusKehtib the boolean to set the xml element to.
     */
    void setJuhtimisoigusKehtib(boolean ajuhtimisoigusKehtib);

    /**
     * Setter for element: juhtimisoigusKehtib.
     */
    void xsetJuhtimisoigusKehtib(XmlBoolean ajuhtimisoigusKehtib);

    /**
     * Getter for element: vaikelaevaJuhtimisoigusKehtib.
     *
     * @return the value of element vaikelaevaJuhtimisoigusKehtib.
     */
    @XRoadElement(title = "Kas isikul on väikelaeva juhtimisõigus (true/false)", sequence = 13)
    boolean getVaikelaevaJuhtimisoigusKehtib();

    /**
     * Setter for element: vaikelaevaJuhtimisoigusKehtib.
     *
     * @param avaikelaevaJuhtimisoigusKehtib the boolean to set the xml element to.
     */
    void setVaikelaevaJuhtimisoigusKehtib(boolean avaikelaevaJuhtimisoigusKehtib);

    /**
     * Unsetter for element: vaikelaevaJuhtimisoigusKehtib.
     */
    void unsetVaikelaevaJuhtimisoigusKehtib();

    /**
     * Test if element: vaikelaevaJuhtimisoigusKehtib is present.
     *
     * @return true if set.
     */
    boolean isSetVaikelaevaJuhtimisoigusKehtib();

    /**
     * Getter for element: vaikelaevaJuhtimisoigusKehtib.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    XmlBoolean xgetVaikelaevaJuhtimisoigusKehtib();

    /**
     * Setter for element: vaikelaevaJuhtimisoigusKehtib.
     */
    void xsetVaikelaevaJuhtimisoigusKehtib(XmlBoolean vaikelaevaJuhtimisoigusKehtib);

    /**
     * Getter for element: piiratudJuhtimisoigus.
     *
     * @return the value of element piiratudJuhtimisoigus.
     */
    @XRoadElement(title = "Piiratud juhtimisõigus", sequence = 14)
    String getPiiratudJuhtimisoigus();

    /**
     * Getter for element: piiratudJuhtimisoigus.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     */
    XmlString xgetPiiratudJuhtimisoigus();

    /**
     * Setter for element: piiratudJuhtimisoigus.
     *
     * @param apiiratudJuhtimisoigus the java.lang.String to set the xml element to.
     */
    void setPiiratudJuhtimisoigus(String apiiratudJuhtimisoigus);

    /**
     * Setter for element: piiratudJuhtimisoigus.
     */
    void xsetPiiratudJuhtimisoigus(XmlString apiiratudJuhtimisoigus);

    /**
     * Getter for element: juhiload.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     *
     * @return the xml representation of element juhiload.
     */
    @XRoadElement(title = "Seotud juhilubade andmed", sequence = 15)
    Juhiload getJuhiload();

    /**
     * Setter for element: juhiload.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     *
     * @param ajuhiload the xml representation to set the xml element to. Not verified for null.
     */
    void setJuhiload(Juhiload ajuhiload);

    /**
     * Appender for element: juhiload.
     *
     * @return the "appended" xml representation.
     */
    Juhiload addNewJuhiload();

    /**
     * Getter for element: juhtimisoigused.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     *
     * @return the xml representation of element juhtimisoigused.
     */
    @XRoadElement(title = "Seotud juhtimisõiguse andmed", sequence = 16)
    Juhtimisoigused getJuhtimisoigused();

    /**
     * Setter for element: juhtimisoigused.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     *
     * @param ajuhtimisoigused the xml representation to set the xml element to. Not verified for null.
     */
    void setJuhtimisoigused(Juhtimisoigused ajuhtimisoigused);

    /**
     * Appender for element: juhtimisoigused.
     *
     * @return the "appended" xml representation.
     */
    Juhtimisoigused addNewJuhtimisoigused();

    /**
     * Getter for element: juhtimisoiguseKategooriad.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     *
     * @return the xml representation of element juhtimisoiguseKategooriad.
     */
    @XRoadElement(title = "Seotud juhtimisõiguse kategooriate andmed", sequence = 17)
    JuhtimisoiguseKategooriad getJuhtimisoiguseKategooriad();

    /**
     * Setter for element: juhtimisoiguseKategooriad.
     * The XmlValue object can be used directly to manipulate the xml but does NOT perform validation.
     *
     * @param ajuhtimisoiguseKategooriad the xml representation to set the xml element to. Not verified for null.
     */
    void setJuhtimisoiguseKategooriad(JuhtimisoiguseKategooriad ajuhtimisoiguseKategooriad);

    /**
     * Appender for element: juhtimisoiguseKategooriad.
     *
     * @return the "appended" xml representation.
     */
    JuhtimisoiguseKategooriad addNewJuhtimisoiguseKategooriad();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty polIsik2 bound to the schema type resolved once in PolIsik2.type, using
         * the context class loader's type loader. With null options the loader's defaults apply.
         * No child elements are present until a setter or addNew method adds them, so the required
         * getters return their empty default values on a fresh instance.
         */
        public static PolIsik2 newInstance() {
            return (PolIsik2)XmlBeans.getContextTypeLoader().newInstance(PolIsik2.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the type loader. This
         * lets a caller set things such as a document type override or the character encoding at
         * creation time.
         */
        public static PolIsik2 newInstance(XmlOptions options) {
            return (PolIsik2)XmlBeans.getContextTypeLoader().newInstance(PolIsik2.type, options);
        }

        /**
         * Parses an instance of this type from string.
         * The input must have a single document element corresponding to this type.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the string values is not valid
         */
        public static PolIsik2 parse(java.lang.String xmlAsString) throws XmlException {
            // The cast is sound only because the loader is told to expect PolIsik2.type. Input
            // whose root does not match this type makes the loader throw XmlException rather than
            // return an object of another type. Schema validation is not run here; call validate()
            // on the result when the content must be checked.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsik2.type, null);
        }

        /**
         * Parses an instance of this type from string.
         * The input must have a single document element corresponding to this type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the string values is not valid
         */
        public static PolIsik2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options take effect during parsing. For example, a load option that strips
            // whitespace or sets the document type applies to this parse only, not to later calls.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsik2.type, options);
        }

        /**
         * Parses an instance of this type from file.
         * The input must have a single document element corresponding to this type.
         *
         * @param file the file to parse
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the file values is not valid
         * @throws java.io.IOException If there is a problem accessing the file
         */
        public static PolIsik2 parse(File file) throws XmlException, IOException {
            // The file is opened and read by the type loader. IOException covers access failures,
            // while XmlException covers malformed XML or a root that does not match this type.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(file, PolIsik2.type, null);
        }

        /**
         * Parses an instance of this type from file.
         * The input must have a single document element corresponding to this type.
         *
         * @param file the file to parse
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the file values is not valid
         * @throws java.io.IOException If there is a problem accessing the file
         */
        public static PolIsik2 parse(File file, XmlOptions options) throws XmlException, IOException {
            // Combines file input with caller options; the same failure split between IOException
            // and XmlException applies.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(file, PolIsik2.type, options);
        }

        /**
         * Parses an instance of this type from url.
         * The input must have a single document element corresponding to this type.
         *
         * @param u the url to parse
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the url values is not valid
         * @throws java.io.IOException If there is a problem accessing the url
         */
        public static PolIsik2 parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the type loader itself, so network or protocol failures
            // surface here as IOException.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(u, PolIsik2.type, null);
        }

        /**
         * Parses an instance of this type from url.
         * The input must have a single document element corresponding to this type.
         *
         * @param u the url to parse
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the url values is not valid
         * @throws java.io.IOException If there is a problem accessing the url
         */
        public static PolIsik2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Takes a URL source plus options; failures are reported the same way as in the
            // URL-only form.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(u, PolIsik2.type, options);
        }

        /**
         * Parses an instance of this type from an input stream.
         * The input must have a single document element corresponding to this type.
         *
         * @param is the input stream to parse
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the input stream values is not valid
         * @throws java.io.IOException If there is a problem accessing the input stream
         */
        public static PolIsik2 parse(InputStream is) throws XmlException, IOException {
            // Reads the stream up to the end of the document. The stream is the caller's to close,
            // since this method neither wraps nor takes ownership of it.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(is, PolIsik2.type, null);
        }

        /**
         * Parses an instance of this type from an input stream.
         * The input must have a single document element corresponding to this type.
         *
         * @param is the input stream to parse
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the input stream values is not valid
         * @throws java.io.IOException If there is a problem accessing the input stream
         */
        public static PolIsik2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options may set the character encoding when the stream carries no XML declaration
            // that gives one.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(is, PolIsik2.type, options);
        }

        /**
         * Parses an instance of this type from a reader.
         * The input must have a single document element corresponding to this type.
         *
         * @param r the reader to parser
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the reader values is not valid
         * @throws java.io.IOException If there is a problem accessing the reader
         */
        public static PolIsik2 parse(Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so any encoding option or declaration does not
            // change how the text is decoded.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(r, PolIsik2.type, null);
        }

        /**
         * Parses an instance of this type from a reader.
         * The input must have a single document element corresponding to this type.
         *
         * @param r the reader to parser
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the reader values is not valid
         * @throws java.io.IOException If there is a problem accessing the reader
         */
        public static PolIsik2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Takes a reader plus options; the caller still owns and closes the reader.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(r, PolIsik2.type, options);
        }

        /**
         * Parses an instance of this type from an xml stream reader.
         * The input must have a single document element corresponding to this type.
         *
         * @param sr the xml stream reader to parser
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the xml stream reader values is not valid
         */
        public static PolIsik2 parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader's current position, so the reader must be
            // positioned at or before the matching root element.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(sr, PolIsik2.type, null);
        }

        /**
         * Parses an instance of this type from an xml stream reader.
         * The input must have a single document element corresponding to this type.
         *
         * @param sr the xml stream reader to parser
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the xml stream reader values is not valid
         */
        public static PolIsik2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Parses from a StAX reader with options; the positioning rule of the form above still
            // holds.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(sr, PolIsik2.type, options);
        }

        /**
         * Parses an instance of this type from an xml node.
         * The input must have a single document element corresponding to this type.
         *
         * @param node the xml node to parser
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the xml node values is not valid
         */
        public static PolIsik2 parse(Node node) throws XmlException {
            // The DOM node is copied into a new XmlBeans store. Later changes to the node are not
            // seen by the returned object, and changes to the object do not reach the node.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(node, PolIsik2.type, null);
        }

        /**
         * Parses an instance of this type from an xml node.
         * The input must have a single document element corresponding to this type.
         *
         * @param node the xml node to parser
         * @param options the options for parsing
         * @return the parsed xml-beans representation
         * @throws org.apache.xmlbeans.XmlException If the xml node values is not valid
         */
        public static PolIsik2 parse(Node node, XmlOptions options) throws XmlException {
            // Copies a DOM node into a new store as the form above does, with options applied.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(node, PolIsik2.type, options);
        }

        /** Parses an instance of this type from an {@link XMLInputStream}. */
        public static PolIsik2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the older XmlBeans streaming API, kept alongside the StAX and DOM
            // overloads; parsing with it also reports its own XMLStreamException.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(xis, PolIsik2.type, null);
        }

        /** Parses an instance of this type from an {@link XMLInputStream}. */
        public static PolIsik2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Parses from the older XmlBeans stream with options.
            return (PolIsik2)XmlBeans.getContextTypeLoader().parse(xis, PolIsik2.type, options);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against PolIsik2.type as they are read, so invalid
            // content is reported while reading rather than only after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsik2.type, null);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Wraps a stream for validation while reading, with options such as an error listener
            // passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsik2.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML juhiload(@http://x-road.eu/liiklusregister).
     *
     * This is a complex type.
     */
    public interface Juhiload extends XmlObject {

        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Juhiload.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("juhiloadf64eelemtype");

        /**
         * Gets array of all "juhiluba" elements
         *
         * @return an array of Juhiluba[] array.
         */
        @XRoadElement(title = "Juhiluba", sequence = 1)
        Juhiluba[] getJuhilubaArray();

        /**
         * Gets list of all "juhiluba" elements
         *
         * @return an array of Juhiluba list.
         */
        @XRoadElement(title = "Juhiluba", sequence = 1)
        List<Juhiluba> getJuhilubaList();

        /**
         * Gets ith "juhiluba" element
         *
         * @return the xml representation of "juhiluba".
         */
        Juhiluba getJuhilubaArray(int i);

        /**
         * Returns number of "juhiluba" element
         *
         * @return The count of the "juhiluba" element.
         */
        int sizeOfJuhilubaArray();

        /**
         * Sets array of all "juhiluba" element  WARNING: This method is not atomicaly synchronized.
         *
         * @param array the array to set.
         */
        void setJuhilubaArray(Juhiluba[] array);

        /**
         * Sets ith "juhiluba" element
         *
         * @param value the xml representation of "juhiluba" to set.
         */
        void setJuhilubaArray(int i, Juhiluba value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "juhiluba" element.
         */
        Juhiluba insertNewJuhiluba(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "juhiluba" element.
         */
        Juhiluba addNewJuhiluba();

        /**
         * Removes the ith "juhiluba" element
         *
         * @param i which "juhiluba" element to remove.
         */
        void removeJuhiluba(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty juhiload container that holds no juhiluba elements. The sizeOf
             * method returns 0 until addNewJuhiluba or insertNewJuhiluba adds one.
             */
            public static Juhiload newInstance() {
                return (Juhiload)XmlBeans.getContextTypeLoader().newInstance(Juhiload.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the type loader.
             */
            public static Juhiload newInstance(XmlOptions options) {
                return (Juhiload)XmlBeans.getContextTypeLoader().newInstance(Juhiload.type, options);
            }

            /**
             * The private constructor blocks instantiation, so Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML juhtimisoigused(@http://x-road.eu/liiklusregister).
     *
     * This is a complex type.
     */
    public interface Juhtimisoigused extends XmlObject {

        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Juhtimisoigused.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("juhtimisoigused41abelemtype");

        /**
         * Gets array of all "juhtimisoigus" elements
         *
         * @return an array of Juhtimisoigus[] array.
         */
        @XRoadElement(title = "Juhtimisoigus", sequence = 1)
        Juhtimisoigus[] getJuhtimisoigusArray();

        /**
         * Gets list of all "juhtimisoigus" elements
         *
         * @return an array of Juhtimisoigus list.
         */
        @XRoadElement(title = "Juhtimisoigus", sequence = 1)
        List<Juhtimisoigus> getJuhtimisoigusList();

        /**
         * Gets ith "juhtimisoigus" element
         *
         * @return the xml representation of "juhtimisoigus".
         */
        Juhtimisoigus getJuhtimisoigusArray(int i);

        /**
         * Returns number of "juhtimisoigus" element
         *
         * @return The count of the "juhtimisoigus" element.
         */
        int sizeOfJuhtimisoigusArray();

        /**
         * Sets array of all "juhtimisoigus" element  WARNING: This method is not atomicaly synchronized.
         *
         * @param array the array to set.
         */
        void setJuhtimisoigusArray(Juhtimisoigus[] array);

        /**
         * Sets ith "juhtimisoigus" element
         *
         * @param value the xml representation of "juhtimisoigus" to set.
         */
        void setJuhtimisoigusArray(int i, Juhtimisoigus value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "juhtimisoigus" element.
         */
        Juhtimisoigus insertNewJuhtimisoigus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "juhtimisoigus" element.
         */
        Juhtimisoigus addNewJuhtimisoigus();

        /**
         * Removes the ith "juhtimisoigus" element
         *
         * @param i which "juhtimisoigus" element to remove.
         */
        void removeJuhtimisoigus(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty juhtimisoigused container with zero juhtimisoigus entries.
             * Index-based getters and removers need 0 <= i < sizeOfJuhtimisoigusArray().
             */
            public static Juhtimisoigused newInstance() {
                return (Juhtimisoigused)XmlBeans.getContextTypeLoader().newInstance(Juhtimisoigused.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the type loader.
             */
            public static Juhtimisoigused newInstance(XmlOptions options) {
                return (Juhtimisoigused)XmlBeans.getContextTypeLoader().newInstance(Juhtimisoigused.type, options);
            }

            /**
             * The private constructor blocks instantiation, so Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML juhtimisoiguseKategooriad(@http://x-road.eu/liiklusregister).
     *
     * This is a complex type.
     */
    public interface JuhtimisoiguseKategooriad extends XmlObject {

        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JuhtimisoiguseKategooriad.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("juhtimisoigusekategooriad0446elemtype");

        /**
         * Gets array of all "juhtimisoiguse_kategooria" elements
         *
         * @return an array of JuhtimisoiguseKategooria[] array.
         */
        @XRoadElement(title = "Juhtimisoiguse_kategooria", sequence = 1)
        JuhtimisoiguseKategooria[] getJuhtimisoiguseKategooriaArray();

        /**
         * Gets list of all "juhtimisoiguse_kategooria" elements
         *
         * @return an array of JuhtimisoiguseKategooria list.
         */
        @XRoadElement(title = "Juhtimisoiguse_kategooria", sequence = 1)
        List<JuhtimisoiguseKategooria> getJuhtimisoiguseKategooriaList();

        /**
         * Gets ith "juhtimisoiguse_kategooria" element
         *
         * @return the xml representation of "juhtimisoiguse_kategooria".
         */
        JuhtimisoiguseKategooria getJuhtimisoiguseKategooriaArray(int i);

        /**
         * Returns number of "juhtimisoiguse_kategooria" element
         *
         * @return The count of the "juhtimisoiguse_kategooria" element.
         */
        int sizeOfJuhtimisoiguseKategooriaArray();

        /**
         * Sets array of all "juhtimisoiguse_kategooria" element  WARNING: This method is not atomicaly synchronized.
         *
         * @param array the array to set.
         */
        void setJuhtimisoiguseKategooriaArray(JuhtimisoiguseKategooria[] array);

        /**
         * Sets ith "juhtimisoiguse_kategooria" element
         *
         * @param value the xml representation of "juhtimisoiguse_kategooria" to set.
         */
        void setJuhtimisoiguseKategooriaArray(int i, JuhtimisoiguseKategooria value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "juhtimisoiguse_kategooria" element.
         */
        JuhtimisoiguseKategooria insertNewJuhtimisoiguseKategooria(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "juhtimisoiguse_kategooria" element.
         */
        JuhtimisoiguseKategooria addNewJuhtimisoiguseKategooria();

        /**
         * Removes the ith "juhtimisoiguse_kategooria" element
         *
         * @param i which "juhtimisoiguse_kategooria" element to remove.
         */
        void removeJuhtimisoiguseKategooria(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty container for juhtimisoiguse_kategooria elements. A fresh instance
             * holds no categories until entries are added.
             */
            public static JuhtimisoiguseKategooriad newInstance() {
                return (JuhtimisoiguseKategooriad)XmlBeans.getContextTypeLoader().newInstance(JuhtimisoiguseKategooriad.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the type loader.
             */
            public static JuhtimisoiguseKategooriad newInstance(XmlOptions options) {
                return (JuhtimisoiguseKategooriad)XmlBeans.getContextTypeLoader().newInstance(JuhtimisoiguseKategooriad.type, options);
            }

            /**
             * The private constructor blocks instantiation, so Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
