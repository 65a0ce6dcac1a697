/*
 * Wraps a block of six unqualified string child elements held in an XmlBeans store and exposes
 * each one both as a plain String and as an XmlString. Every accessor takes the shared monitor()
 * lock, calls check_orphaned() to make sure the object is still attached to its store, and then
 * looks up the first child with the matching QName. Getters return null for a missing child.
 * Setters look the child up first and append it only when it is absent, so repeated sets overwrite
 * one element instead of adding copies. The String and XmlString forms of a field read and write
 * the same child node.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMeerikComplex;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class KodMeerikComplexImpl extends XmlComplexContentImpl implements KodMeerikComplex {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to XmlComplexContentImpl, which keeps it and owns the backing
	 * store that every accessor below reaches through get_store().
	 */
	public KodMeerikComplexImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName here uses the empty namespace, so it matches only children without a namespace,
	 * unlike the namespaced root element names elsewhere in this package; changing a local name
	 * changes which child is read and written.
	 */
	private static final QName DOK_TYYP_NM = new QName("", "dok_tyyp_nm");

	private static final QName KAART_NR = new QName("", "kaart_nr");

	private static final QName OMANIK_NIMI = new QName("", "omanik_nimi");

	private static final QName KAART_ALATES = new QName("", "kaart_alates");

	private static final QName KAART_KUNI = new QName("", "kaart_kuni");

	private static final QName KAART_OLEK = new QName("", "kaart_olek");

	/**
	 * Gets the "dok_tyyp_nm" element
	 */
	@Override
	public String getDokTyypNm() {
		// Every accessor in the class locks the same monitor(), so holding it across find and read
		// keeps another accessor from replacing or removing the child in between.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first dok_tyyp_nm child; if the store ever holds several, the
			// later ones are never seen through these accessors.
			target = (SimpleValue) get_store().find_element_user(DOK_TYYP_NM, 0);
			// A missing child yields null rather than an empty string, which lets callers tell an
			// absent field from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dok_tyyp_nm" element
	 */
	@Override
	public XmlString xgetDokTyypNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's own node, not a copy, or null when absent; calling setters on
			// the returned XmlString changes this object's content.
			target = (XmlString) get_store().find_element_user(DOK_TYYP_NM, 0);
			return target;
		}
	}

	/**
	 * Sets the "dok_tyyp_nm" element
	 */
	@Override
	public void setDokTyypNm(String dokTyypNm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The find-then-add order makes a setter shape-stable: the first call on an empty
			// store appends one dok_tyyp_nm child, and every later call reuses it.
			target = (SimpleValue) get_store().find_element_user(DOK_TYYP_NM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOK_TYYP_NM);
			}
			target.setStringValue(dokTyypNm);
		}
	}

	/**
	 * Sets (as xml) the "dok_tyyp_nm" element
	 */
	@Override
	public void xsetDokTyypNm(XmlString dokTyypNm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOK_TYYP_NM, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DOK_TYYP_NM);
			}
			// XmlObject.set copies the argument's value into this store's child instead of linking
			// the passed object in, so later changes to the argument do not show up here.
			target.set(dokTyypNm);
		}
	}

	/**
	 * Gets the "kaart_nr" element
	 */
	@Override
	public String getKaartNr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KAART_NR, 0);
			// Same null rule as the other getters: no kaart_nr child means null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "kaart_nr" element
	 */
	@Override
	public XmlString xgetKaartNr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KAART_NR, 0);
			return target;
		}
	}

	/**
	 * Sets the "kaart_nr" element
	 */
	@Override
	public void setKaartNr(String kaartNr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks for an existing kaart_nr first, so only the first call creates the element.
			target = (SimpleValue) get_store().find_element_user(KAART_NR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KAART_NR);
			}
			target.setStringValue(kaartNr);
		}
	}

	/**
	 * Sets (as xml) the "kaart_nr" element
	 */
	@Override
	public void xsetKaartNr(XmlString kaartNr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KAART_NR, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KAART_NR);
			}
			target.set(kaartNr);
		}
	}

	/**
	 * Gets the "omanik_nimi" element
	 */
	@Override
	public String getOmanikNimi() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first omanik_nimi child, as text.
			target = (SimpleValue) get_store().find_element_user(OMANIK_NIMI, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "omanik_nimi" element
	 */
	@Override
	public XmlString xgetOmanikNimi() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OMANIK_NIMI, 0);
			return target;
		}
	}

	/**
	 * Sets the "omanik_nimi" element
	 */
	@Override
	public void setOmanikNimi(String omanikNimi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OMANIK_NIMI, 0);
			if (target == null) {
				// Creates omanik_nimi only when the lookup found nothing, then writes the text
				// into it.
				target = (SimpleValue) get_store().add_element_user(OMANIK_NIMI);
			}
			target.setStringValue(omanikNimi);
		}
	}

	/**
	 * Sets (as xml) the "omanik_nimi" element
	 */
	@Override
	public void xsetOmanikNimi(XmlString omanikNimi) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OMANIK_NIMI, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OMANIK_NIMI);
			}
			target.set(omanikNimi);
		}
	}

	/**
	 * Gets the "kaart_alates" element
	 */
	@Override
	public String getKaartAlates() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The child is typed as a string here, so the value comes back as raw text and is not
			// parsed or checked in any way.
			target = (SimpleValue) get_store().find_element_user(KAART_ALATES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "kaart_alates" element
	 */
	@Override
	public XmlString xgetKaartAlates() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KAART_ALATES, 0);
			return target;
		}
	}

	/**
	 * Sets the "kaart_alates" element
	 */
	@Override
	public void setKaartAlates(String kaartAlates) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KAART_ALATES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KAART_ALATES);
			}
			target.setStringValue(kaartAlates);
		}
	}

	/**
	 * Sets (as xml) the "kaart_alates" element
	 */
	@Override
	public void xsetKaartAlates(XmlString kaartAlates) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KAART_ALATES, 0);
			// Creates kaart_alates on first use, then copies the XmlString's value into it.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KAART_ALATES);
			}
			target.set(kaartAlates);
		}
	}

	/**
	 * Gets the "kaart_kuni" element
	 */
	@Override
	public String getKaartKuni() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No kaart_kuni child gives null; there is no isSet method in this class, so this null
			// check is how absence is detected.
			target = (SimpleValue) get_store().find_element_user(KAART_KUNI, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "kaart_kuni" element
	 */
	@Override
	public XmlString xgetKaartKuni() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KAART_KUNI, 0);
			return target;
		}
	}

	/**
	 * Sets the "kaart_kuni" element
	 */
	@Override
	public void setKaartKuni(String kaartKuni) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KAART_KUNI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KAART_KUNI);
			}
			// Writes the text into the first kaart_kuni child, which the lines above have just
			// found or created.
			target.setStringValue(kaartKuni);
		}
	}

	/**
	 * Sets (as xml) the "kaart_kuni" element
	 */
	@Override
	public void xsetKaartKuni(XmlString kaartKuni) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KAART_KUNI, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KAART_KUNI);
			}
			target.set(kaartKuni);
		}
	}

	/**
	 * Gets the "kaart_olek" element
	 */
	@Override
	public String getKaartOlek() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first kaart_olek child and returns null when there is none.
			target = (SimpleValue) get_store().find_element_user(KAART_OLEK, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "kaart_olek" element
	 */
	@Override
	public XmlString xgetKaartOlek() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KAART_OLEK, 0);
			return target;
		}
	}

	/**
	 * Sets the "kaart_olek" element
	 */
	@Override
	public void setKaartOlek(String kaartOlek) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KAART_OLEK, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KAART_OLEK);
			}
			// The class has no unset methods, so once this child exists a setter can overwrite it
			// but nothing here removes it.
			target.setStringValue(kaartOlek);
		}
	}

	/**
	 * Sets (as xml) the "kaart_olek" element
	 */
	@Override
	public void xsetKaartOlek(XmlString kaartOlek) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KAART_OLEK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KAART_OLEK);
			}
			// Copies the value in, so the argument stays independent of this object.
			target.set(kaartOlek);
		}
	}
}
