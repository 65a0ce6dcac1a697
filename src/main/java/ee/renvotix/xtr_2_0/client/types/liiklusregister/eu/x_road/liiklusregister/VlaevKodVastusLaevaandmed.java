/*
 * Gives typed access to one XML record of 23 child elements, each getter carrying an XRoadElement
 * title and a sequence number that runs from 1 to 23 in declaration order. Every element has four
 * accessors. A get and set pair works with the plain Java value, and an xget and xset pair works
 * with the XmlBeans node, which keeps its schema typing. The static type handle links the
 * interface to its schema type. The nested Factory hands that type to the context type loader to
 * create empty instances or to parse XML from many kinds of source, and its overloads without
 * XmlOptions pass null.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come from Factory, not from hand-written implementations. The object is backed by an
 * XmlBeans store, so a value written through one accessor is what the matching get or xget
 * reports.
 */
public interface VlaevKodVastusLaevaandmed extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * VlaevRequest resolves its types from the same type-system name. Factory instead builds
     * objects through the thread's context type loader, so the casts there rely on that loader
     * producing instances of this same type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VlaevKodVastusLaevaandmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").
                    resolveHandle("vlaevkodvastuslaevaandmed5211type");
    /**
     * Reads the element's text as a String. The sequence gives its position, 1 of 23 here, so an
     * inserted element needs a number that keeps the 1-to-23 run unique.
     */
    @XRoadElement(title = "Väikelaeva registreerimisnumber", sequence = 1)
    String getLaevaRegnr();

    /**
     * Returns the XmlString node instead of its text, so a caller can check schema typing or
     * validate it; the same x-prefixed pattern repeats for each element below.
     */
    XmlString xgetLaevaRegnr();

    /**
     * Sets the element from a plain String, which the XmlBeans store writes as the element's
     * content.
     */
    void setLaevaRegnr(String xmlelement);

    /**
     * Replaces the element's value with that of the given XmlString node; it is the typed
     * counterpart of setLaevaRegnr.
     */
    void xsetLaevaRegnr(XmlString xmlelement);

    @XRoadElement(title = "Väikelaeva tähis", sequence = 2)
    String getLaevaTahis();

    XmlString xgetLaevaTahis();

    void setLaevaTahis(String xmlelement);

    void xsetLaevaTahis(XmlString xmlelement);

    /**
     * Held as a String, like every element here except OmanikType, so nothing in this interface
     * parses numbers or dates; callers that need them convert the text themselves.
     */
    @XRoadElement(title = "Ehitusaasta", sequence = 3)
    String getEhitusaasta();

    XmlString xgetEhitusaasta();

    void setEhitusaasta(String xmlelement);

    void xsetEhitusaasta(XmlString xmlelement);

    @XRoadElement(title = "Registreerimistunnistus", sequence = 4)
    String getRegt();

    XmlString xgetRegt();

    void setRegt(String xmlelement);

    void xsetRegt(XmlString xmlelement);

    @XRoadElement(title = "Registreerimistunnistuse väljastamise kuupäev", sequence = 5)
    String getRegtKuup();

    XmlString xgetRegtKuup();

    void setRegtKuup(String xmlelement);

    void xsetRegtKuup(XmlString xmlelement);

    @XRoadElement(title = "Registreerimistunnistus kehtiv kuni", sequence = 6)
    String getKehtivKuni();

    XmlString xgetKehtivKuni();

    void setKehtivKuni(String xmlelement);

    void xsetKehtivKuni(XmlString xmlelement);

    @XRoadElement(title = "Väikelaeva liik", sequence = 7)
    String getLiikNm();

    XmlString xgetLiikNm();

    void setLiikNm(String xmlelement);

    void xsetLiikNm(XmlString xmlelement);

    @XRoadElement(title = "Väikelaeva kategooria", sequence = 8)
    String getTyypNm();

    XmlString xgetTyypNm();

    void setTyypNm(String xmlelement);

    void xsetTyypNm(XmlString xmlelement);

    @XRoadElement(title = "Sõidupiirkond", sequence = 9)
    String getKategNm();

    XmlString xgetKategNm();

    void setKategNm(String xmlelement);

    void xsetKategNm(XmlString xmlelement);

    @XRoadElement(title = "Mark", sequence = 10)
    String getMark();

    XmlString xgetMark();

    void setMark(String xmlelement);

    void xsetMark(XmlString xmlelement);

    @XRoadElement(title = "Mudel", sequence = 11)
    String getMudel();

    XmlString xgetMudel();

    void setMudel(String xmlelement);

    void xsetMudel(XmlString xmlelement);

    @XRoadElement(title = "Kere põhimaterjal", sequence = 12)
    String getMaterialNm();

    XmlString xgetMaterialNm();

    void setMaterialNm(String xmlelement);

    void xsetMaterialNm(XmlString xmlelement);

    @XRoadElement(title = "Pikkus", sequence = 13)
    String getPikkus();

    XmlString xgetPikkus();

    void setPikkus(String xmlelement);

    void xsetPikkus(XmlString xmlelement);

    @XRoadElement(title = "Lubatud inimieste arv pardal või sõitjate arv", sequence = 14)
    String getLubatud();

    XmlString xgetLubatud();

    void setLubatud(String xmlelement);

    void xsetLubatud(XmlString xmlelement);

    @XRoadElement(title = "Esmane registreerimise kuupäev", sequence = 15)
    String getEsmaneRegKp();

    XmlString xgetEsmaneRegKp();

    void setEsmaneRegKp(String xmlelement);

    void xsetEsmaneRegKp(XmlString xmlelement);

    @XRoadElement(title = "Omaniku nimi", sequence = 16)
    String getOmanik();

    XmlString xgetOmanik();

    void setOmanik(String xmlelement);

    void xsetOmanik(XmlString xmlelement);

    /**
     * A separate element from getOmanik at sequence 16. The 2 suffix is part of the element name,
     * and the two values are read and written independently.
     */
    @XRoadElement(title = "Omaniku eesnimi", sequence = 17)
    String getOmanik2();

    XmlString xgetOmanik2();

    void setOmanik2(String xmlelement);

    void xsetOmanik2(XmlString xmlelement);

    /**
     * The only element typed by TOmanik rather than XmlString, so get returns a TOmanik.Enum
     * constant instead of free text. Sequence 18 places it between Omanik2 at 17 and Vastutav at
     * 19.
     */
    @XRoadElement(title = "Omaniku tüüp", sequence = 18)
    TOmanik.Enum getOmanikType();

    /**
     * Returns the TOmanik node itself, for callers that need the XML object rather than the
     * constant.
     */
    TOmanik xgetOmanikType();

    /**
     * Accepts only TOmanik.Enum constants, so a caller holding a String must first map it to a
     * constant.
     */
    void setOmanikType(TOmanik.Enum xmlelement);

    void xsetOmanikType(TOmanik xmlelement);

    @XRoadElement(title = "Vastutava kasutaja nimi", sequence = 19)
    String getVastutav();

    XmlString xgetVastutav();

    void setVastutav(String xmlelement);

    void xsetVastutav(XmlString xmlelement);

    @XRoadElement(title = "Vastutava kasutaja eesnimi", sequence = 20)
    String getVastutav2();

    XmlString xgetVastutav2();

    void setVastutav2(String xmlelement);

    void xsetVastutav2(XmlString xmlelement);

    @XRoadElement(title = "Olek", sequence = 21)
    String getOlekNm();

    XmlString xgetOlekNm();

    void setOlekNm(String xmlelement);

    void xsetOlekNm(XmlString xmlelement);

    @XRoadElement(title = "Piirangud", sequence = 22)
    String getPiirangud();

    XmlString xgetPiirangud();

    void setPiirangud(String xmlelement);

    void xsetPiirangud(XmlString xmlelement);

    @XRoadElement(title = "Isikud: kaasomanik, hooldaja jne.", sequence = 23)
    String getIsikud();

    XmlString xgetIsikud();

    void setIsikud(String xmlelement);

    void xsetIsikud(XmlString xmlelement);

    /**
     * Static entry points for getting instances. Every method forwards to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result back. Each
     * one-argument overload differs from its two-argument twin only by passing null options.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with no elements set, ready to be filled through the setters.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed newInstance()
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed newInstance( XmlOptions options )
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().newInstance( ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, options );
        }

        /**
         * Parses XML text held in a String as this type; text that cannot be parsed surfaces as
         * XmlException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( java.lang.String xmlAsString) throws XmlException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, null );
        }

        /**
         * The XmlOptions reach the loader unchanged; passing null gives the same result as the
         * one-argument parse.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, options );
        }

        /**
         * Reads and parses a file; besides XmlException for bad XML, read failures surface as
         * IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( java.io.File file) throws XmlException, IOException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( file, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access failures come back as
         * IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( java.net.URL u) throws XmlException, IOException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( u, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, options );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( java.io.InputStream is) throws XmlException, IOException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( is, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, options );
        }

        /**
         * Parses from a character stream, where the Reader has already decoded the bytes.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( java.io.Reader r) throws XmlException, IOException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( r, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, options );
        }

        /**
         * Declares only XmlException, unlike the file, URL, stream and reader overloads, which
         * also declare IOException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( sr, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( org.w3c.dom.Node node) throws XmlException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( node, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, null );
        }

        public static ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed) XmlBeans.getContextTypeLoader().parse( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, options );
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events read through that stream are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
