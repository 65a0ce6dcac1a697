package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.TitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML title(@http://x-road.eu/xsd/xroad.xsd).
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
    /**
     * Serialization version of this generated binding.
     */
    private static final long serialVersionUID = 1L;

    public TitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the X-Road namespace. It must match the schema exactly.
     */
    private static final QName TITLE$0 = new QName("http://x-road.eu/xsd/xroad.xsd", "title");

    /**
     * Gets the "title" element
     */
    @Override
    public TitleDocument.Title getTitle() {
        // Guarded by the document monitor. Orphaned objects are rejected before access.
        synchronized (monitor()) {
            check_orphaned();
            TitleDocument.Title target = null;
            // Only the first "title" child, at index 0, is considered.
            target = (TitleDocument.Title) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "title" element
     */
    @Override
    public void setTitle(TitleDocument.Title title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleDocument.Title target = null;
            target = (TitleDocument.Title) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                // Adds the element only when missing, so a set never produces duplicates.
                target = (TitleDocument.Title) get_store().add_element_user(TITLE$0);
            }
            // Copies the text and the lang attribute of the argument into the stored element.
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "title" element
     */
    @Override
    public TitleDocument.Title addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleDocument.Title target = null;
            // Always appends a new element, even when one exists.
            target = (TitleDocument.Title) get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    /**
     * An XML title(@http://x-road.eu/xsd/xroad.xsd).
     *
     * This is a complex type.
     */
    public static class TitleImpl extends JavaStringHolderEx implements TitleDocument.Title {
        private static final long serialVersionUID = 1L;

        public TitleImpl(SchemaType sType) {
            // Passes true as the holder flag. Subtypes can choose it through the protected
            // constructor.
            super(sType, true);
        }

        protected TitleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Refers to xml:lang in the reserved XML namespace, not an unqualified attribute.
         */
        private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        /**
         * Gets the "lang" attribute
         */
        @Override
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    // Uses the schema default when the attribute is absent.
                    target = (SimpleValue) get_default_attribute_value(LANG$0);
                }
                if (target == null) {
                    // Null only when the attribute is absent and no default is declared.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        @Override
        public XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (XmlLanguage) get_default_attribute_value(LANG$0);
                }
                // Can be a default value object rather than a stored attribute.
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        @Override
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so this reports presence in the document only.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        @Override
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    // Creates the attribute on first set and reuses it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        @Override
        public void xsetLang(XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        @Override
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getters fall back to the default, if any.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
