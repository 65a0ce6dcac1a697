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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML adrandmekomplekt72c5type.
 *
 * This is a complex type.
 */
public interface AdrAndmekomplekt extends XmlObject {
    /**
     * Resolved once when the class loads, from the compiled schema type system found through this
     * interface's class loader. If that type system is missing from the classpath, class
     * initialisation fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AdrAndmekomplekt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("adrandmekomplekt72c5type");

    /**
     * Gets the "soidIdId" element
     */
    @XRoadElement(title = "S\u00f5iduki ID (saab kokku viia s\u00f5idukite andmed s\u00f5idukiga)", sequence = 1)
    public long getSoidIdId();

    /**
     * Gets (as xml) the "soidIdId" element
     */
    public XmlLong xgetSoidIdId();

    /**
     * True if has "soidIdId" element
     */
    public boolean isSetSoidIdId();

    /**
     * Sets the "soidIdId" element
     */
    public void setSoidIdId(long soidIdId);

    /**
     * Sets (as xml) the "soidIdId" element
     */
    public void xsetSoidIdId(XmlLong soidIdId);

    /**
     * Unsets the "soidIdId" element
     */
    public void unsetSoidIdId();

    /**
     * Gets the "kehtibKuni" element
     */
    @XRoadElement(title = "Ülevaatus kehtib kuni (kuupäev, mis ajani ADR ülevaatus kehtib)", sequence = 2)
    public Calendar getKehtibKuni();

    /**
     * Gets (as xml) the "kehtibKuni" element
     */
    public XmlDateTime xgetKehtibKuni();

    /**
     * True if has "kehtibKuni" element
     */
    public boolean isSetKehtibKuni();

    /**
     * Sets the "kehtibKuni" element
     */
    public void setKehtibKuni(Calendar kehtibKuni);

    /**
     * Sets (as xml) the "kehtibKuni" element
     */
    public void xsetKehtibKuni(XmlDateTime kehtibKuni);

    /**
     * Unsets the "kehtibKuni" element
     */
    public void unsetKehtibKuni();

    /**
     * Gets the "dokumendiNr" element
     */
    @XRoadElement(title = "ADR tunnistuse number", sequence = 3)
    public String getDokumendiNr();

    /**
     * Gets (as xml) the "dokumendiNr" element
     */
    public XmlString xgetDokumendiNr();

    /**
     * True if has "dokumendiNr" element
     */
    public boolean isSetDokumendiNr();

    /**
     * Sets the "dokumendiNr" element
     */
    public void setDokumendiNr(String dokumendiNr);

    /**
     * Sets (as xml) the "dokumendiNr" element
     */
    public void xsetDokumendiNr(XmlString dokumendiNr);

    /**
     * Unsets the "dokumendiNr" element
     */
    public void unsetDokumendiNr();

    /**
     * Gets the "regMark" element
     */
    @XRoadElement(title = "Registreerimismärk", sequence = 4)
    public String getRegMark();

    /**
     * Gets (as xml) the "regMark" element
     */
    public XmlString xgetRegMark();

    /**
     * True if has "regMark" element
     */
    public boolean isSetRegMark();

    /**
     * Sets the "regMark" element
     */
    public void setRegMark(String regMark);

    /**
     * Sets (as xml) the "regMark" element
     */
    public void xsetRegMark(XmlString regMark);

    /**
     * Unsets the "regMark" element
     */
    public void unsetRegMark();

    /**
     * Gets the "kategooria" element
     */
    @XRoadElement(title = "Sõiduki kategooria", sequence = 5)
    public String getKategooria();

    /**
     * Gets (as xml) the "kategooria" element
     */
    public XmlString xgetKategooria();

    /**
     * True if has "kategooria" element
     */
    public boolean isSetKategooria();

    /**
     * Sets the "kategooria" element
     */
    public void setKategooria(String kategooria);

    /**
     * Sets (as xml) the "kategooria" element
     */
    public void xsetKategooria(XmlString kategooria);

    /**
     * Unsets the "kategooria" element
     */
    public void unsetKategooria();

    /**
     * Gets the "yvKuupaev" element
     */
    @XRoadElement(title = "Ülevaatuse aeg", sequence = 6)
    public Calendar getYvKuupaev();

    /**
     * Gets (as xml) the "yvKuupaev" element
     */
    public XmlDateTime xgetYvKuupaev();

    /**
     * True if has "yvKuupaev" element
     */
    public boolean isSetYvKuupaev();

    /**
     * Sets the "yvKuupaev" element
     */
    public void setYvKuupaev(Calendar yvKuupaev);

    /**
     * Sets (as xml) the "yvKuupaev" element
     */
    public void xsetYvKuupaev(XmlDateTime yvKuupaev);

    /**
     * Unsets the "yvKuupaev" element
     */
    public void unsetYvKuupaev();

    /**
     * Gets the "adr" element
     */
    @XRoadElement(title = "Kas on ADR sõiduk (true/false)", sequence = 7)
    public boolean getAdr();

    /**
     * Gets (as xml) the "adr" element
     */
    public XmlBoolean xgetAdr();

    /**
     * True if has "adr" element
     */
    public boolean isSetAdr();

    /**
     * Sets the "adr" element
     */
    public void setAdr(boolean adr);

    /**
     * Sets (as xml) the "adr" element
     */
    public void xsetAdr(XmlBoolean adr);

    /**
     * Unsets the "adr" element
     */
    public void unsetAdr();

    /**
     * Gets the "adrPaaksoiduk" element
     */
    @XRoadElement(title = "Kas on paaksõiduk (true/false)", sequence = 8)
    public boolean getAdrPaaksoiduk();

    /**
     * Gets (as xml) the "adrPaaksoiduk" element
     */
    public XmlBoolean xgetAdrPaaksoiduk();

    /**
     * True if has "adrPaaksoiduk" element
     */
    public boolean isSetAdrPaaksoiduk();

    /**
     * Sets the "adrPaaksoiduk" element
     */
    public void setAdrPaaksoiduk(boolean adrPaaksoiduk);

    /**
     * Sets (as xml) the "adrPaaksoiduk" element
     */
    public void xsetAdrPaaksoiduk(XmlBoolean adrPaaksoiduk);

    /**
     * Unsets the "adrPaaksoiduk" element
     */
    public void unsetAdrPaaksoiduk();

    /**
     * Gets the "adrExii" element
     */
    @XRoadElement(title = "Kas on lubatud ainete kategooria EXII (true/false)", sequence = 9)
    public boolean getAdrExii();

    /**
     * Gets (as xml) the "adrExii" element
     */
    public XmlBoolean xgetAdrExii();

    /**
     * True if has "adrExii" element
     */
    public boolean isSetAdrExii();

    /**
     * Sets the "adrExii" element
     */
    public void setAdrExii(boolean adrExii);

    /**
     * Sets (as xml) the "adrExii" element
     */
    public void xsetAdrExii(XmlBoolean adrExii);

    /**
     * Unsets the "adrExii" element
     */
    public void unsetAdrExii();

    /**
     * Gets the "adrExiii" element
     */
    @XRoadElement(title = "Kas on lubatud ainete kategooria EXIII (true/false)", sequence = 10)
    public boolean getAdrExiii();

    /**
     * Gets (as xml) the "adrExiii" element
     */
    public XmlBoolean xgetAdrExiii();

    /**
     * True if has "adrExiii" element
     */
    public boolean isSetAdrExiii();

    /**
     * Sets the "adrExiii" element
     */
    public void setAdrExiii(boolean adrExiii);

    /**
     * Sets (as xml) the "adrExiii" element
     */
    public void xsetAdrExiii(XmlBoolean adrExiii);

    /**
     * Unsets the "adrExiii" element
     */
    public void unsetAdrExiii();

    /**
     * Gets the "adrFl" element
     */
    @XRoadElement(title = "Kas on lubatud ainete kategooria FL (true/false)", sequence = 11)
    public boolean getAdrFl();

    /**
     * Gets (as xml) the "adrFl" element
     */
    public XmlBoolean xgetAdrFl();

    /**
     * True if has "adrFl" element
     */
    public boolean isSetAdrFl();

    /**
     * Sets the "adrFl" element
     */
    public void setAdrFl(boolean adrFl);

    /**
     * Sets (as xml) the "adrFl" element
     */
    public void xsetAdrFl(XmlBoolean adrFl);

    /**
     * Unsets the "adrFl" element
     */
    public void unsetAdrFl();

    /**
     * Gets the "adrOx" element
     */
    @XRoadElement(title = "Kas on lubatud ainete kategooria OX (true/false)", sequence = 12)
    public boolean getAdrOx();

    /**
     * Gets (as xml) the "adrOx" element
     */
    public XmlBoolean xgetAdrOx();

    /**
     * True if has "adrOx" element
     */
    public boolean isSetAdrOx();

    /**
     * Sets the "adrOx" element
     */
    public void setAdrOx(boolean adrOx);

    /**
     * Sets (as xml) the "adrOx" element
     */
    public void xsetAdrOx(XmlBoolean adrOx);

    /**
     * Unsets the "adrOx" element
     */
    public void unsetAdrOx();

    /**
     * Gets the "adrAt" element
     */
    @XRoadElement(title = "Kas on lubatud ainete kategooria AT (true/false)", sequence = 13)
    public boolean getAdrAt();

    /**
     * Gets (as xml) the "adrAt" element
     */
    public XmlBoolean xgetAdrAt();

    /**
     * True if has "adrAt" element
     */
    public boolean isSetAdrAt();

    /**
     * Sets the "adrAt" element
     */
    public void setAdrAt(boolean adrAt);

    /**
     * Sets (as xml) the "adrAt" element
     */
    public void xsetAdrAt(XmlBoolean adrAt);

    /**
     * Unsets the "adrAt" element
     */
    public void unsetAdrAt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with no elements set, so every isSet
         * method returns false until a value is stored.
         */
        public static AdrAndmekomplekt newInstance() {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().newInstance(AdrAndmekomplekt.type, null);
        }

        public static AdrAndmekomplekt newInstance(XmlOptions options) {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().newInstance(AdrAndmekomplekt.type, options);
        }

        /**
         * @param xmlAsString the xml string to parse
         */
        public static AdrAndmekomplekt parse(String xmlAsString) throws XmlException {
            // Parses and types the document as this schema type; XmlException is thrown on
            // malformed XML. Schema validity is not checked here, so call validate on the result
            // if it is needed.
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrAndmekomplekt.type, null);
        }

        public static AdrAndmekomplekt parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdrAndmekomplekt.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdrAndmekomplekt parse(File file) throws XmlException, IOException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(file, AdrAndmekomplekt.type, null);
        }

        public static AdrAndmekomplekt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(file, AdrAndmekomplekt.type, options);
        }

        public static AdrAndmekomplekt parse(URL u) throws XmlException, IOException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(u, AdrAndmekomplekt.type, null);
        }

        public static AdrAndmekomplekt parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(u, AdrAndmekomplekt.type, options);
        }

        public static AdrAndmekomplekt parse(InputStream is) throws XmlException, IOException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(is, AdrAndmekomplekt.type, null);
        }

        public static AdrAndmekomplekt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(is, AdrAndmekomplekt.type, options);
        }

        public static AdrAndmekomplekt parse(Reader r) throws XmlException, IOException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(r, AdrAndmekomplekt.type, null);
        }

        public static AdrAndmekomplekt parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(r, AdrAndmekomplekt.type, options);
        }

        public static AdrAndmekomplekt parse(XMLStreamReader sr) throws XmlException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(sr, AdrAndmekomplekt.type, null);
        }

        public static AdrAndmekomplekt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(sr, AdrAndmekomplekt.type, options);
        }

        public static AdrAndmekomplekt parse(Node node) throws XmlException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(node, AdrAndmekomplekt.type, null);
        }

        public static AdrAndmekomplekt parse(Node node, XmlOptions options) throws XmlException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(node, AdrAndmekomplekt.type, options);
        }

        public static AdrAndmekomplekt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(xis, AdrAndmekomplekt.type, null);
        }

        public static AdrAndmekomplekt parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdrAndmekomplekt) XmlBeans.getContextTypeLoader().parse(xis, AdrAndmekomplekt.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this type while it is being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrAndmekomplekt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdrAndmekomplekt.type, options);
        }

        /**
         * The private constructor stops instances being made, since the class holds only static
         * factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
