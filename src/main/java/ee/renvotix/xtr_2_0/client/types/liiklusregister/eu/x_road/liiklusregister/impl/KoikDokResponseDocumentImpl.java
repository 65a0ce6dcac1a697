/*
 * Wraps the response document's single root element, koik_dokResponse, whose content is a
 * KoikDokVastus. The getter returns the first such child or null. The setter reuses an existing
 * child or creates one, then writes the given content into it. addNewKoikDokResponse always
 * appends a fresh, empty element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KoikDokResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KoikDokVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one koik_dokResponse(@http://liiklusregister.x-road.eu) element.
 * This is a complex type.
 */
public class KoikDokResponseDocumentImpl extends XmlComplexContentImpl implements
    KoikDokResponseDocument {
  private static final long serialVersionUID = 1L;

  public KoikDokResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unlike the children in KoikDokVastus, this element is qualified by the register's namespace,
   * so a root without that namespace is not found.
   */
  private static final QName KOIKDOKRESPONSE = new QName(
      "http://liiklusregister.x-road.eu", "koik_dokResponse");

  @Override
  public KoikDokVastus getKoikDokResponse() {
    synchronized (monitor()) {
      check_orphaned();
      KoikDokVastus target = null;
      // The cast node is the live child, so changes made through the returned KoikDokVastus land
      // in this document.
      target = (KoikDokVastus) get_store().find_element_user(KOIKDOKRESPONSE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setKoikDokResponse(KoikDokVastus koikDokResponse) {
    synchronized (monitor()) {
      check_orphaned();
      KoikDokVastus target = null;
      target = (KoikDokVastus) get_store().find_element_user(KOIKDOKRESPONSE, 0);
      if (target == null) {
        target = (KoikDokVastus) get_store().add_element_user(KOIKDOKRESPONSE);
      }
      target.set(koikDokResponse);
    }
  }

  @Override
  public KoikDokVastus addNewKoikDokResponse() {
    synchronized (monitor()) {
      check_orphaned();
      KoikDokVastus target = null;
      // Appends without looking for an existing element, so after setKoikDokResponse this adds a
      // second root child, while getKoikDokResponse keeps returning the first.
      target = (KoikDokVastus) get_store().add_element_user(KOIKDOKRESPONSE);
      return target;
    }
  }
}
