package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.TechNotesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML techNotes(@http://x-road.eu/xsd/xroad.xsd).
 *
 * This is a complex type.
 */
public class TechNotesDocumentImpl extends XmlComplexContentImpl implements TechNotesDocument {
    /**
     * Serialization version of this generated binding.
     */
    private static final long serialVersionUID = 1L;

    public TechNotesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the X-Road namespace. It must match the schema exactly.
     */
    private static final QName TECHNOTES$0 = new QName("http://x-road.eu/xsd/xroad.xsd", "techNotes");

    /**
     * Gets the "techNotes" element
     */
    @Override
    public TechNotesDocument.TechNotes getTechNotes() {
        // Store access is serialized on the document monitor after an orphan check.
        synchronized (monitor()) {
            check_orphaned();
            TechNotesDocument.TechNotes target = null;
            // Only the first "techNotes" child, at index 0, is read.
            target = (TechNotesDocument.TechNotes) get_store().find_element_user(TECHNOTES$0, 0);
            if (target == null) {
                // Null means the element is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "techNotes" element
     */
    @Override
    public void setTechNotes(TechNotesDocument.TechNotes techNotes) {
        synchronized (monitor()) {
            check_orphaned();
            TechNotesDocument.TechNotes target = null;
            target = (TechNotesDocument.TechNotes) get_store().find_element_user(TECHNOTES$0, 0);
            if (target == null) {
                // Adds the element only when none exists, so repeated sets keep a single child.
                target = (TechNotesDocument.TechNotes) get_store().add_element_user(TECHNOTES$0);
            }
            // Copies the text and the lang attribute of the argument into the stored element.
            target.set(techNotes);
        }
    }

    /**
     * Appends and returns a new empty "techNotes" element
     */
    @Override
    public TechNotesDocument.TechNotes addNewTechNotes() {
        synchronized (monitor()) {
            check_orphaned();
            TechNotesDocument.TechNotes target = null;
            // Always appends a new element, regardless of existing ones.
            target = (TechNotesDocument.TechNotes) get_store().add_element_user(TECHNOTES$0);
            return target;
        }
    }
    /**
     * An XML techNotes(@http://x-road.eu/xsd/xroad.xsd).
     *
     * This is a complex type.
     */
    public static class TechNotesImpl extends JavaStringHolderEx implements TechNotesDocument.TechNotes {
        private static final long serialVersionUID = 1L;

        public TechNotesImpl(SchemaType sType) {
            // Passes true as the holder flag. The protected constructor lets subtypes choose it.
            super(sType, true);
        }

        protected TechNotesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Refers to xml:lang in the reserved XML namespace.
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
                    // Falls back to the schema-declared default when the attribute is absent.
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
                // Can be a default value object that is not part of the document.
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
                // Ignores defaults, so this can be false while getLang returns a value.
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
                    // Creates the attribute only on first set.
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
                // After removal, getters report the default again, if one exists.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
