/*
 * Keeps a repeating run of unqualified item children, each a VlaevVastusLaevaandmed, and changes
 * them by position in the XmlBeans store under the shared monitor. getItemArray hands back a
 * copied array. getItemList hands back a view with no items of its own, whose get, set, add,
 * remove and size each call the indexed methods below. Reads and writes by position throw
 * IndexOutOfBoundsException when no item sits there, and removals or inserts shift the positions
 * of later items.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevVastusLaevaandmed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class VlaevResponseImpl extends XmlComplexContentImpl implements VlaevResponse {
  private static final long serialVersionUID = 1L;

  public VlaevResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace: only item children without a namespace are counted or returned.
   */
  private static final QName ITEM$0 = new QName("", "item");

  /**
   * Gets a List of "item" elements
   */
  @Override
  public List<VlaevVastusLaevaandmed> getItemList() {
    // The view holds no lock between calls, so another thread can change the items between, say,
    // size() and get(i).
    final class ItemList extends AbstractList<VlaevVastusLaevaandmed> {
      @Override
      public VlaevVastusLaevaandmed get(int index) {
        return VlaevResponseImpl.this.getItemArray(index);
      }

      @Override
      public VlaevVastusLaevaandmed set(int index, VlaevVastusLaevaandmed value) {
        VlaevVastusLaevaandmed old = VlaevResponseImpl.this.getItemArray(index);
        VlaevResponseImpl.this.setItemArray(index, value);
        return old;
      }

      @Override
      public void add(int index, VlaevVastusLaevaandmed value) {
        // The new empty item goes in at index, pushing later ones up, and then takes value; with 2
        // items, add(2, v) appends v as the third.
        VlaevResponseImpl.this.insertNewItem(index).set(value);
      }

      @Override
      public VlaevVastusLaevaandmed remove(int index) {
        // Read first, because after removeItem the same index points at the next item.
        VlaevVastusLaevaandmed old = VlaevResponseImpl.this.getItemArray(index);
        VlaevResponseImpl.this.removeItem(index);
        return old;
      }

      @Override
      public int size() {
        return VlaevResponseImpl.this.sizeOfItemArray();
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
  public VlaevVastusLaevaandmed[] getItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The array is a one-time copy; later changes to the XML do not show in it.
      List<VlaevVastusLaevaandmed> targetList = new ArrayList<>();
      get_store().find_all_element_users(ITEM$0, targetList);
      VlaevVastusLaevaandmed[] result = new VlaevVastusLaevaandmed[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "item" element
   */
  @Override
  public VlaevVastusLaevaandmed getItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VlaevVastusLaevaandmed target = null;
      target = (VlaevVastusLaevaandmed)get_store().find_element_user(ITEM$0, i);
      // An index past the end, such as 5 with 5 items, comes back as null and is turned into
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
  public void setItemArray(VlaevVastusLaevaandmed[] itemArray) {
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
  public void setItemArray(int i, VlaevVastusLaevaandmed item) {
    synchronized (monitor()) {
      check_orphaned();
      VlaevVastusLaevaandmed target = null;
      target = (VlaevVastusLaevaandmed)get_store().find_element_user(ITEM$0, i);
      // Never appends: i must name an existing item, below sizeOfItemArray().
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
  public VlaevVastusLaevaandmed insertNewItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VlaevVastusLaevaandmed target = null;
      // Goes in before the current item at i; i equal to the count puts it at the end.
      target = (VlaevVastusLaevaandmed)get_store().insert_element_user(ITEM$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  @Override
  public VlaevVastusLaevaandmed addNewItem() {
    synchronized (monitor()) {
      check_orphaned();
      VlaevVastusLaevaandmed target = null;
      target = (VlaevVastusLaevaandmed)get_store().add_element_user(ITEM$0);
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
      // Later items move down by one, so removing in ascending index order skips every other item.
      get_store().remove_element(ITEM$0, i);
    }
  }
}
