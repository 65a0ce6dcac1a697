/*
 * Wraps a document whose single tktVehicle child is qualified by the namespace URI held in
 * TKTVEHICLE. That child can be read, replaced or created. Each call goes through the shared store
 * under its monitor after an orphan check, and the child is handled as a TktVehicleRequest view.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktVehicleDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktVehicleRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TktVehicleDocumentImpl extends XmlComplexContentImpl implements TktVehicleDocument {
  private static final long serialVersionUID = 1L;

  public TktVehicleDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TKTVEHICLE = new QName("http://liiklusregister.x-road.eu", "tktVehicle");

  @Override()
  public TktVehicleRequest getTktVehicle() {
    synchronized (monitor()) {
      check_orphaned();
      TktVehicleRequest target = null;
      target = (TktVehicleRequest)get_store().find_element_user(TKTVEHICLE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override()
  public void setTktVehicle(TktVehicleRequest tktVehicle) {
    synchronized (monitor()) {
      check_orphaned();
      TktVehicleRequest target = null;
      target = (TktVehicleRequest)get_store().find_element_user(TKTVEHICLE, 0);
      if (target == null) {
        target = (TktVehicleRequest)get_store().add_element_user(TKTVEHICLE);
      }
      // set copies the argument's content into the first existing child and adds a child only when
      // none exists, so the document keeps one element.
      target.set(tktVehicle);
    }
  }

  @Override()
  public TktVehicleRequest addNewTktVehicle() {
    synchronized (monitor()) {
      check_orphaned();
      TktVehicleRequest target = null;
      // Appends a child every time, so a second call leaves two tktVehicle children while
      // getTktVehicle still returns the first.
      target = (TktVehicleRequest)get_store().add_element_user(TKTVEHICLE);
      return target;
    }
  }
}
