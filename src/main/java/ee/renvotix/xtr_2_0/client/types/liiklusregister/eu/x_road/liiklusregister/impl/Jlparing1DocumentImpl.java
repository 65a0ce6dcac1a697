/*
 * Holds a single jlparing1 string element in the liiklusregister namespace and reads or writes it
 * either as a plain String or as an XmlString. All four accessors work on the first matching
 * element (index 0) under the object's monitor. The setters create that element on first use, and
 * the getters never do.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one jlparing1(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Jlparing1DocumentImpl extends XmlComplexContentImpl implements Jlparing1Document {

  private static final long serialVersionUID = 1L;

  public Jlparing1DocumentImpl(SchemaType sType) {
    super(sType);
  }


  private static final QName JLPARING1 = new QName("http://liiklusregister.x-road.eu", "jlparing1");

  /**
   * Gets the "jlparing1" element
   */
  @Override
  public String getJlparing1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(JLPARING1, 0);
      // A missing element gives null here, while xgetJlparing1 hands back the store's lookup
      // result with no check.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "jlparing1" element
   */
  @Override
  public XmlString xgetJlparing1() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(JLPARING1, 0);
      return target;
    }
  }

  /**
   * Sets the "jlparing1" element
   */
  @Override
  public void setJlparing1(String jlparing1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(JLPARING1, 0);
      // Because the setter looks up the element before it adds one, calling it twice leaves one
      // jlparing1 element holding the second value.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(JLPARING1);
      }
      target.setStringValue(jlparing1);
    }
  }

  /**
   * Sets (as xml) the "jlparing1" element
   */
  @Override
  public void xsetJlparing1(XmlString jlparing1) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(JLPARING1, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(JLPARING1);
      }
      // set copies the given XmlString's value into the stored element; the argument itself is not
      // attached.
      target.set(jlparing1);
    }
  }
}
