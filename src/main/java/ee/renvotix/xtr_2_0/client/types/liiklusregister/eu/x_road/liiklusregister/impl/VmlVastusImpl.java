/*
 * Backs the VmlVastus XML type with two unqualified string child elements, ok and kateg, kept in
 * the XMLBeans content store. Each element has string and XmlString accessors, and kateg also has
 * nil accessors, so it can be present but marked xsi:nil. Every method locks monitor() and calls
 * check_orphaned() before touching get_store(). Setters reuse the first matching element or create
 * it, so no method here adds a duplicate.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VmlVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VmlVastusImpl extends XmlComplexContentImpl implements VmlVastus
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace makes ok and kateg unqualified children, unlike the namespaced
     * vmlResponse root in VmlResponseDocumentImpl that holds this type.
     */
    private static final QName OK$0 = 
        new QName("", "ok");
    private static final QName KATEG$2 = 
        new QName("", "kateg");
    
    /**
     * sType goes to XmlComplexContentImpl, which keeps it as this object's schema type.
     */
    public VmlVastusImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ok" element
     */
    public String getOk() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ok child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OK$0, 0);
            if (target == null) {
                // null here means the ok element is absent; an ok element that is present but
                // empty gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ok" element
     */
    public XmlString xgetOk() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A missing ok element comes back from the store as null, so no explicit check is
            // needed.
            target = (XmlString)get_store().find_element_user(OK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ok" element
     */
    public void setOk(String ok) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OK$0, 0);
            if (target == null) {
                // The element is created only when missing, so setOk("1") followed by setOk("2")
                // leaves one ok element holding "2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OK$0);
            }
            target.setStringValue(ok);
        }
    }
    
    /**
     * Sets (as xml) the "ok" element
     */
    public void xsetOk(XmlString ok) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OK$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OK$0);
            }
            // set copies the value of ok into the found or newly added element.
            target.set(ok);
        }
    }
    
    /**
     * Gets the "kateg" element
     */
    public String getKateg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same first-child lookup as ok, keyed by kateg.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEG$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kateg" element
     */
    public XmlString xgetKateg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEG$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "kateg" element
     */
    public boolean isNilKateg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // isNilKateg returns false both when kateg is missing and when it holds a value, so
            // xgetKateg() == null is what tells an absent element apart.
            target = (XmlString)get_store().find_element_user(KATEG$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "kateg" element
     */
    public void setKateg(String kateg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEG$2, 0);
            if (target == null) {
                // A plain set writes a value into the first kateg, creating it if needed, instead
                // of calling setNil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEG$2);
            }
            target.setStringValue(kateg);
        }
    }
    
    /**
     * Sets (as xml) the "kateg" element
     */
    public void xsetKateg(XmlString kateg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEG$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KATEG$2);
            }
            target.set(kateg);
        }
    }
    
    /**
     * Nils the "kateg" element
     */
    public void setNilKateg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEG$2, 0);
            // setNil needs an element to mark, so a missing kateg is appended first, and
            // isNilKateg then returns true for it.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KATEG$2);
            }
            target.setNil();
        }
    }
}
