/*
 * Gives typed access to a document whose single top-level child is the notes element in the xroad
 * namespace. The outer class finds, replaces or appends that element in the XMLBeans store. The
 * nested NotesImpl is that element itself: string text content plus an optional xml:lang
 * attribute, which is read with a fallback to the schema default. Every accessor first takes the
 * object's monitor lock and checks that the object is still attached to its tree. Reads and sets
 * act on the first notes child, while addNewNotes always appends another.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.NotesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notes(@http://x-road.eu/xsd/xroad.xsd).
 *
 * This is a complex type.
 */
public class NotesDocumentImpl extends XmlComplexContentImpl implements NotesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class and decides which schema type this instance
     * reports.
     */
    public NotesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every element lookup and insert below; a different namespace or local name would
     * make finds return null and adds create a differently named element.
     */
    private static final QName NOTES$0 = new QName("http://x-road.eu/xsd/xroad.xsd", "notes");

    /**
     * Gets the "notes" element
     */
    @Override
    public NotesDocument.Notes getNotes() {
        // Holding the monitor keeps the find and the cast together against other threads sharing
        // the document. check_orphaned rejects use after this object has been detached from its
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            NotesDocument.Notes target = null;
            // Index 0 selects the first notes child; any later ones made by repeated addNewNotes
            // calls are ignored here.
            target = (NotesDocument.Notes) get_store().find_element_user(NOTES$0, 0);
            // An absent element gives null rather than a new element, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notes" element
     */
    @Override
    public void setNotes(NotesDocument.Notes notes) {
        synchronized (monitor()) {
            check_orphaned();
            NotesDocument.Notes target = null;
            // Looks up the existing first child so that setting replaces its content instead of
            // adding a second notes element.
            target = (NotesDocument.Notes) get_store().find_element_user(NOTES$0, 0);
            if (target == null) {
                // Created only when missing; if several notes children already exist, only the
                // first is written.
                target = (NotesDocument.Notes) get_store().add_element_user(NOTES$0);
            }
            target.set(notes);
        }
    }

    /**
     * Appends and returns a new empty "notes" element
     */
    @Override
    public NotesDocument.Notes addNewNotes() {
        synchronized (monitor()) {
            check_orphaned();
            NotesDocument.Notes target = null;
            // Appends unconditionally, even when a notes child exists: calling this twice gives
            // two children, and getNotes still returns the first.
            target = (NotesDocument.Notes) get_store().add_element_user(NOTES$0);
            return target;
        }
    }
    /**
     * An XML notes(@http://x-road.eu/xsd/xroad.xsd).
     *
     * This is a complex type.
     */
    public static class NotesImpl extends JavaStringHolderEx implements NotesDocument.Notes {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the base-class flag; the protected constructor below lets subclasses pass
         * their own value.
         */
        public NotesImpl(SchemaType sType) {
            super(sType, true);
        }

        protected NotesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The standard xml:lang attribute name in the W3C XML namespace, shared by all the lang
         * accessors below.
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
                // An attribute actually present on the element takes priority over any default.
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    // Falls back to the schema default when the attribute is absent, so getLang
                    // can return a value while isSetLang is false.
                    target = (SimpleValue) get_default_attribute_value(LANG$0);
                }
                if (target == null) {
                    // Reached only when the attribute is missing and the schema declares no
                    // default.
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
                // Same lookup order as getLang but returns the typed value, which is null when
                // there is neither an explicit attribute nor a default.
                target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (XmlLanguage) get_default_attribute_value(LANG$0);
                }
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
                // Counts only an explicit attribute; a schema default does not make this true.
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
                // Reusing an existing attribute keeps the element from ever carrying two lang
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null) {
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
                // Same find-or-add order as setLang, but the typed value is written with set
                // instead of a string.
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
                // Drops the explicit attribute; getLang then reports the schema default, if one
                // exists.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
