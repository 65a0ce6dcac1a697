/*
 * Gives typed read and write access to four optional string child elements, juhiloanr, eesnimi,
 * perekonnanimi and isikukood, which live in an XMLBeans store rather than in Java fields. Every
 * accessor locks the store's monitor, checks that this object is still attached to its document,
 * then looks up the first child that matches one of the QName constants. The plain getters and
 * setters convert to and from Java strings, while the x-prefixed pair hands over the XmlString
 * node itself. The isSet and unset methods test for and delete an element. Setters create a
 * missing element on first use, so the methods need no particular call order.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing3Paring;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML jlparing3Paring(@).
 *
 * This is a complex type.
 */
public class Jlparing3ParingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Jlparing3Paring {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which uses it to type the element content; this
     * class keeps no state of its own beyond that.
     */
    public Jlparing3ParingImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The empty namespace URI makes these names match only unqualified children, because QName
     * equality compares the namespace as well as the local name.
     */
    private static final javax.xml.namespace.QName JUHILOANR_QNAME = new javax.xml.namespace.QName("", "juhiloanr");
    private static final javax.xml.namespace.QName EESNIMI_QNAME = new javax.xml.namespace.QName("", "eesnimi");
    private static final javax.xml.namespace.QName PEREKONNANIMI_QNAME = new javax.xml.namespace.QName("", "perekonnanimi");
    private static final javax.xml.namespace.QName ISIKUKOOD_QNAME = new javax.xml.namespace.QName("", "isikukood");


    /**
     * Gets the "juhiloanr" element
     */
    @Override
    public java.lang.String getJuhiloanr() {
        // Locking the monitor serialises this read with other access to the same XML tree, and
        // check_orphaned throws if this object was detached from its document, so a stale handle
        // fails at once instead of reading dead storage.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means that only the first matching child is ever read, and any further
            // juhiloanr children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHILOANR_QNAME, 0);
            // An absent element gives null rather than an exception; isSetJuhiloanr answers the
            // same presence question without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "juhiloanr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetJuhiloanr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node held in the tree, or null when it is absent, so changes made
            // through the returned XmlString alter this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUHILOANR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "juhiloanr" element
     */
    @Override
    public boolean isSetJuhiloanr() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every matching child, so duplicates still report true even though the
            // getters only see the first one.
            return get_store().count_elements(JUHILOANR_QNAME) != 0;
        }
    }

    /**
     * Sets the "juhiloanr" element
     */
    @Override
    public void setJuhiloanr(java.lang.String juhiloanr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten in place, and a new one is
            // appended only when none exists, so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHILOANR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUHILOANR_QNAME);
            }
            target.setStringValue(juhiloanr);
        }
    }

    /**
     * Sets (as xml) the "juhiloanr" element
     */
    @Override
    public void xsetJuhiloanr(org.apache.xmlbeans.XmlString juhiloanr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUHILOANR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JUHILOANR_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored node; the argument
            // itself is not attached to this tree.
            target.set(juhiloanr);
        }
    }

    /**
     * Unsets the "juhiloanr" element
     */
    @Override
    public void unsetJuhiloanr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first juhiloanr child is removed; if duplicates existed, the former second
            // one now sits at index 0 and becomes what the getters return.
            get_store().remove_element(JUHILOANR_QNAME, 0);
        }
    }

    /**
     * Gets the "eesnimi" element
     */
    @Override
    public java.lang.String getEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same first-child lookup as the juhiloanr getter, and a missing eesnimi
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESNIMI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eesnimi" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "eesnimi" element
     */
    @Override
    public boolean isSetEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as one or more eesnimi children exist.
            return get_store().count_elements(EESNIMI_QNAME) != 0;
        }
    }

    /**
     * Sets the "eesnimi" element
     */
    @Override
    public void setEesnimi(java.lang.String eesnimi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If an eesnimi child already exists, it is reused, so calling this setter twice
            // leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESNIMI_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EESNIMI_QNAME);
            }
            target.setStringValue(eesnimi);
        }
    }

    /**
     * Sets (as xml) the "eesnimi" element
     */
    @Override
    public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EESNIMI_QNAME);
            }
            target.set(eesnimi);
        }
    }

    /**
     * Unsets the "eesnimi" element
     */
    @Override
    public void unsetEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EESNIMI_QNAME, 0);
        }
    }

    /**
     * Gets the "perekonnanimi" element
     */
    @Override
    public java.lang.String getPerekonnanimi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up perekonnanimi as an unqualified child at index 0; a child in any other
            // namespace is not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEREKONNANIMI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "perekonnanimi" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPerekonnanimi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEREKONNANIMI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "perekonnanimi" element
     */
    @Override
    public boolean isSetPerekonnanimi() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PEREKONNANIMI_QNAME) != 0;
        }
    }

    /**
     * Sets the "perekonnanimi" element
     */
    @Override
    public void setPerekonnanimi(java.lang.String perekonnanimi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come before the add; adding unconditionally would append a fresh
            // perekonnanimi on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEREKONNANIMI_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEREKONNANIMI_QNAME);
            }
            target.setStringValue(perekonnanimi);
        }
    }

    /**
     * Sets (as xml) the "perekonnanimi" element
     */
    @Override
    public void xsetPerekonnanimi(org.apache.xmlbeans.XmlString perekonnanimi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEREKONNANIMI_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEREKONNANIMI_QNAME);
            }
            // The content is copied, so later changes to the passed XmlString don't reach this
            // document.
            target.set(perekonnanimi);
        }
    }

    /**
     * Unsets the "perekonnanimi" element
     */
    @Override
    public void unsetPerekonnanimi() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes at index 0 only; after the call isSetPerekonnanimi is false unless a
            // duplicate remains.
            get_store().remove_element(PEREKONNANIMI_QNAME, 0);
        }
    }

    /**
     * Gets the "isikukood" element
     */
    @Override
    public java.lang.String getIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads isikukood from the first matching child, giving null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isikukood" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "isikukood" element
     */
    @Override
    public boolean isSetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count of isikukood children means the element is set.
            return get_store().count_elements(ISIKUKOOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "isikukood" element
     */
    @Override
    public void setIsikukood(java.lang.String isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as the other setters: the first isikukood child is overwritten,
            // or one is appended when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD_QNAME);
            }
            target.setStringValue(isikukood);
        }
    }

    /**
     * Sets (as xml) the "isikukood" element
     */
    @Override
    public void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The x-setter finds or creates the node the same way before copying the XmlString
            // into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUKOOD_QNAME);
            }
            target.set(isikukood);
        }
    }

    /**
     * Unsets the "isikukood" element
     */
    @Override
    public void unsetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first isikukood child; the other three elements stay untouched.
            get_store().remove_element(ISIKUKOOD_QNAME, 0);
        }
    }
}
