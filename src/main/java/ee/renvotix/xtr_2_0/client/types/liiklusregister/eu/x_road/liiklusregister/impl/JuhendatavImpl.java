/*
 * Gives typed access to four unqualified child elements: a long-valued isikId and the string
 * elements eesnimi, nimi and isikukood. Each accessor locks the store's monitor, checks that the
 * object is still attached and then finds the first child with the matching QName. Setters
 * overwrite that child or append one if it is missing, and the x-prefixed methods pass the typed
 * XML node itself. This type has no isSet or unset methods, so the only presence test is an
 * x-getter returning null.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhendatav;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML juhendatav(@).
 *
 * This is a complex type.
 */
public class JuhendatavImpl extends XmlComplexContentImpl implements Juhendatav {

    private static final long serialVersionUID = 1L;

    public JuhendatavImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * QName matching is case-sensitive, so the local name must be spelled isikId exactly; a child
     * named isikid would not be found.
     */
    private static final javax.xml.namespace.QName ISIKID_QNAME = new javax.xml.namespace.QName("", "isikId");
    private static final javax.xml.namespace.QName EESNIMI_QNAME = new javax.xml.namespace.QName("", "eesnimi");
    private static final javax.xml.namespace.QName NIMI_QNAME = new javax.xml.namespace.QName("", "nimi");
    /**
     * All four names use the empty namespace, so children written in any namespace are invisible
     * to these lookups.
     */
    private static final javax.xml.namespace.QName ISIKUKOOD_QNAME = new javax.xml.namespace.QName("", "isikukood");


    /**
     * Gets the "isikId" element
     */
    @Override
    public long getIsikId() {
        // Locking serialises this read with other access to the same tree, and check_orphaned
        // makes a detached object throw instead of reading stale storage.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKID_QNAME, 0);
            // A missing isikId reads as 0L, the same as an explicit zero; xgetIsikId returns null
            // in that case and is how the two are told apart.
            if (target == null) {
                return 0L;
            }
            // getLongValue turns the element's text into a long; for example, text 42 gives 42L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "isikId" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetIsikId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live XmlLong node or null, with no default put in its place, so changes
            // made through it alter this document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ISIKID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "isikId" element
     */
    @Override
    public void setIsikId(long isikId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setIsikId(7) on an object without the element appends isikId holding
            // 7, and a second call overwrites that element rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKID_QNAME);
            }
            target.setLongValue(isikId);
        }
    }

    /**
     * Sets (as xml) the "isikId" element
     */
    @Override
    public void xsetIsikId(org.apache.xmlbeans.XmlLong isikId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ISIKID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ISIKID_QNAME);
            }
            // XmlObject.set copies the given node's value into the stored element, leaving the
            // argument outside this tree.
            target.set(isikId);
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
            // Unlike the long getter, a missing eesnimi gives null, so absence shows through the
            // plain getter too.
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
     * Sets the "eesnimi" element
     */
    @Override
    public void setEesnimi(java.lang.String eesnimi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first eesnimi child is reused, so repeated calls keep a single element
            // carrying the latest value.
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
            // The x-setter finds or appends the node the same way, then copies the XmlString's
            // content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EESNIMI_QNAME);
            }
            target.set(eesnimi);
        }
    }

    /**
     * Gets the "nimi" element
     */
    @Override
    public java.lang.String getNimi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up nimi at index 0, so a duplicate nimi child from parsed input is never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nimi" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNimi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIMI_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nimi" element
     */
    @Override
    public void setNimi(java.lang.String nimi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create as the other setters, applied to nimi; the lookup must come
            // first or each call would append a new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMI_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMI_QNAME);
            }
            target.setStringValue(nimi);
        }
    }

    /**
     * Sets (as xml) the "nimi" element
     */
    @Override
    public void xsetNimi(org.apache.xmlbeans.XmlString nimi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIMI_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIMI_QNAME);
            }
            // Copies the given XmlString's content, so editing that argument afterwards does not
            // change this document.
            target.set(nimi);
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
            // Reads the first isikukood child and gives null when there is none.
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
            // Returns the node itself, which lets a caller validate or edit the XML value in
            // place; it returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            return target;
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
            // Overwrites the first isikukood child or appends one, so the element exists after
            // this call whatever the previous state.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUKOOD_QNAME);
            }
            // Content is copied into the found or new isikukood node; the passed object is not
            // attached.
            target.set(isikukood);
        }
    }
}
