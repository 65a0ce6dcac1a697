/*
 * Wraps a document whose root is the tktEvent request element in the register's namespace.
 * getTktEvent reads the first such root, and setTktEvent copies a given request into it, creating
 * the root when missing. addNewTktEvent appends a fresh empty request for the caller to fill in.
 * Each method holds the store's lock and checks that this object is still attached before touching
 * the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tktEvent(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class TktEventDocumentImpl extends XmlComplexContentImpl implements TktEventDocument {
  private static final long serialVersionUID = 1L;
  
  public TktEventDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * This root name is namespace-qualified, unlike the unqualified child names inside the request
   * type.
   */
  private static final QName TKTEVENT$0 =
      new QName("http://liiklusregister.x-road.eu", "tktEvent");
                      
  

  /**
   * Gets the "tktEvent" element
   */
  @Override
  public TktEventRequest getTktEvent() {
    synchronized (monitor()) {
      check_orphaned();
      TktEventRequest target = null;
      // Returns the stored request object itself, so the caller fills or reads its children in
      // place; null when no root exists.
      target = (TktEventRequest)get_store().find_element_user(TKTEVENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "tktEvent" element
   */
  @Override
  public void setTktEvent(TktEventRequest tktEvent) {
    synchronized (monitor()) {
      check_orphaned();
      TktEventRequest target = null;
      target = (TktEventRequest)get_store().find_element_user(TKTEVENT$0, 0);
      if (target == null) {
        target = (TktEventRequest)get_store().add_element_user(TKTEVENT$0);
      }
      // set copies the given request's content into the stored root, so later changes to the
      // argument do not reach this document.
      target.set(tktEvent);
    }
  }
  
  /**
   * Appends and returns a new empty "tktEvent" element
   */
  @Override
  public TktEventRequest addNewTktEvent() {
    synchronized (monitor()) {
      check_orphaned();
      TktEventRequest target = null;
      // Appends without checking for an existing root. Calling it after setTktEvent leaves two
      // tktEvent elements, and getTktEvent still returns the first one.
      target = (TktEventRequest)get_store().add_element_user(TKTEVENT$0);
      return target;
    }
  }
}
