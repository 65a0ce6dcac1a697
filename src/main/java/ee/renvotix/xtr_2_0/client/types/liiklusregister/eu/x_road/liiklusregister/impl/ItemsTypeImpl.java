/*
 * Wraps the unqualified "Item" child elements held in the underlying XmlBeans store and exposes
 * them as an array, by index, and as a live List. Every accessor locks the shared monitor and
 * calls check_orphaned before it touches the store, so reads and writes on the same document are
 * serialized. The List from getItemList holds no copy of its own: each of its operations calls
 * back into the indexed methods, so a change made through the List alters the XML directly, and a
 * change made to the XML shows up in the List.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemType;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.ItemsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemsType.
 *
 * This is a complex type.
 */
public class ItemsTypeImpl extends XmlComplexContentImpl implements ItemsType {

  private static final long serialVersionUID = 1L;

  public ItemsTypeImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * The empty namespace URI means Item children are matched with no namespace, unlike the
   * namespaced root elements of the document classes.
   */
  private static final QName ITEM = new QName("", "Item");

  /**
   * Gets a List of "Item" elements
   */
  @Override
  public java.util.List<ItemType> getItemList() {
    // The view keeps no state: size is recounted from the store on every call, so it reflects
    // inserts and removes made by any path, and get, set and remove fail with
    // IndexOutOfBoundsException through getItemArray(i) for a missing index.
    final class ItemList extends AbstractList<ItemType> {

      @Override
      public ItemType get(int i) {
        return ItemsTypeImpl.this.getItemArray(i);
      }

      @Override
      public ItemType set(int i, ItemType o) {
        // Reading first makes an out-of-range index throw before anything is written.
        final ItemType old = ItemsTypeImpl.this.getItemArray(i);
        ItemsTypeImpl.this.setItemArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ItemType o) {
        // A new empty element is inserted at i and o's content is copied into it, so the List then
        // holds a new element, not o itself.
        ItemsTypeImpl.this.insertNewItem(i).set(o);
      }

      @Override
      public ItemType remove(int i) {
        // The element is fetched before removal so that it can be returned, and a bad index throws
        // here before remove_element runs.
        final ItemType old = ItemsTypeImpl.this.getItemArray(i);
        ItemsTypeImpl.this.removeItem(i);
        return old;
      }

      @Override
      public int size() {
        return ItemsTypeImpl.this.sizeOfItemArray();
      }

    }

    synchronized (monitor())
    {
      check_orphaned();
      return new ItemList();
    }
  }

  /**
   * Gets array of all "Item" elements
   */
  @Override
  public ItemType[] getItemArray() {
    synchronized (monitor())
    {
      check_orphaned();
      List<ItemType> targetList = new ArrayList<ItemType>();
      // The matches are collected into a snapshot array, so later edits to the XML do not change
      // it; three Items give a length-3 array, and none gives an empty array rather than null.
      get_store().find_all_element_users(ITEM, targetList);
      ItemType[] result = new ItemType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Item" element
   */
  @Override
  public ItemType getItemArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      ItemType target = null;
      target = (ItemType)get_store().find_element_user(ITEM, i);
      // The store returns null for an index that has no element, which is turned into
      // IndexOutOfBoundsException; with two Items, for example, i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Item" element
   */
  @Override
  public int sizeOfItemArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ITEM);
    }
  }

  /**
   * Sets array of all "Item" element
   */
  @Override
  public void setItemArray(ItemType[] itemArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // The helper replaces the whole set of Item children with the contents of the given array.
      arraySetterHelper(itemArray, ITEM);
    }
  }

  /**
   * Sets ith "Item" element
   */
  @Override
  public void setItemArray(int i, ItemType item) {
    synchronized (monitor())
    {
      check_orphaned();
      ItemType target = null;
      target = (ItemType)get_store().find_element_user(ITEM, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the item's content into the existing element rather than swapping the object,
      // so references already held to that element see the new value.
      target.set(item);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Item" element
   */
  @Override
  public ItemType insertNewItem(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      ItemType target = null;
      // Items already at index i or above move up one position, so indices held before the call
      // shift.
      target = (ItemType)get_store().insert_element_user(ITEM, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Item" element
   */
  @Override
  public ItemType addNewItem() {
    synchronized (monitor())
    {
      check_orphaned();
      ItemType target = null;
      // The new element goes after the last existing Item.
      target = (ItemType)get_store().add_element_user(ITEM);
      return target;
    }
  }

  /**
   * Removes the ith "Item" element
   */
  @Override
  public void removeItem(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Items move down one position, so indices taken before the call no longer point at
      // the same elements.
      get_store().remove_element(ITEM, i);
    }
  }
}
