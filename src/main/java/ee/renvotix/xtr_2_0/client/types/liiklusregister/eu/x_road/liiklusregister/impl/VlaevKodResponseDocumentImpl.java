/*
 * Wraps a document whose one top-level element, vlaev_kodResponse in the liiklusregister.x-road.eu
 * namespace, carries a VlaevKodVastus value. Each accessor takes the XmlBeans monitor and runs
 * check_orphaned before it reads or changes that element in the backing store. The element is
 * looked up by its qualified name at position 0.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vlaev_kodResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class VlaevKodResponseDocumentImpl extends XmlComplexContentImpl implements VlaevKodResponseDocument {
  private static final long serialVersionUID = 1L;

  public VlaevKodResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name must both match the XML element exactly; with any other namespace the
   * lookup finds nothing and the getter returns null.
   */
  private static final QName VLAEVKODRESPONSE$0 = new QName("http://liiklusregister.x-road.eu", "vlaev_kodResponse");

  /**
   * Gets the "vlaev_kodResponse" element.
   */
  @Override
  public VlaevKodVastus getVlaevKodResponse() {
    synchronized (monitor()) {
      check_orphaned();
      VlaevKodVastus target = null;
      target = (VlaevKodVastus)get_store().find_element_user(VLAEVKODRESPONSE$0, 0);
      // An absent element gives null rather than an exception, so callers must check before use.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "vlaev_kodResponse" element.
   */
  @Override
  public void setVlaevKodResponse(VlaevKodVastus vlaevKodResponse) {
    synchronized (monitor()) {
      check_orphaned();
      VlaevKodVastus target = null;
      target = (VlaevKodVastus)get_store().find_element_user(VLAEVKODRESPONSE$0, 0);
      // Reuses the first existing element, so repeated sets overwrite it instead of appending
      // another.
      if (target == null) {
        target = (VlaevKodVastus)get_store().add_element_user(VLAEVKODRESPONSE$0);
      }
      target.set(vlaevKodResponse);
    }
  }

  /**
   * Appends and returns a new empty "vlaev_kodResponse" element.
   */
  @Override
  public VlaevKodVastus addNewVlaevKodResponse() {
    synchronized (monitor()) {
      check_orphaned();
      VlaevKodVastus target = null;
      // Appends even when the element already exists; after that, getVlaevKodResponse still
      // returns the first one, at index 0.
      target = (VlaevKodVastus)get_store().add_element_user(VLAEVKODRESPONSE$0);
      return target;
    }
  }
}
