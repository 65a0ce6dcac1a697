/*
 * Wraps a document whose root is the namespace-qualified pol_ylev request element, and gives get,
 * replace and append access to it through the XmlBeans store under the store's lock. Lookups match
 * on the full qualified name, so an element with the same local name in another namespace is not
 * found.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolYlevDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolYlevParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolYlevDocumentImpl extends XmlComplexContentImpl implements PolYlevDocument {
    private static final long serialVersionUID = 1L;

    public PolYlevDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @SuppressWarnings("FieldCanBeLocal")
    private static final QName POLYLEV_QNAME = new QName("http://liiklusregister.x-road.eu", "pol_ylev");

    @Override
    public PolYlevParing getPolYlev() {
        synchronized (monitor()) {
            check_orphaned();
            PolYlevParing target;
            target = (PolYlevParing) get_store().find_element_user(POLYLEV_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPolYlev(PolYlevParing polYlev) {
        synchronized (monitor()) {
            check_orphaned();
            PolYlevParing target;
            target = (PolYlevParing) get_store().find_element_user(POLYLEV_QNAME, 0);
            if (target == null) {
                target = (PolYlevParing) get_store().add_element_user(POLYLEV_QNAME);
            }
            // set copies the contents of the argument into the existing or newly appended element
            // rather than attaching the caller's object.
            target.set(polYlev);
        }
    }

    @Override
    public PolYlevParing addNewPolYlev() {
        synchronized (monitor()) {
            check_orphaned();
            PolYlevParing target;
            // Appends without checking for an existing pol_ylev, so calling it on a filled
            // document adds a second such element while getPolYlev still returns the first.
            target = (PolYlevParing) get_store().add_element_user(POLYLEV_QNAME);
            return target;
        }
    }
}
