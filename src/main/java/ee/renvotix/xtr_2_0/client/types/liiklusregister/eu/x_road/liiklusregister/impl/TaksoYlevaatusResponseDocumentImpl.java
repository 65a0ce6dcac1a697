/*
 * Binds the document root, whose single element taksoYlevaatusResponse holds a
 * TaksoYlevaatusVastus payload. Every method locks the store's monitor and checks the object is
 * still attached. The getter returns the first response element or null. The setter overwrites
 * that element or creates it. addNew appends a fresh empty element for the caller to fill.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaksoYlevaatusResponseDocumentImpl extends XmlComplexContentImpl implements TaksoYlevaatusResponseDocument {
    private static final long serialVersionUID = 1L;

    public TaksoYlevaatusResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the unqualified children of the payload types, this root element is qualified with
     * the liiklusregister namespace, so a root in any other namespace is not matched and the
     * getter returns null.
     */
    private static final QName TAKSOYLEVAATUSRESPONSE = new QName("http://liiklusregister.x-road.eu", "taksoYlevaatusResponse");

    @Override
    public TaksoYlevaatusVastus getTaksoYlevaatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TaksoYlevaatusVastus target = null;
            target = (TaksoYlevaatusVastus) get_store().find_element_user(TAKSOYLEVAATUSRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTaksoYlevaatusResponse(TaksoYlevaatusVastus taksoYlevaatusResponse) {
        synchronized (monitor()) {
            check_orphaned();
            TaksoYlevaatusVastus target = null;
            target = (TaksoYlevaatusVastus) get_store().find_element_user(TAKSOYLEVAATUSRESPONSE, 0);
            if (target == null) {
                target = (TaksoYlevaatusVastus) get_store().add_element_user(TAKSOYLEVAATUSRESPONSE);
            }
            // XmlObject.set copies the argument's content into the existing element instead of
            // storing the reference, so later changes to the argument do not reach this document.
            target.set(taksoYlevaatusResponse);
        }
    }

    @Override
    public TaksoYlevaatusVastus addNewTaksoYlevaatusResponse() {
        TaksoYlevaatusVastus result;
        synchronized (monitor()) {
            check_orphaned();
            TaksoYlevaatusVastus target = null;
            // The element is appended without checking for an existing response, so a second call
            // leaves two elements while the getter and setter still address only the first.
            target = (TaksoYlevaatusVastus) get_store().add_element_user(TAKSOYLEVAATUSRESPONSE);
            result = target;
        }
        return result;
    }
}
