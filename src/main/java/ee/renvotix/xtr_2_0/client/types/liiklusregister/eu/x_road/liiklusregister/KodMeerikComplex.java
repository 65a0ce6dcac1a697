/*
 * Declares the XmlBeans view of a complex type with six string elements, and a nested Factory that
 * creates or parses instances of it. Each element can be read or written as a plain String or as
 * an XmlString node. Every Factory method passes the static type constant to the context type
 * loader and casts the result to this interface. The XRoadElement annotations on the six plain
 * getters carry a title and a sequence, numbered 1 to 6 in the same order as the getters.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML kodMeerikComplex type.
 * <p>
 * This is a complex type.
 */
public interface KodMeerikComplex extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from a compiled schema type system
     * found through this interface's own class loader. The handle then selects this one type
     * within that system. The two document types in this package name the same type system, so all
     * three resolve from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(KodMeerikComplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("kodmeerikcomplex0cf7type");

    /**
     * The annotation's sequence of 1 puts this element first among the six annotated getters. The
     * plain getter returns the element's text as a String. The matching xget method returns the
     * same content as an XmlString node, which keeps its schema typing.
     */
    @XRoadElement(title = "Dokumendi tüüp", sequence = 1)
    String getDokTyypNm();

    /**
     * Gets (as xml) the "dokTyypNm" element
     */
    XmlString xgetDokTyypNm();

    /**
     * Sets the "dokTyypNm" element
     */
    void setDokTyypNm(String dokTyypNm);

    /**
     * Sets (as xml) the "dokTyypNm" element
     */
    void xsetDokTyypNm(XmlString dokTyypNm);

    /**
     * Sequence 2 follows the declaration order. Keep the numbers in step with the getter order if
     * elements are added or moved.
     */
    @XRoadElement(title = "Dokumendi number", sequence = 2)
    String getKaartNr();

    /**
     * Gets (as xml) the "kaartNr" element
     */
    XmlString xgetKaartNr();

    /**
     * Sets the "kaartNr" element
     */
    void setKaartNr(String kaartNr);

    /**
     * Sets (as xml) the "kaartNr" element
     */
    void xsetKaartNr(XmlString kaartNr);

    @XRoadElement(title = "Omaniku nimi", sequence = 3)
    String getOmanikNimi();

    /**
     * Gets (as xml) the "omanikNimi" element
     */
    XmlString xgetOmanikNimi();

    /**
     * Sets the "omanikNimi" element
     */
    void setOmanikNimi(String omanikNimi);

    /**
     * Sets (as xml) the "omanikNimi" element
     */
    void xsetOmanikNimi(XmlString omanikNimi);

    @XRoadElement(title = "Väljaandmise kuupäev", sequence = 4)
    String getKaartAlates();

    /**
     * Gets (as xml) the "kaartAlates" element
     */
    XmlString xgetKaartAlates();

    /**
     * Sets the "kaartAlates" element
     */
    void setKaartAlates(String kaartAlates);

    /**
     * Sets (as xml) the "kaartAlates" element
     */
    void xsetKaartAlates(XmlString kaartAlates);

    @XRoadElement(title = "Kehtivuse lõpu kuupäev", sequence = 5)
    String getKaartKuni();

    /**
     * Gets (as xml) the "kaartKuni" element
     */
    XmlString xgetKaartKuni();

    /**
     * Sets the "kaartKuni" element
     */
    void setKaartKuni(String kaartKuni);

    /**
     * Sets (as xml) the "kaartKuni" element
     */
    void xsetKaartKuni(XmlString kaartKuni);

    /**
     * This is the last annotated element, so a new one would take sequence 7 to continue the
     * numbering.
     */
    @XRoadElement(title = "Dokumendi olek", sequence = 6)
    String getKaartOlek();

    /**
     * Gets (as xml) the "kaartOlek" element
     */
    XmlString xgetKaartOlek();

    /**
     * Sets the "kaartOlek" element
     */
    void setKaartOlek(String kaartOlek);

    /**
     * Sets (as xml) the "kaartOlek" element
     */
    void xsetKaartOlek(XmlString kaartOlek);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type. Passing null options leaves the loader on its
         * defaults.
         */
        public static KodMeerikComplex newInstance() {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().newInstance(KodMeerikComplex.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader instead of null.
         */
        public static KodMeerikComplex newInstance(XmlOptions options) {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().newInstance(KodMeerikComplex.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KodMeerikComplex parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this interface. Malformed
            // input raises XmlException. Each overload without options passes null, so the
            // loader's defaults apply.
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(xmlAsString, KodMeerikComplex.type, null);
        }

        public static KodMeerikComplex parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(xmlAsString, KodMeerikComplex.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KodMeerikComplex parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // the loader reads from the source itself.
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(file, KodMeerikComplex.type, null);
        }

        public static KodMeerikComplex parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(file, KodMeerikComplex.type, options);
        }

        public static KodMeerikComplex parse(URL u) throws XmlException, IOException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(u, KodMeerikComplex.type, null);
        }

        public static KodMeerikComplex parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(u, KodMeerikComplex.type, options);
        }

        public static KodMeerikComplex parse(InputStream is) throws XmlException, IOException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(is, KodMeerikComplex.type, null);
        }

        public static KodMeerikComplex parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(is, KodMeerikComplex.type, options);
        }

        public static KodMeerikComplex parse(Reader r) throws XmlException, IOException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(r, KodMeerikComplex.type, null);
        }

        public static KodMeerikComplex parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(r, KodMeerikComplex.type, options);
        }

        /**
         * Takes a StAX reader. This overload and the Node forms declare only XmlException.
         */
        public static KodMeerikComplex parse(XMLStreamReader sr) throws XmlException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(sr, KodMeerikComplex.type, null);
        }

        public static KodMeerikComplex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(sr, KodMeerikComplex.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static KodMeerikComplex parse(Node node) throws XmlException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(node, KodMeerikComplex.type, null);
        }

        public static KodMeerikComplex parse(Node node, XmlOptions options) throws XmlException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(node, KodMeerikComplex.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so it can also raise that package's XMLStreamException as
         * well as XmlException.
         */
        public static KodMeerikComplex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(xis, KodMeerikComplex.type, null);
        }

        public static KodMeerikComplex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KodMeerikComplex) XmlBeans.getContextTypeLoader().parse(xis, KodMeerikComplex.type, options);
        }

        /**
         * Unlike the parse methods, this returns a wrapped stream rather than an object. Events
         * read from it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KodMeerikComplex.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KodMeerikComplex.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
