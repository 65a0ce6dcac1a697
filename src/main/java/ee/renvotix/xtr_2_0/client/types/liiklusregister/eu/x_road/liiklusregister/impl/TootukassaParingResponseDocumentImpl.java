/*
 * Wraps a document whose root is the tootukassaParingResponse element, qualified by the namespace
 * in the QName below, and exposes that root as a TootukassaParingResponse. The getter returns the
 * first such element or null. The setter copies a given response into the existing element,
 * creating it if needed, while addNew appends a new empty one. All three lock monitor() and call
 * check_orphaned() before touching the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TootukassaParingResponseDocumentImpl extends XmlComplexContentImpl implements TootukassaParingResponseDocument {
    private static final long serialVersionUID = 1L;

    public TootukassaParingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is namespace-qualified, unlike the request's children, so only root elements
     * carrying this URI match.
     */
    private static final QName TOOTUKASSAPARINGRESPONSE$0 = new QName("http://liiklusregister.x-road.eu", "tootukassaParingResponse");


    @Override
    public TootukassaParingResponse getTootukassaParingResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            TootukassaParingResponse target = null;
            target = (TootukassaParingResponse) get_store().find_element_user(TOOTUKASSAPARINGRESPONSE$0, 0);
            // An absent root element yields null, and a present one is returned as the live store
            // object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTootukassaParingResponse(TootukassaParingResponse tootukassaParingResponse) {
        synchronized (monitor())
        {
            check_orphaned();
            TootukassaParingResponse target = null;
            target = (TootukassaParingResponse) get_store().find_element_user(TOOTUKASSAPARINGRESPONSE$0, 0);
            if (target == null)
            {
                target = (TootukassaParingResponse) get_store().add_element_user(TOOTUKASSAPARINGRESPONSE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(tootukassaParingResponse);
        }
    }

    @Override
    public TootukassaParingResponse addNewTootukassaParingResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            TootukassaParingResponse target = null;
            // This call appends unconditionally, unlike the setter. If several root elements
            // result, the getter still returns the one at index 0.
            target = (TootukassaParingResponse) get_store().add_element_user(TOOTUKASSAPARINGRESPONSE$0);
            return target;
        }
    }
}
