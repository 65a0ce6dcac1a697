/*
 * Wraps a document whose root is the tktEventResponse element in the register's namespace.
 * getTktEventResponse returns the first such root or null. setTktEventResponse copies a given
 * response into it, creating the root if needed, and addNewTktEventResponse appends an empty one.
 * Each method holds the store's lock and checks that this object is still attached first.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tktEventResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class TktEventResponseDocumentImpl extends XmlComplexContentImpl implements TktEventResponseDocument {
  private static final long serialVersionUID = 1L;
  
  public TktEventResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified root name, unlike the unqualified children used by the request and event-data types.
   */
  private static final QName TKTEVENTRESPONSE$0 =
      new QName("http://liiklusregister.x-road.eu", "tktEventResponse");
                      
  

  /**
   * Gets the "tktEventResponse" element
   */
  @Override
  public TktEventResponse getTktEventResponse() {
    synchronized (monitor()) {
      check_orphaned();
      TktEventResponse target = null;
      // The returned response is the stored object, so reading its children reads this document
      // directly.
      target = (TktEventResponse)get_store().find_element_user(TKTEVENTRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "tktEventResponse" element
   */
  @Override
  public void setTktEventResponse(TktEventResponse tktEventResponse) {
    synchronized (monitor()) {
      check_orphaned();
      TktEventResponse target = null;
      target = (TktEventResponse)get_store().find_element_user(TKTEVENTRESPONSE$0, 0);
      if (target == null) {
        target = (TktEventResponse)get_store().add_element_user(TKTEVENTRESPONSE$0);
      }
      // Copies the given response's content into the stored root; the argument stays detached.
      target.set(tktEventResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "tktEventResponse" element
   */
  @Override
  public TktEventResponse addNewTktEventResponse() {
    synchronized (monitor()) {
      check_orphaned();
      TktEventResponse target = null;
      // Always appends. After setTktEventResponse it leaves two roots, and the getter still
      // returns the first one.
      target = (TktEventResponse)get_store().add_element_user(TKTEVENTRESPONSE$0);
      return target;
    }
  }
}
