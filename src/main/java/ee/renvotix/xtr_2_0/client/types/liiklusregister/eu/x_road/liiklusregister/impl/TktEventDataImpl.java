/*
 * Wraps one XML element of the event-data type held in an XMLBeans store, and reads and writes its
 * seven optional children: three longs, two dates and two strings. Every accessor takes the
 * store's shared lock and checks that this object is still attached before it works on a child
 * found by its QName. Plain getters turn the stored text into a Java value and return 0L or null
 * when the child is absent. The x-getters return the stored typed XML object itself. Setters
 * create a child only when none exists, so repeated sets overwrite one element instead of adding
 * more.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TktEventData.
 *
 * This is a complex type.
 */
public class TktEventDataImpl extends XmlComplexContentImpl implements TktEventData {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed up to the base class, which keeps it as the type of this element's
   * content.
   */
  public TktEventDataImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every child name here uses an empty namespace URI, so lookups match only unqualified elements.
   * A child written in the register's namespace would not be found.
   */
  private static final QName VEHICLEIDID$0 =
      new QName("", "vehicleIdId");
                      
  private static final QName VEHICLEDATE$2 =
      new QName("", "vehicleDate");
                      
  private static final QName VEHICLEDETAILSID$4 =
      new QName("", "vehicleDetailsId");
                      
  private static final QName VEHICLEPERSONVEHICLEID$6 =
      new QName("", "vehiclePersonVehicleId");
                      
  private static final QName ENTRYDATE$8 =
      new QName("", "entryDate");
                      
  private static final QName ACTIONCODE$10 =
      new QName("", "actionCode");
                      
  private static final QName ACTIONNAME$12 =
      new QName("", "actionName");
                      
  

  /**
   * Gets the "vehicleIdId" element
   */
  @Override
  public long getVehicleIdId() {
    // The store's monitor is shared by the objects of one document, so this read cannot interleave
    // with a write made through another object of the same document. check_orphaned makes the call
    // fail if this object has been removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first vehicleIdId child (index 0) is read. The cast to SimpleValue gives typed
      // conversions such as getLongValue.
      target = (SimpleValue)get_store().find_element_user(VEHICLEIDID$0, 0);
      // A missing element reads as 0L, the same as a stored 0. Callers that must tell the two
      // apart call isSetVehicleIdId first.
      if (target == null) {
        return 0L;
      }
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "vehicleIdId" element
   */
  @Override
  public XmlLong xgetVehicleIdId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      // The store's own XmlLong is returned, not a copy, so changes made through it change this
      // element. The result is null when the child is absent.
      target = (XmlLong)get_store().find_element_user(VEHICLEIDID$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "vehicleIdId" element
   */
  @Override
  public boolean isSetVehicleIdId() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every vehicleIdId child, so the result is also true when more than one is present.
      return get_store().count_elements(VEHICLEIDID$0) != 0;
    }
  }
  
  /**
   * Sets the "vehicleIdId" element
   */
  @Override
  public void setVehicleIdId(long vehicleIdId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create. For example, setVehicleIdId(42) on a fresh object finds nothing, appends
      // one child and writes 42. A later setVehicleIdId(7) finds that child and overwrites it, so
      // the count stays at 1.
      target = (SimpleValue)get_store().find_element_user(VEHICLEIDID$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VEHICLEIDID$0);
      }
      target.setLongValue(vehicleIdId);
    }
  }
  
  /**
   * Sets (as xml) the "vehicleIdId" element
   */
  @Override
  public void xsetVehicleIdId(XmlLong vehicleIdId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(VEHICLEIDID$0, 0);
      if (target == null) {
        target = (XmlLong)get_store().add_element_user(VEHICLEIDID$0);
      }
      // set copies the argument's value into the stored element. The argument itself is not
      // attached to this document.
      target.set(vehicleIdId);
    }
  }
  
  /**
   * Unsets the "vehicleIdId" element
   */
  @Override
  public void unsetVehicleIdId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first vehicleIdId child. With a single child present, isSetVehicleIdId
      // then turns false and getVehicleIdId reads 0L again.
      get_store().remove_element(VEHICLEIDID$0, 0);
    }
  }
  
  /**
   * Gets the "vehicleDate" element
   */
  @Override
  public Calendar getVehicleDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VEHICLEDATE$2, 0);
      // Unlike the long children, a missing date reads as null rather than a default value, so
      // absence can be seen without an isSet check.
      if (target == null) {
        return null;
      }
      // getCalendarValue converts the stored date text into a Calendar.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "vehicleDate" element
   */
  @Override
  public XmlDate xgetVehicleDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // The stored object is cast to XmlDate, which matches this child's date type. It is live,
      // and null when absent.
      target = (XmlDate)get_store().find_element_user(VEHICLEDATE$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "vehicleDate" element
   */
  @Override
  public boolean isSetVehicleDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VEHICLEDATE$2) != 0;
    }
  }
  
  /**
   * Sets the "vehicleDate" element
   */
  @Override
  public void setVehicleDate(Calendar vehicleDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VEHICLEDATE$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VEHICLEDATE$2);
      }
      // setCalendarValue writes the Calendar as the element's date text. The child is created
      // first when missing, as in setVehicleIdId.
      target.setCalendarValue(vehicleDate);
    }
  }
  
  /**
   * Sets (as xml) the "vehicleDate" element
   */
  @Override
  public void xsetVehicleDate(XmlDate vehicleDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(VEHICLEDATE$2, 0);
      if (target == null) {
        target = (XmlDate)get_store().add_element_user(VEHICLEDATE$2);
      }
      // The given XmlDate's value is copied into the stored child, which is created first if
      // absent.
      target.set(vehicleDate);
    }
  }
  
  /**
   * Unsets the "vehicleDate" element
   */
  @Override
  public void unsetVehicleDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first vehicleDate child is removed; any later ones stay.
      get_store().remove_element(VEHICLEDATE$2, 0);
    }
  }
  
  /**
   * Gets the "vehicleDetailsId" element
   */
  @Override
  public long getVehicleDetailsId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as for vehicleIdId, but keyed by VEHICLEDETAILSID$4.
      target = (SimpleValue)get_store().find_element_user(VEHICLEDETAILSID$4, 0);
      // A missing element gives 0L, so a stored 0 looks the same unless isSetVehicleDetailsId is
      // checked.
      if (target == null) {
        return 0L;
      }
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "vehicleDetailsId" element
   */
  @Override
  public XmlLong xgetVehicleDetailsId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(VEHICLEDETAILSID$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "vehicleDetailsId" element
   */
  @Override
  public boolean isSetVehicleDetailsId() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one vehicleDetailsId child exists.
      return get_store().count_elements(VEHICLEDETAILSID$4) != 0;
    }
  }
  
  /**
   * Sets the "vehicleDetailsId" element
   */
  @Override
  public void setVehicleDetailsId(long vehicleDetailsId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing child; an element is appended only when the lookup finds none.
      target = (SimpleValue)get_store().find_element_user(VEHICLEDETAILSID$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VEHICLEDETAILSID$4);
      }
      target.setLongValue(vehicleDetailsId);
    }
  }
  
  /**
   * Sets (as xml) the "vehicleDetailsId" element
   */
  @Override
  public void xsetVehicleDetailsId(XmlLong vehicleDetailsId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(VEHICLEDETAILSID$4, 0);
      if (target == null) {
        target = (XmlLong)get_store().add_element_user(VEHICLEDETAILSID$4);
      }
      // Copies the argument's value; the passed object stays independent of this document.
      target.set(vehicleDetailsId);
    }
  }
  
  /**
   * Unsets the "vehicleDetailsId" element
   */
  @Override
  public void unsetVehicleDetailsId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first vehicleDetailsId child only.
      get_store().remove_element(VEHICLEDETAILSID$4, 0);
    }
  }
  
  /**
   * Gets the "vehiclePersonVehicleId" element
   */
  @Override
  public long getVehiclePersonVehicleId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VEHICLEPERSONVEHICLEID$6, 0);
      // A missing vehiclePersonVehicleId reads as 0L; isSetVehiclePersonVehicleId tells this apart
      // from a stored 0.
      if (target == null) {
        return 0L;
      }
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "vehiclePersonVehicleId" element
   */
  @Override
  public XmlLong xgetVehiclePersonVehicleId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      // Live stored XmlLong, or null when the child is absent.
      target = (XmlLong)get_store().find_element_user(VEHICLEPERSONVEHICLEID$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "vehiclePersonVehicleId" element
   */
  @Override
  public boolean isSetVehiclePersonVehicleId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VEHICLEPERSONVEHICLEID$6) != 0;
    }
  }
  
  /**
   * Sets the "vehiclePersonVehicleId" element
   */
  @Override
  public void setVehiclePersonVehicleId(long vehiclePersonVehicleId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps exactly one child after the first set, whatever the number of calls.
      target = (SimpleValue)get_store().find_element_user(VEHICLEPERSONVEHICLEID$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VEHICLEPERSONVEHICLEID$6);
      }
      target.setLongValue(vehiclePersonVehicleId);
    }
  }
  
  /**
   * Sets (as xml) the "vehiclePersonVehicleId" element
   */
  @Override
  public void xsetVehiclePersonVehicleId(XmlLong vehiclePersonVehicleId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(VEHICLEPERSONVEHICLEID$6, 0);
      if (target == null) {
        target = (XmlLong)get_store().add_element_user(VEHICLEPERSONVEHICLEID$6);
      }
      // Copies the value of the given XmlLong into the stored child.
      target.set(vehiclePersonVehicleId);
    }
  }
  
  /**
   * Unsets the "vehiclePersonVehicleId" element
   */
  @Override
  public void unsetVehiclePersonVehicleId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first vehiclePersonVehicleId child only.
      get_store().remove_element(VEHICLEPERSONVEHICLEID$6, 0);
    }
  }
  
  /**
   * Gets the "entryDate" element
   */
  @Override
  public Calendar getEntryDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ENTRYDATE$8, 0);
      // A missing entryDate reads as null, not as a default date.
      if (target == null) {
        return null;
      }
      // The stored date text is converted to a Calendar on each call.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "entryDate" element
   */
  @Override
  public XmlDate xgetEntryDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // Returned XmlDate is the stored object, so edits to it go straight into this element.
      target = (XmlDate)get_store().find_element_user(ENTRYDATE$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "entryDate" element
   */
  @Override
  public boolean isSetEntryDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENTRYDATE$8) != 0;
    }
  }
  
  /**
   * Sets the "entryDate" element
   */
  @Override
  public void setEntryDate(Calendar entryDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks for an existing entryDate first, so the value is written into one child and no
      // duplicate is added.
      target = (SimpleValue)get_store().find_element_user(ENTRYDATE$8, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ENTRYDATE$8);
      }
      target.setCalendarValue(entryDate);
    }
  }
  
  /**
   * Sets (as xml) the "entryDate" element
   */
  @Override
  public void xsetEntryDate(XmlDate entryDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(ENTRYDATE$8, 0);
      if (target == null) {
        target = (XmlDate)get_store().add_element_user(ENTRYDATE$8);
      }
      // The given XmlDate's value is copied into the stored child.
      target.set(entryDate);
    }
  }
  
  /**
   * Unsets the "entryDate" element
   */
  @Override
  public void unsetEntryDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first entryDate child only.
      get_store().remove_element(ENTRYDATE$8, 0);
    }
  }
  
  /**
   * Gets the "actionCode" element
   */
  @Override
  public java.lang.String getActionCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACTIONCODE$10, 0);
      // A missing actionCode gives null. A present but empty element gives an empty string, so
      // null and "" mean different things.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "actionCode" element
   */
  @Override
  public XmlString xgetActionCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Live stored XmlString for actionCode, or null when absent.
      target = (XmlString)get_store().find_element_user(ACTIONCODE$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "actionCode" element
   */
  @Override
  public boolean isSetActionCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACTIONCODE$10) != 0;
    }
  }
  
  /**
   * Sets the "actionCode" element
   */
  @Override
  public void setActionCode(java.lang.String actionCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, as for the other children, so repeated calls replace the one stored code.
      target = (SimpleValue)get_store().find_element_user(ACTIONCODE$10, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ACTIONCODE$10);
      }
      target.setStringValue(actionCode);
    }
  }
  
  /**
   * Sets (as xml) the "actionCode" element
   */
  @Override
  public void xsetActionCode(XmlString actionCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ACTIONCODE$10, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ACTIONCODE$10);
      }
      // Copies the given XmlString's value into the stored child.
      target.set(actionCode);
    }
  }
  
  /**
   * Unsets the "actionCode" element
   */
  @Override
  public void unsetActionCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first actionCode child.
      get_store().remove_element(ACTIONCODE$10, 0);
    }
  }
  
  /**
   * Gets the "actionName" element
   */
  @Override
  public java.lang.String getActionName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACTIONNAME$12, 0);
      // A missing actionName reads as null, while an empty element reads as an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "actionName" element
   */
  @Override
  public XmlString xgetActionName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ACTIONNAME$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "actionName" element
   */
  @Override
  public boolean isSetActionName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACTIONNAME$12) != 0;
    }
  }
  
  /**
   * Sets the "actionName" element
   */
  @Override
  public void setActionName(java.lang.String actionName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the actionName child only when none exists, then writes the string into it.
      target = (SimpleValue)get_store().find_element_user(ACTIONNAME$12, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ACTIONNAME$12);
      }
      target.setStringValue(actionName);
    }
  }
  
  /**
   * Sets (as xml) the "actionName" element
   */
  @Override
  public void xsetActionName(XmlString actionName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ACTIONNAME$12, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ACTIONNAME$12);
      }
      // Copies the argument's value; the argument is not attached here.
      target.set(actionName);
    }
  }
  
  /**
   * Unsets the "actionName" element
   */
  @Override
  public void unsetActionName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first actionName child.
      get_store().remove_element(ACTIONNAME$12, 0);
    }
  }
}
