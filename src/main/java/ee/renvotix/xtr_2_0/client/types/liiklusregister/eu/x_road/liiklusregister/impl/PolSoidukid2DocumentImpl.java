/*
 * Wraps the pol_soidukid2 request element and gives access to its single PolSoidukid2Paring child
 * in the XMLBeans store. The getter returns the first child found by qualified name, or null. The
 * setter writes into that child, creating it first if needed, and addNew appends a fresh empty
 * one. Each of them locks the store monitor and checks that the object is still attached before
 * acting.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukid2Document;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukid2Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pol_soidukid2(@http://liiklusregister.x-road.eu).
 * <p>
 * This is a complex type.
 *
 */
public class PolSoidukid2DocumentImpl extends XmlComplexContentImpl implements PolSoidukid2Document {
    private static final long serialVersionUID = 1L;

    public PolSoidukid2DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local part, so a child with the same local name in
     * another namespace is not found.
     */
    private static final QName POLSOIDUKID2$0 = new QName("http://liiklusregister.x-road.eu", "pol_soidukid2");

    /**
     * Gets the "pol_soidukid2" element
     */
    @Override
    public PolSoidukid2Paring getPolSoidukid2() {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukid2Paring target = null;
            target = (PolSoidukid2Paring)get_store().find_element_user(POLSOIDUKID2$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pol_soidukid2" element
     */
    @Override
    public void setPolSoidukid2(PolSoidukid2Paring polSoidukid2) {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukid2Paring target = null;
            target = (PolSoidukid2Paring)get_store().find_element_user(POLSOIDUKID2$0, 0);
            if (target == null) {
                // The element is created only when absent, keeping it single across repeated sets.
                // The argument's content is then copied in rather than the argument object being
                // attached.
                target = (PolSoidukid2Paring)get_store().add_element_user(POLSOIDUKID2$0);
            }
            target.set(polSoidukid2);
        }
    }

    /**
     * Appends and returns a new empty "pol_soidukid2" element
     */
    @Override
    public PolSoidukid2Paring addNewPolSoidukid2() {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukid2Paring target = null;
            // Appends without checking for an existing child, so a second call leaves two request
            // children and the getter still sees the first.
            target = (PolSoidukid2Paring)get_store().add_element_user(POLSOIDUKID2$0);
            return target;
        }
    }
}
