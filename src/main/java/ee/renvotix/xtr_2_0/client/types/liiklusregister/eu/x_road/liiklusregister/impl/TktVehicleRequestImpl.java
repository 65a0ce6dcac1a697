/*
 * Gives typed access to the request body's single string child, regMark, which is an unqualified
 * element. Reads return null when the child is missing. Writes reuse the first regMark child or
 * create one, either from a Java string or by copying an XmlString. This type has no isSet or
 * unset methods, so once written the child can be changed but not removed here.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktVehicleRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TktVehicleRequestImpl extends XmlComplexContentImpl implements TktVehicleRequest {
  private static final long serialVersionUID = 1L;

  public TktVehicleRequestImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName REGMARK = new QName("", "regMark");

  @Override()
  public String getRegMark() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REGMARK, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override()
  public XmlString xgetRegMark() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live XmlString in the document, or null when regMark is absent; it never
      // creates the child.
      target = (XmlString)get_store().find_element_user(REGMARK, 0);
      return target;
    }
  }

  @Override()
  public void setRegMark(String regMark) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REGMARK, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REGMARK);
      }
      // Only the first regMark child is written, so repeated calls never add duplicates.
      target.setStringValue(regMark);
    }
  }

  @Override()
  public void xsetRegMark(XmlString regMark) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REGMARK, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(REGMARK);
      }
      // Copies the given XmlString's value instead of attaching that object.
      target.set(regMark);
    }
  }
}
