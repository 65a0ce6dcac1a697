/*
 * Wraps a request element with one optional unqualified "vehHolderCode" child that is kept in the
 * XmlBeans store, and reads or writes it either as a plain string or as a typed XmlString. Every
 * accessor first locks the shared store monitor, then calls check_orphaned so it fails on an
 * object detached from its tree. Getters return null when the child is absent. Setters reuse the
 * first existing child or append one, so repeated sets replace the value rather than add elements.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type with a single "vehHolderCode" element.
 */
public class TktPersonRequestImpl extends XmlComplexContentImpl implements TktPersonRequest {
    private static final long serialVersionUID = 1L;
    
    public TktPersonRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only a vehHolderCode element with no namespace.
     */
    private static final QName VEH_HOLDER_CODE = new QName("", "vehHolderCode");
    
    /**
     * Gets the "vehHolderCode" element
     */
    @Override
    public String getVehHolderCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEH_HOLDER_CODE, 0);
            // Index 0 reads only the first matching child; null means the element is missing,
            // which differs from an empty string value.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vehHolderCode" element
     */
    @Override
    public XmlString xgetVehHolderCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned object is the one held in the store, so changes made through it write
            // straight into this XML tree.
            target = (XmlString)get_store().find_element_user(VEH_HOLDER_CODE, 0);
            return target;
        }
    }

    /**
     * Sets the "vehHolderCode" element
     */
    @Override
    public void setVehHolderCode(String vehHolderCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEH_HOLDER_CODE, 0);
            // The first set creates the child by appending it, and later sets overwrite that same
            // child in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VEH_HOLDER_CODE);
            }
            target.setStringValue(vehHolderCode);
        }
    }

    /**
     * Sets (as xml) the "vehHolderCode" element
     */
    @Override
    public void xsetVehHolderCode(XmlString vehHolderCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VEH_HOLDER_CODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VEH_HOLDER_CODE);
            }
            // set copies the content of the given XmlString into the stored element.
            target.set(vehHolderCode);
        }
    }
}
