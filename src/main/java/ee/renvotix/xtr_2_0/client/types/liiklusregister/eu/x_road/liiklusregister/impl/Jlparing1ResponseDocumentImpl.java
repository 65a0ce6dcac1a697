/*
 * Holds a single jlparing1Response element of type Jlparing1Vastus in the liiklusregister
 * namespace. The getter and the setter both work on the element at index 0 under the object's
 * monitor: the getter returns null when that element is absent, and the setter reuses it or
 * creates it before copying content in. addNewJlparing1Response appends without looking, so it is
 * the one path that can produce more than one such element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1ResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one jlparing1Response(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Jlparing1ResponseDocumentImpl extends XmlComplexContentImpl implements Jlparing1ResponseDocument {

  private static final long serialVersionUID = 1L;

  public Jlparing1ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }


  private static final QName JLPARING1RESPONSE = new QName("http://liiklusregister.x-road.eu", "jlparing1Response");

  /**
   * Gets the "jlparing1Response" element
   */
  @Override
  public Jlparing1Vastus getJlparing1Response() {
    synchronized (monitor()) {
      check_orphaned();
      Jlparing1Vastus target = null;
      target = (Jlparing1Vastus)get_store().find_element_user(JLPARING1RESPONSE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "jlparing1Response" element
   */
  @Override
  public void setJlparing1Response(Jlparing1Vastus jlparing1Response) {
    synchronized (monitor()) {
      check_orphaned();
      Jlparing1Vastus target = null;
      target = (Jlparing1Vastus)get_store().find_element_user(JLPARING1RESPONSE, 0);
      if (target == null) {
        target = (Jlparing1Vastus)get_store().add_element_user(JLPARING1RESPONSE);
      }
      // The content of jlparing1Response is copied into the stored element, so later changes to
      // the caller's object do not reach the document.
      target.set(jlparing1Response);
    }
  }

  /**
   * Appends and returns a new empty "jlparing1Response" element
   */
  @Override
  public Jlparing1Vastus addNewJlparing1Response() {
    synchronized (monitor()) {
      check_orphaned();
      Jlparing1Vastus target = null;
      // Unlike the setter, this adds with no existence check, so calling it after a set, or twice,
      // creates a second element that the getter and setter, which look only at index 0, never
      // see.
      target = (Jlparing1Vastus)get_store().add_element_user(JLPARING1RESPONSE);
      return target;
    }
  }
}
