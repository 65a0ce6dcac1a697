/*
 * Declares an XMLBeans binding for a response element that holds one Dok wrapper and an optional
 * Teade string, with static factories that create or parse instances. The outer interface and the
 * nested Dok each resolve their SchemaType from the same compiled type system by handle. Every
 * Factory method passes that type to the thread context type loader. Callers reach the repeated
 * KoikDokComplex entries by calling getDok and then the list, array or indexed accessors on Dok.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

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

public interface KoikDokVastus extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Each Factory
     * method passes this value on, so its results are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KoikDokVastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("koikdokvastus2cdetype");

    /**
     * The annotation's sequence number follows the element order, with Dok first and Teade second.
     */
    @XRoadElement(title = "Dok", sequence = 1)
    Dok getDok();

    void setDok(Dok dok);

    Dok addNewDok();

    @XRoadElement(title = "Teade", sequence = 2)
    String getTeade();

    /**
     * Returns the same Teade content as getTeade, but as the XmlString schema value instead of a
     * plain Java string.
     */
    XmlString xgetTeade();

    /**
     * Teade is optional, and this reports whether the element is present, so callers can tell a
     * missing Teade from one with empty text.
     */
    boolean isSetTeade();

    void setTeade(String teade);

    void xsetTeade(XmlString teade);

    /**
     * Removes the Teade element entirely, so isSetTeade reports false afterwards until a setter
     * adds it again.
     */
    void unsetTeade();
    
    /**
     * Wrapper around the repeated KoikDokComplex entries; its list, array and indexed accessors
     * all work on the same sequence of child elements.
     */
    public interface Dok
            extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, but by its own handle and through
         * Dok's class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dok.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("dok5da2elemtype");

        @XRoadElement(title = "Dok", sequence = 1)
        List<KoikDokComplex> getDokList();

        @XRoadElement(title = "Dok", sequence = 1)
        KoikDokComplex[] getDokArray();

        /**
         * Indexes start at zero and run to sizeOfDokArray minus one, so with three entries the
         * valid indexes are 0, 1 and 2.
         */
        KoikDokComplex getDokArray(int i);

        int sizeOfDokArray();

        void setDokArray(KoikDokComplex[] dokComplexes);

        void setDokArray(int i, KoikDokComplex dok);

        /**
         * Inserts a new empty entry before position i and returns it, so an entry that was at i
         * moves to i plus one; inserting at 0 into two entries puts the new one first and leaves
         * three in all.
         */
        KoikDokComplex insertNewDok(int i);

        KoikDokComplex addNewDok();

        /**
         * Removes the entry at i and shifts later entries down by one, so removing index 0 from
         * three entries moves the former index 1 to 0.
         */
        void removeDok(int i);

        /**
         * Creates only empty Dok instances and has no parse methods, so a Dok comes either from
         * here or from an enclosing response.
         */
        public static final class Factory
        {
            public static Dok newInstance()
            {
                return (Dok) XmlBeans.getContextTypeLoader().newInstance(
                        Dok.type, null);
            }

            public static Dok newInstance(XmlOptions options)
            {
                return (Dok) XmlBeans.getContextTypeLoader().newInstance(
                        Dok.type, options);
            }

            /**
             * The private constructor allows the factory to be used only through its static
             * methods.
             */
            private Factory()
            {
            }
        }
    }
    public static final class Factory
    {
        /**
         * Builds an empty response bound to the type through the thread context type loader; the
         * null options mean loader defaults apply.
         */
        public static KoikDokVastus newInstance()
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().newInstance(
                    KoikDokVastus.type, null);
        }

        public static KoikDokVastus newInstance(XmlOptions options)
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().newInstance(
                    KoikDokVastus.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and each casts the result to this
         * interface. Input that cannot be read as this type raises XmlException.
         */
        public static KoikDokVastus parse(String xmlAsString)
                throws XmlException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, KoikDokVastus.type, null);
        }

        public static KoikDokVastus parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, KoikDokVastus.type, options);
        }

        /**
         * File, URL, stream and reader inputs can also fail with IOException while they are read.
         */
        public static KoikDokVastus parse(File file) throws XmlException,
                IOException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(file,
                    KoikDokVastus.type, null);
        }

        public static KoikDokVastus parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(file,
                    KoikDokVastus.type, options);
        }

        public static KoikDokVastus parse(java.net.URL u) throws XmlException,
                IOException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(u,
                    KoikDokVastus.type, null);
        }

        public static KoikDokVastus parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(u,
                    KoikDokVastus.type, options);
        }

        public static KoikDokVastus parse(InputStream is) throws XmlException,
                IOException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(is,
                    KoikDokVastus.type, null);
        }

        public static KoikDokVastus parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(is,
                    KoikDokVastus.type, options);
        }

        public static KoikDokVastus parse(Reader r) throws XmlException,
                IOException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(r,
                    KoikDokVastus.type, null);
        }

        public static KoikDokVastus parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(r,
                    KoikDokVastus.type, options);
        }

        public static KoikDokVastus parse(XMLStreamReader sr)
                throws XmlException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(sr,
                    KoikDokVastus.type, null);
        }

        public static KoikDokVastus parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(sr,
                    KoikDokVastus.type, options);
        }

        public static KoikDokVastus parse(Node node) throws XmlException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(node,
                    KoikDokVastus.type, null);
        }

        public static KoikDokVastus parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(node,
                    KoikDokVastus.type, options);
        }

        public static KoikDokVastus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(xis,
                    KoikDokVastus.type, null);
        }

        public static KoikDokVastus parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (KoikDokVastus) XmlBeans.getContextTypeLoader().parse(xis,
                    KoikDokVastus.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read, instead of the whole document being parsed first.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, KoikDokVastus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, KoikDokVastus.type,
                    options);
        }

        private Factory()
        {
        }
    }
}
