/*
 * Binds a schema complex type with seven string elements to an XMLBeans interface, together with
 * static factories that create, parse or validate instances. Each element has a getter that
 * returns a Java String, an x-prefixed getter that returns the XmlString schema value, and
 * matching setters for both forms. The XRoadElement annotations give each element a title and a
 * sequence number from 1 to 7 that follows the declared order. The factory methods pass the type
 * resolved in the type field to the context type loader.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * None of the seven elements has isSet or unset methods, so this interface can give an element a
 * value but cannot remove it.
 */
public interface KutsetunnistusComplex extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; the
     * handle selects this type from the named compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KutsetunnistusComplex.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("kutsetunnistuscomplexf032type");

    /**
     * Every element here is typed as a string, so the getters return the element text as it is,
     * with no conversion to other Java types.
     */
    @XRoadElement(title = "Isiku isikukood", sequence = 1)
    String getKood();

    /**
     * Returns the schema-typed view of the same element that getKood reads, for when the caller
     * needs the XmlString object itself, for example to pass it to xsetKood on another instance.
     */
    XmlString xgetKood();

    /**
     * Replaces the element's text with the given Java string; xsetKood does the same with an
     * XmlString value.
     */
    void setKood(String kood);

    void xsetKood(XmlString kood);

    @XRoadElement(title = "Isiku nimi", sequence = 2)
    String getNimi();

    XmlString xgetNimi();

    void setNimi(String nimi);

    void xsetNimi(XmlString nimi);

    /**
     * The remaining elements repeat the same four methods: a string getter, an XmlString getter, a
     * string setter and an XmlString setter.
     */
    @XRoadElement(title = "Dokumendi number", sequence = 3)
    String getLoaNr();

    XmlString xgetLoaNr();

    void setLoaNr(String loaNr);

    void xsetLoaNr(XmlString loaNr);

    @XRoadElement(title = "Väljaandmise kuupäev", sequence = 4)
    String getVantud();

    XmlString xgetVantud();

    void setVantud(String vantud);

    void xsetVantud(XmlString vantud);

    @XRoadElement(title = "Kehtivuse lõpu kuupäev", sequence = 5)
    String getKehtibKuni();

    XmlString xgetKehtibKuni();

    void setKehtibKuni(String kehtibKuni);

    void xsetKehtibKuni(XmlString kehtibKuni);

    @XRoadElement(title = "Kategooriad", sequence = 6)
    String getKatkomb();

    XmlString xgetKatkomb();

    void setKatkomb(String katkomb);

    void xsetKatkomb(XmlString katkomb);

    @XRoadElement(title = "Dokumendi olek", sequence = 7)
    String getOlek();

    XmlString xgetOlek();

    void setOlek(String olek);

    void xsetOlek(XmlString olek);

    /**
     * Holds the creation, parsing and validating-stream methods. Each one hands the type field to
     * the context type loader and casts the result, and the one-argument forms pass null options
     * so that loader defaults apply.
     */
    public static final class Factory
    {
        public static KutsetunnistusComplex newInstance()
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().newInstance(
                    KutsetunnistusComplex.type, null);
        }

        public static KutsetunnistusComplex newInstance(XmlOptions options)
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().newInstance(
                    KutsetunnistusComplex.type, options);
        }

        /**
         * Parses XML text as this complex type, raising XmlException when the input cannot be read
         * as this type.
         */
        public static KutsetunnistusComplex parse(String xmlAsString)
                throws XmlException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, KutsetunnistusComplex.type, null);
        }

        public static KutsetunnistusComplex parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, KutsetunnistusComplex.type, options);
        }

        /**
         * Disk, URL, stream and reader sources can also throw IOException during reading.
         */
        public static KutsetunnistusComplex parse(File file) throws XmlException,
                IOException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(file,
                    KutsetunnistusComplex.type, null);
        }

        public static KutsetunnistusComplex parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(file,
                    KutsetunnistusComplex.type, options);
        }

        public static KutsetunnistusComplex parse(java.net.URL u) throws XmlException,
                IOException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(u,
                    KutsetunnistusComplex.type, null);
        }

        public static KutsetunnistusComplex parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(u,
                    KutsetunnistusComplex.type, options);
        }

        public static KutsetunnistusComplex parse(InputStream is) throws XmlException,
                IOException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(is,
                    KutsetunnistusComplex.type, null);
        }

        public static KutsetunnistusComplex parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(is,
                    KutsetunnistusComplex.type, options);
        }

        public static KutsetunnistusComplex parse(Reader r) throws XmlException,
                IOException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(r,
                    KutsetunnistusComplex.type, null);
        }

        public static KutsetunnistusComplex parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(r,
                    KutsetunnistusComplex.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static KutsetunnistusComplex parse(XMLStreamReader sr)
                throws XmlException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(sr,
                    KutsetunnistusComplex.type, null);
        }

        public static KutsetunnistusComplex parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(sr,
                    KutsetunnistusComplex.type, options);
        }

        public static KutsetunnistusComplex parse(Node node) throws XmlException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(node,
                    KutsetunnistusComplex.type, null);
        }

        public static KutsetunnistusComplex parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(node,
                    KutsetunnistusComplex.type, options);
        }

        /**
         * These forms take the XMLBeans XMLInputStream and may also throw that package's
         * XMLStreamException.
         */
        public static KutsetunnistusComplex parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(xis,
                    KutsetunnistusComplex.type, null);
        }

        public static KutsetunnistusComplex parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (KutsetunnistusComplex) XmlBeans.getContextTypeLoader().parse(xis,
                    KutsetunnistusComplex.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KutsetunnistusComplex.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KutsetunnistusComplex.type, options);
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
