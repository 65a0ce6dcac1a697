/*
 * Wraps a document whose root element is piiranguEemaldamine in the liiklusregister namespace,
 * carrying a PiiranguEemaldamineRequest. The getter returns the first such element or null. The
 * setter copies a request into the existing root or into a newly appended one, while addNew always
 * appends a fresh empty element. Every call runs under the store monitor after the orphan check.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguEemaldamineDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguEemaldamineRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one piiranguEemaldamine(@http://liiklusregister.x-road.eu) element.
 * <p/>
 * This is a complex type.
 * <p/>
 * This class is an XML document type.
 */
public class PiiranguEemaldamineDocumentImpl extends XmlComplexContentImpl implements PiiranguEemaldamineDocument {
  private static final long serialVersionUID = 1L;

  public PiiranguEemaldamineDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unlike the child elements of the complex types, this root name is namespace-qualified, so both
   * the URI and the local name must match exactly.
   */
  private static final QName PIIRANGUEEMALDAMINE$0 =
      new QName("http://liiklusregister.x-road.eu", "piiranguEemaldamine");

  /**
   * Gets the "piiranguEemaldamine" element
   */
  @Override
  public PiiranguEemaldamineRequest getPiiranguEemaldamine() {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguEemaldamineRequest target = null;
      target = (PiiranguEemaldamineRequest) get_store().find_element_user(PIIRANGUEEMALDAMINE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "piiranguEemaldamine" element
   */
  @Override
  public void setPiiranguEemaldamine(PiiranguEemaldamineRequest piiranguEemaldamine) {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguEemaldamineRequest target = null;
      target = (PiiranguEemaldamineRequest) get_store().find_element_user(PIIRANGUEEMALDAMINE$0, 0);
      if (target == null) {
        target = (PiiranguEemaldamineRequest) get_store().add_element_user(PIIRANGUEEMALDAMINE$0);
      }
      // Copies the request's content into the element in the document. The caller's object stays
      // separate from the document.
      target.set(piiranguEemaldamine);
    }
  }

  /**
   * Appends and returns a new empty "piiranguEemaldamine" element
   */
  @Override
  public PiiranguEemaldamineRequest addNewPiiranguEemaldamine() {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguEemaldamineRequest target = null;
      // This does not check for an existing element first, so each call appends another one, while
      // the getter only ever returns the first.
      target = (PiiranguEemaldamineRequest) get_store().add_element_user(PIIRANGUEEMALDAMINE$0);
      return target;
    }
  }
}
