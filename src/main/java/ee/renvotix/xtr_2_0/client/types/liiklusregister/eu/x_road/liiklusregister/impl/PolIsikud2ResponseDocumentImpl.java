/*
 * Wraps the pol_isikud2Response element of the liiklusregister namespace as an XMLBeans document
 * whose single child is a PolIsikud2Vastus answer. The get, set and addNew accessors each take the
 * object's monitor lock and call check_orphaned before they use the backing store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2ResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolIsikud2ResponseDocumentImpl extends XmlComplexContentImpl implements PolIsikud2ResponseDocument {

	private static final long serialVersionUID = 1L;

	public PolIsikud2ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Must match the response element's name exactly, including case; otherwise find_element_user
	 * finds nothing and the getter reports no response.
	 */
	private static final QName POLISIKUD2RESPONSE = new QName("http://liiklusregister.x-road.eu", "pol_isikud2Response");

	public PolIsikud2Vastus getPolIsikud2Response() {
		synchronized (monitor()) {
			check_orphaned();
			PolIsikud2Vastus target = null;
			// Returns the live child node rather than a copy, or null when the document has no
			// such element.
			target = (PolIsikud2Vastus) get_store().find_element_user(POLISIKUD2RESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPolIsikud2Response(PolIsikud2Vastus polIsikud2Response) {
		synchronized (monitor()) {
			check_orphaned();
			PolIsikud2Vastus target = null;
			target = (PolIsikud2Vastus) get_store().find_element_user(POLISIKUD2RESPONSE, 0);
			if (target == null) {
				target = (PolIsikud2Vastus) get_store().add_element_user(POLISIKUD2RESPONSE);
			}
			// set copies the argument's content into the store's element, so later edits to the
			// argument do not reach this document.
			target.set(polIsikud2Response);
		}
	}

	public PolIsikud2Vastus addNewPolIsikud2Response() {
		synchronized (monitor()) {
			check_orphaned();
			PolIsikud2Vastus target = null;
			// Appends a fresh child on every call; the getter reads only the first, so a second
			// call adds an element the getter never returns.
			target = (PolIsikud2Vastus) get_store().add_element_user(POLISIKUD2RESPONSE);
			return target;
		}
	}
}
