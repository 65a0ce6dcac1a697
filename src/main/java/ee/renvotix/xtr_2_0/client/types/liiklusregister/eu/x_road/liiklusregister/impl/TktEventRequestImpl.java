/*
 * Wraps a request element that carries a vehicle id and a starting date-time, both as unqualified
 * children read at index 0. Each accessor holds the store's shared lock and checks that this
 * object is still attached. vehicleIdId can be tested and removed as well as read and written, and
 * it reads as 0L when absent. fromDateTime is read and written as a Calendar or as the stored
 * XmlDateTime, and it reads as null when absent. Setters create a child only when none exists,
 * then overwrite it.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TktEventRequest.
 *
 * This is a complex type.
 */
public class TktEventRequestImpl extends XmlComplexContentImpl implements TktEventRequest {
  private static final long serialVersionUID = 1L;
  
  public TktEventRequestImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The empty namespace URI means these lookups match only unqualified child elements.
   */
  private static final QName VEHICLEIDID$0 =
      new QName("", "vehicleIdId");
                      
  private static final QName FROMDATETIME$2 =
      new QName("", "fromDateTime");
                      
  

  /**
   * Gets the "vehicleIdId" element
   */
  @Override
  public long getVehicleIdId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads only the first vehicleIdId child; the SimpleValue cast gives getLongValue.
      target = (SimpleValue)get_store().find_element_user(VEHICLEIDID$0, 0);
      // A missing id reads as 0L, which cannot be told apart from a stored 0 without
      // isSetVehicleIdId.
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
      // The stored XmlLong itself is returned, so edits to it change this request; null when
      // absent.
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
      // True when at least one vehicleIdId child exists.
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
      // Find-or-create. For example, setVehicleIdId(5) then setVehicleIdId(9) leaves one child
      // holding 9.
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
      // Copies the given XmlLong's value into the stored child rather than attaching the argument.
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
      // Removes only the first vehicleIdId child, after which getVehicleIdId reads 0L if it was
      // the only one.
      get_store().remove_element(VEHICLEIDID$0, 0);
    }
  }
  
  /**
   * Gets the "fromDateTime" element
   */
  @Override
  public Calendar getFromDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FROMDATETIME$2, 0);
      // A missing fromDateTime reads as null, so absence shows without a separate check.
      if (target == null) {
        return null;
      }
      // getCalendarValue converts the stored date-time text into a Calendar.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "fromDateTime" element
   */
  @Override
  public XmlDateTime xgetFromDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // The stored object is cast to XmlDateTime, which matches this child's date-time type; it is
      // live, and null when absent.
      target = (XmlDateTime)get_store().find_element_user(FROMDATETIME$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "fromDateTime" element
   */
  @Override
  public void setFromDateTime(Calendar fromDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing child when present, so only the first set adds an element.
      target = (SimpleValue)get_store().find_element_user(FROMDATETIME$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(FROMDATETIME$2);
      }
      target.setCalendarValue(fromDateTime);
    }
  }
  
  /**
   * Sets (as xml) the "fromDateTime" element
   */
  @Override
  public void xsetFromDateTime(XmlDateTime fromDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(FROMDATETIME$2, 0);
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(FROMDATETIME$2);
      }
      // Copies the given XmlDateTime's value into the stored child, which is created first if
      // absent.
      target.set(fromDateTime);
    }
  }
}
