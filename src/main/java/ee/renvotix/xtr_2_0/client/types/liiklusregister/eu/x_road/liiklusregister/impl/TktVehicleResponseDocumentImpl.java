/*
 * Wraps a response document whose single tktVehicleResponse child is qualified by the namespace
 * URI held in TKTVEHICLERESPONSE. Each access locks the shared store's monitor and checks that
 * this view is still attached. The child is then looked up or created as a TktVehicleResponse
 * view.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktVehicleResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktVehicleResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TktVehicleResponseDocumentImpl extends XmlComplexContentImpl implements TktVehicleResponseDocument {
  private static final long serialVersionUID = 1L;

  public TktVehicleResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TKTVEHICLERESPONSE = new QName("http://liiklusregister.x-road.eu", "tktVehicleResponse");

  @Override()
  public TktVehicleResponse getTktVehicleResponse() {
    synchronized (monitor()) {
      check_orphaned();
      TktVehicleResponse target = null;
      // Returns the first matching child, or null when the response holds none.
      target = (TktVehicleResponse)get_store().find_element_user(TKTVEHICLERESPONSE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override()
  public void setTktVehicleResponse(TktVehicleResponse tktVehicleResponse) {
    synchronized (monitor()) {
      check_orphaned();
      TktVehicleResponse target = null;
      target = (TktVehicleResponse)get_store().find_element_user(TKTVEHICLERESPONSE, 0);
      if (target == null) {
        target = (TktVehicleResponse)get_store().add_element_user(TKTVEHICLERESPONSE);
      }
      // Copies the given response's content into the first existing child, adding one only when
      // none exists.
      target.set(tktVehicleResponse);
    }
  }

  @Override()
  public TktVehicleResponse addNewTktVehicleResponse() {
    synchronized (monitor()) {
      check_orphaned();
      TktVehicleResponse target = null;
      // Always appends a fresh empty child, so calling this on a filled document leaves the getter
      // returning the older first child.
      target = (TktVehicleResponse)get_store().add_element_user(TKTVEHICLERESPONSE);
      return target;
    }
  }
}
