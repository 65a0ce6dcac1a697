/*
 * Wraps the top-level pol_isikud2 request element of the liiklusregister namespace as an XMLBeans
 * document that gives typed access to its single PolIsikud2Paring payload. Each accessor takes the
 * object's monitor lock and calls check_orphaned before it touches the backing store, so calls
 * from different threads run one at a time.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Document;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolIsikud2DocumentImpl extends XmlComplexContentImpl implements PolIsikud2Document {

	private static final long serialVersionUID = 1L;

	public PolIsikud2DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the service namespace, while the payload's own child elements use the empty
	 * namespace.
	 */
	private static final QName POLISIKUD2 = new QName("http://liiklusregister.x-road.eu", "pol_isikud2");

	public PolIsikud2Paring getPolIsikud2() {
		synchronized (monitor()) {
			check_orphaned();
			PolIsikud2Paring target = null;
			// Returns the live store node rather than a copy, or null when the document has no
			// such element yet.
			target = (PolIsikud2Paring) get_store().find_element_user(POLISIKUD2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPolIsikud2(PolIsikud2Paring polIsikud2) {
		synchronized (monitor()) {
			check_orphaned();
			PolIsikud2Paring target = null;
			target = (PolIsikud2Paring) get_store().find_element_user(POLISIKUD2, 0);
			// Reuses an existing element, so repeated calls replace the payload instead of adding
			// a second one.
			if (target == null) {
				target = (PolIsikud2Paring) get_store().add_element_user(POLISIKUD2);
			}
			target.set(polIsikud2);
		}
	}

	public PolIsikud2Paring addNewPolIsikud2() {
		synchronized (monitor()) {
			check_orphaned();
			PolIsikud2Paring target = null;
			// Always appends, even when one already exists, so calling this after setPolIsikud2
			// yields two elements and the getter only sees the first.
			target = (PolIsikud2Paring) get_store().add_element_user(POLISIKUD2);
			return target;
		}
	}
}
