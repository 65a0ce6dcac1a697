/*
 * Wraps a document whose root is the namespace-qualified pol_ylevResponse element holding a
 * PolYlevVastus value. It reads, replaces or appends that element through the XmlBeans store under
 * the store's lock.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolYlevResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolYlevVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolYlevResponseDocumentImpl extends XmlComplexContentImpl implements PolYlevResponseDocument {
    private static final long serialVersionUID = 1L;

    public PolYlevResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @SuppressWarnings("FieldCanBeLocal")
    private static final QName POLYLEVRESPONSE_QNAME = new QName("http://liiklusregister.x-road.eu", "pol_ylevResponse");

    @Override
    public PolYlevVastus getPolYlevResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PolYlevVastus target;
            // Returns the first matching element as a live object, or null on a document that has
            // none yet, such as one freshly created before addNewPolYlevResponse is called.
            target = (PolYlevVastus) get_store().find_element_user(POLYLEVRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPolYlevResponse(PolYlevVastus polYlevResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PolYlevVastus target;
            target = (PolYlevVastus) get_store().find_element_user(POLYLEVRESPONSE_QNAME, 0);
            if (target == null) {
                // A missing element is appended first and the contents of the argument are then
                // copied in, so the caller's object is not itself attached to this document.
                target = (PolYlevVastus) get_store().add_element_user(POLYLEVRESPONSE_QNAME);
            }
            target.set(polYlevResponse);
        }
    }

    @Override
    public PolYlevVastus addNewPolYlevResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PolYlevVastus target;
            // Appends even when a pol_ylevResponse element already exists, after which
            // getPolYlevResponse still returns the first one.
            target = (PolYlevVastus) get_store().add_element_user(POLYLEVRESPONSE_QNAME);
            return target;
        }
    }
}
