/*
 * Models a response body that holds one dok wrapper and an optional teade string. The outer
 * accessors use the find-first-or-create pattern, and teade adds isSet and unset checks based on
 * an element count. The nested DokImpl models the wrapper, which holds a repeated run of
 * KoikDokComplex entries also named dok. DokImpl offers indexed accessors, an array snapshot and
 * the live DokList view, which sends each list call back to those indexed accessors so every list
 * edit goes straight into the XML.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KoikDokComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KoikDokVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Response with a dok element and an optional teade element.
 * This is a complex type.
 */
public class KoikDokVastusImpl extends XmlComplexContentImpl implements KoikDokVastus {
  private static final long serialVersionUID = 1L;

  public KoikDokVastusImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both children are unqualified; DokImpl declares its own DOK with the same local name for the
   * repeated entries inside the wrapper.
   */
  private static final QName DOK = new QName("", "dok");
  private static final QName TEADE = new QName("", "teade");

  @Override
  public KoikDokVastus.Dok getDok() {
    synchronized (monitor()) {
      check_orphaned();
      KoikDokVastus.Dok target = null;
      // Returns the live wrapper node, or null when the response has no dok.
      target = (KoikDokVastus.Dok) get_store().find_element_user(DOK, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setDok(KoikDokVastus.Dok dok) {
    synchronized (monitor()) {
      check_orphaned();
      KoikDokVastus.Dok target = null;
      target = (KoikDokVastus.Dok) get_store().find_element_user(DOK, 0);
      if (target == null) {
        target = (KoikDokVastus.Dok) get_store().add_element_user(DOK);
      }
      target.set(dok);
    }
  }

  @Override
  public KoikDokVastus.Dok addNewDok() {
    synchronized (monitor()) {
      check_orphaned();
      KoikDokVastus.Dok target = null;
      // Appends without checking, so a second call leaves two dok wrappers while getDok still
      // returns the first.
      target = (KoikDokVastus.Dok) get_store().add_element_user(DOK);
      return target;
    }
  }

  @Override
  public java.lang.String getTeade() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEADE,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetTeade() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEADE, 0);
      return target;
    }
  }

  @Override
  public boolean isSetTeade() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by the element count, so an empty teade element counts as set, and
      // getTeade then returns an empty string.
      return get_store().count_elements(TEADE) != 0;
    }
  }

  @Override
  public void setTeade(java.lang.String teade) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEADE,
          0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEADE);
      }
      target.setStringValue(teade);
    }
  }

  @Override
  public void xsetTeade(org.apache.xmlbeans.XmlString teade) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEADE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TEADE);
      }
      target.set(teade);
    }
  }

  @Override
  public void unsetTeade() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first teade; if there are duplicates, isSetTeade stays true after one
      // call.
      get_store().remove_element(TEADE, 0);
    }
  }
  /**
   * An XML dok(@).
   */
  public static class DokImpl extends XmlComplexContentImpl implements Dok {
    private static final long serialVersionUID = 1L;

    public DokImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Here dok names each repeated child entry inside the wrapper, not the wrapper itself.
     */
    private static final QName DOK = new QName("", "dok");

    @Override
    public java.util.List<KoikDokComplex> getDokList() {
      synchronized (monitor()) {
        check_orphaned();
        // Each call builds a new DokList that holds no data; it reads the store on every access,
        // so it sees changes made by any route.
        return new DokList();
      }
    }

    @Override
    public KoikDokComplex[] getDokArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects the entries in document order into a new array; writing to that array does not
        // touch the store, unlike DokList.
        java.util.List<KoikDokComplex> targetList = new java.util.ArrayList<KoikDokComplex>();
        get_store().find_all_element_users(DOK, targetList);
        KoikDokComplex[] result = new KoikDokComplex[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public KoikDokComplex getDokArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        KoikDokComplex target = null;
        target = (KoikDokComplex) get_store()
            .find_element_user(DOK, i);
        // find_element_user gives null past the last entry, which becomes an
        // IndexOutOfBoundsException; for example, with two entries, i = 2 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfDokArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DOK);
      }
    }

    @Override
    public void setDokArray(KoikDokComplex[] dokArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole run of dok entries with the array's entries, in order.
        arraySetterHelper(dokArray, DOK);
      }
    }

    @Override
    public void setDokArray(int i, KoikDokComplex dok) {
      synchronized (monitor()) {
        check_orphaned();
        KoikDokComplex target = null;
        target = (KoikDokComplex) get_store().find_element_user(DOK, i);
        // Only overwrites an existing entry; to grow the run, use insertNewDok or addNewDok.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(dok);
      }
    }

    @Override
    public KoikDokComplex insertNewDok(int i) {
      synchronized (monitor()) {
        check_orphaned();
        KoikDokComplex target = null;
        // Inserting at i shifts the entry at i and those after it up by one; inserting at 0 into
        // [a, b] gives [new, a, b].
        target = (KoikDokComplex) get_store().insert_element_user(DOK, i);
        return target;
      }
    }

    @Override
    public KoikDokComplex addNewDok() {
      synchronized (monitor()) {
        check_orphaned();
        KoikDokComplex target = null;
        target = (KoikDokComplex) get_store().add_element_user(DOK);
        return target;
      }
    }

    @Override
    public void removeDok(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later entries shift down by one, so indexes held by callers move.
        get_store().remove_element(DOK, i);
      }
    }
    /**
     * Live list view over the dok elements of this store.
     */
    private final class DokList extends java.util.AbstractList<KoikDokComplex> {
      @Override
      public KoikDokComplex get(int i) {
        return DokImpl.this
            .getDokArray(i);
      }

      @Override
      public KoikDokComplex set(int i, KoikDokComplex o) {
        KoikDokComplex old = DokImpl.this
            .getDokArray(i);
        DokImpl.this.setDokArray(i, o);
        return old;
      }

      @Override
      public void add(int i, KoikDokComplex o) {
        // Inserts an empty entry at i and then fills it from o, so the list grows by one and the
        // document holds o's content.
        DokImpl.this.insertNewDok(i).set(o);
      }

      @Override
      public KoikDokComplex remove(int i) {
        // Fetched before removal, so the returned node is one that is no longer in the store.
        KoikDokComplex old = DokImpl.this
            .getDokArray(i);
        DokImpl.this.removeDok(i);
        return old;
      }

      @Override
      public int size() {
        // The size comes from the store count on each call, so iteration sees entries added
        // through DokImpl's own methods.
        return DokImpl.this.sizeOfDokArray();
      }
    }
  }
}
