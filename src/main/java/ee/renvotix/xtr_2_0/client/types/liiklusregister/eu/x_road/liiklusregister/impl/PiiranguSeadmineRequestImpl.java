/*
 * Binds a request element with two single children, piirangu_seadja and menetlus, to typed getters
 * and setters over the XMLBeans store. Each accessor locks monitor() and checks that the object is
 * still attached before it reads or writes. Getters return the live child, or null when it is
 * absent. Setters reuse the first child or create it, then copy the argument in, and the addNew
 * methods always append a fresh empty child for the caller to fill.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineMenetlus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineRequest;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineSeadja;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PiiranguSeadmineRequestImpl extends XmlComplexContentImpl
  implements PiiranguSeadmineRequest {
  private static final long serialVersionUID = 1L;

  public PiiranguSeadmineRequestImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names use an empty namespace URI, so they match unqualified child elements.
   */
  private static final QName PIIRANGUSEADJA
    = new QName("", "piirangu_seadja");
  private static final QName MENETLUS
    = new QName("", "menetlus");

  public PiiranguSeadmineSeadja getPiiranguSeadja() {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineSeadja target = null;
      target = (PiiranguSeadmineSeadja)get_store().find_element_user(PIIRANGUSEADJA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setPiiranguSeadja(PiiranguSeadmineSeadja piiranguSeadja) {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineSeadja target = null;
      target = (PiiranguSeadmineSeadja)get_store().find_element_user(PIIRANGUSEADJA, 0);
      if (target == null) {
        target = (PiiranguSeadmineSeadja)get_store().add_element_user(PIIRANGUSEADJA);
      }
      target.set(piiranguSeadja);
    }
  }

  public PiiranguSeadmineSeadja addNewPiiranguSeadja() {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineSeadja target = null;
      target = (PiiranguSeadmineSeadja)get_store().add_element_user(PIIRANGUSEADJA);
      return target;
    }
  }

  public PiiranguSeadmineMenetlus getMenetlus() {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineMenetlus target = null;
      target = (PiiranguSeadmineMenetlus)get_store().find_element_user(MENETLUS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setMenetlus(PiiranguSeadmineMenetlus menetlus) {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineMenetlus target = null;
      target = (PiiranguSeadmineMenetlus)get_store().find_element_user(MENETLUS, 0);
      if (target == null) {
        target = (PiiranguSeadmineMenetlus)get_store().add_element_user(MENETLUS);
      }
      target.set(menetlus);
    }
  }

  /**
   * Appends even when a menetlus child already exists; since getMenetlus reads only index 0, build
   * the request with either one addNewMenetlus call or setMenetlus.
   */
  public PiiranguSeadmineMenetlus addNewMenetlus() {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineMenetlus target = null;
      target = (PiiranguSeadmineMenetlus)get_store().add_element_user(MENETLUS);
      return target;
    }
  }
}
