/*
 * Typed XML view of the Moka body. It has four structured child elements, Treasury, Payer,
 * Receiver and Payment, followed by two optional strings, TreasuryClassif and PaymentDesc, ordered
 * by XRoadElement sequence numbers 1 to 6. The structured children each get get, set and addNew
 * accessors. The optional strings add isSet and unset, plus x-prefixed accessors typed by the
 * nested TreasuryClassif and PaymentDesc interfaces. The outer and both nested interfaces each
 * resolve their own schema type from the same compiled type system, and each Factory passes that
 * type to XmlBeans to create or parse instances.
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

public interface MokaType extends XmlObject {
    /**
     * Each type here, outer and nested, resolves its own handle in the shared type system; the
     * nested ones are element-level types.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MokaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
            .resolveHandle("mokatype5a5ctype");

    /**
     * getTreasury returns the current child. addNewTreasury creates an empty child to fill in
     * place, which is how nested content is usually built without a separate Treasury instance.
     */
    @XRoadElement(title = "Treasury", sequence = 1)
    Treasury getTreasury();

    void setTreasury(Treasury treasury);

    Treasury addNewTreasury();

    /**
     * Payer, Receiver and Payment follow the same get, set and addNew pattern at sequence 2, 3 and
     * 4.
     */
    @XRoadElement(title = "Payer", sequence = 2)
    Payer getPayer();

    void setPayer(Payer payer);

    Payer addNewPayer();

    @XRoadElement(title = "Receiver", sequence = 3)
    Receiver getReceiver();

    void setReceiver(Receiver receiver);

    Receiver addNewReceiver();

    @XRoadElement(title = "Payment", sequence = 4)
    Payment getPayment();

    void setPayment(Payment payment);

    Payment addNewPayment();

    /**
     * TreasuryClassif is optional, as shown by the isSet/unset pair; the plain getter works on
     * Java Strings.
     */
    @XRoadElement(title = "TreasuryClassif", sequence = 5)
    String getTreasuryClassif();

    /**
     * Returns the value as the nested TreasuryClassif type, bound to this element's own schema
     * type rather than plain XmlString.
     */
    TreasuryClassif xgetTreasuryClassif();

    /**
     * Tells whether the element is present, so callers can tell an absent classifier from one that
     * was set.
     */
    boolean isSetTreasuryClassif();

    void setTreasuryClassif(String str);

    void xsetTreasuryClassif(TreasuryClassif treasuryClassif);

    /**
     * Removes the element entirely, after which isSetTreasuryClassif reports false.
     */
    void unsetTreasuryClassif();

    /**
     * PaymentDesc mirrors TreasuryClassif at sequence 6: optional, with plain, x-typed, isSet and
     * unset accessors.
     */
    @XRoadElement(title = "PaymentDesc", sequence = 6)
    String getPaymentDesc();

    PaymentDesc xgetPaymentDesc();

    boolean isSetPaymentDesc();

    void setPaymentDesc(String str);

    void xsetPaymentDesc(PaymentDesc paymentDesc);

    void unsetPaymentDesc();

    /**
     * A string-valued element type used only by xgetTreasuryClassif and xsetTreasuryClassif. Its
     * handle ties values to this element's definition.
     */
    public interface TreasuryClassif extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TreasuryClassif.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("treasuryclassif760aelemtype");

        public static final class Factory {
            /**
             * Converts a Java value, such as a String, into a TreasuryClassif through the type's
             * own newValue. This Factory has no parse overloads, only newValue and newInstance.
             */
            public static TreasuryClassif newValue(Object obj) {
                return (TreasuryClassif) TreasuryClassif.type.newValue(obj);
            }

            public static TreasuryClassif newInstance() {
                return (TreasuryClassif) XmlBeans.getContextTypeLoader().newInstance(TreasuryClassif.type, null);
            }

            public static TreasuryClassif newInstance(XmlOptions options) {
                return (TreasuryClassif) XmlBeans.getContextTypeLoader().newInstance(TreasuryClassif.type, options);
            }

            /**
             * A private constructor keeps this nested static holder from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * The element type behind xgetPaymentDesc and xsetPaymentDesc, resolved by its own handle in
     * the same type system.
     */
    public interface PaymentDesc extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("paymentdesc33efelemtype");

        public static final class Factory {
            /**
             * Builds a typed PaymentDesc from a plain value, for example before passing it to
             * xsetPaymentDesc.
             */
            public static PaymentDesc newValue(Object obj) {
                return (PaymentDesc) PaymentDesc.type.newValue(obj);
            }

            public static PaymentDesc newInstance() {
                return (PaymentDesc) XmlBeans.getContextTypeLoader().newInstance(PaymentDesc.type, null);
            }

            public static PaymentDesc newInstance(XmlOptions options) {
                return (PaymentDesc) XmlBeans.getContextTypeLoader().newInstance(PaymentDesc.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Factory for the whole Moka body, delegating each call to the context type loader with
     * MokaType.type.
     */
    final class Factory {
        /**
         * Creates an empty body, whose children are then filled through the addNew methods or set.
         */
        public static MokaType newInstance() {
            return (MokaType) XmlBeans.getContextTypeLoader().newInstance(MokaType.type, null);
        }

        public static MokaType newInstance(XmlOptions options) {
            return (MokaType) XmlBeans.getContextTypeLoader().newInstance(MokaType.type, options);
        }

        /**
         * One-argument overloads pass null options, meaning XmlBeans defaults. Malformed input
         * raises XmlException.
         */
        public static MokaType parse(String str) throws XmlException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(str, MokaType.type, (XmlOptions) null);
        }

        public static MokaType parse(String str, XmlOptions options) throws XmlException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(str, MokaType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException.
         */
        public static MokaType parse(File file) throws XmlException, IOException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(file, MokaType.type, (XmlOptions) null);
        }

        public static MokaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(file, MokaType.type, options);
        }

        public static MokaType parse(URL url) throws XmlException, IOException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(url, MokaType.type, (XmlOptions) null);
        }

        public static MokaType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(url, MokaType.type, options);
        }

        public static MokaType parse(InputStream is) throws XmlException, IOException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(is, MokaType.type, (XmlOptions) null);
        }

        public static MokaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(is, MokaType.type, options);
        }

        public static MokaType parse(Reader reader) throws XmlException, IOException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(reader, MokaType.type, (XmlOptions) null);
        }

        public static MokaType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(reader, MokaType.type, options);
        }

        /**
         * StAX and DOM inputs need no separate read, so only XmlException is declared.
         */
        public static MokaType parse(XMLStreamReader xmlsr) throws XmlException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(xmlsr, MokaType.type, (XmlOptions) null);
        }

        public static MokaType parse(XMLStreamReader xmlsr, XmlOptions options) throws XmlException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(xmlsr, MokaType.type, options);
        }

        public static MokaType parse(Node node) throws XmlException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(node, MokaType.type, (XmlOptions) null);
        }

        public static MokaType parse(Node node, XmlOptions options) throws XmlException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(node, MokaType.type, options);
        }

        /**
         * These overloads read an XmlBeans XMLInputStream, so they can also throw
         * XMLStreamException.
         */
        public static MokaType parse(XMLInputStream xmlis) throws XmlException, XMLStreamException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(xmlis, MokaType.type, (XmlOptions) null);
        }

        public static MokaType parse(XMLInputStream xmlis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MokaType) XmlBeans.getContextTypeLoader().parse(xmlis, MokaType.type, options);
        }

        /**
         * Returns a stream that validates events against MokaType.type rather than building a
         * MokaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlis, MokaType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlis, MokaType.type, options);
        }

        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
