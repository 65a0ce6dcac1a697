/*
 * Gives typed access to seven vehicle fields of one XML element, each kept as an unqualified child
 * element. Every accessor locks the store's monitor and confirms the object is still attached to
 * its document. It then reads, creates or removes the first child element with that field's name.
 * For each field, the plain get/set pair converts between Java values and element text, the
 * x-prefixed pair works with XMLBeans value objects, and isSet/unset test for the child or delete
 * it. Three fields hold longs and four hold strings.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktVehicleData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The field values are held in the XML store reached through get_store(), not in Java fields, so
 * each read reflects the document as it is at that moment.
 */
public class TktVehicleDataImpl extends XmlComplexContentImpl implements TktVehicleData {
  private static final long serialVersionUID = 1L;

  public TktVehicleDataImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * An empty namespace URI matches only unqualified children; a child with the same local name in
   * some other namespace is not found by any accessor here.
   */
  private static final QName VEHICLEIDID = new QName("", "vehicleIdId");
  private static final QName REGNO = new QName("", "regNo");
  private static final QName GROSSWEIGHT = new QName("", "grossWeight");
  private static final QName AXLESTOTAL = new QName("", "axlesTotal");
  private static final QName EMISSIONSTANDARD = new QName("", "emissionStandard");
  private static final QName CATEGORY = new QName("", "category");
  private static final QName VEHHOLDERCODE = new QName("", "vehHolderCode");

  @Override()
  public long getVehicleIdId() {
    // Every method takes the shared monitor first, so calls through different views of the same
    // document do not interleave; check_orphaned then stops use of a view whose element has been
    // removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VEHICLEIDID, 0);
      // A missing child and a child holding 0 both yield 0L: with no vehicleIdId element this
      // returns 0, exactly as for text "0", so callers must use isSetVehicleIdId to tell them
      // apart.
      if (target == null) {
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Returns the live value object bound to the document, or null when the child is absent; writes
   * through it change the document directly, and it never creates the child.
   */
  @Override()
  public XmlLong xgetVehicleIdId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(VEHICLEIDID, 0);
      return target;
    }
  }

  @Override()
  public boolean isSetVehicleIdId() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all vehicleIdId children, so the result is true when at least one exists, even
      // though the other accessors only ever touch the first.
      return get_store().count_elements(VEHICLEIDID) != 0;
    }
  }

  @Override()
  public void setVehicleIdId(long vehicleIdId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VEHICLEIDID, 0);
      // The child is created only on the first write, so repeated calls overwrite the same element
      // instead of appending duplicates.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VEHICLEIDID);
      }
      target.setLongValue(vehicleIdId);
    }
  }

  @Override()
  public void xsetVehicleIdId(XmlLong vehicleIdId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(VEHICLEIDID, 0);
      if (target == null) {
        target = (XmlLong)get_store().add_element_user(VEHICLEIDID);
      }
      // set copies the value of the given XmlLong into the stored element rather than attaching
      // the argument, so later changes to the argument do not reach this document.
      target.set(vehicleIdId);
    }
  }

  @Override()
  public void unsetVehicleIdId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first vehicleIdId child; afterwards getVehicleIdId falls back to 0L
      // unless another such child remains.
      get_store().remove_element(VEHICLEIDID, 0);
    }
  }

  @Override()
  public String getRegNo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REGNO, 0);
      // String fields return null when the child is missing, unlike the long fields, so null means
      // not set while an empty string means the element is present with no text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override()
  public XmlString xgetRegNo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Same live-object behaviour as xgetVehicleIdId: null when absent, and edits go straight
      // into the document.
      target = (XmlString)get_store().find_element_user(REGNO, 0);
      return target;
    }
  }

  @Override()
  public boolean isSetRegNo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REGNO) != 0;
    }
  }

  @Override()
  public void setRegNo(String regNo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REGNO, 0);
      if (target == null) {
        // Adds the regNo child at the end of this element's children when none exists, then writes
        // the text into it.
        target = (SimpleValue)get_store().add_element_user(REGNO);
      }
      target.setStringValue(regNo);
    }
  }

  @Override()
  public void xsetRegNo(XmlString regNo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REGNO, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(REGNO);
      }
      // Copies the XmlString's value, as in xsetVehicleIdId.
      target.set(regNo);
    }
  }

  @Override()
  public void unsetRegNo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REGNO, 0);
    }
  }

  @Override()
  public long getGrossWeight() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GROSSWEIGHT, 0);
      if (target == null) {
        // As with vehicleIdId, a missing grossWeight reads as 0L, the same as a stored 0; check
        // isSetGrossWeight before treating 0 as a real weight.
        return 0L;
      }
      return target.getLongValue();
    }
  }

  @Override()
  public XmlLong xgetGrossWeight() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(GROSSWEIGHT, 0);
      return target;
    }
  }

  @Override()
  public boolean isSetGrossWeight() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GROSSWEIGHT) != 0;
    }
  }

  @Override()
  public void setGrossWeight(long grossWeight) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GROSSWEIGHT, 0);
      if (target == null) {
        // Creates the grossWeight child on first write; later writes replace its text.
        target = (SimpleValue)get_store().add_element_user(GROSSWEIGHT);
      }
      target.setLongValue(grossWeight);
    }
  }

  @Override()
  public void xsetGrossWeight(XmlLong grossWeight) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(GROSSWEIGHT, 0);
      if (target == null) {
        target = (XmlLong)get_store().add_element_user(GROSSWEIGHT);
      }
      target.set(grossWeight);
    }
  }

  @Override()
  public void unsetGrossWeight() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first grossWeight child, after which the getter returns 0L again.
      get_store().remove_element(GROSSWEIGHT, 0);
    }
  }

  @Override()
  public long getAxlesTotal() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AXLESTOTAL, 0);
      if (target == null) {
        // A missing axlesTotal also reads as 0L, so a stored 0 and an absent element look the same
        // without isSetAxlesTotal.
        return 0L;
      }
      return target.getLongValue();
    }
  }

  @Override()
  public XmlLong xgetAxlesTotal() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(AXLESTOTAL, 0);
      return target;
    }
  }

  @Override()
  public boolean isSetAxlesTotal() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AXLESTOTAL) != 0;
    }
  }

  @Override()
  public void setAxlesTotal(long axlesTotal) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AXLESTOTAL, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(AXLESTOTAL);
      }
      // setLongValue stores the long as the element's text, so the value survives serialization
      // exactly as given.
      target.setLongValue(axlesTotal);
    }
  }

  @Override()
  public void xsetAxlesTotal(XmlLong axlesTotal) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(AXLESTOTAL, 0);
      if (target == null) {
        target = (XmlLong)get_store().add_element_user(AXLESTOTAL);
      }
      target.set(axlesTotal);
    }
  }

  @Override()
  public void unsetAxlesTotal() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AXLESTOTAL, 0);
    }
  }

  @Override()
  public String getEmissionStandard() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EMISSIONSTANDARD, 0);
      if (target == null) {
        // null here means no emissionStandard child exists.
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override()
  public XmlString xgetEmissionStandard() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(EMISSIONSTANDARD, 0);
      return target;
    }
  }

  @Override()
  public boolean isSetEmissionStandard() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMISSIONSTANDARD) != 0;
    }
  }

  @Override()
  public void setEmissionStandard(String emissionStandard) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EMISSIONSTANDARD, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(EMISSIONSTANDARD);
      }
      // Reuses the first emissionStandard child when one exists, so only one element is written
      // however many times this is called.
      target.setStringValue(emissionStandard);
    }
  }

  @Override()
  public void xsetEmissionStandard(XmlString emissionStandard) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(EMISSIONSTANDARD, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(EMISSIONSTANDARD);
      }
      target.set(emissionStandard);
    }
  }

  @Override()
  public void unsetEmissionStandard() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first emissionStandard child; getEmissionStandard then returns null.
      get_store().remove_element(EMISSIONSTANDARD, 0);
    }
  }

  @Override()
  public String getCategory() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CATEGORY, 0);
      if (target == null) {
        // null here means no category child exists.
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override()
  public XmlString xgetCategory() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CATEGORY, 0);
      return target;
    }
  }

  @Override()
  public boolean isSetCategory() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CATEGORY) != 0;
    }
  }

  @Override()
  public void setCategory(String category) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CATEGORY, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CATEGORY);
      }
      // Writes into the first category child, adding one first when none exists.
      target.setStringValue(category);
    }
  }

  @Override()
  public void xsetCategory(XmlString category) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CATEGORY, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(CATEGORY);
      }
      // Copies the value of the given XmlString.
      target.set(category);
    }
  }

  @Override()
  public void unsetCategory() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CATEGORY, 0);
    }
  }

  @Override()
  public String getVehHolderCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VEHHOLDERCODE, 0);
      if (target == null) {
        // null here means no vehHolderCode child exists.
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override()
  public XmlString xgetVehHolderCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VEHHOLDERCODE, 0);
      return target;
    }
  }

  @Override()
  public boolean isSetVehHolderCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VEHHOLDERCODE) != 0;
    }
  }

  @Override()
  public void setVehHolderCode(String vehHolderCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VEHHOLDERCODE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VEHHOLDERCODE);
      }
      // Finds or creates the vehHolderCode child, then sets its text.
      target.setStringValue(vehHolderCode);
    }
  }

  @Override()
  public void xsetVehHolderCode(XmlString vehHolderCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VEHHOLDERCODE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(VEHHOLDERCODE);
      }
      // Copies the value; the argument stays separate from this document.
      target.set(vehHolderCode);
    }
  }

  @Override()
  public void unsetVehHolderCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first vehHolderCode child, so getVehHolderCode returns null if no other child
      // remains.
      get_store().remove_element(VEHHOLDERCODE, 0);
    }
  }
}
