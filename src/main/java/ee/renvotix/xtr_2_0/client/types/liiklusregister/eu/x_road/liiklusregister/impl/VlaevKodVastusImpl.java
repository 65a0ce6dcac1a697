/*
 * Holds a repeating run of unqualified item children, each a VlaevKodVastusLaevaandmed, and reads
 * and edits them by position in the XmlBeans store under the shared monitor. getItemArray copies
 * the current items into a fresh array. The List from getItemList keeps no items of its own: every
 * call goes back to the indexed accessors here, so it reflects the XML as it is at that moment.
 * Single-item reads and writes take a position; a position with no element is reported as
 * IndexOutOfBoundsException.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class VlaevKodVastusImpl extends XmlComplexContentImpl implements VlaevKodVastus {
  private static final long serialVersionUID = 1L;

  public VlaevKodVastusImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace: matches only item children written without a namespace.
   */
  private static final QName ITEM$0 = new QName("", "item");

  /**
   * Gets a List of "item" elements
   */
  @Override
  public List<VlaevKodVastusLaevaandmed> getItemList() {
    // Each list method calls an outer accessor that locks on its own, so a series of list calls is
    // not atomic as a whole.
    final class ItemList extends AbstractList<VlaevKodVastusLaevaandmed> {
      @Override
      public VlaevKodVastusLaevaandmed get(int index) {
        return VlaevKodVastusImpl.this.getItemArray(index);
      }

      @Override
      public VlaevKodVastusLaevaandmed set(int index, VlaevKodVastusLaevaandmed value) {
        VlaevKodVastusLaevaandmed old = VlaevKodVastusImpl.this.getItemArray(index);
        VlaevKodVastusImpl.this.setItemArray(index, value);
        return old;
      }

      @Override
      public void add(int index, VlaevKodVastusLaevaandmed value) {
        // Inserts an empty element at index, moving later items up, then sets value into it; with
        // 3 items, add(1, v) puts v at 1 and the old items 1 and 2 move to 2 and 3.
        VlaevKodVastusImpl.this.insertNewItem(index).set(value);
      }

      @Override
      public VlaevKodVastusLaevaandmed remove(int index) {
        // Read before removal, because afterwards the same index names the following item.
        VlaevKodVastusLaevaandmed old = VlaevKodVastusImpl.this.getItemArray(index);
        VlaevKodVastusImpl.this.removeItem(index);
        return old;
      }

      @Override
      public int size() {
        return VlaevKodVastusImpl.this.sizeOfItemArray();
      }
    }
    
    synchronized (monitor()) {
      check_orphaned();
      return new ItemList();
    }
  }

  /**
   * Gets array of all "item" elements
   */
  @Override
  public VlaevKodVastusLaevaandmed[] getItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The array is filled once; later changes to the XML do not show in it.
      List<VlaevKodVastusLaevaandmed> targetList = new ArrayList<>();
      get_store().find_all_element_users(ITEM$0, targetList);
      VlaevKodVastusLaevaandmed[] result = new VlaevKodVastusLaevaandmed[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "item" element
   */
  @Override
  public VlaevKodVastusLaevaandmed getItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VlaevKodVastusLaevaandmed target = null;
      target = (VlaevKodVastusLaevaandmed)get_store().find_element_user(ITEM$0, i);
      // A missing position, such as i = 3 with 3 items, comes back as null and becomes
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "item" element
   */
  @Override
  public int sizeOfItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ITEM$0);
    }
  }

  /**
   * Sets array of all "item" element
   */
  @Override
  public void setItemArray(VlaevKodVastusLaevaandmed[] itemArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole item run with the array's contents.
      arraySetterHelper(itemArray, ITEM$0);
    }
  }

  /**
   * Sets ith "item" element
   */
  @Override
  public void setItemArray(int i, VlaevKodVastusLaevaandmed item) {
    synchronized (monitor()) {
      check_orphaned();
      VlaevKodVastusLaevaandmed target = null;
      target = (VlaevKodVastusLaevaandmed)get_store().find_element_user(ITEM$0, i);
      // Only overwrites an existing item and never appends, so i must be below sizeOfItemArray().
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(item);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "item" element
   */
  @Override
  public VlaevKodVastusLaevaandmed insertNewItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VlaevKodVastusLaevaandmed target = null;
      // Inserts before the current item at i; with i equal to the current count, the new item goes
      // at the end.
      target = (VlaevKodVastusLaevaandmed)get_store().insert_element_user(ITEM$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  @Override
  public VlaevKodVastusLaevaandmed addNewItem() {
    synchronized (monitor()) {
      check_orphaned();
      VlaevKodVastusLaevaandmed target = null;
      target = (VlaevKodVastusLaevaandmed)get_store().add_element_user(ITEM$0);
      return target;
    }
  }

  /**
   * Removes the ith "item" element
   */
  @Override
  public void removeItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later items shift down by one, so a loop that removes by ascending index skips items.
      get_store().remove_element(ITEM$0, i);
    }
  }
}
