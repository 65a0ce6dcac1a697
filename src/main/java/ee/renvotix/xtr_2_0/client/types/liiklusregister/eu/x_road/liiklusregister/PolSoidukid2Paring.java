/*
 * Declares the XmlBeans binding for a query record of sixteen fields, each reached through six
 * accessors, plus a nested Factory that creates or parses instances against the schema type held
 * in the static type field. A caller builds a request either with Factory.newInstance followed by
 * the set methods, or by parsing existing XML through one of the parse overloads. Every Factory
 * method passes that same type field, with the given options or null, to the context type loader.
 * Each field has isSet and unset, so an absent element can be told apart from one holding a value.
 * The XRoadElement annotations on the plain getters carry a title and a sequence number that runs
 * from 1 to 16 in declaration order.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject means instances also support the generic XmlBeans operations, such as
 * validate(), xmlText() and newCursor(), beside the typed accessors below.
 */
public interface PolSoidukid2Paring extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader
     * and a fixed type-system name; the Factory methods and schema-aware code all depend on this
     * one value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolSoidukid2Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polsoidukid2paring5166type");


    /**
     * Each field follows one pattern: the plain getter and setter convert to and from a Java
     * value, here a BigInteger so numbers beyond long range are kept. The x-prefixed pair works
     * with the schema-typed object instead.
     */
    @XRoadElement(title = "S\u00f5iduki sisemine identifikaator", sequence = 1)
    BigInteger getId();


    /**
     * Returns the schema-typed XmlInteger, which keeps the XML view of the value and can be
     * validated on its own, unlike the converted BigInteger from getId.
     */
    XmlInteger xgetId();


    /**
     * Check this before getId when an omitted element must be told apart from a present one.
     */
    boolean isSetId();


    void setId(BigInteger id);


    void xsetId(XmlInteger id);


    /**
     * Removes the element from the record rather than storing an empty value, so isSetId reports
     * false afterwards.
     */
    void unsetId();


    @XRoadElement(title = "Registreerimism\u00e4rk", sequence = 2)
    String getRegMrk();


    XmlString xgetRegMrk();


    boolean isSetRegMrk();


    void setRegMrk(String regMrk);


    void xsetRegMrk(XmlString regMrk);


    void unsetRegMrk();


    @XRoadElement(title = "VIN-kood", sequence = 3)
    String getVinkood();


    XmlString xgetVinkood();


    boolean isSetVinkood();


    void setVinkood(String vinkood);


    void xsetVinkood(XmlString vinkood);


    void unsetVinkood();


    @XRoadElement(title = "Registreerimistunnistuse nr", sequence = 4)
    String getRegtun();


    XmlString xgetRegtun();


    boolean isSetRegtun();


    void setRegtun(String regtun);


    void xsetRegtun(XmlString regtun);


    void unsetRegtun();


    @XRoadElement(title = "Mark", sequence = 5)
    String getMark();


    XmlString xgetMark();


    boolean isSetMark();


    void setMark(String mark);


    void xsetMark(XmlString mark);


    void unsetMark();


    @XRoadElement(title = "Mudel", sequence = 6)
    String getMudel();


    XmlString xgetMudel();


    boolean isSetMudel();


    void setMudel(String mudel);


    void xsetMudel(XmlString mudel);


    void unsetMudel();


    /**
     * Aasta is numeric like Id, Isikid and Max; every other field except KuvaKehtetud is a String.
     */
    @XRoadElement(title = "V\u00e4ljalaskeaasta", sequence = 7)
    BigInteger getAasta();


    XmlInteger xgetAasta();


    boolean isSetAasta();


    void setAasta(BigInteger aasta);


    void xsetAasta(XmlInteger aasta);


    void unsetAasta();


    @XRoadElement(title = "V\u00e4rvus", sequence = 8)
    String getVarvus();


    XmlString xgetVarvus();


    boolean isSetVarvus();


    void setVarvus(String varvus);


    void xsetVarvus(XmlString varvus);


    void unsetVarvus();


    @XRoadElement(title = "Kere t\u00fc\u00fcp", sequence = 9)
    String getKeretyyp();


    XmlString xgetKeretyyp();


    boolean isSetKeretyyp();


    void setKeretyyp(String keretyyp);


    void xsetKeretyyp(XmlString keretyyp);


    void unsetKeretyyp();


    @XRoadElement(title = "Isiku v\u00f5i ettev\u00f5te sisemine identifikaator", sequence = 10)
    BigInteger getIsikid();


    XmlInteger xgetIsikid();


    boolean isSetIsikid();


    void setIsikid(BigInteger isikid);


    void xsetIsikid(XmlInteger isikid);


    void unsetIsikid();


    @XRoadElement(title = "Eesnimi", sequence = 11)
    String getEesnimi();


    XmlString xgetEesnimi();


    boolean isSetEesnimi();


    void setEesnimi(String eesnimi);


    void xsetEesnimi(XmlString eesnimi);


    void unsetEesnimi();


    @XRoadElement(title = "Pere- v\u00f5i \u00e4rinimi", sequence = 12)
    String getPerenimi();


    XmlString xgetPerenimi();


    boolean isSetPerenimi();


    void setPerenimi(String perenimi);


    void xsetPerenimi(XmlString perenimi);


    void unsetPerenimi();


    /**
     * The Java type is String, so the date format named in the title is not enforced by the
     * compiler; callers must build the text in that form themselves.
     */
    @XRoadElement(title = "S\u00fcnniaeg (dd.mm.yyyy)", sequence = 13)
    String getSynniaeg();


    XmlString xgetSynniaeg();


    boolean isSetSynniaeg();


    void setSynniaeg(String synniaeg);


    void xsetSynniaeg(XmlString synniaeg);


    void unsetSynniaeg();


    @XRoadElement(title = "Isiku- v\u00f5i \u00e4riregistri kood", sequence = 14)
    String getIsikukood();


    XmlString xgetIsikukood();


    boolean isSetIsikukood();


    void setIsikukood(String isikukood);


    void xsetIsikukood(XmlString isikukood);


    void unsetIsikukood();


    /**
     * The primitive boolean return cannot show absence, so isSetKuvaKehtetud is the only way to
     * tell an omitted element from an explicit false.
     */
    @XRoadElement(title = "Kas kuvada kehtetud andmed (true/false), vaikimisi false", sequence = 15)
    boolean getKuvaKehtetud();


    XmlBoolean xgetKuvaKehtetud();


    boolean isSetKuvaKehtetud();


    void setKuvaKehtetud(boolean kuvaKehtetud);


    void xsetKuvaKehtetud(XmlBoolean kuvaKehtetud);


    void unsetKuvaKehtetud();


    /**
     * This interface declares no check of the limit or the default named in the title; any
     * BigInteger can be passed to setMax.
     */
    @XRoadElement(title = "Maksimaalne kuvatavate s\u00f5idukite arv (max 500), 100 vaikimisi", sequence = 16)
    BigInteger getMax();


    XmlInteger xgetMax();


    boolean isSetMax();


    void setMax(BigInteger max);


    void xsetMax(XmlInteger max);


    void unsetMax();

    /**
     * Static entry points only. Each method hands PolSoidukid2Paring.type to
     * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
     * class loader, not the interface's own loader used for the type field. The result is then
     * cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no options; fill it with the setters before sending.
         */
        public static PolSoidukid2Paring newInstance()
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().newInstance( PolSoidukid2Paring.type,
                  null );
        }

        public static PolSoidukid2Paring newInstance( XmlOptions options )
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().newInstance( PolSoidukid2Paring.type,
                  options );
        }

        /**
         * Malformed XML raises XmlException. Parsing does not by itself confirm the content
         * matches the schema, so call validate() on the result when that matters.
         */
        public static PolSoidukid2Paring parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, PolSoidukid2Paring.type,
                  null );
        }

        public static PolSoidukid2Paring parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, PolSoidukid2Paring.type,
                  options );
        }

        /**
         * The File and URL overloads read from outside the process, so they also throw IOException
         * when reading fails.
         */
        public static PolSoidukid2Paring parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( file, PolSoidukid2Paring.type,
                  null );
        }

        public static PolSoidukid2Paring parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( file, PolSoidukid2Paring.type,
                  options );
        }

        public static PolSoidukid2Paring parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( u, PolSoidukid2Paring.type,
                  null );
        }

        public static PolSoidukid2Paring parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( u, PolSoidukid2Paring.type,
                  options );
        }

        /**
         * An InputStream lets the parser detect the encoding from the XML declaration, while the
         * Reader overloads below take characters that are already decoded.
         */
        public static PolSoidukid2Paring parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( is, PolSoidukid2Paring.type,
                  null );
        }

        public static PolSoidukid2Paring parse( java.io.InputStream is,
            XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( is, PolSoidukid2Paring.type,
                  options );
        }

        public static PolSoidukid2Paring parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( r, PolSoidukid2Paring.type,
                  null );
        }

        public static PolSoidukid2Paring parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( r, PolSoidukid2Paring.type,
                  options );
        }

        /**
         * The StAX reader and DOM node overloads do no I/O of their own, so they declare only
         * XmlException.
         */
        public static PolSoidukid2Paring parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( sr, PolSoidukid2Paring.type,
                  null );
        }

        public static PolSoidukid2Paring parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( sr, PolSoidukid2Paring.type,
                  options );
        }

        public static PolSoidukid2Paring parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( node, PolSoidukid2Paring.type,
                  null );
        }

        public static PolSoidukid2Paring parse( org.w3c.dom.Node node,
            XmlOptions options ) throws XmlException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( node, PolSoidukid2Paring.type,
                  options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming type, not the javax StAX reader above, and
         * brings its own XMLStreamException.
         */
        public static PolSoidukid2Paring parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( xis, PolSoidukid2Paring.type,
                  null );
        }

        public static PolSoidukid2Paring parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PolSoidukid2Paring)
              XmlBeans.getContextTypeLoader().parse( xis, PolSoidukid2Paring.type,
                  options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              PolSoidukid2Paring.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              PolSoidukid2Paring.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
