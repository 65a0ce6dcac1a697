/*
 * Gives typed access to the pol_soidukid2Response document element and its single
 * PolSoidukid2Vastus child kept in the XMLBeans store. Every method locks on the store monitor and
 * checks that this object is still attached. It then finds or adds the child under the qualified
 * name in the constant. Reading returns null for a missing child. Setting fills the existing first
 * child, or a newly added one, by copying the given value.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukid2ResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukid2Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pol_soidukid2Response(@http://liiklusregister.x-road.eu).
 * <p>
 * This is a complex type.
 *
 */
public class PolSoidukid2ResponseDocumentImpl extends XmlComplexContentImpl implements PolSoidukid2ResponseDocument {
    private static final long serialVersionUID = 1L;

    public PolSoidukid2ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class uses this name, and the namespace and local part must both
     * match for the child to be found.
     */
    private static final QName POLSOIDUKID2RESPONSE$0 = new QName("http://liiklusregister.x-road.eu", "pol_soidukid2Response");

    /**
     * Gets the "pol_soidukid2Response" element
     */
    @Override
    public PolSoidukid2Vastus getPolSoidukid2Response() {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukid2Vastus target = null;
            target = (PolSoidukid2Vastus)get_store().find_element_user(POLSOIDUKID2RESPONSE$0, 0);
            if (target == null) {
                // Null here means the response document carries no answer element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pol_soidukid2Response" element
     */
    @Override
    public void setPolSoidukid2Response(PolSoidukid2Vastus polSoidukid2Response) {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukid2Vastus target = null;
            target = (PolSoidukid2Vastus)get_store().find_element_user(POLSOIDUKID2RESPONSE$0, 0);
            if (target == null) {
                // The setter adds the child only when none is found, so the document never gains a
                // second response element through set.
                target = (PolSoidukid2Vastus)get_store().add_element_user(POLSOIDUKID2RESPONSE$0);
            }
            target.set(polSoidukid2Response);
        }
    }

    /**
     * Appends and returns a new empty "pol_soidukid2Response" element
     */
    @Override
    public PolSoidukid2Vastus addNewPolSoidukid2Response() {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukid2Vastus target = null;
            // Always appends a new empty child, even if one is present; getPolSoidukid2Response
            // keeps returning occurrence 0.
            target = (PolSoidukid2Vastus)get_store().add_element_user(POLSOIDUKID2RESPONSE$0);
            return target;
        }
    }
}
