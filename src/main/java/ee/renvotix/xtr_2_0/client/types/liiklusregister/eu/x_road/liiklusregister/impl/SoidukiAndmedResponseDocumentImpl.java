/*
 * Binds the root element soidukiAndmedResponse, which lives in the register's target namespace,
 * and gives access to its SoidukiAndmedResponse content. The root is read with
 * getSoidukiAndmedResponse, copied in with setSoidukiAndmedResponse, or created empty with
 * addNewSoidukiAndmedResponse and then filled in place.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedResponseDocument;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class SoidukiAndmedResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SoidukiAndmedResponseDocument {
    private static final long serialVersionUID = 1L;

    public SoidukiAndmedResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is namespace-qualified, while the soiduk children inside the response are not.
     */
    private static final javax.xml.namespace.QName SOIDUKIANDMEDRESPONSE_QNAME = new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "soidukiAndmedResponse");

    /**
     * Gets the "soidukiAndmedResponse" element
     */
    @Override
    public SoidukiAndmedResponse getSoidukiAndmedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SoidukiAndmedResponse target = null;
            // Only the first soidukiAndmedResponse element is considered, and the result is null
            // when the document has no such root yet.
            target = (SoidukiAndmedResponse)get_store().find_element_user(SOIDUKIANDMEDRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "soidukiAndmedResponse" element
     */
    @Override
    public void setSoidukiAndmedResponse(SoidukiAndmedResponse soidukiAndmedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SoidukiAndmedResponse target = null;
            target = (SoidukiAndmedResponse)get_store().find_element_user(SOIDUKIANDMEDRESPONSE_QNAME, 0);
            // Find-or-create keeps a single root: the first call adds it and later calls overwrite
            // its content.
            if (target == null) {
                target = (SoidukiAndmedResponse)get_store().add_element_user(SOIDUKIANDMEDRESPONSE_QNAME);
            }
            // The given response's content is copied in, so the argument and the stored root stay
            // separate objects.
            target.set(soidukiAndmedResponse);
        }
    }

    /**
     * Appends and returns a new empty "soidukiAndmedResponse" element
     */
    @Override
    public SoidukiAndmedResponse addNewSoidukiAndmedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SoidukiAndmedResponse target = null;
            // Appends a new root every time it is called, without looking for an existing one;
            // setSoidukiAndmedResponse is the call that reuses the root.
            target = (SoidukiAndmedResponse)get_store().add_element_user(SOIDUKIANDMEDRESPONSE_QNAME);
            return target;
        }
    }
}
