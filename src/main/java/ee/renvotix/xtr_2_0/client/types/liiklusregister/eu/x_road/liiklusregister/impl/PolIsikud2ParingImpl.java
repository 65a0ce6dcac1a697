/*
 * Reads and writes the id, eesnimi, perenimi, synniaeg, isikukood, juhiloa_number, kuupaev,
 * foto_allkiri and max child elements of a query record through the XMLBeans backing store. Every
 * field has the same six accessors: get turns the first matching element into a Java value, xget
 * returns the typed store node itself, isSet counts occurrences, set and xset update the first
 * element or create it when missing, and unset removes the first one. All of them take the monitor
 * lock and call check_orphaned first, so a detached object cannot be used. id and max map to
 * BigInteger, foto_allkiri to boolean, and the rest to String.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Paring;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolIsikud2ParingImpl extends XmlComplexContentImpl implements PolIsikud2Paring {

	private static final long serialVersionUID = 1L;

	public PolIsikud2ParingImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All child names use the empty namespace, so the elements are unqualified; an element with
	 * the same local name in another namespace is not matched.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName EESNIMI = new QName("", "eesnimi");
	private static final QName PERENIMI = new QName("", "perenimi");
	private static final QName SYNNIAEG = new QName("", "synniaeg");
	private static final QName ISIKUKOOD = new QName("", "isikukood");
	private static final QName JUHILOANUMBER = new QName("", "juhiloa_number");
	private static final QName KUUPAEV = new QName("", "kuupaev");
	private static final QName FOTOALLKIRI = new QName("", "foto_allkiri");
	private static final QName MAX = new QName("", "max");

	/**
	 * Returns null when the id element is absent, which keeps "not sent" apart from any number;
	 * BigInteger holds values of any size.
	 */
	public BigInteger getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Hands back the store's own node, so changes made through it alter this object's id; it is
	 * null when the element is absent.
	 */
	public XmlInteger xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	/**
	 * True when at least one id element exists; count_elements counts all of them, not only the
	 * first.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID) != 0;
		}
	}

	/**
	 * Finds the first id element and creates one only when it is missing, so setId(5) followed by
	 * setId(7) leaves a single id holding 7.
	 */
	public void setId(BigInteger id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setBigIntegerValue(id);
		}
	}

	/**
	 * set copies the given node's value into the store's element, so the argument stays a separate
	 * object afterwards.
	 */
	public void xsetId(XmlInteger id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Removes the first id element only; any further duplicates stay in place.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID, 0);
		}
	}

	/**
	 * Null means the element is absent, while an empty element gives an empty string, so the two
	 * cases can be told apart.
	 */
	public String getEesnimi() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetEesnimi() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EESNIMI, 0);
			return target;
		}
	}

	public boolean isSetEesnimi() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EESNIMI) != 0;
		}
	}

	/**
	 * Follows the same find-or-create pattern as setId, so the record keeps one eesnimi element
	 * however often it is set.
	 */
	public void setEesnimi(String eesnimi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EESNIMI);
			}
			target.setStringValue(eesnimi);
		}
	}

	public void xsetEesnimi(XmlString eesnimi) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EESNIMI, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EESNIMI);
			}
			target.set(eesnimi);
		}
	}

	public void unsetEesnimi() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EESNIMI, 0);
		}
	}

	/**
	 * Same lookup as getEesnimi: the first perenimi element, or null when none is present.
	 */
	public String getPerenimi() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERENIMI, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPerenimi() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERENIMI, 0);
			return target;
		}
	}

	public boolean isSetPerenimi() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERENIMI) != 0;
		}
	}

	/**
	 * Overwrites the first perenimi element, or adds one at the end of the store's children when
	 * none exists yet.
	 */
	public void setPerenimi(String perenimi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERENIMI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERENIMI);
			}
			target.setStringValue(perenimi);
		}
	}

	public void xsetPerenimi(XmlString perenimi) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERENIMI, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERENIMI);
			}
			target.set(perenimi);
		}
	}

	public void unsetPerenimi() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERENIMI, 0);
		}
	}

	/**
	 * Returns the raw element text without parsing it as a date, so callers must read the format
	 * themselves.
	 */
	public String getSynniaeg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYNNIAEG, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSynniaeg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SYNNIAEG, 0);
			return target;
		}
	}

	public boolean isSetSynniaeg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SYNNIAEG) != 0;
		}
	}

	/**
	 * Stores the text exactly as given; no date check or conversion happens here.
	 */
	public void setSynniaeg(String synniaeg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYNNIAEG, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SYNNIAEG);
			}
			target.setStringValue(synniaeg);
		}
	}

	public void xsetSynniaeg(XmlString synniaeg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SYNNIAEG, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SYNNIAEG);
			}
			target.set(synniaeg);
		}
	}

	public void unsetSynniaeg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SYNNIAEG, 0);
		}
	}

	/**
	 * Read as a plain string, so leading zeros and any other characters survive unchanged.
	 */
	public String getIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISIKUKOOD, 0);
			return target;
		}
	}

	public boolean isSetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISIKUKOOD) != 0;
		}
	}

	/**
	 * Find-or-create keeps one isikukood element; a second call replaces the text rather than
	 * adding an element.
	 */
	public void setIsikukood(String isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISIKUKOOD);
			}
			target.setStringValue(isikukood);
		}
	}

	public void xsetIsikukood(XmlString isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISIKUKOOD, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ISIKUKOOD);
			}
			target.set(isikukood);
		}
	}

	public void unsetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISIKUKOOD, 0);
		}
	}

	/**
	 * Reads the juhiloa_number element, whose underscore name differs from the Java accessor name.
	 */
	public String getJuhiloaNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JUHILOANUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetJuhiloaNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JUHILOANUMBER, 0);
			return target;
		}
	}

	public boolean isSetJuhiloaNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JUHILOANUMBER) != 0;
		}
	}

	/**
	 * Writes to juhiloa_number, creating it when absent.
	 */
	public void setJuhiloaNumber(String juhiloaNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JUHILOANUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JUHILOANUMBER);
			}
			target.setStringValue(juhiloaNumber);
		}
	}

	public void xsetJuhiloaNumber(XmlString juhiloaNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JUHILOANUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(JUHILOANUMBER);
			}
			target.set(juhiloaNumber);
		}
	}

	public void unsetJuhiloaNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JUHILOANUMBER, 0);
		}
	}

	/**
	 * Like synniaeg, held as unparsed text; null when the element is missing.
	 */
	public String getKuupaev() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KUUPAEV, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetKuupaev() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KUUPAEV, 0);
			return target;
		}
	}

	public boolean isSetKuupaev() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KUUPAEV) != 0;
		}
	}

	/**
	 * Stores the text as given, with no date conversion.
	 */
	public void setKuupaev(String kuupaev) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KUUPAEV, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KUUPAEV);
			}
			target.setStringValue(kuupaev);
		}
	}

	public void xsetKuupaev(XmlString kuupaev) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KUUPAEV, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KUUPAEV);
			}
			target.set(kuupaev);
		}
	}

	public void unsetKuupaev() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KUUPAEV, 0);
		}
	}

	/**
	 * Returns false when the element is absent, the same as an explicit false; use
	 * isSetFotoAllkiri to tell the two apart.
	 */
	public boolean getFotoAllkiri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FOTOALLKIRI, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetFotoAllkiri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FOTOALLKIRI, 0);
			return target;
		}
	}

	public boolean isSetFotoAllkiri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FOTOALLKIRI) != 0;
		}
	}

	/**
	 * Always writes an element, so after any call isSetFotoAllkiri is true, even for false.
	 */
	public void setFotoAllkiri(boolean fotoAllkiri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FOTOALLKIRI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FOTOALLKIRI);
			}
			target.setBooleanValue(fotoAllkiri);
		}
	}

	/**
	 * Copies the given XmlBoolean's value into the store's own element, which is created first
	 * when missing.
	 */
	public void xsetFotoAllkiri(XmlBoolean fotoAllkiri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FOTOALLKIRI, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FOTOALLKIRI);
			}
			target.set(fotoAllkiri);
		}
	}

	/**
	 * After removal the getter reports false again and isSetFotoAllkiri becomes false.
	 */
	public void unsetFotoAllkiri() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FOTOALLKIRI, 0);
		}
	}

	/**
	 * Unlike foto_allkiri, an absent max comes back as null rather than a default value.
	 */
	public BigInteger getMax() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAX, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetMax() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(MAX, 0);
			return target;
		}
	}

	public boolean isSetMax() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAX) != 0;
		}
	}

	/**
	 * Creates the max element on first use and overwrites it afterwards, e.g. setMax(10) then
	 * setMax(20) leaves one element holding 20.
	 */
	public void setMax(BigInteger max) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAX, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAX);
			}
			target.setBigIntegerValue(max);
		}
	}

	public void xsetMax(XmlInteger max) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(MAX, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(MAX);
			}
			target.set(max);
		}
	}

	/**
	 * Removes the first max element, after which getMax returns null unless another max element
	 * remains.
	 */
	public void unsetMax() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAX, 0);
		}
	}
}
