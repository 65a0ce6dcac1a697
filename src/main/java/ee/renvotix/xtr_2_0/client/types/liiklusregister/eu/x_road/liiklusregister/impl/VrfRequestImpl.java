/*
 * Backs the VrfRequest XML type with two unqualified string child elements, regMark and isikukood,
 * stored through XMLBeans. Each element has a plain-string getter and setter and an XmlString
 * getter and setter, and both forms act on the same first matching child. Every method locks
 * monitor() and calls check_orphaned() before using get_store(). Setters create a missing element
 * and otherwise overwrite the first one, so repeated calls never duplicate it.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VrfRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VrfRequestImpl extends XmlComplexContentImpl implements VrfRequest
{
    private static final long serialVersionUID = 1L;
    /**
     * The local name is matched exactly as written with an empty namespace, so regmark, or regMark
     * in any namespace, would not match.
     */
    private static final QName REGMARK$0 = 
        new QName("", "regMark");
    private static final QName ISIKUKOOD$2 = 
        new QName("", "isikukood");
    
    /**
     * sType is passed to XmlComplexContentImpl, which keeps it as this object's schema type.
     */
    public VrfRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "regMark" element
     */
    public String getRegMark() {
        // The lock on monitor() orders this read against other accessors on the same tree, and
        // check_orphaned() runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARK$0, 0);
            // An absent regMark gives null, which callers must handle separately from an empty
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regMark" element
     */
    public XmlString xgetRegMark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMARK$0, 0);
            // The store result is returned as is, so a missing element yields null.
            return target;
        }
    }
    
    /**
     * Sets the "regMark" element
     */
    public void setRegMark(String regMark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARK$0, 0);
            if (target == null) {
                // The element is appended only when absent, so setRegMark("X") followed by
                // setRegMark("Y") leaves one regMark holding "Y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMARK$0);
            }
            target.setStringValue(regMark);
        }
    }
    
    /**
     * Sets (as xml) the "regMark" element
     */
    public void xsetRegMark(XmlString regMark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMARK$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REGMARK$0);
            }
            // set copies the value of regMark into the found or newly created element.
            target.set(regMark);
        }
    }
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same first-child lookup as regMark, keyed by isikukood.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public XmlString xgetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$2, 0);
            if (target == null) {
                // The find-then-add order keeps a single isikukood element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD$2);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(XmlString isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD$2);
            }
            // The value of isikukood is copied into the reused or newly appended element.
            target.set(isikukood);
        }
    }
}
