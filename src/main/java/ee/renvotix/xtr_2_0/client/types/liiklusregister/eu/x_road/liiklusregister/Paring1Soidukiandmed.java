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
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface Paring1Soidukiandmed extends XmlObject
{
    /**
     * Resolved once at interface load from the shared compiled type system; all nested types below
     * depend on that same type system being on the classpath.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Paring1Soidukiandmed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                .resolveHandle("paring1soidukiandmedf53etype");

    /**
     * Gets value of regmrk property
     */
    @XRoadElement(title = "Registreerimismärk", sequence = 1)
    String getRegmrk();

    /**
     * Gets (as xml) value of regmrk property
     */
    XmlString xgetRegmrk();

    /**
     * Sets value of regmrk property
     */
    void setRegmrk(String regmrk);

    /**
     * Sets (as xml) value of regmrk property
     */
    void xsetRegmrk(XmlString regmrk);

    /**
     * Gets value of marknm property
     */
    @XRoadElement(title = "Mark", sequence = 2)
    String getMarknm();

    /**
     * Gets (as xml) value of marknm property
     */
    XmlString xgetMarknm();

    /**
     * Sets value of marknm property
     */
    void setMarknm(String marknm);

    /**
     * Sets (as xml) value of marknm property
     */
    void xsetMarknm(XmlString marknm);

    /**
     * Gets value of mudelMod property
     */
    @XRoadElement(title = "Mudel, modifikatsioon", sequence = 3)
    String getMudelMod();

    /**
     * Gets (as xml) value of mudelMod property
     */
    XmlString xgetMudelMod();

    /**
     * Sets value of mudelMod property
     */
    void setMudelMod(String mudelMod);

    /**
     * Sets (as xml) value of mudelMod property
     */
    void xsetMudelMod(XmlString mudelMod);

    /**
     * Gets value of varv property
     */
    @XRoadElement(title = "Värvus", sequence = 4)
    String getVarv();

    /**
     * Gets (as xml) value of varv property
     */
    XmlString xgetVarv();

    /**
     * Sets value of varv property
     */
    void setVarv(String varv);

    /**
     * Sets (as xml) value of varv property
     */
    void xsetVarv(XmlString varv);

    /**
     * Gets value of ehitaasta property
     */
    @XRoadElement(title = "Ehitusaasta", sequence = 5)
    String getEhitaasta();

    /**
     * Gets (as xml) value of ehitaasta property
     */
    XmlString xgetEhitaasta();

    /**
     * Sets value of ehitaasta property
     */
    void setEhitaasta(String ehitaasta);

    /**
     * Sets (as xml) value of ehitaasta property
     */
    void xsetEhitaasta(XmlString ehitaasta);

    /**
     * Gets value of kateg property
     */
    @XRoadElement(title = "Kategooria", sequence = 6)
    String getKateg();

    /**
     * Gets (as xml) value of kateg property
     */
    XmlString xgetKateg();

    /**
     * Sets value of kateg property
     */
    void setKateg(String kateg);

    /**
     * Sets (as xml) value of kateg property
     */
    void xsetKateg(XmlString kateg);

    /**
     * Gets value of kerenm property
     */
    @XRoadElement(title = "Kere tüüp", sequence = 7)
    String getKerenm();

    /**
     * Gets (as xml) value of kerenm property
     */
    XmlString xgetKerenm();

    /**
     * Sets value of kerenm property
     */
    void setKerenm(String kerenm);

    /**
     * Sets (as xml) value of kerenm property
     */
    void xsetKerenm(XmlString kerenm);

    /**
     * Gets value of kytus property
     */
    @XRoadElement(title = "Mootori tüüp", sequence = 8)
    String getKytus();

    /**
     * Gets (as xml) value of kytus property
     */
    XmlString xgetKytus();

    /**
     * Sets value of kytus property
     */
    void setKytus(String kytus);

    /**
     * Sets (as xml) value of kytus property
     */
    void xsetKytus(XmlString kytus);

    /**
     * Gets value of mootmht property
     */
    @XRoadElement(title = "Mootori maht", sequence = 9)
    String getMootmht();

    /**
     * Gets (as xml) value of mootmht property
     */
    XmlString xgetMootmht();

    /**
     * Sets value of mootmht property
     */
    void setMootmht(String mootmht);

    /**
     * Sets (as xml) value of mootmht property
     */
    void xsetMootmht(XmlString mootmht);

    /**
     * Gets value of mootvms property
     */
    @XRoadElement(title = "Mootori võimsus", sequence = 10)
    String getMootvms();

    /**
     * Gets (as xml) value of mootvms property
     */
    XmlString xgetMootvms();

    /**
     * Sets value of mootvms property
     */
    void setMootvms(String mootvms);

    /**
     * Sets (as xml) value of mootvms property
     */
    void xsetMootvms(XmlString mootvms);

    /**
     * Gets value of voorandus property
     */
    @XRoadElement(title = "Võõrandamine", sequence = 11)
    BigInteger getVoorandus();

    /**
     * Gets (as xml) value of voorandus property
     */
    Voorandus xgetVoorandus();

    /**
     * True if has "nil" value of voorandus property
     */
    boolean isNilVoorandus();

    /**
     * Sets value of voorandus property
     */
    void setVoorandus(BigInteger voorandus);

    /**
     * Sets (as xml) value of voorandus property
     */
    void xsetVoorandus(Voorandus voorandus);

    /**
     * Nils the xml value of voorandus property
     */
    void setNilVoorandus();

    /**
     * Gets value of vargus property
     */
    @XRoadElement(title = "Ärandus", sequence = 12)
    BigInteger getVargus();

    /**
     * Gets (as xml) value of vargus property
     */
    Vargus xgetVargus();

    /**
     * True if has "nil" value of vargus property
     */
    boolean isNilVargus();

    /**
     * Sets value of vargus property
     */
    void setVargus(BigInteger vargus);

    /**
     * Sets (as xml) value of vargus property
     */
    void xsetVargus(Vargus vargus);

    /**
     * Nils the xml value of vargus property
     */
    void setNilVargus();

    /**
     * Gets value of pant property
     */
    @XRoadElement(title = "Registerpandi järjekoha number", sequence = 13)
    String getPant();

    /**
     * Gets (as xml) value of pant property
     */
    XmlString xgetPant();

    /**
     * True if has "nil" value of pant property
     */
    boolean isNilPant();

    /**
     * Sets value of pant property
     */
    void setPant(String pant);

    /**
     * Sets (as xml) value of pant property
     */
    void xsetPant(XmlString pant);

    /**
     * Nils the xml value of pant property
     */
    void setNilPant();

    /**
     * Gets value of aadress property
     */
    @XRoadElement(title = "Omaniku aadress", sequence = 14)
    String getAadress();

    /**
     * Gets (as xml) value of aadress property
     */
    XmlString xgetAadress();

    /**
     * Sets value of aadress property
     */
    void setAadress(String aadress);

    /**
     * Sets (as xml) value of aadress property
     */
    void xsetAadress(XmlString aadress);

    /**
     * Gets value of nimi property
     */
    @XRoadElement(title = "Omaniku nimi", sequence = 15)
    String getNimi();

    /**
     * Gets (as xml) value of nimi property
     */
    XmlString xgetNimi();

    /**
     * Sets value of nimi property
     */
    void setNimi(String nimi);

    /**
     * Sets (as xml) value of nimi property
     */
    void xsetNimi(XmlString nimi);

    /**
     * The voorandus element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    interface Voorandus extends XmlInteger
    {
        /**
         * Element type for voorandus, a restriction of XmlInteger resolved under its own handle in
         * the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Voorandus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("voorandus9e89elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static Voorandus newValue(Object obj)
            {
              // Converts the given object to this restricted integer type; values that do not fit
              // the type are rejected by the type system.
              return (Voorandus) type.newValue(obj);
            }

            public static Voorandus newInstance()
            {
              return (Voorandus) XmlBeans.getContextTypeLoader().newInstance(Voorandus.type, null);
            }


            public static Voorandus newInstance(XmlOptions options)
            {
              return (Voorandus) XmlBeans.getContextTypeLoader().newInstance(Voorandus.type, options);
            }


            private Factory()
            {
            }
        }
    }

    /**
     * The vargus element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    interface Vargus extends XmlInteger
    {
        /**
         * Element type for vargus, resolved like Voorandus but under its own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Vargus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("vargus9b34elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static Vargus newValue(Object obj)
            {
              // Converts the given object to this restricted integer type; values the type does
              // not accept are rejected.
              return (Vargus) type.newValue(obj);
            }

            public static Vargus newInstance()
            {
              return (Vargus) XmlBeans.getContextTypeLoader().newInstance(Vargus.type, null);
            }


            public static Vargus newInstance(XmlOptions options)
            {
              return (Vargus) XmlBeans.getContextTypeLoader().newInstance(Vargus.type, options);
            }


            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty vehicle data record with no fields set.
         */
        public static Paring1Soidukiandmed newInstance()
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().newInstance(Paring1Soidukiandmed.type, null);
        }


        public static Paring1Soidukiandmed newInstance(XmlOptions options)
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().newInstance(Paring1Soidukiandmed.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static Paring1Soidukiandmed parse(String xmlAsString)
            throws XmlException
        {
          // The parsed content must match this complex type or an XmlException is thrown.
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring1Soidukiandmed.type, null);
        }


        public static Paring1Soidukiandmed parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring1Soidukiandmed.type, options);
        }



        /**
         * @param file the file from which to load an xml document
         */
        public static Paring1Soidukiandmed parse(File file)
            throws XmlException, IOException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(file, Paring1Soidukiandmed.type, null);
        }


        public static Paring1Soidukiandmed parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(file, Paring1Soidukiandmed.type, options);
        }



        public static Paring1Soidukiandmed parse(URL u)
            throws XmlException, IOException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(u, Paring1Soidukiandmed.type, null);
        }


        public static Paring1Soidukiandmed parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(u, Paring1Soidukiandmed.type, options);
        }



        public static Paring1Soidukiandmed parse(InputStream is)
            throws XmlException, IOException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(is, Paring1Soidukiandmed.type, null);
        }


        public static Paring1Soidukiandmed parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(is, Paring1Soidukiandmed.type, options);
        }



        public static Paring1Soidukiandmed parse(Reader r)
            throws XmlException, IOException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(r, Paring1Soidukiandmed.type, null);
        }


        public static Paring1Soidukiandmed parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(r, Paring1Soidukiandmed.type, options);
        }



        public static Paring1Soidukiandmed parse(XMLStreamReader sr)
            throws XmlException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(sr, Paring1Soidukiandmed.type, null);
        }


        public static Paring1Soidukiandmed parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(sr, Paring1Soidukiandmed.type, options);
        }



        public static Paring1Soidukiandmed parse(Node node)
            throws XmlException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(node, Paring1Soidukiandmed.type, null);
        }


        public static Paring1Soidukiandmed parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(node, Paring1Soidukiandmed.type, options);
        }



        public static Paring1Soidukiandmed parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(xis, Paring1Soidukiandmed.type, null);
        }


        public static Paring1Soidukiandmed parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (Paring1Soidukiandmed) XmlBeans.getContextTypeLoader().parse(xis, Paring1Soidukiandmed.type, options);
        }


        /**
         * Returns a stream that checks events against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Paring1Soidukiandmed.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Paring1Soidukiandmed.type, options);
        }

        /**
         * Private constructor: the factory only offers static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
