/*
 * Wraps a document whose one top-level element, vlaevResponse in the liiklusregister.x-road.eu
 * namespace, carries a VlaevResponse value. Every accessor locks the monitor, runs check_orphaned,
 * and works on the first element with that name.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vlaevResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class VlaevResponseDocumentImpl extends XmlComplexContentImpl implements VlaevResponseDocument {
  private static final long serialVersionUID = 1L;

  public VlaevResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The qualified name must match the XML exactly; otherwise the getter returns null and the
   * setter adds a new element.
   */
  private static final QName VLAEVRESPONSE$0 = new QName("http://liiklusregister.x-road.eu", "vlaevResponse");

  /**
   * Gets the "vlaevResponse" element.
   */
  @Override
  public VlaevResponse getVlaevResponse() {
    synchronized (monitor()) {
      check_orphaned();
      VlaevResponse target = null;
      target = (VlaevResponse)get_store().find_element_user(VLAEVRESPONSE$0, 0);
      // No element gives null rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "vlaevResponse" element.
   */
  @Override
  public void setVlaevResponse(VlaevResponse vlaevResponse) {
    synchronized (monitor()) {
      check_orphaned();
      VlaevResponse target = null;
      target = (VlaevResponse)get_store().find_element_user(VLAEVRESPONSE$0, 0);
      // Reuses the first existing element, so repeated sets overwrite it instead of appending
      // another.
      if (target == null) {
        target = (VlaevResponse)get_store().add_element_user(VLAEVRESPONSE$0);
      }
      target.set(vlaevResponse);
    }
  }

  /**
   * Appends and returns a new empty "vlaevResponse" element.
   */
  @Override
  public VlaevResponse addNewVlaevResponse() {
    synchronized (monitor()) {
      check_orphaned();
      VlaevResponse target = null;
      // Appends even when one already exists; getVlaevResponse keeps returning the first, at index
      // 0.
      target = (VlaevResponse)get_store().add_element_user(VLAEVRESPONSE$0);
      return target;
    }
  }
}
