/*
 * Binds the pol_soidukResponse document element to its single PolSoidukVastus child, which lives
 * in this object's XMLBeans store. Each accessor locks the store monitor and checks that the
 * object is still attached. It then finds, creates or appends the child by the qualified name held
 * in the constant. The getter returns null when the child is absent. The setter reuses the first
 * child, or creates it, and copies the given value into it.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pol_soidukResponse(@http://liiklusregister.x-road.eu).
 * <p>
 * This is a complex type.
 *
 */
public class PolSoidukResponseDocumentImpl extends XmlComplexContentImpl implements PolSoidukResponseDocument {
    private static final long serialVersionUID = 1L;

    public PolSoidukResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup in this class. Both the namespace and the local
     * part must match the element in the document, or find_element_user returns null.
     */
    private static final QName POLSOIDUKRESPONSE$0 = new QName("http://liiklusregister.x-road.eu", "pol_soidukResponse");

    /**
     * Gets the "pol_soidukResponse" element
     */
    @Override
    public PolSoidukVastus getPolSoidukResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukVastus target = null;
            target = (PolSoidukVastus)get_store().find_element_user(POLSOIDUKRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pol_soidukResponse" element
     */
    @Override
    public void setPolSoidukResponse(PolSoidukVastus polSoidukResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukVastus target = null;
            target = (PolSoidukVastus)get_store().find_element_user(POLSOIDUKRESPONSE$0, 0);
            // A child is created only when none exists, so repeated sets overwrite occurrence 0
            // instead of appending.
            if (target == null) {
                target = (PolSoidukVastus)get_store().add_element_user(POLSOIDUKRESPONSE$0);
            }
            target.set(polSoidukResponse);
        }
    }

    /**
     * Appends and returns a new empty "pol_soidukResponse" element
     */
    @Override
    public PolSoidukVastus addNewPolSoidukResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PolSoidukVastus target = null;
            // Unlike the setter, this always appends. Calling it when the element already exists
            // gives a second child, and getPolSoidukResponse still returns the first one.
            target = (PolSoidukVastus)get_store().add_element_user(POLSOIDUKRESPONSE$0);
            return target;
        }
    }
}
