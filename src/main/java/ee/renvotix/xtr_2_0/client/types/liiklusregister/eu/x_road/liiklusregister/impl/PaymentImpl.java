/*
 * Maps a Payment XML element to Java, with four unqualified child elements: Type and Currency as
 * strings, and BaseCurrencyAmount and Amount as decimals. Each accessor locks the store's monitor,
 * checks that the object is still attached, and then looks up the first child with the matching
 * QName. Plain getters return converted Java values, or null when the child is absent. Setters
 * reuse that child, or append one if it is missing, and overwrite its value. The x-prefixed
 * variants work on typed XML value objects instead, and the nested holder classes implement those
 * types.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payment;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Payment(@).
 * <p/>
 * This is a complex type.
 * <p/>
 * This class is a complex type.
 */
public class PaymentImpl extends XmlComplexContentImpl implements Payment {
  private static final long serialVersionUID = 1L;

  public PaymentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These QNames use an empty namespace URI, so the children are matched unqualified. Giving them
   * a namespace would make every lookup miss elements that already exist.
   */
  private static final QName TYPE$0 = new QName("", "Type");

  private static final QName BASECURRENCYAMOUNT$2 = new QName("", "BaseCurrencyAmount");

  private static final QName AMOUNT$4 = new QName("", "Amount");

  private static final QName CURRENCY$6 = new QName("", "Currency");

  /**
   * Gets the "Type" element
   */
  @Override
  public String getType() {
    // Locking monitor() orders this access against other objects that share the same store.
    // check_orphaned rejects the call if this element has been removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects only the first Type child, so this getter never sees any further Type
      // children.
      target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
      // Returning null here tells an absent element apart from one that holds an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Type" element
   */
  @Override
  public Payment.Type xgetType() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      Payment.Type target = null;
      // Returns the live element object, so changes made through it edit the document. When the
      // element is absent it returns null and creates nothing.
      target = (Payment.Type) this.get_store().find_element_user(TYPE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "Type" element
   */
  @Override
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
      // Because the setter finds an existing element or appends one, repeated calls overwrite a
      // single Type element instead of adding more.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TYPE$0);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "Type" element
   */
  @Override
  public void xsetType(Payment.Type type) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      Payment.Type target = null;
      target = (Payment.Type) this.get_store().find_element_user(TYPE$0, 0);
      if (target == null) {
        target = (Payment.Type) this.get_store().add_element_user(TYPE$0);
      }
      // set copies the value of the argument into the element that lives in the document. The
      // argument object is not attached to this document.
      target.set(type);
    }
  }

  /**
   * Gets the "BaseCurrencyAmount" element
   */
  @Override
  public BigDecimal getBaseCurrencyAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BASECURRENCYAMOUNT$2, 0);
      if (target == null) {
        return null;
      }
      // The element text is parsed as a decimal, so "12.50" yields a BigDecimal of 12.50 with
      // scale 2. Text that is not a valid decimal makes this call fail rather than return null.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "BaseCurrencyAmount" element
   */
  @Override
  public Payment.BaseCurrencyAmount xgetBaseCurrencyAmount() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      Payment.BaseCurrencyAmount target = null;
      target = (Payment.BaseCurrencyAmount) this.get_store().find_element_user(BASECURRENCYAMOUNT$2, 0);
      return target;
    }
  }

  /**
   * Sets the "BaseCurrencyAmount" element
   */
  @Override
  public void setBaseCurrencyAmount(BigDecimal baseCurrencyAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BASECURRENCYAMOUNT$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(BASECURRENCYAMOUNT$2);
      }
      target.setBigDecimalValue(baseCurrencyAmount);
    }
  }

  /**
   * Sets (as xml) the "BaseCurrencyAmount" element
   */
  @Override
  public void xsetBaseCurrencyAmount(Payment.BaseCurrencyAmount baseCurrencyAmount) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      Payment.BaseCurrencyAmount target = null;
      target = (Payment.BaseCurrencyAmount) this.get_store().find_element_user(BASECURRENCYAMOUNT$2, 0);
      if (target == null) {
        target = (Payment.BaseCurrencyAmount) this.get_store().add_element_user(BASECURRENCYAMOUNT$2);
      }
      // Copies the given typed value into the existing or newly appended element, just as xsetType
      // does.
      target.set(baseCurrencyAmount);
    }
  }

  /**
   * Gets the "Amount" element
   */
  @Override
  public BigDecimal getAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AMOUNT$4, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "Amount" element
   */
  @Override
  public Payment.Amount xgetAmount() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      Payment.Amount target = null;
      target = (Payment.Amount) this.get_store().find_element_user(AMOUNT$4, 0);
      // The same live-object rule applies as in xgetType: the result is null when the element is
      // absent, and edits made through it change the document.
      return target;
    }
  }

  /**
   * Sets the "Amount" element
   */
  @Override
  public void setAmount(BigDecimal amount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AMOUNT$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(AMOUNT$4);
      }
      target.setBigDecimalValue(amount);
    }
  }

  /**
   * Sets (as xml) the "Amount" element
   */
  @Override
  public void xsetAmount(Payment.Amount amount) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      Payment.Amount target = null;
      target = (Payment.Amount) this.get_store().find_element_user(AMOUNT$4, 0);
      if (target == null) {
        target = (Payment.Amount) this.get_store().add_element_user(AMOUNT$4);
      }
      target.set(amount);
    }
  }

  /**
   * Gets the "Currency" element
   */
  @Override
  public String getCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CURRENCY$6, 0);
      if (target == null) {
        return null;
      }
      // Returns the raw element text, so the currency code is not checked or normalised here.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Currency" element
   */
  @Override
  public Payment.Currency xgetCurrency() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      Payment.Currency target = null;
      target = (Payment.Currency) this.get_store().find_element_user(CURRENCY$6, 0);
      return target;
    }
  }

  /**
   * Sets the "Currency" element
   */
  @Override
  public void setCurrency(String currency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CURRENCY$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CURRENCY$6);
      }
      target.setStringValue(currency);
    }
  }

  /**
   * Sets (as xml) the "Currency" element
   */
  @Override
  public void xsetCurrency(Payment.Currency currency) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      Payment.Currency target = null;
      target = (Payment.Currency) this.get_store().find_element_user(CURRENCY$6, 0);
      if (target == null) {
        target = (Payment.Currency) this.get_store().add_element_user(CURRENCY$6);
      }
      target.set(currency);
    }
  }

  /**
   * An XML Type(@).
   * <p/>
   * This is an atomic string type.
   */
  public static class TypeImpl extends JavaStringHolderEx implements Payment.Type {
    private static final long serialVersionUID = 1L;

    /**
     * The false flag marks a simple-content value holder. The protected constructor lets a
     * subclass pass the flag itself.
     */
    public TypeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected TypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML BaseCurrencyAmount(@).
   * <p/>
   * This is an atomic decimal type.
   */
  public static class BaseCurrencyAmountImpl extends JavaDecimalHolderEx implements Payment.BaseCurrencyAmount {
    private static final long serialVersionUID = 1L;

    /**
     * A decimal holder bound to the schema type it is given, so the x-methods carry the decimal
     * value restricted by that type.
     */
    public BaseCurrencyAmountImpl(SchemaType sType) {
      super(sType, false);
    }

    protected BaseCurrencyAmountImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML Amount(@).
   * <p/>
   * This is an atomic decimal type.
   */
  public static class AmountImpl extends JavaDecimalHolderEx implements Payment.Amount {
    private static final long serialVersionUID = 1L;

    public AmountImpl(SchemaType sType) {
      super(sType, false);
    }

    protected AmountImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML Currency(@).
   * <p/>
   * This is an atomic string type.
   */
  public static class CurrencyImpl extends JavaStringHolderEx implements Payment.Currency {
    private static final long serialVersionUID = 1L;

    /**
     * Same pattern as TypeImpl, here for the Currency string element.
     */
    public CurrencyImpl(SchemaType sType) {
      super(sType, false);
    }

    protected CurrencyImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
