/*
 * Wraps the response as a whole XML document. This type stands for the document root, and its
 * single child is the EmtaTaotlusEelRegDokResponse content type, resolved from the same compiled
 * type system. A full message is read through Factory.parse here, then
 * getEmtaTaotlusEelRegDokResponse and getDokumendid lead to the entries. A message is written by
 * starting with Factory.newInstance and addNewEmtaTaotlusEelRegDokResponse. All factory methods
 * hand this document type to the thread's context type loader and cast the result.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmtaTaotlusEelRegDokResponseDocument extends XmlObject {
    /**
     * The document-type handle differs from the content type's handle although both come from the
     * same named type system; passing this one makes parse expect a document whose root is the
     * response element.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EmtaTaotlusEelRegDokResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle(
                    "emtataotluseelregdokresponseec88doctype");

    /**
     * Returns the root element's content; on a freshly created document it is absent until
     * addNewEmtaTaotlusEelRegDokResponse or setEmtaTaotlusEelRegDokResponse runs.
     */
    EmtaTaotlusEelRegDokResponse getEmtaTaotlusEelRegDokResponse();

    /**
     * An alternative to addNewEmtaTaotlusEelRegDokResponse when a response object was already
     * built, for example one made through EmtaTaotlusEelRegDokResponse.Factory.
     */
    void setEmtaTaotlusEelRegDokResponse(EmtaTaotlusEelRegDokResponse emtaTaotlusEelRegDokResponse);

    /**
     * Creates the root element in place and returns it for filling; on a document from newInstance
     * this is the usual first call.
     */
    EmtaTaotlusEelRegDokResponse addNewEmtaTaotlusEelRegDokResponse();

    /**
     * Static construction and parsing for the document type; the one-argument overloads pass null
     * options, which XmlBeans treats as defaults.
     */
    final class Factory {
        public static EmtaTaotlusEelRegDokResponseDocument newInstance() {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EmtaTaotlusEelRegDokResponseDocument.type, null);
        }

        public static EmtaTaotlusEelRegDokResponseDocument newInstance(XmlOptions xmlOptions) {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EmtaTaotlusEelRegDokResponseDocument.type, xmlOptions);
        }

        /**
         * Use this overload rather than the content type's parse when the string is a complete
         * message with the response as its root element; malformed XML raises XmlException.
         */
        public static EmtaTaotlusEelRegDokResponseDocument parse(String s) throws XmlException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
                    EmtaTaotlusEelRegDokResponseDocument.type, null);
        }

        public static EmtaTaotlusEelRegDokResponseDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
                    EmtaTaotlusEelRegDokResponseDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException because opening or
         * reading the source can fail before parsing starts.
         */
        public static EmtaTaotlusEelRegDokResponseDocument parse(File file) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EmtaTaotlusEelRegDokResponseDocument.type, null);
        }

        public static EmtaTaotlusEelRegDokResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EmtaTaotlusEelRegDokResponseDocument.type, xmlOptions);
        }

        public static EmtaTaotlusEelRegDokResponseDocument parse(URL url) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    EmtaTaotlusEelRegDokResponseDocument.type, null);
        }

        public static EmtaTaotlusEelRegDokResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    EmtaTaotlusEelRegDokResponseDocument.type, xmlOptions);
        }

        public static EmtaTaotlusEelRegDokResponseDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EmtaTaotlusEelRegDokResponseDocument.type, null);
        }

        public static EmtaTaotlusEelRegDokResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EmtaTaotlusEelRegDokResponseDocument.type, xmlOptions);
        }

        public static EmtaTaotlusEelRegDokResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    EmtaTaotlusEelRegDokResponseDocument.type, null);
        }

        public static EmtaTaotlusEelRegDokResponseDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    EmtaTaotlusEelRegDokResponseDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are supplied already open by the caller, so these overloads declare
         * only XmlException.
         */
        public static EmtaTaotlusEelRegDokResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EmtaTaotlusEelRegDokResponseDocument.type, null);
        }

        public static EmtaTaotlusEelRegDokResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EmtaTaotlusEelRegDokResponseDocument.type, xmlOptions);
        }

        public static EmtaTaotlusEelRegDokResponseDocument parse(Node node) throws XmlException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EmtaTaotlusEelRegDokResponseDocument.type, null);
        }

        public static EmtaTaotlusEelRegDokResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EmtaTaotlusEelRegDokResponseDocument.type, xmlOptions);
        }

        /**
         * These read the XmlBeans stream type and can also fail with its own XMLStreamException.
         */
        public static EmtaTaotlusEelRegDokResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EmtaTaotlusEelRegDokResponseDocument.type, null);
        }

        public static EmtaTaotlusEelRegDokResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (EmtaTaotlusEelRegDokResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EmtaTaotlusEelRegDokResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against the document type as the caller reads them;
         * no object is built, so the caller must consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EmtaTaotlusEelRegDokResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EmtaTaotlusEelRegDokResponseDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
