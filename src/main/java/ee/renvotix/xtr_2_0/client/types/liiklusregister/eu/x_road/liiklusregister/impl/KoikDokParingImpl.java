/*
 * Binds a request element with three unqualified string children, kood, eesnimi and nimi, onto an
 * XmlBeans store. Each child has a plain String getter and setter, plus an x-prefixed pair that
 * works on the typed XmlString node. Every accessor takes the shared monitor lock and checks that
 * the object is still attached. It then looks up the first matching child. The setters create that
 * child only when it is absent, so repeated set calls change one element and never append a
 * second.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KoikDokParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request with kood, eesnimi and nimi elements.
 * This is a complex type.
 */
public class KoikDokParingImpl extends XmlComplexContentImpl implements KoikDokParing {
  private static final long serialVersionUID = 1L;

  public KoikDokParingImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * An empty namespace makes these children unqualified, so a kood element that carries any
   * namespace will not match these lookups.
   */
  private static final QName KOOD = new QName("", "kood");
  private static final QName EESNIMI = new QName("", "eesnimi");
  private static final QName NIMI = new QName("", "nimi");

  @Override
  public java.lang.String getKood() {
    // Locking monitor() serialises this call with other XmlBeans objects over the same store, so a
    // read cannot interleave with a write.
    synchronized (monitor()) {
      // Fails fast if this object has been removed from its document, instead of working on a
      // detached node.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 takes the first kood child; every accessor here ignores any later kood elements.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOOD,
          0);
      // An absent element gives null rather than an empty string, so a caller can tell "not sent"
      // from "sent empty".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetKood() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live node itself, so null means absent and edits to the returned XmlString
      // change this document.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KOOD,
          0);
      return target;
    }
  }

  @Override
  public void setKood(java.lang.String kood) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOOD,
          0);
      // Lazy creation: the first call adds the kood element and later calls overwrite it in place.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KOOD);
      }
      target.setStringValue(kood);
    }
  }

  @Override
  public void xsetKood(org.apache.xmlbeans.XmlString kood) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KOOD,
          0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KOOD);
      }
      target.set(kood);
    }
  }

  @Override
  public java.lang.String getEesnimi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same first-child lookup as kood; returns null when the request has no eesnimi.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EESNIMI,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetEesnimi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
          EESNIMI, 0);
      return target;
    }
  }

  @Override
  public void setEesnimi(java.lang.String eesnimi) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EESNIMI,
          0);
      // Without the find step before this, each call would add another eesnimi element instead of
      // replacing the value.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EESNIMI);
      }
      target.setStringValue(eesnimi);
    }
  }

  @Override
  public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
          EESNIMI, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EESNIMI);
      }
      target.set(eesnimi);
    }
  }

  @Override
  public java.lang.String getNimi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when the request carries no nimi element.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIMI,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetNimi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The returned node is live, so editing it changes the request's nimi.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NIMI, 0);
      return target;
    }
  }

  @Override
  public void setNimi(java.lang.String nimi) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIMI,
          0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NIMI);
      }
      target.setStringValue(nimi);
    }
  }

  @Override
  public void xsetNimi(org.apache.xmlbeans.XmlString nimi) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NIMI, 0);
      // Creates nimi only if it is missing, so the request keeps at most one nimi written through
      // this class.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NIMI);
      }
      target.set(nimi);
    }
  }
}
