/*
 * Reads and writes the xRoadInstance child element, in the x-road.eu identifiers namespace,
 * through the XMLBeans backing store. Each accessor locks the object's monitor and checks that the
 * object is not orphaned. It then looks up the first matching element, so getters return null when
 * it is absent and setters create it first. The plain String methods and the typed XmlString
 * methods share this lookup.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadInstanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single xRoadInstance string element.
 */
public class XRoadInstanceDocumentImpl extends XmlComplexContentImpl implements XRoadInstanceDocument {

  private static final long serialVersionUID = 1L;

  public XRoadInstanceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor finds the element by this qualified name at index 0, so any later duplicates
   * are ignored.
   */
  private static final QName XROAD_INSTANCE$0 = new QName("http://x-road.eu/xsd/identifiers", "xRoadInstance");

  @Override
  public String getXRoadInstance() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(XROAD_INSTANCE$0, 0);
      // A missing element gives null, not an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetXRoadInstance() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(XROAD_INSTANCE$0, 0);
      // Returned unchecked, so this is null when the element does not exist yet.
      return target;
    }
  }

  @Override
  public void setXRoadInstance(String xRoadInstance) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(XROAD_INSTANCE$0, 0);
      // On the first write the element is appended, so later getters find it at index 0.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(XROAD_INSTANCE$0);
      }
      target.setStringValue(xRoadInstance);
    }
  }

  @Override
  public void xsetXRoadInstance(XmlString xRoadInstance) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(XROAD_INSTANCE$0, 0);
      // This follows the same create-if-missing rule as setXRoadInstance, so either setter can
      // make the first write.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(XROAD_INSTANCE$0);
      }
      target.set(xRoadInstance);
    }
  }
}
