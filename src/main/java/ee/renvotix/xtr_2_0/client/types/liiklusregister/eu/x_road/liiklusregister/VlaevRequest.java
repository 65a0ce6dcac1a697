/*
 * Gives typed access to a request record of three elements: two text elements and one nested
 * OmaAndmed record, which itself holds three text elements. Text elements follow the same
 * four-accessor pattern as the response interface. The nested record has no single text value, so
 * it is reached through get, set and addNew instead. Types resolve from the same type-system name
 * as VlaevKodVastusLaevaandmed, and each Factory turns its type into instances through the context
 * type loader.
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

public interface VlaevRequest extends XmlObject {
    /**
     * Fields declared in an interface are implicitly public, static and final, so this behaves
     * like the explicitly modified type field in the response interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VlaevRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("vlaevrequeste05btype");

    @XRoadElement(title = "Väikelaeva registreerimisnumber", sequence = 1)
    String getLaevaRegnr();

    XmlString xgetLaevaRegnr();

    void setLaevaRegnr(String xmlelement);

    void xsetLaevaRegnr(XmlString xmlelement);

    /**
     * Sequence 2 follows LaevaRegnr at 1. Both are plain text elements, and nothing here checks
     * which of them a caller fills in.
     */
    @XRoadElement(title = "HIN-kood", sequence = 2)
    String getHinKood();

    XmlString xgetHinKood();

    void setHinKood(String xmlelement);

    void xsetHinKood(XmlString xmlelement);

    /**
     * Returns the nested element as an XmlBeans object tied to this request, so setters called on
     * it change the request.
     */
    @XRoadElement(title = "Väikelaeva omanik või vastutav kasutaja", sequence = 3)
    OmaAndmed getOmaAndmed();

    /**
     * Replaces the nested element's contents with those of the given OmaAndmed object.
     */
    void setOmaAndmed(OmaAndmed xmlelement);

    /**
     * Adds an empty OmaAndmed child and returns it. This is the usual way to build the nested
     * record in place before filling its three fields.
     */
    OmaAndmed addNewOmaAndmed();

    /**
     * Its fields carry their own sequence numbers, 1 to 3, counted within OmaAndmed rather than
     * continuing the outer sequence.
     */
    public interface OmaAndmed extends XmlObject {
        /**
         * Uses the same type-system name but its own handle, so OmaAndmed has a schema type
         * distinct from VlaevRequest.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OmaAndmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("omaandmed68f8elemtype");

        @XRoadElement(title = "Isiku- või äriregistri kood", sequence = 1)
        String getOmaKood();

        XmlString xgetOmaKood();

        void setOmaKood(String xmlelement);

        void xsetOmaKood(XmlString xmlelement);

        @XRoadElement(title = "Nimi või perekonnanimi", sequence = 2)
        String getOmaNimi();

        XmlString xgetOmaNimi();

        void setOmaNimi(String xmlelement);

        void xsetOmaNimi(XmlString xmlelement);

        @XRoadElement(title = "Eesnimi", sequence = 3)
        String getOmaEesnimi();

        XmlString xgetOmaEesnimi();

        void setOmaEesnimi(String xmlelement);

        void xsetOmaEesnimi(XmlString xmlelement);

        /**
         * Offers only newInstance and no parse overloads. A standalone OmaAndmed is therefore
         * created empty here or obtained through addNewOmaAndmed on a request.
         */
        public static final class Factory {
            public static OmaAndmed newInstance() {
                // Unqualified type resolves to OmaAndmed.type, the nearest enclosing declaration,
                // not VlaevRequest.type. Moving this line into the outer Factory would change
                // which type is created.
                return (OmaAndmed) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OmaAndmed newInstance(XmlOptions options) {
                return (OmaAndmed) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Mirrors the response interface's Factory; here the unqualified type means VlaevRequest.type.
     */
    public static final class Factory {
        public static VlaevRequest newInstance() {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VlaevRequest newInstance(XmlOptions options) {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as a whole request, including any nested OmaAndmed element; text that
         * cannot be parsed fails with XmlException.
         */
        public static VlaevRequest parse(String xmlAsString) throws XmlException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VlaevRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static VlaevRequest parse(File file) throws XmlException, IOException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VlaevRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VlaevRequest parse(URL u) throws XmlException, IOException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VlaevRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VlaevRequest parse(InputStream is) throws XmlException, IOException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VlaevRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VlaevRequest parse(Reader r) throws XmlException, IOException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VlaevRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static VlaevRequest parse(XMLStreamReader sr) throws XmlException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VlaevRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static VlaevRequest parse(Node node) throws XmlException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VlaevRequest parse(Node node, XmlOptions options) throws XmlException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static VlaevRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VlaevRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VlaevRequest) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed object. Its events are checked against the
         * request type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instantiation of this static-only holder.
         */
        private Factory() {
        }
    }
}
