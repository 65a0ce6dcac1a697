/*
 * Wraps a document whose root element is 'transactionStatement', holding MokaRequest content, and
 * reads or edits it through the XmlBeans store under the object's monitor. The getter returns the
 * first such element or null. The setter copies a MokaRequest into an existing or newly appended
 * element, and addNew always appends.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaRequest;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TransactionStatementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TransactionStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements TransactionStatementDocument {

  private static final long serialVersionUID = 1L;

  public TransactionStatementDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This name is namespace-qualified, so an unqualified 'transactionStatement' element is not
   * matched.
   */
  private static final QName TRANSACTIONSTATEMENT$0 =
      new QName("http://liiklusregister.x-road.eu", "transactionStatement");

  @Override
  public MokaRequest getTransactionStatement() {
    synchronized (monitor()) {
      check_orphaned();
      MokaRequest target = null;
      target = (MokaRequest) get_store().find_element_user(TRANSACTIONSTATEMENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTransactionStatement(MokaRequest transactionStatement) {
    synchronized (monitor()) {
      check_orphaned();
      MokaRequest target = null;
      // Reuses the first existing element so repeated sets overwrite it instead of adding more
      // elements.
      target = (MokaRequest) get_store().find_element_user(TRANSACTIONSTATEMENT$0, 0);
      if (target == null) {
        target = (MokaRequest) get_store().add_element_user(TRANSACTIONSTATEMENT$0);
      }
      target.set(transactionStatement);
    }
  }

  @Override
  public MokaRequest addNewTransactionStatement() {
    synchronized (monitor()) {
      check_orphaned();
      MokaRequest target = null;
      // Appends even when the element already exists, so the getter still returns the first one.
      target = (MokaRequest) get_store().add_element_user(TRANSACTIONSTATEMENT$0);
      return target;
    }
  }
}
