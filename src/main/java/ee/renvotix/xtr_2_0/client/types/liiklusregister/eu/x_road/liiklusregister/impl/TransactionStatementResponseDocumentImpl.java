/*
 * Wraps a document whose root element is 'transactionStatementResponse', holding MokaResponse
 * content, and accesses it through the XmlBeans store while holding the object's monitor. The
 * getter returns the first such element or null. The setter copies a MokaResponse into the first
 * element, appending one when none exists, and addNew always appends.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TransactionStatementResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TransactionStatementResponseDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements TransactionStatementResponseDocument {
  private static final long serialVersionUID = 1L;

  public TransactionStatementResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This is a qualified name, so only elements in this namespace with this local name are found.
   */
  private static final QName TRANSACTIONSTATEMENTRESPONSE$0 =
      new QName("http://liiklusregister.x-road.eu", "transactionStatementResponse");

  @Override
  public MokaResponse getTransactionStatementResponse() {
    synchronized (monitor()) {
      check_orphaned();
      MokaResponse target = null;
      target = (MokaResponse) get_store().find_element_user(TRANSACTIONSTATEMENTRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTransactionStatementResponse(MokaResponse transactionStatementResponse) {
    synchronized (monitor()) {
      check_orphaned();
      MokaResponse target = null;
      // Reuses the first existing element, so after the first call repeated sets overwrite it.
      target = (MokaResponse) get_store().find_element_user(TRANSACTIONSTATEMENTRESPONSE$0, 0);
      if (target == null) {
        target = (MokaResponse) get_store().add_element_user(TRANSACTIONSTATEMENTRESPONSE$0);
      }
      // Copies the argument's content into the stored element; the argument object itself is not
      // attached.
      target.set(transactionStatementResponse);
    }
  }

  @Override
  public MokaResponse addNewTransactionStatementResponse() {
    synchronized (monitor()) {
      check_orphaned();
      MokaResponse target = null;
      // Appends without checking for an existing element, so the getter still returns the first
      // one.
      target = (MokaResponse) get_store().add_element_user(TRANSACTIONSTATEMENTRESPONSE$0);
      return target;
    }
  }
}
