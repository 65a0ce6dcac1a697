/*
 * Holds a query element with two string children, regmrk and vinkood, and reads and writes them
 * directly in the XMLBeans store behind this object. Each child has six accessors: a plain getter,
 * an XmlString getter, a presence test, a plain setter, an XmlString setter and an unset. Every
 * accessor takes the store's monitor lock and checks that the object is still attached before it
 * touches the store. The setters create the child on first use, so no call order is required.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class YvkehtivusParingImpl extends XmlComplexContentImpl implements YvkehtivusParing {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes to the superclass, which ties this object's store to that type.
   */
  public YvkehtivusParingImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Both names have an empty namespace, so the children match only as unqualified elements.
   */
  private static final QName REGMRK$0 = new QName("", "regmrk");
  private static final QName VINKOOD$2 = new QName("", "vinkood");
  
  /**
   * Gets the "regmrk" element
   */
  @Override
  public String getRegmrk() {
    // The lock is the shared monitor of the whole store, so threads working on the same document
    // cannot interleave reads and writes.
    synchronized (monitor()) {
      // Fails here if this object has been detached from its document, rather than working on a
      // stale store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first regmrk child, so the getters and setters ignore any later
      // duplicates.
      target = (SimpleValue)get_store().find_element_user(REGMRK$0, 0);
      if (target == null) {
        // An absent element reads as null, not as an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "regmrk" element
   */
  @Override
  public XmlString xgetRegmrk() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed child found in the store, or null when it is absent.
      target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "regmrk" element
   */
  @Override
  public boolean isSetRegmrk() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every regmrk child, so duplicates still report true.
      return get_store().count_elements(REGMRK$0) != 0;
    }
  }
  
  /**
   * Sets the "regmrk" element
   */
  @Override
  public void setRegmrk(String regmrk) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REGMRK$0, 0);
      if (target == null) {
        // The first write appends the element, so a set works on an empty query without an earlier
        // add.
        target = (SimpleValue)get_store().add_element_user(REGMRK$0);
      }
      target.setStringValue(regmrk);
    }
  }
  
  /**
   * Sets (as xml) the "regmrk" element
   */
  @Override
  public void xsetRegmrk(XmlString regmrk) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(REGMRK$0);
      }
      // The found or new child keeps its place in the store and takes its value from the argument.
      target.set(regmrk);
    }
  }
  
  /**
   * Unsets the "regmrk" element
   */
  @Override
  public void unsetRegmrk() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0, so after a duplicate one regmrk child remains.
      get_store().remove_element(REGMRK$0, 0);
    }
  }
  
  /**
   * Gets the "vinkood" element
   */
  @Override
  public String getVinkood() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The vinkood accessors follow the same pattern as the regmrk ones, but with their own name
      // constant.
      target = (SimpleValue)get_store().find_element_user(VINKOOD$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "vinkood" element
   */
  @Override
  public XmlString xgetVinkood() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VINKOOD$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "vinkood" element
   */
  @Override
  public boolean isSetVinkood() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VINKOOD$2) != 0;
    }
  }
  
  /**
   * Sets the "vinkood" element
   */
  @Override
  public void setVinkood(String vinkood) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VINKOOD$2, 0);
      if (target == null) {
        // Appends vinkood after any children already present, so the element order follows the
        // order of the first sets.
        target = (SimpleValue)get_store().add_element_user(VINKOOD$2);
      }
      target.setStringValue(vinkood);
    }
  }
  
  /**
   * Sets (as xml) the "vinkood" element
   */
  @Override
  public void xsetVinkood(XmlString vinkood) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VINKOOD$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(VINKOOD$2);
      }
      target.set(vinkood);
    }
  }
  
  /**
   * Unsets the "vinkood" element
   */
  @Override
  public void unsetVinkood() {
    synchronized (monitor()) {
      check_orphaned();
      // Like unsetRegmrk, this removes only the first matching child.
      get_store().remove_element(VINKOOD$2, 0);
    }
  }
}
