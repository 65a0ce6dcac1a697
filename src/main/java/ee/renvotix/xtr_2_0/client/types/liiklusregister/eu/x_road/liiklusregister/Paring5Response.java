/*
 * Gives typed read and write access to one response element held in the XmlBeans store: a long
 * field, a string field and a nested Soidukid container that holds a repeatable list of
 * Paring5Soiduk entries. The outer interface and Soidukid each resolve their SchemaType from the
 * same compiled type system. Their Factory classes pass that type to the thread's context type
 * loader to create or parse instances. A tree is built top-down: create or parse the response,
 * then call addNewSoidukid and addNewSoiduk to grow the nested list.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Paring5Response extends XmlObject {

    /**
     * Resolved when the interface is first initialised, by loading the named type system through
     * this interface's class loader and looking up the handle; every Factory method below passes
     * this value, so all instances created here are bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Paring5Response.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                    .resolveHandle("paring5response044btype");

    /**
     * The plain getter and setter convert to and from a Java long, while xgetIsikId and xsetIsikId
     * exchange the XmlLong wrapper, which keeps the XML-level value and its schema typing.
     */
    @XRoadElement(title = "Isiku ID liiklusregistris", sequence = 1)
    long getIsikId();

    XmlLong xgetIsikId();

    void setIsikId(long isikId);

    void xsetIsikId(XmlLong isikId);

    /**
     * Same plain and x-prefixed pairing as the identifier above, but over XmlString; the
     * annotation's sequence 2 follows the identifier's 1.
     */
    @XRoadElement(title = "Isikukood või äriregistri kood", sequence = 2)
    String getKood();

    XmlString xgetKood();

    void setKood(String kood);

    void xsetKood(XmlString kood);

    /**
     * Returns the nested container; setSoidukid puts a given container in its place, and
     * addNewSoidukid creates a new empty one and returns it so entries can be added to it.
     */
    @XRoadElement(title = "Seotud sõidukid", sequence = 3)
    Soidukid getSoidukid();

    void setSoidukid(Soidukid soidukid);

    Soidukid addNewSoidukid();

    /**
     * Container for the repeated vehicle entries, with its own schema type and Factory so it can
     * also be created on its own.
     */
    interface Soidukid extends XmlObject {

        org.apache.xmlbeans.SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Soidukid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
                        .resolveHandle("soidukid3e17elemtype");

        /**
         * The list getter and the array getter below expose the same repeated element, which is
         * why both carry an identical title and sequence.
         */
        @XRoadElement(title = "Soiduk", sequence = 1)
        List<Paring5Soiduk> getSoidukList();

        @XRoadElement(title = "Soiduk", sequence = 1)
        Paring5Soiduk[] getSoidukArray();

        /**
         * Indexed access is zero-based: with three entries, getSoidukArray(2) is the last one and
         * sizeOfSoidukArray returns 3; insertNewSoiduk(1) places a new entry at index 1, while
         * addNewSoiduk appends after the last entry.
         */
        Paring5Soiduk getSoidukArray(int i);

        int sizeOfSoidukArray();

        /**
         * Replaces the whole sequence with the given array; the overload that takes an index
         * replaces only the entry at i.
         */
        void setSoidukArray(Paring5Soiduk[] soiduk);

        void setSoidukArray(int i, Paring5Soiduk soiduk);

        Paring5Soiduk insertNewSoiduk(int i);

        Paring5Soiduk addNewSoiduk();

        void removeSoiduk(int i);

        public static final class Factory {

            /**
             * A null XmlOptions selects the loader's defaults; the cast only gives the null a
             * static type.
             */
            public static Paring5Response.Soidukid newInstance() {
                return (Paring5Response.Soidukid) XmlBeans.getContextTypeLoader().newInstance(Paring5Response.Soidukid.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static Paring5Response.Soidukid newInstance(XmlOptions options) {
                return (Paring5Response.Soidukid) XmlBeans.getContextTypeLoader().newInstance(Paring5Response.Soidukid.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method calls the context type loader with this interface's type and casts the XmlObject
     * result back to Paring5Response; the overloads differ only in the input source and in whether
     * XmlOptions are supplied.
     */
    public static final class Factory {

        public static Paring5Response newInstance() {
            return (Paring5Response) XmlBeans.getContextTypeLoader().newInstance(Paring5Response.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Response newInstance(XmlOptions options) {
            return (Paring5Response) XmlBeans.getContextTypeLoader().newInstance(Paring5Response.type, options);
        }

        /**
         * Parses the text as an instance of this type; malformed XML is reported as XmlException.
         */
        public static Paring5Response parse(String xmlAsString) throws XmlException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring5Response.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Response parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, Paring5Response.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static Paring5Response parse(File file)
                throws XmlException, IOException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(file, Paring5Response.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Response parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(file, Paring5Response.type, options);
        }

        public static Paring5Response parse(URL u) throws XmlException, IOException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(u, Paring5Response.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Response parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(u, Paring5Response.type, options);
        }

        public static Paring5Response parse(InputStream is)
                throws XmlException, IOException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(is, Paring5Response.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Response parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(is, Paring5Response.type, options);
        }

        public static Paring5Response parse(Reader r) throws XmlException, IOException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(r, Paring5Response.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Response parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(r, Paring5Response.type, options);
        }

        /**
         * The StAX reader and DOM node variants read input that is already open, so they declare
         * only XmlException.
         */
        public static Paring5Response parse(XMLStreamReader sr) throws XmlException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(sr, Paring5Response.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Response parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(sr, Paring5Response.type, options);
        }

        public static Paring5Response parse(Node node) throws XmlException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(node, Paring5Response.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Response parse(Node node, XmlOptions options)
                throws XmlException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(node, Paring5Response.type, options);
        }

        /**
         * Variants over the XmlBeans XMLInputStream also declare that package's
         * XMLStreamException.
         */
        public static Paring5Response parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(xis, Paring5Response.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Paring5Response parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (Paring5Response) XmlBeans.getContextTypeLoader().parse(xis, Paring5Response.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against this type,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Paring5Response.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Paring5Response.type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
