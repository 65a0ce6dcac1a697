/*
 * Represents a top-level document whose root element, kod_meerikResponse, holds a structured
 * KodMeerikVastus rather than text. Reads return the first such element or null. The setter copies
 * a given value into that element, creating it if absent, while addNewKodMeerikResponse always
 * appends a fresh empty one.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMeerikResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMeerikVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kod_meerikResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class KodMeerikResponseDocumentImpl extends XmlComplexContentImpl implements KodMeerikResponseDocument {
	private static final long serialVersionUID = 1L;

	public KodMeerikResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName KOD_MEERIK_RESPONSE = new QName("http://liiklusregister.x-road.eu", "kod_meerikResponse");

	/**
	 * Gets the "kod_meerikResponse" element
	 */
	@Override
	public KodMeerikVastus getKodMeerikResponse() {
		synchronized (monitor()) {
			check_orphaned();
			KodMeerikVastus target = null;
			// The store returns the live child node, so changes made through the returned
			// KodMeerikVastus edit this document directly.
			target = (KodMeerikVastus) get_store().find_element_user(KOD_MEERIK_RESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "kod_meerikResponse" element
	 */
	@Override
	public void setKodMeerikResponse(KodMeerikVastus kodMeerikResponse) {
		synchronized (monitor()) {
			check_orphaned();
			KodMeerikVastus target = null;
			target = (KodMeerikVastus) get_store().find_element_user(KOD_MEERIK_RESPONSE, 0);
			if (target == null) {
				target = (KodMeerikVastus) get_store().add_element_user(KOD_MEERIK_RESPONSE);
			}
			// set copies the whole content of the given KodMeerikVastus into the root element, so
			// the argument remains separate from this document.
			target.set(kodMeerikResponse);
		}
	}

	/**
	 * Appends and returns a new empty "kod_meerikResponse" element
	 */
	@Override
	public KodMeerikVastus addNewKodMeerikResponse() {
		synchronized (monitor()) {
			check_orphaned();
			KodMeerikVastus target = null;
			// No lookup happens first: with a root already present this appends a second
			// kod_meerikResponse, and the getter and setter keep using the first one.
			target = (KodMeerikVastus) get_store().add_element_user(KOD_MEERIK_RESPONSE);
			return target;
		}
	}
}
