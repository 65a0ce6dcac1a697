/*
 * Wraps an XML document whose root element, kod_vlaev_tunnResponse in the liiklusregister
 * namespace, holds a KodVlaevTunnVastus value. Each accessor locks the shared monitor, checks that
 * the object is still attached to its store, and then finds or adds the root child by its
 * qualified name.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodVlaevTunnResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodVlaevTunnVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kod_vlaev_tunnResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class KodVlaevTunnResponseDocumentImpl extends XmlComplexContentImpl implements KodVlaevTunnResponseDocument {


    private static final long serialVersionUID = 1L;

    public KodVlaevTunnResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The name carries the namespace, so only a root with this namespace and local name matches;
     * an unqualified element with the same local name is not found.
     */
    private static final QName KODVLAEVTUNNRESPONSE_QNAME = new QName("http://liiklusregister.x-road.eu", "kod_vlaev_tunnResponse");

    /**
     * Gets the "kod_vlaev_tunnResponse" element.
     */
    @Override
    public KodVlaevTunnVastus getKodVlaevTunnResponse() {
        synchronized (monitor()) {
            check_orphaned();
            KodVlaevTunnVastus target = null;
            // Index 0 asks the store for the first matching child. The store gives null when there
            // is none, and that null is returned to the caller unchanged.
            target = (KodVlaevTunnVastus) get_store().find_element_user(KODVLAEVTUNNRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kod_vlaev_tunnResponse" element.
     */
    @Override
    public void setKodVlaevTunnResponse(final KodVlaevTunnVastus kodVlaevTunnResponse) {
        synchronized (monitor()) {
            check_orphaned();
            KodVlaevTunnVastus target = null;
            target = (KodVlaevTunnVastus) get_store().find_element_user(KODVLAEVTUNNRESPONSE_QNAME, 0);
            // The root is created on first use, so setting a value on an empty document produces
            // exactly one root instead of failing.
            if (target == null) {
                target = (KodVlaevTunnVastus) get_store().add_element_user(KODVLAEVTUNNRESPONSE_QNAME);
            }
            target.set(kodVlaevTunnResponse);
        }
    }

    /**
     * Appends and returns a new empty "kod_vlaev_tunnResponse" element.
     */
    @Override
    public KodVlaevTunnVastus addNewKodVlaevTunnResponse() {
        synchronized (monitor()) {
            check_orphaned();
            KodVlaevTunnVastus target = null;
            // Appends without looking for an existing root; if one is already present, the getter
            // keeps returning the first one.
            target = (KodVlaevTunnVastus) get_store().add_element_user(KODVLAEVTUNNRESPONSE_QNAME);
            return target;
        }
    }
}
