/*
 * Maps a procedure element with a liik enumeration, a number string and a soidukid container that
 * holds repeated soiduk vehicle requests. The single-valued accessors follow a find-first then
 * append-if-missing pattern under the store monitor after the orphan check. SoidukidImpl exposes
 * the vehicles three ways: as a snapshot array, through indexed get, set, insert and remove calls,
 * and as a live List view. That view keeps no state of its own and routes every operation through
 * the indexed methods, so all three stay consistent with the same XML children.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguEemaldamineMenetlus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PiiranguEemaldamineMenetlus(@).
 * <p/>
 * This is a complex type.
 * <p/>
 * This class is a complex type.
 */
public class PiiranguEemaldamineMenetlusImpl extends XmlComplexContentImpl implements PiiranguEemaldamineMenetlus {
  private static final long serialVersionUID = 1L;

  public PiiranguEemaldamineMenetlusImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These child names are unqualified, using an empty namespace URI, and must match the element
   * names in the XML exactly.
   */
  private static final QName LIIK$0 = new QName("", "liik");

  private static final QName NUMBER$2 = new QName("", "number");

  private static final QName SOIDUKID$4 = new QName("", "soidukid");

  /**
   * Gets the "liik" element
   */
  @Override
  public PiiranguEemaldamineMenetlus.Liik.Enum getLiik() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LIIK$0, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the element text to the matching constant of the schema enumeration, and
      // the cast narrows it to this type's Enum.
      return (PiiranguEemaldamineMenetlus.Liik.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "liik" element
   */
  @Override
  public PiiranguEemaldamineMenetlus.Liik xgetLiik() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      PiiranguEemaldamineMenetlus.Liik target = null;
      target = (PiiranguEemaldamineMenetlus.Liik) this.get_store().find_element_user(LIIK$0, 0);
      return target;
    }
  }

  /**
   * Sets the "liik" element
   */
  @Override
  public void setLiik(PiiranguEemaldamineMenetlus.Liik.Enum liik) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LIIK$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LIIK$0);
      }
      // Writes the string form of the enum constant as the element text.
      target.setEnumValue(liik);
    }
  }

  /**
   * Sets (as xml) the "liik" element
   */
  @Override
  public void xsetLiik(PiiranguEemaldamineMenetlus.Liik liik) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      PiiranguEemaldamineMenetlus.Liik target = null;
      target = (PiiranguEemaldamineMenetlus.Liik) this.get_store().find_element_user(LIIK$0, 0);
      if (target == null) {
        target = (PiiranguEemaldamineMenetlus.Liik) this.get_store().add_element_user(LIIK$0);
      }
      target.set(liik);
    }
  }

  /**
   * Gets the "number" element
   */
  @Override
  public String getNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "number" element
   */
  @Override
  public XmlString xgetNumber() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // number has no restricted schema type here, so the typed view is a plain XmlString and is
      // the live element.
      target = (XmlString) this.get_store().find_element_user(NUMBER$2, 0);
      return target;
    }
  }

  /**
   * Sets the "number" element
   */
  @Override
  public void setNumber(String number) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NUMBER$2);
      }
      target.setStringValue(number);
    }
  }

  /**
   * Sets (as xml) the "number" element
   */
  @Override
  public void xsetNumber(XmlString number) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString) this.get_store().find_element_user(NUMBER$2, 0);
      if (target == null) {
        target = (XmlString) this.get_store().add_element_user(NUMBER$2);
      }
      target.set(number);
    }
  }

  /**
   * Gets the "soidukid" element
   */
  @Override
  public PiiranguEemaldamineMenetlus.Soidukid getSoidukid() {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguEemaldamineMenetlus.Soidukid target = null;
      // Returns the live container, and callers edit the vehicle list through it.
      target = (PiiranguEemaldamineMenetlus.Soidukid) get_store().find_element_user(SOIDUKID$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "soidukid" element
   */
  @Override
  public void setSoidukid(PiiranguEemaldamineMenetlus.Soidukid soidukid) {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguEemaldamineMenetlus.Soidukid target = null;
      target = (PiiranguEemaldamineMenetlus.Soidukid) get_store().find_element_user(SOIDUKID$4, 0);
      if (target == null) {
        target = (PiiranguEemaldamineMenetlus.Soidukid) get_store().add_element_user(SOIDUKID$4);
      }
      // Copies the whole given container, including its soiduk children, into the existing
      // container or a newly appended one.
      target.set(soidukid);
    }
  }

  /**
   * Appends and returns a new empty "soidukid" element
   */
  @Override
  public PiiranguEemaldamineMenetlus.Soidukid addNewSoidukid() {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguEemaldamineMenetlus.Soidukid target = null;
      // Appends a container on every call without checking for an existing one, while getSoidukid
      // only returns the first.
      target = (PiiranguEemaldamineMenetlus.Soidukid) get_store().add_element_user(SOIDUKID$4);
      return target;
    }
  }

  /**
   * An XML liik(@).
   * <p/>
   * This is an atomic string enumeration type.
   */
  public static class LiikImpl extends JavaStringEnumerationHolderEx implements PiiranguEemaldamineMenetlus.Liik {
    private static final long serialVersionUID = 1L;

    /**
     * The enumeration holder limits values to the schema's listed constants, and false marks it as
     * simple content.
     */
    public LiikImpl(SchemaType sType) {
      super(sType, false);
    }

    protected LiikImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML soidukid(@).
   * <p/>
   * This is a complex type.
   */
  public static class SoidukidImpl extends XmlComplexContentImpl implements PiiranguEemaldamineMenetlus.Soidukid {
    private static final long serialVersionUID = 1L;

    public SoidukidImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Repeated child elements. Their positions form the indexes used by every soiduk method below.
     */
    private static final QName SOIDUK$0 = new QName("", "soiduk");

    /**
     * Gets list of "soiduk" element
     */
    @Override
    public List<PiiranguSoidukRequest> getSoidukList() {
      // A live view: size and get query the store on every call, so changes made through the
      // indexed methods appear here at once. For example, with two vehicles, add(1, x) inserts an
      // empty element at index 1 and copies x into it, which moves the old index 1 to index 2.
      final class SoidukList extends AbstractList<PiiranguSoidukRequest> {
        @Override
        public PiiranguSoidukRequest get(int i) {
          return SoidukidImpl.this.getSoidukArray(i);
        }

        @Override
        public PiiranguSoidukRequest set(int i, PiiranguSoidukRequest o) {
          PiiranguSoidukRequest old = SoidukidImpl.this.getSoidukArray(i);
          SoidukidImpl.this.setSoidukArray(i, o);
          return old;
        }

        @Override
        public void add(int i, PiiranguSoidukRequest o) {
          // insertNewSoiduk creates the empty slot first, then set copies the caller's data into
          // it.
          SoidukidImpl.this.insertNewSoiduk(i).set(o);
        }

        @Override
        public PiiranguSoidukRequest remove(int i) {
          PiiranguSoidukRequest old = SoidukidImpl.this.getSoidukArray(i);
          SoidukidImpl.this.removeSoiduk(i);
          return old;
        }

        @Override
        public int size() {
          return SoidukidImpl.this.sizeOfSoidukArray();
        }
      }

      // Only the creation of the view is locked. Each list method locks separately, so a sequence
      // of list calls is not atomic as a whole.
      synchronized (monitor()) {
        check_orphaned();
        return new SoidukList();
      }
    }

    /**
     * Gets array of all "soiduk" elements
     */
    @Override
    public PiiranguSoidukRequest[] getSoidukArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<PiiranguSoidukRequest> targetList = new ArrayList<>();
        // Fills the list in document order. The array is a snapshot of live element objects, so
        // later inserts or removals do not change it, but edits to its elements do change the
        // document.
        get_store().find_all_element_users(SOIDUK$0, targetList);
        PiiranguSoidukRequest[] result = new PiiranguSoidukRequest[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "soiduk" element
     */
    @Override
    public PiiranguSoidukRequest getSoidukArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PiiranguSoidukRequest target = null;
        target = (PiiranguSoidukRequest) get_store().find_element_user(SOIDUK$0, i);
        // find_element_user returns null for an index past the end, and that is turned into an
        // IndexOutOfBoundsException here.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "soiduk" element
     */
    @Override
    public int sizeOfSoidukArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts the soiduk children currently in the store, and SoidukList.size relies on this
        // count.
        return get_store().count_elements(SOIDUK$0);
      }
    }

    /**
     * Sets array of all "soiduk" element
     */
    @Override
    public void setSoidukArray(PiiranguSoidukRequest[] soidukArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the soiduk children match the given array, overwriting existing
        // elements in order and adding or removing elements so that the count equals the array
        // length.
        arraySetterHelper(soidukArray, SOIDUK$0);
      }
    }

    /**
     * Sets ith "soiduk" element
     */
    @Override
    public void setSoidukArray(int i, PiiranguSoidukRequest soiduk) {
      synchronized (monitor()) {
        check_orphaned();
        PiiranguSoidukRequest target = null;
        target = (PiiranguSoidukRequest) get_store().find_element_user(SOIDUK$0, i);
        // Unlike the single-valued setters, an index that does not exist is not appended but
        // raises an error, so a caller must use insertNewSoiduk or addNewSoiduk to grow the list.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(soiduk);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "soiduk" element
     */
    @Override
    public PiiranguSoidukRequest insertNewSoiduk(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PiiranguSoidukRequest target = null;
        // Later elements shift up by one; inserting at 0 into [a, b] gives [new, a, b].
        target = (PiiranguSoidukRequest) get_store().insert_element_user(SOIDUK$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "soiduk" element
     */
    @Override
    public PiiranguSoidukRequest addNewSoiduk() {
      synchronized (monitor()) {
        check_orphaned();
        PiiranguSoidukRequest target = null;
        target = (PiiranguSoidukRequest) get_store().add_element_user(SOIDUK$0);
        return target;
      }
    }

    /**
     * Removes the ith "soiduk" element
     */
    @Override
    public void removeSoiduk(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later elements shift down by one; removing index 0 from [a, b, c] leaves b at 0 and c at
        // 1.
        get_store().remove_element(SOIDUK$0, i);
      }
    }
  }
}
