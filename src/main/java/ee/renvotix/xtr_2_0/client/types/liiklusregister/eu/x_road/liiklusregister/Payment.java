/*
 * Defines the typed XmlBeans view of a payment record with four child elements, Type,
 * BaseCurrencyAmount, Amount and Currency, each read and written either as a plain Java value or
 * as its own schema-typed XML object. The schema type handle is resolved once into the static type
 * field, and every factory method passes that handle to the context type loader so the new or
 * parsed object is bound to this payment type. Each nested element interface carries its own type
 * handle and factory; these build the typed values that the xset methods take and the xget methods
 * return.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each element has two accessor pairs: get and set work with String or BigDecimal, while xget and
 * xset work with the nested schema-typed wrapper that keeps the element's XML typing. The sequence
 * values 1 to 4 on the getter annotations give the order of Type, BaseCurrencyAmount, Amount and
 * Currency.
 */
public interface Payment extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves this
     * type's handle in it; this runs once, when the interface is first initialized, and every
     * Factory method below depends on the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").
            resolveHandle("payment329atype");


    /**
     * Gets the "Type" element
     */
    @XRoadElement(title = "Type", sequence = 1L)
    String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    Payment.Type xgetType();

    /**
     * Sets the "Type" element
     */
    void setType(String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(Payment.Type type);

    /**
     * Gets the "BaseCurrencyAmount" element
     */
    @XRoadElement(title = "BaseCurrencyAmount", sequence = 2L)
    java.math.BigDecimal getBaseCurrencyAmount();

    /**
     * Gets (as xml) the "BaseCurrencyAmount" element
     */
    Payment.BaseCurrencyAmount xgetBaseCurrencyAmount();

    /**
     * Sets the "BaseCurrencyAmount" element
     */
    void setBaseCurrencyAmount(java.math.BigDecimal baseCurrencyAmount);

    /**
     * Sets (as xml) the "BaseCurrencyAmount" element
     */
    void xsetBaseCurrencyAmount(Payment.BaseCurrencyAmount baseCurrencyAmount);

    /**
     * Gets the "Amount" element
     */
    @XRoadElement(title = "Amount", sequence = 3L)
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" element
     */
    Payment.Amount xgetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(Payment.Amount amount);

    /**
     * Gets the "Currency" element
     */
    @XRoadElement(title = "Currency", sequence = 4L)
    String getCurrency();

    /**
     * Gets (as xml) the "Currency" element
     */
    Payment.Currency xgetCurrency();

    /**
     * Sets the "Currency" element
     */
    void setCurrency(String currency);

    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(Payment.Currency currency);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty payment bound to Payment.type through the thread's context type loader;
         * passing null options means the loader's default options are used.
         */
        public static Payment newInstance()
        {
            return (Payment) XmlBeans.getContextTypeLoader().newInstance(Payment.type, null);
        }

        public static Payment newInstance(XmlOptions options)
        {
            return (Payment) XmlBeans.getContextTypeLoader().newInstance(Payment.type, options);
        }


        /**
         * Every parse overload follows the same pattern: the context type loader reads the input
         * against Payment.type and the result is cast to Payment, so the caller gets the typed
         * accessors and not a bare XmlObject; malformed input surfaces as XmlException.
         */
        public static Payment parse(String xmlAsString)
                throws XmlException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Payment.type, null);
        }

        public static Payment parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Payment.type, options);
        }

        /**
         * Sources that must be read from disk, a URL or a stream also declare IOException, in
         * addition to XmlException for content that cannot be parsed.
         */
        public static Payment parse(File file)
                throws XmlException, IOException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(file, Payment.type, null);
        }

        public static Payment parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(file, Payment.type, options);
        }

        public static Payment parse(URL u)
                throws XmlException, IOException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(u, Payment.type, null);
        }

        public static Payment parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(u, Payment.type, options);
        }

        public static Payment parse(InputStream is)
                throws XmlException, IOException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(is, Payment.type, null);
        }

        public static Payment parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(is, Payment.type, options);
        }

        public static Payment parse(Reader r)
                throws XmlException, IOException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(r, Payment.type, null);
        }

        public static Payment parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(r, Payment.type, options);
        }

        /**
         * A StAX reader and a DOM node are already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static Payment parse(XMLStreamReader sr)
                throws XmlException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(sr, Payment.type, null);
        }

        public static Payment parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(sr, Payment.type, options);
        }

        public static Payment parse(Node node)
                throws XmlException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(node, Payment.type, null);
        }

        public static Payment parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(node, Payment.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException for failures while reading
         * events from the stream.
         */
        public static Payment parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(xis, Payment.type, null);
        }

        public static Payment parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Payment)
                    XmlBeans.getContextTypeLoader().parse(xis, Payment.type, options);
        }

        /**
         * Returns a stream wrapped so that the events read from xis are checked against
         * Payment.type while they are read; it does not build a Payment object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Payment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Payment.type, options);
        }

        /**
         * Factory constructor, to prevent instantiation
         */
        private Factory()
        {
        }
    }

    /**
     * An XML Type element.
     */

    public interface Type extends XmlString
    {
        /**
         * Uses the same type system name as Payment.type but a different handle, so this string
         * element has its own schema type, distinct from the Currency element's type even though
         * both extend XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Payment.Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").
                resolveHandle("typeb4f4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Type value from a Java object, such as a String, through the schema type's
             * own newValue; the result can be passed straight to xsetType.
             */
            public static Payment.Type newValue(Object obj)
            {
                return (Payment.Type) Payment.Type.type.newValue(obj);
            }

            /**
             * Creates an empty Type value bound to its element type; set its string content before
             * handing it to xsetType.
             */
            public static Payment.Type newInstance()
            {
                return (Payment.Type)
                        XmlBeans.getContextTypeLoader().newInstance(Payment.Type.type, null);
            }

            public static Payment.Type newInstance(XmlOptions options)
            {
                return (Payment.Type)
                        XmlBeans.getContextTypeLoader().newInstance(Payment.Type.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML BaseCurrencyAmount element.
     */

    public interface BaseCurrencyAmount extends XmlDecimal
    {
        /**
         * Decimal element type with its own handle; its values are what xgetBaseCurrencyAmount
         * returns and what xsetBaseCurrencyAmount takes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Payment.BaseCurrencyAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").
                resolveHandle("basecurrencyamount8534elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * For example, newValue(new BigDecimal("12.50")) yields a BaseCurrencyAmount holding
             * 12.50, ready for xsetBaseCurrencyAmount.
             */
            public static Payment.BaseCurrencyAmount newValue(Object obj)
            {
                return (Payment.BaseCurrencyAmount) Payment.BaseCurrencyAmount.type.newValue(obj);
            }

            public static Payment.BaseCurrencyAmount newInstance()
            {
                return (Payment.BaseCurrencyAmount)
                        XmlBeans.getContextTypeLoader().newInstance(Payment.BaseCurrencyAmount.type, null);
            }

            public static Payment.BaseCurrencyAmount newInstance(XmlOptions options)
            {
                return (Payment.BaseCurrencyAmount)
                        XmlBeans.getContextTypeLoader().newInstance(Payment.BaseCurrencyAmount.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML Amount element.
     */

    public interface Amount extends XmlDecimal
    {
        /**
         * Although Amount and BaseCurrencyAmount both extend XmlDecimal, they are separate Java
         * interfaces with separate handles, so a BaseCurrencyAmount object cannot be passed to
         * xsetAmount; build an Amount through this factory instead.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Payment.Amount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").
                resolveHandle("amountf716elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an Amount value from a Java object, for example a BigDecimal read back from
             * getBaseCurrencyAmount, for use with xsetAmount.
             */
            public static Payment.Amount newValue(Object obj)
            {
                return (Payment.Amount) Payment.Amount.type.newValue(obj);
            }

            public static Payment.Amount newInstance()
            {
                return (Payment.Amount)
                        XmlBeans.getContextTypeLoader().newInstance(Payment.Amount.type, null);
            }

            public static Payment.Amount newInstance(XmlOptions options)
            {
                return (Payment.Amount)
                        XmlBeans.getContextTypeLoader().newInstance(Payment.Amount.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML Currency element.
     */

    public interface Currency extends XmlString
    {
        /**
         * String element type for the currency, resolved from the same type system under its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Payment.Currency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").
                resolveHandle("currencye7bdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Currency value from a Java object such as a String, for use with
             * xsetCurrency.
             */
            public static Payment.Currency newValue(Object obj)
            {
                return (Payment.Currency) Payment.Currency.type.newValue(obj);
            }

            /**
             * Returns an empty Currency bound to its element type; like the other nested factories
             * it goes through the context type loader with default options.
             */
            public static Payment.Currency newInstance()
            {
                return (Payment.Currency)
                        XmlBeans.getContextTypeLoader().newInstance(Payment.Currency.type, null);
            }

            public static Payment.Currency newInstance(XmlOptions options)
            {
                return (Payment.Currency)
                        XmlBeans.getContextTypeLoader().newInstance(Payment.Currency.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }
}
