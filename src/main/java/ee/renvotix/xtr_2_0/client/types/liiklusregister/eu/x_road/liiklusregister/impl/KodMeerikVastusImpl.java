/*
 * Models a response body with one dok container and an optional teade text, plus the nested
 * DokImpl that holds a repeated list of dok entries, each a KodMeerikComplex. The outer dok is a
 * single child reached by find-then-add, teade adds presence tests and removal, and DokImpl offers
 * indexed, array and live List access over its children. All access goes through the XmlBeans
 * store under monitor() after an orphan check, so a response is walked as response, then dok, then
 * dok[i], then its string fields.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMeerikComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMeerikVastus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class KodMeerikVastusImpl extends XmlComplexContentImpl implements KodMeerikVastus {
	private static final long serialVersionUID = 1L;

	public KodMeerikVastusImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The container and its entries share the same unqualified local name dok; only the nesting
	 * level tells them apart.
	 */
	private static final QName DOK = new QName("", "dok");

	private static final QName TEADE = new QName("", "teade");

	/**
	 * Gets the "dok" element
	 */
	@Override
	public Dok getDok() {
		synchronized (monitor()) {
			check_orphaned();
			Dok target = null;
			target = (Dok) get_store().find_element_user(DOK, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dok" element
	 */
	@Override
	public void setDok(Dok dok) {
		synchronized (monitor()) {
			check_orphaned();
			Dok target = null;
			target = (Dok) get_store().find_element_user(DOK, 0);
			if (target == null) {
				target = (Dok) get_store().add_element_user(DOK);
			}
			// Copies the given container's content, including its dok entries, into this
			// response's dok child.
			target.set(dok);
		}
	}

	/**
	 * Appends and returns a new empty "dok" element
	 */
	@Override
	public Dok addNewDok() {
		synchronized (monitor()) {
			check_orphaned();
			Dok target = null;
			target = (Dok) get_store().add_element_user(DOK);
			return target;
		}
	}

	/**
	 * Gets the "teade" element
	 */
	@Override
	public String getTeade() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEADE, 0);
			// An absent teade gives null; use isSetTeade when absence has to be tested explicitly.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "teade" element
	 */
	@Override
	public XmlString xgetTeade() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TEADE, 0);
			return target;
		}
	}

	/**
	 * True if has "teade" element
	 */
	@Override
	public boolean isSetTeade() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for any teade child, so a count of two still returns true.
			return get_store().count_elements(TEADE) != 0;
		}
	}

	/**
	 * Sets the "teade" element
	 */
	@Override
	public void setTeade(String teade) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEADE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TEADE);
			}
			target.setStringValue(teade);
		}
	}

	/**
	 * Sets (as xml) the "teade" element
	 */
	@Override
	public void xsetTeade(XmlString teade) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TEADE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TEADE);
			}
			target.set(teade);
		}
	}

	/**
	 * Unsets the "teade" element
	 */
	@Override
	public void unsetTeade() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first teade child, at index 0.
			get_store().remove_element(TEADE, 0);
		}
	}

	/**
	 * An XML dok(@).
	 *
	 * This is a complex type.
	 */
	public static class DokImpl extends XmlComplexContentImpl implements Dok {
		private static final long serialVersionUID = 1L;

		public DokImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Shadows the outer DOK constant with an equal QName; inside DokImpl it names the repeated
		 * entry elements.
		 */
		private static final QName DOK = new QName("", "dok");

		/**
		 * Gets a List of "dok" elements
		 */
		@Override
		public List<KodMeerikComplex> getDokList() {
			synchronized (monitor()) {
				check_orphaned();
				// The returned list is a live view, not a copy: every call re-queries the store
				// through the array methods, each of which takes the monitor separately, so set
				// and remove on the view run as two separately locked steps.
				return new AbstractList<KodMeerikComplex>() {
					@Override
					public KodMeerikComplex get(int i) {
						return getDokArray(i);
					}

					@Override
					public KodMeerikComplex set(int i, KodMeerikComplex o) {
						KodMeerikComplex old = getDokArray(i);
						setDokArray(i, o);
						return old;
					}

					@Override
					public void add(int i, KodMeerikComplex o) {
						// The inherited add(o) calls add(size(), o); with two entries that becomes
						// insertNewDok(2), a new third child that then receives a copy of o.
						insertNewDok(i).set(o);
					}

					@Override
					public KodMeerikComplex remove(int i) {
						KodMeerikComplex old = getDokArray(i);
						removeDok(i);
						return old;
					}

					@Override
					public int size() {
						// The size is read from the store on every call, so it tracks changes made
						// through any other accessor.
						return sizeOfDokArray();
					}
				};
			}
		}

		/**
		 * Gets array of all "dok" elements
		 */
		@Override
		public KodMeerikComplex[] getDokArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<KodMeerikComplex> targetList = new ArrayList<KodMeerikComplex>();
				// Collects the entries in document order; with no entries the result is a
				// zero-length array, never null.
				get_store().find_all_element_users(DOK, targetList);
				KodMeerikComplex[] result = new KodMeerikComplex[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "dok" element
		 */
		@Override
		public KodMeerikComplex getDokArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KodMeerikComplex target = null;
				target = (KodMeerikComplex) get_store().find_element_user(DOK, i);
				// A missing index is reported as an exception rather than null; with two entries,
				// i = 2 finds nothing and throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "dok" element
		 */
		@Override
		public int sizeOfDokArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOK);
			}
		}

		/**
		 * Sets array of all "dok" element
		 */
		@Override
		public void setDokArray(KodMeerikComplex[] dokArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the dok children match the given array, so afterwards
				// their number equals the array's length.
				arraySetterHelper(dokArray, DOK);
			}
		}

		/**
		 * Sets ith "dok" element
		 */
		@Override
		public void setDokArray(int i, KodMeerikComplex dok) {
			synchronized (monitor()) {
				check_orphaned();
				KodMeerikComplex target = null;
				target = (KodMeerikComplex) get_store().find_element_user(DOK, i);
				// Unlike the single-element setters, this one never appends and needs an entry
				// already present at i.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(dok);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "dok" element
		 */
		@Override
		public KodMeerikComplex insertNewDok(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KodMeerikComplex target = null;
				// Inserting at i shifts existing entries at i and after up by one; inserting at 0
				// makes the old first entry index 1.
				target = (KodMeerikComplex) get_store().insert_element_user(DOK, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "dok" element
		 */
		@Override
		public KodMeerikComplex addNewDok() {
			synchronized (monitor()) {
				check_orphaned();
				KodMeerikComplex target = null;
				target = (KodMeerikComplex) get_store().add_element_user(DOK);
				return target;
			}
		}

		/**
		 * Removes the ith "dok" element
		 */
		@Override
		public void removeDok(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one, so indexes taken before the removal no longer
				// point at the same elements.
				get_store().remove_element(DOK, i);
			}
		}
	}
}
