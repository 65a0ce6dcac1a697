/*
 * Request type with two string children, laeva_regnr and hin_kood, and an oma_andmed group,
 * OmaAndmedImpl, that holds three more strings. Each string has two accessor pairs: get/set turn
 * the element's text into a Java String and back through SimpleValue, while xget/xset handle the
 * XmlString node. Every accessor locks the XmlBeans monitor, runs check_orphaned, and finds the
 * first element with the field's QName. Setters create the element when it is absent, and getters
 * return null when it is absent.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class VlaevRequestImpl extends XmlComplexContentImpl implements VlaevRequest {
  private static final long serialVersionUID = 1L;

  public VlaevRequestImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These child names have no namespace, so an element in the XML that carries a namespace is not
   * found by these lookups.
   */
  private static final QName LAEVAREGNR$0 = new QName("", "laeva_regnr");
  private static final QName HINKOOD$2 = new QName("", "hin_kood");
  private static final QName OMAANDMED$4 = new QName("", "oma_andmed");

  /**
   * Gets the "laeva_regnr" element
   */
  @Override
  public java.lang.String getLaevaRegnr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LAEVAREGNR$0, 0);
      // An absent element gives null, while a present but empty element reads as an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "laeva_regnr" element
   */
  @Override
  public XmlString xgetLaevaRegnr() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the XmlString node itself, or null when the element is absent, because nothing
      // here creates it.
      target = (XmlString)get_store().find_element_user(LAEVAREGNR$0, 0);
      return target;
    }
  }

  /**
   * Sets the "laeva_regnr" element
   */
  @Override
  public void setLaevaRegnr(java.lang.String laevaRegnr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LAEVAREGNR$0, 0);
      // Created on first set; later sets write over the same first element, so the element never
      // appears twice through this method.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LAEVAREGNR$0);
      }
      target.setStringValue(laevaRegnr);
    }
  }

  /**
   * Sets (as xml) the "laeva_regnr" element
   */
  @Override
  public void xsetLaevaRegnr(XmlString laevaRegnr) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LAEVAREGNR$0, 0);
      // Same find-or-create step as setLaevaRegnr, so string and XmlString setters act on the same
      // single element.
      if (target == null) {
        target = (XmlString)get_store().add_element_user(LAEVAREGNR$0);
      }
      // The given XmlString node's content is set into this document's element.
      target.set(laevaRegnr);
    }
  }

  /**
   * Gets the "hin_kood" element
   */
  @Override
  public java.lang.String getHinKood() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup on hin_kood: a missing element means null, not an empty string.
      target = (SimpleValue)get_store().find_element_user(HINKOOD$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "hin_kood" element
   */
  @Override
  public XmlString xgetHinKood() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the XmlString node itself, or null when hin_kood is absent.
      target = (XmlString)get_store().find_element_user(HINKOOD$2, 0);
      return target;
    }
  }

  /**
   * Sets the "hin_kood" element
   */
  @Override
  public void setHinKood(java.lang.String hinKood) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(HINKOOD$2, 0);
      // Creates hin_kood on first write; later writes reuse it.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(HINKOOD$2);
      }
      target.setStringValue(hinKood);
    }
  }

  /**
   * Sets (as xml) the "hin_kood" element
   */
  @Override
  public void xsetHinKood(XmlString hinKood) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(HINKOOD$2, 0);
      // Shares the find-or-create step with setHinKood, so mixing the two setters never yields two
      // hin_kood elements.
      if (target == null) {
        target = (XmlString)get_store().add_element_user(HINKOOD$2);
      }
      target.set(hinKood);
    }
  }

  /**
   * Gets the "oma_andmed" element
   */
  @Override
  public OmaAndmed getOmaAndmed() {
    synchronized (monitor()) {
      check_orphaned();
      OmaAndmed target = null;
      target = (OmaAndmed)get_store().find_element_user(OMAANDMED$4, 0);
      // The group comes back as is; its fields are read through the nested type's own getters.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "oma_andmed" element
   */
  @Override
  public void setOmaAndmed(OmaAndmed omaAndmed) {
    synchronized (monitor()) {
      check_orphaned();
      OmaAndmed target = null;
      target = (OmaAndmed)get_store().find_element_user(OMAANDMED$4, 0);
      // Created on first set so the group's content has an element to go into; a later set
      // overwrites that same element.
      if (target == null) {
        target = (OmaAndmed)get_store().add_element_user(OMAANDMED$4);
      }
      target.set(omaAndmed);
    }
  }

  /**
   * Appends and returns a new empty "oma_andmed" element
   */
  @Override
  public OmaAndmed addNewOmaAndmed() {
    synchronized (monitor()) {
      check_orphaned();
      OmaAndmed target = null;
      // Appends without checking for an existing group; after two calls there are two, and
      // getOmaAndmed still returns the first.
      target = (OmaAndmed)get_store().add_element_user(OMAANDMED$4);
      return target;
    }
  }
  /**
   * An XML oma_andmed(@).
   *
   * This is a complex type.
   */
  public static class OmaAndmedImpl extends XmlComplexContentImpl implements OmaAndmed {
    private static final long serialVersionUID = 1L;

    public OmaAndmedImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Names of the three string children inside oma_andmed, also without a namespace; each one
     * follows the same get, xget, set and xset scheme as the outer fields.
     */
    private static final QName OMAKOOD$0 = new QName("", "oma_kood");
    private static final QName OMANIMI$2 = new QName("", "oma_nimi");
    private static final QName OMAEESNIMI$4 = new QName("", "oma_eesnimi");

    /**
     * Gets the "oma_kood" element
     */
    @Override
    public java.lang.String getOmaKood() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OMAKOOD$0, 0);
        // Missing oma_kood gives null; callers that need a value must check.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "oma_kood" element
     */
    @Override
    public XmlString xgetOmaKood() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the XmlString node itself, or null when oma_kood is absent.
        target = (XmlString)get_store().find_element_user(OMAKOOD$0, 0);
        return target;
      }
    }

    /**
     * Sets the "oma_kood" element
     */
    @Override
    public void setOmaKood(java.lang.String omaKood) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OMAKOOD$0, 0);
        // Creates oma_kood on first write, so the following setStringValue always has an element
        // to fill.
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(OMAKOOD$0);
        }
        target.setStringValue(omaKood);
      }
    }

    /**
     * Sets (as xml) the "oma_kood" element
     */
    @Override
    public void xsetOmaKood(XmlString omaKood) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(OMAKOOD$0, 0);
        // Uses the same first oma_kood element as setOmaKood, so the two setters never produce
        // duplicates.
        if (target == null) {
          target = (XmlString)get_store().add_element_user(OMAKOOD$0);
        }
        target.set(omaKood);
      }
    }

    /**
     * Gets the "oma_nimi" element
     */
    @Override
    public java.lang.String getOmaNimi() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OMANIMI$2, 0);
        // Same null-on-absent rule for oma_nimi.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "oma_nimi" element
     */
    @Override
    public XmlString xgetOmaNimi() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // The XmlString node itself, or null when oma_nimi is absent.
        target = (XmlString)get_store().find_element_user(OMANIMI$2, 0);
        return target;
      }
    }

    /**
     * Sets the "oma_nimi" element
     */
    @Override
    public void setOmaNimi(java.lang.String omaNimi) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OMANIMI$2, 0);
        // oma_nimi is created on first write and reused afterwards.
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(OMANIMI$2);
        }
        target.setStringValue(omaNimi);
      }
    }

    /**
     * Sets (as xml) the "oma_nimi" element
     */
    @Override
    public void xsetOmaNimi(XmlString omaNimi) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(OMANIMI$2, 0);
        // Find-or-create shared with setOmaNimi, so both setters write the same element.
        if (target == null) {
          target = (XmlString)get_store().add_element_user(OMANIMI$2);
        }
        target.set(omaNimi);
      }
    }

    /**
     * Gets the "oma_eesnimi" element
     */
    @Override
    public java.lang.String getOmaEesnimi() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OMAEESNIMI$4, 0);
        // Same null-on-absent rule for oma_eesnimi.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "oma_eesnimi" element
     */
    @Override
    public XmlString xgetOmaEesnimi() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // The XmlString node itself, or null when oma_eesnimi is absent.
        target = (XmlString)get_store().find_element_user(OMAEESNIMI$4, 0);
        return target;
      }
    }

    /**
     * Sets the "oma_eesnimi" element
     */
    @Override
    public void setOmaEesnimi(java.lang.String omaEesnimi) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OMAEESNIMI$4, 0);
        // oma_eesnimi is created on first write and reused afterwards.
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(OMAEESNIMI$4);
        }
        target.setStringValue(omaEesnimi);
      }
    }

    /**
     * Sets (as xml) the "oma_eesnimi" element
     */
    @Override
    public void xsetOmaEesnimi(XmlString omaEesnimi) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(OMAEESNIMI$4, 0);
        // Find-or-create shared with setOmaEesnimi, so both setters write the same element.
        if (target == null) {
          target = (XmlString)get_store().add_element_user(OMAEESNIMI$4);
        }
        target.set(omaEesnimi);
      }
    }
  }
}
