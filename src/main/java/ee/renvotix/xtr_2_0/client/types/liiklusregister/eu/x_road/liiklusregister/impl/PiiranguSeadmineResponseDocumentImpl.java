/*
 * Wraps a whole XML document whose root element is piiranguSeadmineResponse and gives locked
 * access to that single root. The get method returns null when there is no root, the set method
 * reuses or creates the root and copies content into it, and addNew appends a fresh empty root for
 * the caller to fill in place.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PiiranguSeadmineResponseDocumentImpl extends XmlComplexContentImpl
  implements PiiranguSeadmineResponseDocument {
  private static final long serialVersionUID = 1L;

  public PiiranguSeadmineResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unlike the child names in the other types, the root is qualified with its service namespace
   * URI, so a root element in any other namespace is not found.
   */
  private static final QName PIIRANGUSEADMINERESPONSE
    = new QName("http://liiklusregister.x-road.eu", "piiranguSeadmineResponse");

  public PiiranguSeadmineResponse getPiiranguSeadmineResponse() {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineResponse target = null;
      target = (PiiranguSeadmineResponse)get_store().find_element_user(PIIRANGUSEADMINERESPONSE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setPiiranguSeadmineResponse(PiiranguSeadmineResponse piiranguSeadmineResponse) {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineResponse target = null;
      target = (PiiranguSeadmineResponse)get_store().find_element_user(PIIRANGUSEADMINERESPONSE, 0);
      if (target == null) {
        target = (PiiranguSeadmineResponse)get_store().add_element_user(PIIRANGUSEADMINERESPONSE);
      }
      target.set(piiranguSeadmineResponse);
    }
  }

  public PiiranguSeadmineResponse addNewPiiranguSeadmineResponse() {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineResponse target = null;
      target = (PiiranguSeadmineResponse)get_store().add_element_user(PIIRANGUSEADMINERESPONSE);
      return target;
    }
  }
}
