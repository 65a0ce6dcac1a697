/*
 * Gives typed access, through XmlBeans, to an XML document whose root element holds free text and
 * may carry a language attribute. The document type and the nested element type each resolve their
 * SchemaType once at interface initialisation, from a compiled type system found through the
 * interface's class loader. The outer Factory creates empty documents or parses input of many
 * kinds against the document type. The inner Factory creates detached element values. The
 * document's accessors read, replace or create the root element, whose text and language are then
 * handled through the element's own methods.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TechNotesDocument extends XmlObject {
    /**
     * Every outer Factory method gives this SchemaType to the context type loader, so parsed input
     * must have this document's root element; XmlBeans reports a different root as an
     * XmlException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechNotesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("technotesb443doctype");

    /**
     * Reads the root element; its note text comes through the inherited XmlString value methods,
     * and its language through the Lang accessors.
     */
    TechNotes getTechNotes();

    void setTechNotes(TechNotes resolvedTechNotes);

    /**
     * Creates the root element in this document and returns it for filling in, typically right
     * after Factory.newInstance().
     */
    TechNotes addNewTechNotes();

    /**
     * Extends XmlString, so the note text is the element's string value. The language attribute is
     * typed as XmlLanguage rather than a plain string.
     */
    public interface TechNotes extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechNotes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("technotes6bacelemtype");

        /**
         * Plain String form of the language attribute; check isSetLang first to tell an absent
         * attribute from a present one.
         */
        String getLang();

        /**
         * XmlLanguage form of the same attribute, for callers that need the typed XmlBeans value.
         */
        XmlLanguage xgetLang();

        boolean isSetLang();

        void setLang(String resolvedLang);

        void xsetLang(XmlLanguage resolvedLang);

        /**
         * Removes the language attribute, after which isSetLang reports false.
         */
        void unsetLang();

        /**
         * Has only newInstance and no parse methods, so it yields a standalone element value; to
         * place it in a document, pass it to setTechNotes.
         */
        public static final class Factory {
            public static TechNotes newInstance() {
                // Null options make the context type loader use its defaults.
                return (TechNotes) XmlBeans.getContextTypeLoader().newInstance(TechNotes.type, null);
            }

            public static TechNotes newInstance(XmlOptions resolvedOptions) {
                return (TechNotes) XmlBeans.getContextTypeLoader().newInstance(TechNotes.type, resolvedOptions);
            }

            private Factory() {
            }
        }

    }

    /**
     * Methods come in pairs: the one-argument form passes null options, and the two-argument form
     * forwards the caller's XmlOptions unchanged to the context type loader.
     */
    public static final class Factory {
        public static TechNotesDocument newInstance() {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().newInstance(TechNotesDocument.type, null);
        }

        public static TechNotesDocument newInstance(XmlOptions resolvedOptions) {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().newInstance(TechNotesDocument.type, resolvedOptions);
        }

        /**
         * The String holds XML text itself; use the File or URL overloads to read from a location.
         */
        public static TechNotesDocument parse(String resolvedXmlAsString) throws XmlException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedXmlAsString, TechNotesDocument.type, null);
        }

        public static TechNotesDocument parse(String resolvedXmlAsString, XmlOptions resolvedOptions) throws XmlException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedXmlAsString, TechNotesDocument.type, resolvedOptions);
        }

        /**
         * Reading from a File, URL, stream or reader can fail on I/O as well as on content, so
         * IOException is declared too.
         */
        public static TechNotesDocument parse(File resolvedFile) throws XmlException, IOException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedFile, TechNotesDocument.type, null);
        }

        public static TechNotesDocument parse(File resolvedFile, XmlOptions resolvedOptions) throws XmlException, IOException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedFile, TechNotesDocument.type, resolvedOptions);
        }

        public static TechNotesDocument parse(URL resolvedURL) throws XmlException, IOException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedURL, TechNotesDocument.type, null);
        }

        public static TechNotesDocument parse(URL resolvedURL, XmlOptions resolvedOptions) throws XmlException, IOException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedURL, TechNotesDocument.type, resolvedOptions);
        }

        public static TechNotesDocument parse(InputStream resolvedIs) throws XmlException, IOException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedIs, TechNotesDocument.type, null);
        }

        public static TechNotesDocument parse(InputStream resolvedIs, XmlOptions resolvedOptions) throws XmlException, IOException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedIs, TechNotesDocument.type, resolvedOptions);
        }

        public static TechNotesDocument parse(Reader resolvedR) throws XmlException, IOException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedR, TechNotesDocument.type, null);
        }

        public static TechNotesDocument parse(Reader resolvedR, XmlOptions resolvedOptions) throws XmlException, IOException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedR, TechNotesDocument.type, resolvedOptions);
        }

        public static TechNotesDocument parse(XMLStreamReader resolvedSr) throws XmlException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedSr, TechNotesDocument.type, null);
        }

        public static TechNotesDocument parse(XMLStreamReader resolvedSr, XmlOptions resolvedOptions) throws XmlException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedSr, TechNotesDocument.type, resolvedOptions);
        }

        /**
         * Parses from a DOM node, giving a typed view of a notes element already held in a DOM
         * tree.
         */
        public static TechNotesDocument parse(Node resolvedNode) throws XmlException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedNode, TechNotesDocument.type, null);
        }

        public static TechNotesDocument parse(Node resolvedNode, XmlOptions resolvedOptions) throws XmlException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedNode, TechNotesDocument.type, resolvedOptions);
        }

        public static TechNotesDocument parse(XMLInputStream resolvedXis) throws XmlException, XMLStreamException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedXis, TechNotesDocument.type, null);
        }

        public static TechNotesDocument parse(XMLInputStream resolvedXis, XmlOptions resolvedOptions) throws XmlException, XMLStreamException {
            return (TechNotesDocument) XmlBeans.getContextTypeLoader().parse(resolvedXis, TechNotesDocument.type, resolvedOptions);
        }

        /**
         * Wraps the given XmlBeans stream so each event is validated against this document type as
         * it is read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream resolvedXis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(resolvedXis, TechNotesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream resolvedXis, XmlOptions resolvedOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(resolvedXis, TechNotesDocument.type, resolvedOptions);
        }

        /**
         * Private constructor keeps Factory a static holder that is never instantiated.
         */
        private Factory() {
        }
    }

}
