/*
 * Binds an XML element with four single-valued children (liik, number, kuupaev,
 * menetlusaluse_isikukood) and an optional soidukid container to typed Java getters and setters,
 * which read and write through the XMLBeans store returned by get_store(). Every accessor locks
 * monitor() and calls check_orphaned() before touching the store, so access to one document is
 * serialized. Plain getters convert the first matching child to a Java value, x-getters return
 * that child as its XML type, and setters create the child on first use and overwrite it
 * afterwards. The nested SoidukidImpl exposes repeated soiduk children both as an indexed array
 * and as a live List view.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineMenetlus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukRequest;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PiiranguSeadmineMenetlusImpl extends XmlComplexContentImpl
  implements PiiranguSeadmineMenetlus {
  private static final long serialVersionUID = 1L;

  public PiiranguSeadmineMenetlusImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These child names have an empty namespace URI, so they match unqualified local elements only;
   * a name that differs from the schema makes find_element_user return null.
   */
  private static final QName LIIK
    = new QName("", "liik");
  private static final QName NUMBER
    = new QName("", "number");
  private static final QName KUUPAEV
    = new QName("", "kuupaev");
  private static final QName MENETLUSALUSEISIKUKOOD
    = new QName("", "menetlusaluse_isikukood");
  private static final QName SOIDUKID
    = new QName("", "soidukid");

  /**
   * Returns null when no liik child exists; otherwise returns the enum constant held by the first
   * liik child, at index 0.
   */
  public PiiranguSeadmineMenetlus.Liik.Enum getLiik() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LIIK, 0);
      if (target == null) {
        return null;
      }
      return (PiiranguSeadmineMenetlus.Liik.Enum)target.getEnumValue();
    }
  }

  /**
   * Unlike getLiik, returns the child object itself, so changes made through it edit the document
   * directly; returns null when the child is absent.
   */
  public PiiranguSeadmineMenetlus.Liik xgetLiik() {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineMenetlus.Liik target = null;
      target = (PiiranguSeadmineMenetlus.Liik)get_store().find_element_user(LIIK, 0);
      return target;
    }
  }

  /**
   * Finds the first liik child or appends one when it is absent, then stores the enum, so calling
   * this twice replaces the value instead of adding a second liik.
   */
  public void setLiik(PiiranguSeadmineMenetlus.Liik.Enum liik) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LIIK, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LIIK);
      }
      target.setEnumValue(liik);
    }
  }

  /**
   * Copies the contents of the given XML value into the existing or newly added child with set(),
   * rather than attaching the passed object itself.
   */
  public void xsetLiik(PiiranguSeadmineMenetlus.Liik liik) {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineMenetlus.Liik target = null;
      target = (PiiranguSeadmineMenetlus.Liik)get_store().find_element_user(LIIK, 0);
      if (target == null) {
        target = (PiiranguSeadmineMenetlus.Liik)get_store().add_element_user(LIIK);
      }
      target.set(liik);
    }
  }

  public String getNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUMBER, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NUMBER, 0);
      return target;
    }
  }

  public void setNumber(String number) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUMBER, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NUMBER);
      }
      target.setStringValue(number);
    }
  }

  public void xsetNumber(XmlString number) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NUMBER, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NUMBER);
      }
      target.set(number);
    }
  }

  /**
   * Reads the kuupaev text as an xsd:dateTime, the type xgetKuupaev exposes, and converts it to a
   * Calendar; returns null when the child is missing.
   */
  public java.util.Calendar getKuupaev() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KUUPAEV, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  public XmlDateTime xgetKuupaev() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(KUUPAEV, 0);
      return target;
    }
  }

  public void setKuupaev(java.util.Calendar kuupaev) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KUUPAEV, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(KUUPAEV);
      }
      // The child is appended before the value is written, so even a failing or empty value leaves
      // a kuupaev element in place.
      target.setCalendarValue(kuupaev);
    }
  }

  public void xsetKuupaev(XmlDateTime kuupaev) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(KUUPAEV, 0);
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(KUUPAEV);
      }
      target.set(kuupaev);
    }
  }

  public String getMenetlusaluseIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MENETLUSALUSEISIKUKOOD, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetMenetlusaluseIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MENETLUSALUSEISIKUKOOD, 0);
      return target;
    }
  }

  public void setMenetlusaluseIsikukood(String menetlusaluseIsikukood) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MENETLUSALUSEISIKUKOOD, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MENETLUSALUSEISIKUKOOD);
      }
      target.setStringValue(menetlusaluseIsikukood);
    }
  }

  public void xsetMenetlusaluseIsikukood(XmlString menetlusaluseIsikukood) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MENETLUSALUSEISIKUKOOD, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(MENETLUSALUSEISIKUKOOD);
      }
      target.set(menetlusaluseIsikukood);
    }
  }

  /**
   * Returns the live container, so soiduk entries added through it go straight into this document;
   * returns null until setSoidukid or addNewSoidukid creates it.
   */
  public PiiranguSeadmineMenetlus.Soidukid getSoidukid() {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineMenetlus.Soidukid target = null;
      target = (PiiranguSeadmineMenetlus.Soidukid)get_store().find_element_user(SOIDUKID, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses an existing soidukid child when there is one, so this setter adds at most one
   * container, and then copies the argument's content into it.
   */
  public void setSoidukid(PiiranguSeadmineMenetlus.Soidukid soidukid) {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineMenetlus.Soidukid target = null;
      target = (PiiranguSeadmineMenetlus.Soidukid)get_store().find_element_user(SOIDUKID, 0);
      if (target == null) {
        target = (PiiranguSeadmineMenetlus.Soidukid)get_store().add_element_user(SOIDUKID);
      }
      target.set(soidukid);
    }
  }

  /**
   * Appends a new empty soidukid without looking for an existing one, so calling it after
   * setSoidukid or an earlier addNewSoidukid leaves two containers, while getSoidukid still
   * returns the first.
   */
  public PiiranguSeadmineMenetlus.Soidukid addNewSoidukid() {
    synchronized (monitor()) {
      check_orphaned();
      PiiranguSeadmineMenetlus.Soidukid target = null;
      target = (PiiranguSeadmineMenetlus.Soidukid)get_store().add_element_user(SOIDUKID);
      return target;
    }
  }

  /**
   * An XML liik(@).
   */
  public static class LiikImpl extends JavaStringEnumerationHolderEx implements PiiranguSeadmineMenetlus.Liik {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the second flag to the base enumeration holder; subclasses can choose the
     * flag through the protected constructor.
     */
    public LiikImpl(SchemaType sType) {
      super(sType, false);
    }

    protected LiikImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * Holds any number of soiduk children, each a PiiranguSoidukRequest, addressed by zero-based
   * index among the soiduk elements.
   */
  public static class SoidukidImpl extends XmlComplexContentImpl implements PiiranguSeadmineMenetlus.Soidukid {
    private static final long serialVersionUID = 1L;

    public SoidukidImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName SOIDUK
      = new QName("", "soiduk");

    /**
     * Gets a List of "soiduk" elements
     */
    public List<PiiranguSoidukRequest> getSoidukList() {
      synchronized (monitor()) {
        check_orphaned();
        // The view holds no copy: each get, set, add, remove and size call goes back to the store
        // and takes the lock itself, because the lock taken here is released as soon as the view
        // is returned.
        return new AbstractList<PiiranguSoidukRequest>() {
          public PiiranguSoidukRequest get(int i) {
            return SoidukidImpl.this.getSoidukArray(i);
          }
          public PiiranguSoidukRequest set(int i, PiiranguSoidukRequest o) {
            PiiranguSoidukRequest old = SoidukidImpl.this.getSoidukArray(i);
            SoidukidImpl.this.setSoidukArray(i, o);
            return old;
          }
          // Inserts an empty soiduk at index i and copies o into it; with two entries, add(1, x)
          // places the copy between them and the size becomes 3.
          public void add(int i, PiiranguSoidukRequest o) {
            SoidukidImpl.this.insertNewSoiduk(i).set(o);
          }
          // Reads the element before removing it, so the method can return the previous value as
          // List.remove requires.
          public PiiranguSoidukRequest remove(int i) {
            PiiranguSoidukRequest old = SoidukidImpl.this.getSoidukArray(i);
            SoidukidImpl.this.removeSoiduk(i);
            return old;
          }
          // Counts matching children on every call, so the size also reflects entries added
          // through addNewSoiduk or other accessors.
          public int size() {
            return SoidukidImpl.this.sizeOfSoidukArray();
          }
        };
      }
    }

    /**
     * Gets array of all "soiduk" elements
     */
    public PiiranguSoidukRequest[] getSoidukArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects all soiduk children in order and copies them into a new array of exactly that
        // size; changing the array itself does not add or remove children.
        List<PiiranguSoidukRequest> targetList = new ArrayList<>();
        get_store().find_all_element_users(SOIDUK, targetList);
        PiiranguSoidukRequest[] result = new PiiranguSoidukRequest[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "soiduk" element
     */
    public PiiranguSoidukRequest getSoidukArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PiiranguSoidukRequest target = null;
        target = (PiiranguSoidukRequest)get_store().find_element_user(SOIDUK, i);
        // A missing element at index i, for example i equal to the current size, is reported as
        // IndexOutOfBoundsException rather than as null.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "soiduk" element
     */
    public int sizeOfSoidukArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SOIDUK);
      }
    }

    /**
     * Sets array of all "soiduk" element
     */
    public void setSoidukArray(PiiranguSoidukRequest[] soidukArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Makes the set of soiduk children match the given array as a whole, replacing the entries
        // that were there before.
        arraySetterHelper(soidukArray, SOIDUK);
      }
    }

    /**
     * Sets ith "soiduk" element
     */
    public void setSoidukArray(int i, PiiranguSoidukRequest soiduk) {
      synchronized (monitor()) {
        check_orphaned();
        PiiranguSoidukRequest target = null;
        target = (PiiranguSoidukRequest)get_store().find_element_user(SOIDUK, i);
        // Only overwrites an entry that already exists and never grows the list; use
        // insertNewSoiduk or addNewSoiduk to add entries.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(soiduk);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "soiduk" element
     */
    public PiiranguSoidukRequest insertNewSoiduk(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PiiranguSoidukRequest target = null;
        // Returns the new empty child so the caller can fill it in place; each later soiduk entry
        // moves up one index.
        target = (PiiranguSoidukRequest)get_store().insert_element_user(SOIDUK, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "soiduk" element
     */
    public PiiranguSoidukRequest addNewSoiduk() {
      synchronized (monitor()) {
        check_orphaned();
        PiiranguSoidukRequest target = null;
        target = (PiiranguSoidukRequest)get_store().add_element_user(SOIDUK);
        return target;
      }
    }

    /**
     * Removes the ith "soiduk" element
     */
    public void removeSoiduk(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later entries shift down by one, so after removing index 0 of three entries, the former
        // index 1 becomes index 0.
        get_store().remove_element(SOIDUK, i);
      }
    }
  }
}
