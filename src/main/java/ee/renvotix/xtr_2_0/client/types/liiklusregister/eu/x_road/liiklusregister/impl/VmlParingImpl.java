/*
 * Backs the VmlParing XML type with an XMLBeans content store that holds two unqualified string
 * child elements, kood and regmrk. Each element has a plain-string pair (get/set) and an XmlString
 * pair (xget/xset), and both pairs work on the same first matching child. Every accessor locks
 * monitor() and calls check_orphaned() before using get_store(), so accessors on one XML tree do
 * not interleave. Setters create the element on first use and overwrite it after that, so repeated
 * sets never add a second copy.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VmlParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VmlParingImpl extends XmlComplexContentImpl implements VmlParing
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace means kood is matched as an unqualified child by local name alone, so a
     * kood element in any namespace would not be found.
     */
    private static final QName KOOD$0 = 
        new QName("", "kood");
    private static final QName REGMRK$2 = 
        new QName("", "regmrk");
    
    /**
     * sType is handed to XmlComplexContentImpl, which keeps it as this object's schema type.
     */
    public VmlParingImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "kood" element
     */
    public String getKood() {
        // Locking monitor() orders this read against other accessors on the same tree, and
        // check_orphaned() runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first kood child, and the store gives null when there is none,
            // which the next check returns as null rather than dereferencing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public XmlString xgetKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here, because a missing element comes back from the store as
            // null.
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    public void setKood(String kood) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null) {
                // The element is appended only when absent, so setKood("A") followed by
                // setKood("B") leaves a single kood holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$0);
            }
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(XmlString kood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KOOD$0);
            }
            // set copies the content of the given XmlString into the stored element.
            target.set(kood);
        }
    }
    
    /**
     * Gets the "regmrk" element
     */
    public String getRegmrk() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as for kood, keyed by regmrk, and an absent element yields
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMRK$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regmrk" element
     */
    public XmlString xgetRegmrk() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regmrk" element
     */
    public void setRegmrk(String regmrk) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMRK$2, 0);
            if (target == null) {
                // The element is added only if the lookup found nothing, which keeps this setter
                // from writing a second regmrk.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMRK$2);
            }
            target.setStringValue(regmrk);
        }
    }
    
    /**
     * Sets (as xml) the "regmrk" element
     */
    public void xsetRegmrk(XmlString regmrk) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REGMRK$2);
            }
            // This writes into whichever regmrk element was found or just added, so an existing
            // element is reused rather than replaced by a new node.
            target.set(regmrk);
        }
    }
}
