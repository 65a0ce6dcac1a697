/*
 * Document-level wrapper for a single namespace-qualified meerikResponse element whose content is
 * a MeerikVastus. Callers can read the existing child, copy a prepared MeerikVastus into it, or
 * build a new one in place. Each call locks the store monitor and checks for orphaning first.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeerikResponseDocumentImpl extends XmlComplexContentImpl implements MeerikResponseDocument {
    private static final long serialVersionUID = 1L;

    public MeerikResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the child names in the Meerik impl classes, this name carries a namespace URI, so the
     * root is found only when it is written in that namespace.
     */
    private static final QName MEERIK_RESPONSE = new QName(
            "http://liiklusregister.x-road.eu", "meerikResponse");

    @Override
    public MeerikVastus getMeerikResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MeerikVastus target = null;
            target = (MeerikVastus) get_store().find_element_user(MEERIK_RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root element, adding that element first if
     * it is missing. The passed object itself is not attached.
     */
    @Override
    public void setMeerikResponse(MeerikVastus meerikResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MeerikVastus target = null;
            target = (MeerikVastus) get_store().find_element_user(MEERIK_RESPONSE, 0);
            if (target == null) {
                target = (MeerikVastus) get_store().add_element_user(MEERIK_RESPONSE);
            }
            target.set(meerikResponse);
        }
    }

    /**
     * Appends a fresh, empty element and returns it for filling. If an element already exists,
     * this creates a second one, and getMeerikResponse still returns the first.
     */
    @Override
    public MeerikVastus addNewMeerikResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MeerikVastus target = null;
            target = (MeerikVastus) get_store().add_element_user(MEERIK_RESPONSE);
            return target;
        }
    }
}
