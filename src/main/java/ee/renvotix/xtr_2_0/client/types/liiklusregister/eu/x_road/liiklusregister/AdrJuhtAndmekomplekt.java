package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AdrJuhtAndmekomplekt.
 *
 * This is a complex type.
 */
public interface AdrJuhtAndmekomplekt extends XmlObject
{
    /**
     * The handle is resolved from the compiled schema type system found through this interface's
     * class loader, so the generated schema resources must be visible to that same loader. A
     * mismatch between the system name and the handle string fails when the interface is first
     * loaded, not when a method is called.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdrJuhtAndmekomplekt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").
                    resolveHandle("adrjuhtandmekomplektef3ctype");

    /**
     * Gets the "isikId" element
     */
    @XRoadElement(title = "Juhiloaga isiku ID", sequence = 1)
    long getIsikId();

    /**
     * Gets (as xml) the "isikId" element
     */
    XmlLong xgetIsikId();

    /**
     * True if has "isikId" element
     */
    boolean isSetIsikId();

    /**
     * Sets the "isikId" element
     */
    void setIsikId(long isikId);

    /**
     * Sets (as xml) the "isikId" element
     */
    void xsetIsikId(XmlLong isikId);

    /**
     * Unsets the "isikId" element
     */
    void unsetIsikId();

    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "Juhiloa isikukood", sequence = 2)
    java.lang.String getIsikukood();

    /**
     * Gets (as xml) the "isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * True if has "isikukood" element
     */
    boolean isSetIsikukood();

    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    /**
     * Unsets the "isikukood" element
     */
    void unsetIsikukood();

    /**
     * Gets the "perenimi" element
     */
    @XRoadElement(title = "Juhiloa perenimi", sequence = 3)
    java.lang.String getPerenimi();

    /**
     * Gets (as xml) the "perenimi" element
     */
    org.apache.xmlbeans.XmlString xgetPerenimi();

    /**
     * True if has "perenimi" element
     */
    boolean isSetPerenimi();

    /**
     * Sets the "perenimi" element
     */
    void setPerenimi(java.lang.String perenimi);

    /**
     * Sets (as xml) the "perenimi" element
     */
    void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);

    /**
     * Unsets the "perenimi" element
     */
    void unsetPerenimi();

    /**
     * Gets the "eesnimi" element
     */
    @XRoadElement(title = "Juhiloa eesnimi", sequence = 4)
    java.lang.String getEesnimi();

    /**
     * Gets (as xml) the "eesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();

    /**
     * True if has "eesnimi" element
     */
    boolean isSetEesnimi();

    /**
     * Sets the "eesnimi" element
     */
    void setEesnimi(java.lang.String eesnimi);

    /**
     * Sets (as xml) the "eesnimi" element
     */
    void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

    /**
     * Unsets the "eesnimi" element
     */
    void unsetEesnimi();

    /**
     * Gets the "loaNumber" element
     */
    @XRoadElement(title = "Juhiloa number (ADR tunnistuse number)", sequence = 5)
    java.lang.String getLoaNumber();

    /**
     * Gets (as xml) the "loaNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLoaNumber();

    /**
     * True if has "loaNumber" element
     */
    boolean isSetLoaNumber();

    /**
     * Sets the "loaNumber" element
     */
    void setLoaNumber(java.lang.String loaNumber);

    /**
     * Sets (as xml) the "loaNumber" element
     */
    void xsetLoaNumber(org.apache.xmlbeans.XmlString loaNumber);

    /**
     * Unsets the "loaNumber" element
     */
    void unsetLoaNumber();

    /**
     * Gets the "kehtivAlates" element
     */
    @XRoadElement(title = "Juhiloa kehtivuse algus (ADR tunnistuse kehtivuse alguse kuupäev)", sequence = 6)
    Calendar getKehtivAlates();

    /**
     * Gets (as xml) the "kehtivAlates" element
     */
    XmlDate xgetKehtivAlates();

    /**
     * True if has "kehtivAlates" element
     */
    boolean isSetKehtivAlates();

    /**
     * Sets the "kehtivAlates" element
     */
    void setKehtivAlates(Calendar kehtivAlates);

    /**
     * Sets (as xml) the "kehtivAlates" element
     */
    void xsetKehtivAlates(XmlDate kehtivAlates);

    /**
     * Unsets the "kehtivAlates" element
     */
    void unsetKehtivAlates();

    /**
     * Gets the "kehtivKuni" element
     */
    @XRoadElement(title = "Juhiloa kehtivuse lõpp (ADR tunnistuse kehtivuse lõpu kuupäev)", sequence = 7)
    Calendar getKehtivKuni();

    /**
     * Gets (as xml) the "kehtivKuni" element
     */
    XmlDate xgetKehtivKuni();

    /**
     * True if has "kehtivKuni" element
     */
    boolean isSetKehtivKuni();

    /**
     * Sets the "kehtivKuni" element
     */
    void setKehtivKuni(Calendar kehtivKuni);

    /**
     * Sets (as xml) the "kehtivKuni" element
     */
    void xsetKehtivKuni(XmlDate kehtivKuni);

    /**
     * Unsets the "kehtivKuni" element
     */
    void unsetKehtivKuni();

    /**
     * Gets the "paagid" element
     */
    @XRoadElement(title = "Kas paaksõidukid lubatud (true/false)", sequence = 8)
    boolean getPaagid();

    /**
     * Gets (as xml) the "paagid" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPaagid();

    /**
     * True if has "paagid" element
     */
    boolean isSetPaagid();

    /**
     * Sets the "paagid" element
     */
    void setPaagid(boolean paagid);

    /**
     * Sets (as xml) the "paagid" element
     */
    void xsetPaagid(org.apache.xmlbeans.XmlBoolean paagid);

    /**
     * Unsets the "paagid" element
     */
    void unsetPaagid();

    /**
     * Gets the "olek" element
     */
    @XRoadElement(title = "Juhiloa olek", sequence = 9)
    java.lang.String getOlek();

    /**
     * Gets (as xml) the "olek" element
     */
    org.apache.xmlbeans.XmlString xgetOlek();

    /**
     * True if has "olek" element
     */
    boolean isSetOlek();

    /**
     * Sets the "olek" element
     */
    void setOlek(java.lang.String olek);

    /**
     * Sets (as xml) the "olek" element
     */
    void xsetOlek(org.apache.xmlbeans.XmlString olek);

    /**
     * Unsets the "olek" element
     */
    void unsetOlek();

    /**
     * Gets the "olekKuupaev" element
     */
    @XRoadElement(title = "Juhiloa oleku kuupäev", sequence = 10)
    Calendar getOlekKuupaev();

    /**
     * Gets (as xml) the "olekKuupaev" element
     */
    XmlDateTime xgetOlekKuupaev();

    /**
     * True if has "olekKuupaev" element
     */
    boolean isSetOlekKuupaev();

    /**
     * Sets the "olekKuupaev" element
     */
    void setOlekKuupaev(Calendar olekKuupaev);

    /**
     * Sets (as xml) the "olekKuupaev" element
     */
    void xsetOlekKuupaev(XmlDateTime olekKuupaev);

    /**
     * Unsets the "olekKuupaev" element
     */
    void unsetOlekKuupaev();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new instance is empty, so every element reports false from its isSet method until it
         * is assigned. The primitive getters for isikId and paagid then return a default value,
         * not null; check isSet before trusting them.
         */
        public static AdrJuhtAndmekomplekt newInstance()
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().newInstance(AdrJuhtAndmekomplekt.type, null);
        }

        /**
         * The options given here change only how this one instance is created; they are not
         * remembered for later calls.
         */
        public static AdrJuhtAndmekomplekt newInstance(XmlOptions options)
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().newInstance(AdrJuhtAndmekomplekt.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdrJuhtAndmekomplekt parse(java.lang.String xmlAsString) throws XmlException
        {
            // The parse checks that the root matches this type, and anything it cannot read throws
            // XmlException. It does not validate the content, so a parsed object can still lack
            // elements the schema expects; call validate() if that matters.
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrJuhtAndmekomplekt.type, null);
        }

        public static AdrJuhtAndmekomplekt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrJuhtAndmekomplekt.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdrJuhtAndmekomplekt parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file is opened and read by the type loader; an IOException passes straight up to
            // the caller unchanged.
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(file, AdrJuhtAndmekomplekt.type, null);
        }

        public static AdrJuhtAndmekomplekt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(file, AdrJuhtAndmekomplekt.type, options);
        }

        public static AdrJuhtAndmekomplekt parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(u, AdrJuhtAndmekomplekt.type, null);
        }

        public static AdrJuhtAndmekomplekt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(u, AdrJuhtAndmekomplekt.type, options);
        }

        /**
         * The stream is read as raw bytes so the encoding declared in the XML can apply. The
         * caller still owns the stream and has to close it.
         */
        public static AdrJuhtAndmekomplekt parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(is, AdrJuhtAndmekomplekt.type, null);
        }

        public static AdrJuhtAndmekomplekt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(is, AdrJuhtAndmekomplekt.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so any encoding declared in the
         * document is ignored here.
         */
        public static AdrJuhtAndmekomplekt parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(r, AdrJuhtAndmekomplekt.type, null);
        }

        public static AdrJuhtAndmekomplekt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(r, AdrJuhtAndmekomplekt.type, options);
        }

        /**
         * The reader's current position determines what gets parsed, so position it at the element
         * that should become the root.
         */
        public static AdrJuhtAndmekomplekt parse(XMLStreamReader sr) throws XmlException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(sr, AdrJuhtAndmekomplekt.type, null);
        }

        public static AdrJuhtAndmekomplekt parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(sr, AdrJuhtAndmekomplekt.type, options);
        }

        public static AdrJuhtAndmekomplekt parse(org.w3c.dom.Node node) throws XmlException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(node, AdrJuhtAndmekomplekt.type, null);
        }

        public static AdrJuhtAndmekomplekt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(node, AdrJuhtAndmekomplekt.type, options);
        }

        public static AdrJuhtAndmekomplekt parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(xis, AdrJuhtAndmekomplekt.type, null);
        }

        public static AdrJuhtAndmekomplekt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AdrJuhtAndmekomplekt) XmlBeans.getContextTypeLoader().parse(xis, AdrJuhtAndmekomplekt.type, options);
        }

        /**
         * This wraps the stream so that events are checked against this type as they are read.
         * Nothing is built in memory, and the first invalid event raises an exception.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrJuhtAndmekomplekt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrJuhtAndmekomplekt.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to get instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
