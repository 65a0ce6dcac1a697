/*
 * Wraps the top-level adrJuhtResponse element of a document and gives typed read, replace and
 * append access to it. Each method locks the object's monitor, checks the object is still attached
 * to its document, then finds or creates the child in the XmlBeans store by its qualified name.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML adrJuhtResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class AdrJuhtResponseDocumentImpl extends XmlComplexContentImpl implements AdrJuhtResponseDocument {
    private static final long serialVersionUID = 1L;

    public AdrJuhtResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every store lookup and insertion in this class matches the child element
     * by.
     */
    private static final QName ADRJUHTRESPONSE$0 = new QName("http://liiklusregister.x-road.eu", "adrJuhtResponse");

    @Override
    public AdrJuhtResponse getAdrJuhtResponse() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            AdrJuhtResponse target = null;
            target = (AdrJuhtResponse) get_store().find_element_user(ADRJUHTRESPONSE$0, 0);
            if (target == null) {
                // An absent child reads as null rather than throwing.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAdrJuhtResponse(AdrJuhtResponse adrJuhtResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AdrJuhtResponse target = null;
            target = (AdrJuhtResponse) get_store().find_element_user(ADRJUHTRESPONSE$0, 0);
            // Creates the element only when none exists, so repeated calls overwrite one child
            // instead of adding more.
            if (target == null) {
                target = (AdrJuhtResponse) get_store().add_element_user(ADRJUHTRESPONSE$0);
            }
            target.set(adrJuhtResponse);
        }
    }

    @Override
    public AdrJuhtResponse addNewAdrJuhtResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AdrJuhtResponse target = null;
            // Appends a fresh empty element even if one exists already; the getter still returns
            // the first.
            target = (AdrJuhtResponse) get_store().add_element_user(ADRJUHTRESPONSE$0);
            return target;
        }
    }
}
