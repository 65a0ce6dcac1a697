/*
 * Represents a top-level document whose single root element, kod_meerik, carries plain text, with
 * String and XmlString accessors for it. Every method locks monitor(), checks that the object is
 * still attached, and works on the first kod_meerik child in the store. Setters create that child
 * only when none exists.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMeerikDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kod_meerik(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class KodMeerikDocumentImpl extends XmlComplexContentImpl implements KodMeerikDocument {
	private static final long serialVersionUID = 1L;

	public KodMeerikDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the child names in KodMeerikComplexImpl, this QName carries the register's namespace
	 * URI, so a root element in any other namespace is not found.
	 */
	private static final QName KOD_MEERIK = new QName("http://liiklusregister.x-road.eu", "kod_meerik");

	/**
	 * Gets the "kod_meerik" element
	 */
	@Override
	public String getKodMeerik() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KOD_MEERIK, 0);
			if (target == null) {
				// A freshly created document with no root element yet returns null here.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "kod_meerik" element
	 */
	@Override
	public XmlString xgetKodMeerik() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KOD_MEERIK, 0);
			return target;
		}
	}

	/**
	 * Sets the "kod_meerik" element
	 */
	@Override
	public void setKodMeerik(String kodMeerik) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KOD_MEERIK, 0);
			if (target == null) {
				// Appends the root element only when the lookup found none, so a second set reuses
				// it.
				target = (SimpleValue) get_store().add_element_user(KOD_MEERIK);
			}
			target.setStringValue(kodMeerik);
		}
	}

	/**
	 * Sets (as xml) the "kod_meerik" element
	 */
	@Override
	public void xsetKodMeerik(XmlString kodMeerik) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KOD_MEERIK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KOD_MEERIK);
			}
			// Copies the argument's value into the root element rather than adopting the argument
			// itself.
			target.set(kodMeerik);
		}
	}
}
