/*
 * Wraps a MokaType value with six unqualified children: four complex ones (Treasury, Payer,
 * Receiver and Payment) and two optional strings (TreasuryClassif and PaymentDesc). Every accessor
 * except the four complex setters locks the shared monitor and checks that the object is still
 * attached, then works on the first child with the matching name in the XMLBeans store. Complex
 * children are read as live objects or null, replaced through the singleton setter helper, or
 * appended with addNew. The two strings can also be tested with isSet and removed with unset. The
 * nested classes implement the string value types that xgetTreasuryClassif and xgetPaymentDesc
 * return.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payer;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payment;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Treasury;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML MokaType(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class MokaTypeImpl extends XmlComplexContentImpl implements MokaType
{
    private static final long serialVersionUID = 1L;
    
    public MokaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use the empty namespace, so children must be unqualified to match, unlike the
     * namespaced Message and Code elements of the response.
     */
    private static final QName TREASURY$0 = 
        new QName("", "Treasury");
    private static final QName PAYER$2 = 
        new QName("", "Payer");
    private static final QName RECEIVER$4 = 
        new QName("", "Receiver");
    private static final QName PAYMENT$6 = 
        new QName("", "Payment");
    /**
     * TreasuryClassif and PaymentDesc are the only members here with isSet and unset; the four
     * complex children can be replaced or appended but not tested or removed.
     */
    private static final QName TREASURYCLASSIF$8 = 
        new QName("", "TreasuryClassif");
    private static final QName PAYMENTDESC$10 = 
        new QName("", "PaymentDesc");
    
    
    /**
     * Gets the "Treasury" element
     */
    public Treasury getTreasury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Treasury target = null;
            // Looks up only the first Treasury child; null means no Treasury element is present.
            target = (Treasury)get_store().find_element_user(TREASURY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the stored object itself, so filling its fields edits this MokaType in
            // place.
            return target;
        }
    }
    
    /**
     * Sets the "Treasury" element
     */
    public void setTreasury(Treasury treasury)
    {
        // The singleton helper copies the given Treasury into the first Treasury slot and adds
        // that slot when none exists, so calling this again replaces the content.
        generatedSetterHelperImpl(treasury, TREASURY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Treasury" element
     */
    public Treasury addNewTreasury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Treasury target = null;
            // Appends without checking for an existing Treasury. Call it on a MokaType with no
            // Treasury, or getTreasury will keep returning the older one.
            target = (Treasury)get_store().add_element_user(TREASURY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Payer" element
     */
    public Payer getPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payer target = null;
            // Same lookup rule as Treasury: the first Payer child, or null when none exists.
            target = (Payer)get_store().find_element_user(PAYER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Payer" element
     */
    public void setPayer(Payer payer)
    {
        // Replaces the content of the first Payer, or creates it, by copying from the argument.
        generatedSetterHelperImpl(payer, PAYER$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payer" element
     */
    public Payer addNewPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payer target = null;
            // Always adds another Payer, even when one is already there.
            target = (Payer)get_store().add_element_user(PAYER$2);
            return target;
        }
    }
    
    /**
     * Gets the "Receiver" element
     */
    public Receiver getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver target = null;
            // Returns the first Receiver child as a live object, or null.
            target = (Receiver)get_store().find_element_user(RECEIVER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Receiver" element
     */
    public void setReceiver(Receiver receiver)
    {
        // Copies the given Receiver into the single Receiver slot, creating it if needed.
        generatedSetterHelperImpl(receiver, RECEIVER$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Receiver" element
     */
    public Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver target = null;
            // Appends a new empty Receiver; any existing one stays first.
            target = (Receiver)get_store().add_element_user(RECEIVER$4);
            return target;
        }
    }
    
    /**
     * Gets the "Payment" element
     */
    public Payment getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Returns the first Payment child as a live object, or null when it is missing.
            target = (Payment)get_store().find_element_user(PAYMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Payment" element
     */
    public void setPayment(Payment payment)
    {
        // Copies the given Payment into the first Payment slot, adding the slot if absent.
        generatedSetterHelperImpl(payment, PAYMENT$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payment" element
     */
    public Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Appends a new empty Payment after any existing ones.
            target = (Payment)get_store().add_element_user(PAYMENT$6);
            return target;
        }
    }
    
    /**
     * Gets the "TreasuryClassif" element
     */
    public String getTreasuryClassif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREASURYCLASSIF$8, 0);
            if (target == null)
            {
                // Null here matches isSetTreasuryClassif returning false; both mean no
                // TreasuryClassif child exists.
                return null;
            }
            // Returns the text content of the element without any conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TreasuryClassif" element
     */
    public MokaType.TreasuryClassif xgetTreasuryClassif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MokaType.TreasuryClassif target = null;
            target = (MokaType.TreasuryClassif)get_store().find_element_user(TREASURYCLASSIF$8, 0);
            // The live typed holder, or null. Its value type is the restricted TreasuryClassif, so
            // schema checks apply through this object rather than through the plain string getter.
            return target;
        }
    }
    
    /**
     * True if has "TreasuryClassif" element
     */
    public boolean isSetTreasuryClassif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TreasuryClassif child exists; for example, a count of 2 also
            // gives true.
            return get_store().count_elements(TREASURYCLASSIF$8) != 0;
        }
    }
    
    /**
     * Sets the "TreasuryClassif" element
     */
    public void setTreasuryClassif(String treasuryClassif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREASURYCLASSIF$8, 0);
            if (target == null)
            {
                // Adds the element only when absent, so setting twice overwrites the same
                // TreasuryClassif.
                target = (SimpleValue)get_store().add_element_user(TREASURYCLASSIF$8);
            }
            target.setStringValue(treasuryClassif);
        }
    }
    
    /**
     * Sets (as xml) the "TreasuryClassif" element
     */
    public void xsetTreasuryClassif(MokaType.TreasuryClassif treasuryClassif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MokaType.TreasuryClassif target = null;
            target = (MokaType.TreasuryClassif)get_store().find_element_user(TREASURYCLASSIF$8, 0);
            if (target == null)
            {
                target = (MokaType.TreasuryClassif)get_store().add_element_user(TREASURYCLASSIF$8);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument itself.
            target.set(treasuryClassif);
        }
    }
    
    /**
     * Unsets the "TreasuryClassif" element
     */
    public void unsetTreasuryClassif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second TreasuryClassif, if present, would
            // become the first.
            get_store().remove_element(TREASURYCLASSIF$8, 0);
        }
    }
    
    /**
     * Gets the "PaymentDesc" element
     */
    public String getPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTDESC$10, 0);
            if (target == null)
            {
                // Null when PaymentDesc is absent, matching isSetPaymentDesc returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentDesc" element
     */
    public MokaType.PaymentDesc xgetPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MokaType.PaymentDesc target = null;
            target = (MokaType.PaymentDesc)get_store().find_element_user(PAYMENTDESC$10, 0);
            // Returns the live restricted PaymentDesc holder, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "PaymentDesc" element
     */
    public boolean isSetPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PaymentDesc children and treats any count above zero as set.
            return get_store().count_elements(PAYMENTDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "PaymentDesc" element
     */
    public void setPaymentDesc(String paymentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTDESC$10, 0);
            if (target == null)
            {
                // Creates PaymentDesc on first use, so setPaymentDesc can be called on a MokaType
                // that has no such child.
                target = (SimpleValue)get_store().add_element_user(PAYMENTDESC$10);
            }
            target.setStringValue(paymentDesc);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentDesc" element
     */
    public void xsetPaymentDesc(MokaType.PaymentDesc paymentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MokaType.PaymentDesc target = null;
            target = (MokaType.PaymentDesc)get_store().find_element_user(PAYMENTDESC$10, 0);
            if (target == null)
            {
                target = (MokaType.PaymentDesc)get_store().add_element_user(PAYMENTDESC$10);
            }
            // Copies the given holder's value into the existing or newly added PaymentDesc.
            target.set(paymentDesc);
        }
    }
    
    /**
     * Unsets the "PaymentDesc" element
     */
    public void unsetPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentDesc only; afterwards getPaymentDesc returns null if that
            // was the only one.
            get_store().remove_element(PAYMENTDESC$10, 0);
        }
    }
    /**
     * An XML TreasuryClassif(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType$TreasuryClassif.
     */
    public static class TreasuryClassifImpl extends JavaStringHolderEx implements MokaType.TreasuryClassif
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public form passes false as the JavaStringHolderEx flag. The protected form below
         * lets a caller choose the flag.
         */
        public TreasuryClassifImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TreasuryClassifImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PaymentDesc(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType$PaymentDesc.
     */
    public static class PaymentDescImpl extends JavaStringHolderEx implements MokaType.PaymentDesc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors TreasuryClassifImpl: this form passes false as the JavaStringHolderEx flag, and
         * the protected one forwards a caller-chosen value.
         */
        public PaymentDescImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaymentDescImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
